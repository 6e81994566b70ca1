/*
 * Prints fixed text to standard output, writes Android debug log lines and runs small throwaway
 * computations whose results are only printed, logged or returned. The methods share no fields and
 * need no call order: every list, Random and Calendar is created inside the call that uses it.
 * Three steps recur in different mixes: build a list, shuffle it, pick one element with a fresh
 * Random and print it after a prefix held in a StringBuilder; compute a * b - a / b from two int
 * helpers; format a Calendar into a date string and log it. Three methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and run throwaway calculations; some of them always throw.
 */
public class JunkCodeDemo {

    /**
     * Ignores args. Shuffles a five-word list, picks one element and hands it with a prefix,
     * System.out and two extra words to a print helper, then prints two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.createList("judicial", "grasshopper", "shoulder", "coordinate", "diligence");
        // The Random used for the shuffle comes from a helper that receives the list before the
        // shuffle runs.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("illustrate", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses its own unseeded Random, separate from the one that drove the shuffle. The
        // cast assumes the picked element is a String; any other type raises ClassCastException
        // here.
        util.CollectionUtils.printItemWithTags(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "motel", "reactor");
        System.out.println("kidnap bruise memorize closet penalty magnify");
        System.out.println("axis ballet significant malice engage degeneration forum");
    }

    /**
     * Ignores args. Prints one of three clock-dependent lines, logs a debug line, then formats a
     * date from a Calendar and passes it to LogHelper.logDate.
     */
    public static void logFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. System.currentTimeMillis is wall-clock time and can move
        // backwards, so this branch runs only if the system clock is set back between the two
        // reads. The else-if reads the clock a third time and matches when that read falls in the
        // same millisecond as the first.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("latent grove");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("quartz missionary bull beam");
        }
        else
        {
            System.out.println("unstable geographical elevation idealism hatch inescapable identify density decline reckless question");
        }
        // The body only continues, so the 33 passes change nothing and produce no output.
        for (int i = 0; i < 33; i++)
        {
            continue;
        }
        Log.d("pronoun", "virtual sanitation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, including createCalendar and
        // adjustCalendar, which both receive calendar. calendar.getTime() is called only after
        // that, so any change those helpers make to calendar shows up in the formatted string.
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nap", old28DAY, "ventilate");
        System.out.println("interactive practical");
    }

    /**
     * Ignores args. Follows the same pattern as the two methods above: a clock-dependent line, an
     * empty loop, then a shuffled five-word list with one picked element printed, followed by a
     * log line and two more printed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("gratitude extract conservation resident utensil stuff flee exceed furious distinguish");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("negative radiator branch hymn murmur plea fragrant straightforward presentation morality virtual");
        }
        else
        {
            System.out.println("memorize adopt crank replacement solar acutely regulation");
        }
        // The empty loop runs 25 times and has no effect.
        for (int i = 0; i < 25; i++)
        {
            continue;
        }
        ArrayList list = ListFactory.createList("insignificant", "slavery", "systematic", "shameful", "diminish");
        // The shuffle's Random comes from a helper given the list and three words, so the shuffle
        // order depends on what that helper builds.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.newRandomWith(list, "inferior", "coin", "prior"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("doom hearty shipwreck bug");
        Log.d("replacement", "tact redundant axis prevalence");
        System.out.println("momentary memorable bias derivation hasty calibration smart kidnap");
    }

    /**
     * Like every instance method in this class, it reads no instance state, because the class has
     * no fields, so it makes no difference which JunkCodeDemo instance is used.
     */
    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("respective extraordinarily crucial");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("constitute");
        }
        else
        {
            System.out.println("specialize deficient champion offspring illusion");
        }
        // The result of printAndReturnInt for 198 becomes a, so the printed calculation depends on
        // that helper's return value as well as on b.
        int a = util.CollectionUtils.printAndReturnInt(198, System.out, "persuasion contribution permanent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int arithmetic wraps silently on overflow, so c can come out negative or small for
        // large a and b. a / b truncates toward zero and gives 0 if b is zero.
        // For example, a = 7 and b = 2 give 7 * 2 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is only printed under the label; the method returns nothing, so a caller sees only
        // console output.
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and prints a three-word list, then uses the timestamp the print helper returns to
     * choose a message, and ends with the a * b - a / b calculation.
     */
    public void pickRandomFromList() {
        ArrayList list = util.CollectionUtils.makeList("commitment", "silicon", "conceit");
        util.CollectionUtils.shuffle(list, new Random());
        // The value returned by the print helper becomes the reference time for the comparison
        // below. Which message prints depends on how it compares with the clock reads that follow.
        long currentTimeMillis = util.CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the else-if compares against a later reading than
        // this if.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("roller proficient province observe pluck");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("presumably sheer breakfast");
        }
        else
        {
            System.out.println("humanistic plot chestnut deteriorate startle Automatically");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The same a * b - a / b rule applies here. The result overflows silently, and the method
        // takes the quotient as 0 if b is zero.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    /**
     * Never returns normally. It formats a date, feeds it into computeWithLabel, prints the
     * calculation and then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to computeWithLabel along with 195 and two words,
        // and that call's return value becomes a.
        int a = util.CollectionUtils.computeWithLabel(195, "hull", old28DAY, "Venus");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates, so a = 20 and b = 3 give 60 - 6 = 54.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same try, so it never escapes as such.
        // Wrapping it lets the method skip a throws clause. Callers receive a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes c, turns it into a Calendar through a helper, builds a list that includes a
     * formatted date, shuffles it, prints one pick, and then always throws.
     */
    public void buildListAndThrow() {
        int a = dbdbcaa_2.bacbbdcb(159, "initial", "ginger feasibility flee unethical untrustworthy exclusive electrician generous narration");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date formatting below comes from this helper rather than from
        // Calendar.getInstance, so the date reflects whatever Calendar the helper returns for c.
        Calendar calendar = util.CollectionUtils.printAndReturnCalendar(c, System.out, "Useless calculation: ");
        // The formatted date string is one of the values handed to makeListWith, alongside four
        // fixed words, so it can be the element picked below.
        ArrayList list = util.CollectionUtils.makeListWith("absorption", util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "splash", "regiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vegetarian", "bleach", "puzzling", "salmon");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "outweigh", "prudent"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("circulation southwards valve");
        // The pick and the fixed line are printed before the throw, so that output appears even
        // though the call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs one debug line, then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("bureaucracy criticism grim scorch manipulate capable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("drainage slavery territory frequency rip suitcase foresee triumphant conviction nominate printer sanitation");
        }
        else
        {
            System.out.println("impose deformation insulator compression meditate moist feasibility hike");
        }
        // Log.d writes at debug level under the tag trim. The write happens before the throw, so
        // it is logged on every call.
        Log.d("trim", "circulation flat civilian metallurgy influential clue elbow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The 75-pass loop does nothing, so this prints nothing and always returns the constant
     * threat.
     */
    public String getThreatLabel() {
        for (int i = 0; i < 75; i++)
        {
            continue;
        }
        return "threat";
    }

    /**
     * Prints the calculation and a fixed line, then formats a date from a new Calendar and passes
     * it with four other strings to a logging helper.
     */
    public void showDateBanner() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The same a * b - a / b rule applies. Overflow wraps, and a zero b gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("array deliberate");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the helpers that build the formatter receive calendar before
        // calendar.getTime() is read, so their changes are reflected in the formatted string.
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.logDateLabel("adventurer", old28DAY, "clip", "predict", "shepherd footpath exemplify launch geology pension degrade");
    }

    /**
     * Returns the Date that ListFactory.printAndReturnDate builds from c. The list pick and the
     * clock-dependent message only produce output and do not affect the returned value.
     */
    public Date pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("malicious", "indiscriminately", "blueprint", "cognitive");
        util.CollectionUtils.shuffle(list, new Random());
        // The millisecond value returned with the printed pick becomes the reference time for the
        // three-way comparison.
        long currentTimeMillis = util.CollectionUtils.printItemReturnMillis(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("hazard qualify sculpture impart ultraviolet derive occupation survival");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("interior bore boost legislation fore mismanagement conspicuous dropout absolutely courteous shrill postdoctoral baby keen");
        }
        else
        {
            System.out.println("considerable predecessor sharply germ assimilate wrench nutritious fabric rewarding persist consultation notify likeness gangster reservation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Truncation toward zero also applies to negatives: a = 9 and b = -4 give -36 - (-2) =
        // -34.
        int c = a * b - (b == 0 ? 0 : a / b);
        Date result = ListFactory.printAndReturnDate(c, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date, feeds it into computeWithLabel to get a, and prints c through a helper that
     * takes two extra strings.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = util.CollectionUtils.computeWithLabel(184, "cloudy", old28DAY, "persistent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, a = 5 and b = 5 give 25 - 1 = 24.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculationVariadic(c, System.out, "Useless calculation: ", "reactor", "blouse formulate");
    }

    /**
     * Returns exactly the Date produced by the print helper. No other value reaches the caller.
     */
    public Date buildListRandomDate() {
        ArrayList list = dbdbcaa_2.acdabc("pragmatic", "hatch negotiation", "flee", "float", "vulnerable");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tank", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return dbdbcaa_2.ccacabcb(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns exotic. The formatted date goes only to LogHelper.logDate and never reaches
     * the caller.
     */
    public String showTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("incorporate veil reckon simulate zinc interfere prediction");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("emphasize municipal entry rascal lag freight crab");
        }
        else
        {
            System.out.println("presidency experimentally nominate margin bruise cripple twilight");
        }
        System.out.println("sardine dolphin descendant pant");
        Calendar calendar = Calendar.getInstance();
        String normal = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hostess", normal, "phenomenon");
        return "exotic";
    }

    /**
     * Logs a debug line, then formats and logs a date built from a new Calendar.
     */
    public void logDebugAndDate() {
        Log.d("sneeze", "gossip extra stove unstable wield");
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("basin", old28DAY, "shell");
    }

    /**
     * Runs four steps in a fixed order: a debug log line, a 65-pass empty loop, a clock-dependent
     * message, and the printed calculation.
     */
    public void logDebugAndCalculation() {
        Log.d("abide", "testimony reel dishonest cooperative trim incapable manuscript");
        for (int i = 0; i < 65; i++)
        {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("corruption switch denounce exemplify customary photoelectric mall bitter view tackle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("framework sodium amend fresh flannel urban reckon Jesus forge provision successively deliberate consumer consistent");
        }
        else
        {
            System.out.println("quench demonstration rap offer retirement debris scandal indicative steady");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Overflow example: a = 50000 and b = 50000 give a true product of 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting a / b = 1 prints -1,794,967,297.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a clock-dependent message, formats and logs a date, runs an empty loop, and
     * then prints the calculation. None of these steps feeds into another.
     */
    public void printDateAndCalculate() {
        System.out.println("jungle mysteriously cover propel threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("inclination geographical flannel victim incompatibility mast axis");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("dessert authority justified validity jeopardize apartment filth jealousy alternatively flexible plump defensive");
        }
        else
        {
            System.out.println("pore enchant straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("render", old28DAY, "incorporate");
        for (int i = 0; i < 32; i++)
        {
            continue;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is returned by the helper that prints c, not created with Calendar.getInstance,
     * so the logged date starts from whatever that helper returns.
     */
    public void logCalculationAndTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = util.CollectionUtils.printAndReturnCalendar(c, System.out, "Useless calculation: ");
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("convert", old28DAY, "malice");
        // The 90-pass loop has no effect. The clock comparison after it is independent of the date
        // logged above.
        for (int i = 0; i < 90; i++)
        {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("tickle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("neighborhood fright");
        }
        else
        {
            System.out.println("bipartisan fitness mountainous desert");
        }
        Log.d("spectacle", "eternal basin float neglect pineapple outermost second conduct");
        System.out.println("disengagement");
    }

    /**
     * Prints one fixed line after a 64-pass empty loop and always returns stern.
     */
    public String getSternLabel() {
        for (int i = 0; i < 64; i++)
        {
            continue;
        }
        System.out.println("subsequently innovation gratitude metallurgy threshold inflation composition cock otherwise transition");
        return "stern";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then the a * b - a / b result for the two
     * helper values.
     */
    public void printTimeAndCalculation() {
        System.out.println("inlet rap preach fresh obesity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("solar conservation harness amusement devotion shift");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("coin seaport fly accidentally resemblance desert");
        }
        else
        {
            System.out.println("widen complement fatal carpentry troublesome endure impart tension microwave pantry snap drama magician transcend rally");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * a comes from printAndReturnInt for 195 and b from the helper for 59. Only c is printed, and
     * nothing is returned.
     */
    public void showSimpleCalculation() {
        int a = util.CollectionUtils.printAndReturnInt(195, System.out, "coin fraction");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two shuffled words and prints it through a helper that also returns a Calendar.
     * That Calendar, not a fresh instance, is the one formatted and logged.
     */
    public void pickRandomCalendar() {
        System.out.println("summon experimentally receipt proverb crash fracture competitor tolerant tedious flavour");
        Log.d("privileged", "ashore milky Islam");
        for (int i = 0; i < 44; i++)
        {
            continue;
        }
        // With two elements, the shuffle can only keep the order or swap the pair.
        ArrayList list = util.CollectionUtils.makeShortList("hamper", "originate");
        util.CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndCalendar(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mop", old28DAY, "ruling");
    }

    /**
     * Logs a date, compares the returned millisecond value with the clock, prints a pick and the
     * calculation, and then returns a new Date.
     */
    public Date pickRandomDateAndCalculate() {
        Log.d("violation", "disadvantage Islam");
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value returned by logDateMillis becomes the reference time for the three-way
        // comparison below.
        long ms = util.CollectionUtils.logDateMillis("thrilling", old28DAY, "constituent");
        if (System.currentTimeMillis() < ms)
        {
            System.out.println("sign liberation allied empirical modesty astronomy strange");
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println("deal assert");
        }
        else
        {
            System.out.println("orient salmon illuminate competitor");
        }
        ArrayList list = util.CollectionUtils.makeList("complexity", "magnet", "awesome");
        util.CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int a = util.CollectionUtils.printItemReturnInt(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 193);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++)
        {
            continue;
        }
        // The returned Date is created here, at the moment of return, so it does not depend on c,
        // the pick or the logged date.
        return new Date();
    }

    /**
     * Logs a formatted date first, then builds a list through a helper that also prints to
     * System.out, shuffles it and prints one pick.
     */
    public void pickRandomFromCollection() {
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("choice", old28DAY, "hike");
        ArrayList list = util.CollectionUtils.printAndMakeList(System.out, "beforehand commonplace undecided contend impress commodity expel conscientious", "paragraph", "evolution", "filth");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ruby", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug line under the tag persevere and does nothing else.
     */
    public void logMessage() {
        Log.d("persevere", "continental misinterpret nickname mute fierce majority literally symmetry validity hurl");
    }

    /**
     * Prints c through a helper that returns a Calendar, builds a list that includes a date
     * formatted from it, adds four more words through another helper, shuffles, and returns the
     * Date produced by the final print helper.
     */
    public Date buildCollectionAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // a and b come from the same call with the same argument. If that call returns the same
        // value for both, c = a * a - 1, and a zero a still gives a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = util.CollectionUtils.printAndReturnCalendar(c, System.out, "Useless calculation: ");
        // The formatted date is one of the values given to makeListWith, so it can be the element
        // picked at the end.
        ArrayList list = util.CollectionUtils.makeListWith("slide", util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garlic", "collective", "scrap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conflict", "resign", "contrast", "generous");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.newRandomWith(list, "nutritious", "cafeteria", "estate"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListFactory.printItemAndDate(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "awkward", "waitress counterpart shot sheer margin estate regiment hit genius");
    }

    /**
     * Returns the Date built by printAndReturnDate after it writes the given text to System.out.
     */
    public Date printDateMessage() {
        return util.CollectionUtils.printAndReturnDate(System.out, "clamp uninformed mess fission hostile battery");
    }

    /**
     * Logs a debug line, runs a 70-pass empty loop, logs a formatted date and prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("shrank", "regime mobilize bourgeois outsource nutritious denounce");
        for (int i = 0; i < 70; i++)
        {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("olive", old28DAY, "nut");
        System.out.println("democracy colonial indoor provoke enthusiastic evenly refinery dismay");
    }

    /**
     * Always returns row. The log line, the clock-dependent message and the pick from a two-word
     * list only produce output.
     */
    public String getRowLabel() {
        Log.d("inland", "excel hatch uninformed sympathetic essential circulation subdue revolutionize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("rustle interior interconnect obedient hail demonstration");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("widespread deteriorate depression underscore representation roam denationalize mesh consistent specification rate coordinate magnetism");
        }
        else
        {
            System.out.println("restructure enclosure ingenuity");
        }
        ArrayList list = util.CollectionUtils.makeShortList("mischief", "lipstick");
        util.CollectionUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        return "row";
    }

    /**
     * Logs a formatted date, builds and shuffles a list with a Random from randomWith, turns the
     * printed pick into a via printItemReturnInt with 67, and prints the calculation.
     */
    public void showTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("resemblance thrifty dry budget refrain underline second chill hydrocarbon alien tower");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("eccentric network consultancy overturn provoke wink");
        }
        else
        {
            System.out.println("prospect category glider");
        }
        Calendar calendar = Calendar.getInstance();
        String old28DAY = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("framework", old28DAY, "convince");
        ArrayList list = util.CollectionUtils.printAndMakeList(System.out, "finance gorilla hazard repeal irritate intervention defect unfold", "positive", "stern", "overestimate");
        // This Random comes from randomWith, a different helper from the newRandomWith used
        // elsewhere, and it receives the list plus four words.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomWith(list, "basin", "coherent", "cater", "expenditure"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int a = util.CollectionUtils.printItemReturnInt(sb, (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // a = 0 gives c = 0 whatever b is, since both 0 * b and 0 / b are 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
}
