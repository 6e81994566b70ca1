/*
 * Writes fixed lines to standard output and Android debug logcat, and around them runs a few
 * repeated steps: shuffling and sampling small string lists, formatting a Calendar with the
 * pattern yyyy-MM-dd through three nested helper calls, printing an int built from two helper
 * results, and comparing a millisecond value with the wall clock. The class has no fields, so no
 * state passes between methods and they may be called in any order. Each method makes its own
 * Calendar, Random and lists. Five instance methods (failWithException, throwAfterPrint,
 * logCompareAndFail, logAndThrow2, pickAndFail) always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first five methods are static and ignore their args array; the rest are instance methods
 * that read no instance state, so any instance behaves the same.
 */
public class RandomLogDemo {

    /**
     * Output follows statement order: one stdout line, then a debug entry tagged "exile" in
     * logcat, then a second stdout line.
     */
    public static void printMessages(String[] args) {
        System.out.println("outnumber detective herald entitle crank prevention emission limestone novel prosperity");
        android.util.Log.d("exile", "brand sanitation blouse lobby extend unethical editorial promptly");
        System.out.println("tuition metallic artificial");
    }

    public static void printRandomItem(String[] args) {
        int base = CollectionUtils.printAndReturnInt(157, System.out, "masculine spark");
        // The int arithmetic on the next line divides by this value, so a zero here gives a
        // quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The division is evaluated only when divisor is non-zero, so no ArithmeticException can
        // arise here. For example, base 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 = 11, because int
        // division truncates toward zero; base -7 and divisor 2 give -14 - (-3) = -11. The product
        // is int arithmetic and wraps silently if it overflows.
        ArrayList options = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "ginger", "metropolitan");
        // Java evaluates arguments before the call, so addAndGetRandom has already been handed
        // options (and returned the Random used) before shuffle reorders the list.
        CollectionUtils.shuffle(options, CollectionUtils.addAndGetRandom(options, "rip", "misery", "circulation"));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. A new unseeded Random is used,
        // so the pick varies between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 53; i++) ;
        android.util.Log.d("cavity", "cartridge complaint clatter partition nourish unfold insulator deem bother shadowy");
        System.out.println("branch flee imperative vice marsh scope");
    }

    public static void printGreeting(String[] args) {
        System.out.println("glamorous restrict environmental twist recurrence");
        System.out.println("shrink postal acquaint bribe stabilize incidence vegetarian");
    }

    public static void logStatus(String[] args) {
        android.util.Log.d("adverse", "consciousness");
        System.out.println("fake manipulate slit blush gravel");
    }

    /**
     * Static counterpart of the instance time checks below: it builds a millisecond value from two
     * helper results and prints one of three lines depending on how it compares with the current
     * time.
     */
    public static void checkTimeAgainstNow(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "reclaim", "squalor check Venus switch shrewd insulator phenomenon reflect adore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The same base*divisor - base/divisor expression as in printRandomItem feeds aacd. Its
        // long result is the only value the comparison below looks at.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ. With futureTime 1000,
        // a first read of 1000 fails "<" and a second read of 1001 then fails "==", so the else
        // line prints even though the first read matched exactly.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("breezy incidentally privilege merchandise regulation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("quantitative proposition consistent fabrication industrious vitamin Venus assessment sensor replacement ruby applicant sympathetic bid cruise");
        } else {
            System.out.println("random exclusive");
        }
        System.out.println("approve systematically pursuit wrench signify outsource owe breakfast bypass slightly");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The date helpers on the next statement all receive this same object. Because the
        // receiver of format is evaluated before its argument, cal.getTime() is read only after
        // all three helpers have been called.
        Calendar cal = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as a date string
        LogHelper.log("alternate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        System.out.println("handle compromise elimination rap interracial roundabout convey");
    }

    /**
     * The returned string is fixed. Nothing computed or printed in the method changes it.
     */
    public String reportDateAndResult() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // printCalculation receives only the combined int. If the helper returned, say, base 3 and
        // divisor 0, the value would be 3*0 - 0 = 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("panic positively compensate dissipate budget tact administration incalculable");
        for (int i = 0; i < 19; i++) ;
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: setYearAndPickMonth first, its result
        // into setMonthAndPickDay, that result into setDayAndCreateFormat. Only then does format
        // run on cal.getTime(), and the formatted string goes to LogHelper.log between the tags
        // "cite" and "conform".
        LogHelper.log("cite", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conform");
        return "incentive";
    }

    /**
     * Formats the calendar, passes the string together with three other strings to
     * logAllAndGetMillis, and treats the returned long as a deadline for a three-way clock
     * comparison.
     */
    public void compareWithDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.logAllAndGetMillis("endure", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "token", "hack", "hesitate overwhelming ruby practice");
        // As elsewhere, the "<" test and the "==" test each take their own clock reading. The
        // equal branch runs only if the second reading lands exactly on deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peacock apparent message reap commonwealth");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("video diagnose blue drought simulate");
        } else {
            System.out.println("obscure tedious collaborate fighter outweigh elimination quantify");
        }
        System.out.println("counterpart derive bewilder counsel ramble yield territory dynamo priority");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the date helpers and getTime act on whatever Calendar that helper returned.
     */
    public void checkCalendarTiming() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "genius", "dispatch endanger testify yolk trade reclaim present descent deprive");
        LogHelper.log("combustion", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "panic");
        System.out.println("decline dropout undocumented spiral dynamics aid unique strive courageous scratch");
        // compare is taken just before the checks. The "<" branch can run only if the wall clock
        // is set back between reads, since currentTimeMillis is not monotonic. The "==" branch
        // runs when the next read falls in the same millisecond, and otherwise the else branch
        // runs.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("shark gracious expel propagate cable orientation locomotive corrupt contrary gamble");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("divine reflect ambition tasteless hasten ornamental periodical liability gap inversely diagnose disgrace available provision shrine");
        } else {
            System.out.println("untie hook trench glue report violate motel");
        }
        for (int i = 0; i < 32; i++) ;
    }

    /**
     * Prints, logs and compares like the other methods, but always ends by throwing, so no caller
     * sees a normal return.
     */
    public void failWithException() {
        android.util.Log.d("visa", "pickle tackle countermeasure episode ultraviolet vital");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logAndGetInt along with 189 and two tags. The int
        // it returns becomes base for the calculation on the following lines.
        int base = CollectionUtils.logAndGetInt(189, "regulate", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shatter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("encourage bewilder glue dome recipe");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("relay outweigh");
        } else {
            System.out.println("bias commonplace compromise formidable basin outlive nickname untreated");
        }
        System.out.println("urge derail magnify conserve responsible postdoctoral cement hurt");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original, with message "Failed", is kept as the cause, reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pool is built by logAndCreateList from the formatted date string plus three literals,
     * then shuffled and sampled.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 48; i++) ;
        Calendar cal = Calendar.getInstance();
        ArrayList pool = CollectionUtils.logAndCreateList("scope", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consul", "innumerable", "hardy");
        // The Random for shuffle comes from bdbaca, which is given the pool before the shuffle
        // begins, so any change it makes to the list happens before reordering.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonist", pool));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Has the same name as the CollectionUtils helper it calls, but it is an instance method with
     * no parameters. Its only output comes from that helper.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With both helper results at 0, the value printed is 0*0 - 0 = 0, because the zero check
        // skips the division.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs the formatted date between the tags "capture" and "portable".
     * Nothing is returned.
     */
    public void logDateFormat() {
        System.out.println("narrow hook bureaucracy ambiguous shame appreciable regulation bride burglar");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("capture", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "portable");
    }

    /**
     * Always throws after its single print. The RuntimeException carries the checked Exception as
     * its cause.
     */
    public void throwAfterPrint() {
        System.out.println("sensible stove appreciation jean adjoin specialist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five literals. The cast on the pick holds as long as cdbdaaccac adds
     * only Strings before the shuffle.
     */
    public void shuffleAndPick() {
        ArrayList chaos = ListFactory.createList("monetary", "emission", "tickle", "certainty", "arrogant");
        // cdbdaaccac is evaluated before shuffle is entered, so the list it is handed still has
        // its original order.
        CollectionUtils.shuffle(chaos, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chaos, "blouse", "reflect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chaos, new Random()), System.out);
        System.out.println("ohm incline flight decree rhetorical smuggle permeate opposition conservative institute");
    }

    /**
     * Picks a random list item, uses the Calendar returned alongside that print for the date
     * chain, compares the resulting millis with now, and returns a separate Date.
     */
    public Date buildRandomDate() {
        ArrayList stuff = ListFactory.createList("Roman", "accurate", "occupation", "stationery", "inertia");
        // caabbacacc receives the list and four more strings before the shuffle. Any items it adds
        // take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "transverse", "reunion", "maintenance", "discourse");
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slap", stuff));
        // The Calendar used for formatting is the one printAndGetCalendar returns after printing
        // the picked item, not a fresh Calendar.getInstance.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuff, new Random()), System.out);
        long target = CollectionUtils.logAndGetMillis("unlock", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yacht");
        if (System.currentTimeMillis() < target) {
            System.out.println("merge needle trifle cite sequence damn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("instrumental charcoal potential");
        } else {
            System.out.println("tropic Buddhism inherent underfunded uncertain strap desperate torpedo conqueror scrap twist ascend decent mend");
        }
        // The returned Date comes from printAndGetDate alone. Neither target nor cal affects it.
        return CollectionUtils.printAndGetDate(System.out, "indicative initiate");
    }

    /**
     * Delegates entirely to ListFactory.printAndGetDate with standard output and three strings,
     * and returns its result as is.
     */
    public Date logAndGetDate() {
        return ListFactory.printAndGetDate(System.out, "whisker monopoly cylinder prior initiate damn romance graphite initiative", "flat", "prohibition bribe acknowledge video bald unfold presentation");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date for the moment of
     * return, which is after current and after the print.
     */
    public Date currentDateAfterCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("chop overthrow hydrocarbon Venus whoever systematic integral notable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("harsh postdoctoral counsel web rebuke quicken follow incidentally shark merit customary chronically distinguish loosely sneak");
        } else {
            System.out.println("fabrication minimal inland suspicious abundance track adverse sensible beam gust pulley");
        }
        // new Date() reads the clock again here, so the returned time is never earlier than
        // current unless the wall clock was set back.
        return new Date();
    }

    /**
     * Runs in sequence a clock comparison, a list build with two rounds of additions, a shuffle
     * and pick, one print, and a formatted-date log.
     */
    public void runFullReport() {
        for (int i = 0; i < 35; i++) ;
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("rhetorical odds emphasize backup facility concern flake");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("relieve stereo administration ham");
        } else {
            System.out.println("assemble bait indignation forge boiler endorsement shark documentary ingenious");
        }
        // The list comes from acdabc with five strings. caabbacacc and addItemsAndGetRandom are
        // then both given it before the shuffle, so items either of them adds are part of what is
        // picked from.
        ArrayList theme = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overlap", "initial shrewd receiver slight coefficient germ", "contention", "check", "violation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(theme, "correctly", "layman", "brilliant", "contention");
        CollectionUtils.shuffle(theme, CollectionUtils.addItemsAndGetRandom(theme, "windmill", "resident", "affiliation", "stereo"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(theme, new Random()), System.out);
        System.out.println("continental");
        Calendar cal = Calendar.getInstance();
        // The date chain here is driven by the literal 41. The result is only logged, never
        // returned.
        LogHelper.log("literacy", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
    }

    /**
     * Logs the formatted date through logMessages first, then prints a calculation whose base
     * comes from printAndReturnInt rather than from the same helper as divisor.
     */
    public void logCalendarAndCalc() {
        for (int i = 0; i < 13; i++) ;
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logMessages("expertise", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent", "scratch", "shipwreck testimony inflation documentary");
        int base = CollectionUtils.printAndReturnInt(161, System.out, "astonishment barren rank panic plough metropolitan ambient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, base 10 and divisor 3 give 30 - 3 = 27. With divisor 0 the value is 0
        // whatever base is.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns normally; no exception is thrown here. It shuffles and picks from a list and formats
     * a date on the Calendar returned with the pick.
     */
    public void logAndThrow() {
        ArrayList stuff = ListFactory.createList("induce", "infect", "concession", "mighty", "persevere");
        CollectionUtils.shuffle(stuff, CollectionUtils.addItemsAndGetRandom(stuff, "suspend", "chaos", "hurt", "routine"));
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuff, new Random()), System.out);
        // cal is the Calendar from printAndGetCalendar on the line above, so the date helpers act
        // on it rather than on a fresh instance.
        CollectionUtils.logMessages("tutor", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refine", "grocery", "irrelevant disturbance ample sweep");
    }

    /**
     * The millis to compare come from logAndGetMillis, which gets the formatted date string. The
     * three-way branch then prints one line.
     */
    public void compareCalendarTime() {
        Calendar cal = Calendar.getInstance();
        long futureTime = CollectionUtils.logAndGetMillis("insufficient", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        // As in the other comparisons, each branch condition takes a separate clock reading.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("turtle adjustable");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rigid trolley loosely multiplication hush linger handy documentary jewellery");
        } else {
            System.out.println("dissolve offer twist royalty");
        }
        for (int i = 0; i < 2; i++) ;
    }

    /**
     * Logs the formatted date before printing the calculation, so the log entry always comes first
     * in output order.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("message", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity");
        for (int i = 0; i < 70; i++) ;
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // For example, base 5 and divisor 4 give 20 - 1 = 19.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived millisecond value with the clock, then builds a printed list,
     * extends it twice, shuffles it and prints a random item.
     */
    public void comparePickAndPrint() {
        for (int i = 0; i < 77; i++) ;
        Calendar cal = Calendar.getInstance();
        long futureTime = CollectionUtils.logAndGetMillis("slight", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "routine");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("currency decay storage fluently reject input earthenware deserve renewable margin adverse");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("underrepresented earnings extraordinarily thermal soften deposition gleam algebra twist inevitable");
        } else {
            System.out.println("collaborate prejudice indefinite occur spiral instantaneous acutely blast");
        }
        ArrayList purpose = ListFactory.printAndCreateList(System.out, "target massive", "fro", "prevailing stabilize opposition", "tank");
        // The two caabbacacc calls run in order on the same list before cdbdaaccac and the shuffle
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(purpose, "deliberately", "terrify", "capacity", "duplicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(purpose, "interface", "cloak", "dispatch", "character");
        CollectionUtils.shuffle(purpose, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(purpose, "drama", "dissipate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(purpose, new Random()), System.out);
    }

    /**
     * Uses two separate unseeded Random instances, one to shuffle and one to pick. Returns the
     * fixed string "throne" whatever was picked.
     */
    public String shuffleAndLogDate() {
        ArrayList mood = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimism", "sway", "flee", "pore");
        CollectionUtils.shuffle(mood, new Random());
        // printAndGetMillis prints the picked item and returns the long used as the comparison
        // point below.
        long check = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mood, new Random()), System.out);
        if (System.currentTimeMillis() < check) {
            System.out.println("transition spectacle injustice inorganic innovation collide refrain kilowatt virgin anode");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("lawn recurrence wildfire kinetic walnut");
        } else {
            System.out.println("fabricate plump elliptical profound latent diversion dismay Jesus regenerative bother accurate grim accountant periodical");
        }
        for (int i = 0; i < 64; i++) ;
        Calendar cal = Calendar.getInstance();
        // The date is formatted only after the comparison, so the log entry follows the branch's
        // print.
        LogHelper.log("compact", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "array");
        return "throne";
    }

    /**
     * Prints, compares with the clock, writes a logcat entry and a formatted-date log, then always
     * throws RuntimeException.
     */
    public void logCompareAndFail() {
        System.out.println("foster disadvantage shabby");
        // target is read just before the checks, so the outcome depends only on whether later
        // clock reads fall in the same millisecond or after it.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("indignation orient consistent ohm hurl attachment revive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("significant bridge slave excuse coverage widen denial vein");
        } else {
            System.out.println("ripple filter resolute classic compromise polar stove motivation assert conservative proficiency expedition");
        }
        android.util.Log.d("splash", "signal proximately gesture delicate misery grocery");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("consensus", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testify");
        // Every earlier statement has already produced its output by the time this exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug logcat entry tagged "diagnose" and always throws RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logAndThrow2() {
        android.util.Log.d("diagnose", "bald furnish reflective exploration distinctly patrol cosmos constrain silicon unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "mournful" after a clock comparison, a list shuffle and pick, and a
     * formatted-date log. None of these affect the returned value.
     */
    public String compareAndReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vector prompt numerous underrepresented script arrogant lubricate discriminate youngster clap drainage initially instantaneous bronze");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("address ambition hatch furnish calibration patrol workload matter replacement species wildfire memorable applause");
        } else {
            System.out.println("inferior vigorous bridegroom extent untie whitewash counsel emerge generate impress innumerable helicopter continental assert barley");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The calculation value and two literals go to printCalculationAndCreateList.
        // addItemsAndGetRandom then receives that list before it is shuffled.
        ArrayList array = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "move", "quota");
        CollectionUtils.shuffle(array, CollectionUtils.addItemsAndGetRandom(array, "fearlessly", "firmness", "float", "unfold"));
        // cal is the Calendar returned by printAndGetCalendar after printing the pick, and the
        // date helpers on the next line operate on it.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out);
        CollectionUtils.logMessages("narrow", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symposium", "incur", "nightmare documentary regulation bait stereotype assemble biodiversity convincing");
        System.out.println("matter snap precision magician conceit inferior heater rapidity innovation");
        return "mournful";
    }

    /**
     * Builds and shuffles a list, prints a pick whose helper also returns the comparison millis,
     * logs a date and then always throws.
     */
    public void pickAndFail() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList order = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "desperate", "complaint");
        CollectionUtils.shuffle(order, new Random());
        // printAndGetMillis prints the picked item and two extra strings and returns the reference
        // used by the three-way check.
        long reference = ListFactory.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(order, new Random()), System.out, "outweigh", "amplitude routine questionable cooperative");
        if (System.currentTimeMillis() < reference) {
            System.out.println("interactive tensile innovation overestimate underrepresented appendix collaborate generalize immensely refugee badge undertake prism monarch couch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("suspend rational evenly fill check monetary forecast commentator manuscript magnetism");
        } else {
            System.out.println("shrug contrary extinction romantic observation shorten slightly faultless therapy cutter magnet plot intake");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain uses the literal 50 and a fresh Calendar.getInstance, unlike the
        // picked-item calendars elsewhere.
        LogHelper.log("foster", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "habitual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against a just-taken anchor, then logs the formatted date with three
     * more strings, then prints one final line.
     */
    public void compareAndLogDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("decorative column graze harsh municipal impact reptile dismay desperate platform adoption mourn pave purchase diversion");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tile automatic derivation inorganic warfare parade inflation mountainous estate");
        } else {
            System.out.println("forsake particle boast squalor");
        }
        Calendar cal = Calendar.getInstance();
        // logMessages receives the tag, the formatted date and three further strings in that
        // order.
        CollectionUtils.logMessages("end", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constrain", "symptom", "divert prosperity submit orchard regulate shady fracture infect");
        System.out.println("coin formidable");
    }

    /**
     * Prints a calculation and then shuffles and samples a list extended by caabbacacc.
     */
    public void calcAndPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // divisor 15 is passed to the helper. If that helper returns zero, the int division gives
        // 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) ;
        ArrayList glean = ListFactory.createList("hinge", "cultivate", "cradle", "religion", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(glean, "guard", "flock", "proverb", "divine");
        // bdbaca gets the list after caabbacacc has been called on it, so both helpers act before
        // the shuffle and pick.
        CollectionUtils.shuffle(glean, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hydraulic", glean));
        // The pick is cast to String from a raw list and throws ClassCastException at run time if
        // a helper added an element of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(glean, new Random()), System.out);
    }
}
