/*
 * Each routine here runs its own short sequence of steps: printing or logging fixed text, building
 * and shuffling a small word list and printing one picked element, deriving an int as a product
 * minus a guarded quotient, formatting a calendar with the pattern yyyy-MM-dd, or comparing the
 * wall clock with a millisecond value. The class has no fields, so a method passes state only
 * through local values that feed straight into the next helper call. Most work is handed to
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers, and their return values
 * become arguments further down. Four methods end by throwing a RuntimeException, and some return
 * a constant string or a newly created Date.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compute values that are never used.
public class NoiseGenerator {

    /**
     * Prints the same two fixed lines on every call, whatever args holds.
     */
    public static void printIdleMessages(String[] args) {
        System.out.println("payroll cautious ham");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("provoke drastic dust polar distract ruthless incalculable");
    }

    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, so setYearAndPickMonth returns before
        // setMonthAndPickDay runs, and that result becomes the third argument of
        // setDayAndCreateFormat. The same calendar object is passed to all three, and the pattern
        // yyyy-MM-dd is passed on to the call that builds the DateFormat.
        DateFormat format = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(45, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The calendar's time is read only after the whole helper chain has returned, so the
        // string shows the calendar as those calls left it, not as Calendar.getInstance first
        // produced it.
        String date = format.format(calendar.getTime());
        // The formatted date goes in as the second argument, between fixed labels, so the logged
        // details change only with the date string.
        CollectionUtils.logDateDetails("underline", date, "mountainous", "bump", "satisfaction scope prudent deflection body incorporate");

        for (int i = 0; i < 18; i++) {
        }
        // The clock is read once into start, and each condition below reads it again. The second
        // read happens only when the first condition was false, so time can pass between the
        // checks.
        long start = System.currentTimeMillis();

        // This branch needs the clock to have gone back since start, which happens only if the
        // wall clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("claim material");
        } else if (System.currentTimeMillis() == start) {
            // The clock has millisecond resolution, so this equal case is taken whenever less than
            // one millisecond has passed since start.
            System.out.println("acquaintance interact Venus grateful adjacent consumer devour subsidy notify row");
        } else {
            // Reached once at least one millisecond has passed between reading start and the two
            // later reads.
            System.out.println("modulate transcend coke preach gratitude paralyse prosperity shady waitress oppose neglect restrain hardship lawsuit recommendation");
        }

        System.out.println("footnote resignation intake landmark");
    }

    public static void compareClockWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(24, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date and two labels go to timestampFor, and the long it returns becomes
        // the threshold for the clock comparison below.
        long timestamp = CollectionUtils.timestampFor("fault", date, "questionnaire");

        // Which line prints depends on whether the helper's timestamp is ahead of, equal to, or
        // behind the current time. Each comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun domain idealism diminish equator awkward purchase ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("democracy tank ancient designate network spokesman negotiate jam Christ concession segregation");
        } else {
            System.out.println("bug");
        }

        Log.d("identification", "fresh finance footnote Venus chronically brilliant hasty ecology");

        System.out.println("plot");
    }

    /**
     * Here the clock comparison runs before the calendar is built and formatted, the reverse of
     * the order in logCalendarDate.
     */
    public static void logDateWithClockCheck(String[] args) {
        Log.d("commitment", "species fade obscurity bruise shrug locality");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("strain unique jerk capability enviable comprehend postal pause groundless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure whale owl cosmos lobbyist prairie lofty ginger recruit transmission preach kindle motel suspicious");
        } else {
            System.out.println("storage overlook reef incense hoist inanimate fierce acknowledge");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(49, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // LogHelper is reached through its fully qualified logging package name, so no import is
        // needed.
        logging.LogHelper.logDate("abandonment", date, "cautious");

        System.out.println("ponder spectacle fatal likeness stem assumption");
    }

    public void pickRandomWordAndReportDate() {
        // The list starts with the four strings given here, and the next calls add to it and
        // reorder it.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out,
                "applicant shrank distinction flux intimate disproportionately geometrical modification",
                "body",
                "coordination",
                "garage");
        // caabbacacc gets the list along with four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "undertake", "rear", "predict", "elimination");
        // cdbdaaccac is an argument, so it runs with the list before shuffleList starts, and
        // shuffleList then gets whatever it returns.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "torque", "sector"));
        PrintStream out = System.out;
        // The cast to String depends on pickRandom returning one of the list's strings.
        // nextInt(80) is called on the object the helper returns, and its result becomes first.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "serpent", "elaborately").nextInt(80);
        // dbdbcaa with 90 gives the second factor, and it can be any int, including zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // The int arithmetic follows Java rules: the product can overflow and wrap around, and the
        // division truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If
        // second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This chain works on the Calendar that printValueAndGetCalendar returned, not on a fresh
        // Calendar.getInstance, so the formatted date depends on what that helper handed back.
        DateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("diligence", date, "wield");
    }

    /**
     * Returns a new Date after printing a fixed line and one of three clock-dependent lines.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("warning outcome wildfire hinder miniature lace neighbouring thereafter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass sardine deposition pipe frame impose valuable prophecy poetry correlate aspect southwards modification battle fantastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late incorporate insight surplus induce municipal fascinate keen domestic qualify priority lathe shatter fake");
        } else {
            System.out.println("ongoing concern flatter approximately slap qualitative imminent youngster");
        }
        // The Date is built after the clock branches, so it holds the time at this point, which
        // can be a little later than start.
        Date dateTime = new Date();

        return dateTime;
    }

    /**
     * The word picked at random is only printed. The method returns the constant distinct on every
     * call.
     */
    public String pickRandomWord() {
        ArrayList<String> words = ListFactory.createList("album", "inland", "parachute", "ethnic", "oblige");
        // addItemsAndCreateRandom runs first because it is an argument, and shuffleList then
        // reorders the list using the object it returns.
        CollectionUtils.shuffleList(words, CollectionUtils.addItemsAndCreateRandom(words, "penalty", "reckon", "perplex", "tough"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "distinct";
    }

    public void logDiagnostic() {
        Log.d("comprehend", "diplomatic chronicle urbanization maturity miser");
    }

    public Date computeUselessDate() {
        ArrayList<String> words = ListFactory.createList("formidable", "hook", "whisker", "flock", "regardless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "analogy", "spectrum", "gangster", "modesty");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "accessory", "hide"));
        PrintStream out = System.out;
        // The calendar comes from ListFactory after the picked word is printed, and the date chain
        // below changes and formats that same object.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "mount",
                "underestimate snore photoelectric simplicity specification undermine undermine resume density");

        DateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("adore", date, "idealism");
        // printAndNextInt with 155 and a label gives the first factor, and dbdbcaa with 78 gives
        // the divisor.
        int value = CollectionUtils.printAndNextInt(155, System.out, "pessimist intonation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // Integer division truncates, so value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0
        // gives a quotient of 0, and a large product wraps around in int.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The returned Date is whatever printValueAndGetDate builds from result, so the date shown
        // to callers depends on that helper and not on the calendar formatted above.
        Date resultDate = ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void checkDelayAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For first 20 and second 6 the value is 120 - 3 = 117, and for second 0 it is 0 - 0 = 0.
        // aacd turns this into the long that the clock is compared with.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three branches split on whether the derived threshold is in the future, equal to
        // now, or in the past, reading the clock again for each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrify interact");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("viscous brutal wharf snobbish tough signal convert sensitivity seam summon cropland");
        } else {
            System.out.println("lipstick");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "track flatter robust hide pragmatic", "liability", "jack", "location");
        // The java.util.Random is built without a seed, so the shuffle order can differ from one
        // run to the next.
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // cddcd gets the fixed prefix builder, the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void checkClockWithReturns() {
        for (int i = 0; i < 39; i++) {
        }
        // acdabc builds the list from the five strings given, and it is then shuffled with an
        // unseeded Random.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("existence", "practical arc hasten atom instantaneous", "host", "detective", "shady");

        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                out);

        int value = CollectionUtils.printAndNextInt(138, System.out,
                "opium count reed mend multitude competence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // This uses the same product-minus-quotient rule as elsewhere. For example, value 9 and
        // divisor 2 give 18 - 4 = 14. A zero divisor gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // The long from aacd is compared with the clock in the same three-way order as in
        // checkDelayAndShuffle.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inevitable ramble");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliberately accrue gesture severe");
        } else {
            System.out.println("junction flannel notoriously devotion satisfactorily perception conformity equator convert fiscal intent kidnap presentation");
        }
    }

    public String buildCalendarReport() {
        int value = CollectionUtils.printAndNextInt(50, System.out, "genius float foresee utilization");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // For value 11 and divisor 5 this gives 55 - 2 = 53, and the guard gives 0 for the
        // quotient when the divisor is 0, so no ArithmeticException is thrown.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The list is created from result and two strings, then grows through caabbacacc and
        // addItemsAndCreateRandom before the shuffle.
        ArrayList<String> words = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "overthrow", "reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "microprocessor", "enormous", "entrepreneur", "shepherd");
        CollectionUtils.shuffleList(words, CollectionUtils.addItemsAndCreateRandom(words, "brightness", "inanimate", "frantic", "composite"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the calendar that the date
        // chain below changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // The DateFormat from the chain is used right away to format the same calendar, and the
        // string goes in as the second argument to logDateDetails.
        CollectionUtils.logDateDetails("amateur", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapture", "overhang",
                "opposition champion array deviate extinction aid tempt ignite radical audience");
        for (int i = 0; i < 35; i++) {
        }

        // The constant echo is returned whatever was logged or picked above.
        return "echo";
    }

    public void throwAfterShuffle() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> words = ListFactory.createList("granite", "obedient", "rhetorical", "prevalence", "fell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "carry", "count", "server", "ultraviolet");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac's order, and
        // its return value drives the shuffle.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", words));
        PrintStream out = System.out;
        // Here the bound passed to nextInt is 18, which keeps first much smaller than in the other
        // methods.
        int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "peer", "competence fatal discipline mystery currently").nextInt(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With first between 0 and 17 the product stays small unless second is large. first /
        // second truncates, and a second of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The result is printed before the exception, so the printed lines appear even though the
        // call fails.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("imminent tone flaw hike handgun");
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message Failed. Callers that need to go on must
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndDate() {
        // Same three-way clock check as in the earlier methods, and it runs before the calendar is
        // built.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup formidable destine identification overthrow margin hasten justifiable wield conservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur petty deprive convict action overlap ultimate fellowship intent");
        } else {
            System.out.println("slim adhere tease elaborately detail bride");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(46, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logging.LogHelper.logDate("underwear", date, "qualification");
    }

    public void reportDateAndCompare() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built inline and passed straight to logDate with the labels
        // slight and collaborate.
        logging.LogHelper.logDate("slight", CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(19, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");

        // printAndNextInt with 28 gives value, and dbdbcaa with 79 gives the divisor.
        int value = CollectionUtils.printAndNextInt(28, System.out, "accessory multitude intrinsic defensive wildlife needle fabric foundation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Java int arithmetic applies: 6 and 4 give 24 - 1 = 23. A divisor of 0 gives a quotient of
        // 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // aacd converts result into the long threshold for the comparison below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("instructor achieve outnumber submit shipment rate prestige ascend poke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slim divert peril cuckoo furnish stress sardine");
        } else {
            System.out.println("array strife misfortune float luminous limb reptile chronic virgin pirate");
        }
    }

    public void shuffleAndThrowAfterCheck() {
        Log.d("supervisor", "collaborative irritate");
        System.out.println("necessity misinterpret");
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        // The nesting here tests greater-or-equal first and equality second. It gives the same
        // three outcomes as the if-else chains elsewhere, with the clock-went-back case last.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("postal irreversible guarantee pilgrim vine acknowledge recipe vice");
            } else {
                System.out.println("monster");
            }
        } else {
            System.out.println("expedition threaten fragile");
        }

        ArrayList<String> words = ListFactory.createList("indiscriminately", "formidable", "subsidiary", "overflow", "eligible");
        // The four extra words are passed to addItemsAndCreateRandom, which runs before
        // shuffleList uses its result.
        CollectionUtils.shuffleList(words, CollectionUtils.addItemsAndCreateRandom(words, "evaluate", "Jesus", "vitamin", "biochemistry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // This always rethrows as a RuntimeException after printing the picked word, so nothing
        // after this call in a caller runs unless it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "orient suffice abbreviation adoption footnote", "reflect", "unbiased", "facility");
        // caabbacacc gets the list after printAndCreateList has printed and built it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "torque", "raisin", "follow", "vector");
        CollectionUtils.shuffleList(words, CollectionUtils.addItemsAndCreateRandom(words, "inject", "conduct", "excessive", "tropical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The product is an int, so it can wrap. For example, 100000 times 30000 is 3,000,000,000,
        // which becomes -1,294,967,296, and taking away the quotient 3 gives -1,294,967,299.
        int result = first * second - (second == 0 ? 0 : first / second);

        // printValue gets the wrapped value as it is, with nothing widened to long.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void checkClockWithReturnsNoop() {
        // Prints one of three fixed lines based only on the clock, with no other steps.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sharply interpretation indoor mighty decline inherit markedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker statistics cloak standardize character slack membership erect competent");
        } else {
            System.out.println("triumphant materialize gap doubtless");
        }
    }

    public void reportDateKindle() {
        Calendar calendar = Calendar.getInstance();

        // The date chain uses 29 as the first argument of setYearAndPickMonth, and the result is
        // logged with the tag formerly.
        logging.LogHelper.logDate("formerly", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    public void reportCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // The product-minus-quotient value goes to printValueAndGetCalendar, and the calendar it
        // returns is the one formatted below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The formatted date is logged with the labels preside and adverse before the final fixed
        // line is printed.
        logging.LogHelper.logDate("preside", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        System.out.println("conservative constitute");
    }

    public void throwAfterDateCheck() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timestampFor gets the inline formatted date between two labels and returns the long used
        // as the threshold.
        long timestamp = CollectionUtils.timestampFor("boost", CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(12, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        // Greater-or-equal is tested first, and equality only inside it, so the else branch means
        // the timestamp is still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rhythm agony decline gathering compression sniff elemental net assume metallurgy unified enlighten straightforward perish tropic");
            } else {
                System.out.println("presentation mitten");
            }
        } else {
            System.out.println("youngster deficit exceptional lofty mute resist monopoly");
        }

        // The branch output above always comes before the RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrowTime() {
        // ddbbcbd builds the list from the four strings given.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("practicable", "prevail", "sociology", "microwave");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;

        // printItemAndGetTime prints the picked word and returns a long, which is the threshold
        // for the nested comparison.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("continental essential novelty Jupiter quantity pregnant specimen");
            } else {
                System.out.println("standardize");
            }
        } else {
            System.out.println("nut approve reconcile witty interracial ventilate Heaven carpenter clamp ridiculous grocery");
        }
        // Every path through this method ends here with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLog() {
        // The clock check comes first here, before dbdbcaa is called for the factors.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concern appropriation slightly rebuke sensitivity banker petition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jewellery reunion ramble insulate startle landmark");
        } else {
            System.out.println("amplitude generalization access distinction irrational reactor vital degeneration hose overhang");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

        // For first 12 and second 5 the value is 60 - 2 = 58. A second of 0 gives 0 for the
        // quotient, so the result is just the product, 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The debug log entry and the final printed line are written after the calculation's
        // output.
        Log.d("foreign", "contribution feel butt deformation ordinarily amusement absolutely standardize retailer");
        System.out.println("geometrical cropland conduct ingenuity testimony cater spoil simplicity destiny dilute");
    }

    public void checkClockReturns() {
        // The same three-way clock comparison, with no further steps after it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("regulation acknowledge linger transverse basement objective Venus conflict complement intervene tackle tank bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable outcome regiment tackle incorporate");
        } else {
            System.out.println("twist stammer watchful embody competence resign scare rooster manuscript foam Heaven proton custom");
        }
    }

    public Date createCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam applaud goodness deprivation widen normalization incidence abnormally historian disproportionately superstition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious adhere noted");
        } else {
            System.out.println("perpendicular milky horn");
        }
        // The returned Date is created after the branch, so it can be a millisecond or more later
        // than start.
        Date date = new Date();
        return date;
    }

    public void reportDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        // The chain result is formatted at once into date, which is the second argument to
        // logDateDetails.
        String date = CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(48, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateDetails("rational", date, "notoriously", "majority", "perception hindrance marginal deformation garlic alphabetical punch shameful");
    }

    public void calculateShuffleCompare() {
        // bacbbdcb with 153 and two strings gives value, the first factor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "underestimate",
                "spite consequence missionary utilization greedy photoelectric rascal robust");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For value 9 and divisor 4 this gives 36 - 2 = 34. A negative value truncates toward
        // zero, so -9 and 4 give -36 - (-2) = -34.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "reproduction dominant frankly respectable client requisite", "diminish", "obscure", "modify");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pedestrian", "otherwise", "injustice", "triumphant");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crisis", words));
        PrintStream out = System.out;
        // The long returned after printing the picked word is the threshold for the three-way
        // comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil nut duke interconnect overall compact institute spokesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload");
        } else {
            System.out.println("nought");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    public void shuffleAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition liability competitive prototype whisker fair boiler aggressive present margin extracurricular obligation equation length challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom coincide regenerative navigate valve robbery infect");
        } else {
            System.out.println("overlap permeate pamphlet private simple potential apt");
        }
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out,
                "majesty rigor liberation branch exclamation oxide",
                "kidnap",
                "junction",
                "souvenir");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "lunar", "claim", "steady", "rigid");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "complication", "abstract"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // logAndNextInt gets the formatted date string as its third argument, so the date chain
        // runs in full before the int is produced.
        int value = CollectionUtils.logAndNextInt(145, "distort", CollectionUtils.setDayAndCreateFormat(calendar,
                Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickMonth(34, 1970,
                                calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // For value 14 and divisor 3 this gives 42 - 4 = 38. The guard sets the quotient to 0 when
        // divisor is 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date fetchDateFromLog() {
        // Returns the Date that printAndGetDate gives back after writing the label to System.out.
        Date date = CollectionUtils.printAndGetDate(System.out, "shortage attribute deposit cavity");
        return date;
    }

    public void printClockMessages() {
        for (int i = 0; i < 40; i++) {
        }
        // Prints one clock-dependent line between the loop and a last fixed line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mesh dome bacon satisfaction bruise intermediate handgun message expansion blouse detective rear certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absolutely forward start roller mansion mirror anode mechanism category");
        } else {
            System.out.println("lipstick negligible presidency petition");
        }

        System.out.println("formidable check emerge extract electronics numerical confidence resist");
    }
}
