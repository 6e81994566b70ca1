/*
 * Demo routines that build small string lists, pass them through helper calls, shuffle them and
 * print one randomly picked element, mixed with clock checks, integer arithmetic and date strings.
 * In a recurring pattern a Calendar flows inward through setRandomYear, setMonthAndPickDay and
 * setDayAndGetFormat. The formatter that comes out turns calendar.getTime() into a string, which
 * is then handed to a logger, list builder, timestamp converter or value mixer. Another recurring
 * pattern reads System.currentTimeMillis and compares it with an earlier reading or a derived
 * timestamp to choose one of three lines to print. The class has no fields, so the methods share
 * no state and can be called in any order, though three of them never return normally.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

    /**
     * Prints a fixed line and runs a clock comparison. It then builds a list around a formatted
     * date, passes the list through two external helpers, and prints a random element followed by
     * a closing line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        System.out.println("presumably" + " glue");
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test. The first branch runs only if the system clock
        // was set back between the reads, the second only when both reads fall in the same
        // millisecond, and the third once the clock has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial detach vein prescribe narrow grove inlet scarcity indoor organic propel spectrum wasp yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optical ineffective expire amateur arc theme");
        } else {
            System.out.println("ice variation slack appreciable howl visit assume vice multitude" + " normalization");
        }
        // This calendar is shared by every call in the nested chain below and is then read by
        // getTime. Java evaluates arguments left to right and innermost first, so setRandomYear
        // runs first, then setMonthAndPickDay, then setDayAndGetFormat, and getTime sees whatever
        // those calls changed.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar, then formats it as yyyy-MM-dd
        ArrayList list = CollectionUtils.createList("incompetent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "industrious", "immense");
        // This call receives the same list object that is shuffled next, so any entries it adds or
        // removes take part in the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridle", "productivity", "manufacture", "moss");
        // The second argument to shuffle is computed from the list before shuffle starts, because
        // Java evaluates every argument before making the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indicate", "underrepresented"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh unseeded Random, so the pick is not repeatable between
        // runs. Its result is cast to String, which throws ClassCastException if the picked
        // element is any other type.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "overstate", "exile spacious ignite rooster message indicative pirate deterioration intolerant");
        System.out.println("sharply");
    }

    /**
     * Shuffles a five-word list using a value from addFourForShuffle and prints a random item. The
     * Calendar returned while printing becomes the base for the dated log entry.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListFactory.create("likelihood", "integral", "serpent", "opposition", "hostile");
        // addFourForShuffle runs before shuffle and receives the same list, so anything it does to
        // the list happens before the order is mixed.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "approve", "peripheral", "isolate", "trick"));
        PrintStream out = System.out;
        // This calendar comes from printItemGetCalendar rather than Calendar.getInstance. The
        // chain below reads it through getTime only after all three setter calls have run.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("intrinsic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        System.out.println("longing" + " " + "slide" + " " + "circumstance" + " " + "negotiate" + " " + "adore" + " " + "rape" + " " + "appendix" + " " + "contribute" + " " + "requisite" + " " + "episode");
    }

    /**
     * Derives a timestamp from a date string built by the calendar chain and compares the current
     * clock against it to pick one of three lines. It then prints a fixed line and writes a debug
     * log entry.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp's result decides the branch below: a later time selects the first line, the
        // exact current millisecond the second, and any earlier time the third.
        long timestamp = CollectionUtils.toTimestamp("grasp",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        // The second test reads the clock again, so a tick between the two reads sends a run that
        // matched at the first read into the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection" + " " + "modify" + " " + "transaction" + " " + "entail" + " " + "recreation" + " " + "preserve" + " " + "sheer" + " " + "generalize" + " " + "sophisticated" + " " + "tickle" + " " + "incidence" + " " + "upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation" + " " + "plough" + " " + "passport" + " " + "insight" + " " + "global" + " " + "bid" + " " + "fill" + " " + "affiliate");
        } else {
            System.out.println("discern" + " " + "widely" + " " + "attendant" + " " + "alongside" + " " + "assassinate" + " " + "measure" + " " + "govern" + " " + "fill");
        }
        System.out.println("basement" + " " + "hound" + " " + "campaign" + " " + "pragmatic" + " " + "precedent" + " " + "resemblance" + " " + "judicial");
        // Log.d writes to the Android debug log under the tag coverage, separate from the standard
        // output used by the println calls.
        Log.d("coverage", "remove finance conclusive senseless deduction certify");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("ornamental assimilate renewable vitamin eloquence content");
    }

    /**
     * Mixes a constant with a formatted date string to get value and combines it with a factor
     * from dbdbcaa. The result goes into a list builder, and the new list is shuffled and sampled.
     */
    public static void computeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.mixValue(105, "initiative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        // The zero guard below exists because this factor can be zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // In int arithmetic, value / factor truncates toward zero, and value * factor wraps
        // silently on overflow. With value 10 and factor 3 the result is 30 - 3 = 27. A factor of 0
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "courageous", "bridge");
        // addThreeForShuffle runs against the freshly built list before shuffle is entered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "frail", "rigid", "pineapple"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the output stream, so whatever it
        // prints goes to System.out through out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("respective" + " " + "microwave" + " " + "complicated" + " " + "hurl" + " " + "retailer" + " " + "limp" + " " + "sardine");
    }

    /**
     * Prints two fixed lines; it takes nothing from its argument and changes no state.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("polarity" + " " + "tulip" + " " + "reception");
        System.out.println("correlation" + " " + "plateau");
    }

    /**
     * Gets value from printAndGetValue, which is given System.out and a message, then prints the
     * combined product and quotient after the calculation prefix.
     */
    public static void printCalculation(String[] args) {
        int value = CollectionUtils.printAndGetValue(101, System.out,
                "compelling wasteful margin plead hearty applicable indicate");
        // With a negative factor the truncation still goes toward zero: value 7 and factor -2 give
        // -14 - (-3) = -11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The same int rules apply here. value / factor drops the remainder, the product can wrap,
        // and a factor of 0 gives a quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("formal" + " " + "allergic");
    }

    /**
     * Writes one fixed debug line under the tag poll and returns.
     */
    public void logPoll() {
        Log.d("poll", "initiate fair literary");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        // Both operands come from dbdbcaa calls with different constants. Only second is a
        // divisor, so only second is checked for zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, first 65536 and second 65536 give a product that wraps to 0 in int and a
        // quotient of 1, so the printed result is -1.
        CollectionUtils.printResultAndLines(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integral",
                "plain productivity warfare twist flannel dessert abolition wring");
    }

    /**
     * Shuffles and samples a list from acdabc, then runs a clock comparison against a timestamp
     * derived from the calendar chain. It returns a new Date taken at the moment of return, not
     * the calendar's date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("turbulence",
                "collide handgun category mechanism conqueror", "merciful", "stationery", "romantic");
        // Here shuffle gets a plain unseeded Random rather than a helper-computed value.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("agitation" + " " + "eternal" + " " + "charter" + " " + "disengagement" + " " + "Venus" + " " + "impress" + " " + "replacement" + " " + "cite" + " " + "literally" + " " + "vehicle");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is built from the calendar only after the setter chain has run. It steers
        // the three-way branch below and is not returned.
        long timestamp = CollectionUtils.toTimestamp("thereof",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migrate" + " " + "warrant" + " " + "innovation" + " " + "release" + " " + "literal" + " " + "recipe" + " " + "irrational" + " " + "controversy" + " " + "scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert" + " " + "penalty" + " " + "strap" + " " + "turtle" + " " + "signal" + " " + "blueprint" + " " + "block" + " " + "available" + " " + "fixture" + " " + "bridegroom");
        } else {
            System.out.println("hum" + " " + "threshold" + " " + "customary" + " " + "literal" + " " + "parade" + " " + "lace" + " " + "deprive" + " " + "helicopter" + " " + "disproportionately" + " " + "lessen" + " " + "undertake" + " " + "significant" + " " + "squash");
        }
        // The returned Date is the time at this line and is unrelated to timestamp or calendar.
        return new Date();
    }

    /**
     * Compares the clock with a reading taken a moment earlier, prints the line for that case, and
     * ends with a debug entry under the tag pension.
     */
    public void compareTimeAndLog() {
        long oldDeadline = System.currentTimeMillis();
        // As in the other two-read checks, only a clock set back selects the first line, and the
        // second line needs both reads in the same millisecond.
        if (System.currentTimeMillis() < oldDeadline) {
            System.out.println("overseas" + " " + "peculiarity" + " " + "slap" + " " + "sequence" + " " + "drainage" + " " + "gravel" + " " + "liability" + " " + "sophisticated" + " " + "geographical" + " " + "owl" + " " + "settlement" + " " + "torment" + " " + "nest");
        } else if (System.currentTimeMillis() == oldDeadline) {
            System.out.println("widen" + " " + "propulsion" + " " + "persuasion" + " " + "scout" + " " + "feminine" + " " + "prick" + " " + "hurl" + " " + "mend" + " " + "filter" + " " + "unrealistic" + " " + "strategy" + " " + "rate" + " " + "ultraviolet" + " " + "generalization");
        } else {
            System.out.println("coherent");
        }
        Log.d("pension", "miniature prevail plague rapidity champion sham indiscriminately conventional residual shrub");
    }

    public void printNotice() {
        System.out.println("classic" + " " + "stain" + " " + "filth" + " " + "decisive");
    }

    /**
     * Runs the two-read clock comparison, then builds a five-word list around a formatted date.
     * The list is passed through addFourForShuffle and a random element is printed.
     */
    public void compareAndPickRandom() {
        long cutoffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("rebuke");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("incalculable" + " " + "cradle" + " " + "exaggerate" + " " + "expire" + " " + "bankrupt" + " " + "widespread" + " " + "paradise" + " " + "layman" + " " + "hurl" + " " + "anxiety" + " " + "garlic");
        } else {
            System.out.println("fascinate" + " " + "precision" + " " + "hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        // createList gets the formatted date as its second argument, between entail and cater. The
        // whole date chain must finish first, because arguments are evaluated before the call.
        ArrayList list = CollectionUtils.createList("entail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "worship", "gutter");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "float", "govern", "accord", "addict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a value from bdbaca and
     * prints a pick. The Calendar returned while printing then feeds a mixed value, and the
     * combined calculation is printed.
     */
    public void pickRandomAndCompute() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grasp",
                "slumber plump grind lipstick physically signal shuttle", "oblige", "bypass", "electrician");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scrap", "uproar", "irrelevant", "incidentally");
        // bdbaca takes a string and then the list, the reverse of the argument order cdbdaaccac
        // uses elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("couch", list));
        PrintStream out = System.out;
        // printItemGetCalendar both prints the pick and hands back the Calendar that the date
        // chain below sets and formats.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.mixValue(52, "magician",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The int rules apply: the product can wrap, the division truncates, and a factor of 0
        // gives a quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("trait memorable moderately perpetual frustrate deprivation overstate affirm province peculiar");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a list while printing a line and runs it through caabbacacc and addThreeForShuffle.
     * It then shuffles, prints a pick and writes a debug entry under the tag glue.
     */
    public void shuffleAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "correlation hostile outcome toxic rooster hoist appendix vigorous", "qualification", "oar", "whereas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handbook", "relieved", "grin", "deficiency");
        // addThreeForShuffle runs after caabbacacc, so it sees the list as that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "flatter", "superiority", "municipal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("glue", "baby Jesus mystery jungle dignity prudent");
    }

    /**
     * Runs the clock comparison and prints the combined value of two dbdbcaa results. It then logs
     * a date string built from the Calendar that printResultGetCalendar returns.
     */
    public void compareCalcAndSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tranquil" + " " + "goodness" + " " + "overwhelm" + " " + "wring" + " " + "snail" + " " + "charge" + " " + "distinct" + " " + "client" + " " + "indifferent" + " " + "reef" + " " + "metallic" + " " + "lawsuit" + " " + "degeneration" + " " + "deformation" + " " + "prospective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary" + " " + "wasp" + " " + "symptom" + " " + "modulate" + " " + "handout" + " " + "prospective");
        } else {
            System.out.println("dilute" + " " + "deepen" + " " + "outsource" + " " + "consolidate" + " " + "Christ" + " " + "souvenir" + " " + "circus" + " " + "incalculable" + " " + "hostage" + " " + "decisive" + " " + "derail" + " " + "potentially" + " " + "rear" + " " + "systematic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For example, first 9 and second 4 print 36 - 2 = 34, since 9 / 4 truncates to 2.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The log entry is built only after printResultGetCalendar has returned, so the calendar
        // it supplies is the one the chain sets and formats.
        LogHelper.logEntry("troublesome",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
    }

    /**
     * Prints a combined value, then compares the clock with a timestamp built from the returned
     * Calendar. After shuffling and sampling a two-item list it throws, so it never returns
     * normally.
     */
    public void compareAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // First -9 and second 4 give -36 - (-2) = -34, because the quotient truncates toward zero
        // rather than down.
        Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.toTimestamp("conserve",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling" + " " + "theme" + " " + "consult" + " " + "variation" + " " + "fluently");
        } else {
            System.out.println("disadvantage" + " " + "accidentally" + " " + "temptation" + " " + "concern");
        }
        // If listOfTwo stores just its two arguments, the pick after the shuffle is either urgent
        // or overestimate.
        ArrayList list = CollectionUtils.listOfTwo("urgent", "overestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
        // The method therefore needs no throws clause, and every call that reaches this point ends
        // with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and samples a list from ddbbcbd. It returns the Date that
     * cbccdadacb produces from a formatted date string.
     */
    public Date pickRandomReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous" + " " + "negotiate" + " " + "submerge" + " " + "abolish" + " " + "Venus" + " " + "exceed" + " " + "affirm" + " " + "hostile" + " " + "drastically" + " " + "private" + " " + "bloom" + " " + "vary" + " " + "plain" + " " + "specimen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promote" + " " + "dim");
        } else {
            System.out.println("coordinate" + " " + "signify" + " " + "frustrate" + " " + "tensile" + " " + "microprocessor");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("check", "inflation", "bribe", "obedient");
        // The shuffle and the pick use two separate unseeded Random objects.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("portion");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, not from the calendar itself; the calendar only
        // supplies the formatted string in the middle argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("integrity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
    }

    /**
     * Prints fixed text, runs the clock comparison and prints a combined value. It returns the
     * constant immensely whatever was computed.
     */
    public String printAndReturnText() {
        System.out.println("skyscraper chronicle cling corrupt competitor destructive deformation impose startle controversy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile" + " " + "qualify" + " " + "disgrace" + " " + "enviable" + " " + "through" + " " + "combustion" + " " + "cigar" + " " + "violation" + " " + "representative" + " " + "target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding" + " " + "suburban" + " " + "decimal" + " " + "stove" + " " + "overall");
        } else {
            System.out.println("stern");
        }
        // bacbbdcb turns 156 and two strings into value, and that result never reaches the return
        // value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "threaten", "ignite offspring");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With value 5 and factor 4 this prints 20 - 1 = 19. A factor of 0 would give a quotient of
        // 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "immensely";
    }

    /**
     * Prints a combined value through aacd, which also returns the timestamp used for the clock
     * comparison. It then logs a date string under pursue.
     */
    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // first * second can wrap in int before the subtraction, and a second of 0 gives a quotient
        // of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // timestamp comes from aacd rather than a date chain, so the branch taken depends on what
        // that call returns for the printed value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape" + " " + "confidence" + " " + "novelty" + " " + "fringe" + " " + "multitude" + " " + "jail" + " " + "slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory");
        } else {
            System.out.println("array" + " " + "marvel" + " " + "drought");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pursue",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    /**
     * Compares the clock with a timestamp from the date chain, then prints the combined value of
     * the bacbbdcb and dbdbcaa results.
     */
    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("haunt",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable" + " " + "appreciable" + " " + "snob" + " " + "blacksmith" + " " + "economically" + " " + "initially" + " " + "champion" + " " + "unified" + " " + "strip" + " " + "jury" + " " + "diet" + " " + "milky");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile" + " " + "thresh" + " " + "muse" + " " + "coincide" + " " + "lawsuit" + " " + "module" + " " + "responsible");
        } else {
            System.out.println("unqualified");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "shipment", "undertake firmness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The ternary tests the divisor before dividing. A factor of 0 therefore skips value /
        // factor and prints value * 0 - 0 = 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a formatted date, shuffles it and prints a random pick before throwing
     * a RuntimeException. The pick is therefore printed even though the method fails.
     */
    public void pickRandomAndFail() {
        System.out.println("pitch glider punch");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("realistic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", "virtual", "hymn");
        // addThreeForShuffle gets vital twice among its three words, and the duplicate is passed
        // as it stands.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "vital", "thorough", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping a checked Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets caabbacacc and cdbdaaccac see a five-word list, shuffles it, and prints one random
     * element; nothing is returned.
     */
    public void shufflePickRandom() {
        ArrayList list = ListFactory.create("economics", "arm", "valuable", "widespread", "yolk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spread", "occurrence", "influence", "assimilate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sanitation", "geometrical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and samples a list from acdabc. The value that printItemGetValue
     * returns, given 173, goes into the combined calculation.
     */
    public void comparePickCalc() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("standardize" + " " + "publicize" + " " + "arm" + " " + "hurl" + " " + "access" + " " + "heater" + " " + "vicinity" + " " + "vary" + " " + "encourage" + " " + "incline");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("silicon" + " " + "strange" + " " + "deficient" + " " + "intake" + " " + "inflation" + " " + "mortality" + " " + "garment" + " " + "divert" + " " + "botanical");
        } else {
            System.out.println("handout" + " " + "martyr" + " " + "basement" + " " + "awful" + " " + "tradesman" + " " + "perception" + " " + "deviate" + " " + "input" + " " + "probe" + " " + "terrorist" + " " + "revolutionize" + " " + "disgrace");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("furious",
                "courageous clasp terrace solo conception", "mixer", "privileged", "wasp");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "scratch", "assassinate", "density", "tack"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With value 100 and factor 10, the printed result is 1000 - 10 = 990.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("soy patrol complement offensive");
    }

    /**
     * Prints a fixed line and returns the constant range.
     */
    public String describeRange() {
        System.out.println("refrain dentist gap abbreviation magnify consumer squalor terminology");
        return "range";
    }

    /**
     * Prints a combined value, builds a timestamp from the Calendar returned by
     * printLinesGetCalendar, and compares the clock with it. It then returns the Date that
     * ccacabcb produces while printing a random pick.
     */
    public Date pickRandomAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With first 3 and second 5 the quotient truncates to 0, so the printed result is the bare
        // product 15.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printLinesGetCalendar(System.out, "impulse similarity philosophy attendant conceit",
                "spectacle", "emphasize spherical");
        long timestamp = CollectionUtils.toTimestamp("tact",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist" + " " + "commerce" + " " + "wring" + " " + "indulge" + " " + "wedge" + " " + "tropical" + " " + "reflect" + " " + "row" + " " + "malicious" + " " + "aptly" + " " + "dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorgeous" + " " + "aerial" + " " + "idealism" + " " + "tasteless" + " " + "quicken" + " " + "prohibition" + " " + "excess" + " " + "clause" + " " + "nought" + " " + "colonist" + " " + "virtual private" + " " + "magnify");
        } else {
            System.out.println("threshold");
        }
        ArrayList list = ListFactory.create("contaminate", "grind", "critical", "duplicate", "biography");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the picked element; the
        // timestamp above is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under flaw a date string built by the calendar chain on a fresh Calendar.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flaw",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
    }

    /**
     * Derives a timestamp from the calendar chain, prints the line for how the clock compares with
     * it, and returns a new Date for the moment of return.
     */
    public Date compareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("overestimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        // timestamp is used only in this comparison, so apart from the printed line the method
        // yields the current time, not the derived date.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pumpkin" + " " + "grand" + " " + "interpret" + " " + "trader" + " " + "discourse" + " " + "signify" + " " + "concession" + " " + "idleness" + " " + "troop" + " " + "denial" + " " + "bound" + " " + "dependant" + " " + "margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable" + " " + "demonstration" + " " + "rattle" + " " + "bleach" + " " + "tropical" + " " + "devour" + " " + "sneak" + " " + "kilowatt" + " " + "desert");
        } else {
            System.out.println("compact" + " " + "perception" + " " + "disconnect" + " " + "ruby" + " " + "trade" + " " + "cumulative" + " " + "bait" + " " + "disastrous" + " " + "hymn");
        }
        return new Date();
    }

    /**
     * Prints the combined value of two dbdbcaa results, a fixed line, and a debug entry under the
     * tag cafeteria.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE in Java instead of
        // throwing, so the only case the guard must avoid is a zero divisor.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("association drummer");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("cafeteria", "transcend exploit cautious shrink");
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is a checked Exception with
     * the message Failed, so it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("pursuit" + " " + "breakfast" + " " + "transform" + " " + "mechanism" + " " + "earthenware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list through the same helpers as shufflePickRandom and takes a
     * timestamp from printItemGetTime. After comparing the clock with it, it returns a new Date
     * for the moment of return.
     */
    public Date shufflePickCompare() {
        ArrayList list = ListFactory.create("scope", "woodpecker", "acquaintance", "baron", "mistress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "purify", "gratitude", "amusement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "postal", "representative"));
        PrintStream out = System.out;
        // printItemGetTime both prints the pick and supplies the timestamp, so the comparison
        // below depends on a value produced during printing.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake primitive reside historian interact uniformly abstract release hijack accurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger" + " " + "confidential");
        } else {
            System.out.println("outnumber" + " " + "merciful");
        }
        // As in the other Date-returning methods, this Date is created here and does not reflect
        // timestamp.
        return new Date();
    }

}
