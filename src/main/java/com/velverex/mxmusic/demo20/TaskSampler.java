/*
 * Runs short fixed routines that build small lists of word literals, shuffle them and print a
 * randomly picked item to standard output, write Android debug log lines, format a Calendar
 * through nested applyYear, applyMonth and applyDay calls with the pattern yyyy-MM-dd, compare two
 * readings of the wall clock, and print integer arithmetic on values from the static dbdbcaa
 * lookup. The class has no fields, so the only shared state is standard output and the log, and
 * the methods can be called in any order. Several return fixed string literals or a Date produced
 * by a helper. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each instance is interchangeable, and a method's output depends only on the
 * helpers it calls, the clock and the random choices.
 */
public class TaskSampler {
    /**
     * Being static, it needs no instance; it writes one debug log line and then one
     * standard-output line, in that order.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("oval", "shady whisper mask promote doom irrational generalization smash induction");
        System.out.println("perfection wasteful deliberate slim linear");
    }

    /**
     * The return value is the fixed literal "anniversary", whichever clock branch runs and
     * whichever item is picked.
     */
    public String shuffleWordsAndCheckDate() {
        // The list is a raw ArrayList, so the String cast on the picked item below is only checked
        // when it runs.
        ArrayList list = dbdbcaa_2.ddbbcbd("grateful", "distort", "accelerate", "nightmare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, the picked item and the stream left to right, all
        // before cddcd is entered, so the pick happens after the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("serpent", "regiment adjoin orientation switch");
        Calendar instance = Calendar.getInstance();
        // The innermost applyYear call runs first and its result feeds applyMonth, whose result
        // feeds applyDay; format(instance.getTime()) is evaluated only after all three, so any
        // change they make to instance shows in the formatted string that toMillis turns into
        // deadline.
        long deadline = CollectionUtils.toMillis("arouse", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plough");
        // Each test rereads the clock, so the two tests can see different times: with deadline
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails the
        // equality test, so the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("idealism defect malice bribe gossip integral charm fence slap disconnect slang overall");
        } else {
            System.out.println("commonsense bead recipe destine frame imminent hop charm spectacle drastically");
        }
        System.out.println("expenditure conscientious float notwithstanding positive roller ignorance");
        return "anniversary";
    }

    /**
     * The returned Date comes from printAndGetDate at the end; the clock test and the log line
     * before it do not change that value.
     */
    public Date computeAndReturnDate() {
        // Both operands come from the same static lookup, called with different integer arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The integer division gives 0 if second is 0. The product can overflow
        // int and wrap before the subtraction.
        long cutoff = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The less-than and equality tests read the clock separately, so a tick between them can
        // send control to the last branch even when the first read equalled cutoff.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("publicize blouse");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("marsh plague pedestrian polar brace gracious kilowatt propagate");
        } else {
            System.out.println("derive productivity construction");
        }
        Log.d("authorities", "vaccinate inanimate axial nightmare");
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between two word arguments; the nested calls run innermost
        // first, before the calendar's time is formatted.
        LogHelper.logValues("stairway", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worldwide");
        return CollectionUtils.printAndGetDate(System.out, "wildlife strike surpass aptly");
    }

    /**
     * Returns the fixed literal "energetic" whichever of the two words is picked.
     */
    public String pickRandomFromPair() {
        for (int i = 0; i < 42; i++) {
        }
        // With only two items, the shuffle leaves one of two possible orders before the pick.
        ArrayList list = CollectionUtils.listOfTwo("imbalance", "fascinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "energetic";
    }

    public String reportCalendarCalculation() {
        System.out.println("response sanitation lack ingenious branch switch oppose hurrah snobbish");
        Calendar instance = Calendar.getInstance();
        // numberFromDate receives the yyyy-MM-dd text of the calendar after the nested year, month
        // and day calls have run on it.
        int count = CollectionUtils.numberFromDate(18, "preset", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mortgage");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If value is 0, count / value gives 0.
        CollectionUtils.printCalculation(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
        return "tone";
    }

    public void reportCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The product is computed in int before the subtraction: value 100000 and other 100000
        // give 10000000000, which wraps to 1410065408, and subtracting 100000 / 100000 = 1 gives
        // 1410065407.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("cloudy", "antique response define relevant owe curriculum hook capable quarterly");
    }

    /**
     * Returns the fixed literal "apologize"; the list work before it only affects what is printed.
     */
    public String shuffleAndSortList() {
        for (int i = 0; i < 47; i++) {
        }
        // The number returned here becomes the left operand of the calculation that builds the
        // list.
        int count = CollectionUtils.printAndGetNumber(144, System.out, "deduction siren specification access slumber rare unprecedented");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The calculated int is passed along with two words; the returned raw list is what the
        // later calls shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndListOf(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ", "indicative", "kindle");
        // This call gets the list and four more words before the shuffle, so anything it does to
        // the list is done before the items are reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relay", "nightmare", "wishful", "lack");
        // The second argument is evaluated before shuffle is entered, so any items
        // addItemsAndGetRandom puts in the list are present when it is shuffled with the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "rigorous", "stockbroker", "cloak", "subject"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "apologize";
    }

    /**
     * The list work and printing finish first; the method then always throws and never returns
     * normally.
     */
    public void pickRandomThenFail() {
        ArrayList list = ListFactory.listOfFour("facilitate", "clarify sweep ohm alternative badge orchard prevail southwards contend", "duplicate", "dreadful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("competence detective");
        // The checked Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose cause has the message "Failed" and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stampDateAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("immigrant", "towards", "host", "prose", "circulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The tags and formatted date go to logValues after the nested calendar calls have run on
        // instance.
        LogHelper.logValues("confront", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suitcase");
        System.out.println("beforehand amusement stray dynamics intense endanger hinge");
        // currentTimeMillis reads the wall clock, which can be set back; only then can the later
        // read be smaller and the first branch run, while a read in the same millisecond takes the
        // equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil engagement grin mechanism residual milky rhythm legislator descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst resort appendix convey recall typical wonder interact oar ambition transcend");
        } else {
            System.out.println("possession");
        }
    }

    /**
     * Returns the fixed literal "handout" after logging a date built from the calendar the print
     * helper returns.
     */
    public String pickRandomAndStampCalendar() {
        ArrayList list = ListFactory.listOfFive("poultry", "solid", "furious", "versatile", "compel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance, and
        // that is the object the nested calls below act on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calendar.getTime() is evaluated after applyDay returns, so the formatted text reflects
        // any change the three calls made to calendar.
        LogHelper.logValues("inspector", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        return "handout";
    }

    public void printNote() {
        System.out.println("intensely neutron recommendation bead endanger");
    }

    public Date compareRandomTimeAndGetDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("substance", "cock");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The deadline returned alongside the printed item is what the three-way clock test
        // compares against.
        long deadline = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outweigh exploit submerge charter directory elegant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("matter streamline assimilate correlate deposit missionary comprehend deficiency mess justice genetic intervene");
        } else {
            System.out.println("gorgeous slim flexible executive bandit");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is built by cbccdadacb from the yyyy-MM-dd text of instance, not from
        // deadline.
        return dbdbcaa_2.cbccdadacb("comprehensive", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
    }

    /**
     * After its list, arithmetic and clock steps, the method always ends by throwing a
     * RuntimeException.
     */
    public void sortAndThrow() {
        ArrayList list = ListFactory.listOfFive("fatigue", "target", "possibility", "intonation", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exotic", "election", "spacious", "everlasting");
        // cdbdaaccac runs with the list and two words before shuffle is entered, and its return
        // value is the Random used for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flexible", "landmark"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns the int used as the left
        // operand of the calculation.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // result 10 and value 4 give 40 - 2 = 38; value 0 leaves only the product, which is 0.
        CollectionUtils.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        System.out.println("simple");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("dome", "banquet supersonic prevail even tightly printer aerial amusement consequent declaration");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock for the greater-or-equal check and the inner test reads
        // it again, so the inner equality can fail even when the outer read equalled the saved
        // time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ornament accumulate expire circular tremendous neutron perish sturdy succession replacement axis confess");
            } else {
                System.out.println("frightful violate grocery foundation infectious worldwide reproduction mast commonsense");
            }
        } else {
            System.out.println("combination ancient ultrasonic conflict tutor apartment attendance dignity unethical clasp allegedly miniature mend");
        }
        // Wrapping the caught Exception means the method surfaces an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndReportCalendarCalc() {
        ArrayList list = ListFactory.listOfFive("mob", "estate", "unprecedented", "mirror", "beforehand");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper feeds the date text, which feeds
        // numberFromDate.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first on the same calendar before its time is formatted
        // and turned into count.
        int count = CollectionUtils.numberFromDate(147, "even", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // count 9 and value 0 take the guarded path: 9 * 0 - 0 = 0, with no division performed.
        CollectionUtils.printCalculation(count * value - (value == 0 ? 0 : count / value), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from cbccdadacb applied to a date string; the clock branch chosen
     * first affects only what is printed.
     */
    public Date compareClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver decline dreadful siren interfere hindrance irony appoint fragile category awkward fracture irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage flavor materialize apt pitch sodium attendance shove drainage installment expedition mount");
        } else {
            System.out.println("miniature distortion");
        }
        // The Calendar for the date text comes from printAndGetCalendar, after it is given three
        // strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "spot vehicle deposit", "pursuit", "ankle conformity spark");
        return dbdbcaa_2.cbccdadacb("retard", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
    }

    public void stampDateAndShuffleList() {
        Log.d("expect", "flat entrepreneurship novel grunt inexhaustible substance bald");
        Calendar instance = Calendar.getInstance();
        // The year, month and day calls run on instance before its time is formatted as yyyy-MM-dd
        // and logged between two words.
        LogHelper.logValues("viewpoint", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "formerly");
        for (int i = 0; i < 62; i++) {
        }
        // A second read taken within the same millisecond takes the equality branch; only a clock
        // set back between the reads reaches the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank inexhaustible diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate indicative scent");
        } else {
            System.out.println("outcome");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero from the second lookup makes value / other give 0 here.
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ", "ineffective", "pursuit");
        // The Random from cdbdaaccac is obtained, with the list passed in, before shuffle starts,
        // so its effect on the list comes first.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "symmetry", "jungle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRemark() {
        System.out.println("mention multiplication affiliate margin ingredient ohm conscientious disappear");
    }

    /**
     * Prints one calculation, one fixed line and one logged date, in that order, and returns
     * nothing.
     */
    public void reportCalcAndStampDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // value 6 and other 4 give 24 - 1 = 23, since 6 / 4 truncates to 1.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        System.out.println("bridge ivory boom what olive");
        Calendar instance = Calendar.getInstance();
        // The log line gets the date text after the nested calendar calls have run on instance.
        LogHelper.logValues("between", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought");
    }

    /**
     * The returned Date is whatever ccacabcb yields after it receives the prefix builder, the
     * picked item and the output stream.
     */
    public Date sortAndPickDate() {
        System.out.println("illiterate mast relay relay exceptional inquire decent oblige obedience");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.listOfFive("turtle", "precede", "genetic", "crush", "minimal");
        // The second argument is evaluated first, so cdbdaaccac sees the list before it is
        // shuffled.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "plump", "territory"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomCompareAndStamp() {
        // The four words go to ddbbcbd, whose raw list is shuffled and then picked from.
        ArrayList list = dbdbcaa_2.ddbbcbd("nourishment", "slave", "dealer", "reservation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the deadline for the three-way clock test
        // below.
        long deadline = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stairway displace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inescapable denial enormous valuable advertise episode exert innovation uproar drainage vine");
        } else {
            System.out.println("microprocessor minimal champion bleach complement tack grant marine bewilder geology overestimate confer further priority");
        }
        // This Calendar, returned after three strings are printed, is what the nested calls below
        // act on.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "industrious energize strain controversy mechanics polar", "romance", "robbery identical ascend trap possibility overturn");
        // calendar.getTime() runs after the nested calls return, so the logged text shows their
        // effect on calendar.
        LogHelper.logValues("extinguish", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
    }

    /**
     * Checks the clock, then prints a random pick from three words, then a fixed line, and returns
     * nothing.
     */
    public void compareClockAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal athletics existence ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive aviation theft bleak romance pantry");
        } else {
            System.out.println("distinguish attachment threshold option wrestle outline opponent disillusion moderately treasurer");
        }
        // With three items there are six possible orders after the shuffle.
        ArrayList list = CollectionUtils.listOfThree("quote", "conceive", "smuggle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("legislator flame chill divert bull bachelor spacious repeal");
    }

    /**
     * Returns the fixed literal "inescapable" whichever clock branch prints.
     */
    public String compareClockAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant tough representative divert cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative promotion courtesy fade detector clarify untiring");
        } else {
            System.out.println("exploit liable shameful hostess environmental stone interpretation objective grasshopper datum startle kidnap");
        }
        return "inescapable";
    }

    public void logNote() {
        Log.d("expedition", "feasibility sector graze comprehensive inaction");
    }

    /**
     * Prints one clock-dependent line and then one calculation, and returns nothing.
     */
    public void compareClockAndReportCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trigger matter reckless pacific humanistic quarterly willow esteem versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect perpetual stray desert");
        } else {
            System.out.println("gossip turtle authority immigrant gap construction offense audience intimate agreeable glossary punch");
        }
        // If value below is 0, the bound / value in the calculation gives 0. A negative bound gives
        // a product with the opposite sign.
        int bound = dbdbcaa_2.bacbbdcb(130, "capable", "aspirational producer appeal propeller");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // bound -9 and value 4 give -36 - (-2) = -34, since -9 / 4 truncates toward zero to -2.
        CollectionUtils.printCalculation(bound * value - (value == 0 ? 0 : bound / value), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed literal "nominate" after logging a date from the calendar the calculation
     * helper returns.
     */
    public String calcAndStampDate() {
        for (int i = 0; i < 65; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // value 8 and other 3 give 24 - 2 = 22, which printCalculationAndGetCalendar receives and
        // from which it returns the calendar used below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        // The nested calls act on that returned calendar before its time is formatted and logged.
        LogHelper.logValues("squash", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        return "nominate";
    }

    public Date returnDateFromWords() {
        // The Date comes straight from ListFactory.toDate given the two strings.
        return ListFactory.toDate("attendant", "irrelevant philosopher");
    }

    public void sortAndPickRandom() {
        ArrayList list = ListFactory.listOfFive("henceforth", "diligence", "mall", "shareholder", "material");
        // addItemsAndGetRandom runs before shuffle starts, so any items it adds to the five-item
        // list are part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "nightmare", "snail", "approximately", "courtesy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pause penetration suitcase correlate philosopher editorial fantastic legislation flannel facilitate");
    }

    public void stampCalendarNoCheck() {
        Calendar instance = Calendar.getInstance();
        // The nested year, month and day calls run before instance's time is formatted, and the
        // result is logged with no clock comparison.
        LogHelper.logValues("statistics", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "supervisor");
    }

    /**
     * Logs one date and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void stampDateAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("transmit", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft");
        // The catch wraps the checked Exception at once, so callers need no throws clause and get
        // the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged first, then the list and clock steps run, and the method always ends by
     * throwing a RuntimeException.
     */
    public void stampDateSortAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("hurricane", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dedicate");
        for (int i = 0; i < 59; i++) {
        }
        // The five strings go to acdabc, whose raw list is shuffled and then picked from.
        ArrayList list = dbdbcaa_2.acdabc("proposition", "overlook manipulate", "observation", "propose", "currency");
        // cdbdaaccac is called with the list before shuffle starts and supplies the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "initiate", "fluctuate"));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer read decides greater-or-equal and a fresh inner read decides equality, so a
        // tick between them moves control to the inner else.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("breakfast");
            } else {
                System.out.println("keen atmosphere skip coward concession arm carpenter interpret");
            }
        } else {
            System.out.println("peculiar mechanism negligible universally majority metallic");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // value 12 and other 5 give 60 - 2 = 58; other 0 gives just the product, 0.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        // Control reaches the throw only if every earlier call returns, and the caught Exception
        // surfaces wrapped as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
