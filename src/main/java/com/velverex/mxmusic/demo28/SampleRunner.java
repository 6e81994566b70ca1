/*
 * Gathers demonstration routines that write to standard output and the Android log, each chaining
 * a few recurring steps: integer arithmetic on values from dbdbcaa_2.dbdbcaa, shuffling a string
 * list and printing one picked entry, deriving a formatted date string from a Calendar through
 * CollectionUtils helpers, and reading the wall clock to choose one of three messages. The class
 * declares no fields, so nothing passes between its methods through this class and they can run in
 * any order. Data moves only inside a method, where what one helper call returns becomes an
 * argument of the next, for example a date string that ends up as a list entry or a log label. A
 * few methods return a Date or a String at the end, and failWithException ends by throwing.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so an instance is made with new SampleRunner()
 * and carries nothing from one call of its instance methods to the next.
 */
public class SampleRunner {
    /**
     * Runs four stages in a fixed order: prints the arithmetic result, shuffles a four-word list
     * and prints a picked word, derives a date string from the Calendar that the printing step
     * returns, and compares the clock with a millisecond value obtained from that string. Because
     * the date stage ends in cal.getTime(), a null Calendar from printLabelCalendar would surface
     * as an exception no later than that call, before the clock check prints anything.
     */
    public static void printCalculationWithList(String[] args) {
        int rnd1 = dbdbcaa_2.dbdbcaa(32);
        int rnd2 = dbdbcaa_2.dbdbcaa(189);

        // Integer division truncates toward zero, so with 7 and 3 this gives 7 * 3 - 2 = 19. If
        // rnd2 is 0, the division gives 0. The product wraps silently on int
        // overflow.
        int result = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            // pass
        }

        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("establish", "tackle", "theory", "lofty");
        // The list is shuffled with one Random and the item is picked with a second, freshly
        // created Random, so the pick does not continue the shuffle's generator sequence; the cast
        // to String throws ClassCastException if pickRandom hands back any other type.
        CollectionUtils.shuffleList(options, new Random());
        String choice = (String) CollectionUtils.pickRandom(options, new Random());
        // The Calendar returned here is the one the date stage below works on, so printing the
        // pick and building the date are linked through this single object.
        java.util.Calendar cal = ListFactory.printLabelCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        int year = CollectionUtils.randomDayOffset(15, 1970, cal, 1, 12);
        // setCalendarDate receives both cal and the value randomDayOffset derived from it, and the
        // Calendar it returns is passed on to formatter together with cal.
        java.util.Calendar cal1 = CollectionUtils.setCalendarDate(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(cal, 5, cal1, "yyyy-MM-dd");

        // The text comes from cal.getTime(), so it reflects cal as the helper calls above left it;
        // cal1 matters only through what formatter did with it.
        String formatted = fmt.format(cal.getTime());
        // value is used below as an absolute millisecond count and is compared directly with
        // System.currentTimeMillis(), with no conversion back to a date here.
        long value = CollectionUtils.toMillis("mighty", formatted, "puppy", "interfere", "threaten principle tack wring prestige");

        // The clock is read separately in each condition, so the branch reflects two reads: with
        // value 1000, a first read of 999 takes the first branch, but a first read of 1000
        // followed by a second read of 1001 falls to the last branch even though the first read
        // was not past value.
        if (System.currentTimeMillis() < value) {
            System.out.println("judicial");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("consultancy humidity institute excessive hypothesis vessel shady embassy affiliate satellite appendix inlet column mask view");
        } else {
            System.out.println("appreciable genius consistent utterly verse dove displace hollow proficient deficit");
        }

        System.out.println("invasive available goddess flannel impose prolonged consumption distinct bypass authorities");
    }

    /**
     * Prints one of three clock messages, then builds a date string from a fresh Calendar and
     * hands it to LogHelper.logLabeled between two labels, then prints a closing line; nothing is
     * returned.
     */
    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so this second read is below startTime only if
        // the system clock was set back between the reads; it equals startTime when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent cite embody helicopter frontier disarm rival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profound reckon");
        } else {
            System.out.println("membership kidnap hit monster way accomplish perfection microprocessor underestimate subtle incompetent");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the date chain here begins from now rather than from a Calendar produced by an
        // earlier step.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomDayOffset(31, 1970, calendar, 1, 12);
        java.util.Calendar cal1 = CollectionUtils.setCalendarDate(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(calendar, 5, cal1, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logLabeled("identification", dateStr, "imperial");

        System.out.println("cartoon grove ambiguous incredible virus thereof affection optimum olive");
    }

    /**
     * Draws two values and prints the combined result and a closing line; for op1 = 10 and op2 = 4
     * the result is 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public static void printSimpleCalculation(String[] args) {
        int op1 = dbdbcaa_2.dbdbcaa(24);
        int op2 = dbdbcaa_2.dbdbcaa(73);

        // If op2 is 0, the integer division gives 0.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("dignity ferry dispatch view amend homogeneous transition flaw deprive");
    }

    /**
     * Builds the date string first because it becomes the second of the five list entries, so the
     * printed pick may be that date text or one of the four fixed words.
     */
    public static void showDatedRandomChoice(String[] args) {
        System.out.println("priority pessimistic accumulate axis variance receptionist burial fitness");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomDayOffset(31, 1970, calendar, 1, 12);
        java.util.Calendar cal1 = CollectionUtils.setCalendarDate(calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(calendar, 5, cal1, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());

        ArrayList<String> options = CollectionUtils.listOf("enterprise", formatted, "exemplify", "resemblance", "adversely");
        // The shuffle's Random comes from bdbaca, which is handed the finished list, so whatever
        // it derives is obtained only after all five entries, the date included, are in place.
        CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shepherd", options));
        String choice = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 81; i++) {
            // empty
        }

        // Same three-way clock check as in the other methods; it runs after the pick, so its
        // message follows whatever cddcd printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stone dry proper hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely oblige slack firmness cripple strain assassinate slide disengagement personality sheer carpenter literally equivalent vowel");
        } else {
            System.out.println("disastrous instant freshen rank fluently uncertain luncheon calculation particular maiden spectacle");
        }

        System.out.println("hike antique geology flee convince prejudice pessimistic missionary head");
    }

    /**
     * Prints a clock message, then combines the value logInt returns with a drawn number: for
     * factor = 9 and rnd = 2 the result is 18 - 4 = 14, which printCalculationWithLabels prints
     * with two extra labels.
     */
    public static void printCalculationReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spark quote nucleus arch budget provoke boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn radiator assimilate veil rigid ware bureaucracy municipal");
        } else {
            System.out.println("ready eliminate");
        }

        // logInt both receives a label for the output stream and supplies the first operand, so
        // its return value is what enters the product.
        int factor = CollectionUtils.logInt(54, System.out, "salute dimension territory revolutionize maintenance");
        int rnd = dbdbcaa_2.dbdbcaa(188);
        // If rnd is 0, the division gives 0.
        int result = factor * rnd - (rnd == 0 ? 0 : factor / rnd);
        CollectionUtils.printCalculationWithLabels(result, System.out, "Useless calculation: ", "undertake", "offspring overestimate chain inherit legislation");
        System.out.println("ultimate skip roller faction tickle genuine decidedly rustle cluster");
    }

    /**
     * Prints messages, builds a list from the arithmetic result, shuffles it, prints a pick,
     * derives a date string from the Calendar the printing step returns, and converts that string
     * into the returned Date.
     */
    public Date randomDateFromList() {
        System.out.println("rectify conflict lunar prey graphite anonymous scarcity");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("interview periodical bruise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnetism generate overcharge nut obstinate cheat mourn forthcoming physically remarkable absorption scorch prestige witty pause");
        } else {
            System.out.println("lipstick immerse bother property everlasting cautious overlap trace alert eloquent respective yearn haunt undermine");
        }

        int rnd1 = dbdbcaa_2.dbdbcaa(23);
        int rnd2 = dbdbcaa_2.dbdbcaa(60);
        // The arithmetic is finished before createList runs; for rnd1 = 5 and rnd2 = 3 it passes
        // 15 - 1 = 14. If both operands were as large as 50000, the product 2,500,000,000 would
        // exceed the int range and wrap to -1,794,967,296.
        ArrayList<String> list = CollectionUtils.createList(rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2),
                System.out,
                "Useless calculation: ",
                "feasible",
                "counterpart");

        // cdbdaaccac receives the list and two labels and supplies the Random used for the
        // shuffle, while the pick on the next line uses a separate new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rapture", "lobby"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        java.util.Calendar cal = ListFactory.printLabelCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int year = CollectionUtils.randomDayOffset(33, 1970, cal, 1, 12);
        java.util.Calendar cal1 = CollectionUtils.setCalendarDate(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(cal, 5, cal1, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The returned Date is exactly what cbccdadacb produces from the formatted text and its
        // two labels, with no further change in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tickle", formatted, "leaflet");
    }

    public void logDebugMessage() {
        // Log.d writes at debug priority under the tag "drastic"; the int it returns is discarded.
        Log.d("drastic", "snack fearlessly politics hurl misinterpret");
    }

    /**
     * Prints a clock message, shuffles and prints a pick from four words, then prints an
     * arithmetic result and a closing line; these steps pass no values to one another.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("butt commitment administration discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine royalty constituent fission definite overflow enthusiastic spokesman generous overseas worldly sympathetic");
        } else {
            System.out.println("client unexpected boiler colonist signify vine prejudice mystery deposit lubricate accelerate lag discipline signify");
        }

        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("idealism", "summary", "soothe", "damn");
        CollectionUtils.shuffleList(options, new Random());
        String choice = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 13; i++) {
            // empty loop
        }

        int rnd1 = dbdbcaa_2.dbdbcaa(62);
        int rnd2 = dbdbcaa_2.dbdbcaa(38);
        // Integer division drops the fraction, so for rnd1 = 7 and rnd2 = 9 the quotient is 0 and
        // factor is simply 63.
        int factor = (rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2));
        CollectionUtils.printCalculation(factor, System.out, "Useless calculation: ");

        System.out.println("goddess thereafter shift germ odds longing ideology instructor");
    }

    /**
     * Runs the clock check, logs a date string, builds and extends a list, prints a pick, and only
     * then throws, so all of that output appears before the exception reaches the caller.
     */
    public void failWithException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition vision ripple dorm desperate liberation");
        } else {
            System.out.println("flame elevation fringe odds redundant");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomDayOffset(17, 1970, cal, 1, 12);
        java.util.Calendar cal1 = CollectionUtils.setCalendarDate(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(cal, 5, cal1, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogHelper.logLabeled("specialize", formatted, "position");

        for (int i = 0; i < 88; i++) {
            // empty loop
        }

        int rnd1 = dbdbcaa_2.dbdbcaa(46);
        int rnd2 = dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> list = CollectionUtils.createList(rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2), System.out, "Useless calculation: ", "squash", "remarkable");
        // Both calls act on the same list before it is shuffled, so the shuffle and the pick see
        // the list after both calls, made in this order.
        dbdbcaa_2.caabbacacc(list, "misery", "cigar", "remove", "outweigh");
        dbdbcaa_2.caabbacacc(list, "prestige", "tower", "elegant", "irony");
        // bdbaca receives the list only after both calls above, so any generator it derives
        // reflects the list's final contents.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wink", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        try {
            // A checked Exception cannot leave a method that does not declare it, so it is wrapped
            // in a RuntimeException; callers catch RuntimeException and reach the Exception with
            // message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the value from logInt with a drawn number and hands the result to
     * ListFactory.logDate, whose Date is returned unchanged; for baseValue = 6 and rnd = 6 the
     * result is 36 - 1 = 35.
     */
    public Date computeCalculationDate() {
        int baseValue = CollectionUtils.logInt(33, System.out, "propose accumulate expansion notoriously coin campaign pierce");
        int rnd = dbdbcaa_2.dbdbcaa(28);

        // If rnd is 0, the integer division gives 0.
        int result = baseValue * rnd - (rnd == 0 ? 0 : baseValue / rnd);
        return ListFactory.logDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and returns a Date made at the very end, so it holds the time of that
     * construction, not the value read into start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("thesis pierce conspicuous switch bald circular sight navigate magnitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive predominant prestige tasteless hijack simultaneous linger succession wag");
        } else {
            System.out.println("transverse inaugurate conceive distinguish applaud perfection bride barley evolution mock initial furious prose initiative consent");
        }

        for (int i = 0; i < 84; ++i) {
            // empty
        }

        return new Date();
    }

    /**
     * Prints a clock message, then an arithmetic result and a closing line; for factor1 = 12 and
     * factor2 = 5 the result is 60 - 2 = 58.
     */
    public void printCalculationSummary() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slack symmetry pitch prematurely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bald qualify monopoly successively senseless smuggle wield prompt body materialize");
        } else {
            System.out.println("Buddhism visa excessively prey persistence denote report pore assert conserve vicinity rate subordinate extinct");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(198);
        int factor2 = dbdbcaa_2.dbdbcaa(35);
        // If factor2 is 0, the integer division gives 0.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("negotiation estate custom resent crucial pickle masculine qualify linger impulse");
    }

    /**
     * Chains arithmetic into a Calendar, the Calendar into a date string, and the date string into
     * a five-item list whose pick is printed, then ends with a console line and a debug log entry
     * under the tag "layout".
     */
    public void printDatedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact probe authorization controversial blush illuminate disadvantage decimal chronically shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp halve controversial impress induce");
        } else {
            System.out.println("filth imperative dizzy moderately bribe twist summary convincing submerge elliptical orientation commitment");
        }

        int val1 = dbdbcaa_2.dbdbcaa(20);
        int val2 = dbdbcaa_2.dbdbcaa(158);
        // The Calendar for the date chain is whatever createCalendar builds from this result; for
        // val1 = 4 and val2 = 8 the quotient truncates to 0 and the value passed is 32.
        java.util.Calendar cal = CollectionUtils.createCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        int year = CollectionUtils.randomDayOffset(39, 1970, cal, 1, 12);
        java.util.Calendar cal2 = CollectionUtils.setCalendarDate(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // The date text is the second of five entries, so the printed pick may be that date or one
        // of four fixed words.
        ArrayList<String> options = CollectionUtils.listOf("defy", dateStr, "humanistic", "strive", "implore");
        CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "prototype", "popularity"));
        String choice = (String) CollectionUtils.pickRandom(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("shady");
        Log.d("layout", "mock capacity primitive sardine consensus console theory instantaneous extinguish cigar");
    }

    /**
     * Prints a clock message, then shuffles five fixed words with one Random and prints an entry
     * chosen with another; nothing is returned or logged.
     */
    public void printRandomLogEntry() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute continental granite pious presidency ideological frightful waver metallurgy contribution polar ruling measure vigour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur squeeze maintenance address hostage revolutionize negative handout currency intense propel");
        } else {
            System.out.println("energize epidemic cross telex illusion");
        }

        ArrayList<String> list = ListFactory.createList("trader", "dignity", "illustrate", "stationery", "duke");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Derives a millisecond value from arithmetic and compares it with the clock, logs a date
     * string built from a fresh Calendar, then prints a pick from five shuffled words; the three
     * stages pass no values to each other.
     */
    public void printTimedListSelection() {
        int rnd1 = dbdbcaa_2.dbdbcaa(124);
        int rnd2 = dbdbcaa_2.dbdbcaa(73);

        // For rnd1 = 9 and rnd2 = 2 the value passed is 18 - 4 = 14, and logMillis returns the
        // long that the clock comparison below uses.
        long ms = ListFactory.logMillis(rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2),
                System.out,
                "Useless calculation: ",
                "maiden",
                "overexcited suitcase shipbuilding ideally lobbyist cooperative intriguing accelerate alternatively");

        if (System.currentTimeMillis() < ms) {
            System.out.println("overexcited distinction nightmare incalculable stiffness philosopher inherit acquaintance");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("infinitely availability regiment indifferent significant");
        } else {
            System.out.println("incalculable mechanism species fury descendant boom competitive conscientious");
        }

        Calendar calDemo = Calendar.getInstance();
        int year = CollectionUtils.randomDayOffset(38,
                1970,
                calDemo,
                1,
                12);
        Calendar calFebruary = CollectionUtils.setCalendarDate(calDemo,
                2,
                year,
                28,
                1);

        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(calDemo,
                5,
                calFebruary,
                "yyyy-MM-dd");

        LogHelper.logLabeled("dare", fmt.format(calDemo.getTime()), "hush");

        for (int i = 0; i < 54; ++i) {
            // empty loop
        }

        ArrayList<String> list = ListFactory.createList("couch", "senseless", "tangle", "publicize", "Jupiter");
        // The shuffle's Random comes from createRandom, given the list and three labels, while the
        // pick uses a separate new Random.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "impress", "currently", "mortality"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Computes a result from logInt and a drawn number, builds and extends a list from it, prints
     * a pick, and compares the clock with the long that printLabelMillis returns for that pick.
     */
    public void printListWithTimeCheck() {
        int rnd1 = CollectionUtils.logInt(125, System.out, "offence grin shrug prestige");
        int rnd2 = dbdbcaa_2.dbdbcaa(39);
        // For rnd1 = 11 and rnd2 = 3 the result is 33 - 3 = 30, which createList receives on the
        // next line.
        int result = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);

        ArrayList<String> list = CollectionUtils.createList(result, System.out, "Useless calculation: ", "specialize", "similarity");
        // caabbacacc runs on the list before the shuffle, so the shuffle and the pick work on the
        // list as that call left it.
        dbdbcaa_2.caabbacacc(list, "publicize", "rebuke", "plastic", "conservation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guilt", "wedge"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());

        // expected comes from the same call that prints the pick, with choice and two labels as
        // its inputs.
        long expected = ListFactory.printLabelMillis(new StringBuilder("Random item from list: "),
                choice,
                System.out,
                "commonsense",
                "locality");

        if (System.currentTimeMillis() < expected) {
            System.out.println("overestimate stroll constituent adhere baffle anticipate ice sensible multiplication avail");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Automatically wildlife dismiss fulfill Automatically gravel geology critical achieve proficiency barrier");
        } else {
            System.out.println("prestige solo length limestone trade-off accomplish prominent conclusive perpetual backup avail flee youngster endorsement");
        }
    }

    /**
     * Logs a date string built from a fresh Calendar and returns a new Date; the returned value is
     * the time of its own construction, not the Calendar's time, which only reaches the log.
     */
    public Date logCurrentDate() {
        Calendar calDemo = Calendar.getInstance();

        int dayCount = CollectionUtils.randomDayOffset(45, 1970, calDemo, 1, 12);
        Calendar calFebruary = CollectionUtils.setCalendarDate(calDemo, 2, dayCount, 28, 1);

        java.text.SimpleDateFormat formatter2 = CollectionUtils.formatter(calDemo, 5, calFebruary, "yyyy-MM-dd");

        LogHelper.logLabeled("cloudy", formatter2.format(calDemo.getTime()), "segregation");

        for (int i = 0; i < 22; i++) {
            // empty loop
        }

        return new Date();
    }

    /**
     * Prints a clock message and a debug log entry, then threads one value through several calls:
     * the date string feeds labeledInt, its int feeds the arithmetic, and that result feeds the
     * list whose pick is printed.
     */
    public void logAndPrintListResult() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck cavity suit migrate consistent inject concrete frequency bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation needy circular thrive puppy desperate likelihood");
        } else {
            System.out.println("lipstick malicious hush appreciable pest deformation reign shipbuilding inevitable linger prairie excursion slap");
        }

        for (int i = 0; i < 29; i++) {
            // empty loop
        }

        android.util.Log.d("formulation", "stray overlap peacock reconcile interact alleviate");

        Calendar calDemo = Calendar.getInstance();
        int dayCount = CollectionUtils.randomDayOffset(34, 1970, calDemo, 1, 12);
        Calendar febDay28 = CollectionUtils.setCalendarDate(calDemo, 2, dayCount, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.formatter(calDemo, 5, febDay28, "yyyy-MM-dd");
        String dateLabel = fmt.format(calDemo.getTime());
        // baseValue depends on dateLabel only through labeledInt, which also takes the number 65
        // and two labels.
        int baseValue = CollectionUtils.labeledInt(65, "applause", dateLabel, "biodiversity");

        int factor = dbdbcaa_2.dbdbcaa(194);
        // For baseValue = 20 and factor = 6 the value passed to createList is 120 - 3 = 117.
        ArrayList<String> list = CollectionUtils.createList(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ", "calculation", "mess");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brightness", "municipal"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds a five-string list with acdabc, passes it through caabbacacc, shuffles it and prints
     * a pick, then compares the clock with the long that printLabelMillis returns for that pick.
     */
    public void printTimedRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diagnose", "dweller unstable manuscript hypothesis applicable sharply cast environmental", "stress", "interact", "ideally");
        dbdbcaa_2.caabbacacc(list, "singular", "nun", "dismiss", "potentially");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strike", "discount"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // This three-argument printLabelMillis belongs to CollectionUtils, unlike the
        // five-argument ListFactory call in printListWithTimeCheck, and returns the reference time
        // for the comparison below.
        long expected = CollectionUtils.printLabelMillis(new StringBuilder("Random item from list: "), choice, System.out);

        if (System.currentTimeMillis() < expected) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flavour preach ice declaration diligence stiffness response track routine propeller symposium arouse mortality");
        } else {
            System.out.println("rhythm usage foundation responsive utensil infectious hook frustrate marvel trap endless option dessert");
        }
    }

    /**
     * Prints one arithmetic result whose first operand comes from bacbbdcb with the number 167 and
     * two labels; for calculationValue = 15 and factor = 4 it is 60 - 3 = 57.
     */
    public void printCalculationOnly() {
        int calculationValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "defy", "assumption charcoal brood enrich notorious organic ware");
        int factor = dbdbcaa_2.dbdbcaa(178);
        // If factor is 0, the integer division gives 0.
        int result = calculationValue * factor - (factor == 0 ? 0 : calculationValue / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time derived from arithmetic, shuffles and picks from five words,
     * and uses the Calendar returned while printing the pick to build a date string that is logged
     * last.
     */
    public void printShuffledCalendarEntry() {
        int calVal = dbdbcaa_2.dbdbcaa(129);
        int factor = dbdbcaa_2.dbdbcaa(92);

        // For negative operands the quotient rounds toward zero: calVal = -7 and factor = 2 give
        // -14 - (-3) = -11 as the value handed to aacd.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calVal * factor - (factor == 0 ? 0 : calVal / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("headquarters session facilitate harsh countermeasure subsequent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("action");
        } else {
            System.out.println("interpretation decidedly tranquil outermost propel erect neutrality furious productivity corruption");
        }

        for (int counter = 0; counter < 13; counter++) {
            // empty
        }

        ArrayList<String> items = ListFactory.createList("mischief", "colonist", "impartial", "intuitive", "transition");
        // createRandomWithLabels gets the list and four labels and supplies the shuffle's
        // generator, while the pick uses a separate new Random.
        CollectionUtils.shuffleList(items, CollectionUtils.createRandomWithLabels(items, "aggravate", "administration", "conflict", "indispensable"));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());

        // As in printCalculationWithList, the Calendar that comes back with the printed pick is
        // the one the date chain below works on and formats.
        Calendar selected = ListFactory.printLabelCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int offset = CollectionUtils.randomDayOffset(41, 1970, selected, 1, 12);
        Calendar secondDay = CollectionUtils.setCalendarDate(selected, 2, offset, 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.formatter(selected, 5, secondDay, "yyyy-MM-dd");
        String dateStr = formatter.format(selected.getTime());

        LogHelper.logLabeled("assemble", dateStr, "twist");
    }

    /**
     * Prints only a clock-based message, with the reference time coming from aacd applied to the
     * arithmetic result; for q1 = 3 and q2 = 3 the value given to aacd is 9 - 1 = 8.
     */
    public void printTimeStatus() {
        int q1 = dbdbcaa_2.dbdbcaa(76);
        int q2 = dbdbcaa_2.dbdbcaa(88);
        int factor = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant representation classify symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unexpected velvet contribute southwards blueprint frightful extraordinarily prioritize avail");
        } else {
            System.out.println("deposit echo stem availability signify");
        }
    }

    /**
     * Prints an arithmetic result, a clock message and a closing line, writes a debug log entry
     * and a labeled date, then returns the constant "carry"; none of the computed values affect
     * the return.
     */
    public String logAndReturnLabel() {
        int watt = dbdbcaa_2.dbdbcaa(34);
        int mass = dbdbcaa_2.dbdbcaa(168);
        // The names do not describe the values. This is the same integer formula used elsewhere,
        // and mass = 0 would give a quotient of 0.
        int energy = watt * mass - (mass == 0 ? 0 : watt / mass);

        CollectionUtils.printCalculation(energy, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; ++i) {
            // empty
        }

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("humanistic unfold refrain fantastic insurer wag underlying");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("platform urbanization");
        } else {
            System.out.println("subsequently trifle");
        }

        android.util.Log.d("contrary", "twist blunder windmill gamble silicon prevention violent");

        java.util.Calendar calNow = java.util.Calendar.getInstance();
        int value = CollectionUtils.randomDayOffset(18, 1970, calNow, 1, 12);
        java.util.Calendar secondDay = CollectionUtils.setCalendarDate(calNow, 2, value, 28, 1);
        java.text.SimpleDateFormat fmtNow = CollectionUtils.formatter(calNow, 5, secondDay, "yyyy-MM-dd");
        String logDate = fmtNow.format(calNow.getTime());

        LogHelper.logLabeled("postulate", logDate, "adaptation");

        System.out.println("worship integral presumably");
        return "carry";
    }

    /**
     * Writes a debug log entry, logs a labeled date string, and returns a Date made at the end,
     * independent of the Calendar used for the log.
     */
    public Date currentDateWithLog() {
        android.util.Log.d("complication", "utterly correlate merciful transverse anode sentiment gear conquer distort");

        java.util.Calendar calNow = java.util.Calendar.getInstance();
        int dayOffset = CollectionUtils.randomDayOffset(21, 1970, calNow, 1, 12);
        java.util.Calendar secondDay = CollectionUtils.setCalendarDate(calNow, 2, dayOffset, 28, 1);
        java.text.SimpleDateFormat fmtNow = CollectionUtils.formatter(calNow, 5, secondDay, "yyyy-MM-dd");
        String nowStr = fmtNow.format(calNow.getTime());

        LogHelper.logLabeled("tensile", nowStr, "biography");

        for (int i = 0; i < 31; ++i) {
            // empty loop
        }

        return new java.util.Date();
    }

    /**
     * Builds a date string, turns it into an int through labeledInt, and prints the arithmetic
     * result with two labels; for demoVal = 14 and calcVal = 5 the printed value is 70 - 2 = 68.
     */
    public void printDatedCalculation() {
        java.util.Calendar calNow = java.util.Calendar.getInstance();
        int dayOffsetDemo = CollectionUtils.randomDayOffset(11, 1970, calNow, 1, 12);
        java.util.Calendar defaultCal = CollectionUtils.setCalendarDate(calNow, 2, dayOffsetDemo, 28, 1);
        java.text.SimpleDateFormat fmtDefault = CollectionUtils.formatter(calNow, 5, defaultCal, "yyyy-MM-dd");
        String demoDate = fmtDefault.format(calNow.getTime());
        int demoVal = CollectionUtils.labeledInt(27, "strait", demoDate, "prairie");

        int calcVal = dbdbcaa_2.dbdbcaa(189);
        // If calcVal is 0, the integer division gives 0.
        CollectionUtils.printCalculationWithLabels(
                demoVal * calcVal - (calcVal == 0 ? 0 : demoVal / calcVal),
                System.out,
                "Useless calculation: ",
                "formal",
                "content combustion implore drift judicial bump proximately");
    }

    /**
     * Prints a pick from five shuffled words, then compares the clock with the long that
     * printMessageMillis returns; that call receives only three strings, none of them the pick.
     */
    public void printTimedRandomList2() {
        ArrayList<String> list = ListFactory.createList("domain", "junior", "witty", "pant", "excuse");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "administration", "intervene"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);

        long expectedTime = CollectionUtils.printMessageMillis(System.out, "dependant agreeable kindle board threaten whisker cartoon decline lunar epidemic", "interfere", "routine halve proximately pronoun ion foster competitor");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("lattice identical pacific sandwich innumerable anonymous cereal limestone solo rape romantic jail vein vicious exceptional");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("disappearance conviction distort shrine");
        } else {
            System.out.println("probe jug flavour compact scarcity execution prevalent handgun track stew even hound theme proceeding");
        }

        for (int i = 0; i < 24; i++) {
            // empty loop
        }
    }

    /**
     * Logs one labeled date string built from a fresh Calendar and returns nothing.
     */
    public void recordCalendarEntry() {
        java.util.Calendar calNow = java.util.Calendar.getInstance();
        int value = CollectionUtils.randomDayOffset(21, 1970, calNow, 1, 12);
        java.util.Calendar secondDay = CollectionUtils.setCalendarDate(calNow, 2, value, 28, 1);
        java.text.SimpleDateFormat fmtNow = CollectionUtils.formatter(calNow, 5, secondDay, "yyyy-MM-dd");
        String dateStr = fmtNow.format(calNow.getTime());
        LogHelper.logLabeled("validation", dateStr, "undocumented");
    }

    /**
     * The picked word goes to printLabelInt along with 149, and the int it returns becomes the
     * first operand; for randomVal = 30 and factor = 7 the printed result is 210 - 4 = 206.
     */
    public void printRandomLogEntry2() {
        ArrayList<String> items = ListFactory.createList("reckon", "rebellion", "stuff", "moderately", "hiss");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        int randomVal = CollectionUtils.printLabelInt(new StringBuilder("Random item from list: "), selected, System.out, 149);
        int factor = dbdbcaa_2.dbdbcaa(23);
        // If factor is 0, the integer division gives 0.
        int result = randomVal * factor - (factor == 0 ? 0 : randomVal / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
            // empty loop
        }

        System.out.println("shabby nose impose thesis bother lunar massive memorize elliptical");
        android.util.Log.d("abstract", "pulley whitewash injustice trolley perpetual enrollment arc");
    }

    /**
     * Prints a line and a clock message, then shuffles five words, prints a pick through
     * printLabelInt with 13, and prints the arithmetic built on that call's return value.
     */
    public void printTimedShuffle() {
        System.out.println("electronics junction flame vital accumulate axial nun obesity decisive flank");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("submerge censor dessert assert confidential transform obedient body appropriation generalization Jesus sweep reed");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("criminal goddess valve assumption roller stain hush foresee vital phenomenon pursuit compact artificial freshen noted");
        } else {
            System.out.println("panic foresee evaporate tack");
        }

        ArrayList<String> list = ListFactory.createList("ruling", "warning", "loosely", "athletic", "minimal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bribe", "relieved"));
        String selected = (String) CollectionUtils.pickRandom(list, new Random());

        int print2 = CollectionUtils.printLabelInt(new StringBuilder("Random item from list: "), selected, System.out, 13);
        int nfRand1 = dbdbcaa_2.dbdbcaa(176);

        // For print2 = 8 and nfRand1 = 5 the printed value is 40 - 1 = 39.
        CollectionUtils.printCalculationWithLabels(print2 * nfRand1 - (nfRand1 == 0 ? 0 : print2 / nfRand1),
                System.out,
                "Useless calculation: ",
                "discount",
                "foresee intellect stationery certification");
    }

    /**
     * Prints a clock message, then chains a date string into a generator, the generator into a
     * drawn number, that number into arithmetic and a list, and prints a pick from the shuffled
     * list.
     */
    public void printRandomizedCalculation() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("hostile lighter assessment contaminate hatch");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("transform atmosphere adverse log");
        } else {
            System.out.println("concession accuse correlate hail echo malicious filament extreme alleviate undecided sturdy overwhelm decorative difficult");
        }

        Calendar calNow = Calendar.getInstance();
        int day = CollectionUtils.randomDayOffset(24, 1970, calNow, 1, 12);
        Calendar cd = CollectionUtils.setCalendarDate(calNow, 2, day, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatter(calNow, 5, cd, "yyyy-MM-dd");
        String dateStr = sdf.format(calNow.getTime());

        // ListFactory.createRandom receives the date string among four labels, and nextInt(139) is
        // called once on what it returns to get the first operand.
        int rndVal = ListFactory.createRandom("hack", dateStr, "transition", "flock", "slave exploration recipe accustom enchant feel plague").nextInt(139);
        int factor = dbdbcaa_2.dbdbcaa(47);
        // A zero rndVal makes both the product and the quotient 0, so createList then receives 0
        // whatever factor is.
        ArrayList<String> newList = CollectionUtils.createList(rndVal * factor - (factor == 0 ? 0 : rndVal / factor), System.out, "Useless calculation: ", "straightforward", "entertainment");

        // The shuffle uses CollectionUtils.createRandom with three labels, a different helper from
        // the ListFactory.createRandom call above.
        CollectionUtils.shuffleList(newList, CollectionUtils.createRandom(newList, "identical", "tragedy", "delegate"));
        String chosen = (String) CollectionUtils.pickRandom(newList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 73; i++) {
            // no-op
        }
    }
}
