/*
 * Groups routines that each run a fixed chain of side effects: integer results passed to print
 * helpers, date text formatted from a Calendar and logged, word lists that are filled, shuffled
 * and sampled, and long values compared with System.currentTimeMillis(). The class declares no
 * fields, so each method builds its own Calendar, lists and Random instances, and no call order
 * between methods is needed. Several methods end by wrapping a checked Exception in a
 * RuntimeException and so never return normally, after their earlier output has already been
 * written. Every method that returns a String returns a fixed literal that does not depend on the
 * work before it.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members are methods; the static ones need no instance, and the instance methods read no
 * instance state, so any instance behaves the same.
 */
public class DateReporter2 {
    /**
     * Derives an int from two values returned by dbdbcaa_2.dbdbcaa and hands it to
     * printCalculationAndGetCalendar. The Calendar that call returns, not the current time, is
     * what gets formatted and logged.
     */
    public static void reportCurrentDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The product is int arithmetic and wraps on overflow. Integer
        // division truncates toward zero: for 7 and 2 the value is 7*2 - 7/2 = 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result is an
        // argument to setMonthAndPickDay, that result feeds setDayAndCreateFormat, and
        // calendar.getTime() is read only after all three have returned. The formatted text
        // therefore reflects any change they made to calendar. Splitting this into separate
        // statements must keep that order.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Any result of logDate is discarded, so this call matters only for what it writes.
        LogHelper.logDate("scarcity", formattedDate, "replacement");
        for (int i = 0; i < 23; i++) {}
        System.out.println("discrimination hostile intrinsic");
    }


    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone, runs the same three-helper chain, and compares the long from logDateAndGetTime
     * with the clock to pick one of three messages.
     */
    public static void compareDateToNow(String[] args) {

        for (int i = 0; i < 74; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branches below compare timeStamp with System.currentTimeMillis(), so they read it as
        // milliseconds since the epoch.
        long timeStamp = CollectionUtils.logDateAndGetTime("crush", formattedDate, "furious");

        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. A value equal to the first reading can fall through to
        // the else branch if the clock moves on by a millisecond before the second reading.
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("quench");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("linger erroneous merchandise cultivate vow specification interpret necessity diminish applicant assert predominant anxiety");
        else
            System.out.println("extraction");

        // Log.d writes to the Android log at debug level, apart from the System.out lines around
        // it.
        Log.d("concrete", "inherent instructor");
        System.out.println("flexible position irreversible extraordinarily gossip stiff");
    }

    /**
     * Builds a word list through acdabc, passes it to two further helpers, shuffles it, prints a
     * random element, formats and logs the Calendar from the print helper, and returns the Date
     * from printAndGetDate. The Calendar built along the way is not what is returned.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so nothing checks its element types at compile time. The
        // String cast at the pick below is where a non-String element would fail with
        // ClassCastException.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("support", "fake carpenter", "bamboo", "electronics", "imbalance");
        dbdbcaa_2.caabbacacc(words, "confirmation", "prevention", "commence", "incidentally");
        // Arguments are evaluated before shuffle is entered, so addThreeAndGetRandom has finished
        // with words before the shuffle starts, and the shuffle uses the Random it returns.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "vision", "expectation", "guarantee"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random(), separate from the shuffle's generator.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("robbery", formattedDate, "poll");
        // The returned Date comes from printAndGetDate, not from calendar or formattedDate.
        return CollectionUtils.printAndGetDate(System.out, "perfect cosmic magnify embroidery tiresome offset institute crank maintenance filter");
    }

    /**
     * Logs at debug level and then never returns normally. The checked Exception is thrown inside
     * try, caught at once and rethrown inside a RuntimeException whose getCause() is that
     * Exception with message Failed. Because the rethrown type is unchecked, the signature needs
     * no throws clause, and a caller that must carry on has to catch RuntimeException.
     */
    public void failWithLog() {
        Log.d("baffle", "limp institute submerge successively");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom, prints a pick, compares
     * the returned time with the clock, then runs the guarded int calculation. The comparison and
     * the calculation share no values; only their output order links them.
     */
    public void pickRandomAndCompare() {
        ArrayList words = ListFactory.listOf("consequence", "conceive", "honorary", "merge", "hospitality");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "predominant", "curriculum", "currently", "authority"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix builder, the picked item, the stream and two
        // log strings. Its long result is the only input to the three-way comparison below.
        long timeStamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "surpass",
                "battery distribution damn lattice mysteriously reconcile magnet deprivation sample");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conform enhance degradation prairie dwell assault deliver negotiate assemble undocumented set barley dioxide");
        } else if (System.currentTimeMillis() == timeStamp)
            System.out.println("kidney telex complicated precede redefine correspondence polar defensive input excessively remainder");
        else
            System.out.println("intolerant misinterpret hijack colonial retard regarding tap bourgeois aggravate");

        // Same arithmetic as elsewhere: a zero divisor gives a quotient of 0, and the product wraps
        // around past Integer.MAX_VALUE.
        int first = CollectionUtils.printAndRandomInt(170, System.out, "vine");
        int second = dbdbcaa_2.dbdbcaa(163);
        // Integer.MIN_VALUE / -1 does not throw in Java; it wraps back to Integer.MIN_VALUE. That
        // is why the guard only has to cover a zero divisor.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca, prints a pick, formats and logs the
     * returned Calendar, and runs the guarded calculation. It then throws, so a caller never gets
     * a normal return.
     */
    public void pickRandomDateReport() {
        ArrayList phrases = ListFactory.listOf("pose", "strive", "persist", "hike", "counsel");
        // bdbaca receives the list itself and finishes before shuffle is entered.
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", phrases));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("tact", formattedDate, "publicize");

        // The result feeds an int expression below that can overflow, depending
        // on the two returned values.
        int first = CollectionUtils.printLinesAndRandomInt(190, System.out, "provoke slap punch", "illiterate", "raise dioxide proposition overexcited scandal reef pattern");
        int second = dbdbcaa_2.dbdbcaa(184);
        // Worked overflow: with first = 100000 and second = 100000 the product 10000000000 wraps
        // to 1410065408, the quotient is 1, and the value passed on is 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nothing else in this try block can throw, so the catch only ever sees the Exception
        // created just above.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded calculation, takes a clock reading, and compares later readings with it. It
     * then passes a word list through three helpers, shuffles it, prints a random pick and throws.
     */
    public void compareTimeAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // timeStamp is read just before the comparisons. The less-than branch can print only if
        // the wall clock is set back between readings, which currentTimeMillis allows. The equal
        // branch prints when both readings fall in the same millisecond, and otherwise the else
        // branch prints.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp)
            System.out.println("comprehensive fury");
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tuition");
        } else
            System.out.println("rigid resolute incapable completion confess bipartisan stockbroker turbulence doubtless innovation");
        // The same list goes to acdabc, then to caabbacacc with four further literals, then to
        // addFourAndGetRandom with four more, all before the shuffle begins.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trench", "rebellion bacon spite distract dessert calibration evil", "homogeneous", "battery", "bride");
        dbdbcaa_2.caabbacacc(words, "barely", "lease", "exposition", "action");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "compel", "impose", "kilowatt", "petition"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked element and System.out, and any result it
        // returns is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("reproduction pasture overexcited notable subtle");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a phrase list through two helpers, shuffles it and prints a pick. It then formats the
     * current date and passes the text to logAndRandomInt, whose int becomes the dividend of the
     * guarded calculation.
     */
    public void printRandomCalendar() {
        ArrayList phrases = ListFactory.listOf("stress", "pineapple", "decay", "cutter", "squash");
        dbdbcaa_2.caabbacacc(phrases, "intent", "propagate", "incredible", "denote");
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "hug", "whilst"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phrases, new Random()), out);

        System.out.println("ally");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The calculation accepts any int, including negative ones. Integer division truncates
        // toward zero, so for -7 and 2 the quotient is -3 and the value is -14 - (-3) = -11.
        int first = CollectionUtils.logAndRandomInt(152, "olive", formattedDate, "streamline");
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Passes the guarded calculation to printCalculationLogAndGetTime and compares its long result
     * with the clock. It then builds a list from the formatted current date and several literals,
     * shuffles it, prints a pick and throws.
     */
    public void compareTimeWithStamp() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(195);
        long timeStamp = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "representative", "flatter transaction anniversary literal panic fascinate subscribe whitewash hasty");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("countermeasure windmill prospective specialize hindrance gossip lace delegate category guilt");
        } else if (System.currentTimeMillis() == timeStamp)
            System.out.println("intertwine skyscraper discern margin murmur threaten overlap confidential elbow conscientious rustle corrosion positively suburban");
        else
            System.out.println("analogy enrich malicious striking marsh encourage slim property margin prescription resign persistence access");

        System.out.println("rewarding remainder");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is one of the arguments to logAndCreateList, so the list is built only
        // after the date is formatted. The two caabbacacc calls then receive the list in the order
        // shown.
        ArrayList words = CollectionUtils.logAndCreateList("engage", formattedDate, "interview", "utilization", "perfect");
        dbdbcaa_2.caabbacacc(words, "orient", "prediction", "synthesis", "outlaw");
        dbdbcaa_2.caabbacacc(words, "version", "occur", "sew", "variation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a three-word list with a fresh Random and returns the Date that ccacabcb produces
     * from the prefix, a random pick and System.out. No Calendar is built here.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList words = CollectionUtils.createList("prick", "producer", "contrast");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }


    /**
     * Formats the Calendar from printCalculationAndGetCalendar, builds and shuffles a list that
     * includes the formatted text, and prints a pick.
     */
    public Date calendarListDate() {
        int first = CollectionUtils.printAndRandomInt(199, System.out, "eternal neutrality threshold utterly");
        int second = dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList characters = CollectionUtils.logAndCreateList("vowel", formattedDate, "threaten", "adjoin", "tackle");
        // addThreeAndGetRandom receives characters before the shuffle runs, and the Random it
        // returns drives that shuffle.
        CollectionUtils.shuffle(characters, CollectionUtils.addThreeAndGetRandom(characters, "scorch", "foundation", "ruling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(characters, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // new Date() reads the clock when this line runs, so the returned instant is not the
        // Calendar's time and is no earlier than the clock readings above unless the system time
        // was set back.
        return new Date();
    }

    /**
     * Formats the current date through the three-helper chain, logs it with LogHelper.logDate and
     * then prints a fixed line.
     */
    public void reportTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("clash", formattedDate, "executive");

        System.out.println("assume overlap urgent desperate shepherd pneumatic impart constrain");
    }

    /**
     * Prints and builds a list, shuffles it with bdbaca's Random, and prints and logs a pick. It
     * then formats the current date and compares the time from logDateAndGetTime with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "fury surpass clip subscription cautious fixture disservice emphasize hose snack", "cautious", "innovation", "physically");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monster", words));
        PrintStream out = System.out;
        // printItemAndLog gets the picked String plus two log strings, and its result is not
        // stored.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "preindustrial",
                "simultaneous miniature mob suburban suppress viscous assault");
        for (int i = 0; i < 53; i++) {}

        // The Calendar is taken here, after the list work, so the current time it holds is read
        // later than that work.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whether the less-than branch can run depends wholly on this returned value: it prints
        // only when the value is later than the clock reading.
        long timeStamp = CollectionUtils.logDateAndGetTime("rank", formattedDate, "kilowatt");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("warning fitting underfunded");
        } else if (System.currentTimeMillis() == timeStamp)
            System.out.println("conservative occur vocation twist merit stability dine");
        else
            System.out.println("arouse herd malicious cater");
    }

    /**
     * Passes the guarded calculation to aacd and compares the long it returns with the clock.
     * After the message prints, the method throws.
     */
    public void compareAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Operands are evaluated left to right: first * second, then the guarded quotient, then
        // the subtraction, all before aacd is entered.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("liberation relay specification hike");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("undocumented");
        else
            System.out.println("persistent nun overhear customary embrace ignite reservation endure ecological bore maintenance");

        for (int i = 0; i < 23; i++) {}
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one int from printAndRandomInt and one from dbdbcaa, passes the guarded result to
     * printCalculation, and then never returns normally.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 39; i++) {}
        int first = CollectionUtils.printAndRandomInt(54, System.out, "classify directory calculation panic blacksmith isolation through assessment banquet");
        int second = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, and compares fresh clock readings with one taken just before. It then shuffles
     * a list from createPairList and prints a random pick. Unlike its neighbours, this method
     * returns normally.
     */
    public void compareRandomList() {
        for (int i = 0; i < 64; i++) {}
        Log.d("violate", "section slim penalty exceptional blouse aid peel conscientious reckon");
        System.out.println("proposition decode accountant bitter faction coin grant panic stress furious");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("tower drummer perpetual datum suicide transverse inspector slap jury");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("conform stiff measure hide curly");
        else
            System.out.println("rooster metallurgy govern producer claim symptom velvet prospective pose generalization flaw majority restrict");

        // createPairList receives two literals, and the shuffle and the pick each use their own
        // new Random().
        ArrayList names = CollectionUtils.createPairList("monk", "enormous");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Writes one debug log entry and then throws. The only way out is the RuntimeException, whose
     * cause is a java.lang.Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("abstract", "consultancy cartridge dorm alternate");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded result feeds printCalculationAndCreateList, so the list is created only after
     * that call. The list then passes through caabbacacc and addFourAndGetRandom before being
     * shuffled and sampled once.
     */
    public void printShuffledList() {
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(175);
        ArrayList names = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "windy", "existence");
        dbdbcaa_2.caabbacacc(names, "float", "abolish", "migrate", "gallery");
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndGetRandom(names, "unqualified", "strange", "mischief", "contribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Logs, runs the three-way clock check, shuffles a five-word list with the Random from
     * cdbdaaccac and prints a pick. The int from printItemAndRandomInt then becomes the left
     * operand of the guarded calculation.
     */
    public void compareTimeAndCalc() {
        Log.d("enchant", "vegetarian incapable quota startle rectify ferrous regularity");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp)
            System.out.println("unique check indicate renewable gesture clarity currency herald mourn ice");
        else if (System.currentTimeMillis() == timeStamp)
            System.out.println("devotion bribe foam viscous definite snob");
        else
            System.out.println("move generate metallurgy dismiss exceptional satisfaction seaport slide prestige subscribe");

        for (int i = 0; i < 77; i++) {}

        ArrayList items = ListFactory.listOf("dynamo", "notable", "convincing", "restrict", "pledge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "contrary", "construction"));
        PrintStream out = System.out;
        // index is not used as a list position; it is the multiplicand and dividend below.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 162);
        int second = dbdbcaa_2.dbdbcaa(165);
        // Worked example with a negative operand: for index -9 and second 4 the product is -36,
        // the quotient truncates to -2, and the value is -36 - (-2) = -34.
        CollectionUtils.printCalculation(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the guarded calculation, shuffles a five-word list, prints a pick, and compares
     * the long from printItemAndGetTime with the clock.
     */
    public void logAndCompareTime() {
        Log.d("handout", "row access");
        int first = CollectionUtils.printAndRandomInt(179, System.out, "drastic scrap ginger reconcile discern bamboo twist liability emphasize");
        int second = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList store = ListFactory.listOf("fence", "ideology", "reproduce", "portable", "launch");
        CollectionUtils.shuffle(store, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(store, "tile", "equation"));
        PrintStream out = System.out;
        // amount is compared with System.currentTimeMillis(), so the branches read it as epoch
        // milliseconds.
        long amount = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(store, new Random()), out);
        if (System.currentTimeMillis() < amount) {
            System.out.println("unique revenue unqualified compensate nest solution bleach monopoly sentiment rally squash sneak");
        } else if (System.currentTimeMillis() == amount)
            System.out.println("spherical recurrence irrigation civilian oblige perfection domain fatigue shrewd conservative baron awake inject weave margin");
        else
            System.out.println("incompatibility diagnose fair");
    }

    /**
     * Passes the guarded result to printCalculationAndCreateList. The list is then shuffled with
     * the Random from cdbdaaccac and sampled once, with no caabbacacc step.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(66);
        ArrayList entries = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "forge", "predominantly");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "enrich", "inasmuch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Formats and logs the current date, then throws. The log call completes first, so its output
     * is written even though callers see an exception.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("weave", formattedDate, "specialize");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with one taken just before, then returns the Date that
     * printCalculationAndGetDate yields for the guarded calculation.
     */
    public Date compareTimeAndCalcDate() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("splash youngster essential tempt reside hum pursuit sturdy");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)
            System.out.println("coin empirical grateful potential mercury initial");
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify develop metallic shortcut degeneration manifest monk infant spacious overload regime layman notably ventilate");
        } else
            System.out.println("anniversary abundance stuff proverb fitness paralyse layout recommend finance summary weaver provision conservation exotic kidnap");
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(150);
        // Example: for 6 and 0 the guard makes the argument 6*0 - 0 = 0, and for 6 and 4 it is 24
        // - 1 = 23.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the three-way clock check, shuffles and samples a five-word list, and returns
     * the literal whilst whatever was picked.
     */
    public String printShuffledWord() {
        System.out.println("resent");
        long timestamp = System.currentTimeMillis();
        // A second clock reading is taken only when this first comparison is false. The first
        // branch needs the wall clock to go backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic prohibition breakfast satisfaction trivial evolution fowl brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinity bemoan manipulate granite bleak character initial");
        } else {
            System.out.println("recruiter residual deflection enclosure avail");
        }

        for (int i = 0; i < 80; i++) {}
        ArrayList words = ListFactory.listOf("drastic", "expectation", "blunder", "pose", "awkward");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "urge", "homely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "whilst";
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom, prints a pick, and
     * formats and logs the Calendar from printItemAndGetCalendar. The time returned by the logging
     * call drives the clock comparison, and the return value is a fixed literal.
     */
    public String reportShuffledDate() {
        Log.d("orchard", "consultation incidence perspective collaborate echo");
        for (int i = 0; i < 48; i++) {}
        ArrayList terms = ListFactory.listOf("ankle", "disappearance", "ridiculous", "largely", "consumer");
        CollectionUtils.shuffle(terms, CollectionUtils.addFourAndGetRandom(terms, "pronoun", "orchestra", "Jesus", "intervene"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date formatted below starts from
        // whatever that helper returns before the year, month and day helpers run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = CollectionUtils.logDateAndGetTime("ignorance", formattedDate, "generosity");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shareholder follow photoelectric recommend rap Mars vault prose embody obligation bid lack barometer manifest");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wasteful imperative quantifiable illusion poll section conceive merchandise nought lessen faction");
        } else {
            System.out.println("supervisor discipline rally");
        }
        return "witty";
    }

    /**
     * Takes a clock reading and compares later readings with it. It then shuffles a list from
     * ddbbcbd, prints a pick, and formats and logs the Calendar that comes back.
     */
    public void reportRandomDate() {
        for (int i = 0; i < 24; i++) {}
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("attendant overwhelm steal stem diplomatic engagement suitcase monster cruise towards slit nut");
        } else if (System.currentTimeMillis() == timeStamp)
            System.out.println("unqualified certify latitude battle cross desert transition defect unified hug noted replacement position");
        else
            System.out.println("entitle printer overcharge promptly fragrant Jupiter simple intellect greedy underwear ass");

        // ddbbcbd receives four literals, and the shuffle uses a fresh Random rather than one
        // supplied by a helper.
        ArrayList tasks = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reckon", "mess", "squash", "coach");
        CollectionUtils.shuffle(tasks, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tasks, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gigantic", formattedDate, "momentum");
    }

    /**
     * The guarded result and two log strings go to printCalculationLogAndGetCalendar. Its Calendar
     * is formatted and logged, and the method returns the literal maiden.
     */
    public String reportCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "perish", "illusion hesitate");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("predict", formattedDate, "limp");
        return "maiden";
    }

    /**
     * Builds a Calendar from the guarded calculation, formats and logs it, and compares the
     * returned time with the clock. It prints one more line and then throws, so all of that output
     * is written before the exception leaves.
     */
    public void compareDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bribe", "studio");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeStamp = CollectionUtils.logDateAndGetTime("monk", formattedDate, "twilight");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("liability solution fault oppose block stress utensil buffalo main");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("echo interact");
        } else {
            System.out.println("fragile diplomatic magician terrorist astronomy interface succession forge jealousy bump contend precede oxidize");
        }
        System.out.println("intimate rebuke elevate skeleton exceptional immersive favor straightforward abstract mixer");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long from printCalculationLogAndGetTime for the clock comparison, then formats and
     * logs the current date from a new Calendar and returns a fixed literal.
     */
    public String compareTimeReportDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(124);
        long value = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "favor", "legislation figure precedent wind irony irrigation fission");

        if (System.currentTimeMillis() < value) {
            System.out.println("aerial presume personality metallurgy hesitate discipline eradicate dignity cosmic formulation polymer target guitar");
        } else if (System.currentTimeMillis() == value)
            System.out.println("petition solution yeast spectacle");
        else
            System.out.println("flat sympathetic what uranium shrug beetle distort aggravate tradesman presumably deformation");

        // This Calendar is independent of value above, so nothing from the comparison reaches the
        // formatted text.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("disorder", formattedDate, "hip");
        System.out.println("periodical ripple");
        for (int i = 0; i < 74; i++) {}
        return "satisfactorily";
    }

    /**
     * Each step takes the previous helper's result. The printed list is shuffled and sampled, the
     * pick's print call supplies the Calendar, the formatted date goes to logAndRandomInt, and
     * that int is the dividend of the guarded calculation.
     */
    public String calcShuffledDate() {
        ArrayList terms = CollectionUtils.printAndCreateList(System.out, "spherical difficult compact length fair glue", "intuitive", "initial", "speculate");
        CollectionUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(terms, new Random()), out);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndRandomInt(158, "extreme", formattedDate, "notable");
        int second = dbdbcaa_2.dbdbcaa(84);
        // When second is 1 the value is first - first = 0. When second is -1 it is -first -
        // (-first) = 0 too, even for Integer.MIN_VALUE, because both the product and the quotient
        // wrap to the same number.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "mirror";
    }

}
