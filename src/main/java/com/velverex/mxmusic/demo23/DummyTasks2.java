/*
 * Builds small string lists, integer values and calendar dates, and writes text to standard output
 * and to the Android log through Log.d. The class has no fields, so no state is shared between
 * methods and they can be called in any order. A common chain passes the int from
 * CollectionUtils.randomField into computeField, then that result into formatCalendar, whose
 * SimpleDateFormat renders a Calendar as yyyy-MM-dd for LogHelper.logMessage or
 * CollectionUtils.logWithArgs. Another common step takes two ints a and b, computes a*b minus a/b
 * (with 0 in place of the quotient when b is 0) and hands the result to a printing helper.
 * throwFailure and throwWrappedFailure never return normally.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods are called on an object made
 * by the default no-argument constructor, while the static methods need no instance.
 */
public class DummyTasks2 {

    /**
     * Writes one Log.d entry under the tag "decline" and then two fixed lines to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("decline", "propagation threat puff reckless proceeding overhang doctrine");
        System.out.println("smart strap column photography perpendicular threaten encourage dismiss lest");
        System.out.println("shortcut");
    }

    /**
     * Builds a list from a computed int, passes it to dbdbcaa_2.caabbacacc with four more strings,
     * shuffles it, passes one picked element to printLabeled, and then prints one of three lines
     * chosen by comparing clock reads.
     */
    public static void shuffleAndCompare(String[] args) {
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments, and both feed the list
        // creation below.
        int randomA = dbdbcaa_2.dbdbcaa(51);
        int randomB = dbdbcaa_2.dbdbcaa(106);
        // The int product can overflow and wrap silently. Dividing by randomB gives 0 if randomB is
        // 0.
        ArrayList<String> list =
                CollectionUtils.createLoggedList(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                        "Useless calculation: ", "hospitality", "liberation");
        // Gets the same list instance that is shuffled and sampled next, so any change this call
        // makes to it is seen by those steps.
        dbdbcaa_2.caabbacacc(list, "isolate", "paradox", "shepherd", "likelihood");
        // Java evaluates bdbaca("prevalence", list) before shuffle runs, so that call sees the
        // list as the previous line left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", list));
        // pickRandom samples the shuffled list with a new Random. The label, the picked item and
        // two more strings go to printLabeled with System.out as the stream.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out, "pal","rebellion urgent nursery productivity lawn salute");
        for (int index = 0; index < 2; index++) {
        }
        // The clock is read once into timeA, and each condition below makes a new read to compare
        // against this mark.
        long timeA = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock is set back between the calls,
        // because currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("indefinite");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("evolution soothe alternate deliberate prior collaborative hurl species windmill pulley thicken influence persuasion");
        } else {
            // Reached when the third read is past timeA, for example timeA=1000 and a third read
            // of 1001.
            System.out.println("systematic innovation cater veil body ginger dome disconnect deposition qualify");
        }
        System.out.println("everlasting shareholder sandwich impair");
        System.out.println("subconscious worship clarify margin continental ion fixture representation dizzy");
    }

    /**
     * Here the value compared with the clock is not a clock read. It is the long that
     * ListFactory.logAndLongWith returns for the computed int, so which branch runs depends on
     * that helper.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("schedule", "hose", "lengthen", "gathering");
        // A new unseeded Random is created for each call, so the shuffled order is not
        // reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out);

        // randomA is the int that logAndReturnInt returns for 108. It is the left operand of the
        // calculation below.
        int randomA = CollectionUtils.logAndReturnInt(108, System.out, "hook positively");
        int randomB = dbdbcaa_2.dbdbcaa(65);
        // For randomA=9 and randomB=4 the argument is 36-2=34, since integer division truncates
        // 9/4 to 2. For randomB=0 it is 0-0=0.
        long timeB = ListFactory.logAndLongWith(randomA * randomB - (randomB == 0 ? 0 : randomA / randomB), System.out,
                "Useless calculation: ", "anticipate", "wishful comply chaos maintenance justice");
        // Each condition takes a fresh clock reading and compares it with timeB.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("assessment neglect ritual cultivate ruthless outcome strange slim complication module");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("inferior prejudice incompetent destine position interpretation composite marvel gender cartridge sift dropout hasty");
        } else {
            System.out.println("consultancy cloudy defect gravel gratitude capital stem randomly trivial economics second overhang compact regulation prophet");
        }
        System.out.println("slap shoulder overcharge inferior horn");
    }

    /**
     * Derives a date through three chained CollectionUtils calls on one Calendar and logs its
     * yyyy-MM-dd text under the tag "loosely".
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. The same object goes to all three helpers below.
        Calendar cal = Calendar.getInstance();
        // The returned int is the only link to the next call, so the order must stay year, month,
        // day: computeField needs this result and formatCalendar needs computeField's.
        int year = CollectionUtils.randomField(10, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.computeField(cal, Calendar.MONTH, year, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day,
        // for example 1987-04-09.
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers have run, so the text reflects the
        // calendar as they leave it. The formatter uses its own time zone setting, not the
        // calendar's.
        LogHelper.logMessage("loosely", sdf.format(cal.getTime()), "prototype");
        System.out.println("sheer postulate");
    }

    /**
     * Computes the product minus the guarded quotient of two dbdbcaa_2.dbdbcaa values, passes it
     * to printCalculation with a fixed label, and then writes fixed text plus a Log.d entry under
     * the tag "massacre".
     */
    public static void printUselessCalculation(String[] args) {
        int randomA = dbdbcaa_2.dbdbcaa(140);
        int randomB = dbdbcaa_2.dbdbcaa(163);
        // The product is kept separate from the quotient. For randomA=10 and randomB=3, the value
        // printed is 30-3=27.
        int product = randomA * randomB;
        // This takes the quotient as 0 when randomB is 0.
        int quotient = (randomB == 0 ? 0 : randomA / randomB);
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("resemblance awkward frail alternative completion lobby agony subsequent slack");
        Log.d("massacre", "invasion determine constraint");
        System.out.println("rip Heaven innumerable assimilate homely tickle");
    }

    /**
     * Follows the same year, month, day chain as logFormattedDate, with 12 as the first
     * randomField argument. The formatted text is stored and then passed to logMessage between two
     * fixed strings.
     */
    public static void logDateString(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomField(12, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.computeField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("comparable", formatted, "nut");
        System.out.println("alert productive pitch artificial urbanization rapidity dispensable engagement minimize");
    }

    /**
     * Shuffles and samples a four-string list, and hands the picked item to
     * ListFactory.logAndCalendar to get the Calendar that the date chain then works on, in place
     * of Calendar.getInstance().
     */
    public void randomDateLog() {
        System.out.println("mystery decree distortion cosmic diet plump");
        for (int index3 = 0; index3 < 93; index3++) {
        }
        ArrayList<String> list32 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complaint", "severe", "robust", "fly");
        CollectionUtils.shuffle(list32, new Random());
        // The logged date depends on the Calendar this call returns, not directly on the clock.
        Calendar date99 = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list32, new Random()), System.out);
        // The nested calls run innermost first: randomField(37, ...), then computeField with its
        // result, then formatCalendar with that. This is the same order as the separate statements
        // in logFormattedDate.
        SimpleDateFormat format98 =
                CollectionUtils.formatCalendar(date99, Calendar.DAY_OF_MONTH,
                        CollectionUtils.computeField(date99, Calendar.MONTH, CollectionUtils.randomField(37, 1970, date99,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr109 = format98.format(date99.getTime());
        LogHelper.logMessage("alternate", dateStr109, "subscribe");
    }

    /**
     * Shuffles and samples a five-string list, prints one of three lines by comparing the clock
     * with a long from logAndReturnLong, logs under the tag "proposition", and never returns
     * normally.
     */
    public void throwFailure() {
        ArrayList<String> list35 = ListFactory.listOfStrings("combustion", "reception", "formidable", "upgrade", "provision");
        dbdbcaa_2.caabbacacc(list35, "eccentric", "nose", "bull","detail");
        CollectionUtils.shuffle(list35, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list35, "hurl", "deliberate"));
        long dt145 = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list35, new Random()), System.out);
        // The outer test is >= and the inner one checks equality with a fresh read. With dt145=500
        // and reads of 500 then 501, the inner else prints its message.
        if (System.currentTimeMillis() >= dt145) {
            if (System.currentTimeMillis() == dt145) {
                System.out.println("apathy confirmation assault snobbish payroll inspiration counsel guesstimate minimal soothe");
            } else {
                System.out.println("hike producer prohibition dare soy bachelor inevitable adjacent hydraulic eradicate");
            }
        } else {
            System.out.println("measure reproduce conserve alternatively flake expertise desolate server");
        }
        Log.d("proposition", "decline");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with the message "Failed", so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e79) {
            throw new RuntimeException(e79);
        }
    }

    /**
     * Logs under the tag "rigid", prints one of three fixed lines chosen by comparing fresh clock
     * reads with start65, and ends with one more fixed line.
     */
    public void compareTimeMillis() {
        Log.d("rigid", "expel smash splash implement dry Islam");
        long start65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start65) {
            System.out.println("simulate controversy motorway");
        } else if (System.currentTimeMillis() == start65) {
            System.out.println("kit distort reckless barometer homely explicit quench ultrasonic nest");
        } else {
            System.out.println("hurt sideways consequence prospective gather turbulence tackle aspect vitamin litter");
        }
        for (int outer19 = 0; outer19 < 49; outer19++) {
        }
        System.out.println("plateau");
    }

    /**
     * Prints one of three lines from a clock comparison and then returns a new Date. That Date is
     * built after the comparison, so its time is at or after start65 unless the wall clock was set
     * back.
     */
    public Date currentDateChecked() {
        long start49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start49) {
            System.out.println("barely remainder bribe simulate launch position sociology solo leakage fell flavour enclosure unstable battery");
        } else if (System.currentTimeMillis() == start49) {
            System.out.println("neighborhood jungle retirement retailer diverse customary obedience productive insulator dismiss precision");
        } else {
            System.out.println("blouse polar");
        }
        return new Date();
    }

    /**
     * Puts the formatted date into a five-element list, so the date string is one of the items
     * that shuffle and pickRandom can choose.
     */
    public void shuffleDateList() {
        Calendar c24 = Calendar.getInstance();
        int year71 = CollectionUtils.randomField(26, 1970, c24, Calendar.YEAR, 12);
        int month25 = CollectionUtils.computeField(c24, Calendar.MONTH, year71, 28, 1);
        SimpleDateFormat fmt17 = CollectionUtils.formatCalendar(c24, Calendar.DAY_OF_MONTH, month25, "yyyy-MM-dd");
        String day88 = fmt17.format(c24.getTime());
        // day88 is passed second, and after the shuffle its position in the list is random.
        ArrayList<String> list120 = CollectionUtils.createList("platform", day88, "reserved", "polar", "intellect");
        CollectionUtils.shuffle(list120, new Random());
        // dt123 is the long that logAndReturnLong returns for the picked item. The branches below
        // compare fresh clock reads with it.
        long dt123 = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list120, new Random()), System.out);
        if (System.currentTimeMillis() < dt123) {
            System.out.println("offence convince over drift grip virus snobbish dynamo complaint integrity virtual discrimination lipstick eloquent restructure");
        } else if (System.currentTimeMillis() == dt123) {
            System.out.println("frankly hum decree stray interpret reside constraint quench abnormally precision nut");
        } else {
            System.out.println("extraction decree charcoal province circulation section discount underlying roam duplicate");
        }
        for (int outer46 = 0; outer46 < 84; outer46++) {
        }
        Log.d("margin", "inquire curb slavery stove");
        System.out.println("assume gradient affirm coin couch");
    }

    /**
     * Logs a formatted date through logWithArgs, then builds a list with listFromLog, shuffles and
     * samples it, and prints one of three lines by comparing the clock with the long returned for
     * the picked item.
     */
    public void printRandomOrder() {
        Calendar c62 = Calendar.getInstance();
        int year70 = CollectionUtils.randomField(19, 1970, c62, Calendar.YEAR, 12);
        int month33 = CollectionUtils.computeField(c62, Calendar.MONTH, year70, 28, 1);
        SimpleDateFormat sdf19 = CollectionUtils.formatCalendar(c62, Calendar.DAY_OF_MONTH, month33, "yyyy-MM-dd");
        String time64 = sdf19.format(c62.getTime());
        // The date text goes between fixed strings to logWithArgs rather than to
        // LogHelper.logMessage.
        CollectionUtils.logWithArgs("illuminate", time64, "dependant", "preset", "certification bipartisan claim filter exemplify");

        for (int outer9 = 0; outer9 < 78; outer9++) {
        }

        // listFromLog gets System.out and four strings, and the list it returns is the one
        // shuffled and sampled next.
        ArrayList<String> list51 = CollectionUtils.listFromLog(System.out,
                "gorilla postulate panic dare appreciable dust oxide ingenuity indicate junior", "deduction", "encourage", "evolve");
        // randomFrom computes the shuffle argument from the list and four more strings before
        // shuffle runs.
        CollectionUtils.shuffle(list51,
                CollectionUtils.randomFrom(list51, "chronic", "primitive", "intervene", "respective"));

        long time92 = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list51, new Random()), System.out);

        // The nested if inside else gives the same three-way split as the else-if chains
        // elsewhere: less, then equal, then greater.
        if (System.currentTimeMillis() < time92) {
            System.out.println("groundless colonist erect");
        } else {
            if (System.currentTimeMillis() == time92) {
                System.out.println("jog monopoly undermine predecessor reflective house dessert deny");
            } else {
                System.out.println("identification outdated garage reactor tone displace quote cubic");
            }
        }
    }

    /**
     * The Calendar for the date chain is the one printCalendarCalc returns for the computed int,
     * so the calculation and the logged date come from one call sequence.
     */
    public void printCalculatedDate() {
        int resA = CollectionUtils.logAndReturnInt(29, System.out, "enrich denounce sweep");
        // For resA=20 and resB=6, res is 120-3=117.
        int resB = dbdbcaa_2.dbdbcaa(198);
        // If resB is 0, this takes the quotient as 0.
        int res = resA * resB - (resB == 0 ? 0 : resA / resB);
        // calendarC is returned by this helper, and every later step of the date chain reads and
        // passes this object.
        Calendar calendarC = CollectionUtils.printCalendarCalc(res, System.out, "Useless calculation: ");
        int yearA = CollectionUtils.randomField(24, 1970, calendarC, Calendar.YEAR, 12);
        int monthA = CollectionUtils.computeField(calendarC, Calendar.MONTH, yearA, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(calendarC, Calendar.DAY_OF_MONTH, monthA, "yyyy-MM-dd");
        String ds = sdf.format(calendarC.getTime());
        LogHelper.logMessage("shareholder", ds, "solar");
    }

    /**
     * Shuffles and samples a five-string list. printWithInt turns the picked item and 182 into an
     * int, which is then combined with a dbdbcaa value and printed, followed by a clock comparison
     * and a Log.d entry.
     */
    public void printIntCalculation() {
        ArrayList<String> list4 = ListFactory.listOfStrings("handout", "momentary", "drummer", "glamorous", "intent");
        CollectionUtils.shuffle(list4,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "drawback", "plead"));
        // selection117 is the int that printWithInt returns for the picked item and 182. It is the
        // left operand of the calculation below.
        int selection117 = CollectionUtils.printWithInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list4, new Random()), System.out, 182);
        int printed35 = dbdbcaa_2.dbdbcaa(13);
        // If printed35 is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(selection117 * printed35 - (printed35 == 0 ? 0 : selection117 / printed35), System.out, "Useless calculation: ");
        System.out.println("wrestle");
        // mark33 is read after the calculation is printed, so the comparison only measures the gap
        // between consecutive clock reads.
        long mark33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark33) {
            System.out.println("enclosure subscription content narrow engagement agonize prevail optimism flame devour convey stammer");
        } else if (System.currentTimeMillis() == mark33) {
            System.out.println("fill deviate uncertain composition");
        } else {
            System.out.println("ambassador allegedly redefine squash substantial profound");
        }
        Log.d("tragedy", "specimen compensate confront shepherd manuscript modesty dwell");
    }

    /**
     * Returns the Date that ListFactory.dateOf builds from the formatted date text and four fixed
     * strings, after a clock comparison and the year, month, day chain.
     */
    public Date buildDate() {
        for (int outer33 = 0; outer33 < 90; outer33++) {
        }
        long before110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before110) {
            System.out.println("systematically pessimistic inexhaustible regularity gramophone ultrasonic net ivory correlate redundant");
        } else if (System.currentTimeMillis() == before110) {
            System.out.println("multitude neutron printer buffalo fresh enthusiastic guitar nominate overexcited scent intrinsic transition rigorous");
        } else {
            System.out.println("ancient unfold outcome buffalo pant locomotive");
        }
        System.out.println("misfortune bushel presidency proton pilgrim facility threat nickname");
        Calendar calInst15 = Calendar.getInstance();
        int yy14 = CollectionUtils.randomField(32, 1970, calInst15, Calendar.YEAR, 12);
        int mm14 = CollectionUtils.computeField(calInst15, Calendar.MONTH, yy14, 28, 1);
        SimpleDateFormat df14 = CollectionUtils.formatCalendar(calInst15, Calendar.DAY_OF_MONTH, mm14, "yyyy-MM-dd");
        String dtString14 = df14.format(calInst15.getTime());
        // The yyyy-MM-dd string is the second argument, and the result is whatever Date dateOf
        // returns for these inputs.
        return ListFactory.dateOf("endless", dtString14, "skip", "astronomical", "convention heater underestimate junction unfold blueprint vow cultivate theorem commentator");
    }

    /**
     * Formats a date, feeds it to intWithLog to get an int, prints the guarded calculation, logs
     * under the tag "compelling", and returns the fixed string "watchful" whatever the
     * computations produce.
     */
    public String calculateStatus() {
        Calendar prev130 = Calendar.getInstance();
        int yearStart112 = CollectionUtils.randomField(16, 1970, prev130, Calendar.YEAR, 12);
        int monthStart112 = CollectionUtils.computeField(prev130, Calendar.MONTH, yearStart112, 28, 1);
        SimpleDateFormat fmt56 = CollectionUtils.formatCalendar(prev130, Calendar.DAY_OF_MONTH, monthStart112, "yyyy-MM-dd");
        String best47 = fmt56.format(prev130.getTime());
        // intWithLog gets 29 and the date text, and its int result is the left operand below.
        int selection18 = CollectionUtils.intWithLog(29, "hit", best47, "interpret");
        int printed37 = dbdbcaa_2.dbdbcaa(149);
        // With selection18=5 and printed37=0 the result is 0-0=0. With printed37=2 it is 10-2=8.
        int mult92 = selection18 * printed37 - (printed37 == 0 ? 0 : selection18 / printed37);
        CollectionUtils.printCalculation(mult92, System.out, "Useless calculation: ");
        System.out.println("expect nickel vice complement designate oval");
        long duration66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration66) {
            System.out.println("deposition dealer");
        } else if (System.currentTimeMillis() == duration66) {
            System.out.println("hail proton respective comparable similarity inheritance sting enthusiastic resume");
        } else {
            System.out.println("resolute courageous embody proposition steak reception legislation counsel pickle convention coke radial inlet disturbance flame");
        }
        Log.d("compelling", "dwell fence imitate divine theft develop infect paragraph reservation");
        return "watchful";
    }

    /**
     * Works like calculateStatus without the clock check or the return value. The date text goes
     * to intWithLog with 67, and that int is multiplied with a dbdbcaa value.
     */
    public void printCalcWithDate() {
        Calendar cal = Calendar.getInstance();
        int year = CollectionUtils.randomField(30, 1970, cal, Calendar.YEAR, 12);
        int month = CollectionUtils.computeField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int selection = CollectionUtils.intWithLog(67, "tension", formatted, "blueprint");
        int printed12 = dbdbcaa_2.dbdbcaa(142);
        int mult58 = selection * printed12 - (printed12 == 0 ? 0 : selection / printed12);
        CollectionUtils.printCalculation(mult58, System.out, "Useless calculation: ");
    }

    /**
     * Returns "expedition" after a clock comparison, a Log.d entry, shuffling and sampling a list,
     * and logging a date derived from the Calendar that logAndCalendar returns for the picked
     * item.
     */
    public String shuffleAndLog() {
        long mid42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid42) {
            System.out.println("astronomical footnote mall confront summary");
        } else if (System.currentTimeMillis() == mid42) {
            System.out.println("tangle humanistic");
        } else {
            System.out.println("specification tasteless hook buffalo blunder integral hazard follow basin");
        }
        Log.d("extravagant", "stroll hook incompatibility multitude quota literary precede");
        ArrayList<String> list103 = CollectionUtils.listFromLog(System.out,
                "excessively inhale pant", "gigantic", "develop", "notable");
        // Runs after listFromLog and before the shuffle, so the shuffle and the bdbaca argument
        // both see the list as this call leaves it.
        dbdbcaa_2.caabbacacc(list103, "divert", "collective", "signify", "guilt");
        CollectionUtils.shuffle(list103, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("narrow", list103));
        Calendar date20 = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list103, new Random()), System.out);
        int year85 = CollectionUtils.randomField(13, 1970, date20, Calendar.YEAR, 12);
        int month72 = CollectionUtils.computeField(date20, Calendar.MONTH, year85, 28, 1);
        SimpleDateFormat sdf67 = CollectionUtils.formatCalendar(date20, Calendar.DAY_OF_MONTH, month72, "yyyy-MM-dd");
        String logStr24 = sdf67.format(date20.getTime());
        LogHelper.logMessage("documentary", logStr24, "nominate");
        for (int outer87 = 0; outer87 < 13; outer87++) {
        }
        return "expedition";
    }

    /**
     * Follows the same shuffle, pick and compare sequence as printRandomOrder without the date
     * step. The shuffle argument comes from cdbdaaccac with the list and two strings.
     */
    public void printListOrder() {
        ArrayList<String> listE = CollectionUtils.listFromLog(System.out,
                "compromise", "shady", "sandwich", "overall");
        CollectionUtils.shuffle(listE,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listE, "optimism", "currency"));
        long timePicked = CollectionUtils.logAndReturnLong(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listE, new Random()), System.out);
        if (System.currentTimeMillis() < timePicked) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == timePicked) {
            System.out.println("correspondence kindle suspicious fabrication accelerate assert ham kidnap trench turbulence detective notoriously hike witty");
        } else {
            System.out.println("productivity reunion vigorous eternal scratch convention ascend liability alien rape bureaucracy priceless underfunded miracle lawn");
        }
    }

    /**
     * Logs under the tag "straightforward" and prints one of three lines from the clock
     * comparison. It has no other output and returns nothing.
     */
    public void logTimeCheck() {
        Log.d("straightforward", "flask abandonment Jesus conceit manuscript murmur particle rhythm");
        long oldTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime20) {
            System.out.println("cultivate kindle superstition sturdy resident incredible widen clasp formerly feasible shift session fixture");
        } else if (System.currentTimeMillis() == oldTime20) {
            System.out.println("shade abstract observation harsh discern liable questionable");
        } else {
            System.out.println("decline bull controversy elegant spatial interact launch eject frail conformity advertise rape faculty");
        }
    }

    /**
     * Runs a clock comparison, then builds a list from listFromLog, passes it to caabbacacc, and
     * shuffles and samples it. logAndCalendarWith returns the Calendar whose date is logged under
     * the tag "render".
     */
    public void printDateList() {
        long testA17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < testA17) {
            System.out.println("fearlessly tedious vowel preside citation");
        } else if (System.currentTimeMillis() == testA17) {
            System.out.println("brilliant breakthrough overall inclination");
        } else {
            System.out.println("awful Islam ambition allergic herd");
        }
        for (int outerE = 0; outerE < 93; outerE++) {
        }
        ArrayList<String> listSource = CollectionUtils.listFromLog(System.out, "satisfaction shatter persevere qualify confine ornament gorilla", "consult", "absorption", "private");
        dbdbcaa_2.caabbacacc(listSource, "speculate", "unlimited", "orient", "poultry");
        CollectionUtils.shuffle(listSource, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listSource, "priority", "accidentally"));
        // The picked item, the label and two extra strings all go to logAndCalendarWith. The
        // Calendar it returns is the only input to the date chain that follows.
        Calendar logCal = ListFactory.logAndCalendarWith(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listSource, new Random()), System.out, "peripheral", "deformation");
        int yy95 = CollectionUtils.randomField(42, 1970, logCal, Calendar.YEAR, 12);
        int mm95 = CollectionUtils.computeField(logCal, Calendar.MONTH, yy95, 28, 1);
        SimpleDateFormat df60 = CollectionUtils.formatCalendar(logCal, Calendar.DAY_OF_MONTH, mm95, "yyyy-MM-dd");
        String dateStr52 = df60.format(logCal.getTime());
        LogHelper.logMessage("render", dateStr52, "bipartisan");
    }

    /**
     * Always returns "settlement".
     */
    public String logShuffledDate() {
        // Shuffles and samples a five-string list, prints the guarded calculation through
        // printCalendarCalc, and uses the Calendar it returns for the date logged under the tag
        // "prematurely".
        ArrayList<String> list115 = ListFactory.listOfStrings("commerce", "lounge", "owe", "immense", "glue");
        CollectionUtils.shuffle(list115,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("civilian", list115));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list115, new Random()), System.out);
        for (int index36 = 0; index36 < 84; index36++) {
        }
        int tmpA36 = dbdbcaa_2.dbdbcaa(199);
        int tmpB36 = dbdbcaa_2.dbdbcaa(194);
        // Java division truncates toward zero, so for tmpA36=7 and tmpB36=-2 the quotient is -3
        // and the result is -14-(-3)=-11.
        int calcVal36 = tmpA36 * tmpB36 - (tmpB36 == 0 ? 0 : tmpA36 / tmpB36);
        // The computed int goes in and a Calendar comes out. That Calendar, not a fresh
        // Calendar.getInstance(), drives the date steps below.
        Calendar calendarChoice36 = CollectionUtils.printCalendarCalc(calcVal36, System.out, "Useless calculation: ");
        int yearChoice45 = CollectionUtils.randomField(20, 1970, calendarChoice36, Calendar.YEAR, 12);
        int monthChoice45 = CollectionUtils.computeField(calendarChoice36, Calendar.MONTH, yearChoice45, 28, 1);
        SimpleDateFormat dtFormatter45 = CollectionUtils.formatCalendar(calendarChoice36, Calendar.DAY_OF_MONTH, monthChoice45, "yyyy-MM-dd");
        String dateOutLog43 = dtFormatter45.format(calendarChoice36.getTime());
        LogHelper.logMessage("prematurely", dateOutLog43, "gracious");
        return "settlement";
    }

    /**
     * Prints the guarded calculation of two dbdbcaa values and then never returns normally. The
     * try block throws, and the catch rethrows the exception wrapped in a RuntimeException.
     */
    public void throwWrappedFailure() {
        int tempE = dbdbcaa_2.dbdbcaa(48);
        int tempF = dbdbcaa_2.dbdbcaa(161);
        // If tempF is 0, the the quotient is 0 here.
        int result = tempE * tempF - (tempF == 0 ? 0 : tempE / tempF);
        // The print happens before the throw, so output appears even though the method ends with
        // an exception.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int outer54 = 0; outer54 < 27; outer54++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e97) {
            throw new RuntimeException(e97);
        }
    }

    /**
     * Returns the Date from CollectionUtils.dateWithLog(System.out, "electronics"). It is called
     * last, after the log entry, the clock comparison, the list sampling and the calculation
     * print.
     */
    public Date shuffleAndReturnDate() {
        Log.d("popularity", "windmill catalogue incompetence filth coefficient peel");
        long timeMarkD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkD) {
            System.out.println("genuine material");
        } else if (System.currentTimeMillis() == timeMarkD) {
            System.out.println("squalor designate aerospace detect expedition ultraviolet detain reverse");
        } else {
            System.out.println("respectable prototype utensil physically cancel barely grease");
        }
        ArrayList<String> listD = ListFactory.listOfStrings("disappear", "poetry", "yeast", "detached", "strain");
        CollectionUtils.shuffle(listD, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listD, "proposition", "soar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listD, new Random()), System.out);
        for (int index30 = 0; index30 < 5; index30++) {
        }
        int n2a30 = dbdbcaa_2.dbdbcaa(144);
        int n2b30 = dbdbcaa_2.dbdbcaa(118);
        // For n2a30=12 and n2b30=5 the result is 60-2=58. For n2b30=0 it is 0.
        int n2Prod30 = n2a30 * n2b30 - (n2b30 == 0 ? 0 : n2a30 / n2b30);
        CollectionUtils.printCalculation(n2Prod30, System.out, "Useless calculation: ");
        return CollectionUtils.dateWithLog(System.out, "electronics");
    }

    /**
     * Runs a clock comparison, then a listFromLog list that passes through caabbacacc, shuffle and
     * pickRandom. logAndCalendar supplies the Calendar whose date text is passed to logWithArgs.
     */
    public void printPickedDate() {
        long mark67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark67) {
            System.out.println("bed allergic dominant follower");
        } else if (System.currentTimeMillis() == mark67) {
            System.out.println("massacre linger");
        } else {
            System.out.println("practice");
        }
        ArrayList<String> listD9 = CollectionUtils.listFromLog(System.out,
                "influential refreshing alphabetical expansion", "bureaucracy", "inaccessible", "buffalo");
        dbdbcaa_2.caabbacacc(listD9, "kindle", "subject", "excursion", "character");
        CollectionUtils.shuffle(listD9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fell", listD9));
        Calendar logDt6 = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listD9, new Random()), System.out);
        int year36 = CollectionUtils.randomField(45, 1970, logDt6, Calendar.YEAR, 12);
        int month36 = CollectionUtils.computeField(logDt6, Calendar.MONTH, year36, 28, 1);
        SimpleDateFormat formatter58 = CollectionUtils.formatCalendar(logDt6, Calendar.DAY_OF_MONTH, month36, "yyyy-MM-dd");
        String formattedDate58 = formatter58.format(logDt6.getTime());
        CollectionUtils.logWithArgs("viewpoint",formattedDate58, "everlasting", "exert", "elbow extend hesitate jury barely undertake thoughtless cartridge");
        for (int index23 = 0; index23 < 71; index23++) {
        }
    }

    /**
     * Performs the same computation as printUselessCalculation in one expression, with 103 and 30
     * as the dbdbcaa arguments. For tempA59=8 and tempB59=3 it prints 24-2=22.
     */
    public void printCalculation() {
        int tempA59 = dbdbcaa_2.dbdbcaa(103);
        int tempB59 = dbdbcaa_2.dbdbcaa(30);
        int result59 = tempA59 * tempB59 - (tempB59 == 0 ? 0 : tempA59 / tempB59);
        CollectionUtils.printCalculation(result59, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-string list, and then returns the Date from dateWithLog called
     * with System.out and a fixed string.
     */
    public Date shuffleAndReturnLoggedDate() {
        ArrayList<String> listB = ListFactory.listOfStrings("prey", "tension", "flame", "magician", "commence");
        dbdbcaa_2.caabbacacc(listB, "measure", "convince", "house", "backup");
        CollectionUtils.shuffle(listB, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listB, "integrity", "outcome"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listB, new Random()), System.out);
        for (int index7 = 0; index7 < 51; index7++) {
        }
        return CollectionUtils.dateWithLog(System.out, "kit reactor aggressive arc alternate justifiable awake mingle evolve");
    }

    /**
     * Returns "vitamin". Along the way, the Calendar from calendarWithLog goes through the date
     * chain, its text through intWithLog with 136, and that int into the guarded calculation.
     */
    public String shuffleCalendar() {
        ArrayList<String> listB11 = ListFactory.listOfStrings("milky", "overload", "hospitality", "dessert", "momentum");
        CollectionUtils.shuffle(listB11,
                CollectionUtils.randomFrom(listB11, "garment", "response", "enclosure", "regiment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listB11, new Random()), System.out);
        Calendar calInst6 = CollectionUtils.calendarWithLog(System.out, "surpass assault", "consumer", "patrol vocation receiver quest promote expire wind bitterness dizzy");
        int year80 = CollectionUtils.randomField(13, 1970, calInst6, Calendar.YEAR, 12);
        int month78 = CollectionUtils.computeField(calInst6, Calendar.MONTH, year80, 28, 1);
        SimpleDateFormat sdf81 = CollectionUtils.formatCalendar(calInst6, Calendar.DAY_OF_MONTH, month78, "yyyy-MM-dd");
        String strDate82 = sdf81.format(calInst6.getTime());
        // The formatted date is the second argument here, so the printed calculation depends on
        // the date text only through what intWithLog returns.
        int selectedInt1 = CollectionUtils.intWithLog(136, "criminal", strDate82, "tempting");
        int qtyA3 = dbdbcaa_2.dbdbcaa(140);
        int total2 = selectedInt1 * qtyA3 - (qtyA3 == 0 ? 0 : selectedInt1 / qtyA3);
        CollectionUtils.printCalculation(total2, System.out, "Useless calculation: ");
        return "vitamin";
    }

    /**
     * Prints one of three lines from the clock comparison, then shuffles and samples a
     * three-string list. The picked item goes to randomWithLog, whose returned Random supplies the
     * left operand of the calculation.
     */
    public void printNextIntCalc() {
        System.out.println("abnormally untie sardine Christ deputy brace objective magnet pertinent sideways");
        long startPoint62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint62) {
            System.out.println("realm mustard frame clarity position fabrication pasture ancient speculate prevention capacity possession");
        } else if (System.currentTimeMillis() == startPoint62) {
            System.out.println("graphite momentum banquet immigration parachute");
        } else {
            System.out.println("row instant intolerant ginger");
        }
        ArrayList<String> listB52 = CollectionUtils.formatList(
                "bureaucracy", "nucleus", "tickle");
        CollectionUtils.shuffle(listB52, new Random());
        // The Random used for the bounded draw is the one randomWithLog returns, not the new
        // Random used for pickRandom.
        Random pickerB52 = ListFactory.randomWithLog(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(listB52, new Random()), System.out, "habitual", "tease scorch depression sew circular southwards economically uneven indicative sandwich");
        // A result of 0 is possible, which makes outB52 equal to 0.
        int randomInt52 = pickerB52.nextInt(156);
        // nextInt(156) on the line above yields 0 to 155 inclusive, so with randomInt52B=10 the
        // largest result is 155*10-15=1535.
        int randomInt52B = dbdbcaa_2.dbdbcaa(36);
        int outB52 = randomInt52 * randomInt52B - (randomInt52B == 0 ? 0 : randomInt52 / randomInt52B);
        CollectionUtils.printCalculation(outB52, System.out, "Useless calculation: ");
    }

    public void waitLoop() {
        for (int index12 = 0; index12 < 25; index12++) {
        }
    }
}
