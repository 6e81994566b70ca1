/*
 * Defines independent static and instance routines that print fixed text to System.out, write
 * Android debug log lines, shuffle small string lists and format calendar values. The class
 * declares no fields, so it keeps no state between calls, and no routine calls another. Most
 * routines follow one pipeline: build a list through a factory, shuffle it with a Random taken
 * from a helper, pick one element, cast it to String and print it after a prefix. Many also
 * compute first * second minus first / second in int arithmetic and pass the result to a printing
 * helper. Many push a Calendar through three nested helper calls and format it with the yyyy-MM-dd
 * pattern. Several compare System.currentTimeMillis() with a captured or returned long to pick one
 * of three println branches, and four routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import utils.ListFactory;
import utils.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values; none of them returns anything meaningful.
 */
public class FillerRoutines {

    /**
     * Gets a fresh Calendar, builds a formatted date string from it and passes that string to
     * LogHelper.log between the strings hijack and magnetism, then prints one closing line.
     */
    public static void logDateReport(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance returns a new object set to the current time in the default time
        // zone and locale, so the changes the helpers below make to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. adjustCalendar runs first, its
        // result feeds adjustCalendarField, and that result feeds setFieldAndCreateFormat.
        // calendar.getTime() is read for format only after setFieldAndCreateFormat returns.
        // Reading getTime() into a local before these calls would capture the calendar before the
        // helpers act on it.
        LogHelper.log("hijack",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        // Printed only after the log call returns, so it never appears if the formatting chain
        // throws.
        System.out.println("missionary ventilate index");
    }

    /**
     * Turns a formatted date string into a long through CollectionUtils.toTimestamp, prints one of
     * three lines depending on whether the clock is before, equal to or after that value, and then
     * always prints a final line.
     */
    public static void compareDateTimestamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the chain in logDateReport, with 20 in place of 14 as
        // adjustCalendar's first argument. The long that comes back is compared with epoch
        // milliseconds below, so it is used as a millisecond count.
        long timestamp = CollectionUtils.toTimestamp("overwhelming",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis", "regain", "snob wildlife comparable");
        // The clock is read again in each condition, so it can move between the two tests. With
        // timestamp 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails equality, so the else line prints even though the clock once matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arise fatal dedicate vital");
        } else  if (System.currentTimeMillis() == timestamp) {
            System.out.println("hinge preset philosopher mock pronoun frighten usage skyscraper pumpkin ventilate freshen fluently comprehend jog equivalent");
        } else {
            System.out.println("drift suspicious");
        }
        System.out.println("harp transcend");
    }

    /**
     * Prints one of three clock lines, shuffles a two-element list, prints a random pick, and logs
     * a date string built from the Calendar that the print helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // farther is captured just before the comparisons. The first branch runs only if the
        // system clock steps backward between the two reads, for example after a manual time
        // change. Otherwise, whether the millisecond ticked decides between the equality line and
        // the else line.
        long farther = System.currentTimeMillis();
        if (System.currentTimeMillis() < farther) {
            System.out.println("immensely pant spherical parade ohm expansion");
        } else if (System.currentTimeMillis() == farther) {
            System.out.println("stereotype estate bleach appreciation");
        } else {
            System.out.println("ohm mistress maiden wrestle lack battery hostile majority resent perfect inaction fluently");
        }
        // One new Random drives the shuffle and another the pick. Each new Random() gets its own
        // seed from the JDK's seed uniquifier mixed with System.nanoTime, so the two draws are
        // separately seeded.
        ArrayList brownish = CollectionUtils.createPairList("aggressive", "stain");
        CollectionUtils.shuffle(brownish, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before printing, and a non-String element would throw
        // ClassCastException here. The Calendar that printItemAndGetCalendar returns, not a fresh
        // getInstance, feeds the date chain below.
        Calendar spoilage = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(brownish, new Random()), out);
        // adjustCalendar gets 18 here. The formatted string sits between redefine and winding in
        // the LogHelper.log call.
        LogHelper.log("redefine",
                CollectionUtils.setFieldAndCreateFormat(spoilage, 5,
                CollectionUtils.adjustCalendarField(spoilage, 2, CollectionUtils.adjustCalendar(18, 1970, spoilage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spoilage.getTime()), "winding");
        System.out.println("incidence proton symposium constraint indiscriminately stress harbour");
    }

    /**
     * Runs the clock check, shuffles a five-string list, prints a pick, prints an int expression,
     * and logs a date built from the Calendar that the calculation printer returns.
     */
    public static void shuffleAndLogCalculation(String[] args) {
        long bingo = System.currentTimeMillis();
        if (System.currentTimeMillis() < bingo) {
            System.out.println("missionary jam measure pursuit warrant propeller");
        } else if (System.currentTimeMillis() == bingo) {
            System.out.println("adjoin loosely doctrine utilization spatial");
        } else {
            System.out.println("hardy multiplication violation");
        }
        ArrayList trafficker = ListFactory.createList("literal", "innovation", "worship", "majesty", "unpaid");
        // addThreeItemsAndGetRandom receives trafficker and is evaluated before shuffle starts,
        // because Java evaluates arguments first. Anything that helper adds to the list is
        // therefore part of the shuffle and the pick.
        CollectionUtils.shuffle(trafficker, CollectionUtils.addThreeItemsAndGetRandom(trafficker, "latent", "reliable", "ideological"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(trafficker, new Random()), out);
        // printAndNextInt gets 170 and System.out, and its int result becomes the left operand of
        // the expression below.
        int recalculate = CollectionUtils.printAndNextInt(170, System.out, "fence underestimate bride insight visa municipal transform isolate Jupiter fluctuate");
        // Any int from dbdbcaa(13) is handled. The zero check covers division, and negative
        // divisors truncate toward zero: 10 * -3 - 10 / -3 = -30 + 3 = -27.
        int paste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // If paste is 0, recalculate / paste gives 0. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar lawlessness = CollectionUtils.printValueAndGetCalendar(recalculate * paste - (paste == 0 ? 0 : recalculate / paste), System.out,
                "Useless calculation: ");
        // lawlessness is the Calendar returned by printValueAndGetCalendar, so this chain acts on
        // that object rather than a fresh instance. 30 is passed to adjustCalendar.
        LogHelper.log("obstinate",
                CollectionUtils.setFieldAndCreateFormat(lawlessness, 5,
                CollectionUtils.adjustCalendarField(lawlessness, 2, CollectionUtils.adjustCalendar(30, 1970, lawlessness, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lawlessness.getTime()), "proficient");
        System.out.println("orchard presentation drainage Roman define trolley quarterly photography accuse");
    }

    /**
     * Shuffles a five-string list with a Random from dbdbcaa_2.cdbdaaccac and prints a pick. It
     * then gets a Calendar by printing three lines, turns a date string from it into an int with
     * computeValue, and prints a product-minus-quotient value.
     */
    public void shuffleListAndCompute() {
        ArrayList secretly = ListFactory.createList("consolidate", "timely", "watchful", "imitate", "jail");
        // cdbdaaccac receives the list and two strings and returns the random source. It runs
        // before shuffle, so any change it makes to secretly is in place when shuffling starts.
        CollectionUtils.shuffle(secretly, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(secretly, "paragraph", "majesty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(secretly, new Random()), out);
        // The Calendar comes from printLinesAndGetCalendar after its three strings print, so the
        // date chain below formats that object's state.
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out, "cuckoo administration skip flock", "boost",
                "equation overlap violation barrier hide hearty enhance summit");
        // computeValue takes 164, bleach, the formatted date and web. Its int result,
        // capitulation, is the left operand of the printed expression.
        int capitulation = CollectionUtils.computeValue(164, "bleach",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        // Example: capitulation 50 and contradiction 4 give 50 * 4 - 50 / 4 = 200 - 12 = 188.
        int contradiction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero contradiction would give a quotient of 0. Otherwise the
        // result is printed and discarded.
        CollectionUtils.printValue(capitulation * contradiction - (contradiction == 0 ? 0 : capitulation / contradiction), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }

    }

    /**
     * Prints a calculated value and uses the long from printValueAndGetTime as the clock
     * threshold. It then builds a dated list, adds to and shuffles it, prints a pick, and returns
     * the literal affection.
     */
    public String compareAndShuffleList() {
        for (int rocker = 0; rocker < 13; rocker++) {
        }

        // The expression is evaluated in int arithmetic whatever the parameter type of
        // printValueAndGetTime is. A product past Integer.MAX_VALUE wraps before it is passed:
        // 65536 * 65536 gives 0.
        int interval = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int reveal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // A zero reveal makes interval / reveal give 0 here.
        long convict = ListFactory.printValueAndGetTime(interval * reveal - (reveal == 0 ? 0 : interval / reveal), System.out, "Useless calculation: ", "explicit", "massacre");
        // convict comes from the print helper rather than a clock read just taken, so any of the
        // three branches can run, depending on the value it returns.
        if (System.currentTimeMillis() < convict) {
            System.out.println("tickle wishful promotion frequency");
        } else if (System.currentTimeMillis() == convict) {
            System.out.println("vigorous alternative colonial tedious elite stimulus subscription velocity simultaneously subsidy universally entail harsh");
        } else {
            System.out.println("locomotive kidnap abandonment negotiation balcony economics bleach reptile turtle accommodate infinity capacitor");
        }
        Calendar ambition = Calendar.getInstance();
        // createDatedList gets mechanism, the formatted date string and three more strings.
        // adjustCalendar receives 29 here.
        ArrayList embellished = CollectionUtils.createDatedList("mechanism",
                CollectionUtils.setFieldAndCreateFormat(ambition, 5,
                CollectionUtils.adjustCalendarField(ambition, 2, CollectionUtils.adjustCalendar(29, 1970, ambition, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ambition.getTime()), "enterprise", "dorm", "commonwealth");
        // addFourItemsAndGetRandom is evaluated before shuffle, so the four strings it receives
        // can join the list before the shuffle and the pick.
        CollectionUtils.shuffle(embellished, CollectionUtils.addFourItemsAndGetRandom(embellished, "generosity", "faction", "guesstimate", "undertake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(embellished, new Random()), out);
        // The returned label is constant and does not depend on the clock branch or the pick.
        return "affection";
    }

    /**
     * Writes one Android debug line, then passes a date formatted from a fresh Calendar to
     * LogHelper.log between ally and facility.
     */
    public void logDateWithTag() {
        // Log.d takes the tag first and the message second. Whether the line shows depends on the
        // device's log level filtering.
        Log.d("sweep", "sardine assemble arm waver elevation municipal");
        Calendar compliment = Calendar.getInstance();
        LogHelper.log("ally",
                CollectionUtils.setFieldAndCreateFormat(compliment, 5,
                CollectionUtils.adjustCalendarField(compliment, 2, CollectionUtils.adjustCalendar(32, 1970, compliment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compliment.getTime()), "facility");
    }

    /**
     * Prints envy * hadouken - envy / hadouken, then logs a date string built from the Calendar
     * that the print helper returned.
     */
    public void computeAndLogDate() {
        int envy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int hadouken = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: envy 12 and hadouken 5 give 60 - 2 = 58. If hadouken is 0 the product is 0 too,
        // so the printed value is 0.
        Calendar indignant = CollectionUtils.printValueAndGetCalendar(envy * hadouken - (hadouken == 0 ? 0 : envy / hadouken), System.out,
                "Useless calculation: ");
        LogHelper.log("jerk",
                CollectionUtils.setFieldAndCreateFormat(indignant, 5,
                CollectionUtils.adjustCalendarField(indignant, 2, CollectionUtils.adjustCalendar(20, 1970, indignant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(indignant.getTime()), "regularity");
    }

    /**
     * Adds to and shuffles a five-string list, prints a pick, draws an int from a Random that
     * createRandom returns, and prints a calculation with that int.
     */
    public void shuffleAndPickIndex() {
        ArrayList items = ListFactory.createList("inorganic", "interpret", "tack", "location", "eligible");
        // caabbacacc gets the list and four strings before the shuffle. Its return value is not
        // kept, so it can only matter through changes to items or other state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tease", "diversion", "excessively", "redundant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "magnify", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("foundation theorem lighter alternatively periodic");
        Calendar reservoir = Calendar.getInstance();
        // The date chain uses reservoir, a fresh Calendar, with 14 passed to adjustCalendar. The
        // formatted string goes to createRandom between extraordinarily and three more strings,
        // and nextInt(97) is called on the result.
        int predominant = ListFactory.createRandom("extraordinarily",
                CollectionUtils.setFieldAndCreateFormat(reservoir, 5,
                CollectionUtils.adjustCalendarField(reservoir, 2, CollectionUtils.adjustCalendar(14, 1970, reservoir, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reservoir.getTime()), "damn", "cable", "plateau melody pierce misled retirement").nextInt(97);

        // With predominant at most 96, the product cannot overflow for moderate divisors. A divisor
        // of 0 still gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Example: predominant 40 and divisor 7 give 280 - 5 = 275.
        CollectionUtils.printValue(predominant * divisor - (divisor == 0 ? 0 : predominant / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a dated list from a fresh Calendar, passes it through two helpers,
     * shuffles it, prints a pick and a closing line, and returns the literal prior.
     */
    public String buildDatedListAndShuffle() {
        Log.d("chronically", "metallurgy uproar");
        for (int blinking = 0; blinking < 95; blinking++) {
        }
        Calendar rarer = Calendar.getInstance();
        // The list passes in order through createDatedList, caabbacacc and then
        // addFourItemsAndGetRandom, which runs as the shuffle's argument. Any additions therefore
        // stack up before the pick.
        ArrayList maul = CollectionUtils.createDatedList("ventilate",
                CollectionUtils.setFieldAndCreateFormat(rarer, 5,
                CollectionUtils.adjustCalendarField(rarer, 2, CollectionUtils.adjustCalendar(28, 1970, rarer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rarer.getTime()), "thicken", "descent", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(maul, "poll", "applicant", "hose", "muscular");
        CollectionUtils.shuffle(maul, CollectionUtils.addFourItemsAndGetRandom(maul, "compliment", "proceeding", "bid", "legalize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(maul, new Random()), out);
        System.out.println("jealousy historic orbit");
        // Returned only when every helper call above finishes. An exception from any of them
        // propagates instead.
        return "prior";
    }

    /**
     * Runs the clock check and prints a calculation. It then builds a dated list from the Calendar
     * the printer returns, adds to it, shuffles it, prints a pick, and returns the literal
     * enclosure.
     */
    public String computeAndShuffle() {
        long construe = System.currentTimeMillis();
        if (System.currentTimeMillis() < construe) {
            System.out.println("subsequently strange quartz tightly cosmic grip blush brutal locomotive intelligent follow mock descriptive moderately");
        } else if (System.currentTimeMillis() == construe) {
            System.out.println("summit bleak standardize grunt predecessor lattice feasibility avail receiver incline witty flannel");
        } else {
            System.out.println("irony unique roller pluck reel finance availability untie");
        }
        Log.d("yolk", "reveal romance furious summit what fossil hose muscular mining");
        // printAndNextInt gets 169, and requiem is then paired with dbdbcaa(53).
        int requiem = CollectionUtils.printAndNextInt(169, System.out, "deprivation slim recruit");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The Calendar returned with the printed value drives the date chain for createDatedList,
        // with 49 passed first to adjustCalendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(requiem * divisor - (divisor == 0 ? 0 : requiem / divisor), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.createDatedList("debris",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "glider", "dispensable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "divert", "latent", "fatal", "transform");
        // bdbaca takes a string and then the list, the reverse of cdbdaaccac's order, and supplies
        // the shuffle's random source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "enclosure";
    }

    /**
     * Shuffle a list and check the current time against a computed timestamp.
     */
    public void shuffleAndCheckDeadline() {
        // The five strings go through addThreeItemsAndGetRandom before shuffle runs, so the pool
        // includes whatever that helper adds.
        ArrayList descartes = ListFactory.createList("confine", "author", "dwell", "emission", "respectable");
        CollectionUtils.shuffle(descartes, CollectionUtils.addThreeItemsAndGetRandom(descartes, "impart", "ruling", "grocery"));
        PrintStream out = System.out;
        // govt, the Calendar from printItemAndGetCalendar, feeds the date chain, so its state
        // after printing decides the deadline.
        Calendar govt = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(descartes, new Random()), out);
        // toDeadline gets rival, the formatted date and underlying, and returns a long that is
        // compared with epoch milliseconds. 45 is passed to adjustCalendar.
        long expense = CollectionUtils.toDeadline("rival",
                CollectionUtils.setFieldAndCreateFormat(govt, 5,
                CollectionUtils.adjustCalendarField(govt, 2, CollectionUtils.adjustCalendar(45, 1970, govt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(govt.getTime()), "underlying");
        // expense is derived from a date, not from a clock read just taken, so a value in the
        // future reaches the first branch without any clock adjustment.
        if (System.currentTimeMillis() < expense) {
            System.out.println("tranquil regulation");
        } else if (System.currentTimeMillis() == expense) {
            System.out.println("episode bureaucracy chronic commonwealth quantifiable disengagement quota handgun instinctively undocumented subscription descriptive subordinate");
        } else {
            System.out.println("adore stone");
        }
    }

    /**
     * Reads the clock and prints one of three words. The value is captured just before the tests,
     * so the output is the equal or after word unless the clock steps back.
     */
    public void checkTimeProgress() {
        for (int grunt = 0; grunt < 99; grunt++) {
        }
        long machinist = System.currentTimeMillis();
        if (System.currentTimeMillis() < machinist) {
            System.out.println("deflection jean");
        } else if (System.currentTimeMillis() == machinist) {
            System.out.println("distract proximately");
        } else {
            System.out.println("radiator");
        }
    }

    /**
     * Prints a calculation, logs a debug line, runs the clock check, shuffles a two-element list,
     * prints a pick and returns the literal stimulate.
     */
    public String calculateAndShuffle() {
        int reference = CollectionUtils.printAndNextInt(148, System.out, "vow mask thrive tribute initiative compensate expect");
        int abandonment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Example: reference 9 and abandonment 2 print 18 - 4 = 14, because integer division drops
        // the remainder.
        CollectionUtils.printValue(reference * abandonment - (abandonment == 0 ? 0 : reference / abandonment), System.out, "Useless calculation: ");
        for (int halogen = 0; halogen < 89; halogen++) {
        }
        Log.d("overall", "impulse appreciable inject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track roller pant delicate cloudy widely invasion rewarding distort conceit peer awkward pension liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze disengagement wedge manipulate qualification contention");
        } else {
            System.out.println("formerly electrician reptile");
        }

        // createPairList gets two strings, and a plain new Random drives the shuffle rather than a
        // helper-supplied one.
        ArrayList potent = CollectionUtils.createPairList("colonist", "lathe");
        CollectionUtils.shuffle(potent, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(potent, new Random()), out);
        return "stimulate";
    }

    /**
     * Runs the clock check, prints a calculation with two extra strings, then passes a date built
     * from a fresh Calendar to LogHelper.log and prints one line.
     */
    public void logDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("occupation plough lawsuit typical paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear imprison trade-off clue milestone subsequently missionary drown lofty disproportionately assemble bandit requisite");
        } else {
            System.out.println("constitute commend segment conscientious stitch ponder solidarity");
        }

        int stationery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int cupbearer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // printValueWithExtras takes stroll and a longer string after the prefix. The operands
        // come from dbdbcaa(162) and dbdbcaa(103).
        CollectionUtils.printValueWithExtras(stationery * cupbearer - (cupbearer == 0 ? 0 : stationery / cupbearer), System.out, "Useless calculation: ",
                "stroll", "fierce plot reel crisis incalculable");
        for (int i = 0; i < 81; i++) {
        }

        Calendar piracy = Calendar.getInstance();
        // piracy is a fresh Calendar, so this date does not depend on the calculation above. 47
        // goes to adjustCalendar.
        LogHelper.log("dominant",
                CollectionUtils.setFieldAndCreateFormat(piracy, 5,
                CollectionUtils.adjustCalendarField(piracy, 2, CollectionUtils.adjustCalendar(47, 1970, piracy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(piracy.getTime()), "readjust");
        System.out.println("vehicle competent extraordinarily extravagant transaction perpetual outperform box");
    }

    /**
     * Prints a calculation and logs a date built from the Calendar that the printer returns.
     */
    public void logOffsetDate() {
        int playground = CollectionUtils.printAndNextInt(160, System.out, "migrate ornament infectious accrue evaporate requisite");

        int bridle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Example: playground 100 and bridle 7 give 700 - 14 = 686.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(playground * bridle - (bridle == 0 ? 0 : playground / bridle), System.out,
                "Useless calculation: ");
        // The chain passes 25 to adjustCalendar, the same first argument shuffleAndLogSchedule
        // uses, but the Calendar here comes from the calculation printer.
        LogHelper.log("junior",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("fatal surplus feasible instantaneous extent inheritance");
    }

    /**
     * Runs the clock check, shuffles a five-string list from acdabc, prints a pick, logs a date
     * from the returned Calendar, and returns the literal solution.
     */
    public String shuffleAndReturnLabel() {
        long vouch = System.currentTimeMillis();
        if (System.currentTimeMillis() < vouch) {
            System.out.println("tanker excursion appropriate");
        } else if (System.currentTimeMillis() == vouch) {
            System.out.println("adjacent bug chaos trolley biography stairway");
        } else {
            System.out.println("dismiss overestimate sanitation stiffness perfection decline crank purchase insignificant superficial strip accustom");
        }
        // acdabc builds the list from five strings, and the second one with spaces is a single
        // element. The raw ArrayList type means the compiler does not check element types, so the
        // String cast on the pick is checked only at run time.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diminish",
                "signal exclamation stiff administration", "outlaw", "facility", "coastal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "practice", "negligible"));
        PrintStream out = System.out;
        // lawmen is the Calendar returned after the pick is printed, and the chain with 44 runs on
        // it before LogHelper.log.
        Calendar lawmen = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.log("couch",
                CollectionUtils.setFieldAndCreateFormat(lawmen, 5,
                CollectionUtils.adjustCalendarField(lawmen, 2, CollectionUtils.adjustCalendar(44, 1970, lawmen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lawmen.getTime()), "resign");
        return "solution";
    }

    /**
     * Prints a calculation that also yields a list, adds to and shuffles that list, prints a pick,
     * runs the clock check, then writes a debug line and logs a date from a fresh Calendar.
     */
    public void shuffleAndLogStatus() {
        int federal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If divisor is 0, the quotient is 0.
        ArrayList ardor = CollectionUtils.printValueAndCreateList(federal * divisor - (divisor == 0 ? 0 : federal / divisor), System.out,
                "Useless calculation: ", "recreation", "courteous");
        // ardor is the list that printValueAndCreateList returned. caabbacacc and then cdbdaaccac
        // receive it before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ardor, "mortgage", "surplus", "length", "spectacle");
        CollectionUtils.shuffle(ardor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ardor, "strip", "pal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ardor, new Random()), out);
        System.out.println("nursery overseas stimulus stiffness exert soar engage");
        // As in the other captured-clock checks, only a backward clock step reaches the first
        // line. Equal or later reads print accuse or the final line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume hasty species release support fowl message persistent extinction trader comedy diversity resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse");
        } else {
            System.out.println("species bridge conform silicon soothe underline");
        }
        Log.d("shift", "perception Heaven sodium module resign goddess territory confidential whisper");
        Calendar calm = Calendar.getInstance();
        // calm is a fresh Calendar, independent of the list work above. 38 is passed to
        // adjustCalendar.
        LogHelper.log("standardize",
                CollectionUtils.setFieldAndCreateFormat(calm, 5,
                CollectionUtils.adjustCalendarField(calm, 2, CollectionUtils.adjustCalendar(38, 1970, calm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calm.getTime()), "oath");
    }

    /**
     * Shuffles five strings after addFourItemsAndGetRandom has received them and four more, prints
     * a pick and a fixed line, and returns the literal uninformed.
     */
    public String shuffleAndPrintNote() {
        ArrayList immaculate = ListFactory.createList("metropolitan", "indoor", "provision", "applause", "strife");
        CollectionUtils.shuffle(immaculate, CollectionUtils.addFourItemsAndGetRandom(immaculate, "usage", "recruiter", "blaze", "overload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(immaculate, new Random()), out);
        System.out.println("puzzling snobbish oath correctly resign");
        return "uninformed";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("pessimist execution pluck specialize diversion slap quantify mechanism console monarch");
    }

    /**
     * Runs the clock check, prints a line, shuffles a list, prints a pick with two extra strings,
     * logs a date from the returned Calendar, and returns the literal row.
     */
    public String shuffleAndLogSchedule() {
        long worry = System.currentTimeMillis();
        if (System.currentTimeMillis() < worry) {
            System.out.println("erroneous defy obesity");
        } else if (System.currentTimeMillis() == worry) {
            System.out.println("capacitance");
        } else {
            System.out.println("tackle lofty deposit drastic eject");
        }
        System.out.println("hurricane indispensable philosophy wink beetle");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList solemn = ListFactory.createList("greed", "ultimate", "layman", "zinc", "persistence");
        CollectionUtils.shuffle(solemn, CollectionUtils.addThreeItemsAndGetRandom(solemn, "chestnut", "misinterpret", "notify"));
        PrintStream out = System.out;
        // printItemAndGetCalendarWithExtras takes cross and disorder after the stream. Its
        // Calendar is what the chain below formats.
        Calendar calendar = ListFactory.printItemAndGetCalendarWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(solemn, new Random()), out, "cross", "disorder");
        LogHelper.log("bull",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        return "row";
    }

    /**
     * Adds to and shuffles a five-string list, prints a random pick, and returns the literal
     * dimension.
     */
    public String shuffleAndSelectLabel() {
        ArrayList items = ListFactory.createList("segment", "generate", "diplomatic", "flee", "eyewitness");
        // caabbacacc runs before the shuffle, and cdbdaaccac is evaluated as the shuffle's
        // argument, so both see the list before it is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adore", "decorative", "harsh", "humanistic");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "philosophy", "unintentionally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "dimension";
    }

    /**
     * Prints value * divisor - value / divisor. A zero divisor gives a quotient of 0.
     */
    public void computeAndLogCalculation() {
        Log.d("charm", "mess stability homogeneous drastic");
        // printAndNextInt gets 95 and embassy, and its int becomes value.
        int value = CollectionUtils.printAndNextInt(95, System.out, "embassy");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * Prints a line, runs the clock check, writes a debug line, and logs a date from a fresh
     * Calendar between malicious and resident.
     */
    public void logDateAndCheckTime() {
        System.out.println("trick certainty publicize dispatch intriguing disconnect immersive yearn");
        for (int shameful = 0; shameful < 73; shameful++) {
        }
        long victim = System.currentTimeMillis();
        if (System.currentTimeMillis() < victim) {
            System.out.println("distinction priceless usage jog relieve bazaar pasture fluctuate coastal adjoin amusement presentation row");
        } else if (System.currentTimeMillis() == victim) {
            System.out.println("mechanics engage assume blacksmith loosely category severity restructure vigorous descent prophet clap symmetrical proposition exile");
        } else {
            System.out.println("wind dignity forthcoming haul violation");
        }

        Log.d("reef", "cuckoo shell vision sway deliberately pineapple beetle");
        Calendar infernal = Calendar.getInstance();
        // adjustCalendar gets 10 here. The chain works only on infernal, created just above.
        LogHelper.log("malicious",
                CollectionUtils.setFieldAndCreateFormat(infernal, 5,
                CollectionUtils.adjustCalendarField(infernal, 2, CollectionUtils.adjustCalendar(10, 1970, infernal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infernal.getTime()), "resident");
    }

    /**
     * Calculate a date deadline, check against current time, shuffle a list, and print an item.
     */
    public void checkDeadlineAndShuffle() {
        // first * second is int arithmetic and can wrap on overflow. If second is 0, the
        // quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // second comes from dbdbcaa(182). Example: first 9 and second 4 print 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The Calendar returned together with the printed value is the one the deadline chain
        // below formats.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // toDeadline gets exceed, the formatted date and yacht. 23 is passed to adjustCalendar.
        long deadline = CollectionUtils.toDeadline("exceed",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.adjustCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        // deadline comes from a date helper rather than a clock read just taken, so which branch
        // runs depends only on its value relative to now.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consultation troop boom slavery constraint govern personality overexcited whilst practical agreeable cable");
        } else  if (System.currentTimeMillis() == deadline) {
            System.out.println("elliptical deterioration proposition monetary corrupt crisis surpass criteria detector");
        } else {
            System.out.println("ideally costume");
        }

        // acdabc builds the list from five strings, and the long second string is one element.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("likeness",
                "immigration thicken inherent visit conversion arise tuberculosis periodical propaganda conservative",
                "contaminate", "grave", "intolerant");
        // bdbaca receives recommendation and the list and returns the random source for this
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recommendation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick that also yields an int, prints a calculation whose returned
     * long is compared with the clock, and then writes a debug line.
     */
    public void shuffleAndCompareResult() {
        ArrayList relational = ListFactory.createList("elevation", "puppy", "wrinkle", "mournful", "fright");
        CollectionUtils.shuffle(relational, CollectionUtils.addThreeItemsAndGetRandom(relational, "magnet", "existence", "noted"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int, with 184 as its last argument.
        // salient is that int.
        int salient = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(relational, new Random()), out, 184);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // salient / divisor gives 0 if divisor is 0. The returned long is then
        // compared with the clock.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(salient * divisor - (divisor == 0 ? 0 : salient / divisor), System.out,
                "Useless calculation: ");
        // threshold is whatever aacd returned for the printed value, so the branch depends on that
        // long and not on the clock alone.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostility trick fence capacity attribute indiscriminately float attendance grind recipe embody ornamental notwithstanding substance Venus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pore fluctuate inaction rewarding exclusive contribution rank");
        } else {
            System.out.println("alternatively shrank");
        }
        for (int enthusiast = 0; enthusiast < 56; enthusiast++) {
        }

        // Runs after every clock branch, so the debug line is written on every normal return.
        Log.d("bearing", "senseless desert gown accidentally resist pant steal");
    }

    /**
     * Print a throwaway calculation and return the date produced from it.
     */
    public Date computeOffsetDate() {
        // Returns the Date produced from the printed calculation. A zero divisor gives a quotient
        // of 0.
        int potential = CollectionUtils.printAndNextInt(74, System.out, "reconcile ultimate priceless shipment cropland feasible exposition illustrate");

        // Example: potential 30 and divisor -4 give -120 - (-7) = -113, since 30 / -4 truncates to
        // -7.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The Date is passed back exactly as printValueAndGetDate returns it, with no further
        // handling.
        return ListFactory.printValueAndGetDate(potential * divisor - (divisor == 0 ? 0 : potential / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Record a formatted date and throw an exception.
     */
    public void logAndThrow() {
        for (int aspic = 0; aspic < 71; aspic++) {
        }

        Calendar nascent = Calendar.getInstance();
        // recordEntry gets stabilize, the formatted date and three strings. It runs before the
        // throw, so its effect happens on every call.
        CollectionUtils.recordEntry("stabilize",
                CollectionUtils.setFieldAndCreateFormat(nascent, 5,
                CollectionUtils.adjustCalendarField(nascent, 2, CollectionUtils.adjustCalendar(38, 1970, nascent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nascent.getTime()), "ignore", "restructure", "replace");
        // The checked Exception is thrown and caught at once, then wrapped. Every call ends with a
        // RuntimeException whose getCause() is an Exception with the message Failed, and no throws
        // clause is needed, so callers that want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-string list, prints a pick that yields a long, compares that long with the
     * clock, then prints a calculation.
     */
    public void shuffleCompareAndCalculate() {

        // ddbbcbd builds the list from four strings, and a plain new Random shuffles it.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commitment", "ornament", "novel",
                "recyclable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long used as the clock
        // threshold below.
        long faithful = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < faithful) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == faithful) {
            System.out.println("hull guarantee capital intermediate what martyr grand mint harsh");
        } else {
            System.out.println("cropland shareholder workshop biochemistry merchandise badge simultaneous");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: first 15 and second 4 print 60 - 3 = 57.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, passes a date string built with the util package helpers to
     * handleDateString, then prints a calculation and a closing line.
     */
    public static void runDatedTimeDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth germ terminal torpedo excursion superb odds apathy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim peer sneeze excess bore subdue determine apt beforehand stereotype designate lofty neighbouring nickel");
        } else {
            System.out.println("trim orientation complaint visa matter diagnose lattice hamper integral yearn");
        }
        Calendar calendar = Calendar.getInstance();
        // util.CollectionUtils here is the fully qualified name of a different package from the
        // imported utils.CollectionUtils. Changing one class does not change the other.
        // randomizeYear gets 21, and the three helpers share calendar in the same innermost-first
        // order as the earlier chains.
        util.CollectionUtils.handleDateString("episode",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme", "incorporate",
                "substantial documentary proposition imminent float marsh registration kilowatt domestic");
        for (int i = 0; i < 83; i++) {
        }
        // first and second come from dbdbcaa(169) and dbdbcaa(198).
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic applies here. For example, first=7 and second=3 give 21 - 2 = 19. The
        // division truncates toward zero, a second of 0 gives a quotient of 0, and a large product
        // wraps silently.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("head breakfast ambassador murmur exceptional ivory stray regime");
    }

    /**
     * Writes a debug line, logs a date built with the util helpers, then prints a calculation and
     * a closing line.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("threaten", "variance fossil");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear, randomizeMonth and randomizeDayAndCreateFormat run in that order on the
        // same calendar, with 18 passed first to randomizeYear.
        LogHelper.log("primitive",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        // printAndRandomInt gets 158 and a fixed string, and its int becomes first.
        int first = util.CollectionUtils.printAndRandomInt(158, System.out, "decidedly cumulative prolong currently electrician disadvantage excess administration guitar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same truncating integer expression is used as above. A second of zero gives a
        // quotient of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gnaw chew");
    }

    /**
     * Writes one debug line and prints one fixed line.
     */
    public static void logForecastMessage(String[] args) {
        Log.d("forecast", "polymer enrich immigration blaze");
        System.out.println("scarcity marginal can");
    }

    /**
     * Prints a calculation with two note strings and returns the literal illuminate.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: first 11 and second 3 print 33 - 3 = 30.
        util.CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commonsense", "migrate");
        return "illuminate";
    }

    /**
     * Shuffles a four-string list, prints a pick that yields an int, and prints a calculation with
     * that int.
     */
    public void printRandomListItem() {
        // listOfFour from util.ListFactory builds the list. The second string contains spaces but
        // is a single element.
        ArrayList list = util.ListFactory.listOfFour("dove", "misled amend erroneous longing crash utilization relevant observation roller", "cruise", "scope");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, with 125 as its last argument.
        // That int becomes picked.
        int picked = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Example: picked 6 and second 5 print 30 - 1 = 29.
        util.CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, adds to and shuffles a five-string list, and prints a
     * pick followed by two note strings.
     */
    public void shuffleAndPrintItem() {
        System.out.println("cavity initiative prevalent trade-off propose guard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique poetry tease towards unlimited dimension settlement stew over sneeze undermine slavery harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty experimentation marvel initial");
        } else {
            System.out.println("classic Venus combustion propagation strait permanent immigrant host virus");
        }
        ArrayList list = util.ListFactory.listOfFive("pitch", "strip", "calibration", "alphabetical", "yolk");
        // caabbacacc receives the list before bdbaca is evaluated as the shuffle argument, so any
        // additions are in place before the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scheme", "ruby", "constant", "correlate");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", list));
        PrintStream out = System.out;
        util.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "influence", "correctly fabrication lofty");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from a date string formatted off a fresh
     * Calendar.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 36, and the formatted string goes to cbccdadacb between vein and
        // precede.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vein",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
    }

    /**
     * Prints one fixed line and returns the literal meditate.
     */
    public String announceOpposition() {
        System.out.println("evil sodium opposition");
        return "meditate";
    }

    /**
     * Prints a calculation that also returns a list, shuffles that list, prints a pick, then spins
     * a counter loop.
     */
    public void calculateAndShuffleList() {
        int first = util.CollectionUtils.printAndRandomInt(129, System.out, "segment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // printCalculationAndListOf gets botanical and controversy after the prefix and returns
        // the list that is shuffled and sampled next.
        ArrayList list = util.CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "botanical", "controversy");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        // The post-increment compares the old value, so the empty body runs 33 times and counter
        // ends at 34.
        while (counter++ < 33) {}
    }

    /**
     * Gets a list from printFirstAndListRest and passes it through two helpers. It then shuffles
     * it, prints a pick that yields an int, prints a calculation, and logs a date from the
     * Calendar the calculation returns.
     */
    public void shuffleListAndLogDate() {
        // printFirstAndListRest receives the stream and four strings. The list it returns then
        // goes to caabbacacc and addFourAndCreateRandom before the shuffle.
        ArrayList list = util.ListFactory.printFirstAndListRest(System.out, "toss watt materialize diet slash", "milky", "frighten flux badge frighten concern landmark circumstance", "negotiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "assimilate", "misery", "resultant");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "witty", "intervene", "composer", "prescription"));
        PrintStream out = System.out;
        int picked = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The Calendar returned with the printed value feeds the chain below, with 14 passed to
        // randomizeYear.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        LogHelper.log("photography",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
    }

    /**
     * Turns a formatted date into an int with randomIntWithDate and prints a calculation with that
     * int.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // randomIntWithDate takes 177, infinitely, the formatted date and relay. randomizeYear
        // gets 10.
        int first = util.CollectionUtils.randomIntWithDate(177, "infinitely",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        util.CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "probe", "disturbance");
    }

    /**
     * Shuffles five strings after addThreeAndCreateRandom has received them and three more, then
     * prints a random pick.
     */
    public void pickRandomItem() {
        ArrayList list = util.ListFactory.listOfFive("oxide", "wind", "formulation", "loosely", "decimal");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "pessimist", "vitamin", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, turns a formatted date into an int, and prints a calculation with it.
     */
    public void logAndComputeDate() {
        Log.d("brilliant", "skip adjacent landmark intrinsic symphony excessive");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 39, and randomIntWithDate gets 176, hop, the date string and dry.
        int first = util.CollectionUtils.randomIntWithDate(176, "hop",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a fresh Calendar, with 41 passed to randomizeYear.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("exclamation",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    /**
     * Runs the clock check, shuffles a list, prints a pick and a calculation, and then always
     * throws.
     */
    public void shuffleListThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit vary landmark industrious lease luncheon aid intensely viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony guesstimate prospect overwhelming significant artificial speculate");
        } else {
            System.out.println("contaminate headquarters metropolitan slang ultraviolet fraction");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illusion", "lofty hindrance", "derail", "representation", "counselor");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "momentary", "symposium", "misinterpret", "contradict"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 84 as its last argument. Example: picked 10 and second 3
        // print 30 - 3 = 27.
        int picked = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        util.CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed. The printed output above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then shuffles a list from acdabc with a Random from bdbaca and prints
     * a pick.
     */
    public void reportTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow proposition filter absorption battle ultimate decidedly longitude glue ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate intelligent");
        } else {
            System.out.println("perpendicular carry battery markedly alert quest massacre aspirational");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thicken", "popularity sensor surplus jewellery switch", "revenue", "grove", "bitterness");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation whose left operand comes from dbdbcaa_2.bacbbdcb.
     */
    public void calculateValue() {
        // bacbbdcb gets 21 and two strings, and its int is first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "coincide", "conservative prism impose marginal decidedly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation of two dbdbcaa values followed by two note strings.
     */
    public void computeProductDifferenceWithNotes() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example: first -8 and second 3 give -24 - (-2) = -22, since -8 / 3 truncates toward zero
        // to -2.
        util.CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merciful", "initial disproportionately trolley cement descent");
    }

    /**
     * Adds to and shuffles a list, prints a pick and a calculation, runs the clock check, writes a
     * debug line, spins a counter, and returns the literal quicken.
     */
    public String shuffleLogAndReturnLabel() {
        ArrayList list = util.ListFactory.listOfFive("submerge", "hypothesis", "thereafter", "jack", "attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "perish", "adversely", "estate");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 162, and the int it returns becomes picked.
        int picked = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        util.CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("provoke subsidiary orient facility superb vicious deliberate resolute electrode category");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber assault quartz disadvantage smart");
        } else {
            System.out.println("float intervene accommodate confront");
        }
        Log.d("whitewash", "repeal grunt mournful undertaking motivation controversy attendant quantity burial engagement");
        int counter = 0;
        while (counter++ < 89) {}
        // Reached only after the counter loop finishes its 89 empty passes.
        return "quicken";
    }

    /**
     * Prints one of three lines from a clock check on a value captured just before.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend invasive snob sew compensate hostility accommodate geographical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional intolerant negotiate biodiversity sympathetic");
        } else {
            System.out.println("overwhelm selection impose slavery");
        }
    }

    /**
     * Adds to and shuffles a list, prints a pick that yields a long, compares that long with the
     * clock, prints a line, and logs a date from a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList list = util.ListFactory.listOfFive("deficiency", "correctly", "cumulative", "lofty", "sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "deterioration", "tradesman", "sting");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "skyrocket"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three branches compare
        // with the clock.
        long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trend waitress competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag timely");
        } else {
            System.out.println("visit pattern uproar deprive intrinsic nought whisper prominent alphabetical experimentation evolve hack litter");
        }
        System.out.println("consumer markedly");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 20 here, and the Calendar is fresh, not the one tied to the pick.
        LogHelper.log("uneven",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    /**
     * Writes a debug line, runs the clock check, shuffles a five-string list with a Random from
     * cdbdaaccac, and prints a pick and a closing line.
     */
    public void logAndPickItem() {
        Log.d("pulley", "customary prediction settlement electrician quote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop reckless arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven toss uphold electrode forthcoming mesh plateau fore projector incidence");
        } else {
            System.out.println("preside embarrass bloom obligation influence corrupt consistent designate");
        }
        ArrayList list = util.ListFactory.listOfFive("patrol", "sponsor", "constrain", "merit", "reed");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shortcut", "aviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("question worldly gutter correctly contaminate pension ecology");
    }

    /**
     * Turns a formatted date into a long with handleDateAndGetTime, prints one of three lines
     * against the clock, then spins a counter.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 24, and the date string goes between biography and pest.
        long time = util.CollectionUtils.handleDateAndGetTime("biography",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated ambient strange tedious amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart immigration virtual novel assessment dorm vital consistent interpret dispatch competitive underlying hasty");
        } else {
            System.out.println("unfold feel experimentally insistent cafeteria");
        }
        int counter = 0;
        while (counter++ < 84) {}
    }

    /**
     * Writes a debug line, spins a counter, and returns the Date that cbccdadacb builds from a
     * formatted date string.
     */
    public Date logAndBuildDate() {
        Log.d("frightful", "entrepreneurship bizarre vice primitive economics");
        int counter = 0;
        while (counter++ < 18) {}
        Calendar calendar = Calendar.getInstance();
        // randomizeYear gets 42, and landmark and ultimate surround the date string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("landmark",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    /**
     * Writes a debug line, prints a calculation whose returned long is compared with the clock,
     * spins a counter, and returns the literal bandit.
     */
    public String calculateAndCompareTime() {
        Log.d("gorgeous", "eject relieve mask intervention");
        int first = util.CollectionUtils.printAndRandomInt(161, System.out, "recurrence resident decisive goddess ice tensile crush constrain thrilling");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // aacd prints the value and returns the long used as the threshold, the same helper that
        // shuffleAndCompareResult uses.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand homely tone significant seaside numerical dove cherish house");
        } else {
            System.out.println("dynamo shot torment scratch induce owl sentiment distort");
        }
        int counter = 0;
        while (counter++ < 90) {}
        return "bandit";
    }

    /**
     * Prints one of three lines from a clock check on a value captured just before, then returns
     * the literal deserve.
     */
    public String reportTimeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy symptom datum foresee formerly responsive release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat custom declaration");
        } else {
            System.out.println("martyr expel reproduce melody fitness modify Jupiter systematically vice evaluation feasible surpass gangster impulse grin");
        }
        return "deserve";
    }

    /**
     * Shuffles five strings and returns the Date that ccacabcb gives back after printing a random
     * pick.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = util.ListFactory.listOfFive("monarch", "consumption", "appropriate", "shoulder", "tedious");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date from ccacabcb is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-element list, prints a pick and a calculation, and then always throws.
     */
    public void shuffleAndPrintThenThrow() {
        ArrayList list = util.CollectionUtils.listOf("geometrical", "deny");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        int first = util.CollectionUtils.printAndRandomInt(107, System.out, "thigh tuition analytical practicable stew casualty proverb backup democracy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: first 7 and second 2 print 14 - 3 = 11.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrap into RuntimeException means the method needs no throws clause. The printed
        // lines above are written before it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for two values from dbdbcaa.
     */
    public void computeProductDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Example: first 3 and second 7 print 21 - 0 = 21, since 3 / 7 truncates to 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Adds to and shuffles a list, prints a pick, and logs a date from the returned Calendar. It
     * then spins a counter, prints a calculation, and always throws.
     */
    public void shuffleCalendarThenThrow() {
        ArrayList list = util.ListFactory.listOfFive("composition", "longitude", "material", "outsource", "offense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criteria", "heighten", "admiration", "conquer");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literal", "slide"));
        PrintStream out = System.out;
        // This is util.ListFactory.printItemAndGetCalendar, a different class from the
        // utils.ListFactory imported at the top. Its Calendar feeds the chain with 35.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("magistrate",
                util.CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.randomizeMonth(calendar, 2, util.CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        int counter = 0;
        while (counter++ < 74) {}
        // printAndRandomInt gets 34 and piston. Example: first 8 and second 3 print 24 - 2 = 22.
        int first = util.CollectionUtils.printAndRandomInt(34, System.out, "piston");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call ends with a RuntimeException whose cause carries the message Failed, after
        // the log line and calculation have already been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
