/*
 * Prints fixed phrases to standard output and to the Android debug log, shuffles small word lists
 * and prints a random pick, and compares fresh clock readings with an earlier reading or with a
 * time a helper returns. The class declares no fields, so its methods share no state and may be
 * called in any order. Each list, Calendar and Random is created inside the method that uses it
 * and is passed on to static helpers in CollectionUtils, ListFactory, LogHelper and two outside
 * classes. Four methods always end by throwing a RuntimeException, and the rest return nothing, a
 * fresh Date or a fixed string label.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReporter {

    /**
     * Builds a list through printAndListOf, which also receives System.out and a phrase, shuffles
     * it with the Random that addThreeAndCreateRandom returns, prints a random pick, and then
     * passes a product-minus-quotient value to printResultAndLog.
     */
    public static void runDemoSequence(String[] cmdArgs) {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "territory challenge elite context handicap ultraviolet privilege gradient", "virgin", "prior", "delicate");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom has received the
        // list and its three words, and has finished, before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "frustrate", "sham", "innovation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check its element type, and the
        // cast throws ClassCastException if pickRandom returns an element that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int max = 55;
        for (int i = 0; i < max; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The next call combines this product with the quotient. With first 7 and second 2, the
        // value passed is 14 - 3 = 11. The guard on second avoids the ArithmeticException that int
        // division by zero throws.
        int product = first * second;
        // first / second is integer division, so it truncates toward zero (for example, 7 / 2 =
        // 3). It takes the quotient as 0 if second is 0.
        CollectionUtils.printResultAndLog(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shady", "uninformed theatre integrity cuckoo makeup ideologically crash subordinate adventure");
        System.out.println("enrich operation");
    }

    /**
     * Writes two lines to standard output around one debug-level Android log entry under its own
     * tag.
     */
    public static void logStartupNotice(String[] cmdArgs) {
        System.out.println("extinction");
        Log.d("circumstance", "rape");
        System.out.println("turbulent burden vitamin shorten overwhelm end profound reliable typical thresh");
    }

    public static void logResortNotice(String[] cmdArgs) {
        Log.d("receptionist", "resort evenly");
        System.out.println("rapture potentially propagation contaminate barely");
    }

    /**
     * Always throws. The checked Exception is created and caught here and then rethrown inside a
     * RuntimeException, so callers need no throws clause and see an unchecked exception whose
     * getCause() carries the message Failed.
     */
    public void throwWrappedFailure() {
        int max = 14;
        for (int i = 0; i < max; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by reading the clock again after startTime. The first runs only
     * if the wall clock moved backwards, the second if no millisecond has passed, and the third
     * otherwise. The Date is created after the print, so it holds the moment of return.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("overload available shortcut guitar quantify propulsion attorney");
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests may see different readings. If
        // the clock ticks between them, the third message prints even though the first test saw no
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon reflect nickel impart sculpture snobbish kidnap freight pirate vigour rank circumstance indispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession magician footpath impact inspector unfold puzzling diverge intake clash hindrance curly impair");
        } else {
            System.out.println("hospitality subconscious illusion controversy producer consciousness versatile solo diet");
        }
        return new Date();
    }

    /**
     * Runs the same clock test as reportTimeAndGetDate. It then feeds a value from printAndPickInt
     * and one from dbdbcaa into the product-minus-quotient sum and hands the result to
     * printResultAndListOf, whose returned list is shuffled and sampled.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness pious degeneration clip anybody combination sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon introduce enhance observe wield");
        } else {
            System.out.println("subconscious stainless suspicious competence contradict systematic");
        }
        int max = 30;
        for (int i = 0; i < max; i++) {
        }
        int first = CollectionUtils.printAndPickInt(176, System.out, "settlement obscurity snob appendix harsh board assemble consciousness detect overflow");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If the value from dbdbcaa is 0, the division gives 0. The multiplication can overflow and
        // wrap.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The list that is shuffled comes back from the helper that receives result and the two
        // words, so its contents are set there and not in this method.
        ArrayList list = CollectionUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "muse", "scaffolding");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "can", "rape", "fair"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "essential", "handicap panic elimination vein scorch shrill garage");
    }

    /**
     * Formats a date from a Calendar passed through three nested helpers, hands the string to
     * logDateAndGetTime, and prints one of three messages depending on whether the clock is
     * before, at or after the time it returns.
     */
    public void compareDateWithToday() {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. Only after that is calendar.getTime() evaluated
        // as the argument to format, so the string reflects whatever those helpers set on
        // calendar.
        long time = CollectionUtils.logDateAndGetTime("pessimist", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        // This branch runs only if logDateAndGetTime returns a time later than the present clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked instinctively overcharge sociology perimeter welfare apathy mob handbook champion ascend erupt diversion row furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenuity compulsory democracy answer intervene testimony action discount");
        } else {
            System.out.println("lattice troublesome corrupt scaffolding bid qualification erect choice fell viewpoint");
        }
        System.out.println("obligation prism check ample paradox steady dentist conception anybody tasteless");
        int max = 74;
        for (int i = 0; i < max; i++) {
        }
    }

    /**
     * Starts from five words, passes the list with four more to caabbacacc, shuffles it with the
     * Random that bdbaca returns, prints a pick, and compares the clock with the time
     * printItemAndGetTime returns. The returned label is fixed and does not depend on the pick.
     */
    public String pickRandomWordLabel() {
        ArrayList list = ListFactory.listOf("absorption", "incapable", "perspective", "merchandise", "fence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commitment", "penalty", "systematically", "prestige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the chosen word, and the time it returns is the reference
        // for the three-way comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch miniature reflect equation locomotive recall sardine shepherd suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh legislation bacterium wildfire microscopic replacement needy distinguish");
        } else {
            System.out.println("questionable greedy suspend quote quota");
        }
        int max = 75;
        for (int i = 0; i < max; i++) {
        }
        return "offspring";
    }

    /**
     * logDateAndPickInt supplies first after it receives the formatted date, and dbdbcaa supplies
     * second. aacd receives the product-minus-quotient sum and returns the time that is compared
     * with the clock. The returned Date is created last.
     */
    public Date compareCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndPickInt(156, "unqualified", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The division can give 0 if second is 0, and the product can wrap on overflow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock Catholic photography tropic attendance oath residual strain complicated assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain craft unlock interconnect junior manifest Automatically rewarding ethnic suspicious imitation wonder tanker");
        } else {
            System.out.println("flexible spice comply baby flake drastic brightness house approve confer workshop signal elimination");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a message chosen by a clock comparison, and prints a random
     * pick from five shuffled words. It then always throws, so it never returns normally.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateWithExtrasAndGetTime("wrench", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "grip", "dizzy corruption locomotive");
        // The outer test reads the clock once and the inner test reads it again. A tick between
        // the two reads sends control to the "later" message even if the first read equalled time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("excess row mourn frail guilt encounter pertinent");
            } else {
                System.out.println("momentum");
            }
        } else {
            System.out.println("undertake mystery");
        }
        ArrayList list = ListFactory.listOf("sexism", "instant", "singular", "spectacle", "adjacent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mortgage", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through logDateAndListOf from a formatted date and three words, shuffles it
     * with a Random from addThreeAndCreateRandom, prints a pick, and then runs the startTime clock
     * test.
     */
    public void printRandomAndCompareTime() {
        System.out.println("garlic recommendation gap");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOf("dome", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive", "memorandum", "previous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "generate", "generate", "overestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int max = 11;
        for (int i = 0; i < max; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribution cherish obedience snobbish alphabetical bug monk plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal novel feminine fringe flame velvet destiny expectation hover hover");
        } else {
            System.out.println("ingredient indispensable greedy reverse violent cape descendant shrill whitewash regiment bitter weave sardine");
        }
    }

    /**
     * The list comes from logAndCreateList. The shuffle uses a plain new Random, and the pick uses
     * a second, separate Random, so the two draws are independent of each other and of any helper.
     */
    public void shuffleAndLogRandom() {
        ArrayList list = CollectionUtils.logAndCreateList("intercourse", "eccentric");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("grease bacteria destructive moist uproar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent injustice consumer stalk prey Automatically hollow expedition cater detector bridge claim monstrous thereof frightful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo pronoun detect vegetarian compulsory proximately craft shadowy");
        } else {
            System.out.println("unique extreme clatter ineffective stone milestone manifest thereafter biography confidence notable");
        }
        int max = 9;
        for (int i = 0; i < max; i++) {
        }
        Log.d("intent", "spectacle lobby volunteer scholarship mob alphabetical deprive");
    }

    /**
     * Returns a Date holding the time at the moment the loop finishes.
     */
    public Date loopAndGetDate() {
        int max = 95;
        for (int i = 0; i < max; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, logs a formatted date and compares the clock with the time
     * returned, then shuffles five words with the Random that addFourAndCreateRandom returns after
     * it receives four more words, and prints a pick.
     */
    public void logDateAndPickRandom() {
        Log.d("spatial", "purify compartment");
        int max = 23;
        for (int i = 0; i < max; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("uphold", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid deteriorate reconcile mourn petty stroll endurance memorize meditate yolk radiator literary even pious expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary sodium acknowledge peel productivity ice crisp clap gap champion needy severity promptly");
        } else {
            System.out.println("vocabulary delegate significant radial perpetual embody");
        }
        ArrayList list = ListFactory.listOf("existence", "wink", "deputy", "narrow", "unqualified");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "strategy", "interior", "entitle", "rigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String computeAndReturnRitualLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If dbdbcaa returns 0 for second, the value is 0 * first - 0 = 0. With first 10 and
        // second 3, it is 30 - 3 = 27. Either way the returned label does not depend on it.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int max = 82;
        for (int i = 0; i < max; i++) {
        }
        return "ritual";
    }

    /**
     * Uses the same three-way clock test as the other startTime methods, and returns a Date taken
     * after the print.
     */
    public Date reportTimeStatusDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coefficient memorize steak fresh unqualified complicated evolution set witty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern ponder hack bleak fabricate pant entertainment commodity dealer initial assessment commend inspector eloquence");
        } else {
            System.out.println("diverge");
        }
        return new Date();
    }

    /**
     * Shuffles five words with the Random that bdbaca returns, and passes the pick and two extra
     * strings to printItemAndLog.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("inversely", "intimate", "irony", "literacy", "hearty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tack", "elevation decree tutor quantity gathering competence snob implore initially");
    }

    /**
     * The Calendar used for the date string comes from printResultAndGetCalendar, not from
     * Calendar.getInstance, so its starting fields are whatever that helper returns before the
     * nested setters run.
     */
    public String buildCalendarReportLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Jupiter", "diminish harbour calibration questionable dweller ginger snobbish float");
        LogHelper.logWithDate("soften", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
        int max = 8;
        for (int i = 0; i < max; i++) {
        }
        ArrayList list = ListFactory.listOf("grocery", "ponder", "reactor", "alert", "sting");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "merciful", "walnut", "drastically", "decidedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "molecular";
    }

    /**
     * Formats a date from a fresh Calendar through the nested setters, logs it through LogHelper
     * with two tags, then prints one line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("certainty", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        System.out.println("waitress rooster cover destiny");
    }

    /**
     * Like checkDateAndThrow, this always throws after printing. The division before the throw can
     * give 0 if second is 0.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("mend", "repel", "composition", "inject", "induction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disarm", "coverage"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "qualification", "main estate submit variation basement critical imperial");
        int max = 76;
        for (int i = 0; i < max; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndPickInt, which also receives the formatted date, so the date
        // chain must finish before the sum is computed. The throw below runs after every print,
        // whatever value the sum takes.
        int first = CollectionUtils.logDateAndPickInt(187, "battle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date from a fresh Calendar, and returns a Date taken at the
     * end.
     */
    public Date printCalendarAndGetDate() {
        System.out.println("adversely accord budget circus sample collapse simple cloudy quartz");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("curriculum", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        int max = 38;
        for (int i = 0; i < max; i++) {
        }
        return new Date();
    }

    public Date getDateFromLog() {
        // The Date is whatever printAndGetDate returns after it receives System.out and the
        // phrase; nothing is added here.
        return CollectionUtils.printAndGetDate(System.out, "barrier contamination deficiency");
    }

    /**
     * Logs, runs the clock test, builds a list from printAndListOf, and passes it four words
     * through caabbacacc. It shuffles with a Random from addThreeAndCreateRandom, prints a pick,
     * and uses the Calendar returned with that print for a date log.
     */
    public void logObserveAndCalendar() {
        Log.d("positive", "observe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grin dependant overcharge elemental ivory industrious tribute bait scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil sheriff biochemistry imbalance flock inject boost literacy even duplicate");
        } else {
            System.out.println("fitting submit hospitality deficiency calculus landscape judicial faction lighter overhear literally habitual linger");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "mobilize tropical milky derail deprivation outdated column", "agenda", "expect", "occurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incline", "repel", "consequence", "cafeteria");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "convey", "individual", "flame"));
        PrintStream out = System.out;
        // This Calendar is the one that printItemAndGetCalendar returns, so the date chain on the
        // next line starts from that helper's fields, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("prescription", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        int max = 82;
        for (int i = 0; i < max; i++) {
        }
    }

    /**
     * Shuffles five words with a Random from addThreeAndCreateRandom, prints a pick, and returns a
     * fixed label unrelated to it.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOf("offspring", "uproar", "eternal", "conqueror", "infect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "strap", "awesome", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int max = 65;
        for (int i = 0; i < max; i++) {
        }
        return "consult";
    }

    /**
     * After the clock test, the list is passed four words through caabbacacc and shuffled with the
     * Random from bdbaca. The returned Date is the one printItemLogAndGetDate gives back after it
     * receives the pick.
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marvel radial flannel breezy existence lease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competence disposal counsel layman ion geometrical crash justified restrain intent");
        } else {
            System.out.println("filter flexible dreadful reproduce receipt chronicle capacity declaration homogeneous optimism deliberately eternal dust");
        }
        ArrayList list = ListFactory.listOf("freshen", "ally", "clip", "publicize", "blame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "honorary", "crab", "milestone", "royalty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bound", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "respectable", "pasture fascinate crab wholesome puff conventional spectrum illuminate sensor purify");
    }

    /**
     * Uses the same list steps as shuffleAndReturnDate, but draws its Random from cdbdaaccac,
     * prints one more line, and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.listOf("abbreviation", "vice", "pave", "resist", "indulge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "head", "waver", "kilowatt", "stubborn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watery", "halve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nap persistence liable magnet accurate bribe opponent producer installment");
        return "nightmare";
    }

    /**
     * Writes a debug log entry and a formatted date log, then returns a fixed label.
     */
    public String logCalendarAndReturnLabel() {
        Log.d("tuition", "body receipt reinforce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("competitive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        return "coincide";
    }

    /**
     * Compares the clock with the time printAndGetTime returns, then prints a random pick through
     * printItemAndPickInt. The int that helper returns becomes first in the product-minus-quotient
     * sum.
     */
    public void printTimingAndCalculation() {
        long time = CollectionUtils.printAndGetTime(System.out, "sift", "restructure", "Buddhism conceive conquer troublesome puzzle regularity publicity net optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect mechanism urge virtual spectacle prick frantic misfortune equilibrium electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman coin intuitive speculate ample overwhelm affirm depression deflection");
        } else {
            System.out.println("cubic hostile adjoin ascend ultimate hit bronze");
        }
        ArrayList list = ListFactory.listOf("slavery", "shrug", "geometrical", "mercury", "adventurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consequence", "complaint"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The int product can wrap, and the division gives 0 if second is 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock test and then always throws the wrapped Exception, so callers never
     * get a normal return.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exceptional prophet overwhelm vice perspective");
            } else {
                System.out.println("whilst irreversible blouse suspend adventurer fuss peel thicken maintenance puppy utensil arrogant deficiency gown");
            }
        } else {
            System.out.println("gracious environmental");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after 41 loop passes. It takes no arguments and reads or writes nothing outside the
     * loop.
     */
    public void idleLoop() {
        int max = 41;
        for (int i = 0; i < max; i++) {
        }
    }
}
