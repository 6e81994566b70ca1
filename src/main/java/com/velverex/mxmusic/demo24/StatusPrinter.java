/*
 * Runs short routines that mix console output, Android debug logging, date formatting and random
 * list picks, then either return a fixed value or end by throwing. A common chain creates or
 * receives a Calendar, passes it through CollectionUtils' year, month and day setters, formats it
 * as yyyy-MM-dd and hands the string to LogHelper or another helper. Another chain builds an
 * ArrayList through ListFactory or CollectionUtils, adds extra words, shuffles it and picks one
 * element with a fresh Random. The class declares no fields, so no method relies on another having
 * run first and they can be called in any order.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is enough for
 * every instance method; the two static methods need no instance at all.
 */
public class StatusPrinter {

    /**
     * Formats a date and logs it, then builds and extends a word list, prints one random word and
     * tests the clock against the long that printItemAndGetTime returns; the returned string is
     * "rhetorical" on every path.
     */
    public String pickListItemAndCompare() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear receives cal
        // before setRandomMonth does, and setRandomDayAndGetFormat runs last, handing back the
        // formatter; all three receive the same Calendar object.
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three setters have run, so the formatted string reflects
        // whatever state they left in cal rather than the moment getInstance was called.
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("lease", dateString, "lawsuit");
        

        ArrayList<String> randomList = CollectionUtils.printAndCreateList(System.out, "esteem untie markedly mismanagement combustion infinity lessen handout intent descent", "declaration", "forward", "way");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "gathering", "handy", "shorthand", "destructive");
        // addThreeItems is an argument, so it runs to completion on randomList before shuffleList
        // starts; whatever it changes in the list is therefore present when the shuffle happens.
        CollectionUtils.shuffleList(randomList, CollectionUtils.addThreeItems(randomList, "pious", "gutter", "variance"));
        // A new unseeded Random is made for each pick, so the chosen word is not repeatable
        // between runs; the cast throws ClassCastException if the picked element is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Each condition calls currentTimeMillis again, so the first branch runs only if the wall
        // clock moves back past compareTime, the second when the fresh read equals it to the
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ridiculous sculpture deprivation insight signify interpret submit opponent fade prospective induce");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("suppress poll fixture limestone excessively illuminate legalize institution shrill suitcase patent Christian corrupt");
        } else {
            System.out.println("robbery linger astonishment fellowship novel sensation overestimate infinity subdue symposium underscore trick imbalance");
        }
        for (int i = 0; i < 19; i++) {

        }
        return "rhetorical";
    }



    /**
     * Picks a random word, uses the Calendar that the print helper returns as the base for the
     * date setters, logs the formatted date, prints one calculation and returns "storage".
     */
    public String pickAndLogDate() {
        ArrayList<String> randomList = ListFactory.createList("complicated", "humanity", "indifferent", "heighten", "lubricate");
        CollectionUtils.shuffleList(randomList, CollectionUtils.addThreeItems(randomList, "settlement", "athletic", "observation"));
        // Unlike most methods here, the Calendar comes from printItemAndGetCalendar instead of
        // Calendar.getInstance, so the year, month and day setters below act on whatever instance
        // that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("mount", dateString, "accountable");
        

        for (int i = 0; i < 92; i++) {

        }
        // Both operands come from dbdbcaa with different literal arguments and are not
        // range-checked here, which is why the divisor test on the next statement is needed.
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: m1 * m2 can overflow and wrap around, m1 / m2 truncates toward zero,
        // and a zero m2 gives a quotient of 0. For example, 7 and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        String temp = "storage";
        // The value is the same constant on every path, independent of the list pick and the
        // calculation above.
        return temp;
    }

    /**
     * Returns "kindle" with no side effects; the loop leaves no state behind.
     */
    public String delayReturn() {
        for (int i = 0; i < 59; i++) {

        }
        return "kindle";
    }

    /**
     * Static entry that logs a formatted date, prints a fixed line, compares the clock with a
     * value read just before, then writes one debug log and one more line.
     */
    public static void logTimeComparison(String[] args) {


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("ambassador", dateString, "abide");
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("sofa trolley");
        // Because compareTime is taken immediately before the tests, the equal branch is the usual
        // outcome and the earlier-time branch needs a backward clock change.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diagnose productive widen incredible narrow incidence entertainment oval debris qualification cavity wield piston");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lobby guitar question dreadful redundant peel shrewd format explicit mournful elbow ideological illuminate wasteful injustice");
        } else {
            System.out.println("vicious qualification opium approve");
        }
        // android.util.Log writes to logcat at debug level under the tag "contribution"; in plain
        // JVM unit tests this call fails unless the Android stubs are set to return defaults.
        Log.d("contribution", "lofty convention perpendicular constraint expel trait commence standardize");
        System.out.println("satisfaction set simultaneously ideally");

    }

    /**
     * Formats a date, turns it into an int through computeDateValue, prints one calculation from
     * it and then never returns normally.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date string is the input here, so the int depends on the date chosen by
        // the setters above.
        int result = CollectionUtils.computeDateValue(14, "dishonest", dateString, "response");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The same overflow and division rules apply here: a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        // The try block always throws, so control always enters the catch and the method exits
        // with an exception; code after this statement could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception with message "Failed" as the cause;
            // RuntimeException is unchecked, so the method needs no throws clause and callers are
            // not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, derives an int from it, prints one calculation and returns the Date that
     * printAndGetDate gives back; the date does not depend on the pick.
     */
    public Date pickRandomCalc() {
        ArrayList<String> randomList = ListFactory.createList("novel", "Automatically", "abnormally", "numerical", "irrigation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "ritual", "vary", "wasp", "deem");
        // bdbaca receives randomList and is evaluated before shuffleList, so anything it does to
        // the list happens ahead of the shuffle.
        CollectionUtils.shuffleList(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", randomList));
        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The int returned here feeds the calculation below; with result 9 and divisor -4, 9 * -4
        // is -36 and 9 / -4 truncates to -2, so -36 - (-2) prints -34.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "gnaw criticism commonwealth");
    }

    /**
     * Logs one formatted date under the tag "evaluate"; nothing is returned or printed to
     * System.out here.
     */
    public void logDatedEvent() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("evaluate", dateString, "infinitely");
    }

    /**
     * Prints a time-dependent line, logs a formatted date, prints one random word from an extended
     * list and then always throws a RuntimeException.
     */
    public void throwAfterReport() {
        System.out.println("correlate restrict clarity range sturdy trick target");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biochemistry grease bugle bother trick towards body");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary outcome undertaking cautious inaction thereafter console raise contrary perpetual pattern calculus instantaneous conceive");
        } else {
            System.out.println("unbiased yield conclusive corrupt standardize outline contestant");
        }
        // 获取当前时间
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("rinse", dateString, "reconcile");
        

        for (int i = 0; i < 91; i++) {

        }
        ArrayList<String> randomList = ListFactory.createList("memorable", "compartment", "annually", "collide", "skyscraper");
        CollectionUtils.shuffleList(randomList, CollectionUtils.addFourItems(randomList, "flexible", "gear", "expel", "foreign"));
        String selectedItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // cddcd receives the prefix builder, the chosen word and System.out in that order, the
        // same arguments other methods pass to their print helpers.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints one pick and then always throws, so callers
     * must be ready for a RuntimeException.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 89; i++) {

        }
        ArrayList<String> randomList = CollectionUtils.printAndCreateList(System.out, "flank prolonged hazardous unified yeast ally", "worldly", "ramble", "conduct");
        CollectionUtils.shuffleList(randomList, CollectionUtils.addThreeItems(randomList, "reserve", "paralyze", "eloquence"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two dbdbcaa values; with 50000 and 50000 the product 2500000000
     * exceeds Integer.MAX_VALUE and wraps to -1794967296, then subtracting 50000 / 50000 = 1 gives
     * -1794967297.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If second is zero, first / second gives 0, and the product may wrap past the int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on two clock reads, then one fixed line and one debug
     * log under the tag "stagger".
     */
    public void printTimeStatusLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydraulic inferior perish diminish commonplace strain impose accuse persuasion");
        } else {
            System.out.println("attendance");

        }
        System.out.println("circulation charter layman subtle granite desolate liability essential");
        Log.d("stagger", "insight deserve memorandum gap favor yeast dim analogue signify");
    }

    /**
     * Same three-way clock test as the methods above, followed by one fixed line; no value is
     * returned.
     */
    public void printVocabTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocabulary immensely liable interface geometrical convert twist capability controversy adversely dispatch manufacture reserve incorporate grave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("splash closet contribute quarterly gangster bachelor indulge dorm mount explicit attendant punch capacitance tropical");

        } else {
            System.out.println("heater freshen mansion inexhaustible body location");
        }
        System.out.println("debris scent poetry");
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Builds a list through acdabc, shuffles it, prints one pick and compares the clock with the
     * long returned by the print helper.
     */
    public void pickAndReportTime() {
        ArrayList<String> typeselect = androidx.constraintlayout.core.dbdbcaa_2.acdabc("carry", "suicide tickle relay hurricane late poke distribution", "moor", "dependant", "slang");
        CollectionUtils.shuffleList(typeselect, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", typeselect));
        // Despite its name, cal holds the picked String, not a Calendar.
        String cal = (String) CollectionUtils.pickRandom(typeselect, new Random());

        // The long returned after printing is the value each condition below compares with a fresh
        // currentTimeMillis read.
        long typeselectLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), cal, System.out);
        if (System.currentTimeMillis() < typeselectLong) {
            System.out.println("alien incur innovation");
        } else if (System.currentTimeMillis() == typeselectLong) {
            System.out.println("fort novelty");
        } else {
            System.out.println("server reveal mount complaint episode ripple everlasting interracial slavery germ tension irritate squeeze speculate tranquil");
        }
    }

    /**
     * Only prints; which line appears depends on how currentTimeMillis changes between the first
     * read and the later reads in the conditions.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hit primitive coach reunion certainty persecute chill strait quantity censor usage");
        } else {
            System.out.println("Islam influence ornamental consultancy blast virtual democracy intercourse drastically dividend accrue");
        }
    }

    /**
     * Does nothing observable; the loop runs fourteen times with an empty body.
     */
    public void delayLoop() {
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Static entry that writes a debug log and a line, then formats a date, turns it into an int
     * and prints one calculation before a final line.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("countermeasure", "vitamin sensible exclamation scholarship lawn");
        System.out.println("colonial pore conviction reliable commonwealth");
        for (int i = 0; i < 30; i++) {

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int dateValue = CollectionUtils.computeDateValue(22, "sanitation", dateString, "noted");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // With dateValue 1 and divisor 1, 1 * 1 - 1 / 1 gives 0; with divisor 0 the whole
        // expression is 0 whatever dateValue is.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        System.out.println("oyster diet dizzy arch");
    }

    /**
     * Formats and logs a date, compares the returned long with the clock, prints one calculation
     * and then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logDateAndGetTime is handed the formatted date and its long result becomes the reference
        // for the clock test below.
        long result = CollectionUtils.logDateAndGetTime("puff", dateString, "erect");
        if (System.currentTimeMillis() < result) {
            System.out.println("reflective affection elimination advantageous deform grocery extraordinarily");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fence foster puzzling");
        } else {
            System.out.println("furious antique adaptation provision rally freshen enchant innovation decode");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The zero test keeps first / second from running when second is 0, where int division
        // would throw ArithmeticException and end the method before the intended throw.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, builds and extends a list, shuffles it, prints one pick and
     * returns "courageous" regardless of the pick.
     */
    public String shuffleAndPickWord() {
        long typeselect = System.currentTimeMillis();
        if (System.currentTimeMillis() < typeselect) {
            System.out.println("apathy drastically acquaint bitterness marginal heighten variance historic fulfill liberation action");
        } else if (System.currentTimeMillis() == typeselect) {
            System.out.println("jury earthenware exploration irrelevant visualize");
        } else {
            System.out.println("portion elbow version fabrication uranium situated modification hug rapture personnel");
        }
        ArrayList<String> sym = CollectionUtils.printAndCreateList(System.out, "check merciful conformity hesitate alternative owl qualification storage erosion", "electrode", "tropic", "greedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sym, "pneumatic", "controversy", "agony", "exert");
        // bdbaca receives sym before shuffleList runs, so the shuffle sees any changes that call
        // makes.
        CollectionUtils.shuffleList(sym, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alignment", sym));
        String cal = (String) CollectionUtils.pickRandom(sym, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cal, System.out);
        String typeselectString = "courageous";
        return typeselectString;
    }

    /**
     * Writes one fixed line to System.out and one debug log under the tag "howl".
     */
    public void printTranquilSection() {
        System.out.println("tranquil section");
        Log.d("howl", "abolish resemblance fabric unified modesty");
    }

    /**
     * Prints a time-dependent line, formats a date into an int, prints a calculation that also
     * yields a new list, then shuffles it and prints one pick.
     */
    public void printTimeAndCalc() {
        long typeselect = System.currentTimeMillis();
        if (System.currentTimeMillis() < typeselect) {
            System.out.println("contribute resolute predict correlate whisper terrify duplicate identify turbulence volunteer dust dorm Catholic dignity virus");
        } else if (System.currentTimeMillis() == typeselect) {
            System.out.println("branch dim purchase litter");
        } else {
            System.out.println("sanitation introduce revenue expel harness ambient");
        }
        for (int i = 0; i < 70; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // computeDateValue turns the formatted date into the int used as the first operand below.
        int cal2 = CollectionUtils.computeDateValue(79, "hurt", dateString, "verse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calculated int is printed and a list is built in the same call, so the list exists
        // only after the arithmetic succeeds. A zero divisor gives a quotient of 0 here.
        ArrayList<String> market = CollectionUtils.printCalculationAndCreateList(cal2 * divisor - (divisor == 0 ? 0 : cal2 / divisor), System.out, "Useless calculation: ", "athletic", "possession");
        // addFourItems runs on market first, and its result is passed along with market into
        // shuffleList.
        CollectionUtils.shuffleList(market, CollectionUtils.addFourItems(market, "testify", "remove", "detach", "suspend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(market, new Random()), System.out);

    }

    /**
     * Logs a date while building a list, extends, shuffles and picks from it, prints a calculation
     * whose returned long is tested against the clock, then always throws.
     */
    public void printCalcWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date goes into the call that also produces settlement, so the list exists
        // only after the date chain above has finished.
        ArrayList<String> settlement = CollectionUtils.logDateAndCreateList("fluently", dateString, "alphabetical", "vine", "pal muse simple mournful velvet gathering");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(settlement, "virus", "excessively", "pattern", "rigorous");
        // cdbdaaccac receives settlement before the shuffle, as the other helper calls passed to
        // shuffleList do.
        CollectionUtils.shuffleList(settlement, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(settlement, "pierce", "context"));
        String cal2 = (String) CollectionUtils.pickRandom(settlement, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cal2, System.out);
        for (int i = 0; i < 81; i++) {

        }
        int month1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int month2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // aacd receives the int result, the stream and the prefix, and its long return value
        // replaces a clock read as the reference for the comparison below.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(month1 * month2 - (month2 == 0 ? 0 : month1 / month2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("streamline resolute blacksmith mischief slit sovereign");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tasteless classify diligence seaport");
        } else {
            System.out.println("suffice irrational ancient surgical shrewd circulation symmetry blouse humanity immersive customary incorporate specialize");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under the tag "untreated"; nothing is printed to System.out and
     * nothing is returned.
     */
    public void logDatedSpan() {
        for (int i = 0; i < 83; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("untreated", dateString, "plague");
    }

    /**
     * Prints a time-dependent line, logs a date, prints a calculation that yields a list, extends
     * and shuffles it, prints one pick and always throws.
     */
    public void throwAfterListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert athletic support sensor disservice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drift denounce experimentally representative erroneous");
        } else {
            System.out.println("deprivation jungle gracious fake introduce shove literacy qualification");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("strange", dateString, "reliable");
        for (int i = 0; i < 3; i++) {

        }
        // m1 comes from bacbbdcb here, not dbdbcaa; with m1 = -7 and m2 = 2 the expression is -14
        // - (-3) = -11, since -7 / 2 truncates toward zero to -3.
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "initiative", "perspective abstract overwhelming spatial barely decode mixer");
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        ArrayList<String> market = CollectionUtils.printCalculationAndCreateList(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ", "cheat", "hardy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(market, "adventure", "expect", "administration", "bait");
        CollectionUtils.shuffleList(market, CollectionUtils.addFourItems(market, "striking", "cast", "mortgage", "inaugurate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(market, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, builds and extends a list, then uses the Calendar returned
     * while printing the pick as the base for the logged date.
     */
    public void checkTimeAndLogPickedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disturbance spectacle regenerative defect permanent cavity panic deputy unprecedented hypothesis disadvantage interconnect smart revenue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("migration misled ultimate defy deserve detached resign");
        } else {
            System.out.println("overstate junction enormous outcome boast forsake");
        }
        ArrayList<String> market = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immigrant", "expedition solidarity verse notably compartment evolution hide", "tutor", "carry", "strife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(market, "optimism", "embrace", "zinc", "replacement");
        CollectionUtils.shuffleList(market, CollectionUtils.addFourItems(market, "essential", "clatter", "discourse", "couch"));
        // The Calendar returned here is the one the year, month and day setters modify next, so
        // the logged date starts from that instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(market, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("snap", dateString, "inferior");
        for (int i = 0; i < 76; i++) {

        }
    }

    public void printGlobal() {
        System.out.println("global monopolize");
    }

    /**
     * Prints a number-based calculation, logs a date while building a list, shuffles it, prints
     * and logs one pick and always throws.
     */
    public void throwAfterCalcReport() {
        int result = CollectionUtils.printAndGetNumber(17, System.out, "currency barely inescapable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // With result 5 and divisor 10, 5 / 10 truncates to 0, so the printed value is just the
        // product 50.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date is passed in as the list is created, so this list depends on the date
        // chain above finishing without error.
        ArrayList<String> life = CollectionUtils.createListWithDateLog("alternatively", dateString, "shorthand", "endurance", "forge");
        CollectionUtils.shuffleList(life, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(life, "badge", "adversity"));
        String cal2 = (String) CollectionUtils.pickRandom(life, new Random());
        // Besides printing the chosen word, this call gets a log tag and message, unlike the cddcd
        // calls in other methods.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), cal2, System.out, "dispatch", "tuna unbiased chew fly flee commentator enchant apt litter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGleam() {
        System.out.println("gleam locomotive bump ignorance automate catalogue");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void noOp() {

    }

    /**
     * Logs one formatted date and returns the Date from printAndGetDate, which does not receive
     * cal or the formatted string.
     */
    public Date fetchDateStamp() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logDate("longing", dateString, "squash");
        Date temp = CollectionUtils.printAndGetDate(System.out, "extra void headquarters metallic hover soothe milestone");
        return temp;
    }

    /**
     * Logs a date and gets back a long for the clock test, then picks and prints a random word
     * from an extended list and prints a fixed closing line.
     */
    public void reportElapsedAndPick() {
        for (int i = 0; i < 55; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The long returned after logging is the reference for the three-way clock comparison that
        // follows.
        long result = CollectionUtils.logAndGetTime("analytical", dateString, "bleach", "casualty", "treasurer pension frontier bewilder patent convention transition latitude");
        if (System.currentTimeMillis() < result) {
            System.out.println("rear view metropolitan inertia incorporate view");

        } else if (System.currentTimeMillis() == result) {
            System.out.println("stem auxiliary legislation dorm esteem eternal trivial undertake shower influential enroll");
        } else {
            System.out.println("grind orchestra flavour stride");
        }
        ArrayList<String> managing = ListFactory.createList("campaign", "trolley", "ion", "regulate", "situated");
        CollectionUtils.shuffleList(managing, CollectionUtils.addThreeItems(managing, "severity", "stammer", "entitle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(managing, new Random()), System.out);
        System.out.println("conquer vessel virtual location distract fury literal applaud influential");
    }
}
