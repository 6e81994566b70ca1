/*
 * Builds dates on a Calendar, shuffles small word lists and picks one item, computes an integer
 * expression, and writes the results to System.out, the Android log and LogHelper. Most methods
 * repeat one date chain: a Calendar from Calendar.getInstance or from a helper is passed to
 * setRandomYear, then setMonthAndRandomDay, then setDayAndGetFormat, and each call's int result
 * feeds the next. The formatter returned by the last step renders calendar.getTime(). Many methods
 * also compare System.currentTimeMillis with a captured or derived millisecond value and print one
 * of three lines. Five methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state carries from one call to the next here. Each method
 * creates its own Calendar, lists and Random objects, and writes its output through System.out,
 * Log.d or the helper classes.
 */
public class RandomDateDemo {

    /**
     * Static method that takes an args array. It runs the date chain once, with 18 as the first
     * setRandomYear argument, and passes the formatted string to LogHelper.logDate between the two
     * tag words.
     */
    public static void logRandomDate(String[] args) {
        Log.d("theory", "ashore access outsource denationalize dove");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The time of day it carries does not appear in the yyyy-MM-dd output.
        Calendar calendar = Calendar.getInstance();
        // Each helper receives the same calendar and returns the int that the next call takes as
        // its value argument. The three calls must therefore stay in this order: year, then month,
        // then day.
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is read only after the day helper has returned, so the string
        // reflects the calendar at that point. Under the pattern yyyy-MM-dd, a result looks like
        // 1985-03-07, with a four-digit year and a zero-padded month and day.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("carry", date, "strap");
        System.out.println("transition reserved interpret strip transmit");
    }

    /**
     * Builds a date string with the date chain and turns it into a millisecond value through
     * logDateAndGetMillis. It then prints one of three fixed lines, depending on whether the
     * current clock reading is before, equal to or after that value.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = CollectionUtils.logDateAndGetMillis("flannel", date, "perspective");
        // Each condition reads System.currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. For example, with dateMillis 1000, a first read of 1000
        // fails the less-than test. A second read of 1001 then fails the equality test too, so the
        // else branch prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("inherent prospect noted immigration minority mend");
        } else {
            System.out.println("stone summon cock");
        }
    }

    /**
     * Captures the clock, compares later clock readings against it and prints the matching line.
     * It then returns the Date that printAndGetDate yields after printing its own message to
     * System.out.
     */
    public Date compareTimeReturnDateSnapshot() {
        final long now = System.currentTimeMillis();
        // now is taken just before this check. The less-than branch therefore runs only if the
        // wall clock steps backward between reads, for example after a system time change. The
        // equality branch runs when both reads fall in the same millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confine promotion urgent shady terrify interview coordinate comedy priority quartz sweep sweetness novelty");
        } else {
            System.out.println("calculation reptile throne squash tile overhear shrine script mention sodium");
        }
        for (int i = 0; i < 37; i++) {

        }
        // No check is applied to the result, so callers receive exactly what printAndGetDate
        // returns.
        Date date = CollectionUtils.printAndGetDate(System.out, "violation sovereign indicative tuna tease shuttle identification whisker lengthen conceive");
        return date;
    }

    /**
     * Shuffles a five-word list, prints one picked item through cddcd and runs the three-way clock
     * check. It then returns the constant fatal, whatever item or branch came before.
     */
    public String reportTimeOrdering() {
        ArrayList<String> list = ListFactory.createList("amplitude", "disturbance", "emphasize", "incentive", "suburban");
        // The shuffle and the later pick use two separate Random instances, each with its own
        // default seed, so the order and the pick are drawn independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result of pickRandom is cast to String and passed, together with the prefix builder
        // and System.out, to cddcd. Anything cddcd returns is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tanker jelly interactive snore substance");
        // This is the same three-way check as in compareTimeReturnDateSnapshot: the first branch
        // needs the clock to step backward between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulgar publicize emerge threat salute enforce prolong tutor refreshing commonwealth vigour displace graphite engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vault body epidemic dismiss significant");
        } else {
            System.out.println("convincing irrigation groundless proximately litter perception");
        }
        // The returned label does not depend on the shuffle, the pick or the clock branch.
        String w = "fatal";
        return w;
    }

    /**
     * Logs a debug line, runs the date chain with 41 as the first argument and passes the date to
     * LogHelper.logDate. It then returns the constant generalization.
     */
    public String logAndReturnLabel() {
        // Log.d writes at debug level under the tag given as its first argument. Both the tag and
        // the message are fixed text.
        Log.d("dramatically", "elaborately cylinder atom odds acquaintance crush hesitate tangle");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subconscious", date, "sharply");

        for (int i = 0; i < 19; i++) {

        }
        return "generalization";
    }

    /**
     * Runs the date chain and the clock comparison against logDateAndGetMillis, then prints a
     * computed integer. It never returns normally, because its last block always throws.
     */
    public void compareDateThenThrow() {
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("underlying discern excess preference destructive construction abundance propagation contestant");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = CollectionUtils.logDateAndGetMillis("acquaintance", date, "bore");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("oval questionable magistrate fro untiring shipbuilding resign integrity refine microscopic proton fossil");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("capability collective kindle ruby howl preference registration");
        } else {
            System.out.println("prick");
        }

        // value and bound are plain ints from two helpers, and the guarded expression uses them in
        // this order. Swapping them changes the result: 8 and 5 give 40 - 1 = 39, but 5 and 8 give
        // 40 - 0 = 40.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "precision",
                "can ion promptly illusion universally suspend forthcoming hearty nursery bed");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, value 7 and bound 3 give 21 - 2 = 19. A bound of 0 would give a
        // quotient of 0.
        CollectionUtils.printCalculation(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into logDateAndNextInt and combines that int with the result of
     * dbdbcaa(79) in the guarded expression. The expression goes to printCalculationAndCreateList,
     * whose list is shuffled. The method returns the Date that ccacabcb gives for a picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndNextInt(98, "paralyse", date, "exploration");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For value 50 and bound 7, the expression is 350 - 7 = 343. A bound of 0 makes it 0
        // whatever the value, because the product is also 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * bound - (bound == 0 ? 0 : value / bound), System.out,
                "Useless calculation: ", "summary", "previous");
        // buildRandom gets the list plus four extra words and returns the Random used for the
        // shuffle. The pick below still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "humidity", "deputy", "stove", "eternal"));
        PrintStream out = System.out;
        // The method's result is whatever Date ccacabcb returns for the prefix, the picked item
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then shuffles and picks from a five-word list. The Calendar
     * returned by printItemAndGetCalendar, rather than a new instance, is the target of the date
     * chain, and the resulting date is logged with LogHelper.
     */
    public void compareTimeAndLogOverlap() {
        for (int i = 0; i < 47; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth conceit mitten allergic ongoing rape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peripheral competence destructive axial symmetry slumber");
        } else {
            System.out.println("overstate selection boom historian severity indicative optical");
        }
        ArrayList<String> list = ListFactory.createList("accelerate", "fighter", "turbulent", "mock", "adjoin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date steps below act on whatever Calendar instance this print helper returns, not on
        // one created in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gangster", date, "overlap");
        System.out.println("blouse conform quest");
        Log.d("liability", "pineapple marvel tremendous sentiment brand kinetic stagger denationalize notion notoriously");
    }

    /**
     * Combines several steps in order. It runs the clock check, then prints the expression built
     * from printAndNextInt and dbdbcaa(161). Next it extends a list through caabbacacc and
     * shuffles it with a Random from bdbaca. Last, it runs the date chain on the calendar returned
     * with the printed pick.
     */
    public void compareTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relevant grease deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension freight privilege equilibrium oyster remarkable stimulus awake inclination head spiral modesty");
        } else {
            System.out.println("cozy ankle infant sofa enclosure dismay domestic check extraordinarily");
        }
        // The value and bound feed the truncating expression. A zero bound gives a quotient of 0.
        int value = CollectionUtils.printAndNextInt(170, System.out, "crush outnumber underscore majesty");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }

        ArrayList<String> list = ListFactory.createList("lawn", "unique", "matter", "stammer", "bribe");
        // caabbacacc receives the five-word list and four more words. The same list object is then
        // shuffled and picked from, so anything caabbacacc does to it carries through.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "intrinsic", "burial", "rustle");
        // bdbaca is given a word and the list, and returns the Random used for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gracious", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the same ordered year, month and day chain, here with 47 as the first
        // setRandomYear argument.
        int month = CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dust", date, "apathy");
    }

    /**
     * Extends a word list and shuffles it with the Random from cdbdaaccac. It gets an int from
     * printItemAndNextInt while printing a picked item, then prints the guarded expression with
     * two extra tag strings.
     */
    public void shuffleAndPrintBound() {
        ArrayList<String> list = ListFactory.createList("shark", "readjust", "bypass", "lounge", "deficit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "anonymous", "paper", "hop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mall", "barley"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, value 20 and bound 119 give 2380 - 0 = 2380, since 20 / 119 truncates to 0.
        CollectionUtils.printCalculationWithTags(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ", "acquaint",
                "denationalize composition accountant difficult shot assessment solution cereal publicity");
    }

    /**
     * Turns two dbdbcaa results into the guarded expression and gets a millisecond value for it
     * from aacd, then compares the clock against that value. Afterwards it shuffles, picks and
     * runs the date chain on the calendar from printItemAndGetCalendar, and logs the date.
     */
    public void compareTimeAndPickLayout() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // first and second come from separate dbdbcaa calls. For 5 and 3 the value is 15 - 1 = 14.
        // A second of 0 skips the division entirely, so no ArithmeticException can come from it.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // millis here comes from aacd rather than from an earlier clock read, so any of the three
        // branches can run depending on that value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("standardize value trace pessimistic subconscious influence flavour pattern subject damn tug");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dreadful");
        } else {
            System.out.println("vector relieve regulation vocational audience grasp standardize radiant incense innumerable admiration slightly peculiarity");
        }

        ArrayList<String> list = ListFactory.createList("activate", "qualification", "philosophy", "cape", "fiscal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cluster", "violation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("layout", date, "barley");

        for (int i = 0; i < 28; i++) {

        }

        Log.d("authorization", "primitive athletics deficit assemble consumption usage merciful qualify");
    }

    /**
     * Prints a clock-check line and a fixed line, then runs the date chain. It draws value from
     * the Random that logDateAndCreateRandom returns and prints the guarded expression with the
     * result of dbdbcaa(52).
     */
    public void compareTimeAndRandomBound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("democracy residual inferior justifiable evaluate disarm sponsor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobilize doctrine dreadful persevere inherent rattle campaign wishful scandal prolonged check cereal gigantic deem");
        } else {
            System.out.println("reproduce stray commend uniformly locomotive expectation marginal cleanliness");
        }
        System.out.println("dim fulfill spice cropland mixer symptom accurate crush intent");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Random.nextInt(149) returns 0 to 148 inclusive, so value is never negative. For value
        // 148 and bound 52, the expression is 7696 - 2 = 7694.
        int value = ListFactory.logDateAndCreateRandom("seam", date, "reel", "sweep", "gramophone garment").nextInt(149);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and runs the clock check. It then shuffles a four-word list from ddbbcbd,
     * prints a picked item and logs at debug level. Finally it throws a RuntimeException, so it
     * never returns normally.
     */
    public void compareTimeAndThrow() {
        System.out.println("vow grip overlap allegedly report salmon accomplish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn ham evolve shrink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazard overlap bewilder elimination interpret hitherto endurance");
        } else {
            System.out.println("remove pest irrational ultimate vigorous representative provoke regain");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neglect", "expel", "silicon", "acutely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {

        }
        Log.d("magnet", "filth reserve historic opium consumer");
        // As in compareDateThenThrow, the thrown RuntimeException's cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, then formats a date through the year, month and day chain with
     * 25 as the first argument and passes it to LogHelper.logDate.
     */
    public void logAndReportDate() {
        for (int i = 0; i < 26; i++) {

        }
        Log.d("honorary", "astronomy overlook fringe snap property rate mystery");
        System.out.println("barely thrifty fabrication recognition thrive hop scout");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shame", date, "capability");
    }

    /**
     * Builds a list through acdabc and shuffles it. printItemAndGetMillis prints a picked item and
     * supplies a millisecond value, and the method prints one of three lines by comparing the
     * clock with that value.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motel",
                "fly resolute commitment permanent pal entrepreneurship pension", "regulation", "stern", "mesh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch returns right after printing, so nothing runs after the if chain. Which
        // branch runs depends entirely on the value printItemAndGetMillis returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("commission duplicate calibration poetry literacy existence herd dynamics subscription category board");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bridge tension provoke proceeding succession magnetism homogeneous number");
            return;
        } else {
            System.out.println("locality gathering difficult monopoly");
            return;
        }

    }

    /**
     * Takes value from bacbbdcb and bound from dbdbcaa(100), and turns the guarded expression into
     * a millisecond value through aacd. It prints the matching clock-comparison line and returns
     * the Date from printAndGetDate.
     */
    public Date compareTimeReturnDateCalc() {
        for (int i = 0; i < 83; i++) {

        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "stabilize", "rebellion witty landscape");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // aacd takes the int expression and returns a long, which the comparisons below use. For
        // example, value 9 and bound 4 pass 36 - 2 = 34.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * bound - (bound == 0 ? 0 : value / bound), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deprive tempting energize consequence flannel malice encounter drainage successively adjoin addict");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("personality pacific grin thrive entitle geology automatic minimize biochemistry");
        } else {
            System.out.println("grin subconscious inescapable duplication unemployment squalor cite flee sentiment hindrance specialize Buddhism vicinity initiative");
        }
        return CollectionUtils.printAndGetDate(System.out, "procedure shadowy comparable physically");
    }

    /**
     * Runs the date chain on the Calendar returned by printCalculationAndGetCalendar. It passes
     * the formatted date and four words to listWithDate to obtain a list, extends and shuffles
     * that list, and prints a picked item.
     */
    public void shuffleWithCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // For first 12 and second 5 the value is 60 - 2 = 58. A second of 0 skips the division.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listWithDate("commonplace", date, "contamination", "extraction", "hurl");

        // The Random from createRandom is built only after caabbacacc has received the list,
        // because createRandom gets that same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gown", "vitamin", "density", "degradation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "degradation", "hound", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static method that shuffles and prints a picked item from an extended five-word list. It
     * then formats a date with 36 as the first setRandomYear argument and logs it between two
     * fixed printed lines.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("reluctance", "satellite", "bruise", "superficial", "excel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tank", "range", "mock", "inferior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watchful", "promptly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("assessment foam watery fell refrain sweep");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("aggressive", date, "maiden");
        System.out.println("greedy sharply chronicle historian bore woodpecker overexcited glue utilization idleness");
    }

    /**
     * Logs a fixed debug line and shuffles an extended word list with the Random from cdbdaaccac.
     * It gets an int from printItemAndNextInt while printing a pick, then prints the guarded
     * expression with the result of dbdbcaa(117).
     */
    public void randomCalculationLog() {
        Log.d("check", "persuasion receipt token martyr");
        for (int i = 0; i < 25; i++) {

        }

        ArrayList<String> list = ListFactory.createList("detach", "poetry", "barely", "romantic", "unlimited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurt", "decidedly", "oxide", "symmetry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "youngster", "engagement"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // value 30 and bound 117 give 3510 - 0 = 3510. A negative value such as -30 gives -3510,
        // since -30 / 117 truncates to 0.
        CollectionUtils.printCalculation(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 31 as the first setRandomYear argument and passes it to
     * LogHelper.logDate with the tags circus and proposition.
     */
    public void reportDateProposition() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("circus", date, "proposition");
    }

    /**
     * Formats a date and passes it, with four tag strings, to logDateWithTags. It then throws a
     * RuntimeException wrapping an Exception whose message is Failed, so it cannot complete
     * normally.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithTags("peacock", date, "purify", "thrive", "outlet inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static method that shuffles a five-word list and gets an int from a printed pick, passing
     * 61. It turns the guarded expression, built with the result of dbdbcaa(143), into millis
     * through aacd and prints the clock-comparison line. It ends by logging and printing fixed
     * lines.
     */
    public static void pickCalculateAndCompareTime(String[] args) {
        ArrayList<String> list = ListFactory.createList("lengthen", "desert", "sight", "literacy", "infinitely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For value 40 and bound 143, the int passed to aacd is 5720 - 0 = 5720.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * bound - (bound == 0 ? 0 : value / bound), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("gathering filament ingenuity cloudy correctly locality formerly dioxide activate significant insight criticism enviable ridiculous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intertwine watchful destine mount theatre ferrous accomplish transmission narration grim assume precede embody pacific");
        } else {
            System.out.println("bloom obstinate wrench acquaint conviction locality elimination selection favor crucial abnormally insurer distract urbanization");
        }

        Log.d("regime", "isolation penalty subtle");
        System.out.println("indoor destructive automate ruthless innovation immense");
    }

    /**
     * Prints a fixed line and runs the date chain with 50, then compares the clock with the millis
     * that logDateAndGetMillis returns for that date. It finishes by printing the guarded
     * expression from two dbdbcaa results.
     */
    public void compareDateAndCalculate() {
        System.out.println("magnet");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = CollectionUtils.logDateAndGetMillis("linger", date, "siren");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("magistrate genius bridge stitch second shipment bound transition emerge row gigantic majority harness");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("identify exceed spokesman inheritance significant radical residual");
        } else {
            System.out.println("lobby spacious allied limb");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same truncating expression. With both operands from dbdbcaa, a zero second value would
        // give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression built from dbdbcaa(138) and dbdbcaa(93) and builds a list through
     * printAndCreateList. It shuffles the list with the Random from createRandom and prints a
     * picked item, then throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For first 100 and second 93, the value is 9300 - 1 = 9299.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "entrepreneur ineffective solidarity endless beetle",
                "qualification", "suppress", "rectify");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "variation", "adventure", "switch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list from newList with one new Random, and prints an item picked with
     * a second new Random through cddcd.
     */
    public void pickRandomItem() {

        for (int i = 0; i < 2; i++) {

        }
        ArrayList<String> list = CollectionUtils.newList("garment", "stiffness", "impact");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date chain, then the clock comparison against logDateAndGetMillis. It shuffles a
     * list and gets an int from a printed pick, prints the guarded expression with tags, and
     * finally throws a RuntimeException.
     */
    public void compareDateShuffleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateMillis = CollectionUtils.logDateAndGetMillis("enthusiastic", date, "infect");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("miniature program");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("evenly pertinent duke conqueror deficient album");
        } else {
            System.out.println("capable executive ventilate simultaneous cast");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "undertaking specification imminent smash practice quantifiable govern", "subsidy", "jeopardize",
                "perspective");
        // buildRandom gets the list and four words and returns the Random used for the shuffle.
        // The pick below uses its own new Random, so the two draws are independent.
        CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, "longing", "attendant", "impart", "virgin"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For value 116 and bound 105, the expression is 12180 - 1 = 12179.
        CollectionUtils.printCalculationWithTags(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ", "frankly",
                "confrontational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression built from dbdbcaa(18) and dbdbcaa(199), then formats a date with 47
     * as the first argument. It returns the Date that cbccdadacb builds from the date string and
     * two words.
     */
    public Date calculateAndCreateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // When first is smaller than second in size, for example 10 and 199, the quotient is 0 and
        // the value is just the product, 1990.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("foster convert");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("token", date, "retailer");
    }

    /**
     * Extends and shuffles a word list, prints a pick and runs the date chain on the calendar that
     * the print returns. It draws an int through logDateAndNextInt with 158, prints the expression
     * with the result of dbdbcaa(174), and returns the constant profound.
     */
    public String shuffleAndCalculateLabel() {
        ArrayList<String> list = ListFactory.createList("uproar", "threat", "dissolve", "magician", "hasty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presentation", "curb", "composer", "infectious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndNextInt(158, "enlighten", date, "dedicate");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Formats a date on a fresh calendar and draws an int through logDateAndNextInt with 94. It
     * prints the expression with the result of dbdbcaa(158), then shuffles a four-word list from
     * ddbbcbd and prints a picked item.
     */
    public void calculateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndNextInt(94, "gangster", date, "presentation");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // value 20 and bound 158 give 3160 - 0 = 3160. The result is passed straight to
        // printCalculation and not stored.
        CollectionUtils.printCalculation(value * bound - (bound == 0 ? 0 : value / bound), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("appropriate", "proper", "trench", "dealer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line to System.out and returns the constant variation. It takes no input.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("engagement cock undecided sway donor amateur reunion charcoal forthcoming");
        return "variation";
    }

}
