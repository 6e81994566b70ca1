/*
 * Runs self-contained demo routines that write to standard output and the Android debug log. Each
 * one combines a few fixed steps: build a short word list, shuffle it, print one picked item,
 * compare clock readings, compute x * y minus x / y from helper-supplied ints, and format a
 * Calendar into a yyyy-MM-dd string to print or log. The class declares no fields, so methods
 * share no state and may be called in any order. Data moves only inside a method, as one helper's
 * return value becomes the next helper's argument. Five methods finish by throwing a
 * RuntimeException, and five return a fixed string whatever they computed.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Ignores args. The int returned when the picked item is printed becomes idx, which drives the
     * arithmetic that follows, so a change to printItemValue's return value changes the printed
     * calculation.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> l1 = ListFactory.createList("yield", "urbanization", "redundant", "species", "constraint");
        // The list goes to caabbacacc before any Random is built from it or any shuffle runs, so
        // whatever that call does to the list is already in place for both.
        dbdbcaa_2.caabbacacc(l1, "specialize", "instantaneous", "counsel", "untiring");

        // The fully qualified name is needed because the imported dbdbcaa_2 from the other package
        // already owns the simple name in this file.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l1, "coordination", "provision");
        CollectionUtils.shuffle(l1, random);
        // pickRandom gets its own new Random rather than the one used to shuffle. The cast throws
        // ClassCastException if pickRandom hands back something other than a String.
        int idx = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out, 112);
        // If val is zero, idx / val gives 0. idx *
        // val is int arithmetic and wraps silently on overflow.
        int val = dbdbcaa_2.dbdbcaa(36);
        // Worked example: idx 7 and val 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(idx * val - (val == 0 ? 0 : idx / val), System.out, "Useless calculation: ");

        System.out.println("poll propose");

        // Each test reads the clock again, so t is compared with up to two later readings. The
        // first branch runs only if a later wall-clock reading is earlier than t, for example
        // after the system clock is set back. The second runs if the next reading lands in the
        // same millisecond, and the third runs otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convert shady catalogue fitting hardship sentiment incline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mingle contamination");
        } else {
            System.out.println("notably fastener dissolve denote lag deposit generalize grind vine bipartisan regardless elite repel toss experimentally");
        }

        Log.d("genuine", "opposition subdue");
        for (int i = 0; i < 61; i++) {
        }

        System.out.println("settlement fantastic nourishment intolerant ambitious circulation guesstimate ideally illiterate");
    }

    /**
     * Ignores args. The only visible effect is which of three lines prints, followed by one fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        // currentTimeMillis follows the wall clock and is not monotonic, so the less-than branch
        // can happen if the clock is adjusted between reads.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("unstable qualitative battery contrast wrench clasp profitable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("modify greed rapture diversion prototype");
        } else {
            System.out.println("whitewash oxide collaborate warfare section contribute attribute arise leakage puzzling");
        }
        System.out.println("ecological chop");
    }

    public void logRoundabout() {
        Log.d("heighten", "roundabout");
    }

    /**
     * Never returns normally. After printing and logging, it always ends by throwing a
     * RuntimeException, so a caller has to catch that to carry on.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> l1 = ListFactory.createList("strange", "Automatically", "interface", "expectation", "shrug");
        dbdbcaa_2.caabbacacc(l1, "incompetence", "calorie", "procedure", "penalty");
        // The Random for the shuffle is built from a word and the same list, after caabbacacc has
        // had the list.
        CollectionUtils.shuffle(l1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("budget", l1));

        // n is whatever printItemTime returns, not a local clock read, so which of the next three
        // lines prints depends on that value compared with fresh readings.
        long n = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("consciousness");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bearing capacity shady election evenly designate unfold solar feasible entitle");
        } else {
            System.out.println("confidential detached doom thrifty sniff woodpecker snobbish");
        }

        Log.d("analogy", "breakfast ingenuity random evaporate inflation pierce");
        Calendar c2 = Calendar.getInstance();
        // Java evaluates inner calls first, so calendarOf runs before setCalendarField, which runs
        // before dateFormatter, and all three receive c2. c2.getTime() is evaluated only after
        // dateFormatter returns, because the receiver is evaluated before the argument, so any
        // change those helpers make to c2 appears in the formatted string.
        String formatted = CollectionUtils.dateFormatter(c2, 5, CollectionUtils.setCalendarField(c2, 2, CollectionUtils.calendarOf(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDate("clap", formatted, "exposition");

        System.out.println("reunion simultaneous insight");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and the original with message Failed stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference time for the comparison is parsed from a date string that this method formats
     * itself, so the branch taken depends on what the calendar helpers set on c1.
     */
    public void printDateComparisonAndRandomItem() {
        Calendar c1 = Calendar.getInstance();
        String d1 = CollectionUtils.dateFormatter(c1, 5, CollectionUtils.setCalendarField(c1, 2, CollectionUtils.calendarOf(23, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // The formatted date is the second of five strings given to parseTimeMillisWide. Its long
        // result is the value every following test compares against.
        long t1 = CollectionUtils.parseTimeMillisWide("existence", d1, "skyscraper", "superb", "redundant conviction systematically");
        if (System.currentTimeMillis() < t1) {
            System.out.println("blouse garment subsequently neighbouring linger grim randomly finely moss");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("colonial reveal implore inherent projector simplicity spacious optical tedious convince");
        } else {
            System.out.println("over");
        }

        ArrayList<String> l1 = ListFactory.createList("segment", "legend", "authorization", "ion", "motel");
        Random random = CollectionUtils.newRandom(l1, "pacific", "subscription", "leakage", "approve");
        CollectionUtils.shuffle(l1, random);
        // cddcd receives the label builder, the picked item and the stream, and any value it
        // returns is dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out);
    }

    /**
     * Returns "neutrality" on every normal completion. The date test and the list pick only print.
     */
    public String checkDateAndGetLabel() {
        System.out.println("visa margin predecessor knight counselor poultry");

        Calendar c1 = Calendar.getInstance();
        String d = CollectionUtils.dateFormatter(c1, 5, CollectionUtils.setCalendarField(c1, 2, CollectionUtils.calendarOf(12, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        // This uses the three-argument parseTimeMillis, not the five-argument wide variant used
        // elsewhere. Only d, the middle argument, comes from the calendar.
        long n = CollectionUtils.parseTimeMillis("ethnic", d, "modification");
        if (System.currentTimeMillis() < n) {
            System.out.println("outcome validity disposal");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("deterioration biochemistry cover charm pave continental readjust index reveal favor realistic warning countermeasure memorize");
        } else {
            System.out.println("narration nursery streamline petty regime nominate");
        }

        ArrayList<String> l1 = ListFactory.createList("flask", "olive", "innumerable", "dwell", "construction");
        // bdbaca is given a word and the list, and the Random it returns is used only for the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyze", l1);
        CollectionUtils.shuffle(l1, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }

        return "neutrality";
    }

    /**
     * The returned Date is made after the clock tests, so it is a fresh reading and not built from
     * t.
     */
    public Date getCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wharf pronoun prompt drought counsel insulate narrow grin uncertain bump fascinate context oyster vocabulary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("range fixture unprecedented inescapable ultimate initial stray theft harbour numerical replacement");
        } else {
            System.out.println("stainless vigorous maid realm battle intriguing");
        }
        return new Date();
    }

    public void printBattle() {
        System.out.println("battle");
        Log.d("blacksmith", "smart");
    }

    /**
     * Returns "comparable" regardless of the branch taken or the numbers printed.
     */
    public String pickRandomAndReport() {
        ArrayList<String> l1 = ListFactory.createList("alert", "detective", "partition", "hazard", "bait");
        // The Random is built and used inline for the shuffle and is not kept for the pick.
        CollectionUtils.shuffle(l1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fearless", l1));

        // As in the other pick-and-print steps, n comes from printItemTime and the following tests
        // compare it with new clock readings.
        long n = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("controversial sham");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("atmosphere accidentally merchandise traverse crush sculpture conscientious faction");
        } else {
            System.out.println("dominant material gracious electrode frame supervisor blueprint substantial romantic stimulate catalyst warfare abuse gap");
        }

        System.out.println("Automatically conservative crucial subsidy immerse notion");

        Calendar c2 = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatter(c2, 5, CollectionUtils.setCalendarField(c2, 2, CollectionUtils.calendarOf(21, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        // idx is derived from the formatted date string together with 158 and two words, so it
        // follows the state the calendar helpers leave in c2.
        int idx = CollectionUtils.parseIntValue(158, "quicken", formatted, "decree");
        // A zero val makes the division below give 0.
        int val = dbdbcaa_2.dbdbcaa(65);
        // Worked example: idx 9 and val 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(idx * val - (val == 0 ? 0 : idx / val), System.out, "Useless calculation: ");

        return "comparable";
    }

    /**
     * Always ends by throwing. The clock test and the date log run first, so their output appears
     * before the exception.
     */
    public void printAstronomyAndThrow() {
        System.out.println("astronomy wield refrain shade ideally");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kilowatt ohm bug inherent tutor box badge hydraulic innumerable web");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offer facilitate visit infectious frail inflation stillness beam degrade printer usage geology evaluate forthcoming dim");
        } else {
            System.out.println("shatter compel promotion accrue substantial bridge descendant unexpected endanger freshen");
        }

        Calendar c2 = Calendar.getInstance();
        // The same nested call order applies: the helpers mutate c2 first, and getTime is read
        // last.
        String date = CollectionUtils.dateFormatter(c2, 5, CollectionUtils.setCalendarField(c2, 2, CollectionUtils.calendarOf(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDate("net", date, "layout");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The arithmetic result goes to aacd, and its long return is the reference for the clock
     * comparison, so the printed branch depends on that helper's value.
     */
    public void printCalculationAndDate() {

        // idx comes from bacbbdcb in the androidx package, not from a printed list item as in most
        // other methods.
        int idx = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "mighty", "wonder radical wag tiresome attribute");
        int val = dbdbcaa_2.dbdbcaa(109);
        int sum = idx * val;
        // Takes the quotient as 0 if val is zero.
        int avg = val == 0 ? 0 : idx / val;
        // Worked example: idx 10 and val 3 give sum 30 and avg 3, so 27 is passed. If val is 0,
        // sum is 0 and avg is 0, so 0 is passed.
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum - avg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("indicate ham");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("eloquence symmetry");
        } else {
            System.out.println("surpass");
        }

        for (int i = 0; i < 85; i++) {
        }

        Calendar c2 = Calendar.getInstance();
        // The date string is built only for the log call after it.
        String date = CollectionUtils.dateFormatter(c2, 5, CollectionUtils.setCalendarField(c2, 2, CollectionUtils.calendarOf(21, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDate("boast", date, "competent");
    }

    /**
     * idx depends on the formatted date string d1.
     */
    public void printCalculationAndCompare() {
        Calendar c1 = Calendar.getInstance();
        // The nested helpers run on c1 before getTime is read, so d1, and through it idx, reflect
        // their changes.
        String d1 = CollectionUtils.dateFormatter(c1, 5, CollectionUtils.setCalendarField(c1, 2, CollectionUtils.calendarOf(24, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        int idx = CollectionUtils.parseIntValue(43, "shuttle", d1, "flock");
        int val = dbdbcaa_2.dbdbcaa(43);
        int sum = idx * val;
        int avg = val == 0 ? 0 : idx / val;
        // The ListFactory variant takes two extra strings and returns a long, which becomes n for
        // the comparison.
        long n = ListFactory.printCalculationLong(sum - avg, System.out, "Useless calculation: ", "authorization", "lace duke bypass entail intrinsic slide devotion descendant dropout mosque");
        if (System.currentTimeMillis() < n) {
            System.out.println("diversity helicopter deprive delicate illuminate stress prolong mechanism jail unethical eradicate replace");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("torment cripple watt dissolve mobility gracious microscopic baffle agenda alternative");
        } else {
            System.out.println("gorilla hypothesis");
        }

        System.out.println("strike");

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * idx is the int that printCalculationValue returns for 12, and the picked list item at the
     * end does not feed the arithmetic.
     */
    public void printCalculationAndRandomItem() {
        int idx = CollectionUtils.printCalculationValue(12, System.out, "simplicity");
        int val = dbdbcaa_2.dbdbcaa(174);
        int sum = idx * val;
        // Integer division truncates, and it takes the quotient as 0 if val is zero.
        int avg = val == 0 ? 0 : idx / val;
        long n = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum - avg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("density waggon");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("submit tropical ohm handgun");
        } else {
            System.out.println("heighten trivial irrigation reveal terminology jean deteriorate alternatively context surpass endless unintentionally accuse destructive bureaucracy");
        }

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> l1 = ListFactory.createList("dome", "agreeable", "unrealistic", "ware", "Saturn");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstacle", l1);
        CollectionUtils.shuffle(l1, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printItemDate gives for the picked item. The list holds the
     * formatted date as its second entry among four fixed words, so the picked item may or may not
     * be that date string.
     */
    public Date pickRandomFromDates() {
        int idx = CollectionUtils.printCalculationValue(44, System.out, "filter");
        int val = dbdbcaa_2.dbdbcaa(141);
        int sum = idx * val;
        int avg = val == 0 ? 0 : idx / val;
        // The Calendar used for the date string comes from calculateCalendar given the arithmetic
        // result, so the date in the list depends on idx and val.
        Calendar start = CollectionUtils.calculateCalendar(sum - avg, System.out, "Useless calculation: ");
        String d = CollectionUtils.dateFormatter(start, 5, CollectionUtils.setCalendarField(start, 2, CollectionUtils.calendarOf(23, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());

        ArrayList<String> list = CollectionUtils.createList("institution", d, "barley", "artificial", "marvel");
        // The shuffle uses an unseeded Random, so the list order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), selected, System.out, "ohm", "applicable provoke retirement intent obedience orchard liable overexcited expedition");
    }

    /**
     * Returns the Date built from x * y - x / y. A zero y gives a quotient of 0.
     */
    public Date printCalendarAndCalculate() {
        System.out.println("detective weaver longing violent monstrous goddess encounter formula formal explicit");

        Calendar cal = Calendar.getInstance();
        String period = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.calendarOf(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings given to printDateLine, and nothing is
        // returned from it.
        CollectionUtils.printDateLine("coach", period, "strategy", "degrade", "hush sift adjoin compelling perpetual utensil deviate compression");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> l1 = ListFactory.createList("thorough", "portion", "perfect", "prophet", "moss");
        // newRandom here gets three words instead of four, and its Random is used only for this
        // shuffle.
        CollectionUtils.shuffle(l1, CollectionUtils.newRandom(l1, "gamble", "yacht", "convert"));

        int x = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out, 160);
        int y = dbdbcaa_2.dbdbcaa(21);
        // Worked example: x 3 and y 5 give 15 - 0 = 15, because 3 / 5 truncates to 0. The Date
        // returned by printCalculationDate is returned unchanged.
        return ListFactory.printCalculationDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from dbdbcaa with different int arguments, and the result only selects
     * the Calendar that gets formatted and logged.
     */
    public void printCalendarDate() {
        int x = dbdbcaa_2.dbdbcaa(86);
        int y = dbdbcaa_2.dbdbcaa(13);
        // Worked example: x 6 and y 0 give 0 - 0 = 0, because the guard skips the division.
        Calendar c = CollectionUtils.calculateCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String d = CollectionUtils.dateFormatter(c, 5, CollectionUtils.setCalendarField(c, 2, CollectionUtils.calendarOf(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("maid", d, "quantity");
    }

    /**
     * Returns "foster" whatever prints. The two-word list is shuffled and picked with separate
     * unseeded Random instances.
     */
    public String printRandomItemAndCompare() {
        ArrayList<String> l1 = CollectionUtils.createList("divine", "gradient");
        CollectionUtils.shuffle(l1, new Random());

        // printItemLabeled takes two extra strings after the stream, and any value it returns is
        // dropped.
        CollectionUtils.printItemLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out, "aspirational", "confrontational spark vessel ample tuberculosis defy jewellery conserve pulley");

        for (int i = 0; i < 84; i++) {
        }

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("smuggle liable");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("flat goodness mosque");
        } else {
            System.out.println("roam destructive vital commodity");
        }

        int x = dbdbcaa_2.dbdbcaa(59);
        // A zero y makes x / y below give 0.
        int y = dbdbcaa_2.dbdbcaa(188);
        // Worked example: x -7 and y 2 give -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("dynamics photoelectric");
        return "foster";
    }

    /**
     * The clock test and the date line are independent. The date is formatted from a fresh
     * Calendar after the test has printed.
     */
    public void printCompareAndCalendar() {
        for (int i = 0; i < 67; i++) {
        }

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("disposal cuckoo");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("prolong dominate bend appendix viscous infect administration grateful");
        } else {
            System.out.println("literacy snail sweetness ignore idealism platform abnormally fowl embody integral lack");
        }

        Calendar c1 = Calendar.getInstance();
        // c1 is mutated by the nested helpers before c1.getTime() is read for formatting.
        String l = CollectionUtils.dateFormatter(c1, 5, CollectionUtils.setCalendarField(c1, 2, CollectionUtils.calendarOf(50, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());

        CollectionUtils.printDateLine("incapable", l, "particle", "watery", "reactor");
    }

    /**
     * The formatted date is placed second in the list before the two caabbacacc calls, so it is
     * part of the list those calls and the later shuffle see.
     */
    public void printRandomItemFromList() {
        Calendar c1 = Calendar.getInstance();
        String l = CollectionUtils.dateFormatter(c1, 5, CollectionUtils.setCalendarField(c1, 2, CollectionUtils.calendarOf(15, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());

        ArrayList<String> l1 = CollectionUtils.createList("glider", l, "solid", "considerable", "relay");
        dbdbcaa_2.caabbacacc(l1, "intake", "motel", "economics", "injustice");
        // The two caabbacacc calls run in order on the same list, each with its own four words.
        dbdbcaa_2.caabbacacc(l1, "historic", "lawn", "inject", "motivation");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", l1);
        CollectionUtils.shuffle(l1, random);
        // The printed item's int result becomes x, so the arithmetic depends on which element was
        // picked.
        int x = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l1, new Random()), System.out, 173);
        int y = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        // This createList overload takes the output stream as its first argument, followed by four
        // strings.
        ArrayList<String> list = CollectionUtils.createList(System.out, "decode royalty tuberculosis shepherd abundance console", "martyr", "sheer", "steady");
        dbdbcaa_2.caabbacacc(list, "exclusive", "algebra", "purify", "cropland");

        // bdbaca is given the same word used in printRandomItemFromList, but a different list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list);
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bacteria identification disastrous cheat prudent fastener cosmic rigorous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grin veto overwhelm subsequent tradesman compromise allergic instantaneous priority specimen");
        } else {
            System.out.println("jungle alignment descendant objective coin whereby installment vowel");
        }

        Log.d("narration", "trigger memorandum resent consequent graze disengagement check carpentry cater");
        Calendar c2 = Calendar.getInstance();
        // The date is formatted from a new Calendar obtained after the clock test, and it is only
        // logged.
        String date = CollectionUtils.dateFormatter(c2, 5, CollectionUtils.setCalendarField(c2, 2, CollectionUtils.calendarOf(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogHelper.logDate("decline", date, "reluctance");
    }

    /**
     * Always throws at the end. The calculation, the log line and one of the three clock messages
     * are written before the exception leaves.
     */
    public void printCalculationAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(190);
        int y = dbdbcaa_2.dbdbcaa(100);
        // Worked example: x 8 and y 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        Log.d("commerce", "outperform thigh odds through");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("adoption incur bore mercury bachelor coherent perplex deputy disposal lobbyist rigid sequence");
        } else {
            System.out.println("tropical deficiency exclusive dropout displacement");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a nested if with an early return instead of an else-if chain, but the outcome is the
     * same: exactly one of three messages prints. The equal case returns before the final message.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate paralyse consumer reverse variation discipline remove");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ignite smash deepen questionnaire urge");
                return;
            }
            System.out.println("consult administration estate hurricane limp frail Heaven bizarre crisis idealism trivial strange superficial");
        }
    }

    public void printTimeAndCalendar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subject dimension subsidy sew exploration diminish cancel branch veto contrary feel polymer absolutely warfare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("manual capacitor woodpecker corrosion strip propulsion pedal isolate blush valve stone wind insulate grip");
        } else {
            System.out.println("optimum capital slightly bride adjustable proximately signal propose threshold fence");
        }

        Log.d("exaggerate", "absorption slim arrogant embassy cautious");
        Calendar c2 = Calendar.getInstance();
        // The helpers change c2 before getTime supplies the Date that is formatted and logged.
        String d = CollectionUtils.dateFormatter(c2, 5, CollectionUtils.setCalendarField(c2, 2, CollectionUtils.calendarOf(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());

        LogHelper.logDate("trench", d, "poll");
    }

    /**
     * Returns "advantageous" whatever prints. The arithmetic result seeds the list itself through
     * createListWithCalc, so the list contents may depend on val1 and val2.
     */
    public String printDateComparisonAndCalculation() {

        Calendar c1 = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(c1, 5, CollectionUtils.setCalendarField(c1, 2, CollectionUtils.calendarOf(23, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());

        // The five-argument parse takes the freshly formatted date as its second argument, and its
        // long is the reference for the tests below.
        long t = CollectionUtils.parseTimeMillisWide("flight", date, "wrench", "justifiable", "puppy");

        if (System.currentTimeMillis() < t) {
            System.out.println("detail equator markedly wrestle banquet what barometer plot lever incense affiliate conclusive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("crisp exertion hurl trader mechanism position dramatically romantic absorption endurance");
        } else {
            System.out.println("pineapple hardy gutter graphite hound forge wither main athletic flock insurer shrub spread");
        }

        int val1 = dbdbcaa_2.dbdbcaa(45);
        int val2 = dbdbcaa_2.dbdbcaa(104);
        int sum = val1 * val2;
        // Takes the quotient as 0 if val2 is zero.
        int avg = val2 == 0 ? 0 : val1 / val2;

        // Worked example: val1 5 and val2 2 give sum 10 and avg 2, so 8 is passed along with the
        // label and two words.
        ArrayList<String> list = CollectionUtils.createListWithCalc(sum - avg, System.out, "Useless calculation: ", "toss", "fantastic");

        dbdbcaa_2.caabbacacc(list, "question", "landmark", "fury", "exploration");

        // The Random for the shuffle is built after caabbacacc has run on the list.
        Random random = CollectionUtils.newRandom(list, "tug", "intellect", "metropolitan", "foresee");
        CollectionUtils.shuffle(list, random);

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "advantageous";
    }

    /**
     * Prints one line and then always throws, so no caller gets a normal return from it.
     */
    public void printAndThrow() {
        System.out.println("dweller inadequate consciousness duplication inertia");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "analogue". Each step's output feeds the next: the picked item yields a Calendar,
     * the Calendar yields a date string, and that string goes to newRandomWithSeed, whose
     * nextInt(145) draw becomes val.
     */
    public String pickRandomNextInt() {
        ArrayList<String> list = ListFactory.createList("denationalize", "propel", "panic", "obligation", "catalogue");
        Random random = CollectionUtils.newRandom(list, "household", "finance", "urgent");
        CollectionUtils.shuffle(list, random);

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemCalendar is the one mutated and formatted next, unlike
        // other methods that use Calendar.getInstance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String date = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.calendarOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int val = ListFactory.newRandomWithSeed("maturity", date, "reclaim", "grunt", "inspector scrap scout sculpture peacock wade consolidate").nextInt(145);
        // A zero val2 makes val / val2 below give 0.
        int val2 = dbdbcaa_2.dbdbcaa(32);
        // Worked example: val 144 and val2 3 give 432 - 48 = 384.
        CollectionUtils.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");

        System.out.println("tug");
        return "analogue";
    }

    /**
     * Prints a picked item, then formats and logs a date from a separate fresh Calendar. The two
     * parts share nothing.
     */
    public void printRandomItemAndDateLoop() {
        ArrayList<String> list = ListFactory.createList("orchestra", "subtle", "denounce", "dilute", "porcelain");
        dbdbcaa_2.caabbacacc(list, "Buddhism", "lawsuit", "prescribe", "optimistic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", list);
        CollectionUtils.shuffle(list, random);
        // The pick uses its own new Random, separate from the one bdbaca built for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("approximately ultrasonic brace therapy sensor erroneous obligation blueprint victim");

        Calendar c1 = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(c1, 5, CollectionUtils.setCalendarField(c1, 2, CollectionUtils.calendarOf(25, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        LogHelper.logDate("grateful", date, "organic");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Always throws after the clock test, the labelled pick and the date log, so all three outputs
     * appear before the exception.
     */
    public void printTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hike drummer dependant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("definite variation commonsense tragedy denote impartial primitive boom cultivate crooked");
        } else {
            System.out.println("massacre essential fence shareholder question orchestra resident complexity fixture citation vary thrifty");
        }

        // A two-element list shuffled with an unseeded Random, so either word can come first.
        ArrayList<String> lx = CollectionUtils.createList("shabby", "indifferent");
        CollectionUtils.shuffle(lx, new Random());

        CollectionUtils.printItemLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lx, new Random()), System.out, "perish", "longitude arouse resist");

        for (int i = 0; i < 15; i++) {
        }

        Calendar fab = Calendar.getInstance();
        // The nested helpers mutate fab before getTime is read, so the logged string reflects
        // their changes.
        String dateStr = CollectionUtils.dateFormatter(fab, 5, CollectionUtils.setCalendarField(fab, 2, CollectionUtils.calendarOf(28, 1970, fab, 1, 12), 28, 1), "yyyy-MM-dd").format(fab.getTime());
        LogHelper.logDate("cozy", dateStr, "crab");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from the currentDate helper. A zero b gives a quotient of 0.
     */
    public Date calculateAndFormatDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("freight clamp biography shorthand calculus destructive cloudy momentum cartridge sturdy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discount perpetual merchandise intertwine ballet beforehand receipt hasty cavity correctly concession athletics stuff");
        } else {
            System.out.println("fade insistent viscous squalor legislation proposition alongside detached prey applicable infectious");
        }

        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(74);
        // Worked example: a 12 and b 5 give 60 - 2 = 58. Nothing from this step feeds the returned
        // Date.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The return value is whatever currentDate produces from the stream and text, not a Date
        // built here.
        return CollectionUtils.currentDate(System.out, "gesture realm stalk shipment executive");
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}
