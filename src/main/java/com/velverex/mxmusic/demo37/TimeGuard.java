/*
 * Most methods print fixed text, write debug logs, or shuffle a small word list and print one
 * randomly picked entry. Several build a date by passing one Calendar through applyYear,
 * applyMonth and applyDayAndFormat, format it with the pattern yyyy-MM-dd, and turn the text into
 * a long. That long is compared with the current clock to choose one of three messages. Others
 * combine two ints from the static helper dbdbcaa as a * b - a / b and pass the result to a
 * CollectionUtils or dbdbcaa_2 routine. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the static
 * runDateCheck needs no instance at all.
 */
public class TimeGuard {

    /**
     * Prints one of three lines depending on whether the clock is before, equal to, or after the
     * timestamp derived from today's calendar, then always prints one closing line.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // this one object is passed to all three apply calls below. Java evaluates the innermost
        // call first, so applyYear runs, then applyMonth, then applyDayAndFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // whatever they did to the calendar.
        Calendar calendar = Calendar.getInstance();
        // Compare the current time with a value derived from a formatted calendar date
        long toCompare = CollectionUtils.computeTimestamp("clarity",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ineffective");
        // Each test reads System.currentTimeMillis() on its own, so the else-if test can see a
        // later millisecond than the first. The equality branch runs only when that second reading
        // matches toCompare exactly; otherwise the last branch runs.
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("solution retail adjoin weave robust pamphlet eligible ambassador thrash");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("support indulge satellite disappearance detect hover whereas fission reside illuminate ineffective welfare passport predominant descendant");
        } else {
            System.out.println("displace ivory Buddhism positive whilst studio esteem bacteria microscopic stability thereafter noted affiliate winding valuable");
        }
        System.out.println("entitle promotion substance");
    }

    /**
     * Prints, logs and returns the same fixed string on every call; the time comparison only
     * chooses which line is printed.
     */
    public String checkAndLogStatus() {
        // Both ints come from the same dbdbcaa helper, called with different constant arguments;
        // their values are decided inside that helper.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The expression uses int arithmetic. Integer division truncates, so a = 7, b = 2 gives 14
        // - 3 = 11. The product wraps silently on overflow, and a / b gives 0 when b is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Unlike runDateCheck, the calendar here is the one returned by
        // printCalculationAndGetCalendar. The year, month and day calls therefore start from
        // whatever state that call left it in, not necessarily the current time.
        long toCompare = CollectionUtils.computeTimestamp("view",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "convict");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("stress stairway pickle bead memorable anticipate abolition tradesman cubic compensate architect");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("interpret bother");
        } else {
            System.out.println("startle presidency dispatch dissipate milky specific collaborate marine conception");
        }
        for (int i = 0; i < 7; i++) {
        }
        // Log.d sends the message to logcat at debug priority under the given tag; it does not
        // affect the returned value.
        Log.d("transcend", "trick hound hinge dissolve construction gallery shrug substantial encounter rectangle");
        return "vitamin";
    }

    /**
     * Builds a list from the formatted date text and four fixed words, shuffles it, and prints one
     * entry through cddcd with the given prefix buffer.
     */
    public void printRandomScheduleItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("materialize",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "schedule", "hijack", "bait");
        // The shuffle and the pick each use their own Random, so the printed entry is random
        // whatever order the shuffle leaves.
        CollectionUtils.shuffle(list, new Random());
        // The (String) cast throws ClassCastException if pickRandom returns an object that is not
        // a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and at once wraps it,
     * so callers get a RuntimeException whose cause carries the message Failed, and the method
     * needs no throws clause.
     */
    public void printAndThrow() {
        System.out.println("denote routine emission assemble serpent ascend guitar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, takes the int printItemAndGetValue returns, and folds it into the same
     * a * b - a / b pattern. It then logs a formatted date; the returned string is fixed.
     */
    public String printRandomWordAndCheck() {
        ArrayList<String> list = ListFactory.listOfFour("wrestle", "defy", "nightmare", "paralyse");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 122);
        // With value = 10 and b = 3 the expression below is 30 - 3 = 27, because 10 / 3 truncates
        // to 3.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The same int rules apply here: value * b can overflow, and a b of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("abolition payroll outdated feasible appoint reclaim sheriff");
        // A fresh Calendar is taken here, so nothing from the calculation above affects the date
        // text given to logWords.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("prevalent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inspiration");
        return "diversion";
    }

    /**
     * Shuffles a five-word list, prints one random entry and a fixed line, and returns a constant
     * string.
     */
    public String shuffleWordsAndPrint() {
        ArrayList<String> list = ListFactory.listOfFive("aviation", "outlet", "jack", "circumstance", "certify");
        // appendFourAndRandom gets the same list and is evaluated before shuffle starts. Any
        // elements it adds are therefore already present for both the shuffle and the pick.
        CollectionUtils.shuffle(list,
                CollectionUtils.appendFourAndRandom(list, "subordinate", "forecast", "nursery", "thereof"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wholesome sniff horn desert exclamation harsh industrious");
        return "jam";
    }

    /**
     * Prints one of three lines depending on how the clock compares with the long that aacd
     * returns.
     */
    public void reportTimeOffset() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // aacd turns the calculated int into the long used as toCompare, so which branch runs
        // depends on that mapping. For a = 8 and b = 3 the value passed in is 24 - 2 = 22.
        long toCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("normalization geometrical closet trench fierce subscription start notwithstanding analogue potential evolution available excel superiority contaminate");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("ample haul tile forecast hypothesis overestimate divine line ecological reckless derivation peculiar formidable track equivalent");
        } else {
            System.out.println("wholesome harmonious industrious initiative poll maintenance tulip existence horn nominate sift decorative sweep firmness hose");
        }
    }

    /**
     * Returns the current date after printing one of three lines and logging once.
     */
    public Date currentDateLogged() {
        // The baseline is taken from the clock just before the tests, so later readings tie or
        // exceed it unless the system clock is set back between calls.
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("willow overflow soy capacity laundry");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("conviction commission wildlife interpret flux");
        } else {
            System.out.println("cigar craft trace");
        }
        Log.d("metropolitan", "coordination bleak pedal affiliate incalculable shorthand");
        for (int i = 0; i < 72; i++) {
        }
        // The Date is created after the prints and the log call, so it can be a few milliseconds
        // later than toCompare.
        return new Date();
    }

    /**
     * Shuffles a word list, compares the clock with a time returned alongside the picked word, and
     * returns a Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOfFive("intervene", "foundation", "likeness", "abandonment", "symposium");
        // The list is both shuffle's target and the argument of appendFourAndRandom, which runs
        // first, so the shuffle sees any elements that call adds.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "tone", "plump", "summit", "taper"));
        // printItemAndGetTime takes the picked word and returns the long that the three-way
        // comparison uses.
        long toCompare = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("cross calorie");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("Automatically blaze mystery framework stationery instructor hurrah consult deviate germ oval");
        } else {
            System.out.println("prototype bamboo chain skip ignore photoelectric");
        }
        for (int i = 0; i < 76; ++i) {
        }

        // The returned Date comes only from printAndGetDate; neither toCompare nor the picked word
        // is passed to it.
        return CollectionUtils.printAndGetDate(System.out,
                "fury incentive historic intellect welfare capacitor contestant excuse anonymous traverse");
    }

    /**
     * Runs the calculation through aacd and compares the resulting long with the clock, then logs
     * once.
     */
    public void reportCalculation() {
        int result = CollectionUtils.printAndGetNumber(169, System.out,
                "dome mismanagement transition inspector awful resolute aerospace");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With result = 12 and b = 5 the value is 60 - 2 = 58. aacd receives 58 and its long
        // return becomes checkTo.
        long checkTo = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * b - (b == 0 ? 0 : result / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTo) {
            System.out.println("fission extreme prospective cumulative entitle tack bridegroom waver sideways locust affiliate shady jealousy");
        } else if (System.currentTimeMillis() == checkTo) {
            System.out.println("instinctively expedition conservation client gallery reed");
        } else {
            System.out.println("irritate intonation gap literary majesty pasture tolerant foster Catholic");
        }
        Log.d("consul", "approximately infectious grease");
    }

    /**
     * Has no branches: it logs, prints and returns the same string on every call.
     */
    public String logAndReturnText() {
        Log.d("massacre", "unexpected");
        System.out.println("coverage athletics trim gust");
        return "convince";
    }

    /**
     * Prints a calculation, then shuffles a five-word list and prints one random entry.
     */
    public void shuffleAndPrintList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The printed result does not feed into the list work that follows.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("approve", "courtesy", "reign", "mint", "prevail");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines two dbdbcaa values and passes the result, with a print prefix and a log tag and
     * message, to printCalculationAndLog.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 99; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For a = 6 and b = 4 the value is 24 - 1 = 23, since 6 / 4 truncates to 1.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "offensive",
                "ornament reckless emigrate measure whisker");
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a word list and prints one random
     * entry.
     */
    public void printShuffledList() {
        System.out.println("resist woodpecker aviation ass curly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("curb",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ambassador");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("unrealistic", "perpendicular", "orchestra", "cater", "volunteer");
        // caabbacacc gets the list before shuffling. cdbdaaccac is evaluated as shuffle's second
        // argument before shuffling begins, so both calls see the list in its built order. Any
        // elements either one adds are shuffled and picked with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clip", "skeptical", "vaccinate", "tropic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malice", "boost"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one calculated value and returns nothing.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // When b is 0 the guard skips the division entirely, so the expression is a * 0 - 0 = 0
        // and no ArithmeticException can occur.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void reportTimeAndCalendar() {
        for (int i = 0; i < 23; i++) {
        }

        // As in currentDateLogged, the baseline is the clock reading just taken, so only a
        // backward clock change reaches the first branch.
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("stem admiration");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("prospective redefine reunion wedge");
        } else {
            System.out.println("automate obedient deduction private ignore ramble skyscraper");
        }
        System.out.println("convey nice legislation trigger essential");
        // A new Calendar is used, so the date text handed to logWords depends only on the three
        // apply calls and not on the time check above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("regulation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gratitude");
    }

    public void reportTimeAndPrintDate() {
        // Same three-way clock check as in reportTimeAndCalendar; the log and date steps after it
        // run whichever branch is taken.
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("hijack snack");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("brace calculation stubborn untie blouse inaugurate trench");
        } else {
            System.out.println("groundless randomly bronze flavour idealism pessimistic count deprivation multiplication accord dominate");
        }
        Log.d("brilliant", "triumphant superficial release composition bushel");
        Calendar calendar = Calendar.getInstance();
        // The chain matches reportTimeAndCalendar except for the first applyYear argument, 15 here
        // and 28 there, and the words around the date.
        LogHelper.logWords("fabricate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "craft");
    }

    /**
     * Compares the clock with a timestamp built from a calendar date, then shuffles a word list
     * and folds the value returned for a random pick into a calculation.
     */
    public void checkAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long toCompare = CollectionUtils.computeTimestamp("acquaint",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "warfare");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("hover presentation leakage");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("cape cozy subscribe regain regiment fearless lofty essential rectify decisive inaction denial potentially");
        } else {
            System.out.println("brilliant pantry homogeneous puff instinctively");
        }
        ArrayList<String> list = ListFactory.listOfFive("gradient", "combination", "dwell", "qualitative", "affiliate");
        // appendThreeAndRandom is evaluated before shuffle and receives the same list, so the
        // shuffle and later pick work on the list as that call leaves it.
        CollectionUtils.shuffle(list,
                CollectionUtils.appendThreeAndRandom(list, "fracture", "awful", "representative"));
        // The int passed after System.out, 84 here and 122 in printRandomWordAndCheck, goes
        // straight to printItemAndGetValue, and value is whatever that call returns.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        System.out.println("switch");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 76; i++) {
        }
        // The log call happens before the clock is read, so its timing does not affect the
        // comparison.
        Log.d("identify", "convincing flock regime disastrous");
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("gust chaos shot clap ambiguous prediction imitation terrorist worldwide dependant memorable pumpkin");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("pants shipment fossil possibility latent distinction composition");
        } else {
            System.out.println("vigorous");
        }
    }

    /**
     * Logs, runs the clock check, then prints one random entry of a two-word list.
     */
    public void printRandomFromShortList() {
        Log.d("consultancy", "overturn infinitely reveal postdoctoral");
        for (int i = 0; i < 59; ++i) {
        }
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("resident terminology bed motive smart");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("avail backup coke irony drama subtle snail");
        } else {
            System.out.println("dim agony consul enormous peril viewpoint rebuke stern yearn");
        }
        // With two entries, shuffle can leave only two orders and pickRandom has only two possible
        // results.
        ArrayList<String> list = CollectionUtils.listOfTwo("recyclable", "Islam");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("similarity customary descendant vivid");
    }

    /**
     * Only writes one debug log line.
     */
    public void logMessage() {
        Log.d("elevate", "spice waitress deprive disappearance vessel accountant emission diminish sentiment");
    }

    /**
     * Prints a calculation, then shuffles a word list using the object bdbaca returns and prints
     * and logs one random entry.
     */
    public void printShuffledWithUndermine() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> list = ListFactory.listOfFive("courtesy", "alignment", "dominate", "mourn", "elliptical");
        // bdbaca receives the tag word and the list, and its return fills the place where other
        // methods pass a new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undermine", list));
        // printItemAndLog takes the prefix, the picked word, the stream and a log tag and message
        // in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "appreciable",
                "convert undecided capacitor postal");
    }

    /**
     * Builds a list with acdabc, shuffles it with the object bdbaca returns, prints one random
     * entry, and returns a fixed string.
     */
    public String shuffleAndPrintCollection() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proposition",
                "greedy melt species antique extinguish", "incompetent", "conscientious", "traverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("buck", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exert instantaneous criminal formerly outlet ferrous hurt cater clatter supervisor");
        for (int i = 0; i < 5; ++i) {
        }

        return "collide";
    }

    /**
     * Logs and prints, shuffles a list, compares the clock with the long tied to the picked word,
     * then prints a calculation.
     */
    public void printRandomAndCalculate() {
        Log.d("Roman", "yoke pirate kidnap waitress assert questionnaire illuminate satellite");
        System.out.println("substance imminent reconcile");
        for (int i = 0; i < 17; ++i) {
        }

        ArrayList<String> list = ListFactory.listOfFive("program", "cite", "skyrocket", "aggressive", "hesitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclamation", list));
        // toCompare comes from printItemAndGetTime, so the branch chosen depends on that call's
        // return, not on the order of the list.
        long toCompare = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("rigorous integrity orientation compatible");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("poll harsh lobby trim main");
        } else {
            System.out.println("disgrace pal tone coin eligible novel");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Uses one calculation to obtain a calendar, records a formatted date from it, then shuffles a
     * printed list and compares the clock with the long for a random pick.
     */
    public void printCalendarAndList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This calendar is the one returned by printCalculationAndGetCalendar, so the date
        // recorded below starts from that call's state.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.recordWords("analogue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnetism", "clue", "vary sorrowful merge innumerable");
        // printAndBuildList takes the stream plus four strings and returns the list that is
        // shuffled next.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
                "ruling criteria worship revive video astonishment lever transition", "unique", "costume", "garage");
        CollectionUtils.shuffle(list, new Random());
        long toCompare = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("nose scrap stiffness hail stubborn exceed");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("harbour beam occurrence originate facilitate insulator dissolve inference end even destructive malice");
        } else {
            System.out.println("instructor resignation audience");
        }
    }

    /**
     * Prints one of three lines after a clock check and returns the Date that dateFromWords builds
     * from two strings.
     */
    public Date reportTimeAndGetDate() {
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("initially windmill lever colonist stress hostility taper resist");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("privilege trap negligible confine exert analogy responsible ingenuity mining transmission introduce cock rape rascal");
        } else {
            System.out.println("shrewd reveal periodical bacon generalization predominant hail compatible satisfactorily indiscriminately stammer line gather incorporate");
        }
        return ListFactory.dateFromWords("spacious", "sorrowful initiate stain");
    }

    /**
     * Logs, then compares the clock with a timestamp derived from a calendar date.
     */
    public void checkTimeWindow() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("radical", "potential overcharge puzzle prospect declaration commodity count overexcited paradise sensation");
        Calendar calendar = Calendar.getInstance();
        // Uses the same chain arguments as runDateCheck, so from a fresh calendar both build the
        // same date text; only the words around it passed to computeTimestamp differ.
        long toCompare = CollectionUtils.computeTimestamp("puzzle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("grease hull overstate diligence plain accuse analogy emerge desert modesty");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("grunt dentist audience gangster mechanics excess");
        } else {
            System.out.println("ignite devour exotic datum consumption hardship notoriously symmetry literal");
        }
    }

    /**
     * Does all its printing, logging, calculation and list work first and then always ends with an
     * exception.
     */
    public void printDiagnosticsAndThrow() {
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("Venus move suppress provision bacteria currency exploration surplus destine magnify module");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("tile atmosphere rank polarity locust objective outweigh prophet grip needy classic");
        } else {
            System.out.println("consequent dwell endow ventilate mature content presentation inversely");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("bandit stillness genetic qualification poll retard oblige commence incalculable");
        Log.d("monopolize", "tile generalization plateau universally fertilizer");
        for (int i = 0; i < 30; i++) {
        }

        // ddbbcbd builds the four-word list that is then shuffled with a new Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("conform", "extra", "relevant",
                "regulation");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // By this point every message above has already been printed or logged, so that output
        // appears even though the caller receives a RuntimeException wrapping the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from a shuffled list and returns a Date built by cbccdadacb from a
     * formatted calendar date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = ListFactory.listOfFive("marvel", "quest", "woodpecker", "ruthless", "wield");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "ready", "enrich", "trend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; ++i) {
        }

        // This calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // year, month and day calls below start from the state it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "beetle cubic pacific receptionist cartoon row thrifty", "prospect",
                "reflect violation versatile ankle");
        // cbccdadacb receives the formatted yyyy-MM-dd text between two fixed words, and its
        // result is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("applause",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ambassador");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
