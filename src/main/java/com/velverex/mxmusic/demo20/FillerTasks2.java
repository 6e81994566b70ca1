/*
 * Runs independent demo routines, each building its own Calendar, lists, Random objects and int
 * values, then printing to System.out or logging through LogHelper and android.util.Log. Three
 * shapes recur: two ints combined as a product minus a guarded quotient, a Calendar threaded
 * through three nested CollectionUtils calls and formatted as "yyyy-MM-dd", and a raw list
 * shuffled before one element is picked and cast to String. The class keeps no fields, so the
 * methods share no state and can be called in any order. Five methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates what it needs locally. A change to one routine cannot affect another
 * through this class, only through the helpers it calls.
 */
public class FillerTasks2 {
    /**
     * Static entry point: it prints a calculation, logs a formatted date under the tag "maiden",
     * then prints two fixed lines.
     */
    public static void runDateReport(String[] args) {
        for (int i=0;i<24;i++){}
        // The two ints come from dbdbcaa_2.dbdbcaa with different arguments. Nothing here limits
        // their range, so the expression below must tolerate any int values.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With int arithmetic, a * b can overflow and wrap silently, and a / b truncates toward
        // zero. For example, with a = 7 and b = 3 the value is 21 - 2 = 19. If b were 0, a / b
        // would give 0.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so the nested helper calls run first
        // and c.getTime() is read after them. Any change they make to c appears in the formatted
        // string. Calendar.MONTH is zero-based, so Calendar.FEBRUARY is the constant 1.
        LogHelper.logDated("maiden", CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "eyewitness");
        System.out.println("curriculum");
        System.out.println("regiment smart dove essential");
    }

    /**
     * Static routine: it prints one of three timing lines, builds a list around a formatted date,
     * extends and shuffles it, then prints and logs one randomly picked element.
     */
    public static void pickRandomSchedule(String[] args) {
        for (int i=0;i<32;i++){}
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backward after start was taken. The second runs if the read falls in the
        // same millisecond, and the third runs otherwise, which is the usual case on a slow path.
        if (System.currentTimeMillis() < start) System.out.println("wade outlive justifiable");
        else if (System.currentTimeMillis() == start) System.out.println("console solidarity wildfire");
        else System.out.println("ferry genuine misfortune diverge");
        System.out.println("graze reel conservative notion conqueror collaborate tightly solid mournful");
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second argument, so it is computed before the list is
        // built. The same Calendar now is mutated and read inside this one expression.
        ArrayList q = CollectionUtils.logAndCreateList("schedule", CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(now, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(now.getTime()), "wasp", "fabricate", "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "degeneration", "certainty", "twist", "successor");
        // The Random argument is produced by a call that also receives q. Arguments are evaluated
        // before shuffle starts, so whatever that call does to q happens before the shuffle.
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("costume", q));
        // The element picked from the raw ArrayList is cast to String. If a helper had placed a
        // non-String element in q and it were picked, the cast would throw ClassCastException.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(q, new Random()), System.out, "ripple", "intriguing impair extinguish section irreversible");
        System.out.println("applaud cereal lawsuit");
    }

    /**
     * Static routine: a two-element list is shuffled and one element printed. With two items, each
     * pick has two possible outcomes.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList items = CollectionUtils.createPair("calculation", "accountable");
        // Shuffling and picking use separate, unseeded Random instances, so repeated runs are not
        // reproducible. Shuffling before a uniform pick does not change which item is likely to be
        // chosen.
        CollectionUtils.shuffle(items, new Random());
        // The StringBuilder already holds the prefix and is passed together with the picked string
        // and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i=0;i<23;i++){}
        System.out.println("determine ornamental");
    }
    /**
     * Logs a formatted date, prints a calculation from a random int, then shuffles a five-element
     * list and prints one element.
     */
    public void logDateAndPickItem(){
        Calendar dateLog = Calendar.getInstance();
        LogHelper.logDated("controversy", CollectionUtils.setFieldAndCreateFormat(dateLog, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(dateLog, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, dateLog, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(dateLog.getTime()), "locality");
        // The value returned by printAndRandomInt feeds the calculation below. Its bound is
        // whatever that helper takes from 186.
        int a24 = CollectionUtils.printAndRandomInt(186, System.out, "constrain prolong limp alien");
        int b24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This is the same expression shape as the other calculations: product minus truncated
        // quotient, in int. For example, 10 and 4 give 40 - 2 = 38. A zero divisor would give a
        // quotient of 0.
        CollectionUtils.printCalculation(a24 * b24 - (b24 == 0 ? 0 : a24 / b24), System.out, "Useless calculation: ");
        for (int i=0;i<58;i++){}
        // The five literals are the only elements known here. Whatever the Random-producing call
        // on the next line adds also goes into t before shuffling.
        ArrayList t = ListFactory.createFive("goodness", "receipt", "utterly", "urbanization", "accelerate");
        CollectionUtils.shuffle(t, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalyst", t));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(t, new Random()), System.out);
    }

    /**
     * Logs a formatted date under "prescribe", writes a debug line, then prints one calculation.
     * It returns nothing and keeps no result.
     */
    public void logDateAndCompute(){
        Calendar c18 = Calendar.getInstance();
        // The formatted date depends on the helpers' changes to c18, as in the other date chains.
        // The 26 is the only argument that differs from the sibling methods.
        LogHelper.logDated("prescribe", CollectionUtils.setFieldAndCreateFormat(c18, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(c18, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, c18, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c18.getTime()), "inheritance");
        for (int i=0;i<79;i++){}
        Log.d("closet", "practicable initiate selection reserved");
        int b18 = CollectionUtils.printAndRandomInt(49, System.out, "versatile aggressive thoughtless graze shabby");
        int b18b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked example with a negative numerator: b18 = -7 and b18b = 2 give -14 - (-3) = -11,
        // because int division truncates -3.5 to -3.
        CollectionUtils.printCalculation(b18 * b18b - (b18b == 0 ? 0 : b18 / b18b), System.out, "Useless calculation: ");
    }
    /**
     * Builds and shuffles a list, prints one element, logs a date taken from the Calendar returned
     * by that print step, then always throws.
     */
    public void pickItemAndThrow(){
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lawn", "foam flush wildfire segment democracy material elevation diagnose entry slightly", "certify", "collaborative", "blacksmith");
        // The Random comes from a call that receives items plus four strings. It runs before the
        // shuffle, so anything it does to items is included in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "glamorous", "attachment", "circulation", "footpath"));
        // The Calendar used for the date log is the value returned by the print helper, so the
        // logged date depends on what that helper returns.
        Calendar dateCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDated("rash", CollectionUtils.setFieldAndCreateFormat(dateCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(dateCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, dateCal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(dateCal.getTime()), "entrepreneurship");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() has the message "Failed".
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Prints a calculation, logs a formatted date and takes a time reading, prints a timing
     * branch, shuffles and prints a list item, then returns the Date from printAndNewDate.
     */
    public Date timedPickAndReturnDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        Calendar tmp = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The start time comes from the helper that also logs the date, not directly from
        // System.currentTimeMillis(). The branches below compare against whatever value it
        // returns.
        long start = CollectionUtils.logAndCurrentTime("reproduction", CollectionUtils.setFieldAndCreateFormat(tmp, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(tmp, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, tmp, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(tmp.getTime()), "poultry");
        if (System.currentTimeMillis() < start) System.out.println("aid trolley rhythm illuminate negotiation");
        else if (System.currentTimeMillis() == start) System.out.println("inflation trace producer category radiant client inadequate printer incredible");
        else System.out.println("hatch softness");
        ArrayList x = ListFactory.createFive("attribute", "widen", "infect", "proton", "courtesy");
        CollectionUtils.shuffle(x, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyze", x));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(x, new Random()), System.out);
        for (int i=0;i<93;i++){}
        // The returned Date is produced by the helper after it prints "horn addict". It is not the
        // Calendar tmp used above.
        return CollectionUtils.printAndNewDate(System.out, "horn addict");
    }
    /**
     * Writes a debug line, prints a timing branch, logs a date while drawing a random int, then
     * prints a calculation. It returns nothing.
     */
    public void compareTimeAndCompute(){
        Log.d("hasty", "milky grove");
        System.out.println("vulgar simultaneous migrate locomotive anticipate widen location peculiarity revenue");
        long now = System.currentTimeMillis();
        // As in the other timing checks, equality means both reads fell within one millisecond,
        // and the first branch needs a backward clock change.
        if (System.currentTimeMillis() < now) System.out.println("leaflet siren shrink cartoon tackle");
        else if (System.currentTimeMillis() == now) System.out.println("sign frustrate overhang repel metropolitan");
        else System.out.println("proton confront approve symposium boost testify respectable vivid optimistic infect");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument of logAndRandomInt, so the date chain runs before the
        // random int is drawn.
        int x = CollectionUtils.logAndRandomInt(176, "sweep", CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "miracle");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i=0;i<84;i++){}
    }
    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate(){
        for (int i=0;i<5;i++){}
        return new Date();
    }
    /**
     * Prints a timing branch and logs a formatted date, then returns the constant "barely"
     * whatever the clock or Calendar produced.
     */
    public String logTimeAndReturnString(){
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println("virgin scent dropout motel dolphin ridiculous dominate extinguish");
        else if (System.currentTimeMillis() == tt) System.out.println("oath qualify");
        else System.out.println("pest mingle proceeding maid squeeze");
        Calendar calDate = Calendar.getInstance();
        LogHelper.logDated("enormous", CollectionUtils.setFieldAndCreateFormat(calDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calDate, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calDate, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calDate.getTime()), "petition");
        // The returned string does not depend on anything computed above.
        return "barely";
    }
    /**
     * Writes one fixed line to System.out and one debug entry under the tag "dine".
     */
    public void logNoise(){
        System.out.println("segregation client quota religion stagger ornament check silicon interference");
        Log.d("dine", "sophisticated diet surpass baron ambition contamination reef sodium scrap");
        for (int i=0;i<26;i++){}
    }
    /**
     * Builds a list while printing a calculation, extends and shuffles it, then returns the Date
     * from ccacabcb, which receives the picked element.
     */
    public Date pickRandomDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Worked example: a = 3 and b = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "expect", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "fatigue", "manuscript", "commonwealth");
        // The Random comes from cdbdaaccac, which receives the list and two strings before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceed", "oxidize"));
        // The Date returned to the caller is whatever ccacabcb produces. The picked String is only
        // one of its inputs.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs a date while drawing a random int, prints and logs a calculation, prints a timing
     * branch, then returns a fresh Date taken after all of that.
     */
    public Date compareTimeAndReturnNow(){
        for (int i=0;i<21;i++){}
        Calendar c = Calendar.getInstance();
        // Argument 12 differs from the sibling chains. The same Calendar c is both mutated by the
        // helpers and read by getTime().
        int a = CollectionUtils.logAndRandomInt(161, "porcelain", CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "survival");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example with a zero divisor: a = 5 and b = 0 give 0 - 0 = 0 through the guard,
        // where a / b would otherwise throw ArithmeticException.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "assumption", "virtually invasive faculty");
        System.out.println("portray gown selection leakage stockbroker duplication seasick");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) System.out.println("needle embassy expire sham soar diverse measure shady");
        else if (System.currentTimeMillis() == ct) System.out.println("jerk bull prolong geographical tuition enroll vigour");
        else System.out.println("console illuminate");
        return new Date();
    }
    /**
     * Builds, shuffles and prints from a five-element list, prints a fixed line, then always
     * throws a wrapped exception.
     */
    public void shuffleAndThrow(){
        ArrayList menu = ListFactory.createFive("observation", "unfold", "dorm", "consolidate", "plastic");
        // The Random is obtained from a call that receives menu and four strings. That call
        // completes before the shuffle.
        CollectionUtils.shuffle(menu, CollectionUtils.addFourAndNewRandom(menu, "wildlife", "slave", "ass", "economically"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(menu, new Random()), System.out, "shrub", "propel");
        System.out.println("refinery porcelain infectious denial fearless yolk herald watery");
        // The throw comes after all printing, so the output above is always written before the
        // RuntimeException escapes.
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Prints a calculation, logs a date from the Calendar that print step returned, then always
     * throws.
     */
    public void logDateAndThrow(){
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154), r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        Calendar when = CollectionUtils.printCalculationAndGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        LogHelper.logDated("recommendation", CollectionUtils.setFieldAndCreateFormat(when, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(when, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, when, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(when.getTime()), "fill");
        // Every path ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Logs a date while drawing a random int, prints a calculation, then returns the constant
     * "dove".
     */
    public String computeAndReturnString(){
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.logAndRandomInt(21, "craft", CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "novel");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "dove";
    }
    public void computeAndPickItem(){
        // The first operand comes from bacbbdcb with an int and two strings, not from the
        // random-int helpers used elsewhere.
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "inevitable", "unlock invasive garlic defect ultraviolet team deform derail speculate cite");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // The list is created by a helper that also prints to System.out. Four literal strings are
        // passed in, and three more go to the Random-producing call on the next line.
        ArrayList options = CollectionUtils.printAndCreateList(System.out, "elliptical figure supersonic sector guesstimate fatal", "reckless", "thrilling", "evaluation");
        CollectionUtils.shuffle(options, CollectionUtils.addThreeAndNewRandom(options, "overhear", "defy", "notoriously"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        for (int i=0;i<86;i++){}
    }
    /**
     * Draws and prints an int, prints and logs a calculation that yields a Calendar, builds a list
     * around that Calendar's formatted date, then extends, shuffles and prints one element.
     */
    public void pickCalendarItem(){
        int x = CollectionUtils.printAndRandomInt(98, System.out, "trifle executive paragraph evolve commission clause fluctuate anybody");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The Calendar now comes from the calculation helper, so the date chain below works on
        // that returned instance.
        Calendar now = CollectionUtils.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "facilitate", "designate preside designate mature towards stern initiative battery resist");
        // "dimension" is passed twice, so the list can hold duplicate strings. A pick can return
        // either copy, and both print the same way.
        ArrayList q = CollectionUtils.logAndCreateList("awake", CollectionUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(now, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(now.getTime()), "miser", "dimension", "dimension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(q, "instant", "violation", "bacteria", "tiresome");
        CollectionUtils.shuffle(q, CollectionUtils.addThreeAndNewRandom(q, "capacitance", "breezy", "quicken"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(q, new Random()), System.out);
    }
    /**
     * Builds a list around a formatted date, shuffles it, prints a picked element while drawing an
     * int, prints a calculation with that int, then writes two fixed lines.
     */
    public void logPickedItem(){
        for (int i=0;i<83;i++){}
        Calendar d = Calendar.getInstance();
        ArrayList picks = CollectionUtils.logAndCreateList("conserve", CollectionUtils.setFieldAndCreateFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(d, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, d, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(d.getTime()), "enchant", "humanistic", "interference");
        CollectionUtils.shuffle(picks, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(picks, "distort", "frame"));
        // printItemAndRandomInt both prints the picked element and supplies n, so the calculation
        // below depends on this call.
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(picks, new Random()), System.out, 193);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(n * d2 - (d2 == 0 ? 0 : n / d2), System.out, "Useless calculation: ");
        System.out.println("lofty upgrade oar compliment universally basin");
        Log.d("outdated", "heater deny opponent");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with q, the value
     * read just before.
     */
    public void compareTimeBranches(){
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) { System.out.println("reject hardy insulate assault jeopardize treasurer impulse govern coin collide soy"); }
        else if (System.currentTimeMillis() == q) { System.out.println("threaten objective oval emerge"); }
        else { System.out.println("penetration drown ambition abide inspire session flank attribute ferrous reluctance"); }
    }
    /**
     * Draws a random int while printing and logging, builds a list during a calculation, extends
     * and shuffles it, prints one element, then always throws.
     */
    public void pickAndThrow(){
        int k = CollectionUtils.printLogAndRandomInt(190, System.out, "prioritize martyr ultimate quartz elliptical sensor gathering stainless instrumental arise", "productive", "costume peculiarity convince elemental poll magnet notorious intellect innovation");
        int L = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked overflow example: k = 50000 and L = 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296 in int before the quotient 1 is subtracted.
        ArrayList bag = CollectionUtils.printCalculationAndCreateList(k * L - (L == 0 ? 0 : k / L), System.out, "Useless calculation: ", "twilight", "restrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, "artificial", "waggon", "watery", "embassy");
        CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, "tutor", "barely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bag, new Random()), System.out);
        // The output and shuffle above always finish before this unconditional throw.
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Prints a single calculation from two dbdbcaa_2.dbdbcaa results and returns nothing.
     */
    public void computeAndPrint(){
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187), B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug line, logs a date while drawing a random int, builds a list during a
     * calculation, shuffles it, prints one element, then always throws.
     */
    public void shufflePickAndThrow(){
        for (int i=0;i<67;i++){}
        Log.d("electrician", "scandal ventilate disillusion attendance knight");
        Calendar cd = Calendar.getInstance();
        int aT = CollectionUtils.logAndRandomInt(87, "practice", CollectionUtils.setFieldAndCreateFormat(cd, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(cd, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, cd, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cd.getTime()), "temptation");
        int bT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList TT = CollectionUtils.printCalculationAndCreateList(aT * bT - (bT == 0 ? 0 : aT / bT), System.out, "Useless calculation: ", "estate", "lobby");
        // Here the Random is a fresh unseeded instance, so no helper call changes TT before
        // shuffling.
        CollectionUtils.shuffle(TT, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(TT, new Random()), System.out);
        try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Shuffles a five-element list and prints one element chosen with a fresh Random.
     */
    public void shuffleAndPickItem(){
        // "instant" appears twice, so that string is twice as likely to be printed as each of the
        // other three.
        ArrayList names = ListFactory.createFive("instant", "instant", "specialize", "diet", "guard");
        CollectionUtils.shuffle(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out);
    }
    /**
     * Writes a debug line, then returns the Date produced by cbccdadacb from the formatted date
     * and two strings.
     */
    public Date logAndFormatDate(){
        Log.d("blue", "lounge bridge mess main ion hip invasion winding");
        Calendar t = Calendar.getInstance();
        // The Calendar t is read after the nested helpers have run, so the returned Date depends
        // on both their changes and cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("domain", CollectionUtils.setFieldAndCreateFormat(t, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(t, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, t, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(t.getTime()), "deafen");
    }
    /**
     * Returns the Date from printCalculationAndNewDate, which also receives the computed int and
     * the output stream.
     */
    public Date calcAndReturnDate(){
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199), d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The guard keeps a zero d from reaching the division. The result can still wrap when c *
        // d exceeds the int range.
        return ListFactory.printCalculationAndNewDate(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }
    /**
     * Logs a date while drawing a random int, prints a calculation, then returns the Date from
     * printAndNewDate after it prints "finite".
     */
    public Date computeDateReport(){
        Calendar cal = Calendar.getInstance();
        int e = CollectionUtils.logAndRandomInt(140, "woodpecker", CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "unethical");
        int fdd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(e * fdd - (fdd == 0 ? 0 : e / fdd), System.out, "Useless calculation: ");
        for (int i=0;i<20;i++){}
        return CollectionUtils.printAndNewDate(System.out, "finite");
    }
    /**
     * Builds a printed list, lets a Random-producing call receive it with four strings, shuffles
     * it, then returns the Date from ccacabcb for the picked element.
     */
    public Date pickRandomDateItem(){
        ArrayList ms = CollectionUtils.printAndCreateList(System.out, "attendance ferry polymer censor walnut harp destructive evenly owl", "interpretation", "analytical", "publicize");
        CollectionUtils.shuffle(ms, CollectionUtils.addFourAndNewRandom(ms, "barley", "souvenir", "graphite", "romance"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ms, new Random()), System.out);
    }
    /**
     * Runs a loop of 80 iterations with an empty body. It touches no state and produces no output.
     */
    public void spinWaitShort(){
        for (int i=0;i<80;i++){}
    }

    /**
     * Runs a loop of 65 iterations with an empty body. It returns without side effects.
     */
    public void idleLoop(){
        for (int i=0;i<65;i++){}
    }
}
