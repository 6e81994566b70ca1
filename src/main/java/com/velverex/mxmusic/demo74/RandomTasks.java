/*
 * Each method runs the same kind of pipeline on its own. It builds a small raw ArrayList of
 * Strings through helper factories, may add more items, shuffles the list with a Random (made by a
 * helper or created fresh), picks one element and prints it after the prefix "Random item from
 * list: ". Many methods also format a Calendar through a chain of CollectionUtils calls and pass
 * the text to LogHelper.logDate. Others print an int expression built from two helper-supplied
 * numbers, or print a line chosen by comparing clock reads. The class declares no fields, so the
 * object carries no state from one call to the next. Exactly three methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is
 * used. Instance methods read nothing from the object, and static and instance methods differ only
 * in how they are invoked.
 */
public class RandomTasks {

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("exploit tradesman");
    }

    /**
     * Runs four steps in a fixed order: a clock comparison, a date log, a printed int expression,
     * then a printed line and a debug log entry. It returns the constant "convert" whatever those
     * steps printed.
     */
    public String logCurrentDate() {
        // The clock is read here and again inside each condition. The first branch runs only if
        // the wall clock moved backward between reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise, so the printed line depends on timing alone.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace mystery adjoin regulate charge exert cock confess publicity govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert rectangle fair");
        } else {
            System.out.println("alleviate charge property straightforward bipartisan wedge");
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the logged text changes with the device clock and settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // dateFormatWithDay. Only after the receiver of format exists is calendar.getTime()
        // evaluated as its argument. So any change those helpers make to the calendar shows up in
        // the formatted text. Reordering these calls could change the result.
        LogHelper.logDate("parachute",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detain");
        for (int i = 0; i < 78; i++) {
        }
        // Both values come from the same helper called with different arguments. The expression
        // below needs them only as ints, and their range is set by that helper.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(157);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, the
        // division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("layout siren dilute commerce incentive domain enviable priceless");
        // Log.d writes a debug-priority entry to the Android log under the tag given as its first
        // argument, separately from the System.out lines above.
        Log.d("extinction", "carry set neighbouring chill");
        return "convert";
    }

    /**
     * Prints one timing-dependent line, then returns a new Date. That Date holds the time of its
     * own construction, which is taken after the clock reads used in the comparison.
     */
    public Date getCurrentDate() {
        long fakeSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeSys) {
            System.out.println("hinge specialize");
        } else if (System.currentTimeMillis() == fakeSys) {
            System.out.println("disadvantage vital pledge poll surplus appeal disappearance purify coin competitor category");
        } else {
            System.out.println("filth politics integrity migrate moss ware ignorance dilute Mars atom rate");
        }
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list, prints one random element, and turns the int returned
     * by the print helper into a Date through ListFactory. The shuffle and the pick use separate
     * Random sources.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("reckless", "merge", "singular", "scorch", "priority");
        // The helper receives the list and four more strings. Whether it changes the list is
        // decided inside that helper, so the size of the list that reaches the shuffle depends on
        // it.
        dbdbcaa_2.caabbacacc(list, "assemble", "subsidiary", "transaction", "preserve");
        // The Random passed to shuffle comes from a helper that also receives the list. Java
        // evaluates that helper call completely before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finance", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick varies between runs independently
        // of the shuffle. The cast needs the picked element to be a String, or a
        // ClassCastException is thrown. The returned int is the dividend in the expression below.
        int code = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // The returned Date comes from the helper. As above, code / divisor gives 0 when divisor is
        // 0.
        return ListFactory.printResultGetDate(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list built from four strings, shuffles it and prints a random element. It then logs
     * a formatted date taken from the Calendar that the print step returns, not from
     * Calendar.getInstance.
     */
    public void pickAndPrintDate() {
        ArrayList list = CollectionUtils.printListOf(System.out, "propaganda untiring", "observe", "abstract",
                "dividend");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertility", "intervene"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from this helper, so the logged date is
        // whatever that helper puts in it.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same formatting chain as the other date logs. Only the first setYear argument (28 here),
        // the tag and the trailing string differ between methods.
        LogHelper.logDate("innovation",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorize");
    }

    /**
     * Builds a five-string list through a constraintlayout-package helper, shuffles it and prints
     * one random element through a second helper from the same class.
     */
    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mount", "shark bore applicant impact spread",
                "entrepreneurship", "nap", "estate");
        // Unlike most methods here, the shuffle uses a plain new Random, so no helper sees the
        // list before it is reordered.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs a debug line, then prints a timing-dependent line. It then builds a list, grows it
     * through two helpers, shuffles and samples it, and logs the date from the Calendar returned
     * by the print helper.
     */
    public void printRandomCalendar() {
        Log.d("commend", "decisive subsequently glamorous");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose concert innovation cosmic texture frustrate prediction idealism adjacent tower longitude main");
        } else {
            System.out.println("worship mesh diversity butt jail polymer attendance void");
        }
        ArrayList items = CollectionUtils.printListOf(System.out, "flux", "registration", "exceed", "outline");
        dbdbcaa_2.caabbacacc(items, "acquaint", "amusement", "dismiss", "cartridge");
        // addAllGetRandom receives the same list and is evaluated before shuffle runs, so any
        // items it adds are in place before the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addAllGetRandom(items, "abolish", "assert", "liberation", "kinetic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The date comes from the Calendar returned by printItemGetCalendar above, run through the
        // shared setYear/setMonth/dateFormatWithDay chain with 19 as the first setYear argument.
        LogHelper.logDate("pessimist",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("inertia ambiguous duplicate latitude");
        System.out.println("drama");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, and returns "incline" in every
     * case.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 70; i++) {
        }
        long fakeSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeSys) {
            System.out.println("certify quarterly suspend stockbroker");
        } else if (System.currentTimeMillis() == fakeSys) {
            System.out.println("offense productive");
        } else {
            System.out.println("memorize radiant collide specification existence fair lace offer undermine vice pierce executive gleam");
        }
        return "incline";
    }

    /**
     * After a timing-dependent line, computes an int from two helper values. It passes that int to
     * a helper that prints and logs it and returns the list. The rest of the method extends,
     * shuffles and samples that list, then returns "reactor".
     */
    public String summarizeList() {
        long fakeSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeSys) {
            System.out.println("consultation main");
        } else if (System.currentTimeMillis() == fakeSys) {
            System.out.println("emerge amend radiant ignorance reflect mitten vault breakfast tasteless responsive");
        } else {
            System.out.println("hasten insulator inadequate induce trait legislation flee experimentation");
        }
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The conditional guard keeps the int division from throwing ArithmeticException when
        // second is 0. With first = -7 and second = 2, -7 / 2 truncates to -3, so the value is -14
        // + 3 = -11.
        ArrayList nums = CollectionUtils.printResultLogGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "correlation", "snore");
        dbdbcaa_2.caabbacacc(nums, "modulate", "multitude", "identical", "doubtless");
        // The Random for the shuffle again comes from a helper that receives the list, after
        // caabbacacc has had its chance to change it.
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grease", nums));
        PrintStream out = System.out;
        // printItemLog gets the picked element plus two extra strings. The cast throws
        // ClassCastException if the helpers above put a non-String element into the list.
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nums, new Random()), out, "stray",
                "excess seam competitor virtually monopolize exceed adversity bandit bleak");
        System.out.println("qualitative depression filament whitewash documentary frustrate shabby buffalo resident");
        return "reactor";
    }

    /**
     * Logs a debug line and prints a timing-dependent line. It then shuffles and samples an
     * extended five-item list, and finally logs the date from a Calendar returned by the helper
     * that prints the computed int.
     */
    public void logRandomDate() {
        Log.d("noted", "mistress manuscript inflation");
        long fakeSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeSys) {
            System.out.println("specialize reckon doom severity pension footnote overstate qualification category sturdy nursery virtually tackle kit album");
        } else if (System.currentTimeMillis() == fakeSys) {
            System.out.println("coastal ruin margin garment memorandum hazard");
        } else {
            System.out.println("colonist unqualified frighten audience alert reproduce longitude assumption transition");
        }
        ArrayList items = ListFactory.listOf("domestic", "flaw", "burial", "foreign", "opponent");
        dbdbcaa_2.caabbacacc(items, "neutrality", "cutter", "handout", "objective");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", items));
        PrintStream out = System.out;
        // The sampled element is printed through the same constraintlayout-package helper used by
        // shuffleAndPrint and printRandomChoice.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(58);
        // x and y are ints. For x = 10 and y = 4, the value is 40 - 2 = 38. A y of 0 gives a
        // quotient of 0.
        Calendar c = CollectionUtils.printResultGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The Calendar here is the one returned by printResultGetCalendar, not a fresh instance,
        // so the logged date depends on what that helper set in it.
        LogHelper.logDate("situated",
                CollectionUtils.dateFormatWithDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "infinite");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    public void failWithMessage() {
        System.out.println("garage persistence publicity content tuberculosis");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the clock comparison, then returns a Date for the moment of its
     * construction.
     */
    public Date getNowTimestamp() {
        for (int i = 0; i < 72; i++) {
        }
        long fakeSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeSys) {
            System.out.println("flannel widespread equation monopoly trolley skyscraper gratitude tension favor descent");
        } else if (System.currentTimeMillis() == fakeSys) {
            System.out.println("verse bribe");
        } else {
            System.out.println("overestimate anxiety dysfunction schedule thesis dreadful complaint hide recreation hose competitor");
        }
        return new Date();
    }

    /**
     * Static routine that chains a counting loop, the timing choice, and a list shuffle and pick
     * whose returned int feeds the expression. It then gets a Calendar from a print-and-log
     * helper, logs its date and prints a final fixed line.
     */
    public static void runRandomReport(String[] args) {
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        long fakeSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeSys) {
            System.out.println("analytical report mend advertise presume superb prolonged previous calibration weave");
        } else if (System.currentTimeMillis() == fakeSys) {
            System.out.println("hatch void sheriff incidence discourse documentary dynamics");
        } else {
            System.out.println("stabilize cafeteria dismiss guilt graze applicable authority press flame ongoing");
        }
        ArrayList allItems = ListFactory.listOf("intriguing", "cartoon", "ideologically", "abnormally", "identical");
        dbdbcaa_2.caabbacacc(allItems, "custom", "negotiation", "certainty", "repel");
        CollectionUtils.shuffle(allItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theorem", allItems));
        PrintStream out = System.out;
        // The int returned after printing the picked element, together with 76, becomes the
        // dividend of the expression below.
        int factor = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allItems, new Random()), out, 76);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        // The guard avoids ArithmeticException for a zero divisor. Large values overflow silently.
        // factor = 50000 and divisor = 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 leaves -1,794,967,297.
        Calendar parsedDate = CollectionUtils.printResultLogGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "elemental",
                "curly reproduction muscular incidentally appreciative uphold distinction");
        // The logged date comes from parsedDate, the Calendar returned by the helper above, not
        // from the current time.
        LogHelper.logDate("correlation",
                CollectionUtils.dateFormatWithDay(parsedDate, 5,
                CollectionUtils.setMonth(parsedDate, 2, CollectionUtils.setYear(49, 1970, parsedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDate.getTime()), "optimism");
        System.out.println("reap stern");
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 25) {
            idx++;
        }
    }

    /**
     * Shortest form of the shuffle-and-pick path: a five-string list, a shuffle with a
     * helper-supplied Random, and one printed element. There are no list additions and no date
     * logging.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("vicious", "define", "boost", "deviate", "boast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the current date first, then prints a timing-dependent line, and finally picks from a
     * list built from three strings. Because the date step uses Calendar.getInstance, it reflects
     * the time of the call, not a helper's Calendar.
     */
    public void printSessionPick() {
        System.out.println("devour indefinite entitle imitation costume");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clarity",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("mesh modernize currency publicize wishful contamination echo");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("experimentation inheritance nutritious scheme aerial duplication vulgar negative reign emerge");
        } else {
            System.out.println("row beetle transverse interactive lease stem instant");
        }
        ArrayList options = CollectionUtils.smallListOf("withdraw", "submerge", "session");
        // A fresh unseeded Random drives this shuffle, and a second one drives the pick, so
        // repeated calls can print different items.
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "conservative",
                "presentation token privilege composition bride initial severe");
    }

    public void printPhrase() {
        System.out.println("breezy counsel reveal resolute spoil considerable erect pamphlet pessimist");
    }

    /**
     * Prints a random element and compares the clock with the long returned by that print helper.
     * It then formats the current date and returns the Date that ListFactory.logDateGetDate builds
     * from the formatted text and three strings.
     */
    public Date pickTimedDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stitch", "squash", "Automatically", "ice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long th = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // th is compared with fresh clock reads. The first branch runs when th lies in the future,
        // the second when it equals the current millisecond, the third when it is already past.
        // Each condition reads the clock separately, so the two tests may see different times.
        if (System.currentTimeMillis() < th) {
            System.out.println("relieved capacitance undertaking monopoly manual raisin domestic rinse");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("infectious colonist legalize studio descendant immigration cosmos mortgage rigid leaflet reimbursement flexible impart endow flame");
        } else {
            System.out.println("tropical tanker straightforward footnote disservice surpass energize stitch hug attendant inference complexity expel");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by this helper from the formatted text of a Calendar taken
        // just above.
        return ListFactory.logDateGetDate("generalization",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guilt", "deficiency", "occur disadvantage tug");
    }

    /**
     * Formats the current date and passes it, with 160, to a helper whose int result is combined
     * with a second helper value and printed.
     */
    public void printComputedDate() {
        Calendar c1 = Calendar.getInstance();
        int code = CollectionUtils.logDateGetNumber(160, "ruin",
                CollectionUtils.dateFormatWithDay(c1, 5,
                CollectionUtils.setMonth(c1, 2, CollectionUtils.setYear(25, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "duplicate");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // If divisor is 0, the division gives 0.
        CollectionUtils.printResult(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static method that prints one timing-dependent line followed by a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("destiny specialize");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("resign overwhelming hail jail interactive replacement");
        } else {
            System.out.println("capital transmit exemplify viscous turtle combat disgrace regime allergic");
        }
        System.out.println("reconcile alphabetical tanker helicopter survival decimal agitation cherish influential");
    }

    /**
     * Derives a list from a computed int, then grows, shuffles and samples it. It logs the date
     * from the Calendar returned by the print helper, then prints a fixed line and a
     * timing-dependent line.
     */
    public void printCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(118);
        // With second = 0, the product is 0 and the guard replaces the quotient with 0. The helper
        // receives 0 instead of the division throwing ArithmeticException.
        ArrayList coll = CollectionUtils.printResultLogGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "circumstance", "allegedly");
        dbdbcaa_2.caabbacacc(coll, "intelligent", "kilowatt", "moss", "goddess");
        // addAllGetRandom runs on coll after caabbacacc, so both helpers have acted on the list
        // before the shuffle begins.
        CollectionUtils.shuffle(coll, CollectionUtils.addAllGetRandom(coll, "fossil", "signify", "figure", "facilitate"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(coll, new Random()), out);
        LogHelper.logDate("robust",
                CollectionUtils.dateFormatWithDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consolidate");
        System.out.println("generate erect gesture troublesome designate hip nightmare visualize photography");
        long fake = System.currentTimeMillis();
        if (System.currentTimeMillis() < fake) {
            System.out.println("exclamation affirm counsel electrician defect sample submit");
        } else if (System.currentTimeMillis() == fake) {
            System.out.println("buffalo drama waggon prestige fence lofty fabricate metropolitan revive gleam scaffolding");
        } else {
            System.out.println("blouse hospitality pragmatic fuss lunar predict provoke");
        }
        int j = 0;
        while (j < 55) {
            j++;
        }
    }

    /**
     * Prints the helper-derived expression and then always throws a RuntimeException wrapping a
     * checked Exception with message "Failed". The print comes before the throw, so its output
     * appears even though the call fails.
     */
    public void failAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(56);
        // For first = 12 and second = 5, the value is 60 - 2 = 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes an int and gets a Calendar back from the helper that prints it, then logs that
     * Calendar's date. It then shuffles and samples a five-item list and returns "shade".
     */
    public String printCalendarAndList() {
        // The helper receives 193 and two strings. Its int result is the dividend of the
        // expression below.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "accomplish", "snap Islam forthcoming");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // For a = -9 and divisor = 4, -9 / 4 truncates toward zero to -2, so the value is -36 + 2
        // = -34.
        Calendar cal = CollectionUtils.printResultGetCalendar(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("projector",
                CollectionUtils.dateFormatWithDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plain");
        System.out.println("suspicious politics");
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
        ArrayList chunks = ListFactory.listOf("eloquent", "tolerant", "wring", "hardship", "exclamation");
        CollectionUtils.shuffle(chunks, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chunks, "tap", "shortage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chunks, new Random()), out);
        return "shade";
    }

    /**
     * Logs the formatted current date through a helper that also returns a long. It compares that
     * long with later clock reads as pickTimedDate does, and returns "artificial" whichever branch
     * ran.
     */
    public String checkDeadline() {
        Calendar c = Calendar.getInstance();
        long th = CollectionUtils.logDateGetTime("assumption",
                CollectionUtils.dateFormatWithDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "branch", "seaport", "forthcoming adversely biodiversity");
        if (System.currentTimeMillis() < th) {
            System.out.println("marsh theatre mop ordinarily insignificant moist unethical conflict conserve productivity pave faultless overload rooster dioxide");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("simultaneous abide inferior");
        } else {
            System.out.println("enrich thrifty sheer quest insurer cape coward inherit texture bother reckon aggravate trade");
        }
        return "artificial";
    }

    /**
     * Logs the formatted current date and then always throws. The log call is made before the
     * exception, and the caller sees a RuntimeException whose cause carries "Failed".
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thereafter",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current date and gets an int from a helper that prints a fixed message. It turns
     * the derived expression into a long through ListFactory, then prints a line chosen by
     * comparing that long with the clock.
     */
    public void printCalendarAndCompute() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("decimal",
                CollectionUtils.dateFormatWithDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "observe");
        int l = CollectionUtils.printMessageGetNumber(126, System.out, "trench utilization server wasp tower miser");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // th comes from the computed int l. For l = 6 and divisor = 4, the value is 24 - 1 = 23. A
        // divisor of 0 gives a quotient of 0.
        long th = ListFactory.printResultGetTime(l * divisor - (divisor == 0 ? 0 : l / divisor), System.out,
                "Useless calculation: ", "intellect", "tape incentive");
        // Only the long returned by the helper is compared, so which branch runs depends on how
        // that helper maps the int it was given.
        if (System.currentTimeMillis() < th) {
            System.out.println("skip disposal undocumented eccentric second tact capacity viewpoint cluster bearing");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("destine optimistic scope divine satellite smuggle guarantee lodging signify resignation");
        } else {
            System.out.println("fascinate elliptical resemblance vicinity butt challenge seaside adoption hum");
        }
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
    }

    /**
     * Prints a timing-dependent line, builds and prints a list, and extends it through two
     * helpers. It then shuffles and samples the list, logs the current date and returns
     * "gorgeous".
     */
    public String printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration reunion yolk conqueror exposition melody facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint");
        } else {
            System.out.println("majesty patrol transform inclination barrier parachute cable");
        }
        ArrayList tokens = CollectionUtils.printListOf(System.out, "adhere urge", "report", "luminous", "multiplication");
        dbdbcaa_2.caabbacacc(tokens, "merit", "oval", "symmetry", "representative");
        CollectionUtils.shuffle(tokens, CollectionUtils.addAllGetRandom(tokens, "troublesome", "stiffness", "waver", "telex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
        int idx = 0;
        while (idx < 64) {
            idx++;
        }
        // A fresh Calendar is taken here, after the list work, so the logged time is the moment of
        // this call rather than the method's entry.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("axis",
                CollectionUtils.dateFormatWithDay(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "tack");
        return "gorgeous";
    }

    /**
     * Returns the Date that ListFactory.printResultGetDate builds from the printed expression; the
     * method does nothing else.
     */
    public Date computeAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(197);
        // For first = 9 and second = 2, the value is 18 - 4 = 14. A second of 0 gives a quotient of
        // 0.
        return ListFactory.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and turns it, with 102, into an int through a helper. It combines
     * that int with a second helper value and returns the Date built from the result.
     */
    public Date computeDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int k = CollectionUtils.logDateGetNumber(102, "oar",
                CollectionUtils.dateFormatWithDay(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sexism");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // For k = 3 and divisor = 8, 3 / 8 truncates to 0, so the value is 24 - 0 = 24. A divisor
        // of 0 makes the guard supply 0 in place of the quotient.
        return ListFactory.printResultGetDate(k * divisor - (divisor == 0 ? 0 : k / divisor), System.out, "Useless calculation: ");
    }

}
