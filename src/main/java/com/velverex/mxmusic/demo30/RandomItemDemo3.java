/*
 * Builds small word lists, shuffles them and prints one element picked at random, mixed with fixed
 * console lines, Android debug log entries, date strings and a guarded integer formula. More than
 * half the methods follow one pipeline: they create or obtain a raw ArrayList, often hand it to
 * further calls along with extra words, and shuffle it. They then cast one picked element to
 * String and pass it, with a "Random item from list: " StringBuilder and System.out, to an output
 * call. Date work recurs as a chain of CollectionUtils calls on one Calendar that ends in a
 * yyyy-MM-dd formatted string, which goes to a parse, log or list call. Many methods compare a
 * millisecond value with fresh System.currentTimeMillis() readings to choose one of three
 * messages; there are no fields, so calls share nothing and need no order, and five methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so the instance methods read no object state and one instance can serve any
 * sequence of calls, while the three static methods need no instance at all.
 */
public class RandomItemDemo3 {
    /**
     * Runs in a fixed order: build the list, pass it to caabbacacc with four more words, shuffle
     * it, pick one element, hand that element to the notes printer, then print a closing line.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object; this is why every pick
        // below needs a (String) cast.
        ArrayList list = ListFactory.of("ferry", "territory", "intercourse", "profound", "offense");
        // Any return value of this call is discarded, so it matters here only for what it does to
        // list or to output.
        dbdbcaa_2.caabbacacc(list, "preserve", "persist", "cartridge", "sweep");
        // Java evaluates the second argument before shuffle runs, so cdbdaaccac sees the list
        // first, and anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "champion", "capability"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, and it lets a
        // null through. An unseeded new Random() is built for each pick, so the chosen element can
        // differ from run to run.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "longing",
                "wrench crab theory relay bore profitable magnify bid virtual trend");
        System.out.println("coastal derivation");
    }

    /**
     * Combines the list pipeline with a date string: the formatted date becomes an argument to
     * parseDateAndList, whose returned list is the one that is shuffled and sampled.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("locomotive sign quote hurl frequency sweep authorization Roman");
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, all given the same Calendar. The receiver of format(...) is
        // evaluated before instance.getTime(), so any change those calls make to instance is
        // already in place when getTime reads it.
        ArrayList list = CollectionUtils.parseDateAndList("negotiate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exotic", "melody", "superstition");
        dbdbcaa_2.caabbacacc(list, "ascend", "endow", "variance", "registration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trivial", list));
        PrintStream out = System.out;
        // The returned long is treated as a millisecond timestamp in the three-way comparison
        // below.
        long time = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extend",
                "spectacle peripheral bizarre episode detain ingenuity virgin statistics mast lack");
        // Each test reads the clock again, so the two comparisons can see different readings. For
        // example, with time 1000, a first reading of 999 takes the first branch. A first reading
        // of 1000 followed by a second reading of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath agony extravagant quantity innovation doubtless grunt previous cuckoo absorption prolong layman otherwise refrain surpass");
        } else {
            System.out.println("crisp character merit perpetual incorporate calculus ritual seasick flannel");
        }
        System.out.println("malicious overwhelm adventurer abundance shell shameful overtake steak discriminate bloom");
    }

    /**
     * Repeats the printRandomItem sequence with different words. The list is built here, so
     * nothing carries over from earlier calls.
     */
    public static void printRandomItemAgain(String[] args) {
        ArrayList list = ListFactory.of("coverage", "wildlife", "expel", "view", "ready");
        dbdbcaa_2.caabbacacc(list, "Thanksgiving", "unlock", "shorten", "bore");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beetle", "perspective"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tempt", "utilization defy romantic");
        System.out.println("materialize tuberculosis lipstick expectation extraction feasible Thanksgiving criticism");
    }

    public void printCalculationAndRandomItem() {
        // Both operands come from calls whose return values are unknown here, so the formula below
        // must tolerate any int pair, including a zero divisor.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "blacksmith",
                "pore deduction deforestation plead migrate elbow forum insufficient ideologically thermal");
        int second = dbdbcaa_2.dbdbcaa(82);
        // Java integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        // For example, with first 10 and second 3
        // the result is 10 * 3 - 10 / 3 = 30 - 3 = 27. A large product can overflow int and wrap
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.of("bacteria", "blame", "intensely", "whisper", "fringe");
        // addAllAndGetRandom receives the list before shuffle runs, so the three extra words it
        // gets are part of whatever it does to the list before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "crisp", "definite", "standardize"));
        PrintStream out = System.out;
        // Output of the picked item and the timestamp come from one call. The returned long drives
        // the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The time value comes from the print call, so the branch taken depends on how that value
        // relates to the clock read in each comparison, not on the list contents.
        if (System.currentTimeMillis() < time) {
            System.out.println("trim reverse practicable crisis invoice graphite cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible elevate prescribe offense infect endanger appreciable petition");
        } else {
            System.out.println("dominate extravagant gratitude contrary exploration scratch wither isolate randomly float petition drummer reject hinder presentation");
        }
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone and locale. The
     * Date returned is whatever cbccdadacb produces from the formatted string after the chain has
     * acted on that calendar.
     */
    public Date parseCurrentDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dizzy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suitcase");
    }

    /**
     * Turns the formatted date into milliseconds with parseDateToMillis and prints one of three
     * lines depending on how that value compares with the current clock.
     */
    public void comparePastDate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.parseDateToMillis("expire",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outnumber");
        // The branch is picked by comparing the parsed milliseconds with the current clock, and
        // the second comparison reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly trade-off critical souvenir misery echo conceit accessory certainty lawsuit unfold private ignore polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute fragrant");
        } else {
            System.out.println("influential laundry experimentation");
        }
    }

    /**
     * Prints a clock-status line, logs a date, builds and samples a list, and then never returns
     * normally.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is below the first only if
        // the system time is set back between the two reads. Equality means both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet alternate pamphlet largely relay bull drastic hoist registration decree optimism dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion confer amateur destructive hesitate");
        } else {
            System.out.println("revive flask unprecedented ferry press alongside erroneous sneeze hop radial flask proper wasp");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("duke",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tensile");
        for (int i = 0; i < 3; i++) {
        }
        // Unlike ListFactory.of, this factory also receives System.out and longer phrases; the
        // list it returns is the one extended and shuffled next.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "atom luncheon pedal coffin superb homely polar discount arise incidentally", "milestone",
                "interact particle reed hostile detached trivial charge alert notion", "settlement");
        dbdbcaa_2.caabbacacc(list, "haunt", "warfare", "notify", "navigate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "value", "popularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw and catch always run together, so the method ends with a RuntimeException
        // whose cause is the "Failed" Exception. Its message is the cause's toString(),
        // "java.lang.Exception: Failed", and callers must handle it, because nothing after this
        // point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the return, so it holds the moment the method finishes, to
     * millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Prints a date-based status line, writes a debug log, samples a list, and then returns the
     * same constant string on every call; none of the work above changes the result.
     */
    public String describeRandomItem() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.parseDateToMillis("garage",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flame");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna capacity noted code garage underwear humidity genius polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant electronics embrace luminous classify speculate optimism predict endless declaration drastically Buddhism grocery accumulate liability");
        } else {
            System.out.println("specific rare milky reproduce rinse smuggle troop endurance breakthrough undertake");
        }
        // Writes to the Android log at debug level with "magnetism" as the tag; this has no effect
        // on the console output.
        Log.d("magnetism", "rooster ramble wield");
        // The list comes back from a call that also receives System.out, and it is the list
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printAndList(System.out, "track", "wharf", "degradation", "disconnect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expire", "capacitor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        return "dome";
    }

    public void printCalculationAndLogDate() {
        // Both operands come from the same helper, so a zero result from it makes the division
        // below give 0.
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(127);
        // For example, with first 12 and second 5, the value passed is 12 * 5 - 12 / 5 = 60 - 2 =
        // 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step backward between two adjacent reads; the
        // equal branch needs both reads in the same millisecond, so in normal runs the last branch
        // is the usual one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject consolidate spatial watchful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship proposition shortcut operation ingredient exploit");
        } else {
            System.out.println("mourn ambiguous crooked volunteer");
        }
        System.out.println("sociology tape expire release alongside doctrine collective sexism flexible");
        Calendar instance = Calendar.getInstance();
        // The chain again runs innermost first on the same Calendar, and the formatted string is
        // handed to logDate between the two extra words.
        LogHelper.logDate("initiative",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "manuscript");
    }

    /**
     * The formula's result feeds printCalculationAndGetList, and the list that call returns is the
     * one modified, shuffled and sampled afterward.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 93; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "glory",
                "species desert lace whereby induction deposit trigger authorization Buddhism crush");
        int second = dbdbcaa_2.dbdbcaa(128);
        // For example, first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. The zero test means
        // a zero second yields just the product, which is also 0.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "certify", "pacific");
        dbdbcaa_2.caabbacacc(list, "diversity", "reside", "underfunded", "overload");
        // The three extra words go to addAllAndGetRandom before shuffle runs, after caabbacacc has
        // already acted on the list.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "outlaw", "turtle", "vessel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("administration conviction prescription patrol conversion luncheon");
    }

    /**
     * Joins a random pick to the guarded formula: the number returned by the item print becomes
     * the left operand, and the formula's value goes to a call that returns the timestamp checked
     * below.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("precedent", "comply", "presume", "patent");
        // shuffle gets a fresh unseeded Random here, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // Besides the zero case, Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE without an
        // exception in Java, so the division part cannot throw for any divisor.
        long time = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "deserve", "continental contestant periodical relieve");
        if (System.currentTimeMillis() < time) {
            System.out.println("verse destine proceeding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void");
        } else {
            System.out.println("deliberately dioxide grateful circus turtle comprehensive wring stiffness province overthrow twilight reliable outside");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("landmark",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blouse");
        System.out.println("violate coach");
    }

    /**
     * Prints a random item, branches on the timestamp that call returns, then prints the guarded
     * formula with two note words.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tact", "recognition", "ideological",
                "comparable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous catalogue retard odds shareholder hurricane persuasion smash cement clip");
        } else {
            System.out.println("squash inasmuch petty");
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(136);
        // For example, first 9 and second 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fabric", "pant");
        System.out.println("miniature budget complication");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two back-to-back clock reads; it
     * takes no input and returns nothing.
     */
    public void printTimeStatus() {
        System.out.println("fence clasp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable intervention enrollment steady assault indignation groundless thereafter endure aerospace frighten authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding available");
        } else {
            System.out.println("yearn comprehensive sincerity conservative sensible ornamental marsh");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs the formatted date first, then returns the Date produced by printAndGetDate, so the log
     * entry always comes before that call's output.
     */
    public Date logDateAndGetMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("testify",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "heater");
        return CollectionUtils.printAndGetDate(System.out,
                "authorization currency accidentally towards capability blacksmith Roman abuse wither gathering");
    }

    /**
     * Converts the formatted date to milliseconds and prints one line chosen by comparing it with
     * fresh clock readings.
     */
    public void comparePastDateStatus() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.parseDateToMillis("skeptical",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridle");
        if (System.currentTimeMillis() < time) {
            System.out.println("jail collaborate personnel bride follower inaugurate straightforward guard turtle circulation tangle novelty avail coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate stainless facilitate deliberate deliberately");
        } else {
            System.out.println("establish spatial simulate commonsense overflow");
        }
    }

    /**
     * Like getCurrentDate, returns a Date for the moment of return.
     */
    public Date getNowDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, then turns the number returned by printAndGetNumber into the formula whose
     * result yields the list that is modified, shuffled and sampled.
     */
    public void printRandomItemAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("forum",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "election");
        for (int i = 0; i < 64; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(85, System.out,
                "contamination dramatically Jesus botanical foam monopolize");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "wrestle", "sofa");
        dbdbcaa_2.caabbacacc(list, "simple", "contaminate", "adventurer", "perspective");
        // addFourAndGetRandom receives the list and four words before shuffle runs, after
        // caabbacacc has already acted on it.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndGetRandom(list, "forecast", "overestimate", "miniature", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-status line, then runs the number, formula and list pipeline, passing the
     * list to cdbdaaccac before shuffling it.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation erroneous overwhelm miser symposium integral crank geology advertise latent panic numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller flavour erupt bait fixture boast sandwich deficit temptation snail conform transaction pamphlet tangled response");
        } else {
            System.out.println("shady rinse motorway delegate detective badge fitting oath bitter");
        }
        int number = CollectionUtils.printAndGetNumber(34, System.out, "abstract aviation criticism");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "hijack", "occupation");
        dbdbcaa_2.caabbacacc(list, "carpenter", "disproportionately", "vowel", "mischief");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negotiate", "institute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs a formatted date and prints a fixed line; the date chain uses a Calendar created just
     * before it.
     */
    public void logDateAndPrintStatus() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distinction",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "further");
        System.out.println("trade dealer rally decline complaint immensely patrol");
    }

    /**
     * Logs a date, samples a shuffled list, and feeds the number returned with the pick into the
     * formula; aacd then returns the timestamp for the three-way check.
     */
    public void printCalculationAndDateCheck() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fabric",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obedient");
        ArrayList list = ListFactory.printLineAndCreateList(System.out, "acquaint counselor", "track", "deterioration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick goes out together with 160, and the int that comes back is the left operand of
        // the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition sanitation domestic vigour photography magnitude reunion inescapable cruise likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl workload moist tolerant democracy overwhelm poll tower start sting approximately circulation wharf streamline");
        } else {
            System.out.println("expertise soften harsh");
        }
    }

    /**
     * Prints the guarded formula, writes a debug log, compares the parsed date with the clock, and
     * then throws.
     */
    public void logDateAndCompareTime() {
        int number = CollectionUtils.printAndGetNumber(35, System.out, "destination convey");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("presentation", "administration");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.parseDateToMillis("bacteria",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shed");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate utterly depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile");
        } else {
            System.out.println("burden vice recognition politics frail polarity startle religion prescription studio craft ohm simplicity punch");
        }
        // The method cannot complete normally: callers always receive a RuntimeException wrapping
        // the "Failed" Exception, after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from a call that also receives System.out and three phrases, then prints
     * one of three lines depending on how the clock compares with it.
     */
    public void printCombinedTimeStatus() {
        long time = CollectionUtils.printAndGetTime(System.out,
                "grease monopoly column achieve reveal web garlic bleak overstate wonder", "surgical",
                "counselor pant over buffalo");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph intake facilitate reed disappearance cloak confine symptom rhetorical compact microwave destructive propulsion");
        } else {
            System.out.println("genuine plague latent duplicate arise testimony cling dioxide pumpkin potential grind sympathetic outline regenerative");
        }
    }

    /**
     * Prints and samples a list, then feeds the number returned by the pick into the formula, and
     * finally always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        ArrayList list = CollectionUtils.printAndList(System.out, "tutor lobbyist", "probe", "ambient", "gangster");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doctrine", "cleanliness"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculationWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "convert",
                "dynamics stereo automate mobilize reckon threaten late");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list returned by printCalculationAndCreateList passes through caabbacacc twice, each
     * time with four different words, and then through addAllAndGetRandom, before it is shuffled.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife merit largely graphite permanent");
        } else {
            System.out.println("descriptive bizarre initial wasteful potentially cartridge honorary philosophy deputy aptly prolonged recruiter");
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(22);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deflection", "instructor deteriorate");
        dbdbcaa_2.caabbacacc(list, "martyr", "responsive", "gear", "emerge");
        dbdbcaa_2.caabbacacc(list, "missionary", "interior", "slave", "wrestle");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "wildfire", "hull", "passport"));
        PrintStream out = System.out;
        // The Calendar for the date chain here comes from the item print rather than from
        // Calendar.getInstance(), so the starting time of the chain depends on that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("evaporate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        for (int i = 0; i < 13; i++) {
        }
        // Reached only after the log call above returns; the method then ends with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a status line chosen by two clock reads, samples a three-word list, and logs a
     * date built from the Calendar returned by the print.
     */
    public void logAndPrintTimeStatus() {
        Log.d("prick", "amend justice campaign worldly decisive bureaucracy elimination");
        System.out.println("interactive antenna mirror");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy pious distinction oblige optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental paragraph shrine");
        } else {
            System.out.println("ohm enforce paragraph bridegroom scandal serpent intake motorway hardship regularity milky");
        }
        ArrayList list = CollectionUtils.createList("convert", "organic", "banquet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("bachelor",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limb");
    }

    /**
     * Runs the number, formula, list and timestamp pipeline, but returns the constant "context" no
     * matter which branch ran.
     */
    public String printCalculationAndRandomStatus() {
        int number = CollectionUtils.printAndGetNumber(192, System.out,
                "minor circulation trap definite absorption irreversible quota unpaid stress modesty");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        ArrayList list = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "slang", "gravel");
        // addFourAndGetRandom gets the list first, then shuffle runs on the result of both calls.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "inspector", "manifest", "arc", "frequency"));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "witty",
                "filter legalize granite attendant administration ultraviolet undertake inherent lounge residual");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive motivation scare coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail prediction");
        } else {
            System.out.println("installment accustom novel cape spectacle utterly worldly cavity");
        }
        return "context";
    }

    /**
     * The value returned by parseDateWithNotes is discarded, so only its side effects matter.
     * Afterward the method always throws a RuntimeException.
     */
    public void logDateStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate quantitative applause filter presentation recommendation litter historian hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry provoke dwell");
        } else {
            System.out.println("skyscraper ambition cosmos hymn counselor welfare psychology ultrasonic");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.parseDateWithNotes("mechanism",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "universally", "void", "convince");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then samples a list extended through addFourAndGetRandom, and passes
     * the pick to the notes printer with two more phrases.
     */
    public void logDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("plump",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridle");
        ArrayList list = CollectionUtils.printAndList(System.out, "hospitality awesome distort", "flight", "algebra",
                "hurt");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "virtual", "preference", "report", "influence"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "crisp",
                "diet shipbuilding dignity commend spectacle dispatch administration recruiter");
    }

    /**
     * The debug log entry is written before printAndGetDate runs, and the Date that call returns
     * is handed back unchanged.
     */
    public Date logAndGetMessage() {
        Log.d("inquire", "irrigation shortage distinction vital initial");
        return CollectionUtils.printAndGetDate(System.out, "standardize essential deliberate reflective dolphin");
    }
}
