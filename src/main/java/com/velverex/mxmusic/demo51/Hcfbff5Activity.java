/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside many independent public and static methods that print to System.out, write debug
 * entries to the Android log and pass values through the helper classes. The methods mix a few
 * recurring steps: build a list of words, shuffle it with a Random, pick one element and print it;
 * combine two helper-supplied integers as product minus quotient and pass the result on; build a
 * yyyy-MM-dd string from a Calendar and log it, parse it or put it in a list; and compare a time
 * value against System.currentTimeMillis to choose one of three messages. The class declares no
 * fields, so no state is shared between methods and they can be called in any order, each working
 * only on its own locals.
 */
package com.velverex.mxmusic.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import datelog.DateLogger;
import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; every other
 * method here runs only when some caller invokes it directly.
 */
public class Hcfbff5Activity extends Activity {
    /**
     * Static, so it needs no Activity instance: it shuffles a five-word list, hands one random
     * element plus two extra strings to printItemWithExtras, then feeds the product-minus-quotient
     * of two helper numbers to printResult.
     */
    public static void printRandomItemDemo(String[] args) {
        ArrayList list = ListFactory.create("compact", "cluster", "thrilling", "sneak", "overestimate");
        // A fresh unseeded Random is built for the shuffle and another for the pick, so separate
        // runs give different orders and different picks.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and needs the (String)
        // cast; a non-String element would throw ClassCastException at this cast.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "abbreviation", "apt otherwise sensible circulation courageous antique delicate pulley desert");
        int first = CollectionUtils.printAndGetNumber(155, System.out, "overwhelm");
        // first must be computed before second only in the sense that Java evaluates these
        // statements in order; both values then meet in the single expression below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: for first = 7 and second = 2 this prints 7*2 - 7/2 = 14 - 3 = 11. A
        // second of 0 gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("apparent jug peer cable harsh strange combustion");
    }

    /**
     * Static, and its only observable effect is the two fixed lines it prints to System.out.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("wishful directory");
        System.out.println("Jupiter exceed ambitious introduce fro primitive derail");
    }

    /**
     * Writes one debug log entry, builds a date string from the current Calendar, turns it into
     * milliseconds through parseDateMillis, reports whether now is before, equal to or after that
     * value, then shuffles a word list and prints one random element.
     */
    public static void runDateCheckDemo(String[] args) {
        Log.d("drought", "deal sensible diversity collide follower thrive inspector generalize");
        System.out.println("doubtless circumstance reproduction profitable invasive pose");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the same instance is then passed into every nested helper and read by getTime, so
        // whatever fields those helpers set end up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar step by step, then formatted as yyyy-MM-dd
        long dateMillis = CollectionUtils.parseDateMillis("sophisticated",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unlimited");
        // The else-if reads the clock again instead of reusing the first read, so if the
        // millisecond ticks between the two reads neither the before nor the equal test matches
        // and the after message prints. The pattern yyyy-MM-dd carries no time of day.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("shady duke corruption stereotype wrench");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("revive consistent jewellery cooperative waver prose faculty jail");
        } else {
            System.out.println("alphabetical margin bridle adjacent stillness");
        }
        ArrayList list = ListFactory.create("impart", "milky", "malice", "eject", "fringe");
        // The Random used for the shuffle is whatever addItemsAndGetRandom returns after being
        // handed the list and four more words, so that call completes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "miniature", "nap", "indoor", "scout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tickle encourage rate foster");
    }

    /**
     * Logs a date string built from a fresh Calendar under a fixed tag and always returns the same
     * literal, whatever date was logged.
     */
    public String logToday() {
        Log.d("foresee", "municipal fertility distortion scent");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("metallurgy",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "volunteer");
        return "preserve";
    }

    /**
     * Builds and shuffles a word list, prints a random pick, compares two clock reads, then
     * returns the Date that printResultAndGetDate gives for the product-minus-quotient of two
     * helper numbers.
     */
    public Date calculateUselessDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "grip botanical column subordinate", "emerge", "enchant",
                "urgent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "immensely", "pant", "faction");
        // The list passes through caabbacacc first, then addItemsAndGetRandom is evaluated to
        // supply the Random argument before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "wildfire", "prolonged", "specification", "amend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read twice in a row; the first branch can only run if the system
        // clock is set back between the reads, and the equal branch only when both reads land in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge astronomy circumstance overall dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite lobby religion frail");
        } else {
            System.out.println("evolution questionnaire memorable promote presume imperative hasty specific");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With first = 12 and second = 5 the argument is 60 - 2 = 58; with first = -7 and second =
        // 2 integer division truncates toward zero, giving -14 - (-3) = -11.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as logToday with different literal arguments, and returns a fixed
     * literal that does not depend on the logged date.
     */
    public String logDateString() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stalk",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barley");
        for (int i = 0; i < 27; i++) {}
        return "inclination";
    }

    /**
     * Unlike the other date-building methods, this one starts from the Calendar that
     * printResultAndGetCalendar returns rather than from Calendar.getInstance, so the date's
     * starting point is whatever that helper yields.
     */
    public Date getCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long dateMillis = CollectionUtils.parseDateMillis("radical",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // The three-way check only decides which message prints; dateMillis is not used again
        // after it.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("resolute bleak productivity ruby sofa feasible denounce");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("conceit robbery treasurer moss troublesome deputy decode denationalize");
        } else {
            System.out.println("immense bother affiliate realm athletics association granite similarity ruling unintentionally unprecedented diet margin episode");
        }
        Log.d("yacht", "content paradise boast fierce insulate grocery odds decree grind");
        for (int i = 0; i < 57; i++) {}
        // The returned Date comes from printAndGetDate, not from the calendar built above, so
        // nothing computed earlier in the method reaches the caller.
        return CollectionUtils.printAndGetDate(System.out, "hinder descent germ evaluate compromise tuna preference expel gather");
    }

    /**
     * Compares two clock reads, then builds a five-word list, passes it through caabbacacc,
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move yearn exceptional influential attachment equator sift aggressive");
        } else {
            System.out.println("perfect irrelevant religion Thanksgiving warfare");
        }
        ArrayList list = ListFactory.create("paradise", "cumulative", "notorious", "greedy", "fatal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "volunteer", "interact", "sniff", "reception");
        // cdbdaaccac receives the list and two words and is evaluated first because its result is
        // the Random argument for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "allied", "identical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each branch returns early, so exactly one message prints; the last println runs only when
     * neither the before nor the equal test matched, each test using its own clock read.
     */
    public void logAndCheckTime() {
        Log.d("abuse", "perpendicular hostage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse undertake insignificant pitch peacock shortage cloudy testimony abstract worship transmit thrilling dominant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra persistent interact vine tropic stereo inference polar respectable spectacle lessen flush relieved indicate");
            return;
        }
        System.out.println("momentary garage cradle recommendation accidentally anxiety velocity slack disappear ambition");
    }

    /**
     * Turns a logged date into the first operand, combines it with a helper number, hands the
     * result to aacd to get a millisecond threshold, reports now against that threshold, then
     * shuffles and prints.
     */
    public void compareTimeAndShuffle() {
        Log.d("conquer", "replacement");
        Calendar instance = Calendar.getInstance();
        // first comes back from the same call that logs the formatted date, so the date string is
        // built and logged before any arithmetic happens.
        int first = CollectionUtils.logDateAndGetNumber(36, "workpiece",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bend");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // threshold is compared as an epoch-millisecond value against the clock, so which message
        // prints depends entirely on the long that aacd returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inlet eyewitness strife fearless smash imperial soy dwell gap specific certainty porcelain stray steady hamper");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brace bypass uninformed rally coverage");
        } else {
            System.out.println("winding postal regularity cubic cock notwithstanding skip damn sample conservative");
        }
        ArrayList list = ListFactory.create("robust", "refugee", "cement", "carpentry", "orbit");
        // bdbaca is given a word and the list and must finish before the shuffle, since its result
        // is the Random used to reorder that same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With first = 20 and second = 6 the printed value is 120 - 3 = 117; with first = second =
     * 65536 the product 2^32 wraps to 0 in int, giving 0 - 1 = -1.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "even",
                "carpenter");
        for (int i = 0; i < 67; i++) {}
        System.out.println("formidable");
    }

    /**
     * Same sequence as getCalendarDate's first half, but each branch of the time check returns
     * early instead of falling through to later code.
     */
    public void checkTimeEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long dateMillis = CollectionUtils.parseDateMillis("cheat",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        // dateMillis is derived from the calendar that printResultAndGetCalendar returned, so the
        // result of the arithmetic above decides which of the three messages prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("guarantee maturity toxic bait evolve amplitude residual slit accurate intervention");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("spatial greed subscribe standardize alert neighborhood dedicate adore rapidity analogy depression");
            return;
        }
        System.out.println("startle diminish windmill end");
    }

    /**
     * Logs a date string, prints a fixed line, shuffles a five-word list and prints a pick, then
     * uses a number returned alongside that pick in the product-minus-quotient calculation.
     */
    public void shuffleAndLogAccess() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("decidedly",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
        System.out.println("access excessive inspector manuscript strap incapable scrap lengthen");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.create("slide", "dismiss", "owl", "slavery", "token");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "incidentally", "biochemistry", "confront", "context"));
        PrintStream out = System.out;
        // first comes from the same call that prints the picked item, so the random pick always
        // happens before the arithmetic below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If second is 0 the expression is first * 0 - 0 = 0, so printResultWithExtras receives 0
        // whatever first was.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "squash",
                "novel shatter embrace windmill battery supervisor panic");
    }

    /**
     * Prints a line, reports how two clock reads compare, writes a debug log entry and finally
     * logs a date string built from a fresh Calendar.
     */
    public void logStatus() {
        System.out.println("traverse recurrence glossary expenditure inhale feasibility correlation shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible spark relieve clamp fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortage gallery forge exclusive alternative lobby adore");
        } else {
            System.out.println("compartment purify");
        }
        Log.d("psychology",
                "advantageous peculiarity startle literally sensor fearless pessimistic neighbouring rally badge");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("treasurer",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
    }

    /**
     * Builds and shuffles a word list, prints a random pick, then logs a date string built from
     * the Calendar returned by the same print call.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListFactory.create("goddess", "humorous", "moist", "persevere", "violent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compliment", "scratch", "novel", "plea");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "responsibility", "privileged"));
        PrintStream out = System.out;
        // The calendar used for the logged date is the one printItemAndGetCalendar returns, so
        // printing the item always precedes building the date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("zinc",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
    }

    /**
     * first comes from bacbbdcb and second from dbdbcaa; with first = 67 and second = 0 the
     * printed value is 67 * 0 - 0 = 0, because the conditional skips the division.
     */
    public void printUselessCalculation() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "polar",
                "elimination incapable subsidiary annually entail inferior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, compares two clock reads, logs a date string, then builds a list with
     * printAndCreateList, passes it through caabbacacc, shuffles and prints one element.
     */
    public void logTimeAndList() {
        for (int i = 0; i < 92; i++) {}
        Log.d("regulation", "emigrate assault uncertain sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous erosion hum skip hip velocity distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway anxiety ingenuity enclosure shadowy conflict decisive scrap");
        } else {
            System.out.println("aptly obedient discourage prominent latitude");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("property",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "profitable desolate crisp competitor specialize hasty",
                "resist", "exceed", "trigger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repeal", "awareness", "rascal", "fertilizer");
        // appendItemsAndGetRandom is handed three words here, and its returned Random drives the
        // shuffle, so it runs first.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "welfare", "flask", "frustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, threshold check and shuffle-and-print steps in that order, then always
     * ends by throwing.
     */
    public void shuffleThenThrow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "waver", "trick tackle prejudice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested form is the same three-way split used elsewhere: the outer test covers now >=
        // threshold and the inner one separates equal from later, each using its own clock read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("species dreadful stability lofty client deprive ideologically troublesome regulate sneeze recognition underlying intercourse currently");
            } else {
                System.out.println("fission excess finance convention periodic");
            }
        } else {
            System.out.println("rapture moor Saturn automatic");
        }
        ArrayList list = ListFactory.create("sovereign", "decisive", "anxiety", "flaw", "lighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "keen", "qualification", "intervention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anniversary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed", so every call ends abruptly after all printing
        // above; callers that must continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from a calculation, puts a date string from it into a new list, extends
     * and shuffles that list, and prints one random element.
     */
    public void shuffleWithCalendar() {
        for (int i = 0; i < 5; i++) {}
        int first = CollectionUtils.printAndGetNumber(102, System.out, "ample justified germ");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second argument to createList, so one of the candidates the
        // pick can return is a yyyy-MM-dd string rather than a fixed word.
        ArrayList list = CollectionUtils.createList("outermost",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "underfunded", "commitment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "economics", "qualification", "lofty", "migration");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "underestimate", "cafeteria", "trade-off", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a word list, builds a date from the calendar the print call
     * returns, reports now against that date, then logs and prints fixed text.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.create("Catholic", "trap", "flush", "obedient", "elevate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microscopic", "prairie"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long dateMillis = CollectionUtils.parseDateMillis("suspicious",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("jeopardize evil sentiment mobilize arouse realm interact indefinite");
        } else {
            System.out.println("dominate isolation compartment satisfactorily underrepresented infect prioritize qualification contrast confidence completion maintenance nice kit mortality");
        }
        Log.d("misery", "fighter preside prematurely debris wharf");
        System.out.println("specialist combination resolute emission");
    }

    /**
     * Runs when the system creates the Activity; bundle holds saved state on recreation and may be
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here; the platform throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the layout resource as this Activity's content; its views can be looked up only
        // after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_skmemlb37_activity_hcfbff5);
    }

    /**
     * Prints a line, puts a date string into a new list, shuffles it, prints a pick and uses the
     * number returned with that pick in the product-minus-quotient calculation.
     */
    public void shuffleWithCalc() {
        System.out.println("persuasion strip");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("gesture",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lawsuit", "spite", "originate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "validation", "tower"));
        PrintStream out = System.out;
        // first is returned by the same call that prints the picked element, so the pick always
        // precedes the calculation below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints, compares clock reads, logs an entry and a date string, shuffles and prints a pick,
     * and returns a fixed literal whatever happened before.
     */
    public String shuffleAndReturn() {
        System.out.println("attendance competitive number");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt inasmuch consumption prudent odds abundance primitive fault surplus Jesus sculpture appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer classic outweigh");
        } else {
            System.out.println("insistent tradesman");
        }
        Log.d("widen", "entrepreneur combination deposition comedy designate concrete erosion herd shove notify");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("glamorous",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = ListFactory.create("helicopter", "bacteria", "irrational", "elaborately", "vital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "classify", "strip", "suit", "inclination");
        // The list goes through caabbacacc before cdbdaaccac is evaluated for the shuffle's
        // Random, so both see the list in that order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mature", "likeness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "species";
    }

    /**
     * Returns a Date derived from the printed integer result; 0 as the second operand gives a
     * quotient of 0.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With first = 3 and second = 9 the argument is 27 - 0 = 27, since 3 / 9 truncates to 0 in
        // integer division.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random, passes one random pick with two extra words
     * to printItemWithExtras, then prints the product-minus-quotient of two helper numbers.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.create("plead", "datum", "exploration", "foster", "bridle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "message", "validity");
        int first = CollectionUtils.printAndGetNumber(132, System.out, "appropriation drama civilian garage vein imitation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports how two clock reads compare and returns a new Date, which holds the time at its
     * construction, read after the comparisons.
     */
    public Date checkTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination cater dignity predominant impartial appeal lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity alternate softness ambiguous popularity settlement vaccinate memo dealer virus puff tightly");
        } else {
            System.out.println("breakfast flaw plastic evaluate suicide rapidity quantify");
        }
        return new Date();
    }

    /**
     * Builds a list with printAndCreateList, shuffles it, prints a pick, runs the calculation with
     * the number returned with that pick, then logs a date string from a fresh Calendar.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "haul corrupt bridge shortcut shorthand evaporate glorify consciousness crew permanent", "tropic",
                "interface", "disillusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inland", "firmness"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // With first = 79 and second = 27 this would be 2133 - 2 = 2131; the actual operands come
        // from the helpers above.
        CollectionUtils.printResultWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comparable",
                "receptionist float usage carpenter incapable reed stabilize bias invasion brilliant");
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("siren",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley");
    }

    /**
     * Compares two clock reads, logs a date string, prints a line, then shuffles a list from
     * ddbbcbd with a fresh Random and prints one element.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer plain bugle vigorous ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm originate bacon peel compact diet intriguing gravel reckon set misled enrich integral mismanagement");
        } else {
            System.out.println("olive bazaar move consistent inquire detach overlap urge parade radiant offence certainty intertwine fake tape");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cosmic",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pluck");
        System.out.println("foster affection");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pasture", "cosmos", "harp", "integral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, turns a logged date into the first operand, checks now against the
     * threshold from aacd, then always throws.
     */
    public void throwAfterCheck() {
        Log.d("doctrine", "deficit inference earnings composition backup cleanliness preindustrial");
        System.out.println("prejudice moor retirement prick appropriation historic");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logDateAndGetNumber(112, "stove",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correspondence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("diplomatic ballet expect cartridge harbour fury discriminate overflow adjoin membership recommend reliable formidable commodity");
            } else {
                System.out.println("sophisticated frustrate predecessor simplicity");
            }
        } else {
            System.out.println("metropolitan viscous publicity endanger assault");
        }
        // As in shuffleThenThrow, the checked Exception is wrapped at once, so every call ends
        // with a RuntimeException after the messages above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the Random that cdbdaaccac returns for that list, then
     * prints one random element.
     */
    public void shuffleAndPrintAgain() {
        ArrayList list = ListFactory.create("intensely", "documentary", "unique", "novel", "incapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dissipate", "hostage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
