/*
 * Builds small word lists, shuffles them, and prints one randomly picked element. It also builds
 * date strings from a Calendar to print or log, and compares a timestamp with the current time to
 * choose one of three printed lines. The class has no fields, so no state passes between methods;
 * each call makes its own Calendar, list and Random. Every date string is built the same way:
 * CollectionUtils.calendarOf, adjustCalendar and formatter all receive the same Calendar, and its
 * time is then formatted with the pattern "yyyy-MM-dd". Every timestamp test reads
 * System.currentTimeMillis() again for each condition, so the branch taken depends on when each
 * read happens.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print and log formatted dates and compare timestamps.
 */
public class RandomListDemo4 {
    /**
     * Shuffles a five-word list and prints a random pick, which also yields a timestamp. It then
     * reports how that timestamp relates to the clock, and logs a date string built from a fresh
     * Calendar.
     */
    public static void printRandomAndDate(String[] args) {
        java.util.ArrayList<String> words = ListFactory.listOf("grove", "sympathetic", "thrifty", "election", "array");
        // The helper call that makes shuffle's second argument finishes before shuffle starts, so
        // it sees the list in the order listOf built it.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("generalize", words));

        // printAndGetTime gets the prefix builder, the picked word and System.out. Its long result
        // is the only value the comparison below uses. The cast throws ClassCastException if
        // pickRandom ever returns a non-String element.
        long now2 = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new java.util.Random()),
                System.out
        );

        // Each condition reads the clock separately, so the equality test can see a later time
        // than the less-than test. Example: now2 = 1000, first read 1000 fails "<", second read
        // 1001 fails "==", so the else branch prints.
        if (System.currentTimeMillis() < now2) {
            System.out.println("tropical regarding reverse religion resident commitment intense kidney vulnerable poke colonist");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("anticipate fatigue terminology blunder abbreviation thrifty pregnant");
        } else {
            System.out.println("cartridge stereo correctly mechanism vice reconcile virtual interactive initiate muscular diagnose ascend refrain");
        }
        for (int i = 0; i < 48; i++) {}
        // getInstance starts the Calendar at the current time in the default zone and locale; the
        // nested helpers below act on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. So calendarOf runs first, then adjustCalendar,
        // then formatter. calendar.getTime() is read only after formatter returns, so the
        // formatted text reflects any field changes those helpers made to the shared Calendar.
        String tempToday = CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two fixed strings; logging happens after the comparison
        // above, so the order of output is fixed.
        LogHelper.logDated("end", tempToday, "perspective");

        System.out.println("humanity filter");
    }

    /**
     * Writes one debug entry through android.util.Log under tag "sneeze", then prints one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("sneeze", "promptly indignation postal");
        System.out.println("attribute athletic purify fake calculation panic");
    }

    /**
     * Compares a timestamp taken right at the start with the clock, then shuffles and prints from
     * a two-word list built by printList.
     */
    public static void compareTimeAndList(String[] args) {
        // Since now2 is read just before the first test, the less-than branch can only run if the
        // wall clock is set back between reads; currentTimeMillis is not monotonic.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("indulge nursery orientation threshold possession bug");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("reliable privilege ultrasonic forum underwear prophet pamphlet merchandise frustrate thereafter steady vocational suffice consistent confirmation");
        } else {
            System.out.println("prediction decent encounter perpendicular magistrate succession ingredient evolution collaborate minimize");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic: first / second truncates toward zero, and it takes the quotient as 0
        // if second is 0. The product wraps silently on int overflow. For
        // example, first = 7 and second = 2 give 14 - 3 = 11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // printList gets the computed number, the stream, a prefix and two words. The list it
        // returns is the one shuffled and drawn from, so the draw is limited to what printList put
        // in it.
        java.util.ArrayList<String> words = CollectionUtils.printList(useless, System.out, "Useless calculation: ", "solo", "penetration");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "render", "robust"));

        // A fresh unseeded Random is created for the pick, separate from the one the shuffle step
        // used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("forum inaugurate");
        for (int i = 0; i < 51; i++) {}
        System.out.println("tackle frightful contamination leaflet");
    }

    /**
     * Builds today's formatted date string, converts it back to a millisecond value with
     * parseTime, and prints a line chosen by how that value compares with the current time.
     */
    public static void checkDateAgainstNow(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, getTime is read only after the three helpers have run on the calendar, so
        // the string reflects their changes.
        String todayTime2 = CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument; the returned long is compared in milliseconds,
        // so the equality branch needs an exact millisecond match.
        long then = CollectionUtils.parseTime("pumpkin",todayTime2, "diagnose");
        if (System.currentTimeMillis() < then) {
            System.out.println("flame obedient smash propose can architect executive competent");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("classic evenly character unique decree presume missionary overthrow producer ideology suitcase ambition sign");
        } else {
            System.out.println("successor snack clap anxiety resultant suspicious calorie uncertain dispatch infectious ingredient induction hike resignation");
        }
        System.out.println("descendant species maintenance champion opponent generous");
    }

    /**
     * Computes a number from two helper values, prints it while getting a Calendar, formats that
     * Calendar, turns the text into a timestamp with timeOf, and compares it with the clock.
     */
    public static void printCalcAndCompare(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The same truncating, wrapping integer formula is used here, and a zero divisor gives a
        // quotient of 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one all later date steps use, so any state
        // printCalendar sets in it carries into the formatted string.
        Calendar caltime3 = CollectionUtils.printCalendar(useless, System.out, "Useless calculation: ");

        String tempToday2 = CollectionUtils.formatter(caltime3, Calendar.DATE, CollectionUtils.adjustCalendar(caltime3, Calendar.MONTH, CollectionUtils.calendarOf(30, 1970, caltime3, 1, 12), 28, 1), "yyyy-MM-dd").format(caltime3.getTime());
        // timeOf gets the date string as its second argument among four fixed strings; its result
        // drives the three-way comparison.
        long then2 = CollectionUtils.timeOf("cluster",tempToday2, "helicopter", "dishonest","modulate perception seasick");
        if (System.currentTimeMillis() < then2) {
            System.out.println("turtle instantaneous location glorify suicide majesty ingenuity shrub discourage reef");
        } else if (System.currentTimeMillis() == then2) {
            System.out.println("handgun barely console soy");
        } else {
            System.out.println("dolphin cement hydraulic");
        }
        System.out.println("competitor sharply impulse resemblance");
        System.out.println("judicial geographical oval addict persevere institute");
    }

    /**
     * The Calendar comes from printTextsAndCalendar rather than getInstance, so the date string
     * depends on what that helper returns.
     */
    public static void printCalendarAndShuffle(String[] args) {
        Calendar calendar = CollectionUtils.printTextsAndCalendar(System.out, "gutter confer whereas poll impart", "coefficient", "evolve pious polar wrench distract household");
        // printAndCompute receives 150, a fixed word, the formatted date and another word; its int
        // result feeds the formula below.
        int value = CollectionUtils.printAndCompute(150, "extinguish", CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The formula is evaluated before aacd is called. A zero factor gives value * 0 - 0 = 0;
        // value = 5 and factor = 3 give 15 - 1 = 14. The long that aacd returns is the timestamp
        // the branches compare.
        long then = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("thicken imminent");
        } else {
            System.out.println("penalty expel sequence comparable fragile impart");
        }
        ArrayList<String> words = ListFactory.listOf("monopolize", "awesome", "pronoun", "cylinder", "buck");
        // randomFrom is passed the list itself plus three words before shuffle uses its result; it
        // is evaluated first, so it sees the unshuffled order.
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "interior", "snob", "convert"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("squash commitment individual unpaid shipwreck firmness frail kidney");
    }

    /**
     * Builds a five-string list through acdabc, one entry containing spaces. The list is shuffled
     * with a source from randomOf, and one element is printed with the fixed prefix.
     */
    public void shuffleLongList() {
        java.util.ArrayList<String> words = dbdbcaa_2.acdabc("counterpart", "chill pitch transform formulation relay", "fence", "strip", "primitive");
        CollectionUtils.shuffle(words, CollectionUtils.randomOf(words, "regarding", "undertake", "basin", "float"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Shuffles and prints a random word while getting a timestamp, prints one of three lines by
     * comparing it with the clock, then logs a formatted date.
     */
    public void shuffleWithSchedule() {
        ArrayList<String> words2 = ListFactory.listOf("suspect", "fell", "ultimate", "exert", "calculus");
        CollectionUtils.shuffle(words2, CollectionUtils.randomFrom(words2, "ethnic", "divert", "submit"));
        // The timestamp comes from the same call that prints the pick, so printing happens before
        // any comparison.
        long now2 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words2, new Random()), System.out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("axis urge hazardous clinic currency motel documentary stall innovation suspend discriminate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("flock obligation consciousness vigorous abolition unlimited reign bushel inferior invasive impart undecided mercury hover fastener");
        } else {
            System.out.println("boiler propagate wrench liability persistence forward");
        }

        Calendar calendar = Calendar.getInstance();
        String tempToday3 = CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("derail", tempToday3, "insight");
        System.out.println("cutter deliberate frustrate adjoin qualitative missionary");
    }

    /**
     * Logs, prints, shuffles a three-word list and prints a pick, then always ends abnormally.
     */
    public void shuffleAndFail() {
        Log.d("printer", "tensile fearless");
        System.out.println("bitterness denial spectacle");
        for (int i = 0; i < 58; i++) {}
        java.util.ArrayList<String> words = CollectionUtils.listOf("peer", "simultaneous", "opposition");
        CollectionUtils.shuffle(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The try always throws and the catch always rethrows. So every call ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed". All output
        // above has already been written by then, and callers must catch RuntimeException to go
        // on.
        if (true) {
            try {
                throw(new Exception("Failed"));
            } catch (Exception e) {
                throw(new RuntimeException(e));
            }
        }
    }

    /**
     * Shuffles and prints a pick, compares a parsed date with the clock, logs, and then, like
     * shuffleAndFail, always throws.
     */
    public void shuffleCompareAndFail() {
        java.util.ArrayList<String> words = ListFactory.listOf("counsel", "survival", "formidable", "trait", "radiator");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "offspring", "adaptation"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("procedure");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as parseTime's middle argument; the same
        // left-to-right order means getTime sees the helpers' changes.
        long then3 = CollectionUtils.parseTime("emerge",CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < then3) {
            System.out.println("vine define");
        } else if (System.currentTimeMillis() == then3) {
            System.out.println("contention unethical");
        } else {
            System.out.println("orientation presume criticism unfold grasp lack assessment ion utilization relay milestone");
        }
        Log.d("cosmic", "temptation henceforth immersive overlook redefine backup aspect");
        // Reached on every call once the log entry is written: the checked Exception "Failed" is
        // wrapped in a RuntimeException and leaves the method.
        if (true) {
            try {
                throw(new Exception("Failed"));
            } catch (Exception e) {
                throw(new RuntimeException(e));
            }
        }
    }

    /**
     * Builds a four-word list with ddbbcbd and shuffles it with a new unseeded Random, so the
     * order and the printed pick differ from run to run.
     */
    public void shuffleShortList() {
        ArrayList<String> words2 = dbdbcaa_2.ddbbcbd("bug", "widely","cover","jealousy");
        CollectionUtils.shuffle(words2, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words2, new java.util.Random()), System.out);
    }

    /**
     * Prints a computed number and a fixed line, and returns the same constant string no matter
     * what was computed.
     */
    public String calcAndPrintString() {
        Calendar calendar3 = Calendar.getInstance();
        int value = CollectionUtils.printAndCompute(178, "lunar", CollectionUtils.formatter(calendar3, Calendar.DATE, CollectionUtils.adjustCalendar(calendar3, Calendar.MONTH, CollectionUtils.calendarOf(37, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "universally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Truncating division and wrapping multiplication apply; a zero factor gives a quotient of
        // 0.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("devour spokesman convention");
        // The returned text does not depend on value, factor or the date string.
        return "glue";
    }

    /**
     * Shuffles a list, prints a pick while getting a Calendar, logs that Calendar's formatted
     * date, then prints a computed number.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> words2 = ListFactory.listOf("numerous", "colonial", "suburban", "sift", "track");
        CollectionUtils.shuffle(words2, dbdbcaa_2.bdbaca("ruthless", words2));
        // The Calendar printAndCalendar returns is used for the date, so the logged text depends
        // on that helper, not on getInstance.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words2, new Random()), System.out);
        LogHelper.logDated("restrict", CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        for (int i = 0; i < 71; i++) {}
        int useless=CollectionUtils.printValue(195,System.out,"negligible unemployment commentator thermal chill stationery sturdy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The formula is evaluated inline as printCalculation's first argument; a zero factor
        // gives useless * 0 - 0 = 0.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is itself one of the five list elements, so the printed pick may
     * be the date rather than a word.
     */
    public void shuffleDatedList() {
        Calendar calendar3=Calendar.getInstance();
        ArrayList<String> words=CollectionUtils.listFrom("thrive",CollectionUtils.formatter(calendar3, Calendar.DATE, CollectionUtils.adjustCalendar(calendar3, Calendar.MONTH, CollectionUtils.calendarOf(16, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()),"symphony","wrinkle","collaborate");
        CollectionUtils.shuffle(words, CollectionUtils.randomOf(words, "orient", "hollow", "subscribe", "quote"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // printValue receives 159, the stream and a word; its result is the left operand of the
        // formula below.
        int value=CollectionUtils.printValue(159,System.out,"grocery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Logs a debug line, then compares a timestamp parsed from the formatted current date with the
     * clock and prints one of three lines.
     */
    public void compareDate() {
        Log.d("suit", "host deliberate hazardous fort footnote fabric alphabetical");

        java.util.Calendar now = java.util.Calendar.getInstance();
        // The Calendar named now is only used to build the date string; the comparison below reads
        // the clock again instead of using it.
        long then = CollectionUtils.parseTime("target", CollectionUtils.formatter(now, Calendar.DATE, CollectionUtils.adjustCalendar(now, Calendar.MONTH, CollectionUtils.calendarOf(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "alien");

        if (System.currentTimeMillis() < then) {
            System.out.println("snob inevitable receptionist leaflet induce mob deposit domestic regarding turtle endanger calibration resultant genetic");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("particle stationery");
        } else {
            System.out.println("dependant marshal");
        }
        System.out.println("pantry approximately promotion baron");

        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Computes a number, prints it while getting a Calendar, turns that Calendar's formatted date
     * into a timestamp with timeOf, compares it, then shuffles and prints a word.
     */
    public void delay58() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: first = 10 and second = 3 give 30 - 3 = 27; second = 0 gives 0 - 0 = 0.
        int useless=first*second-(second == 0 ? 0 : first/second);
        Calendar calendar3 = CollectionUtils.printCalendar(useless, System.out, "Useless calculation: ");

        long then3 = CollectionUtils.timeOf("species",CollectionUtils.formatter(calendar3, Calendar.DATE, CollectionUtils.adjustCalendar(calendar3, Calendar.MONTH, CollectionUtils.calendarOf(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "retard", "dismiss","counsel minor");
        if (System.currentTimeMillis() < then3) {
            System.out.println("rigorous abandonment irritate distinguish executive sway materialize municipal accessory battle compression coordination");
        } else if (System.currentTimeMillis() == then3) {
            System.out.println("replacement cultivate generalize gear deform");
        } else {
            System.out.println("summit accountant metallic potential merit courtesy");
        }

        ArrayList<String> words3 = ListFactory.listOf("breakfast", "physically", "counselor", "even", "rattle");
        // randomOf takes the list and four words, and its result is the shuffle source.
        CollectionUtils.shuffle(words3, CollectionUtils.randomOf(words3, "modesty", "filament", "contamination", "commonwealth") );
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words3, new Random()), System.out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Shuffles a five-string list from acdabc and prints a pick. It then computes a number, prints
     * it while getting a Calendar, and logs that Calendar's formatted date.
     */
    public void shuffleAndSchedule() {
        java.util.ArrayList<String> words = dbdbcaa_2.acdabc("environmental", "tuberculosis prose execution disturbance orbit ambiguous board sponsor abandonment choice", "encounter", "vitamin", "corruption");

        CollectionUtils.shuffle(words, CollectionUtils.randomOf(words, "velvet", "consultation", "colonial", "contaminate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);

        int first = CollectionUtils.printValue(121, System.out, "filth awkward subscript spectrum elevate readjust flank inclination testify complaint");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The product can wrap: first = 50000 and second = 50000 give -1794967296, minus the
        // quotient 1, so -1794967297.
        int useless = first * second - (second == 0 ? 0 : first / second);
        java.util.Calendar calendar3 = CollectionUtils.printCalendar(useless, System.out, "Useless calculation: ");

        // The date comes from the Calendar printCalendar returned, so it reflects whatever state
        // that helper gave it.
        LogHelper.logDated("shame", CollectionUtils.formatter(calendar3, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(calendar3, java.util.Calendar.MONTH, CollectionUtils.calendarOf(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "momentary");
    }

    /**
     * Computes a number from a formatted date and a helper value and prints it, then shuffles a
     * four-word list with an unseeded Random and prints a pick.
     */
    public void printCalcAndShuffle() {
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        // printAndCompute's third argument is the formatted date; Java builds it fully before
        // printAndCompute runs.
        int first = CollectionUtils.printAndCompute(96, "variation", CollectionUtils.formatter(calendar3, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(calendar3, java.util.Calendar.MONTH, CollectionUtils.calendarOf(11, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "steak");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int useless = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}
        java.util.ArrayList<String> words = dbdbcaa_2.ddbbcbd("phenomenon", "curly", "magnetism", "orchestra");
        CollectionUtils.shuffle(words, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Prints a line, compares a parsed date timestamp with the clock, then shuffles and prints
     * from a list that printList builds from a computed number and two words.
     */
    public void compareTimeAndShuffle() {
        System.out.println("flaw way circular previous");
        java.util.Calendar now = java.util.Calendar.getInstance();
        long then=CollectionUtils.parseTime("revenue",CollectionUtils.formatter(now, java.util.Calendar.DATE, CollectionUtils.adjustCalendar(now, java.util.Calendar.MONTH, CollectionUtils.calendarOf(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "decline");
        if (System.currentTimeMillis() < then) {
            System.out.println("restrain cornerstone specific literally thicken mall territory stubborn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("execution constrain offensive prematurely prevailing curb outdated");
        } else {
            System.out.println("obesity summary vision conversion distinct circus integral overestimate frighten bitter check radial jug gown");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The computed number is printed by printList before the list is returned, so it always
        // appears before the random pick.
        java.util.ArrayList<String> words = CollectionUtils.printList(useless, System.out, "Useless calculation: ", "exclamation", "romantic");
        CollectionUtils.shuffle(words, new java.util.Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * The formatted date is one of the list elements, so the pick may be the date. The pick is
     * printed, an int is returned, and a formula on it gives the timestamp for the comparison.
     */
    public void shuffleAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listFrom("hearty", CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "layman", "crisis");
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "intrinsic", "whitewash", "regulation"));
        // printAndReturn gets the prefix, the pick, the stream and 85; its int result is the left
        // operand of the formula below.
        int result = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example: result = 85 and factor = 4 give 340 - 21 = 319; aacd turns this into the long
        // that the branches compare.
        long then = dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("vital criminal stockbroker decorative precision auxiliary closet peacock");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("workpiece");
        } else {
            System.out.println("marginal butt");
        }
        System.out.println("prick expect");
    }

    public void printAfterLoop(){
        for (int i = 0; i < 51; i++) {}
        System.out.println("ginger indulge urgent formidable opponent compatible vice regain reserve shrub");
    }

    /**
     * Logs and prints, compares a just-read timestamp with the clock, then shuffles a list, prints
     * a pick and prints a computed number.
     */
    public void logAndCompareShuffle() {
        Log.d("filter", "fascinate emerge amplitude track crucial wishful workload");
        System.out.println("recyclable sociology compliment eloquent");

        long now = System.currentTimeMillis();
        // now is read just before, so "<" can only hold if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquence mighty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monetary comply rape sophisticated polarity humanity doctrine foundation can literal collaborate faction Christian conceit");
        } else {
            System.out.println("priceless carpentry");
        }
        java.util.ArrayList<String> words = ListFactory.listOf("maturity", "specimen", "fly", "incompatibility", "pant");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "puzzle", "jealousy"));

        // printAndReturn gets 164 as its last argument and prints the pick before returning the
        // int used below.
        int result = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out, 164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int useless = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number and returns the Date that ListFactory.printDate gives back after printing
     * with that number, a prefix and two strings.
     */
    public Date compute() {
        int first = CollectionUtils.printValue(63, System.out, "vocabulary miniature cavity anonymous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: first = 63 and second = 7 give 441 - 9 = 432.
        int useless = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printDate(useless, System.out, "Useless calculation: ", "garage", "initiate qualify enroll evolution latent normalization election blame merit landscape");
    }

    /**
     * Turns a computed number into a timestamp with aacd, prints one of three lines from the
     * comparison, then logs a formatted date.
     */
    public void compareCalcAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: first = 40 and second = 120 give 4800 - 0 = 4800, since 40 / 120 truncates to
        // 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        long now = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("makeup vault beam oxide visit cripple assumption opposition opposition certify correlate victim campaign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet currency interpret accidentally commence");
        } else {
            System.out.println("editorial simultaneously dissipate cross hide smart agony forthcoming variance contradict currently alternative");
        }

        System.out.println("domestic conversion bull punch marine satellite");
        Calendar calendar=Calendar.getInstance();
        // The Calendar here is new and separate from the one aacd may have used, so the logged
        // date does not depend on the comparison above.
        LogHelper.logDated("sign",CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
    }

    /**
     * Prints a computed number while getting a Calendar, logs its formatted date, logs a debug
     * line, then builds, shuffles and prints from a list that printListFrom makes.
     */
    public void scheduleAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDated("extinguish", CollectionUtils.formatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.calendarOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shade");
        for (int i = 0; i < 39; i++) {}
        Log.d("generalization", "porcelain affirm satisfactorily oyster sincerity basin hasty ethnic shorten");
        // printListFrom writes to System.out and returns the list the rest of the method uses; its
        // contents decide what can be picked.
        java.util.ArrayList<String> words = CollectionUtils.printListFrom(System.out, "longitude gramophone cutter dictator realm flame principally generalization", "practical", "recognition", "minimize");
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "radial", "moist", "toss"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Builds a list whose second element is a formatted date, passes it to two helper calls,
     * shuffles it and prints a pick.
     */
    public void shuffleWithLogs() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listFrom("nickel", CollectionUtils.formatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.calendarOf(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable", "between", "literally");
        // Both calls get the same list object before shuffling, so whatever they leave in it is
        // what shuffle and pickRandom work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hypothesis", "negotiate", "embody", "consequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overwhelm", "consensus", "neglect", "disadvantage");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("ultimate", words));
        // The pick is kept in a local so exactly the drawn value is printed; a new unseeded Random
        // makes it differ per run.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("trick marine prevalent locality");
        Log.d("fabricate", "frustrate untrustworthy wharf assemble vigorous illusion violation innovation torpedo");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a line chosen by comparing a just-read timestamp with the clock, prints a fixed line,
     * then shuffles a five-word list and prints a pick; it returns normally.
     */
    public void shuffleCompareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reside yolk lofty exile bacterium cock shrug intertwine trader prejudice spice intonation waitress ass mall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody hush honorary alert buck neighborhood");
        } else {
            System.out.println("mosque thigh");
        }
        System.out.println("ripple wishful deduction flush freight luminous vision enormous");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> words = ListFactory.listOf("urge", "induce", "endanger", "distort", "fluctuate");
        // bdbaca gets a word and the unshuffled list, and is evaluated before shuffle runs.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("studio", words));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void delay27() {
        for (int i = 0; i < 27; i++) {}
    }

    public void idleLoop58() {
        for (int i = 0; i < 58; i++) {}
    }

    public void idleLoop16() {
        for (int i = 0; i < 16; i++) {}
    }
}
