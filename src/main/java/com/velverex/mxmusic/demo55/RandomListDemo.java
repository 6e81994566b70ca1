/*
 * Builds small lists of fixed words, shuffles each list and prints one randomly picked entry
 * behind a fixed prefix. Around that, it computes an int value from two helper results, formats
 * the current calendar date into a log call, and prints one of three fixed lines depending on how
 * a stored millisecond value compares with a fresh clock read. The class declares no fields, so no
 * state is held here between calls: each method creates its own Calendar, Random and list. Each
 * list that is picked from is shuffled first, and four instance methods end by wrapping a checked
 * Exception in a RuntimeException that reaches the caller.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one gives access to the instance methods,
 * while the static ones need no instance.
 */
public class RandomListDemo {
    /**
     * Shuffles a five-word list, prints one pick, and uses the Calendar handed back by the print
     * helper to build a dated log line, followed by two fixed lines and an Android debug log
     * entry.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("abolition", "intensely", "skyrocket", "softness", "gleam");

        // The generator passed to shuffle comes from a helper that is given the list itself, so it
        // is built before shuffle starts and receives the list in its unshuffled order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("awesome", list));

        // The cast is checked only at run time: a non-String result throws ClassCastException
        // here, while null passes the cast and reaches the print helper.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used on the next statement is the one this print helper returns, not a
        // fresh Calendar.getInstance(), so the logged date depends on what that helper hands back.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Evaluation runs inside out: makeDate, then adjustCalendar, then dateFormat, and only
        // then calendar.getTime(). Because all three helpers receive the same calendar, the
        // formatted instant is read after any changes they make to it. The resulting string is the
        // second argument to logWithDate, between owl and applaud.
        LogHelper.logWithDate("owl", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        System.out.println("tackle barometer difficult tragedy pause slack");

        Log.d("landscape", "survival ally complement thesis polar earnings overexcited visit solo");
        System.out.println("summit ethnic block counsel marvel astronomy limestone dry Jupiter");
    }

    /**
     * Gets its starting list from a helper that also receives System.out and a sentence, passes
     * that list to caabbacacc with four more words, then shuffles it, picks one entry and prints
     * the pick along with two extra strings.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "coach garage stimulate trolley decline amateur prey", "inject", "exert", "substantial");

        // This dbdbcaa_2 is written fully qualified because the import binds the simple name to
        // the androidx class; without the package prefix the call would resolve against the
        // imported class instead.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dropout", "affection", "dismay", "degeneration");

        // bdbaca gets a different first word here and is called after caabbacacc, so it receives
        // the list as that call left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("abstract", list));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPickWith(new StringBuilder("Random item from list: "), picked, System.out, "limb", "shot");

        for (int i = 0; i < 65; i++) {
            // Useless delay
        }

        System.out.println("industrious vulnerable exile kilowatt stimulate");
    }

    /**
     * Builds a list around today's formatted date, hands it twice to caabbacacc, shuffles it with
     * a generator from cdbdaaccac, prints a pick, and then chooses one of three lines by comparing
     * the long returned from printing with the clock.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        for (int i = 0; i < 23; i++) {
            // Useless delay
        }

        // Calendar.getInstance() holds the current time in the default time zone and locale; every
        // nested helper on the next statement receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first because it is an argument to listWithDate, so the list
        // is built from romance, that date and three more words.
        ArrayList<String> list = CollectionUtils.listWithDate("romance", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "momentum", "response", "gap");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jeopardize", "seam", "fellowship", "offence");
        // The two caabbacacc calls run in order on the same list, so the second one sees the list
        // as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beforehand", "specimen", "perception", "clarity");

        // Unlike bdbaca, cdbdaaccac takes the list first and two words after it; it runs after
        // both caabbacacc calls.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "purify", "assert"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is compared with the clock below; what the value stands for is
        // set by printAndTime.
        long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // Each condition reads the clock again, so the two checks may see different milliseconds.
        // If the clock ticks between them, a value equal to the first read still falls through to
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("poll elegant anticipate turtle underrepresented subtle herald literary genetic desert foster systematic jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter spite triangular walnut auxiliary blush consensus pause selection recruiter outperform instantaneous");
        } else {
            System.out.println("flee idleness striking routine reserved confront gender immigrant controversy");
        }

        System.out.println("spectacle subject density feasible magistrate Heaven monetary notion");
        System.out.println("confront");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one entry through the imported
     * dbdbcaa_2.cddcd, then prints one fixed line.
     */
    public static void printRandomOnly(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("undertaking", "rigor");

        // Separate Random instances are created for shuffle and pick, and each is seeded
        // independently when constructed, so repeated runs need not give the same pick.
        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 88; i++) {
            // Useless delay
        }

        System.out.println("patent evil infectious currency primitive quantity domestic");
    }

    /**
     * Prints the int formula result first, then builds a dated list with listWithDate2, shuffles
     * it with a generator from randomFor, and prints a pick between two fixed lines.
     */
    public static void printCalculationAndRandom(String[] args) {
        // The value the formula uses is whatever dbdbcaa returns for this argument, not the
        // literal itself.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This is all int arithmetic. The product wraps on overflow, and a / b truncates toward
        // zero. If b were 0, the division would give 0. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("dispatch evolution reconcile breed profound qualitative");

        // A new Calendar is taken here, after the calculation has been printed, so its time is
        // read at this point rather than when the method starts.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWithDate2("shift", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "immigration", "missionary", "pave");

        // randomFor receives the list after listWithDate2 has built it and before shuffle runs,
        // together with four words.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "commend", "count", "comprehend", "intertwine"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("incidence demonstration repel occurrence graze sponsor fly influence interaction");
    }

    /**
     * Prints a pick from a two-word list, picks a line by comparing the long returned from
     * printing with the clock, prints the formula result, and logs a date taken from the Calendar
     * returned by the calculation print.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("maintenance", "overestimate");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickAndTime returns the long compared below; unlike printAndTime, it also receives
        // two extra strings after System.out.
        long time = ListFactory.printPickAndTime(new StringBuilder("Random item from list: "), picked, System.out, "reception", "Christ mechanism marsh");

        // The first branch runs only if a fresh clock read is below time, and the else-if takes
        // another read, so the result depends on the moment of each check.
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical rinse negotiate shatter oyster worship residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault propulsion divert");
        } else {
            System.out.println("ideology scaffolding adaptation global diagnose prolong");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // This is the same int formula as elsewhere. Overflow wraps silently, and b equal to 0
        // would give a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar that feeds the date chain on the next statement is the one this print
        // helper returns, not one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // makeDate gets 17 here. In the other date chains only this first int changes, while 1970,
        // 12 and 28 and the yyyy-MM-dd pattern stay the same.
        LogHelper.logWithDate("warfare", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "overall");

        System.out.println("outside testify pessimistic dissipate tangled bewilder");
        System.out.println("privilege clarify inorganic experimentation skip desert bed renewable merchandise metropolitan");
    }

    /**
     * Always returns multitude. Its work is output only: the formula result goes to
     * printCalculationAndList, whose returned list is shuffled, picked from and printed, and a
     * dated log line is built on the Calendar that printAndCalendar returns.
     */
    public String calculateAndReportDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // For a = 65536 and b = 65536, the product 2^32 wraps to 0 and a / b is 1, so result is
        // -1.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list that is shuffled next is the one this helper returns, so the formula result is
        // handed over before any list work happens.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "splash", "suspect");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hurl", "intellect"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        LogHelper.logWithDate("dictator", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "handgun");

        return "multitude";
    }

    /**
     * Returns the Date that printCalculationDate produces from the formula result, without keeping
     * it.
     */
    public Date calculateUselessDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With a negative operand the quotient truncates toward zero: a = -7 and b = 2 give -14 -
        // (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Stores one clock read, compares fresh reads against it to print one of three lines, then
     * writes a debug log entry.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();

        // Since time was read just before, a later read can be lower only if the wall clock was
        // set back. Normally the reads are equal within the same millisecond, or the else branch
        // runs once the clock has ticked, and a tick between the two checks also lands in else.
        if (System.currentTimeMillis() < time) {
            System.out.println("organic shorthand affiliation agenda Heaven subtle dispatch exceed opposition snore confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery");
        } else {
            System.out.println("specimen disappear bankrupt baby undertake descent glue wag drainage penalty");
        }

        Log.d("privilege", "infinity yoke eternal pasture awkward rival erect baffle");
    }

    /**
     * Prints a pick from a shuffled five-word list, a fixed line, one clock-dependent line and the
     * formula result, then always throws, so it never returns normally.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list = ListFactory.listOfFive("immersive", "violation", "stockbroker", "welfare", "cozy");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shady", "excessively"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 39; i++) {
            // Useless delay
        }

        System.out.println("contaminate recall");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine mischief ferrous");
        } else {
            System.out.println("prophecy massacre");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For a = Integer.MIN_VALUE and b = -1, both a * b and a / b overflow to
        // Integer.MIN_VALUE, so result is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message Failed; all output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb gives back after printing the pick. Before that, it prints a
     * line, passes a formatted date to printDateAndTime, and compares the long it returns with the
     * clock.
     */
    public Date printRandomAndReturnDate() {
        System.out.println("reception wonder");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, and the long this helper returns is
        // what the next statement compares with the clock.
        long time = CollectionUtils.printDateAndTime("reap", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "rap", "subscript", "availability guard certification needle distort unrealistic appoint");

        if (System.currentTimeMillis() < time) {
            System.out.println("composition subconscious pose dispensable acquaint expire dreadful snail knight incidence float sturdy scout anybody operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incur conceit gallery nest evolve overexcited whoever tower deficient campaign troublesome");
        } else {
            System.out.println("presidency reckon denounce refrain seaside");
        }

        ArrayList<String> list = ListFactory.listOfFive("inspiration", "postulate", "immensely", "embroidery", "perspective");

        // caabbacacc runs before bdbaca, so the generator helper receives the list as that call
        // left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "artificial", "mitten", "proton", "script");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("offense", list));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Takes a from printAndGetInt, which also receives System.out and a sentence, and b from
     * dbdbcaa, then passes the formula result to printCalculationWith with two extra strings.
     */
    public void printUselessCalculation() {
        int a = CollectionUtils.printAndGetInt(55, System.out, "kinetic adoption relieve decay suppress quest confrontational");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If b is 0, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "moderately", "monopolize lunar alphabetical lofty nickel sniff brutal fantastic");
    }

    /**
     * Prints the formula result and logs a date formatted from the Calendar that the print helper
     * returns.
     */
    public void printCalendarCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For a = 9 and b = 4, the quotient truncates to 2, so result is 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logWithDate("gather", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Prints one clock-dependent line, builds a dated list with listWithDate2, shuffles it with a
     * fresh Random, and returns the Date that ccacabcb gives back after printing the pick.
     */
    public Date printTimeCheckAndPickRandom() {
        System.out.println("handgun");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("enroll irreversible soothe geology violate imitate shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference virus erosion insistent mansion denote moist");
        } else {
            System.out.println("plateau jack compliment terrorist pregnant reproduction overflow awareness forge predecessor helicopter royalty spectrum lever");
        }

        for (int i = 0; i < 10; i++) {
            // Useless delay
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWithDate2("apologize", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "citation", "obligation", "objective");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Same shape as printUselessCalculation, with a different starting int, sentence and extra
     * strings.
     */
    public void printCalculationWithLabel() {
        int a = CollectionUtils.printAndGetInt(142, System.out, "mobilize spark courteous proceeding");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If dbdbcaa returns 0, the b == 0 test skips the division and result is a * 0 - 0 = 0,
        // whatever a is.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWith(result, System.out, "Useless calculation: ", "crush", "gap parade notion govern");
    }

    /**
     * Always returns imperial, after logging today's formatted date.
     */
    public String printDateAndReturnString() {
        for (int i = 0; i < 10; i++) {
            // Useless delay
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("handgun", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "displace");

        return "imperial";
    }

    /**
     * Always returns authorities, after printing the formula result.
     */
    public String runCalculationDelay() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // Useless delay
        }

        return "authorities";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws a RuntimeException; no
     * path returns normally.
     */
    public void printTimeComparisonAndThrow() {
        System.out.println("specimen principle excessively coke confront metropolitan lessen jungle abundance");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("flee position buffalo stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical hydrocarbon aerial authority flame mall prevalence executive");
        } else {
            System.out.println("proceeding raise hurricane tropical tug settlement slang fresh occur position finely concert gutter spread valuable");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns the Date from printAndGetDate; the clock reads
     * here are not passed to that helper.
     */
    public Date printTimeStatusAndFetch() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("harsh clasp navigate slim shorthand conception clutch documentary cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support apt integral legend preset");
        } else {
            System.out.println("jealousy define luncheon category suffice originate vocational quantitative commonsense trader brace satisfaction");
        }

        return CollectionUtils.printAndGetDate(System.out, "hospitality gramophone distort ultimate astonishment clutch accrue spherical inherit brutal");
    }

    /**
     * Always returns contrast, after printing one pick from a shuffled three-word list.
     */
    public String printRandomFromTrio() {
        ArrayList<String> list = CollectionUtils.listOfThree("diverge", "monk", "symphony");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        return "contrast";
    }

    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For a = 100 and b = 3, result is 300 - 33 = 267.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date and then always throws, so that log call is the only effect
     * before the caller gets the RuntimeException.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("smash", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(23, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "foam");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, builds a dated list with listWithDate2, shuffles it with a
     * generator from randomFor, and prints the pick with two extra strings, followed by one fixed
     * line.
     */
    public void printTimeAndRandomList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence foster decisive forthcoming start gutter index frustrate");
        } else {
            System.out.println("forward grove revolutionize standardize postal suppress reserved flock refreshing herd perimeter rigid innumerable poetry");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listWithDate2("jog", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "lack", "prioritize", "steady");

        // randomFor receives this list and four words, and its result is built before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "turtle", "irrigation", "ingenuity", "allied"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPickWith(new StringBuilder("Random item from list: "), picked, System.out, "claim", "specialize");

        System.out.println("combat commitment maid materialize distract decline panic");

        for (int i = 0; i < 59; i++) {
            // Useless delay
        }
    }

    /**
     * Prints a line, compares the long from printAndTimestamp with the clock, writes a debug log,
     * and then always throws.
     */
    public void logDateCheckThenThrow() {
        System.out.println("species recyclable bitterness ohm misled slave disillusion late");

        Calendar calendar = Calendar.getInstance();
        // printAndTimestamp receives the formatted date between two words and returns the long
        // used in the comparison below.
        long time = CollectionUtils.printAndTimestamp("extinct", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");

        if (System.currentTimeMillis() < time) {
            System.out.println("sensible fixture lease oar neighbouring hull composite bloom immigration hasten interaction cable cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness catalyst Buddhism certification inclination bridge softness tropical tightly");
        } else {
            System.out.println("latent propulsion interfere advertise construction dwell desert distort cloak operation");
        }

        Log.d("marshal", "regardless imbalance abnormally blouse elevation bridle");

        for (int i = 0; i < 39; i++) {
            // Useless delay
        }

        // Reached on every call after the debug log, so the RuntimeException is the only way this
        // method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and branches on the clock, then builds, extends and shuffles a five-word list.
     * The int that the pick helper returns is used as the left operand of the formula instead of a
     * dbdbcaa result.
     */
    public void logAndRandomCalculation() {
        Log.d("wrench", "startle entertainment capable reproduction");

        for (int i = 0; i < 76; i++) {
            // Useless delay
        }

        System.out.println("association subsidiary guilt");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("expertise infinite standardize overflow bore unlock blaze hound postal principle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker");
        } else {
            System.out.println("overlook subscription disservice unfold demonstration bankrupt superiority fertility");
        }

        ArrayList<String> list = ListFactory.listOfFive("mysteriously", "integral", "infinitely", "workshop", "specimen");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thereafter", "enforce", "mechanics", "virgin");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "automate", "garment"));

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickAndGetInt gets 88 as its last argument, and the int it returns becomes value in
        // the formula.
        int value = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, 88);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // value * b wraps on int overflow, and b equal to 0 would give a quotient of 0.
        int result = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a list built by the imported dbdbcaa_2.acdabc,
     * prints the formula result based on the pick helper's int, and finally logs today's formatted
     * date.
     */
    public void printRandomAndCalendar() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("soothe orient capture metropolitan shepherd further sequence tribute sweeten triumphant cherish feminine outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved memorize subsequent extent relay strife turtle endorsement denote");
        } else {
            System.out.println("symmetry row everlasting mining hindrance vicinity presume qualification");
        }

        ArrayList<String> list = dbdbcaa_2.acdabc("qualify", "dominate interior provision cognitive confidential organic rate legislator transition", "paradise", "undertaking", "poll");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, 138);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // For value = -9 and b = 4, the quotient truncates to -2, so result is -36 - (-2) = -34.
        int result = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("elliptical numerical reproduction");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prick", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "bull");
    }

    /**
     * Every branch of the final comparison prints one line and returns, so the method ends right
     * after that print, whichever branch runs.
     */
    public void printTimeCheckWithReturn() {
        for (int i = 0; i < 88; i++) {
            // Useless delay
        }

        Log.d("merge", "subconscious");
        System.out.println("overcharge cereal circus heater inherit bearing resume");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration cable delicate disappearance");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious deduction identical brutal even guarantee insulator outperform vaccinate visa beforehand slave");
            return;
        } else {
            System.out.println("allied");
            return;
        }
    }

    /**
     * Prints one clock-dependent line, prints a pick from a shuffled two-word list and a fixed
     * line, then logs today's formatted date from a Calendar taken at that point.
     */
    public void printTimeAndRandomDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overseas grim insufficient excessively scorch sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby puppy appreciable barometer jail guilt installment recreation mint category reconcile fault deserve");
        } else {
            System.out.println("nap consumer blush calorie infectious ambitious offset architect accumulate puppy thereafter");
        }

        for (int i = 0; i < 30; i++) {
            // Useless delay
        }

        ArrayList<String> list = CollectionUtils.listOf("prevalent", "consul");

        CollectionUtils.shuffle(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("complaint forthcoming gorgeous numerical");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("symptom", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * Only logs today's date, formatted from a fresh Calendar; makeDate gets 29 here.
     */
    public void reportCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("manufacture", CollectionUtils.dateFormat(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.makeDate(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    /**
     * Counts i from 0 to 75 with an empty body; nothing is printed or returned.
     */
    public void delayLoop() {
        for (int i = 0; i < 76; i++) {
            // Useless delay
        }
    }
}
