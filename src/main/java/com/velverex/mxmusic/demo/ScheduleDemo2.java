/*
 * Prints fixed sentences to standard output, writes Android debug-log entries, shuffles small
 * string lists and prints one picked entry, formats calendar dates and compares clock readings.
 * The class has no fields, so no state is shared between calls and the methods can run in any
 * order. Several methods mutate one Calendar through a nested chain of CollectionUtils setters and
 * then format it. Integer pairs pass through a multiply-minus-divide expression whose result is
 * printed, or in some methods becomes a timestamp. Five methods finish by throwing an unchecked
 * RuntimeException once their output is written.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle and compare sample values.
 */
public class ScheduleDemo2 {
    /**
     * Reads the clock twice and prints one of three sentences depending on how the second reading
     * relates to the first.
     */
    public void logTimeStatus() {
        // Captured once so that later readings have a fixed point to compare against.
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the earlier-than case can only happen if the
        // wall clock is set backwards between reads. The equal case happens when both reads land
        // in the same millisecond. The last branch covers a later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("relevant pamphlet box suitcase what distinctly vein rhythm unemployment circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("splash optimism instructor incorporate");
        } else {
            System.out.println("potentially traverse approach distract reckless undocumented buffalo blast hazard frankly");
        }
        // Android debug-level entry with a fixed tag; it is written on every call, whichever
        // branch printed.
        Log.d("distortion", "slide fly habitual infect slash");
    }

    public void runCalculationLoop() {
        // The number returned here becomes the left operand of the calculation below, together
        // with the value from the next call.
        int k = CollectionUtils.printAndPickNumber(13, System.out,
                "reckon cognitive exert untie propagation prescribe outcome assimilate transition track");
        int innerK = dbdbcaa_2.dbdbcaa(159);
        // k / innerK gives 0 when innerK is 0. k * innerK is int arithmetic, so
        // large values wrap around silently instead of failing.
        CollectionUtils.printCalculation(k * innerK - (innerK == 0 ? 0 : k / innerK), System.out, "Useless calculation: ");
        // Empty body, so the loop only counts to 43 and has no effect on output or state.
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Static, so it can run without an instance; it logs first and then performs the same
     * three-way clock comparison as the instance methods.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("margin", "purify guitar tease reliable manuscript crisis simultaneously");
        // The comparison baseline; the tests below read the clock again instead of reusing this
        // value.
        long nowFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println("persuasion fragile propaganda scandal intervene collaborative transcend eject value yield reign ambitious recruit magnify grin");
        } else {
            System.out.println("murmur hazardous vocation");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("occur overwhelm studio pregnant herd symposium finance");
    }

    /**
     * Shuffles a five-word list, prints a randomly picked word, then turns a computed number into
     * a timestamp and compares it with the clock.
     */
    public void printRandomItemAndCheck() {
        ArrayList<String> items = ListFactory.createList("ideology", "regime", "retirement", "corrupt", "commitment");
        // A fresh unseeded Random for the shuffle; the pick below uses a second, independent
        // Random.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream randomOut = System.out;
        // The cast is needed because pickRandom's result is passed where a String is expected;
        // every element of this list is a String literal. The trailing 86 goes to the same call as
        // the picked word.
        int seed = CollectionUtils.printRandomItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut, 86);
        // Divisor for the expression below; the ternary there keeps a zero from reaching integer
        // division.
        int scale = dbdbcaa_2.dbdbcaa(162);
        // seed / scale gives 0 if scale is 0. The returned long is then used as
        // a timestamp, so the branch taken depends on how it relates to the current time.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * scale - (scale == 0 ? 0 : seed / scale), System.out,
                "Useless calculation: ");
        // checkTime is compared against fresh clock reads, and each test reads the clock again. A
        // result far below the current epoch milliseconds, such as 0 when scale is 0, takes the
        // last branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("experimentation threshold corrupt premium comprehensive charge infinity jerk momentum");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("validity evolution unexpected lobby statistics blouse testimony notable intercourse dentist scaffolding outweigh opponent");
        } else {
            System.out.println("extinguish waggon incompetent barely hesitate");
        }
    }

    /**
     * Runs a shuffle, a pick and a calculation, then always throws, so a caller must catch
     * RuntimeException to continue.
     */
    public void runRandomListAndFail() {
        ArrayList<String> randomList = CollectionUtils.createListOfThree("territory", "exert", "coverage");
        // Reorders the three words in place before the pick, using its own Random.
        CollectionUtils.shuffleList(randomList, new Random());
        PrintStream randomOut = System.out;
        int seed = CollectionUtils.printRandomItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), randomOut, 64);
        int scale = dbdbcaa_2.dbdbcaa(193);
        // With seed 10 and scale 3 the value is 10*3 - 10/3 = 30 - 3 = 27, since integer division
        // truncates. With scale 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculationWithNotes(seed * scale - (scale == 0 ? 0 : seed / scale), System.out, "Useless calculation: ", "owl",
                "fell dominate ecosystem thicken particular nice minority");
        // The checked Exception is wrapped in an unchecked one, so the method needs no throws
        // clause. The message "Failed" is on the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sets a date on a fresh Calendar, logs its formatted text, then shuffles and prints an item
     * from a second list.
     */
    public void printDateAndInfo() {
        Calendar calendar = Calendar.getInstance();
        // The setters nest, so they run innermost first: year, then month, then day, all on the
        // same calendar object. The format object is created before calendar.getTime() is
        // evaluated, so the formatted text reflects all three setters.
        LogHelper.logValues("everlasting",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affirm");
        // Empty loop with no effect.
        for (int i = 0; i < 48; i++) {
        }
        // Five words that are shuffled and sampled below; the date logged above is not part of
        // this list.
        ArrayList<String> srcList = ListFactory.createList("punch", "sample", "clip", "affirm", "massacre");
        // Java evaluates the list argument and then the Random-producing call. Anything that call
        // does to srcList therefore happens before the shuffle starts.
        CollectionUtils.shuffleList(srcList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(srcList, "jam", "reverse"));
        PrintStream randomOut = System.out;
        // Two extra note strings travel with the picked word to the printing call.
        CollectionUtils.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(srcList, new Random()), randomOut, "dedicate",
                "wedge array dependant species lattice deformation");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends it through two more calls,
     * shuffles it, and prints one picked entry.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // Sets a random date on the calendar and formats it as the second list entry
        ArrayList<String> list = CollectionUtils.buildList("vegetarian",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hatch", "stride", "gleam");
        // The list and four words are handed to this call twice with different words. Whatever it
        // does to the list happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "maid", "cable", "metallurgy", "specimen");
        dbdbcaa_2.caabbacacc(list, "ecosystem", "inference", "permanent", "corruption");
        // The Random comes from a call that also receives the list, and that call runs before the
        // shuffle begins.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restructure", list));
        PrintStream randomOut = System.out;
        // The picked element is cast to String; any value this call adds to the list must also be
        // a String or the cast fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), randomOut);
    }

    /**
     * Shuffles four words, prints one, and takes the Calendar returned by that printing call as
     * the target of the date chain below.
     */
    public void puzzleList() {
        // The list comes from a helper with four words instead of ListFactory.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("threshold", "battle", "rip", "tiresome");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream randomOut = System.out;
        // The Calendar is not created here with getInstance; it is whatever the print-and-return
        // call hands back.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut);
        // Mutates the calendar received above through year, month and day setters, then logs its
        // formatted text with two fixed words.
        LogHelper.logValues("distribution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commission");
        System.out.println("dramatically accord tropical drift hijack combination");
    }

    /**
     * Prints a clock-comparison sentence and a dated log entry, then shuffles and prints an item
     * from a five-word list.
     */
    public void addTrailingItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite sweep entitle valuable ancient crab consul installment audience charter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint advertise maple deepen relevant prompt wishful");
        } else {
            System.out.println("integrity preset axial conservation trade blush ancient");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, but the formatted text goes to logDateWithNotes
        // with three extra strings.
        CollectionUtils.logDateWithNotes("steady",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "video", "defensive",
                "waver detail influential pierce isolate coffin mechanism");
        System.out.println("battle counselor indicative criticism collaborate bore solidarity humorous endanger weave");
        // Empty loop with no effect.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> items = ListFactory.createList("projector", "basement", "vicious", "exertion", "perish");
        // The list is passed to both the shuffle and the call that produces its Random. That call
        // runs first and sees the list before it is reordered.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deficient", "hazard"));
        PrintStream randomOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut);
    }

    /**
     * Prints one of three sentences from the clock comparison and returns a constant.
     */
    public String getChooseName() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pave stammer sector garage substance neutrality qualify rational workpiece");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer diverse acutely orbit bride diet edit qualification threat profound");
        } else {
            System.out.println("basement");
        }
        // Returned on every path; the branch taken above only changes what is printed.
        return "optimism";
    }

    /**
     * Static counterpart that does a clock comparison and then prints a calculated number with
     * notes.
     */
    public static void printTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luminous exaggerate deposition construction dependant influential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preset frighten telex consultation shrewd budget stiff reveal matter marginal");
        } else {
            System.out.println("constraint wink inaccessible desert pedestrian decay cleanliness twist shuttle essential spice between plastic");
        }
        // The two results become the operands of the expression below.
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(66);
        // first / second gives 0 if second is 0. The product wraps on int
        // overflow.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "recyclable", "definite suspicious awkward deduction depression derail");
        // Empty loop that counts to 92 and has no effect.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("primitive poll abandonment melt snap sign rhetorical");
    }

    /**
     * Builds a five-entry list with a formatted date in the second position, shuffles it, and
     * prints one entry.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("porcelain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flight", "assert", "negligible");
        // The Random-producing call receives the list and runs before shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overcharge", list));
        PrintStream randomOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), randomOut);
    }

    /**
     * Computes a number, receives a list from the printing call, extends and shuffles it, prints a
     * pick, then always throws.
     */
    public void printRandomItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The list is created by the call that prints the calculation, so it is seeded with the
        // two words passed here.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "criteria", "contention");
        // Runs before the shuffle, so its effect on the list is in place before reordering.
        dbdbcaa_2.caabbacacc(list, "coke", "contradict", "amplitude", "eliminate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "code", "pasture"));
        PrintStream randomOut = System.out;
        CollectionUtils.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), randomOut, "tower",
                "expel predecessor startle battle assemble appoint weave hasty");
        // Thrown after all output, so prints and picks happen on every call before the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, computes a number that yields a Calendar, logs that calendar's formatted date, and
     * compares a returned timestamp with the clock.
     */
    public void logCalculationAndTime() {
        Log.d("commodity", "widespread curly ideally petty footnote offset");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With first 8 and second 0 the expression is 0 - 0 = 0; with first 8 and second 2 it is
        // 16 - 4 = 12.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The timestamp comes from the log call that receives the formatted date, and it drives
        // the branches below.
        long checkTime = CollectionUtils.logAndGetTime("identify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shower");
        // Each branch reads the clock again, so a timestamp equal to the first read can still fall
        // into the last branch one millisecond later.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("govern countermeasure consequent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("assault compact");
        } else {
            System.out.println("disservice apartment concrete citation hurrah aviation tuition stagger bloom prick illusion inspiration");
        }
        // Printed after any branch.
        System.out.println("gradient poetry incentive documentary vitamin furious exotic grant");
    }

    /**
     * Prints a fixed line, then a sentence chosen by the clock comparison.
     */
    public void printTimeComparison() {
        System.out.println("aptly schedule");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace multitude bloom transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar ample neutron");
        } else {
            System.out.println("integrity expire vision fill claim reveal count oval recommend");
        }
    }

    /**
     * Logs, formats a date and returns the Date produced by a helper that receives the formatted
     * text and two words.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("undecided", "periodical perish formula");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever this helper gives back, not calendar.getTime() directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deliberate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "insistent");
    }

    /**
     * Three-way clock comparison with no other effect than the printed sentence.
     */
    public void checkTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly homely diplomatic consumption poll elite meditate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess commentator proposition strife Automatically theatre immigrant strategy needle void hatch");
        } else {
            System.out.println("preside everlasting prevailing composition therapy question ion pierce cubic spatial");
        }
    }

    /**
     * checkTime is derived from first and second. first / second gives 0 when second is 0.
     */
    public void printCalculationAndCheckTime() {
        // Operand pair for the expression below; the method comment covers the zero-divisor case.
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(51);
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Compares a value derived from arithmetic with the current epoch time, so which sentence
        // prints depends on the size of that value.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("survival competent quantifiable romantic elegant trifle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fro compatible notably awake");
        } else {
            System.out.println("hitherto maid tact intolerant squash barley quota mobility garage barely fighter applaud");
        }
        // Logged after whichever branch ran.
        Log.d("commitment", "rapture algebra incidentally terminal tensile inorganic certainty");
    }

    /**
     * Prints a line, runs the clock comparison, and returns the current time.
     */
    public Date printTimeAndGetDate() {
        System.out.println("approve persistence acquaintance reside henceforth detach concern primitive formulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wedge democracy footpath synthesis simultaneously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn shipbuilding complication jelly");
        } else {
            System.out.println("assert");
        }
        // A new Date is created at return time, so it can be later than the readings used in the
        // comparison.
        return new Date();
    }

    /**
     * Runs the clock comparison, logs a formatted date, and returns the current time.
     */
    public Date logAndGetDate() {
        Log.d("emphasize", "bureaucracy sector institute entail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical editorial evolution variance accord alternate inertia reel bound clarify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track battery deficient disservice piston deny personnel uproar prior terrify magnify shrewd scratch barrier");
        } else {
            System.out.println("arouse intrinsic extreme negligible ideology sandwich extent overtake desert pamphlet conserve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hostess",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solo");
        for (int i = 0; i < 11; i++) {
        }
        // Built after the logging, independent of the calendar that was formatted.
        return new Date();
    }

    /**
     * Shuffles and prints from a list, uses the returned Calendar for a dated log entry, compares
     * its returned time, and returns the current time.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = ListFactory.createList("loosely", "operation", "selection", "craft", "infinity");
        // The Random-producing call receives the list and three more words and runs before the
        // shuffle, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "pasture", "deprive", "excursion"));
        PrintStream randomOut = System.out;
        // The Calendar returned by this print call becomes the target of the date setters below.
        Calendar calendar = ListFactory.printRandomItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut, "bureaucracy",
                "eternal chew discrimination");
        // The timestamp returned here decides the branch; each test reads the clock again.
        long checkTime = CollectionUtils.logAndGetTime("assert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gesture ingenuity strait fraction carry likelihood magnetism disappear reveal version whitewash proposition backup devour solid");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("guard");
        } else {
            System.out.println("mend sophisticated momentary wardrobe available boom prevailing gust");
        }
        // Independent of checkTime; this is a new Date at return.
        return new Date();
    }

    /**
     * Prints, shuffles and samples a list, derives a number from a formatted date, prints a
     * calculation, then always throws.
     */
    public void printItemsAndFail() {
        System.out.println("luxurious echo artificial pants resident erect trade tone");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memo blush overtake classic fabrication access kidnap brood indulge controversial geology spoil alignment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction worldly tact severe acutely warfare assault glorify");
        } else {
            System.out.println("gradient wishful quantity video trick section denationalize footpath response cement fort");
        }
        // Four-word list from the same helper used in puzzleList.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distinct", "hover", "incidence", "web");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream randomOut = System.out;
        // The calendar returned here is mutated by the setters inside the next call.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut);
        // The picked number depends on the formatted date string. number / scale gives 0 if scale
        // is 0.
        int number = CollectionUtils.logAndPickNumber(168, "cement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        // Divisor for the guarded expression; number 20 and scale 6 give 120 - 3 = 117.
        int scale = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(number * scale - (scale == 0 ? 0 : number / scale), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Ends every call with an unchecked exception after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts through an empty loop and returns a constant.
     */
    public String getIdentificationLabel() {
        for (int i = 0; i < 23; i++) {
        }
        // Returned unconditionally.
        return "identification";
    }

    /**
     * Shuffles two words and prints one, compares clock readings, then prints a calculation from a
     * picked number.
     */
    public void printPairAndCalculation() {
        // With two entries the shuffle leaves either order, and the pick uses a separate Random.
        ArrayList<String> items = CollectionUtils.createListOfTwo("tape", "barren");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream randomOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut);
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate capacity glorify solar colonial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush latent second necessity second deform minimal grunt equator texture");
        } else {
            System.out.println("appreciative message stride ruthless idleness hostile bump successively incentive glamorous count");
        }
        // Prints the message and notes and returns the number used as the left operand below.
        int number = CollectionUtils.printAndPickNumberWithNotes(55, System.out, "postal valuable windmill resume", "flight",
                "ignite receipt switch succession engage clip inlet excursion terrify deduction");
        int scale = dbdbcaa_2.dbdbcaa(167);
        // Integer multiplication can wrap on overflow; the ternary only prevents division by zero.
        CollectionUtils.printCalculation(number * scale - (scale == 0 ? 0 : number / scale), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares clock readings, logs a formatted date, and returns the Date
     * from a printing helper.
     */
    public Date printCalculationAndGetDate() {
        // The number comes from a helper given a base value and two strings.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "association",
                "hum adjustable grand generalization estate tone authorization");
        int scale = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(number * scale - (scale == 0 ? 0 : number / scale), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw conform artificial freshen specialize ham impart needy predominant perpendicular elite exaggerate adjustable retard vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rap lest commonsense");
        } else {
            System.out.println("inlet agreeable layman penalty widely hiss originate torment correlate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("endanger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abide");
        // The returned Date is the helper's result, not the calendar that was just formatted.
        return CollectionUtils.printAndGetDate(System.out, "tulip Venus composite");
    }

    /**
     * Compares clock readings, logs, formats a date, prints a calculation, then always throws.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism hurt glider brightness satisfactorily fracture prior elaborately optimum strive smuggle rebellion reptile");
        } else {
            System.out.println("maiden coward feasible restrain soy satellite facilitate intermediate merge deal prestige insight");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("grim", "likelihood server");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("convincing",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        int number = CollectionUtils.printAndPickNumber(188, System.out,
                "idealism situated optimism resume equivalent bound gramophone lever scarcity throne");
        int scale = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(number * scale - (scale == 0 ? 0 : number / scale), System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so every call ends in a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation that yields a Calendar, builds a list with that calendar's formatted
     * date, shuffles it, and prints one entry.
     */
    public void printCalculationAndDatedItem() {
        System.out.println("indicate extraordinarily intriguing");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The Calendar returned here becomes the target of the setters in the list construction
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five entries, so it can be the printed pick.
        ArrayList<String> list = CollectionUtils.buildList("garment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition", "scratch", "stereo");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream randomOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), randomOut);
    }

    /**
     * Shuffles and samples a list, compares a returned timestamp with the clock, prints a closing
     * line, then always throws.
     */
    public void checkRandomItemTimeAndFail() {
        ArrayList<String> items = ListFactory.createList("gallery", "regenerative", "potentially", "duplication", "lawn");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whitewash", items));
        PrintStream randomOut = System.out;
        long checkTime = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut);
        // The nesting covers the same three cases as elsewhere: at or after checkTime is split
        // into equal and later, and earlier goes to the outer else. The inner test reads the clock
        // again, so it can differ from the outer reading.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("territory indiscriminately wring pest shabby restructure");
            } else {
                System.out.println("retard follow diminish transform sift legislator automate density contrary");
            }
        } else {
            System.out.println("duplicate count earthenware");
        }
        System.out.println("unique disarm subject hose fringe breakthrough range");
        // Reached on every path, after the closing line is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-level log entry.
     */
    public void logInstant() {
        Log.d("instant", "disappear lighter");
    }

    /**
     * Extends and shuffles a list, prints a pick, and logs the formatted date of the Calendar
     * returned by the print call.
     */
    public void printItemAndLogDate() {
        ArrayList<String> items = ListFactory.createList("extinguish", "insistent", "strange", "consult", "nap");
        // Runs before the shuffle, so its effect on the list is part of what gets reordered.
        dbdbcaa_2.caabbacacc(items, "plot", "electrician", "rectify", "interview");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tack", "lessen"));
        PrintStream randomOut = System.out;
        // The returned Calendar is the object mutated by the setters in the log call below.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), randomOut);
        // The setter chain runs year, then month, then day before getTime is read, so the logged
        // text reflects all three.
        LogHelper.logValues("maintenance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }
}
