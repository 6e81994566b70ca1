/*
 * Runs a set of independent routines built from the same few steps. They print fixed strings, and
 * they combine ints from helper calls as product minus quotient. They build small string lists,
 * shuffle them and print one entry picked at random. Some pass a Calendar through helpers and
 * format it with a yyyy-MM-dd pattern, and some compare successive System.currentTimeMillis
 * readings. The class has no fields, and each method creates its own Random, Calendar and lists,
 * so the methods can be called in any order; main calls none of the instance methods.
 * checkTimeAndThrow and calculateAndThrow throw a RuntimeException whenever they reach their last
 * statement.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so an instance is needed only to reach the
 * non-static methods, and calls on one instance cannot affect each other.
 */
public class DemoRunner {
    /**
     * Performs one pass of these steps: it prints a combined int, then builds, shuffles and
     * samples a four-item list. Next it formats and logs a date string, and last it prints a fixed
     * line. args is never read, so it may be empty.
     */
    public static void main(String[] args) {
        int num = dbdbcaa_2.dbdbcaa(29);
        int localVar = dbdbcaa_2.dbdbcaa(31);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If the second value is
        // 0, this takes the quotient as 0.
        util.CollectionUtils.printCalculation(num * localVar - (localVar == 0 ? 0 : num / localVar), System.out, "Useless calculation: ");


        // The list object returned here is the one later handed to shuffle and then to pickRandom,
        // so the pick sees whatever order shuffle leaves behind.
        java.util.ArrayList<String> list = util.CollectionUtils.createListAndPrint(
                System.out,
                "recipe hospitality untrustworthy",
                "severe",
                "buffalo",
                "arm"
        );
        // The second argument of shuffle comes from bdbaca applied to the same list, so bdbaca
        // runs on the unshuffled list before shuffle starts.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsequently", list));

        java.util.Random random = new java.util.Random();
        // pickRandom returns Object, hence the cast; an element that is not a String would fail
        // here with ClassCastException.
        String item = (String) util.CollectionUtils.pickRandom(list, random);
        // cddcd receives a fresh StringBuilder that holds only the prefix, plus the picked item
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int loopLimit = 68;
        int count = 0;
        while (count < loopLimit) {
            count = count + 1;
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The three helpers below all receive this same object, so each may see
        // changes made by the one before it.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int yearVal = 45;
        int minYear = 1970;

        // The result of randomBetween feeds computeDayField, whose result feeds dateFormat, so
        // these three calls must stay in this order.
        int randomYear = util.CollectionUtils.randomBetween(yearVal, minYear, calendar, 1, 12);
        int maxDay = util.CollectionUtils.computeDayField(calendar, 2, randomYear, 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime is read after the helpers ran, so the string reflects the state they left in the
        // calendar. It is printed as a four-digit year, a two-digit month and a two-digit day, for
        // example 1999-03-07.
        String formatted = sdf.format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        logging.LogHelper.logWords("Buddhism", formatted, "Jesus");

        java.io.PrintStream out = System.out;
        String noise1 = "probe datum worldly tempt unfold pant sensible immigrant";
        out.println(noise1);
    }

    /**
     * Returns whatever ListFactory.createDate builds from two fixed strings; no state of this
     * object is read.
     */
    public java.util.Date obtainDate() {
        String arg = "mischief";
        String tmp = "corrupt stress drown scandal vision readjust";
        return ListFactory.createDate(arg, tmp);
    }

    /**
     * Prints through several helpers and always returns the constant "memo". The randomly picked
     * entry is only printed and never returned.
     */
    public String describeRandomEntry() {
        // The formula below uses the return value of printInt, not the literal 171.
        int alpha = util.CollectionUtils.printInt(171, System.out,
                "deposition coastal inaction controversy presentation perception situated");
        int beta = dbdbcaa_2.dbdbcaa(187);
        // If beta is 0, this division gives 0.
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // Unlike main, the Calendar used by the date steps comes from printCalendar, which also
        // receives the combined int.
        java.util.Calendar cal = util.CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        int anchorYear;
        int yearDiff;
        int targetYear;
        java.util.ArrayList<String> entries;
        java.text.SimpleDateFormat fmt;
        anchorYear = 35;
        yearDiff = 1970;
        targetYear = util.CollectionUtils.randomBetween(anchorYear, yearDiff, cal, 1, 12);
        fmt = util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.computeDayField(cal, 2, targetYear, 28, 1),
                "yyyy-MM-dd");

        // The formatted date becomes the second of five initial entries, so the date string is one
        // of the candidates pickRandom can return.
        entries = util.CollectionUtils.createList("rigorous",
                fmt.format(cal.getTime()),
                "gesture", "abolish", "forthcoming");
        // caabbacacc receives the list plus four more words, and runs before the shuffle.
        dbdbcaa_2.caabbacacc(entries, "overwhelm", "grave", "uncertain", "realm");
        // randomOf receives the list and four words, and its result becomes the second argument of
        // shuffle.
        util.CollectionUtils.shuffle(entries, util.CollectionUtils.randomOf(entries, "hike", "robbery", "mechanics", "commerce"));
        java.util.Random rng = new java.util.Random();
        String selected = (String) util.CollectionUtils.pickRandom(entries, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "memo";
    }

    /**
     * Prints one of three fixed lines based on clock readings. It then passes a combined int to
     * printAndGetDate and returns the Date that helper gives back.
     */
    public java.util.Date compareTimeAndReturnDate() {
        long tref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now can be less than tref only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows the adjustable system time.
        if (now < tref) {
            System.out.println("assessment skeptical vowel grave overstate intonation sanitation turbulence availability vigorous unemployment");
        } else {
            // This takes a third clock reading. It equals tref when all the reads fall in the same
            // millisecond. For example, tref 1000, now 1000 and a third read of 1001 reach the
            // last branch.
            if (System.currentTimeMillis() == tref) {
                System.out.println("persistence siren explicit deficiency complaint start split");
            } else {
                System.out.println("handbook pronoun bed recognition miniature torque brand pasture producer memorandum lever division untrustworthy coverage");
            }
        }

        int seedValue;
        int randomBase;
        int multiplied;
        int subtracted;
        seedValue = dbdbcaa_2.dbdbcaa(176);
        randomBase = dbdbcaa_2.dbdbcaa(194);
        // int multiplication wraps on overflow. For example, 100000 * 100000 gives 1410065408
        // instead of 10000000000.
        multiplied = seedValue * randomBase;
        // The guard avoids an ArithmeticException when the divisor is zero. For example, 9 and -2
        // give -18 - (-4) = -14, because the division truncates toward zero.
        subtracted = multiplied - (randomBase == 0 ? 0 : seedValue / randomBase);

        java.util.Date resultDate = ListFactory.printAndGetDate(subtracted, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Builds a five-name list, shuffles and samples it, and prints the pick through
     * printAndGetCalendar. The Calendar that call returns drives the date steps, and the result
     * ends up in printLines.
     */
    public void shuffleAndLogRandomDate() {
        String[] names = new String[]{"appropriation", "mighty", "render", "instructor", "profitable"};
        // The list takes its elements one by one from the array, so the array must hold at least
        // five entries or an ArrayIndexOutOfBoundsException is thrown.
        java.util.ArrayList<String> namedList = ListFactory.createNamedList(names[0], names[1], names[2], names[3], names[4]);

        // cdbdaaccac receives the list and two words, and its result becomes the second argument
        // of shuffle.
        util.CollectionUtils.shuffle(namedList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(namedList, "marshal", "profound"));

        java.util.Random seedRandom = new java.util.Random();
        String picked = (String) util.CollectionUtils.pickRandom(namedList, seedRandom);

        // Here the calendar comes from a helper that also receives the picked item, rather than
        // from Calendar.getInstance.
        Calendar prevTime = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                picked,
                System.out);

        int y1 = 36;
        int y0 = 1970;
        int anchorMonth = 1;
        int anchorDay = 12;
        // The year result must exist before computeDayField runs, and that result in turn feeds
        // dateFormat below.
        int computedYear = util.CollectionUtils.randomBetween(y1, y0, prevTime, anchorMonth, anchorDay);

        int referenceField = 2;
        int baseMonth = 28;
        int customDay = 1;
        int computedMonth = util.CollectionUtils.computeDayField(prevTime, referenceField, computedYear, baseMonth, customDay);

        int field = 5;
        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormat(prevTime, field, computedMonth, pattern);

        // Formats the time of prevTime after the helpers ran, so the output follows whatever state
        // they set on it.
        String pivot = formatter.format(prevTime.getTime());

        String t1 = "feminine";
        String t2 = "layman";
        String t3 = "emphasize";
        String t4 = "imprison orient deliberate client decline shatter";
        // The formatted date is the second of the five strings given to printLines.
        util.CollectionUtils.printLines(t1, pivot, t2, t3, t4);
    }

    /**
     * Prints exactly one of three lines, chosen from clock readings, and keeps no state.
     */
    public void reportTimeOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println("indiscriminately multitude scent particle executive intervention curb");
        } else {
            // This is a fresh clock read rather than now, so the middle line needs both later
            // reads to land in the same millisecond as base.
            if (System.currentTimeMillis() == base) {
                System.out.println("emerge installment uphold profound whereby grant successor ambient peacock quantifiable defy watt glory");
            } else {
                System.out.println("constant virtual arise chew");
            }
        }
    }

    /**
     * Follows the same list, shuffle, pick and calendar sequence as shuffleAndLogRandomDate, but
     * sends the formatted date to logWords instead of printLines.
     */
    public void printRandomItemWithCalendar() {
        final String first = "bitterness";
        final String second = "bias";
        ArrayList<String> raw = ListFactory.createNamedList(first, second,
                "corrupt",
                "stone",
                "politics");

        String deliberate = "propel";
        // bdbaca receives the word and the list before shuffle runs, and its result becomes the
        // shuffle argument.
        util.CollectionUtils.shuffle(raw, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(deliberate, raw));

        Random rnd = new Random();
        String taken = (String) util.CollectionUtils.pickRandom(raw, rnd);

        // The Calendar returned here is the one every date step below reads and passes along.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), taken, System.out);

        final String fmt = "yyyy-MM-dd";
        final String label = "arouse";
        int third = 34;
        int minYear = 1970;
        int anchorMonth = 1;

        int year = util.CollectionUtils.randomBetween(third, minYear, cal, anchorMonth, 12);
        int day = 28;
        int computed = 2;
        int dayVal = 1;
        int sampled = util.CollectionUtils.computeDayField(cal, computed, year, day, dayVal);

        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(cal, 5, sampled, fmt);

        String formatted = sdf.format(cal.getTime());
        // The label is the first word and the date is the middle argument.
        logging.LogHelper.logWords(label, formatted, "violent");
    }

    /**
     * The clock check uses else-if rather than nesting, but it picks the same branch as
     * reportTimeOrder for the same readings.
     */
    public void reportTimeAndPrintCalculation() {
        long tStart = System.currentTimeMillis();
        long tNow = System.currentTimeMillis();
        if (tNow < tStart) {
            System.out.println("clutch postal materialize sample marvel prescribe scaffolding eloquence budget redundant inorganic notion applause glory deposit");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("souvenir scaffolding guard develop respectable hijack quantity hound interview fertility harp");
        } else {
            System.out.println("discriminate inflation diversion modernize nest ethnic interconnect disproportionately institute intelligent misfortune tile awkward atom");
        }

        int valueX = 109;
        // The return of printInt, not valueX itself, enters the formula.
        int outerPrinted = util.CollectionUtils.printInt(valueX, System.out, "workload supervisor manipulate harp adhere");

        int rand = dbdbcaa_2.dbdbcaa(133);
        int multiplied = outerPrinted * rand;
        // For example, outerPrinted = 109 and rand = 5 gives 545 - 21 = 524. If rand is 0, this
        // takes the quotient as 0.
        int note = multiplied - (rand == 0 ? 0 : outerPrinted / rand);
        String label = "Useless calculation: ";

        util.CollectionUtils.printCalculation(note, System.out, label);
    }

    /**
     * Shuffles a two-item list with one Random and picks from it with a second Random. It then
     * compares a helper's timestamp with the clock and returns a Date from a helper.
     */
    public java.util.Date pickRandomTimeAndReport() {
        java.util.ArrayList<String> items = util.CollectionUtils.createStringList("embrace", "prioritize");
        java.util.Random rnd = new java.util.Random();
        util.CollectionUtils.shuffle(items, rnd);

        java.util.Random rnd2 = new java.util.Random();
        String chosen = (String) util.CollectionUtils.pickRandom(items, rnd2);

        // printAndGetTime returns a long that is compared with currentTimeMillis as milliseconds.
        // A value in the future leads to the first message.
        long scheduled = ListFactory.printAndGetTime(
                new StringBuilder("Random item from list: "),
                chosen, System.out, "fraction", "qualification");

        long now = System.currentTimeMillis();
        if (now < scheduled) {
            System.out.println("systematic regulation blunder endless aerial contrary reservation proposition penalty trend liability dishonest deny formidable markedly");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("tackle mistress applicant manual overlap motel stereo salute taper incompatibility");
        } else {
            System.out.println("complaint documentary subsidiary dissipate transcend completion persecute");
        }

        // The returned Date is whatever printAndGetDate produces, and it is unrelated to
        // scheduled.
        return util.CollectionUtils.printAndGetDate(System.out,
                "ferrous humanity competent collaborate volunteer equator panic isolate courtesy column");
    }

    /**
     * Uses an early return, so when the clock has gone back only the first line is printed and the
     * third read never happens.
     */
    public void reportTimeOrderWithReturn() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println("blueprint disappearance subsequent consumption ankle");
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println("counsel athletics vary ramble frantic uncertain agonize manufacture reed rapidity deprive implore inevitable expenditure construction");
        } else {
            System.out.println("principle defect undertaking electronics plain manipulate retard grateful flock steak synthesis resultant circus");
        }
    }

    /**
     * Combines a helper count with another int, builds and shuffles a list from that value, and
     * prints a random pick. It then compares a time parsed from a formatted date with the clock
     * and returns a new Date. Nothing in it orders the list.
     */
    public java.util.Date sortListAndReportTime() {
        int base = 182;
        String initial = "calculus";
        // The count comes from a helper. It feeds the arithmetic below, and a zero b there would
        // give a quotient of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, initial, "widen reef brace");

        int a = count;
        int b = dbdbcaa_2.dbdbcaa(62);
        int c = a * b;
        int d = c - (b == 0 ? 0 : a / b);
        String message = "Useless calculation: ";

        // The combined int d is given to printCreateListAfterPrint together with a label and two
        // starting items. The list it returns is the one changed below.
        java.util.ArrayList<String> list = util.CollectionUtils.printCreateListAfterPrint(d, System.out, message, "peer", "spice");
        dbdbcaa_2.caabbacacc(list, "consult", "frame", "surplus", "harmonious");
        // randomFrom receives the list and three words, and its result is the shuffle argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomFrom(list, "incapable", "dismiss", "poll"));

        java.util.Random rnd = new java.util.Random();
        String pick = (String) util.CollectionUtils.pickRandom(list, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        java.util.Calendar cal = ListFactory.printAndGetCalendar(prefix, pick, System.out);

        int year = 34;
        int minYear = 1970;
        int monthAnchor = 1;
        int endOfMonth = 12;
        int targetYear = util.CollectionUtils.randomBetween(year, minYear, cal, monthAnchor, endOfMonth);

        int refIndex = 2;
        int anchorDay = 28;
        int startDay = 1;
        int computed = util.CollectionUtils.computeDayField(cal, refIndex, targetYear, anchorDay, startDay);

        java.text.SimpleDateFormat sdf = util.CollectionUtils.dateFormat(cal, 5, computed, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // timeOf receives the formatted date between two words, and its long is read as a
        // millisecond timestamp in the checks below.
        long parsed = util.CollectionUtils.timeOf("fitting", formatted, "undermine");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("geometrical accurate dishonest");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("minimal challenge mess identification deterioration thrive magnetism startle bacon");
        } else {
            System.out.println("way insight scratch intent recipe tower conduct shell prolong");
        }

        for (int i = 0; i < 88; i++) {
        }

        // The Date returned holds the time of its own construction, not the value of parsed.
        return new java.util.Date();
    }

    /**
     * Prints a combined int, then returns the Date that createDateAndPrint builds while printing
     * three strings.
     */
    public Date calculateAndReturnDate() {
        int alpha = dbdbcaa_2.dbdbcaa(191);
        int beta = dbdbcaa_2.dbdbcaa(197);
        int inner = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        String note = "Useless calculation: ";
        util.CollectionUtils.printCalculation(inner, System.out, note);

        for (int z = 0; z < 94; z++) {
        }

        String t1 = "enhance hesitate analytical souvenir";
        String t2 = "inherent";
        String t3 = "worldwide";
        java.util.Date d = ListFactory.createDateAndPrint(System.out, t1, t2, t3);
        return d;
    }

    /**
     * Formats a Calendar taken from Calendar.getInstance after the helper steps, prints it with
     * printLines, and returns nothing.
     */
    public void logCurrentDate() {
        int beta = 33;
        int minYear = 1970;
        Calendar cal = Calendar.getInstance();
        int randomYear = util.CollectionUtils.randomBetween(beta, minYear, cal, 1, 12);
        // The value m goes to dateFormat as its third argument.
        int m = util.CollectionUtils.computeDayField(cal, 2, randomYear, 28, 1);
        String s = util.CollectionUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        util.CollectionUtils.printLines("report", s, "instant", "proximately", "combination martyr sofa descent scarcity fierce unpaid measure smart sight");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs one fixed message, then builds, extends, shuffles and samples a list. The pick's
     * printing helper supplies the Calendar, and the logged date is built from it.
     */
    public void logAndPrintRandomItem() {
        android.util.Log.d("athletic", "studio edit practicable objective ultrasonic entrepreneur spite complicated");
        java.util.ArrayList<String> pool = util.CollectionUtils.createListAndPrint(System.out,
                "framework intensely", "moss", "plea", "barrier");
        dbdbcaa_2.caabbacacc(pool, "gravel", "tease", "subordinate", "Islam");
        util.CollectionUtils.shuffle(pool,
                util.CollectionUtils.randomOf(pool, "overwhelm", "ideology", "individual", "detective"));
        java.util.Random rng = new java.util.Random();
        String temp = (String) util.CollectionUtils.pickRandom(pool, rng);
        java.util.Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), temp, System.out);
        int y = util.CollectionUtils.randomBetween(31, 1970, cal, 1, 12);
        // The calls run from the innermost out: randomBetween, then computeDayField, then
        // dateFormat, then format.
        String d = util.CollectionUtils.dateFormat(cal, 5, util.CollectionUtils.computeDayField(cal, 2, y, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logWords("amplitude", d, "indulge");
    }

    /**
     * Builds a list whose second entry is a freshly formatted date, prints one random entry, and
     * prints a combined int through aacd. It then compares aacd's long with the clock and returns
     * a new Date.
     */
    public java.util.Date buildDateListAndReport() {
        for (int i = 0; i < 93; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String first = "perception";
        // Java evaluates the arguments left to right, so the whole date chain inside finishes
        // before createList is called.
        java.util.ArrayList<String> items = util.CollectionUtils.createList(
                first,
                util.CollectionUtils.dateFormat(
                        cal,
                        5,
                        util.CollectionUtils.computeDayField(cal, 2,
                                util.CollectionUtils.randomBetween(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "regiment", "massive", "entry"
        );
        util.CollectionUtils.shuffle(items, new Random());
        String chosen = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        int invA = util.CollectionUtils.printInt(133, System.out, "attendance incline currency");
        int invB = dbdbcaa_2.dbdbcaa(47);
        int scaled = invA * invB;
        int reduced = scaled - (invB == 0 ? 0 : invA / invB);
        // aacd returns a long that the checks below compare with currentTimeMillis.
        long nowLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(reduced, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowLong) {
            System.out.println("skyrocket dropout bacteria specification");
        } else {
            if (System.currentTimeMillis() == nowLong) {
                System.out.println("insignificant arise propeller shot illuminate oblige clarify bitterness resolute sample shipbuilding drawback penalty lobby");
            } else {
                System.out.println("mechanism propulsion conqueror orient flexible utilization formulation greed initiate flexible attorney rate fatal");
            }
        }
        return new java.util.Date();
    }

    /**
     * Prints a combined int and a fixed line, then formats a date from a fresh Calendar, adds it
     * to a list, shuffles the list and prints a random entry.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 42; i++) {
        }
        int first = 91;
        int idx = dbdbcaa_2.dbdbcaa(first);
        // The two calls receive 91 and 182, so the two ints come from different arguments.
        int base = dbdbcaa_2.dbdbcaa(first * 2);
        int noise = idx * base - (base == 0 ? 0 : idx / base);
        String label = "Useless calculation: ";
        util.CollectionUtils.printCalculation(noise, System.out, label);
        System.out.println("visa grove gap irreversible proximately equilibrium shuttle vigorous ideologically");
        Calendar calendar = Calendar.getInstance();
        int seed = util.CollectionUtils.randomBetween(36, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.computeDayField(calendar, 2, seed, 28, 1);
        String formatted = util.CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> pool = util.CollectionUtils.createList("tranquil", formatted, "seasick", "strike", "plastic");
        util.CollectionUtils.shuffle(pool, util.CollectionUtils.randomFrom(pool, "pitch", "criteria", "drought"));
        String selected = (String) util.CollectionUtils.pickRandom(pool, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs a message, prints a clock-based line and prints a random entry of a shuffled list. It
     * then always ends by throwing.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("wag", "compromise wharf waitress granite formerly suburban reveal entail");
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock was set back after t0 was read.
        boolean overshoot = System.currentTimeMillis() < t0;
        if (!overshoot) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("mob psychology regardless view cognitive slash incompatibility appoint");
            } else {
                System.out.println("prematurely automatic duke battle renewable goodness lessen geographical microscopic");
            }
        } else {
            System.out.println("consumption fluctuate numerical clarity commend shed cater evolution bother untie adverse");
        }
        java.util.ArrayList<String> items = util.CollectionUtils.createListAndPrint(System.out, "recommendation", "blacksmith", "strip", "further");
        dbdbcaa_2.caabbacacc(items, "penetration", "dispensable", "peer", "pumpkin");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomFrom(items, "conqueror", "lofty", "mute"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pick, System.out);
        // The checked Exception is caught right away and wrapped. Callers therefore see a
        // RuntimeException whose cause is an Exception with the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first condition reads the clock once after stamp, and the else-if reads it again, so the
     * middle line needs both reads to match stamp.
     */
    public java.util.Date reportTimeAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rooster generosity prolong yolk inflation uninformed attorney poll competitive slit recipe");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("brace algebra regardless consul fro unexpected terrace agenda precedent positive prophet comply earthenware gracious");
        } else {
            System.out.println("summon deficient finite skeptical existence exploration incorporate dishonest");
        }
        // The returned Date is built after the printing, so it is never earlier than stamp unless
        // the clock was set back.
        return new java.util.Date();
    }

    /**
     * The test is inverted to >=, but the outcomes match the other clock checks: a backward clock
     * leads to the last line.
     */
    public void reportTimeOrderSimple() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("persistence multitude");
        long tref = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tref) {
            if (System.currentTimeMillis() == tref) {
                System.out.println("liable practicable vehicle");
            } else {
                System.out.println("pattern contrary concession granite flatter inquire ambassador");
            }
        } else {
            System.out.println("lessen revolutionize theft excuse");
        }
    }

    /**
     * Logs a message, prints 132 through printInt, and builds a list from the combined int. It
     * then extends and shuffles the list and prints a random entry.
     */
    public void logCalculationAndPrintItem() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("immensely", "transform craft blame reinforce unpaid dilute");
        int alpha = 132;
        int result = util.CollectionUtils.printInt(alpha, System.out, "stain");
        int pivot = dbdbcaa_2.dbdbcaa(194);
        String message = "Useless calculation: ";
        // The combined int is computed inline with the same zero guard, and it is given to
        // printCreateListAfterPrint with two starting items.
        java.util.ArrayList<String> buffer = util.CollectionUtils.printCreateListAfterPrint(result * pivot - (pivot == 0 ? 0 : result / pivot),
                System.out, message, "punch", "sight");
        dbdbcaa_2.caabbacacc(buffer, "slightly", "penalty", "bump", "threat");
        util.CollectionUtils.shuffle(buffer, util.CollectionUtils.randomOf(buffer, "wrestle", "minimal", "craft", "scandal"));
        String sample = (String) util.CollectionUtils.pickRandom(buffer, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
    }

    /**
     * Returns the Date given back by ccacabcb, which also receives the picked entry.
     */
    public java.util.Date printItemAndReturnStream() {
        System.out.println("spectacle");
        for (int i = 0; i < 98; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "interview", "track absolutely");
        int seed = dbdbcaa_2.dbdbcaa(151);
        java.util.ArrayList<String> buffer = util.CollectionUtils.printCreateListAfterPrint(first * seed - (seed == 0 ? 0 : first / seed), System.out, "Useless calculation: ", "induction", "debris");
        // These two calls each pass four words, and both run before the shuffle.
        dbdbcaa_2.caabbacacc(buffer, "tough", "reverse", "degrade", "fabricate");
        dbdbcaa_2.caabbacacc(buffer, "crisp", "strife", "fuss", "ambition");
        util.CollectionUtils.shuffle(buffer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arm", buffer));
        StringBuilder builder = new StringBuilder();
        String initial = "Random item from list: ";
        String choice = (String) util.CollectionUtils.pickRandom(buffer, new java.util.Random());
        // append returns the same builder, so ccacabcb gets a StringBuilder holding only the
        // prefix, as the other calls do.
        java.util.Date stamp = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder.append(initial), choice, System.out);
        return stamp;
    }

    /**
     * Prints one line and returns a fixed word.
     */
    public String printPromptAndReturnLabel() {
        System.out.println("prompt guarantee prototype");
        return "fitting";
    }

    /**
     * Shuffles and samples a three-item list, compares a timestamp from printTime with the clock,
     * prints a combined int and returns a constant.
     */
    public String shuffleAndReportTime() {
        ArrayList<String> source = util.CollectionUtils.createListOf("between", "bead", "integrity");
        util.CollectionUtils.shuffle(source, new java.util.Random());
        String pick = (String) util.CollectionUtils.pickRandom(source, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // printTime returns the long that is compared with currentTimeMillis below.
        long scheduled = util.CollectionUtils.printTime(System.out, "signal vessel caution", "inquire", "revenue depression applicant colonial induce poll theorem");
        long now = System.currentTimeMillis();
        if (now < scheduled) {
            System.out.println("jewellery pressure boost perimeter pneumatic relay clap considerable extinct extinguish");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("siren wasteful controversy flannel constraint spiral pessimist tower");
        } else {
            System.out.println("alternate late satisfactorily");
        }
        int v = dbdbcaa_2.dbdbcaa(38);
        int r = dbdbcaa_2.dbdbcaa(171);
        int k = v * r;
        int t = k - (r == 0 ? 0 : v / r);
        util.CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // intentional noop
        }
        return "modernize";
    }

    /**
     * Logs a message, then prints a combined int through printCalendar, whose Calendar drives the
     * date that is logged. It returns a constant.
     */
    public String logDateCalculation() {
        Log.d("hull", "gap dropout jug underfunded dare");
        int first = util.CollectionUtils.printInt(87, System.out, "board prophet shadowy distinguish testify ferry propulsion winding deficient");
        int base = dbdbcaa_2.dbdbcaa(120);
        int computed = first * base;
        Calendar calendar = util.CollectionUtils.printCalendar(computed - (base == 0 ? 0 : first / base), System.out, "Useless calculation: ");
        int pass = util.CollectionUtils.randomBetween(42, 1970, calendar, 1, 12);
        int dayVal = util.CollectionUtils.computeDayField(calendar, 2, pass, 28, 1);
        String formatted = util.CollectionUtils.dateFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWords("suburban", formatted, "boast");
        return "assume";
    }

    /**
     * Formats a date first and passes it to printValue, then uses printValue's int result in the
     * combined calculation that is printed.
     */
    public void reportCalculationAndDate() {
        Log.d("superstition", "foster");
        Calendar calendar = Calendar.getInstance();
        int base = 133;
        int val = util.CollectionUtils.printValue(base, "length", util.CollectionUtils.dateFormat(calendar, 5,
                util.CollectionUtils.computeDayField(calendar, 2,
                        util.CollectionUtils.randomBetween(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        int count = dbdbcaa_2.dbdbcaa(16);
        // If count is 0, this takes the quotient as 0.
        util.CollectionUtils.printCalculation(val * count - (count == 0 ? 0 : val / count), System.out, "Useless calculation: ");
        System.out.println("seasick transcend wildlife contribution mismanagement publicize intuitive obesity gap");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a combined int and returns a constant that does not depend on it.
     */
    public String calculateAndReturnLabel() {
        int i = dbdbcaa_2.dbdbcaa(136);
        int j = dbdbcaa_2.dbdbcaa(27);
        int k = i * j;
        int m = k - (j == 0 ? 0 : i / j);
        util.CollectionUtils.printCalculation(m, System.out, "Useless calculation: ");
        return "ignore";
    }

    /**
     * Prints one clock-based line and a fixed line, then logs a date formatted from a fresh
     * Calendar between two words.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 78; i++) {
        }
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println("random applause convict lawn");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("mirror irreversible");
            } else {
                System.out.println("mirror board context locality stray persevere violation accord maid intercourse cropland");
            }
        }

        System.out.println("handle length publicize adverse exotic combat persist pause erosion");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logWords("execution", util.CollectionUtils.dateFormat(cal, 5,
                util.CollectionUtils.computeDayField(cal, 2,
                        util.CollectionUtils.randomBetween(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accord");
    }

    /**
     * Prints a combined int through aacd, compares the long it returns with the clock, and logs a
     * fixed message last.
     */
    public void reportTimeAndLogMessage() {
        int m = 118;
        int d = dbdbcaa_2.dbdbcaa(m);
        int e = dbdbcaa_2.dbdbcaa(56);
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * e - (e == 0 ? 0 : d / e),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("curb apparent cumulative mobility");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pronoun stress conversion bloom mobilize");
        } else {
            System.out.println("catalyst illusion overstate operation gravel clip forecast category vulnerable hike viscous handle blunder gravel");
        }
        Log.d("further", "mop vowel counselor quench vicinity profitable fair hostile recall");
    }

    /**
     * Formats a date and uses it as the second item of a new list. It then extends the list twice,
     * shuffles it and prints a random entry, and returns the literal string "void", not an absent
     * value.
     */
    public String buildRandomListAndPrint() {
        Calendar cal = Calendar.getInstance();
        int year = 30;
        int base = 1970;
        int m = util.CollectionUtils.randomBetween(year, base, cal, 1, 12);
        int dayVal = util.CollectionUtils.computeDayField(cal, 2, m, 28, 1);
        SimpleDateFormat sdf = util.CollectionUtils.dateFormat(cal, 5, dayVal, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());

        // createFilledList receives five items, and the formatted date is the second of them.
        ArrayList<String> items = util.CollectionUtils.createFilledList("rap", s, "blush", "distort", "campaign gossip excess brutal approve");
        dbdbcaa_2.caabbacacc(items, "tackle", "chew", "forum", "ineffective");
        dbdbcaa_2.caabbacacc(items, "disgrace", "conception", "violation", "periodic");
        util.CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "indulge", "steal"));
        String selection = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        return "void";
    }

    /**
     * Prints a combined int, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed", so no call returns normally.
     */
    public void calculateAndThrow() {
        int alpha = dbdbcaa_2.dbdbcaa(97);
        int beta = dbdbcaa_2.dbdbcaa(56);
        int product = alpha * beta;
        // The guard keeps a zero beta from throwing ArithmeticException before the intended throw
        // below is reached.
        int reduced = product - (beta == 0 ? 0 : alpha / beta);
        util.CollectionUtils.printCalculation(reduced, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
