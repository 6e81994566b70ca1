/*
 * Builds small lists of strings, shuffles them, prints one element picked at random, formats
 * calendar dates with the pattern yyyy-MM-dd, and prints integers computed from pairs of ints.
 * Most methods also read the clock and compare it with a long value to choose one of three fixed
 * messages. The class has no fields, so no state is shared: each method makes its own lists,
 * Calendar and Random objects, and no method calls another in this class. Nearly all the work is
 * done by CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. Four instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, the instance methods can run in any order on any instance. A call's
 * output depends only on the helpers it calls, the clock and fresh unseeded Random objects.
 */
public class DemoMain {

    /**
     * Entry point. Builds a list, shuffles it, prints one random element, and picks a message by
     * comparing the clock with the long that printItemAndTime returns. It then formats a date,
     * prints a calculation and spins an idle loop before the final line.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time restricts what its elements are.
        // That is why each element taken from it is cast.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "latent shadowy relieved respectable assert ornamental prevailing", "justice", "unlock", "gamble");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. The cast throws ClassCastException if randomItem
        // hands back a non-String. Each new Random() is unseeded, so the chosen item differs from
        // run to run.
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The clock is read again for each test, so the two reads can differ. Example with
        // checkTime 1000: a first read of 999 takes the first branch. A first read of 1000
        // followed by a second read of 1000 takes the middle branch. A second read of 1001 falls
        // to the else branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("consequence board isolate justifiable sofa frighten parade attendant collaborative henceforth");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("appoint sift minimize enthusiastic correspondence roller superficial opponent manual profitable rascal");
        } else {
            System.out.println("ambient absorption paradise institute inhale private shrank introduce suit fright strain petty flake");
        }
        // Starts from the current time in the default time zone and locale. The nested helpers
        // below receive this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // the calendar is adjusted by the helpers, then formatted as yyyy-MM-dd
        int value = CollectionUtils.logAndRandomInt(111, "postdoctoral",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        // The result is used as a divisor below. A zero here makes value / divisor give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The arithmetic is int, so it truncates and can wrap. Example: value 7 and divisor 3 give
        // 21 - 2 = 19. Value 7 and divisor -2 give -14 - (-3) = -11. Value 65536 and divisor 65536
        // give 0 - 1 = -1, because the product 2^32 wraps to 0. Without the zero test, value / 0
        // would throw ArithmeticException.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        {
            // The loop body is empty, so it only counts down: it runs 45 times and leaves count at
            // -1. The braces keep count local to this block, which lets later blocks reuse the
            // name.
            int count = 45;
            while (count-- > 0)         {    }
        }
        System.out.println("budget qualification classify decay identical hesitate line kilowatt");
    }

    /**
     * Static routine. It writes a debug entry through Android's Log, formats an adjusted date for
     * LogHelper.logValues, prints two lines and spins an idle loop between them.
     */
    public static void logAndPrint(String[] args) {
        Log.d("integral", "sweetness consent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, and innermost calls first. So setYear
        // runs, then setMonth, then setDayAndFormatter, and only then is calendar.getTime() read.
        // The formatted date therefore reflects whatever the helpers changed on this Calendar.
        LogHelper.logValues("replace",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        System.out.println("cement attachment excursion successor dictator censor clip");
        {
            int count = 68;
            while (count-- > 0)         {    }
        }
        System.out.println("entrepreneurship pragmatic diminish");
    }

    /**
     * Picks a message from two clock reads, then builds, extends and shuffles a list, prints a
     * random element, and prints a calculation. The date formatting works on a Calendar that comes
     * back from printItemAndCalendar.
     */
    public void shuffleReport() {
        // checkTime and the later reads all come from System.currentTimeMillis, which is
        // wall-clock time. The first branch can only run if the clock is set back between reads.
        // The middle branch needs the same millisecond.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("deficit monstrous orbit caution slave ass cradle Buddhism geographical float pious presidency tranquil earthenware");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("soothe spoil duke matter strive preside undocumented");
        } else {
            System.out.println("grave simple grant vulgar prevailing");
        }
        // The starting list comes from acdabc in the constraintlayout dbdbcaa_2 class, which is
        // given five strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hug",
                "craft germ jog meditate exemplify proper", "category", "crooked", "shadowy");
        // Arguments are evaluated before shuffle starts. So whatever addThreeAndRandom does to
        // this same list is finished before shuffling, and its return value is the source of
        // randomness for shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "opponent", "flatter", "documentary"));
        PrintStream out = System.out;
        // No Calendar.getInstance() call here: the Calendar that the helpers adjust below is the
        // one printItemAndCalendar returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // value is the int that logAndRandomInt returns for the bound-like first argument 22 and
        // the formatted date. It feeds the calculation below together with the dbdbcaa result.
        int value = CollectionUtils.logAndRandomInt(22, "rate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // A zero divisor makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Same formula as elsewhere. For example, value 9 and divisor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        {
            // An idle countdown of 77 empty passes. It is the last step, so the method produces
            // nothing after it.
            int count = 77;
            while (count-- > 0)         {    }
        }
    }

    /**
     * Picks a clock message, builds a five-element list whose second element is a formatted date,
     * passes it twice to caabbacacc, shuffles it, and prints one random element.
     */
    public void combineLists() {
        System.out.println("combat flavor metropolitan network sculpture proper fearlessly exclusive derail trifle");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tuna bazaar");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cubic diverge wag province scare position butt bleach ventilate accidentally");
        } else {
            System.out.println("contrary compact pierce induction terminology claim Automatically patent flat previous compromise adventurer peculiarity vicinity");
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument is the yyyy-MM-dd string made from the adjusted Calendar. The
        // adjustments finish before listOfFive is invoked.
        ArrayList list = CollectionUtils.listOfFive("regardless",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "elevation",
                "pose anonymous monstrous hospitality flavour rear fade inclination set content");
        // Both caabbacacc calls get the same list object, each with four more strings. They run
        // before the shuffle, so anything they change is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tragedy", "frantic", "satisfaction", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "platform", "thrash", "puzzling", "flight");
        // cdbdaaccac receives the list and two strings before shuffle starts. Its return value is
        // used as the shuffle's randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "directory", "relieved"));
        PrintStream out = System.out;
        // The "Random item from list: " prefix and the picked string go to cddcd together with
        // System.out. What it prints is decided there.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        {
            int count = 70;
            while (count-- > 0)         {    }
        }
    }

    /**
     * Always returns "capital" if it finishes. The list, the date, the random picks and the
     * calculation do not affect the return value.
     */
    public String computeLabel() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tasteless outermost awesome frontier shortcut conscientious opium slight obstacle cradle figure concession stimulate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("versatile mock can delegate lathe reveal prolong infect jug fertilizer");
        } else {
            System.out.println("authorities intonation specialize vessel bitterness spokesman");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt is invoked, and its result becomes
        // the left operand of the calculation.
        int value = CollectionUtils.logAndRandomInt(115, "lace",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printCalculationAndList takes the computed int together with the label and two strings.
        // The list it returns is the one extended and shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "blast", "slavery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fossil", "spacious", "appreciative", "access");
        // The four strings go to addFourAndRandom, on the same list, before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "oath", "intimate", "merit", "occurrence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // A constant, so callers get the same string on every completed call.
        return "capital";
    }

    /**
     * Starts from a five-element list, passes four more strings to caabbacacc, shuffles, and
     * prints a random pick through printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("obligation", "decorative", "triangular", "thresh", "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trigger", "mop", "smuggle", "peel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "console", "bearing"));
        PrintStream out = System.out;
        // Besides the prefix, the picked string and the stream, printItemAndLog gets two extra
        // strings. How they are used is decided there.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "dare", "extinguish transition");
        {
            int count = 82;
            while (count-- > 0)         {    }
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, picks a clock message and
     * prints a calculation. It returns the constant "gather" whatever happened along the way.
     */
    public String buildMessage() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "excessively hail strait underwear oval athletics poke through therapy counsel", "implore", "can",
                "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repel", "plead", "transmission", "proper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "consumption", "agreeable", "subject", "bull"));
        PrintStream out = System.out;
        // checkTime is whatever long printItemAndTime returns. Which of the three messages prints
        // depends on how that value compares with the two later clock reads.
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("metropolitan discount pickle consumer kidnap attendant finely cartoon rate currency ultraviolet accurate ambassador spot");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tedious pilgrim rooster mistress administration procedure ivory malicious pickle");
        } else {
            System.out.println("attorney board literal commitment splash cape slight overthrow conventional systematic");
        }
        // The left operand here comes from bacbbdcb, given 24 and two strings, rather than from
        // logAndRandomInt.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "frame",
                "pedestrian detective subordinate eject weaver towards check destructive appreciable handle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "gather";
    }

    /**
     * Spins an idle loop, then prints one calculation from a bacbbdcb result and a dbdbcaa result.
     * It returns nothing.
     */
    public void calculateUseless() {
        {
            // Empty countdown of 22 passes before any work. Removing it changes only timing.
            int count = 22;
            while (count-- > 0)         {    }
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "whitewash",
                "house automate subordinate imperial derivation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If dbdbcaa returns 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with the tag "positive" and prints one line. No computation.
     */
    public void logPositive() {
        Log.d("positive", "snore descendant commonplace invasive barley howl gangster quantify");
        System.out.println("inaccessible velocity counsel positive crush gossip criteria legalize");
    }

    /**
     * Prints a line and spins, then builds a list with a formatted date and shuffles it. It prints
     * a random pick, prints a calculation, and uses the long from aacd for the clock test.
     */
    public void checkCalculation() {
        System.out.println("strip tasteless destination");
        {
            int count = 63;
            while (count-- > 0)         {    }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("contaminate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "historic", "nucleus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reef", "tone"));
        PrintStream out = System.out;
        // printItemAndRandomInt also receives 57. Its int result is the left operand of the
        // calculation that follows.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Unlike printCalculation, aacd returns a long. That value is the checkTime for the
        // three-way clock comparison below.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("abstract untiring predominantly denote vein laundry provoke extreme");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vicinity charge spite filter misinterpret attribute drastic");
        } else {
            System.out.println("revenue campaign vulnerable implement profound thrive elegant vary defensive ham publicity deficient addict dissipate");
        }
    }

    /**
     * Logs a formatted date, spins, prints a calculation and a shuffled list's random element,
     * then always ends with a RuntimeException if the earlier steps complete.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sanitation",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        {
            int count = 95;
            while (count-- > 0)         {    }
        }
        // Both operands come from dbdbcaa. A zero second result makes the next line take the
        // quotient as 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Both operands come from dbdbcaa. For example, 33-style results of 6 and 4 give 24 - 1 =
        // 23.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(System.out,
                "reimbursement tug imminent theory infinity dispatch landmark clasp feasible", "elevate",
                "rebuke testify enforce gender propose coach noted successively reciprocal", "clarify");
        // The four strings include "assault" twice. Any effect of the duplicate depends on
        // caabbacacc.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assault", "permeate", "fault", "assault");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "classify", "interconnect", "provoke", "worldwide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". No throws clause is needed,
        // and nothing after a call to this method runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled five-element list and picks a clock message. It prints
     * a calculation from two dbdbcaa results, then always ends by throwing.
     */
    public void throwAfterCompare() {
        ArrayList list = ListFactory.listOf("displace", "exceptional", "tempting", "establish", "alert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "productivity", "contradict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // checkTime is the long that printAndTime returns after receiving three strings. The
        // branch chosen depends on it and on two fresh clock reads.
        long checkTime = CollectionUtils.printAndTime(System.out, "conquer sanitation ankle resolute", "prejudice",
                "imitate mess defy hide chaos grunt challenge negotiate");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("simultaneously restrict convert");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("integral initiative experimentally deliberately descent ferrous glossary poll");
        } else {
            System.out.println("ecosystem decay extinguish mirror merchandise overflow mingle offspring index firmness rascal deposit intertwine");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Reached only if everything above returns normally. The wrapped exception then propagates
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If dbdbcaa(183) returns 0, the calculation takes the quotient as 0.
     */
    public void throwAfterCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Ends every completed call with a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, adjusts and formats that Calendar, and
     * compares the long from logAndTime with the clock. It spins, logs, and then always throws.
     */
    public void throwAfterTimer() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The Calendar the date helpers change next is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // logAndTime receives the formatted date between two strings. The long it returns is the
        // reference for the three-way clock test.
        long checkTime = CollectionUtils.logAndTime("irony",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overwhelm amusement detain plead unlock");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("renewable strategy throne reckless calculation finite bull tuition inflation acutely available character virtually confront box");
        } else {
            System.out.println("maintenance initiate synthesis sardine superiority paradise jungle margin abolition cautious minimal");
        }
        {
            int count = 88;
            while (count-- > 0)         {    }
        }
        // The debug entry is written just before the throw, so it is the last output of a call
        // that gets this far.
        Log.d("layman", "tropical persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a number, prints a calculation and uses aacd's long for the clock test, then prints a
     * random element of a freshly shuffled five-element list.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(127) is called on the object logAndRandom returns. For a java.util.Random, that
        // means a value from 0 to 126 inclusive.
        int number = ListFactory.logAndRandom("mining",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report", "overload", "define untie glorify gramophone crucial")
                .nextInt(127);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For example, number 126 with divisor 5 gives 630 - 25 = 605. The long that aacd returns
        // becomes checkTime.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("available regulation dust assassinate threshold");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deputy popularity inherit gesture hollow impress vary virtual electrician");
        } else {
            System.out.println("eccentric rank instructor fierce doubtless");
        }
        ArrayList list = ListFactory.listOf("inhale", "outcome", "compatible", "blueprint", "allegedly");
        // A plain unseeded Random drives this shuffle, so there is no helper call on the list
        // first.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and uses printCalculationAndTime's long for the clock test. It extends
     * and shuffles a list, prints a random pick, then adjusts and logs the date of the returned
     * Calendar.
     */
    public void printRandomList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long checkTime = ListFactory.printCalculationAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "applicable",
                "ivory amateur Buddhism responsibility lathe confidential extend");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mining circus texture constitute between ritual quench wink undertake unprecedented");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mingle warfare regiment astonishment applicable dynamo excessively erect irrelevant alien clarify skyscraper");
        } else {
            System.out.println("flavour legend breakthrough quantity triumphant marine slim frantic municipal defy orchestra valuable adventurer roam");
        }
        ArrayList list = ListFactory.listOf("impose", "incentive", "pressure", "wasteful", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prophecy", "scratch", "banker", "consumption");
        // bdbaca takes the string first and the list second. Its result is the shuffle's
        // randomness source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setYear and setMonth helpers modify in the
        // logValues call below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("mechanism",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        {
            int count = 42;
            while (count-- > 0)         {    }
        }
    }

    /**
     * Picks one of three messages from two clock reads, then prints a calculation from two dbdbcaa
     * results.
     */
    public void compareTimes() {
        // Because checkTime is read straight from the clock, the else branch runs whenever at
        // least one millisecond passes before the second read.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pronoun");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simplicity viscous hazard");
        } else {
            System.out.println("indicative tolerant ramble incidence narration");
        }
        // With a zero divisor, the calculation takes the quotient as 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick and compares the returned long
     * with the clock. After an idle loop and one line, it logs a formatted date.
     */
    public void printAnalogue() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("worldly", "cross cigar", "flaw", "evolution",
                "foresee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "panic", "generosity", "threaten", "revenue");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "deliberately", "costume", "proverb", "tropic"));
        PrintStream out = System.out;
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("analogue tape simultaneously squalor denote thereof frustrate prejudice excessively correctly certification chop spark profitable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bruise receiver stitch proverb athletic attachment forecast stubborn gravel sponsor confront");
        } else {
            System.out.println("prose neighborhood shark homely optimism govern cover municipal excursion pant turbulent scent tremendous exploit");
        }
        {
            int count = 60;
            while (count-- > 0)         {    }
        }
        System.out.println("claim torment");
        // A fresh Calendar unrelated to the earlier steps. Only the helpers below change it before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("provoke",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }

    /**
     * Picks a clock message, then prints a list through printAndList, extends it with three
     * strings, shuffles it, and prints a random element through cddcd.
     */
    public void printRandomFromList() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("datum economics formerly enterprise vicious habitual enlighten adjacent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("disillusion customary turtle fertilizer horn profitable desperate mistress sociology grim suppress");
        } else {
            System.out.println("hardship garage unintentionally paralyze");
        }
        ArrayList list = ListFactory.printAndList(System.out, "uproar console", "controversy",
                "comedy puzzle fuss normalization bribe barley", "massacre");
        // addThreeAndRandom finishes with the list before shuffle sees it, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "stray", "bugle", "length"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a shuffled list, then returns whatever Date printAndDate produces
     * for the given string.
     */
    public Date returnDateAfterPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lack",
                "woodpecker quantitative patrol accountable fertility", "thereof", "facilitate", "nourishment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mob", "isolation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date is printAndDate's result. The list work above does not feed into it.
        return CollectionUtils.printAndDate(System.out, "sneeze fragile analogy plea allergic embroidery extraction sponsor");
    }

    /**
     * Spins, logs a debug entry, builds a five-element list with a formatted date, extends and
     * shuffles it, and prints a random pick.
     */
    public void logSplash() {
        {
            int count = 80;
            while (count-- > 0)         {    }
        }
        Log.d("botanical", "splash layout surplus overcharge practicable unbiased");
        Calendar calendar = Calendar.getInstance();
        // The second element is the yyyy-MM-dd string. The three helpers have already run on the
        // Calendar when it is produced.
        ArrayList list = CollectionUtils.createList("hull",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality", "spherical", "prejudice");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "absorption", "deafen", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "evil".
     */
    public String printEvil() {
        System.out.println("interface majority exceed distort amplitude");
        return "evil";
    }

    /**
     * The only work is the three-way clock test against the long that printAndTime returns after
     * receiving three strings.
     */
    public void compareMars() {
        long checkTime = CollectionUtils.printAndTime(System.out, "Mars", "prevail",
                "tutor grasp activate submit sponsor snail registration readjust stitch");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("agenda incompetence consolidate collective glory virtual advertise intervention recommend yield mosque ingredient jelly concrete");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("opposition motel merit bother conscientious satisfactorily likeness poetry strap pregnant banker replacement Christ subconscious");
        } else {
            System.out.println("quest hurrah crush tropic virtually consequence grateful maid merciful ancient subtle between bother");
        }
    }

    /**
     * Spins for 79 empty passes, then returns the Date that cbccdadacb produces from the formatted
     * date and two strings.
     */
    public Date returnDateAfterLoop() {
        {
            int count = 79;
            while (count-- > 0)         {    }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before cbccdadacb is invoked. So the Calendar adjustments are
        // complete when the Date is produced.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("romantic",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
    }

    /**
     * Shuffles a five-element list after passing four more strings to addFourAndRandom, then
     * prints a random element.
     */
    public void printMend() {
        ArrayList list = ListFactory.listOf("mend", "stainless", "competitor", "stability", "ponder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "available", "slightly", "notable", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Does list, clock, log and calculation work, then returns a new Date. None of the earlier
     * results affect the return value.
     */
    public Date returnNewDate() {
        ArrayList list = ListFactory.listOf("appreciation", "redefine", "lunar", "perception", "readjust");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "diagnose", "preside", "ideological", "offence"));
        PrintStream out = System.out;
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("preserve immigrant chestnut craft seam comparable velocity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bachelor proper barrier mosque descriptive composition");
        } else {
            System.out.println("miniature homely indifferent second");
        }
        Log.d("persistence", "owl distinctly perpetual ideologically instantaneous hurl");
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from a fresh Calendar. The int returned here is the left
        // operand of the calculation.
        int value = CollectionUtils.logAndRandomInt(195, "firmness",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        {
            int count = 31;
            while (count-- > 0)         {    }
        }
        // Captures the time at return, so it falls after the idle loop and every preceding step.
        return new Date();
    }

    /**
     * Prints and shuffles a list, prints a random pick, and picks a clock message from the long
     * that printItemAndTime returns.
     */
    public void printRevenue() {
        ArrayList list = ListFactory.printAndList(System.out, "cropland threat mount bald choice further incorporate abstract",
                "decimal", "guard primitive", "equator");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unethical", list));
        PrintStream out = System.out;
        long checkTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("calculus optimum principally move divert lengthen discourse obstinate aerospace optimism avail");
        } else {
            System.out.println("troop");
        }
        // The body is empty, so the four passes do nothing beyond counting i from 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Logs, builds a five-element list with a formatted date, passes it to caabbacacc and then to
     * addFourAndRandom, shuffles it, and prints a random element.
     */
    public void logShade() {
        Log.d("shade", "signify distract nickname motel waggon negotiate bid");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("negotiate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive", "blue", "subscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sneeze", "loosely", "determine", "leakage");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "denounce", "executive", "numerous", "tuition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate. A zero divisor gives a quotient of 0.
     */
    public Date returnCalcDate() {
        // The list starts from printAndList, gets four strings from caabbacacc and four from
        // addFourAndRandom, and is shuffled. Only the random pick's printing depends on it.
        ArrayList list = CollectionUtils.printAndList(System.out, "gossip stroll instant diminish strait provoke", "rear",
                "tuition", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "instantaneous", "ferrous", "dignity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "range", "fracture", "radiant", "whereas"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "glory",
                "rigid scare equivalent sheer reside tuberculosis incur exertion shameful");
        {
            int count = 5;
            while (count-- > 0)         {    }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from a Calendar made after the list work. logAndRandomInt's
        // result is the left operand below.
        int value = CollectionUtils.logAndRandomInt(144, "ion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Date returned to the caller is whatever printCalculationAndDate gives back for the
        // computed int.
        return ListFactory.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and spins, then picks a clock message. It builds a list with a formatted date,
     * extends and shuffles it, and prints a random element.
     */
    public void printDistortion() {
        System.out.println("distortion indifferent bother");
        Log.d("oar", "vessel traverse awesome sorrowful");
        {
            int count = 84;
            while (count-- > 0)         {    }
        }
        // Read after the 84-pass idle loop. So checkTime is the time at this step, and only the
        // two reads that follow are compared with it.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("domestic plain nutritious deteriorate liable dine clarify");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expedition traverse adhere entry surgical sympathetic ridiculous bother turbulence consequence pursue addict mechanism");
        } else {
            System.out.println("inanimate substantial fair consult banker discern preindustrial intermediate handy neutrality migrate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("diet",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "compartment", "arise");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "vigour", "evolve", "encourage", "exertion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

}
