/*
 * Prints fixed strings to standard output and to Android's Log. It computes an int expression from
 * values that helper calls return, builds small string lists that are shuffled before one element
 * is picked and printed, and turns a Calendar into a yyyy-MM-dd string that LogHelper.logValues
 * receives. The class has no fields, so its methods share no state and may be called in any order,
 * and none calls another. Most methods repeat some of four steps: the int expression, the list
 * shuffle and pick, the Calendar formatting, and a three-way comparison of a time value against
 * fresh System.currentTimeMillis reads. Four methods end by throwing a RuntimeException that wraps
 * a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance holds nothing,
 * and every instance method works only on locals and on the static helpers it calls.
 */
public class NoiseGenerator {

    /**
     * Runs top to bottom once: a debug log line, the int expression, the Calendar chain that feeds
     * a date string to LogHelper.logValues, then a final println; args is never read, so
     * command-line input does not change the output.
     */
    public static void main(String[] args) {
        Log.d("confirmation", "shipwreck turtle dust convert simultaneous tuna stiffness soothe registration dare");
        for (int i = 0; i < 35; i++) {}
        // Both operands come from the imported dbdbcaa_2 class and are not bounded here, so the
        // expression below has to cope with a zero second operand.
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0;
        // the product can overflow int and wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Besides printing the labelled result, this helper supplies the Calendar that the next
        // line passes three times; the same object is later read by getTime, so whatever the
        // helpers change on it shows up in the formatted date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first: setRandomYear(21, 1970, calendar, 1, 12) runs,
        // its result feeds setRandomMonth(calendar, 2, ..., 28, 1), and that result feeds
        // setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"), which returns the formatter. The
        // literals 2 and 5 equal the java.util.Calendar constants MONTH and DAY_OF_MONTH. In the
        // pattern, MM prints months as 01 to 12 although Calendar counts them from 0, so a month
        // field of 2 prints as 03.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // SimpleDateFormat renders the Date in the JVM's default time zone, so the same instant
        // can print as different days on machines in different zones, for example an instant just
        // before midnight UTC.
        String dateString = dateFormat.format(date);
        LogHelper.logValues("emission", dateString, "alternatively");
        System.out.println("genetic fence drama delegate shortage yield hum ideally");
    }

    /**
     * Reads the clock and prints one of three fixed messages depending on later readings. It then
     * logs a date string built from a fresh Calendar and changes nothing but output.
     */
    public void recordSignDate() {
        long ms = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test compare ms with two different readings. The first branch runs only if the
        // wall clock is set back between reads, the second when a reading still falls in the same
        // millisecond as ms, and the third otherwise.
        if (System.currentTimeMillis() < ms) {
            System.out.println("matter mob");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("content overwhelm array apologize personnel prescribe deliberate prick nightmare confidential shadowy whale distinguish");
        } else {
            System.out.println("suspicious stove silicon");
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helper chain works on this fresh instance, so nothing earlier in the method affects the
        // date.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("poke", dateString, "sign");
        System.out.println("subsidy massive silicon");
    }

    /**
     * Prints exactly one of three messages, chosen by the same clock comparison as recordSignDate,
     * and produces no other effect.
     */
    public void reportClockState() {
        for (int j = 0; j < 32; j++) {}
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("pattern reckon comply advertise attachment overlook subscription consequent essential");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("biochemistry beforehand generalization ignorance intrinsic platform postal interact obstacle terrace coordinate exert membership adjoin ferry");
        } else {
            System.out.println("novel shrewd mall legislation mess desolate faculty manual");
        }
    }

    /**
     * Follows the same sequence as recordSignDate with an extra leading println and a Log.d call.
     * The year helper gets 12 where recordSignDate passes 43, and the values reach LogHelper under
     * different strings.
     */
    public void logAndRecordDate() {
        System.out.println("proficiency net");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("watchful virtual moist");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("anniversary homogeneous approve decode cleanliness");
        } else {
            System.out.println("counterpart unexpected snack");
        }
        Log.d("corruption", "unethical carry line reluctance entertainment crooked team spectrum harness");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("incline", dateString, "exploration");
    }

    /**
     * Prints the result of the int expression; the division gives 0 if second is 0.
     */
    public void printUselessCalculation() {
        // Worked example: with first 10 and second 4, the result is 10*4 - 10/4 = 40 - 2 = 38.
        // With second 0, the conditional never divides, which avoids ArithmeticException, and the
        // result is 10*0 - 0 = 0.
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and the labelled int result, then returns the Date that
     * printAndGetDate hands back; that call receives only System.out and a label, so neither
     * earlier value reaches it.
     */
    public Date currentOverallDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("even perish");
        } else {
            System.out.println("garment generate choice sensitivity figure earthenware");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(55);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "overall");
    }

    /**
     * Declared void but cannot complete normally: after logging a date and printing a picked list
     * element, it always throws, so every caller gets a RuntimeException.
     */
    public void recordPickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(71);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = calendar.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("nightmare", dateString, "senseless");
        for (int i = 0; i < 67; i++) {}
        // The list starts from five strings, and caabbacacc then receives it with four more. The
        // Random for the shuffle comes from the other dbdbcaa_2, which is written with its full
        // package name because the simple name already refers to the imported class.
        ArrayList<String> list = ListFactory.createList("start", "overlook", "sardine", "fearless", "deem");
        dbdbcaa_2.caabbacacc(list, "promotion", "linger", "deterioration", "contaminate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inferior", "literacy"));
        // The pick uses its own new unseeded Random, separate from the one passed to shuffle. The
        // cast to String throws ClassCastException if pickRandom returns an element of another
        // type.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Here time comes from printItemAndGetTime rather than a local clock read, so which
        // message prints depends on how that value relates to each fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator mend doom divert lodging");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superstition inhale tedious indiscriminately");
        } else {
            System.out.println("valuable subsequent martyr simple anxiety underline currency deforestation impose promptly conserve resign domestic subdue");
        }
        String message = "Failed";
        // The Exception is thrown and caught at once; wrapping it in RuntimeException lets the
        // void method throw without a throws clause. RuntimeException(Throwable) keeps the
        // Exception as its cause and takes cause.toString() as its own message, here
        // "java.lang.Exception: Failed".
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() created at the end, so the result is the current time when the method
     * finishes. The int expression, the list and the picked element only produce output.
     */
    public Date buildDateFromList() {
        System.out.println("linger soar merit");
        for (int i = 0; i < 46; i++) {}
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - (second == 0 ? 0 : first / second);
        // This call both prints the labelled result and supplies the list; the two caabbacacc
        // calls each pass the list with four strings before shuffle runs.
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "notoriously", "ass hesitate episode battle twist shot questionable deficient overflow sincerity");
        dbdbcaa_2.caabbacacc(list, "ice", "cartridge", "inversely", "propagation");
        dbdbcaa_2.caabbacacc(list, "collide", "scrap", "can", "interpret");
        // The Random argument is built before shuffle starts, since Java evaluates arguments
        // first, so whatever addThreeAndCreateRandom does with the list happens before the shuffle
        // sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "eyewitness", "indignation", "slim"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalence monopoly choice ambiguous console dust ordinarily subsequently slide literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger flexible variance immigrant recommend extinction litter burglar smart transform kidnap exertion substantial");
        } else {
            System.out.println("sponsor reckon intervene balcony ignorance author chronic limestone");
        }
        // Created after every print above, so the returned instant is not earlier than any clock
        // reading in this method, unless the system clock was set back.
        Date date = new Date();
        return date;
    }

    public void checkPostedTime() {
        // first comes from bacbbdcb on the fully qualified dbdbcaa_2, not the imported one; the
        // two classes share a simple name but are distinct types.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "consequent", "view contestant untreated response denationalize");
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "flock", "conflict");
        dbdbcaa_2.caabbacacc(list, "controversy", "slave", "author", "vision");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mosque", "degeneration", "notion"));
        // Prints the picked element through cddcd of the fully qualified class, and nothing from
        // this call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        // Here the time compared below comes from logAndGetTime, which also receives the formatted
        // date string.
        long time = CollectionUtils.logAndGetTime("forthcoming", dateString, "appendix");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick introduce what volunteer exemplify indefinite ponder judicial script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet inherent numerical refreshing rustle restrain");
        } else {
            System.out.println("remainder clarify oyster layman glorify reveal rare confidential unethical fixture stove attendant");
        }
    }

    /**
     * Runs the clock comparison and logs a yyyy-MM-dd string from a fresh Calendar. It then always
     * throws a RuntimeException whose cause carries the message Failed, so the method never
     * returns normally.
     */
    public void throwAfterRecord() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("erosion compatible identical watt junction fulfill barley studio sniff applicant badge optimism institution");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("apartment excess adventurer propose cleanliness wonder synthesis confess periodical");
        } else {
            System.out.println("virus");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("monopoly", dateString, "cosmic");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the printed result and two strings, shuffles it with a Random from
     * addFourAndCreateRandom and prints one element. It then formats a fresh Calendar and compares
     * the time logAndGetTime returns with the clock.
     */
    public void pickRandomAndCheck() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "carpentry", "erupt awake");
        int second = dbdbcaa_2.dbdbcaa(173);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hiss", "even");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "ruin", "mall", "reel", "conscientious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("equation tackle diminish");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        long time = CollectionUtils.logAndGetTime("odds", dateString, "handbook");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain preindustrial concession destine inanimate squash trifle fierce linger box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery sheriff monk fixture Jupiter caution");
        } else {
            System.out.println("principally edit doctrine correlation watt fission neighbouring defect grease");
        }
    }

    /**
     * Returns the Date that ListFactory.printLogAndGetDate produces; that call gets only
     * System.out and three strings, so the list work before it does not feed the returned value.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 38; i++) {}
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "metropolitan", "necessity");
        dbdbcaa_2.caabbacacc(list, "crew", "uneven", "rigid", "yacht");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "consent", "transmit", "consciousness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        Date date = ListFactory.printLogAndGetDate(System.out, "choice quote sift furnish vice awareness pantry gutter jealousy warfare", "fierce", "sponsor inclination impulse infectious dimension ascend hamper immerse");
        return date;
    }

    /**
     * Here first is derived from a formatted date. The Calendar comes from printing the picked
     * element and passes through the helper chain, its yyyy-MM-dd string goes to logAndNextInt,
     * and that int enters the expression.
     */
    public void recordRandomCalendar() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("peculiar malicious infect");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("watchful attorney sensor bid designate anticipate hike watchful erect isolate fly");
        } else {
            System.out.println("cartoon");
        }
        Log.d("dissolve", "concession certification denounce flexible bizarre brightness");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = ListFactory.createList("empirical", "cigar", "decorative", "snobbish", "abbreviation");
        dbdbcaa_2.caabbacacc(list, "transmission", "kidnap", "kit", "virtual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recommendation", "audience"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates a method's receiver before its arguments, so setDayAndCreateFormat, and
        // through it the year and month helpers, runs before calendar.getTime() is read for
        // format; getTime therefore sees the calendar after those helpers.
        int first = CollectionUtils.logAndNextInt(66, "cheat", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        int second = dbdbcaa_2.dbdbcaa(147);
        // Evaluated inline.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression first, then builds the list with printAndCreateList, shuffles it
     * and picks an element; the Calendar returned with that print is then formatted and logged.
     */
    public void recordRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "intertwine", "accrue", "perfect", "dry");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "revenue", "abuse", "transmission", "preindustrial"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in recordRandomCalendar, the formatter expression is evaluated before
        // calendar.getTime(), so the date reflects the helpers' work.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("retard", dateString, "detail");
    }

    /**
     * Shuffles with one new Random and picks with another. The time returned with the printed
     * element drives the comparison, and a date is formatted and logged afterwards.
     */
    public void shuffleAndRecord() {
        ArrayList<String> list = CollectionUtils.createList("mess", "indefinite", "brightness");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse agreeable sculpture fade cock litter slap insulator bipartisan induction consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform distribution gap outnumber spectacle trade-off incline commitment contaminate clamp manifest");
        } else {
            System.out.println("sponsor narrow echo bridge tedious scholarship instrumental puzzle ornament suit illuminate terrace survival");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("code", dateString, "unprecedented");
    }

    /**
     * The result goes to printCalculationLogAndGetTime, whose returned time drives the three-way
     * clock comparison; no list or date is built here.
     */
    public void checkElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "loosely", "duplicate discourage enterprise threshold electrode spice fantastic maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("morality surgical confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape metropolitan integrity closet breezy litter detach unlock gap");
        } else {
            System.out.println("collapse heater nursery spot alternatively butt invasion permeate sensation division");
        }
    }

    public void printStainCalculation() {
        // first comes from printAndNextInt, which also gets System.out and a label, rather than
        // from dbdbcaa as second does.
        int first = CollectionUtils.printAndNextInt(178, System.out, "stain");
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line and a yyyy-MM-dd string from a fresh Calendar; the helper chain gets
     * 39 as the first year argument.
     */
    public void logMarsAndRecordDate() {
        for (int i = 0; i < 62; i++) {}
        Log.d("Mars", "wind elegant confess material indifferent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("solidarity", dateString, "scheme");
    }

    /**
     * Prints one of three clock messages and builds a list with printAndCreateList from three
     * strings. It shuffles the list with a new Random and prints one element through cddcd.
     */
    public void shuffleAndPrint() {
        Log.d("readjust", "glossary limp thermal specialist");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("declaration possibility");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("undecided signal goddess linear sneak extracurricular initiate dedicate flame adaptation extinction ingenuity virtual");
        } else {
            System.out.println("lengthen undermine bridge mystery chronicle amateur diversion indiscriminately sideways late southwards tease toss overseas permeate");
        }
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "possession", "comprehend", "bend");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The shuffle's Random comes from cdbdaaccac, and the picked element goes to
     * printItemLogAndGetTime with two more strings; that call's time drives the comparison.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bead ruby puzzle disturbance mixer conqueror monstrous desolate", "untiring", "dreadful", "inevitable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decode", "peculiar"));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "compulsory", "superiority calorie stiffness correlate discern");
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation gracious vow contradict veil pave restrict custom bleak cultivate regarding prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure intervene excess fertilizer resist initiative tropical extend plot indiscriminately biochemistry illusion deliver disappearance prick");
        } else {
            System.out.println("strain composition paralyse cosmic delicate grip normalization ideally trim");
        }
    }

    /**
     * Shortest form of the list steps: create from three strings, shuffle with a new Random, print
     * one element.
     */
    public void pickAndPrint() {
        ArrayList<String> list = CollectionUtils.createList("accrue", "integrity", "scent");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date, then always throws, so callers never get a normal return.
     */
    public void recordCosmicDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("cosmic", dateString, "deterioration");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug line under its tag and does nothing else.
     */
    public void logDisconnect() {
        Log.d("disconnect", "pierce dramatically");
    }

    /**
     * Writes one debug line and one println, in that order.
     */
    public void logConcern() {
        Log.d("concern", "box athletic tension collaborate ecological beforehand dramatically density orient");
        for (int i = 0; i < 64; i++) {}
        System.out.println("incompetence mysteriously validity agreeable majority normalization gratitude ferry inaction");
    }

    /**
     * Always returns the constant provoke, whatever element was picked or date formatted; the work
     * before the return only prints and logs.
     */
    public String pickAndRecordGrand() {
        ArrayList<String> list = ListFactory.createList("faculty", "literal", "assumption", "denationalize", "glossary");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "entrepreneur", "assert", "accurate"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "softness", "endow migration");
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("grand", dateString, "momentum");
        return "provoke";
    }

    /**
     * Returns the constant exemplify on every call; the date formatting and clock comparison only
     * produce output.
     */
    public String compareRecordedTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        long time = CollectionUtils.logAndGetTime("integral", dateString, "surplus");
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless flight scandal interpretation torpedo prism frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim deem stitch release ordinarily");
        } else {
            System.out.println("erect spacious coastal");
        }
        return "exemplify";
    }

    /**
     * Prints one fixed line and returns the constant linger.
     */
    public String printLinger() {
        System.out.println("unethical cling composite detective gnaw integrate layout significant");
        return "linger";
    }

    /**
     * Has the same shape as shuffleAndPrint, but the list comes from CollectionUtils.createList
     * and nothing goes to Log.
     */
    public void shuffleAndPrintHip() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("vary precede paragraph irritate ornament principally exert geology comprehensive conflict division pertinent citation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tact sensor mint mysteriously literal");
        } else {
            System.out.println("transition serpent segment recruiter pregnant skeleton variance flaw");
        }
        ArrayList<String> list = CollectionUtils.createList("hip", "soften", "idleness");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes the result with two strings to printCalculationAndLog and prints one line. It then
     * always throws, so that println is the last output before the exception.
     */
    public void printBendCalculation() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bend", "between comply");
        System.out.println("assumption fragile limb sovereign gutter formulation kidnap pirate execution avail");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds and shuffles a list. The call that prints the
     * picked element also returns first, from printItemAndNextInt with 141, and first enters the
     * int expression printed just before the final println.
     */
    public void recordIntroduce() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date cDate = cal.getTime();
        String dateString = dateFormat.format(cDate);
        LogHelper.logValues("introduce", dateString, "exaggerate");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = ListFactory.createList("texture", "substance", "grand", "track", "quote");
        dbdbcaa_2.caabbacacc(list, "postal", "mirror", "tangled", "comprehend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strategy", "conservative"));
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 141);
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("competence association");
    }
}
