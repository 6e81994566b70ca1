/*
 * Builds dates, shuffled lists, random picks and int arithmetic through static helpers, then
 * prints the results to System.out or passes them to android.util.Log and LogHelper. Each method
 * runs on its own locals, such as a fresh Calendar, a raw ArrayList or a new Random. Many methods
 * compare the clock with a long deadline and print one of three lines. Some methods return a
 * constant String or a Date. failWithRandomPick, throwAfterLog and failAfterLog end by throwing a
 * RuntimeException once their logging is done.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so the methods share no instance state and
 * can be called on a default instance in any order.
 */
public class FillerTasks {
    /**
     * Logs one line, builds a date string from a fresh Calendar, passes it to LogHelper.logDate
     * and prints a closing line. The args array is never read.
     */
    public static void main(String[] args) {
        Log.d("eject", "speculate accord frustrate framework threshold deem affiliation prick originate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomDate, then adjustDate, then
        // createDateFormat, and only after that calendar.getTime(). All four receive the same
        // Calendar object, so the formatted text reflects whatever state that object holds once
        // the helpers return, not the moment getInstance ran.
        LogHelper.logDate("furious", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        System.out.println("costume sculpture analytical resolute subtle choice breakthrough");
    }

    /**
     * Returns the literal constitute whatever item is picked. The random pick only reaches the
     * text that the cddcd call writes to System.out.
     */
    public String pickRandomItemAndReport() {
        System.out.println("forward hamper linger shove");
        for (int i = 0; i < 97; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer division truncates, so first / second is 0 whenever first is smaller than
        // second. A second of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.calcLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date text is built from the Calendar returned by calcLogCalendar, not from a fresh
        // instance. The list is a raw ArrayList, so its elements are typed as Object.
        ArrayList list = CollectionUtils.newStringList("prejudice", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect", "currency", "disappear withdraw stability photoelectric audience boiler terrify marshal excess");
        // caabbacacc gets the same list object before the shuffle, so anything it does to the list
        // happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conspicuous", "inflation", "hoist", "elevation");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));

        // randomElement gets its own new Random, so the pick is a second random choice made after
        // the shuffle. The String cast throws ClassCastException if the chosen element is not a
        // String.
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "constitute";
    }

    /**
     * Turns a helper-built date string into a millisecond deadline and prints one of three lines,
     * depending on how the current clock compares with it.
     */
    public void checkDeadline() {
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The deadline is whatever long toMillis returns for the formatted date and the extra
        // strings. The date itself goes through the same innermost-first helper chain on a fresh
        // Calendar.
        long deadline = CollectionUtils.toMillis("flatter", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late", "rattle", "position roam pore");

        // Each test reads the clock again, so the < test and the == test can see different times.
        // The == branch runs only if the second read lands in exactly the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wag needle genius resolute console theme");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lighter profitable curb adventurer proper ohm anxiety particle");
        } else {
            System.out.println("prospective prejudice pluck sheriff leakage handbook abstract");
        }
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged date is not simply today's date. It is the text the helper chain produces
        // from the calendar.
        CollectionUtils.logFormatted("hydraulic", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald", "vigorous", "proceeding network flee Christ profitable coach");
    }

    public void checkTimeOnly() {
        Log.d("impart", "torque disengagement dynamics cutter");
        // The deadline is the clock value just read. The < branch can run only if the wall clock
        // moves backward before the next read, for example after a system time change. Otherwise
        // the == branch runs within the same millisecond and the else branch runs after it.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherit subsidy urbanization duplicate thicken compatible script");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locomotive expect defensive outdated glamorous representative muse fury endure");
        } else {
            System.out.println("preset shrewd essential habitual");
        }
    }

    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("artificial", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        // This loop runs only after the date has been logged, and its body is empty, so it changes
        // nothing that logDate received.
        for (int i = 0; i < 71; i++) {
        }
    }

    public void runRandomReport() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // logAndReturnValue gets 169 and the formatted date. Its int result becomes the left
        // operand of the arithmetic below.
        int value = CollectionUtils.logAndReturnValue(169, "commend", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The same overflow and truncation rules apply here. A factor of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.calcLogList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "intervene", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jungle", "apt", "hollow", "fastener");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lighter", "fabrication"));

        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("generate correlation buffalo refrain");
        // The deadline is taken after the pick and print, and the clock is read again in each
        // test, so the same three-way outcome as in checkTimeOnly applies.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("forecast brand obstinate neutron merchandise realm skip deficient denounce conception magnetism prevalence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnify currency breed abuse replacement convict banquet index paralyse mortality challenge enviable dominate worldly derail");
        } else {
            System.out.println("dissipate shame");
        }
    }

    /**
     * Always returns sponsor. The loop before it has an empty body and reads no state.
     */
    public String getSponsor() {
        for (int i = 0; i < 29; i++) {
        }
        String result = "sponsor";
        return result;
    }

    public void printIntro() {
        System.out.println("intellect practice nursery badge likeness evaluation sew unfold");
    }

    /**
     * Computes first * second - first / second and passes it to logCalc along with System.out and
     * a prefix. For example, operands 10 and 4 give 40 - 2 = 38.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The ternary keeps a zero divisor from raising ArithmeticException, so logCalc is reached
        // even when the second operand is 0.
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("beetle");
    }

    public void failWithRandomPick() {
        ArrayList list = ListFactory.listOf("calibration", "storage", "outside", "corrosion", "prism");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "moderately", "circulation", "sequence"));

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // nextInt(11) on the Random returned by logAndRandom yields 0 to 10 inclusive. A value of
        // 0 makes the expression below 0 whatever factor is.
        int value = ListFactory.logAndRandom(new StringBuilder("Random item from list: "), item, System.out, "faction", "shipment magnetism").nextInt(11);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // int arithmetic wraps on overflow without any error, and value / factor truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0 makes the division give 0.
        Calendar calendar = CollectionUtils.calcLogCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("jelly", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("diet ashore punch elaborately perception ascend interact");
        // The checked Exception is thrown and caught at once, then wrapped. Every call that gets
        // this far ends in a RuntimeException whose cause carries the message Failed. Because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-comparison lines, then returns the current time.
     */
    public Date checkTimeAndGetDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("occurrence prestige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("microprocessor straightforward raise habitual boom persuasion domestic infectious suicide goodness litter inversely flux tact");
        } else {
            System.out.println("radical endure tutor pressure certainty flatter recurrence orient crisis vulgar clarify indulge stress fabricate prominent");
        }
        // The Date is created after the comparisons and the print, so it can be a few milliseconds
        // later than deadline.
        return new Date();
    }

    public void logRandomDate() {
        ArrayList list = ListFactory.listOf("velvet", "instinctively", "numerical", "raise", "cater");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spectrum", "postal"));

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The Calendar that later feeds the date chain comes from logAndCalendar, which also
        // receives the picked item and System.out, instead of from Calendar.getInstance.
        Calendar calendar = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("aid", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous");
        // logAndReturnInt gets 194 and a message. Its result, not the literal, is the left operand
        // of the calculation that follows.
        int value = CollectionUtils.logAndReturnInt(194, System.out, "pipe strait dishonest extracurricular nursery magician blush thereafter");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.logCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void throwAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The Calendar for the date chain on the next line is whatever calcLogCalendar returns for
        // the computed value. The ternary avoids ArithmeticException when the second operand is 0.
        Calendar calendar = CollectionUtils.calcLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("fly", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        for (int i = 0; i < 59; i++) {
        }
        // The wrap follows the same pattern as in failWithRandomPick. Callers get a
        // RuntimeException after the date has been logged and the loop has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 81; i++) {
        }

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor wildlife pertinent strive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optimism cereal");
        } else {
            System.out.println("criminal erroneous regiment shuttle tape overestimate absolutely vitamin hazard redefine");
        }

        // This Log.d call runs after exactly one of the three branches has printed, so it comes
        // last in the method's output order.
        Log.d("ice", "ally jewellery panic firmness religion irrational ecology");
    }

    public Date logAndGetDate() {
        Log.d("reconcile", "exceed proposition sympathetic tutor slight qualification adversity");
        for (int i = 0; i < 68; i++) {
        }

        int value = CollectionUtils.logAndReturnInt(161, System.out, "relay adjoin material needle subscript lease salmon transition jog");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The returned Date is exactly what logAndDate gives for the computed int. For example, a
        // value of 9 and a factor of 4 pass 36 - 2 = 34.
        Date date = ListFactory.logAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return date;
    }

    public void showRandomList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormatted("sheer", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "stabilize", "rewarding");
        System.out.println("formula jug doom");

        // The clock comparison sits between the date logging and the list pick and does not change
        // either of them.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("summary kidney justifiable startle distribution coefficient uncertain disillusion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axis resolute fascinate yoke garment infectious economically junior ruling restructure advertise bacterium incompatibility");
        } else {
            System.out.println("absorption");
        }
        ArrayList list = ListFactory.listOf("specialist", "promotion", "ideology", "evaluate", "decline");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "publicity", "ascend", "electronics"));

        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFormatted("barley", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange", "underestimate", "successor presumably nominate solution skip target verse");
        ArrayList list = CollectionUtils.newListWithLog(System.out, "optimum", "complaint", "initial", "sham");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The deadline is the long returned by logAndMillis, which also receives the picked item
        // and System.out. The three-way comparison below depends entirely on that returned value.
        long deadline = CollectionUtils.logAndMillis(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("vivid randomly innovation soften hurrah exploit fluently entrepreneurship consul porcelain negotiation rally cafeteria dominate permeate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("soothe accurate granite precede beforehand flake confidential stiffness");
        } else {
            System.out.println("hesitate apathy everlasting");
        }
    }

    public void logPickAndDate() {
        ArrayList list = CollectionUtils.newList("trait", "generous", "preindustrial");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // Here the Calendar for the date chain is whatever logAndCalendar returns, so the deadline
        // on the next line comes from it and not from a fresh instance.
        Calendar calendar = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // dateToMillis turns the formatted date and two strings into the long that the branches
        // compare with the current time.
        long deadline = CollectionUtils.dateToMillis("shareholder", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("contrary format axial circus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assessment compel drought radical");
        } else {
            System.out.println("censor engagement deliberately");
        }
        for (int i = 0; i < 28; i++) {
        }
        Log.d("coordinate", "controversy Automatically forum blush enclosure");
    }

    public String getApproach() {
        System.out.println("inheritance microwave repel slightly receipt offer");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("souvenir bug execution dealer illusion collaborate intense steal martyr excuse navigate demonstration convince");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incense strategy momentum classify validity glorify decidedly contaminate");
        } else {
            System.out.println("strike amplitude flame grease outdated incidentally");
        }
        // Returns approach whichever line was printed above.
        String result = "approach";
        return result;
    }

    public Date pickAndCalculate() {
        Log.d("relevant", "sensor");
        Calendar calendar = Calendar.getInstance();

        // The deadline is computed before the list is built, so the comparison print comes before
        // any list or pick output.
        long deadline = CollectionUtils.dateToMillis("instrumental", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipwreck deposit gesture ultimate perpendicular framework rank classify unfold layout astonishment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affirm confrontational mansion responsible conception shower prospective");
        } else {
            System.out.println("evil suspect facilitate pant postulate");
        }
        ArrayList list = CollectionUtils.newListWithLog(System.out, "derail extraordinarily adore compression", "simple", "crew", "serpent");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The int returned by the helper feeds the calculation below, where a factor of 0 gives a
        // quotient of 0.
        int value = CollectionUtils.logAndCount(new StringBuilder("Random item from list: "), item, System.out, 65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Returns the Date that logAndDate yields for the computed int. For example, a value of 7
        // and a factor of 3 pass 21 - 2 = 19.
        Date date = ListFactory.logAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return date;
    }

    public void showRandomAndCheckDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The list to shuffle comes from calcLogList, built from the computed int and the two
        // strings, so its contents depend on that helper.
        ArrayList list = CollectionUtils.calcLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deflection", "destiny");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.logWithItems(new StringBuilder("Random item from list: "), item, System.out, "coin", "significant mature wildfire morality branch");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // This Calendar is a fresh instance, separate from the list work above, so the deadline
        // does not depend on the pick.
        long deadline = CollectionUtils.dateToMillis("fighter", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stern");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("nice addict unpaid junction bump crab affiliation can interpretation ripple portion squash preference");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("margin orientation forge extreme composition preach theorem pneumatic");
        } else {
            System.out.println("quartz granite generalize hum curb household fixture irony occurrence capture fascinate eject experimentation");
        }
    }

    /**
     * Logs a date built by the helper chain from a fresh Calendar, which is not a literal value.
     */
    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endow", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
    }

    public void failAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stroll", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        // Throws the wrapped RuntimeException only after logDate has returned, so the log line is
        // emitted before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNamedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unexpected", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    public Date getDelayedDate() {
        for (int i = 0; i < 83; i++) {
        }
        // The Date holds the instant it is constructed, after the loop ends, with no offset added.
        Date date = new Date();
        return date;
    }

    public void showListAndLogDate() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = ListFactory.listOf("auxiliary", "fell", "subsequently", "valuable", "discipline");
        // The Random-like second argument comes from randomFromItems, which also receives the list
        // and four extra strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromItems(list, "scaffolding", "initiative", "essential", "formerly"));

        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("circumstance humanistic groundless ripple calibration tangle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adjoin", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    }

    /**
     * Logs one line and always returns revenue. The earlier loop affects neither the log call nor
     * the return value.
     */
    public String getTag() {
        for (int i = 0; i < 91; i++) {
        }

        Log.d("texture", "stimulus");
        String result = "revenue";
        return result;
    }

    /**
     * Prints, runs the clock comparison, picks an item and logs a calculation, then returns the
     * literal conflict whatever was computed.
     */
    public String runDemo() {
        System.out.println("retirement mining hollow jean complement polar fright apt optimism decorative");
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("crew capital couch adore disposal municipal discourse legislator symptom clarify pickle qualify void");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("electrode heighten controversial interference enchant wink integral rectangle detached rival irrigation stem chop desolate");
        } else {
            System.out.println("flee practicable appreciation overexcited pluck thicken catalyst plague expertise way anybody therapy selection thorough disservice");
        }
        // acdabc builds the list from the five strings, and the shuffle and pick below work on
        // whatever list it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ideological", "indiscriminately stray exotic instant transcend prevailing end lobby threshold", "expel", "intimate", "degeneration");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The returned Calendar drives the date passed to logAndReturnValue, whose result becomes
        // the value operand of the final calculation.
        Calendar calendar = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int value = CollectionUtils.logAndReturnValue(183, "furnish", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.logCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The calculation result is only logged. The return value is fixed.
        return "conflict";
    }

    public void showPickList() {
        Log.d("transverse", "yearn");
        Calendar calendar = Calendar.getInstance();

        long deadline = CollectionUtils.dateToMillis("accommodate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("capture cooperative finance litter fabrication miser carry contrast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prophet symptom composition anonymous oyster distribution materialize budget");
        } else {
            System.out.println("delegate undocumented jean reflect sham species validity penetration deprivation innumerable discount");
        }
        ArrayList list = ListFactory.listOf("conclusive", "stimulate", "refrain", "sardine", "applause");
        // The list is passed to caabbacacc with four more strings before bdbaca receives it, so
        // bdbaca sees the list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composition", "ginger", "infect", "aspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", list));

        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The picked item is printed after the prefix text through cddcd, the last output of the
        // method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
}
