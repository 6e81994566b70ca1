/*
 * Groups independent routines that print fixed text to System.out, sometimes send a debug message
 * through android.util.Log, and call helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. A few patterns recur. One reads the clock and picks one of three messages by
 * comparing it with a stored long. Another turns two helper-supplied ints a and b into a*b - a/b,
 * with the division guarded against zero. A third runs one Calendar through a chain of helpers and
 * formats it as yyyy-MM-dd, and a fourth shuffles a string list and prints one random item. The
 * class has no fields, so calls share no state and need no order.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without fields or a declared constructor, the implicit no-argument constructor is all the
 * instance methods need. The first three methods are static and can be called without an instance.
 */
public class DiagnosticTasks {

    /**
     * Derives a deadline in milliseconds from a formatted date string through timestampFor and
     * prints one of three lines depending on where the clock stands against it. The final println
     * runs after whichever branch was taken.
     */
    public static void runDemo(String[] args) {
        // The same Calendar object goes to every helper in the chain below and is then read by
        // getTime, so whatever those helpers do to it shows up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. Only after that does instance.getTime() run
        // as the argument to format, so the text reflects the Calendar after all three calls. That
        // yyyy-MM-dd string is the middle argument of timestampFor.
        long deadline = CollectionUtils.timestampFor("supersonic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trace");
        // Each condition reads the clock again. With deadline 1000 and a first read of 999, the
        // first branch prints. A first read of 1000 fails, and the second read then decides: 1000
        // gives the equality branch, while 1001 or later falls to the else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous commitment set stimulus fly cozy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckon content overstate");
        } else {
            System.out.println("console indefinite conservative formulate bridge balcony");
        }
        System.out.println("diversion amusement");
    }

    /**
     * Sends a debug message and prints a line. It then derives an int from a date string through
     * nextIntAfterDate, with 200 as the first argument, and passes the combined value with a label
     * to printValue.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("miser", "aspect clarity threat reap ankle immigrant deal trim authorization");
        System.out.println("affiliation wildlife");
        Calendar instance = Calendar.getInstance();
        // The date string uses the same Calendar chain as runDemo, except that the first argument
        // to setYearAndPickMonth is 31. The formatted text is complete before nextIntAfterDate is
        // invoked.
        int value = CollectionUtils.nextIntAfterDate(200, "nickname",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "otherwise");
        // The factor is also used as a divisor below. A zero here makes value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates toward zero. Value 7 with factor 3 gives 21 - 2 = 19, and
        // value -7 gives -21 - (-2) = -19. The product is computed in int before printValue sees
        // it, so a large pair wraps around.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("warfare justified lag sponsor herald facility");
    }

    /**
     * Reads the clock once, then compares fresh readings against that value to choose one of three
     * messages. It then passes a value combined from two helper ints to printValueAndLog and ends
     * with two fixed lines.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The compared reading is taken after currentTimeMillis. It can only be smaller if the
        // system clock is set back in between. Equality means both reads landed in the same
        // millisecond, so the else branch prints whenever at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way wield normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate veto transcend tempting dealer freshen constituent insufficient satisfaction");
        } else {
            System.out.println("pasture fly pasture elliptical worship widen confess convention count");
        }
        // The right operand is the divisor. A zero makes left / right give 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With left 9 and right 4 the first argument is 36 - 2 = 34. The call also gets the
        // stream, a label, and two further strings.
        CollectionUtils.printValueAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "degradation",
                "reveal sophisticated bull hinge selection");
        System.out.println("decline fearlessly propose initiate");
        System.out.println("distinction");
    }

    /**
     * Logs, picks one of three messages by re-reading the clock, and prints a value combined from
     * printAndNextInt and a helper int. It then passes a date string built from a fresh Calendar
     * to LogHelper.logDate.
     */
    public void runTimeChecks() {
        Log.d("urbanization", "exert peculiarity domestic ambition arc photography ineffective");
        long currentTimeMillis = System.currentTimeMillis();
        // The condition uses a second clock reading, which is normally equal to or later than the
        // first. So the first message appears only if the clock moves backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict indiscriminately cheat impose association microprocessor liability suspicious contrary complaint bribe honorary unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical acquaintance softness currently poll paradise decimal paper crisis nursery aerospace flake");
        } else {
            System.out.println("thrilling bourgeois box apartment literal soothe sharply contribute dispatch implore stationery suburban shed patrol intelligent");
        }
        // value and factor are both ints, so the product below can wrap. The division also gives 0
        // if factor is zero.
        int value = CollectionUtils.printAndNextInt(42, System.out, "bother");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs before logDate is invoked. logDate therefore receives the
        // finished yyyy-MM-dd string, not the Calendar. Here the year step gets 26.
        LogHelper.logDate("warning",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "markedly");
    }

    /**
     * Repeats the deadline test of runDemo on an instance, with different constants passed to
     * timestampFor and setYearAndPickMonth. The debug log and the last println run after every
     * branch.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        // The deadline comes from a string formatted after the Calendar chain has run. Changing
        // the chain's arguments therefore changes the deadline that every branch below is judged
        // against.
        long deadline = CollectionUtils.timestampFor("metallurgy",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thresh fell index affiliation diminish urban recognition controversy caution slim stress mustard");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gamble refinery virtually neutron criteria penalty claim portable prose token stereotype");
        } else {
            System.out.println("diagnose promotion amend seam");
        }
        Log.d("overflow", "violent tutor underlying");
        for (int i = 0; i < 16; i++) {}
        System.out.println("redundant");
    }

    /**
     * Builds a five-string list and hands it, with four more strings, to caabbacacc. It shuffles
     * the list and prints one random item. It then compares the clock with a long derived from a
     * helper calculation and stops early in the first two cases.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.createList("indiscriminately", "agenda", "perpetual", "specialist", "justified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "pierce", "instantaneous", "intonation");
        // The shuffle's second argument is computed from the same list before shuffle starts.
        // Anything cdbdaaccac does to the list therefore happens before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "windmill", "homely"));
        PrintStream out = System.out;
        // pickRandom gets a freshly seeded Random on each call, not the object used for shuffling.
        // The cast expects a String element, and any other type at that position would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("generate diagnose rank pave");
        for (int i = 0; i < 9; i++) {}
        // bacbbdcb receives 87 and two strings, and its int result is the left operand of the
        // combination passed to aacd.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "steak", "end magician junior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // aacd takes the combined int, the stream and a label and returns a long. The checks below
        // treat that long as a time in milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Because the first two branches return, the final println runs only when the clock is
        // already past threshold. With a present-day clock, a threshold of zero or any negative
        // value always lands there.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moist triangular disturbance fluently graphite overturn couch charter scandal likelihood present");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("expel");
            return;
        }
        System.out.println("momentary mystery subsequent bump filament invasive");
    }

    /**
     * Builds a list from a combined helper value, extends it through two caabbacacc calls,
     * shuffles it and prints a random item. That print step returns the Calendar used for the
     * logged date string.
     */
    public void shuffleAndPickDate() {
        // Both operands come from the same helper. If right is 0, the division in the next
        // statement gives 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printValueAndCreateList receives the combined number, the stream, a label and two
        // strings. The list it returns is the one that the next three calls operate on.
        ArrayList list = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "rank", "input");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "promote", "industrious", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invoice", "interference", "scorch", "historian");
        // bdbaca receives the list itself, so its result is computed from the list's contents
        // after both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", list));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // What that helper returns therefore decides the date that is logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateDetails gets the formatted date between a leading string and three trailing
        // strings. The year step in the chain receives 24.
        CollectionUtils.logDateDetails("forecast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain", "hurl",
                "unique emphasize emigrate resolute hike heater eloquent evaluation nucleus");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a line, then combines a date-derived int from nextIntAfterDate with a helper int and
     * passes the result to printValue. It never returns normally.
     */
    public void throwFailure() {
        System.out.println("evil fixture");
        Calendar instance = Calendar.getInstance();
        // nextIntAfterDate receives 20, a string, the formatted date and another string. The
        // chain's year step here gets 10.
        int value = CollectionUtils.nextIntAfterDate(20, "classify",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acutely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and receive an unchecked exception whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a later clock reading with an earlier one, then
     * sends one debug message whichever branch ran.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign compromise alignment contaminate decay undertaking entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint diverge legislator");
        } else {
            System.out.println("shrine wasteful mortality rapidity");
        }
        Log.d("regulation", "liability symposium thoughtless stitch dishonest mobility bound polarity beforehand tackle");
    }

    /**
     * Passes a combined helper value to printValueAndGetCalendar and uses the returned Calendar
     * only to build the date string given to logDate. The Date returned is a separate new Date().
     */
    public java.util.Date buildCalendarDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("prevail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        for (int i = 0; i < 28; i++) {}
        // new Date() captures the time at return, not the Calendar formatted above, so the result
        // is independent of every earlier step.
        return new Date();
    }

    /**
     * Data flows through a chain of steps. The randomly picked item and 112 go into
     * printItemAndNextInt, whose int feeds the combined value. That value goes to
     * printValueAndGetCalendar, and the returned Calendar, formatted by the chain, reaches
     * cbccdadacb, which produces the returned Date.
     */
    public java.util.Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flavor",
                "prism occurrence amateur terminal dorm convention", "kilowatt", "suicide", "jam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        // The cast expects a String at the picked position. The item goes into a StringBuilder
        // prefix, the stream and 112 in a single call, whose int result is used on the next lines.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 112);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The Calendar chain has year argument 25 and runs before cbccdadacb is invoked. The
        // string it receives therefore reflects the Calendar after all three chain calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ignore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
    }

    /**
     * Derives a long threshold through aacd from two helper ints. It then prints one of three
     * messages depending on the clock, returning early in the first two cases.
     */
    public void checkUselessTime() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With left 10 and right 3 the value passed is 30 - 3 = 27. If right is 0 it is 0, since
        // left * 0 is also 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alternative compromise fulfill ankle champion report shipwreck mortality shrink influence yacht minimal disillusion manuscript");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("subscribe deficit strategy sociology comprehend sincerity circulation steady");
            return;
        }
        System.out.println("accommodate piston inflation corrupt ruin irrelevant discount set summon accustom formulate denationalize consistent");
    }

    /**
     * Prints one of three messages by comparing a later clock reading with an earlier one. The
     * first branch runs only if the clock goes backwards between reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger navigate mysteriously ruby between ancient scarcity trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke precedent literally permeate peacock");
        } else {
            System.out.println("extinguish server insight eliminate coach hearty program divine box adore outcome contend vine");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Obtains an object from logAndCreateRandom, using a formatted date and three strings, and
     * calls nextInt(194) on it. The result is combined with a helper int and passed to printValue.
     */
    public void computeRandomValue() {
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(194) gives 0 through 193. For
        // example, 193 with factor 5 becomes 965 - 38 = 927.
        int nextInt = ListFactory.logAndCreateRandom("prejudice",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline", "audience", "lest ideally").nextInt(194);
        // A zero factor makes nextInt / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then passes a date string built by the Calendar chain, with year argument 34,
     * to LogHelper.logDate.
     */
    public void printDateLog() {
        System.out.println("authorization consolidate unified commodity assault testify wholesome intelligent visa sociology");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("outlet",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazardous");
    }

    /**
     * Logs, derives a threshold through aacd from two helper ints, and prints one of three
     * messages by clock comparison. The return value is the same literal whichever branch printed.
     */
    public String logAndReturnStatus() {
        Log.d("corrosion", "script paradise prematurely mature subject outlaw gamble panic ethnic corruption");
        for (int i = 0; i < 73; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The int combination is widened to long only after it has been computed. With left 6 and
        // right 4, for example, aacd receives 24 - 1 = 23.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker extinction microwave chestnut literal sensible perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mute legislation operation cling spatial deposit extreme underestimate");
        } else {
            System.out.println("commitment abolish burial geology shady exceptional character moss");
        }
        return "obedience";
    }

    /**
     * Prints one of three clock-dependent messages. It then gets a Calendar back from
     * printValueAndGetCalendar and logs its formatted date.
     */
    public void printCalendarInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve biodiversity motel simplicity twist paragraph haunt filter theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary console craft");
        } else {
            System.out.println("comprehensive diminish character poetry");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The combined value is computed in int before the call. The Calendar that comes back is
        // the one the chain below formats, so the logged date depends on what this helper returns.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("cross",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        System.out.println("continental uphold arrogant mitten");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 62; i++) {}
        // Runs after the loop finishes, so the message is logged exactly once per call.
        Log.d("thorough", "superstition commodity stem construction inferior astronomical track outperform sensible");
    }

    /**
     * Prints a clock-dependent message, passes a combined helper value to
     * printValueLogAndGetCalendar, and logs the date formatted from the Calendar it returns. Like
     * throwFailure, it then always throws.
     */
    public void throwWrappedException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise negligible parachute quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory indoor executive receiver profound notorious literally deliberately");
        } else {
            System.out.println("release");
        }
        for (int i = 0; i < 21; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The int operands are evaluated before the call, and if right is 0, the quotient is 0.
        // The returned Calendar is then changed by the setters in the next statement.
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "particular",
                "thereof drift fly butt interpretation nest private qualification");
        LogHelper.logDate("widen",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. Callers see
        // an unchecked exception whose cause carries the message "Failed", and nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and logs a formatted date from a fresh Calendar. The Date
     * it returns comes from ListFactory.printValueAndGetDate, fed with a combined helper value.
     */
    public Date logAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry fragile symptom sophisticated grin content slight stew inherit commence modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation monopolize");
        } else {
            System.out.println("depression extinct");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vaccinate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lever");
        int value = CollectionUtils.printAndNextInt(12, System.out, "constraint poke exotic mast terrorist validity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The Date returned is whatever printValueAndGetDate produces from the combined number.
        // With value 10 and factor 3, that number is 30 - 3 = 27.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printAndNextInt, combines it with a helper int into a long threshold
     * through aacd, and prints one of three messages by comparing the clock with it.
     */
    public void compareUselessValue() {
        int value = CollectionUtils.printAndNextInt(24, System.out,
                "prevailing administration spice tragedy equation retard reap challenge metropolitan procedure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("malicious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("client validity fatal markedly questionnaire manufacture constituent malicious kinetic limestone");
        } else {
            System.out.println("wring enhance utilization incapable incompetent move hook bureaucracy");
        }
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Creates a list through printAndCreateList, shuffles it with a new Random, and prints and
     * logs a random item. It then prints a clock-dependent message and logs a formatted date.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "orientation profound sew bridle", "Venus", "bore", "poetry");
        // The shuffle and the later pick each use their own new Random, so the picked item depends
        // on both generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "blaze",
                "generalization elevate impartial vein assume prescription generalization uninformed sincerity uniformly");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snap aggressive perpetual accidentally profitable mall brightness exile vocational troop reconcile notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear harness excess temptation tension crew consumption");
        } else {
            System.out.println("flame echo compact prism massive prevailing resignation tribute conserve barrier flexible overestimate uproar");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("competent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optical");
    }

    /**
     * Derives a threshold through aacd from two helper ints and prints one of three messages by
     * clock comparison. The returned Date is created last.
     */
    public java.util.Date getCurrentDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comply alert tropic necessity innovation stone chew buffalo steady orientation counselor grasshopper gap flock chronic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("successively payroll wholesome fabrication ignite donor empirical");
        } else {
            System.out.println("forward");
        }
        for (int i = 0; i < 11; i++) {}
        // The returned Date reflects the time at return. The threshold and printed messages do not
        // affect it.
        return new Date();
    }

    /**
     * Derives an int from a formatted date, combines it with a helper int, and uses the result to
     * create a list. It extends and shuffles that list and prints a random item. The return value
     * is the same literal on every call.
     */
    public String shuffleListAndReturn() {
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.nextIntAfterDate(99, "spherical",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = CollectionUtils.printValueAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "petty", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruby", "skip", "prestige", "stagger");
        // addItemsAndCreateRandom gets the list and three strings before shuffle starts, so
        // whatever it does to the list precedes the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "agitation", "junction", "fiscal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "replacement";
    }

    /**
     * Shuffles a fixed five-string list, prints a random item and a fixed line, then returns new
     * Date(). The result is therefore the time at return and does not depend on the pick.
     */
    public java.util.Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.createList("complement", "dealer", "underwear", "convert", "suspicious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("endow motorway spacious segment metropolitan division fluently");
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random item. The same call returns a
     * long threshold that decides which of three messages prints. Finally it logs and passes a
     * combined helper value to printValue.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "trigger uranium release snobbish needle lobbyist track interconnect convey hesitate", "undocumented",
                "duke", "inspiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "private", "prevalent", "curb", "complement");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "implement", "dignity", "approximately"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the threshold, so the
        // three-way test below is judged against the value this helper returns.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive tack underrepresented majority miser wishful collective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motive descendant respectable gender guesstimate govern intelligent sting uneven prioritize everlasting deteriorate evenly deliberate conservation");
        } else {
            System.out.println("dioxide urgent projector courageous negotiation insight transition optical");
        }
        Log.d("migration", "criticism proficiency bride interact marvel");
        for (int i = 0; i < 7; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Like the other clock checks, but the first two branches return early. The last println
     * therefore runs only when the second clock reading is later than the first.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag persevere majority tease construction untreated harmonious prevention slack realm toxic engage testimony");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached tasteless");
            return;
        }
        System.out.println("obscure follow stabilize commodity analogy fatal colonial embarrass vulnerable fighter");
    }

    /**
     * Prints a clock-dependent message and a fixed line, derives an int from a formatted date, and
     * returns the Date that printValueAndGetDate produces from the combined value.
     */
    public java.util.Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew expel disappear viewpoint snore criminal molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse glamorous sexism applicant");
        } else {
            System.out.println("shame noted cling annually overwhelming dominate agitation tuberculosis");
        }
        System.out.println("retirement prolong lest latent pierce sheriff revenue agitation assassinate cast");
        Calendar instance = Calendar.getInstance();
        // nextIntAfterDate receives 104, a string, a date formatted after the chain with year
        // argument 16, and another string. Its result is the value combined with factor on the
        // next lines.
        int value = CollectionUtils.nextIntAfterDate(104, "suspicious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero factor gives a quotient of 0 here.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and passes the result with a label to printValue. For example, left
     * 7 and right 2 give 14 - 3 = 11, and right 0 gives 0.
     */
    public void printUselessCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logDateDetails. It then shuffles a fixed five-string list,
     * using what cdbdaaccac returns for it, prints a random item and ends with a fixed line.
     */
    public void printListAndDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateDetails("quota",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harmonious", "conqueror",
                "garage ridiculous noted significant novel addict evil suppress discourage formula");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.createList("derive", "distortion", "gown", "deterioration", "acquaint");
        // cdbdaaccac receives the list and two strings before shuffle runs. Any change it makes to
        // the list is therefore in place before the reordering and the later pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emigrate", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("entitle consciousness decode steal bewilder");
    }
}
