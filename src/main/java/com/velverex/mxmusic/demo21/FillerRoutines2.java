package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerRoutines2 {
    /**
     * The result of a * b - a / b uses int arithmetic: the product can wrap past
     * Integer.MAX_VALUE, and the division truncates toward zero. For a = 12 and b = 5 that gives
     * 60 - 2 = 58. If b is 0, the division gives 0.
     */
    public static void main(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(34);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The three branches compare the clock against result, and the first branch whose test
        // holds prints its line. Each branch reads currentTimeMillis again, so the two reads can
        // disagree by a tick.
        if (System.currentTimeMillis() < result) {
            System.out.println("concrete denote subject view infinity plot oblige industrious reflect polar axis deprivation");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("politics junction notify numerical liability monopoly terminology deprive");
            } else {
                System.out.println("incorporate stillness legend bugle plateau");
            }
        }
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        Log.d("expectation", "pantry notable");
        System.out.println("limp mortgage formulation orbit dysfunction squeeze");
    }

    /**
     * The return value is always the literal "alignment", whatever item is picked or printed along
     * the way.
     */
    public String pickRandomWord() {
        long start = System.currentTimeMillis();
        // This clock is read after start. It is only less than start if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("equator smart revolutionize clue productivity layout observation nut bitter freshen perpetual shorten absolutely");
        } else {
            // Equality holds when both reads fall in the same millisecond, which is the common
            // case on a fast path.
            if (System.currentTimeMillis() == start) {
                System.out.println("instinctively trench wardrobe kit nucleus dynamo Venus anticipate justifiable keen");
            } else {
                System.out.println("walnut accelerate capacity conclusive murmur pulley slang");
            }
        }
        // The list is built before the shuffle, and pickRandom then draws from the shuffled list.
        // The draw uses its own new Random, so it does not depend on the shuffle's source.
        ArrayList list = ListFactory.listOf("dreadful", "intriguing", "ballet", "nun", "inaugurate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobby", "pierce"));
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns a String element. Every element put in
        // this list is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return "alignment";
    }

    /**
     * The first element of the list is a date string in yyyy-MM-dd form, built from a Calendar for
     * the current moment in the default time zone.
     */
    public void printDateListSample() {
        System.out.println("identical scarcity customary competitor humidity hatch hound petty respective certify");
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right: calendarOf runs first, then setCalendarField,
        // then formatterFor, and format(calendar.getTime()) reads the calendar only after those
        // calls. Moving getTime ahead of them would format a different instant. In
        // java.util.Calendar, 1, 2 and 5 are the constants YEAR, MONTH and DAY_OF_MONTH.
        ArrayList list = CollectionUtils.listOfStrings("compulsory", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarOf(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate", "frightful", "hitherto");
        dbdbcaa_2.caabbacacc(list, "literal", "dessert", "equivalent", "poke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", list));
        // nextInt(171) yields a value from 0 to 170 inclusive, so a can be 0, and then a * a2 - a
        // / a2 is 0.
        int a = ListFactory.newRandomAfterPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "feasible", "amateur deposit lounge essential signify nice defy measure").nextInt(171);
        int a2 = dbdbcaa_2.dbdbcaa(99);
        // If a2 is 0, a / a2 gives 0 here.
        long result2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("considerable host peripheral boost snack");
        } else {
            if (System.currentTimeMillis() == result2) {
                System.out.println("satellite develop");
            } else {
                System.out.println("capacitor persistence delicate intonation distortion postdoctoral motorway uncertain ginger mechanism defy");
            }
        }
    }

    /**
     * This method never returns normally. It always ends by throwing the RuntimeException below,
     * after the printing steps have run.
     */
    public void shuffleAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(77);
        ArrayList list = CollectionUtils.listWithCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mention", "deputy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
            // do nothing
        }
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from dateFromCalc. The earlier time check and list pick only print
     * output.
     */
    public Date returnDateAfterPrint() {
        System.out.println("stammer accord mortgage");
        for (int i = 0; i < 45; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("editorial");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("eradicate advantageous fragile paralyse anxiety currency wade trap ultimate presumably");
            } else {
                System.out.println("fraction denationalize");
            }
        }
        ArrayList list = CollectionUtils.listOfPair("intuitive", "response");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(188) yields 0 to 187. With a = 0 the value passed on is 0.
        int a = ListFactory.newRandomAfterPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "contend", "spot decisive prejudice fluctuate filter quest abolition mop nut").nextInt(188);
        int a2 = dbdbcaa_2.dbdbcaa(140);
        return ListFactory.dateFromCalc(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ");
    }

    /**
     * The parsed timestamp is compared against the current clock. Only the printed line depends on
     * the outcome; the returned Date does not.
     */
    public Date calculateDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // All format arguments are evaluated before parseTimeMillis is called, so the calendar has
        // been adjusted by the time the string is produced.
        long timeStamp = CollectionUtils.parseTimeMillis("cater", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarOf(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("controversy ingenuity restrict reliable hitherto responsive overwhelm arrogant dorm portion stubborn destructive mend witty");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("minor quantifiable harmonious valve profitable indicate meditate automatic flush principally matter range");
            } else {
                System.out.println("vice");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(158);
        int a2 = dbdbcaa_2.dbdbcaa(186);
        return ListFactory.dateFromCalc(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ");
    }

    /**
     * longVal comes from printAndReturnLong, and it picks which of the three lines is printed. The
     * method itself returns nothing.
     */
    public void compareRandomItemTime() {
        ArrayList list = ListFactory.listOf("veto", "trace", "inversely", "apathy", "bandit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long longVal = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longVal) {
            System.out.println("coefficient litter disappear studio underline");
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println("subscript undertake flat ascend battery drastically disgrace");
            } else {
                System.out.println("needle instrumental inasmuch narrow necessity imitate rap fright echo physically grim propaganda");
            }
        }
        Log.d("terrace", "vulnerable deprive available");
    }

    /**
     * This method always throws once printCalc and the loop finish. No path returns normally.
     */
    public void printCalcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle source comes from cdbdaaccac applied to the list itself, so the list must be
     * fully built before line 172 runs.
     */
    public void printDateSelection() {
        System.out.println("drift theft blueprint stress");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfStrings("competent", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarOf(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle", "horn", "ham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baffle", "balcony"));
        PrintStream out = System.out;
        CollectionUtils.printWithDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "antenna", "fantastic fragrant flame largely detect album incalculable fabrication mercury split");
        // The loop body is empty; it runs six times and changes nothing.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * This method only prints one of three lines. The first branch is reachable only if the clock
     * goes backward between the two reads.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited sardine terrorist contrary");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("displace isolation simultaneous generalization scandal whisker liability delegate flaw forge ultimate perimeter");
            } else {
                System.out.println("whitewash desert equilibrium shareholder curb decree spectrum vary jail aggressive");
            }
        }
    }

    /**
     * The return value is always "nose". The output lines vary with the pick and the clock.
     */
    public String sortAndCompareList() {
        ArrayList list = ListFactory.listOf("waitress", "primitive", "regulate", "emigrate", "grand");
        // The Random passed to shuffle is derived from the list and three words. The pick on the
        // next lines still uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "worship", "ideally", "motel"));
        PrintStream out = System.out;
        long longVal = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longVal) {
            System.out.println("splash marshal adjacent");
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println("drown resemblance shrug defy boom bugle mention desert recruit govern thrilling ballet accountable bourgeois impose");
            } else {
                System.out.println("frankly applause abolish");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "nose";
    }

    /**
     * The returned Date comes from dateAfterPrint. calendarVal is only used to produce the logged
     * date string.
     */
    public Date buildCalendarDate() {
        ArrayList list = ListFactory.listOf("receptionist", "grim", "merit", "bizarre", "throne");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "conviction", "dispatch", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
            // do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stillness confidential tangled axis affirm");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("threshold provoke utterly facility indicative subdue foster dismiss preindustrial dispatch");
            } else {
                System.out.println("numerical");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(104);
        // The calendar passed to formatterFor and setCalendarField is calendarVal itself, so those
        // calls act on this same instance before getTime is read.
        Calendar calendarVal = CollectionUtils.calendarFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logValue("offense", CollectionUtils.formatterFor(calendarVal, 5, CollectionUtils.setCalendarField(calendarVal, 2, CollectionUtils.calendarOf(10, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "alien");
        return CollectionUtils.dateAfterPrint(System.out, "apt brutal molecular vine");
    }

    /**
     * This method logs, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printLogAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proverb valuable appropriate adjacent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("atmosphere thresh steady interact");
            } else {
                System.out.println("hostage accountable provoke deformation overtake diversion bother confrontational");
            }
        }
        Log.d("ivory", "stuff confer fitness intrinsic troop interpretation quantify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "emerge", regardless of the shuffle or the calculation.
     */
    public String shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfStrings("campaign", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack", "damn", "assert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "emerge";
    }

    /**
     * The time comparison only prints a line. The returned Date is a fresh new Date() taken after
     * the comparison, so it is never earlier than currentTime.
     */
    public Date currentDate() {
        Log.d("reliable", "penetration burden extreme dare retail bipartisan territory");
        System.out.println("kidnap workpiece deprivation bemoan critical chop cast spite gravel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("present");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("morality yeast ornament diverge confer settlement");
            } else {
                System.out.println("bizarre finite");
            }
        }
        Date now = new Date();
        return now;
    }

    public void formatCalendarList() {
        // The list comes from listFromPrint, and caabbacacc is given that same list before the
        // shuffle.
        ArrayList list = CollectionUtils.listFromPrint(System.out, "shot urgent", "concrete", "experimentally", "watchful");
        dbdbcaa_2.caabbacacc(list, "precede", "possession", "net", "momentary");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomAmong(list, "fertility", "outperform", "constitute", "softness"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted on the next line. Its fields are set by
        // setCalendarField before getTime is read.
        Calendar calendarVal = ListFactory.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sculpture", "datum motorway needy luncheon dissolve nourishment pension rattle");
        // pickIntFrom receives the formatted date string, so a depends on what that call does with
        // the date. If a2 is 0, the division on line 296 gives 0.
        int a = CollectionUtils.pickIntFrom(46, "offence", CollectionUtils.formatterFor(calendarVal, 5, CollectionUtils.setCalendarField(calendarVal, 2, CollectionUtils.calendarOf(28, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "encourage");
        int a2 = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalc(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
    }

    /**
     * count and a feed a single int expression, count * a - count / a, which can wrap on large
     * values and gives 0 if a is 0.
     */
    public Date buildDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerospace nickel");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("property pasture howl blunder frustrate pause");
            } else {
                System.out.println("steal circulation thrive regiment burial");
            }
        }
        ArrayList list = ListFactory.listOf("vulgar", "ware", "sandwich", "tragedy", "material");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "sponsor", "vary", "previous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = CollectionUtils.printCalcInt(102, System.out, "facilitate reliable blacksmith feasible");
        int a = dbdbcaa_2.dbdbcaa(28);
        Calendar calendarVal = CollectionUtils.calendarFromCalc(count * a - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
        // The Date returned is built by cbccdadacb from the formatted string of calendarVal, not
        // from the clock read at the start.
        Date dateVal = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("elite", CollectionUtils.formatterFor(calendarVal, 5, CollectionUtils.setCalendarField(calendarVal, 2, CollectionUtils.calendarOf(49, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "yoke");
        return dateVal;
    }

    /**
     * calendarVal is adjusted and logged, but the returned Date comes from dateAfterPrint, not
     * from calendarVal.
     */
    public Date scheduleCalendarDate() {
        ArrayList list = ListFactory.listOf("hover", "superiority", "atmosphere", "reconcile", "clasp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", list));
        PrintStream out = System.out;
        Calendar calendarVal = ListFactory.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tightly", "script prescription crew bloom countermeasure adjoin sorrowful splash whisker equation");
        LogHelper.logValue("evolution", CollectionUtils.formatterFor(calendarVal, 5, CollectionUtils.setCalendarField(calendarVal, 2, CollectionUtils.calendarOf(19, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "unethical");
        return CollectionUtils.dateAfterPrint(System.out, "between disgrace flatter watchful rattle merge slight custom");
    }

    /**
     * The loop runs before the Date is taken but has no effect on it. The result is the time at
     * which new Date() runs.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        Date now = new Date();
        return now;
    }

    public void printScheduledDates() {
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.listOf("fragrant", "regardless", "transverse", "deduction", "accountant");
        dbdbcaa_2.caabbacacc(list, "inflation", "spatial", "energize", "registration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ivory", "deserve"));
        PrintStream out = System.out;
        // printIntChoice is given 62 along with the picked item. Its result a feeds the
        // calculation, and a2 = 0 would give a quotient of 0.
        int a = CollectionUtils.printIntChoice(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int a2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalc(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ");
        System.out.println("portable existence pant segregation stitch constitute ecology mustard");
        // This Calendar is a fresh instance, separate from anything used above, and it is adjusted
        // only inside the logValue argument list.
        Calendar calendarVal = Calendar.getInstance();
        LogHelper.logValue("endless", CollectionUtils.formatterFor(calendarVal, 5, CollectionUtils.setCalendarField(calendarVal, 2, CollectionUtils.calendarOf(46, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "forge");
    }

    /**
     * The return value is always "capital". The list contents depend on the earlier calculation
     * through listWithCalc.
     */
    public String reportRandomSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy extreme filter perimeter encourage denial tackle defy");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stillness guesstimate matter emerge commend hover membership fraction literary irritate eradicate distort rally resume");
            } else {
                System.out.println("doubtless grasp irrelevant fission deteriorate");
            }
        }
        int a = CollectionUtils.printCalcInt(80, System.out, "modernize");
        int a2 = dbdbcaa_2.dbdbcaa(129);
        // a and a2 must be computed before listWithCalc, because their combination is its first
        // argument. If a2 is 0, the division gives 0.
        ArrayList list = CollectionUtils.listWithCalc(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ", "contamination", "rigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dropout", "violate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "capital";
    }

    /**
     * Only the printed line depends on result compared with the clock. The method returns nothing.
     */
    public void checkCalcOrder() {
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(102);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("proverb vary vicinity hack watchful evaporate");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("abstract wind executive refugee pose unfold hike");
            } else {
                System.out.println("underwear dim obesity sensation stiff target annually assemble flavour filter everlasting fantastic proceeding value");
            }
        }
    }

    /**
     * The date string is logged first, and then the method always throws, so the log happens on
     * every call.
     */
    public void scheduleDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("vocation", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarOf(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The closing println runs whichever branch is taken.
     */
    public void logTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amplitude justified proposition set entitle");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("applaud tug exert");
            } else {
                System.out.println("confidential incorporate hasten");
            }
        }
        System.out.println("commentator flatter stereotype scarcity underestimate clinic troublesome amend");
    }

    /**
     * The list passes through caabbacacc before the shuffle source is derived from it, so
     * reordering these two lines may change the source cdbdaaccac builds.
     */
    public void processCalendarSelection() {
        ArrayList list = ListFactory.listOf("calculation", "mechanism", "willow", "assault", "grave");
        dbdbcaa_2.caabbacacc(list, "diverse", "obedience", "indifferent", "jungle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motive", "sponsor"));
        PrintStream out = System.out;
        Calendar calendarVal = ListFactory.calendarFromPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = CollectionUtils.pickIntFrom(138, "milestone", CollectionUtils.formatterFor(calendarVal, 5, CollectionUtils.setCalendarField(calendarVal, 2, CollectionUtils.calendarOf(14, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "adjustable");
        int a2 = dbdbcaa_2.dbdbcaa(77);
        // timeVal comes from the calculation result through timeAfterPrint and is compared with
        // the live clock below.
        long timeVal = ListFactory.timeAfterPrint(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ", "clarity", "obedience recurrence controversial formidable cubic crash");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("outdated");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("elevation tremendous influential windy primitive reap stove pilgrim conformity abolish litter tank hindrance");
            } else {
                System.out.println("expedition prevalence entertainment summit stern complexity fabrication slim persuasion mask doubtless malice contestant needy circulation");
            }
        }
    }

    /**
     * Every step above the try block runs, and then the method always throws a RuntimeException
     * that wraps the "Failed" exception.
     */
    public void describeCalendarAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(136);
        Calendar calendarVal = CollectionUtils.calendarFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfStrings("outcome", CollectionUtils.formatterFor(calendarVal, 5, CollectionUtils.setCalendarField(calendarVal, 2, CollectionUtils.calendarOf(36, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarVal.getTime()), "nourish", "oval", "maintenance");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFor(list, "refrain", "deduction", "validity"));
        PrintStream out = System.out;
        CollectionUtils.printWithDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "scrap", "ornament deviate moist scarcity deterioration narrow uncertain monopoly microscopic subsidiary");
        System.out.println("exclamation dioxide virtual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical watchful prosperity nominate drown enviable bemoan metallic vehicle cable intimate nourish nominate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wasp liable extract deny tangle");
            } else {
                System.out.println("exclamation conclusive shabby jail dramatically firmness signal wedge microscopic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffled list has exactly three items. The method prints one of them and then always
     * throws.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant tightly Saturn harsh observe confer eyewitness courageous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("declaration");
            } else {
                System.out.println("capacitor calorie conformity gleam contrast indulge sweep executive cartridge dividend chronic guesstimate adjacent");
            }
        }
        ArrayList list = CollectionUtils.listOfThree("magnitude", "inflation", "clinic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * result here is a clock read, not a calculation. The later calculation value is printed but
     * not compared.
     */
    public void checkCalcAndLog() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("periodic vigorous monster likelihood promote jerk puff jam greedy predominant battle");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("body costume");
            } else {
                System.out.println("flee ambitious strip detail coin heater collide heighten");
            }
        }
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        // a comes from printCalcInt(10, ...), and a / a2 gives 0 if dbdbcaa(127) returns 0.
        int a = CollectionUtils.printCalcInt(10, System.out, "notoriously productivity");
        int a2 = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalc(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from dateFromCalc of a * b - a / b. The clock read on line 505 only
     * selects the printed line.
     */
    public Date describeTimeAndDate() {
        Log.d("extravagant", "summary fabric solo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide significant dominant prose position availability prosperity ice purchase erosion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("coordinate deviate roundabout subsidy accelerate");
            } else {
                System.out.println("quantitative offence");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(125);
        return ListFactory.dateFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * printIntChoice receives 193 and the picked item. After the calculation prints, the method
     * always throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = CollectionUtils.listOfThree("bacterium", "universally", "soothe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printIntChoice(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int a2 = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalc(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
