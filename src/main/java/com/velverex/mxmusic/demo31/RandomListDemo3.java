/*
 * Runs independent routines that write text to standard output, the Android debug log or
 * LogHelper, mostly by passing locally built values into CollectionUtils, ListFactory and
 * dbdbcaa_2 helpers. A common step reads two ints and passes the combined value a*b - a/b, with a
 * guard for a zero divisor, to a helper along with System.out. A second common step formats a
 * Calendar as yyyy-MM-dd after nested helper calls have been given that Calendar. A third builds a
 * word list, passes it with a Random to CollectionUtils.shuffle, then prints an item chosen by
 * pickRandom. The class has no fields, so the methods share no state and can be called in any
 * order; three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method works only on its locals and on values returned by the helpers it calls. Each of
 * the four static methods takes an args array that it never reads; the instance methods need an
 * instance only so they can be called.
 */
public class RandomListDemo3 {

    /**
     * Builds a list from five strings, the second being a formatted date, and passes it twice to
     * caabbacacc with four more words each time. It then passes the list to shuffle and prints one
     * picked item between two fixed lines on System.out.
     */
    public static void printShuffledDates(String[] args) {
        System.out.println("contribution deafen");
        for (int i = 0; i < 81; i++) {
        }
        // The value below is a*b - a/b in int arithmetic. It wraps silently on overflow and gives 0
        // if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11, because
        // 7/2 truncates to 3.
        int a = dbdbcaa_2.bacbbdcb(115,"vision","puzzle derail seam atom");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The ternary is needed because Java int division by zero throws ArithmeticException. With
        // it, b == 0 makes the whole value 0, since a*0 is 0 and the quotient term is replaced by
        // 0.
        Calendar c = CollectionUtils.buildCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: randomInRange runs with c, then calendarValue,
        // then dateFormatFor, and format reads c.getTime() only after all three return. Any change
        // those calls make to c therefore shows up in the string. The pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        ArrayList<String> l = CollectionUtils.createList("axis", CollectionUtils.dateFormatFor(
                c,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarValue(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange( 25, 1970,
                                c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime()), "identical", "gnaw", "terrace");
        // The same list l goes to both calls and then to shuffle, so anything the first call does
        // to l is seen by the second call and by the shuffle. Reordering these lines changes what
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "video", "visualize", "descendant", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "membership", "nought", "expel", "disgrace");

        // Java evaluates bdbaca("systematically", l) before shuffle starts, so bdbaca sees l after
        // both caabbacacc calls. Whatever bdbaca returns becomes shuffle's second argument.
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("systematically", l));

        // pickRandom gets its own new unseeded Random, separate from the one shuffle received, so
        // the pick and the shuffle order come from different generators. cddcd receives the prefix
        // builder, the picked item and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(l, new Random()), System.out);

        System.out.println("scarcity adversely legislation reluctance lawsuit meditate perfection erect");
    }

    public static void checkClockAndCalculate(String[] args) {
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between reads; that is the only way the first branch runs. Each test
        // takes its own reading, so the else-if compares a third read rather than the one the
        // first test used.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("govern hasty frustrate prism luncheon redefine primitive composition snail twilight fixture intervention");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("regime aptly fascinate preach cognitive poke whale");
        } else {
            System.out.println("ideologically question smart uninformed");
        }
        // computeInt receives System.out and a label along with 47. The value b comes from a
        // separate static call, so the two factors below are unrelated.
        int a = CollectionUtils.computeInt( 47, System.out, "sanitation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // If b is 0, a/b gives 0. Otherwise a*b
        // wraps on int overflow.
        CollectionUtils.printComputation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("overlap entrepreneur controversy survival");
    }

    /**
     * Performs the same clock check as the other methods. computeList then receives the combined
     * number, System.out, a label and two words, and the list it returns is shuffled and sampled.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("vehicle");

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("productivity rate cape inspire grease initially microwave counterpart custom personnel");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("suspect hop jack superficial intercourse inevitable squeeze");
        } else {
            System.out.println("conformity pension artificial");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // Example of wrap-around: a = b = 65536 makes a*b equal to 2^32, which wraps to 0 in int,
        // and a/b is 1, so computeList receives -1.
        ArrayList<String> l = CollectionUtils.computeList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "thoughtless", "goodness");



        // cdbdaaccac receives l and two words, and its result becomes the shuffle source. It
        // therefore runs before shuffle touches l.
        CollectionUtils.shuffle(l, dbdbcaa_2.cdbdaaccac(l, "charter", "composition"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(l, new Random()), System.out);

        System.out.println("plea impose authorization constrain perpetual unprecedented conceive");
    }

    /**
     * Writes two fixed lines to System.out and nothing else; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("furious");
        System.out.println("inertia ingredient box recyclable resist tact essential");
    }

    /**
     * Builds a Calendar from the combined number and formats it after the nested calendar calls.
     * It then converts that string to a long with parseDateMillis and prints one of three lines by
     * comparing the long with the current time.
     */
    public void logDateAfterCalc() {
        for (int i = 0; i < 67; i++) {
        }
        // b is read from a library call. If it returns 0, the expression passed below takes the
        // quotient as 0.
        int a = CollectionUtils.computeInt( 57, System.out, "grind monster miniature enviable utensil elaborately hurl proficient agreeable");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // Example: a = 8 and b = 3 give 24 - 2 = 22, which buildCalendar receives with System.out
        // and the label.
        Calendar ca = CollectionUtils.buildCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // parseDateMillis receives the formatted text between two labels. Because the result g is
        // compared with currentTimeMillis below, it is read as epoch milliseconds: greater than
        // now selects the first line, equal selects the second, and smaller selects the third.
        long g = CollectionUtils.parseDateMillis( "reserve",
                CollectionUtils.dateFormatFor(
                        ca,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calendarValue(
                                ca,
                                Calendar.MONTH,
                                CollectionUtils.randomInRange( 17, 1970, ca, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(ca.getTime()),
                "justice");

        // Each branch test reads the clock again. If time moves past g between the first and
        // second reads, the equality test fails and the last line prints.
        if (System.currentTimeMillis() < g) {
            System.out.println("intuitive simplicity complaint jewellery recommend generous conqueror dominate literacy");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("confine");
        } else {
            System.out.println("render sweep wrench deforestation disillusion imperative response refugee offense impose mismanagement banquet deposition");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then formats the current Calendar after
     * the nested calls and passes the text to LogHelper.logMessage between the tags therapy and
     * overseas.
     */
    public void showCalendarDate() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("undertaking glider lag responsible purchase unified pilgrim");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("corrosion oxidize couch upgrade fake observation stagger stabilize electrode fighter");
        } else {
            System.out.println("predominantly helicopter undertaking conviction principally wedge avail terminology enviable disposal attendant wishful frantic bend choice");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // nested calls below receive v before v.getTime() is read for formatting.
        Calendar v = Calendar.getInstance();
        LogHelper.logMessage("therapy", CollectionUtils.dateFormatFor(
                v,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarValue(
                        v,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange( 14, 1970, v, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(v.getTime()), "overseas");
    }

    /**
     * Builds a list through ListFactory.createWordList from five words, shuffles it, and prints
     * one item chosen by pickRandom.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> l = ListFactory.createWordList("lathe", "contaminate", "appropriate", "notion", "shadowy");

        // This Random and the one passed to pickRandom are two separate unseeded generators.
        CollectionUtils.shuffle(l, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(l, new Random()), System.out);

        System.out.println("nourish ambient ginger devotion snore propagate supervisor");
    }

    /**
     * Prints the combined number, runs the clock check, then shuffles and samples a three-word
     * list. The picked item goes to printAndBuildCalendar, whose Calendar is formatted and logged.
     * If execution gets that far, the method then throws, so a caller never receives a normal
     * return.
     */
    public void runAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        // printCalculation receives the combined value, System.out, the label and two extra words.
        // Example: a = 5 and b = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "instructor", "conviction");
        for (int i = 0; i < 91; i++) {
        }
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("positive conversion contradict intermediate random alphabetical trade ornamental hook wind blue harp virgin consumption snail");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("margin memorable analogue patent baron stone suppress liability hose hospitality");
        } else {
            System.out.println("stroll disastrous finance crank retirement pantry apartment wonder action bloom inference");
        }
        ArrayList<String> l = CollectionUtils.createListOf("baby", "circulation", "normalization");

        CollectionUtils.shuffle(l, new Random());

        // This Calendar is the return value of printAndBuildCalendar, not of Calendar.getInstance.
        // The date logged next is therefore built from whatever that call returns.
        Calendar instance = ListFactory.printAndBuildCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(l, new Random()), System.out);
        LogHelper.logMessage("moderately", CollectionUtils.dateFormatFor(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarValue(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange( 33, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "comprehend");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. getCause() on what a caller catches returns
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, builds a Calendar from the combined number, and logs its formatted date
     * through LogHelper under the tags therein and discern.
     */
    public void logCalculationDate() {
        // Log.d writes to Android's logcat at debug level, using the first argument as the tag.
        Log.d("athletics", "spite steak detached filth");
        for (int i = 0; i < 26; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);

        // The expression passed here takes the quotient as 0 if b is 0. Otherwise it wraps on
        // int overflow.
        Calendar instance = CollectionUtils.buildCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logMessage("therein", CollectionUtils.dateFormatFor(
                instance,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarValue(
                        instance,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange( 48, 1970, instance, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern");
    }

    /**
     * Prints the combined number through printCalculation with two extra strings, then a fixed
     * line, then one of three lines from the clock comparison.
     */
    public void reportCalculationAndTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cornerstone", "chronic complication shepherd capable lest reckon finance contrary");

        System.out.println("hatch permeate division subscribe dominate");
        for (int i = 0; i < 52; i++) {
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("profound jam glamorous kidnap warfare finite polar adore workshop whereby morality");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("distract deem tropical decline pitch unfold complexity quartz disproportionately underestimate session massacre");
        } else {
            System.out.println("spokesman lodging perish particular electronics disengagement tower tasteless");
        }
    }

    /**
     * Builds a Calendar from n and m, logs its formatted date, and prints a fixed line. It returns
     * the constant "caution" whatever the earlier calls returned, provided none of them throws.
     */
    public String logDateStatus() {
        for (int i = 0; i < 58; i++) {
        }
        // If m is 0, n/m gives 0.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

        // Worked case: m = 1 gives n - n = 0 for any n, and m = -1 gives -n - (-n) = 0. This holds
        // even for Integer.MIN_VALUE, where both the product and the quotient wrap to MIN_VALUE.
        Calendar g = CollectionUtils.buildCalendar(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        LogHelper.logMessage("systematic",
                CollectionUtils.dateFormatFor(g, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(g, Calendar.MONTH, CollectionUtils.randomInRange( 22, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()),
                "provoke");

        System.out.println("mechanism irreversible prevalent decode rate thresh compartment");
        return "caution";
    }

    /**
     * Picks one of three lines from a long returned by printAndParseMillis. It then formats a
     * Calendar built from f and l into the second of five list entries, passes that list x to
     * caabbacacc and shuffle, and prints a picked item.
     */
    public void shuffleWordsAndPick() {

        // The long a comes from printAndParseMillis, which also receives System.out and three
        // strings. The value of a decides which of the three lines prints below.
        long a = CollectionUtils.printAndParseMillis( System.out, "overestimate anniversary chronically lawn mall monarch intercourse", "insulator", "generalization maintenance");
        if (System.currentTimeMillis() < a) {
            System.out.println("fringe recipe occur furious hush vigorous invasive oval perish steady whereas combustion handout coincide");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("indoor prevention fell unintentionally fluently softness uninformed erect psychology glider mesh botanical mint evolution");
        } else {
            System.out.println("cape worship offense pressure respective sensor bribe obedient inland receipt");
        }
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        // Here l is an int from dbdbcaa, not a list; the list is x. Example: f = 10 and l = 3 give
        // 30 - 3 = 27.
        Calendar e = CollectionUtils.buildCalendar(f * l - (l == 0 ? 0 : f / l), System.out, "Useless calculation: ");

        ArrayList<String> x = CollectionUtils.createList("chaos", CollectionUtils.dateFormatFor(e,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarValue(
                        e,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange( 48, 1970, e, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(e.getTime()), "even", "hurt", "strain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x, "adjacent", "fence", "cropland", "snail");
        // bdbaca receives x after caabbacacc has run on it, so it sees the list in its extended
        // state.
        CollectionUtils.shuffle(x, dbdbcaa_2.bdbaca("criteria", x));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(x, new Random()), System.out);
    }

    /**
     * Prints one of three lines from the clock comparison, then builds a Calendar from o and j and
     * logs its formatted date under the tags fright and cautious.
     */
    public void logDateWithBranch() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("extract blue emerge subdue mortality echo ice divine");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("wade wind poetry sorrowful");
        } else {
            System.out.println("productivity section");
        }
        // If j is 0, the division in the next expression gives 0.
        int o = dbdbcaa_2.bacbbdcb( 81, "assert", "frame tulip fuss ultimate distract coincide barrier paralyse");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // Example: o = 20 and j = 6 give 120 - 3 = 117.
        Calendar g = CollectionUtils.buildCalendar(o * j - (j == 0 ? 0 : o / j), System.out, "Useless calculation: ");
        LogHelper.logMessage("fright",
                CollectionUtils.dateFormatFor(g, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(g, Calendar.MONTH, CollectionUtils.randomInRange( 12, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd").format(g.getTime()),
                "cautious");
    }

    /**
     * Logs the formatted current date under the tag misery, then throws. The log entry is written
     * before the exception leaves the method.
     */
    public void logDateAndFail() {
        Calendar v = Calendar.getInstance();
        LogHelper.logMessage("misery",CollectionUtils.dateFormatFor(v, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(v, Calendar.MONTH, CollectionUtils.randomInRange( 22, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "skeptical");
        try {
            // Control can leave this method only through the rethrow in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted date to a long b and prints one of three lines by comparing b with the
     * clock. It then writes a debug line and prints the value combined from computeInt and
     * dbdbcaa(30).
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 60; i++) {
        }
        // b is declared without a value and is assigned once, by parseDateMillis, before the first
        // comparison. Java's definite-assignment rule rejects any read of b before that point.
        long b;

        Calendar h = Calendar.getInstance();
        b = CollectionUtils.parseDateMillis("dictator",
                CollectionUtils.dateFormatFor(
                        h,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calendarValue(
                                h,
                                Calendar.MONTH,
                                CollectionUtils.randomInRange( 42, 1970, h, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(h.getTime()),
                "regenerative");
        if (System.currentTimeMillis() < b) {
            System.out.println("disservice reconcile");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("singular underline abbreviation commitment kit scrap lack mountainous decree incapable worship shame");
        } else {
            System.out.println("release howl hover whale astronomical pertinent catalogue unprecedented");
        }

        Log.d("follow", "forum periodical intrinsic coincide automatic reveal");

        int g = CollectionUtils.computeInt(75, System.out, "divert aptly sensation opium virgin maintenance liberation corruption pragmatic foreign");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // z = 0 gives 0 whatever g is, because g*0 is 0 and the ternary skips g/0.
        CollectionUtils.printComputation(g * z - (z == 0 ? 0 : g / z), System.out, "Useless calculation: ");
    }

    /**
     * Passes the combined h and j to buildCalendarWithTags and formats that Calendar into the
     * second of five createList entries. It then shuffles with randomWithTags, prints a picked
     * item, and throws if it gets that far.
     */
    public void pickWordAndThrow() {
        int h = CollectionUtils.computeInt(191, System.out, "pilgrim possibility flush obscure");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // h*j - h/j takes the quotient as 0 if j is 0.
        Calendar ea = CollectionUtils.buildCalendarWithTags(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ", "reside", "sensation density absolutely evaporate strip coverage");
        ArrayList<String> j2 = CollectionUtils.createList("ongoing", CollectionUtils.dateFormatFor(ea, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(ea, Calendar.MONTH, CollectionUtils.randomInRange( 31, 1970, ea, 1, 12), 28, 1), "yyyy-MM-dd").format(ea.getTime()), "basement", "challenge", "injustice");

        // randomWithTags receives j2 and three words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(j2, CollectionUtils.randomWithTags(j2, "initiative", "commodity", "whereas"));

        // The item is printed before the throw below, so a caller catching the RuntimeException
        // has already seen it on System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(j2, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date after the nested calendar calls and passes it to printDate together
     * with four words.
     */
    public void logDateWithTags() {
        Calendar o = Calendar.getInstance();
        CollectionUtils.printDate("fragile",
                CollectionUtils.dateFormatFor(
                o,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.calendarValue(
                        o,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange( 42, 1970, o, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
    ).format(o.getTime()),
                "branch", "sensitivity", "expire replacement");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then passes the combined yu and ul to
     * printComputation.
     */
    public void logCalcOrder() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("coin accustom remove denounce shade elimination");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("versatile privileged cartoon marine commonplace vitamin elevation infect muscular");
        } else {
            System.out.println("constituent prototype institution dimension crab hatch rank bald quench collide grunt apt conform contribution instant");
        }
        int yu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int ul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: yu = 100 and ul = 7 give 700 - 14 = 686.
        CollectionUtils.printComputation(yu * ul - (ul == 0 ? 0 : yu / ul), System.out, "Useless calculation: ");
    }

    /**
     * Converts a formatted date to the long i, prints one of three lines by comparing i with the
     * clock, then writes a debug line and a fixed line. It returns the constant "limp".
     */
    public String compareDateAndReturn() {
        Calendar y = Calendar.getInstance();
        // Here i is a long, not a loop index; each branch test compares it with a fresh
        // currentTimeMillis read.
        long i = CollectionUtils.parseDateMillis(
                "phenomenon",
                CollectionUtils.dateFormatFor(
                        y,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calendarValue(
                                y,
                                Calendar.MONTH,
                                CollectionUtils.randomInRange( 40, 1970, y, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                        ).format(y.getTime()),
                "rip");
        if (System.currentTimeMillis() < i) {
            System.out.println("concert spot recall keen enthusiastic main");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ridiculous evaluate subdue uproar murmur otherwise replacement selection stew certification propulsion accumulate");
        } else {
            System.out.println("undertaking jelly ultraviolet lack wrinkle resultant pirate indulge propagation drawback perpendicular ignite consumption");
        }
        Log.d("mesh", "circulation wind compact muse wasp electronics");
        System.out.println("tedious decent corrupt untiring");

        return "limp";
    }

    /**
     * Prints one fixed line to System.out and writes one debug line under the tag hatch.
     */
    public void logGreeting() {
        System.out.println("psychology sovereign underwear specification render nourishment divert scout petition abbreviation");
        Log.d("hatch", "stride ally branch conduct periodic rattle bride tolerant");
    }

    /**
     * Prints the combined number and runs the clock check. It then extends a five-word list with
     * caabbacacc, shuffles it, and passes the picked word to printAndBuildCalendar, whose Calendar
     * is formatted and logged. It returns the constant "mingle".
     */
    public String shuffleAndLogDate() {
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: g = 42 and m = 11 give 462 - 3 = 459.
        CollectionUtils.printComputation(g * m - (m == 0 ? 0 : g / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("split ambition correctly inspiration flake");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("immense descent amusement elevate underfunded cater specific impact capacitor render kidney insistent profound");
        } else {
            System.out.println("objective fighter halve bitterness");
        }

        ArrayList<String> e = ListFactory.createWordList("merge", "bore", "bankrupt", "character", "proton");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(e, "discourse", "reflect", "milestone", "constraint");
        CollectionUtils.shuffle(e, dbdbcaa_2.bdbaca("chronicle", e));

        // dw is whatever printAndBuildCalendar returns, and the date logged below is built from
        // it.
        Calendar dw = ListFactory.printAndBuildCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(e, new Random()), System.out);
        LogHelper.logMessage("spatial",
                CollectionUtils.dateFormatFor(dw, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(dw, Calendar.MONTH, CollectionUtils.randomInRange( 10, 1970, dw, 1, 12), 28, 1), "yyyy-MM-dd").format(dw.getTime()),
                "terrify");

        return "mingle";
    }

    /**
     * Builds a two-item list with createPair, passes it to shuffle with a new Random, and prints
     * an item chosen with another new Random.
     */
    public void pickRandomFromPair() {
        ArrayList<String> a = CollectionUtils.createPair("unexpected", "steady");
        CollectionUtils.shuffle(a, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(a, new Random()), System.out);

    }

    /**
     * Logs a debug line and the formatted current date, runs the clock check, then shuffles an
     * extended five-word list. The picked word goes to printAndReturnInt with 121, and that int
     * combined with dbdbcaa(76) becomes the Date returned from computeDate.
     */
    public java.util.Date logAndReturnDate() {
        Log.d("maturity", "embarrass submerge length shame chop");
        Calendar j = Calendar.getInstance();
        LogHelper.logMessage("testify",
                CollectionUtils.dateFormatFor(j, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(j, Calendar.MONTH, CollectionUtils.randomInRange( 35, 1970, j, 1, 12), 28, 1), "yyyy-MM-dd").format(j.getTime()),
                "adverse");

        for (int i = 0; i < 37; i++) {
        }

        long uw = System.currentTimeMillis();
        if (System.currentTimeMillis() < uw) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == uw) {
            System.out.println("aggravate acutely uninformed modesty soften pave cancel snail distract interactive settlement sham commerce whoever wasteful");
        } else {
            System.out.println("ventilate intrinsic deserve enterprise fastener tone misfortune oar");
        }

        ArrayList<String> list = ListFactory.createWordList("cozy", "assert", "thorough", "accelerate", "denial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountant", "target", "fiscal", "carpenter");
        // cdbdaaccac receives the list after caabbacacc has extended it, and its result becomes
        // the shuffle source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "initially", "entail"));

        // i holds whatever printAndReturnInt returns. The loop's own i is out of scope by this
        // line, so the names do not clash.
        int i = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 121);
        // Example: i = 11 and l = 3 give 33 - 3 = 30. computeDate receives this number, not the
        // picked word.
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If l is 0, i/l gives 0.
        return ListFactory.computeDate(i * l - (l == 0 ? 0 : i / l), System.out, "Useless calculation: ");
    }

    /**
     * Prints the value combined from j and k, then a fixed line, then a debug line under the tag
     * beetle.
     */
    public void printCalcAndLog() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: j = -20 and k = 6 give -120 - (-3) = -117, because -20/6 truncates toward zero
        // to -3.
        CollectionUtils.printComputation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");

        System.out.println("gap");
        Log.d("beetle", "gravel spoil cape slight fuss partition");
    }

    /**
     * Formats the current date into a createListWithTags list and shuffles it with the result of
     * randomFromTags. The picked item goes to printAndReturnInt with 139, and that int combined
     * with dbdbcaa(154) is printed.
     */
    public void shuffleDateListAndCalc() {
        Calendar dk = Calendar.getInstance();
        ArrayList<String> d = CollectionUtils.createListWithTags("haunt", CollectionUtils.dateFormatFor(dk, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(dk, Calendar.MONTH, CollectionUtils.randomInRange( 15, 1970, dk, 1, 12), 28, 1), "yyyy-MM-dd").format(dk.getTime()), "disarm", "proton", "shatter windy resultant inaccessible collective elevation declaration fuss shipbuilding devour");
        CollectionUtils.shuffle(d, CollectionUtils.randomFromTags(d, "flock", "eccentric", "conceit", "reserve"));
        int ik = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(d, new Random()), System.out, 139);
        int kg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // kg = 0 makes the printed value 0, because ik*0 is 0 and the ternary skips ik/0.
        CollectionUtils.printComputation(ik * kg - (kg == 0 ? 0 : ik / kg), System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug line under the tag follow.
     */
    public void logAndPause() {

        Log.d("follow", "slap ultrasonic mercury qualitative intertwine branch metropolitan");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Reads the clock once into kj and prints one of three lines by comparing kj with later reads.
     */
    public void printTimeStatus() {
        long kj = System.currentTimeMillis();
        if (System.currentTimeMillis() < kj) {
            System.out.println("incense Saturn gap estate displace stereo achieve qualitative urban support liberation philosophy entitle target nice");
        } else if (System.currentTimeMillis() == kj) {
            System.out.println("expertise conserve tackle bypass contribute mock magnify limp twilight reckon vein drastically extinction hydrocarbon grateful");
        } else {
            System.out.println("stone competitor nourish consumption tropic pronoun abstract fascinate composer extreme detect");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock comparison and passes the formatted current date to
     * printDate. It then shuffles a createListWith list and sends a picked item to
     * printAndReturnInt with 64. The Date returned comes from computeDate applied to that int
     * combined with dbdbcaa(175).
     */
    public java.util.Date buildDateListAndReturnDate() {
        long k7k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k7k) {
            System.out.println("commentator gear console devour rectangle alternatively");
        } else if (System.currentTimeMillis() == k7k) {
            System.out.println("elevation equator restrict deem conceive workshop glamorous criminal hypothesis readjust watt elevate");
        } else {
            System.out.println("destine fluctuate overcharge linger cumulative Heaven indoor mingle descendant arise perpendicular");
        }
        Calendar kl = Calendar.getInstance();
        CollectionUtils.printDate(
                "closet",
                CollectionUtils.dateFormatFor(
                        kl,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.calendarValue(
                                kl,
                                Calendar.MONTH,
                                CollectionUtils.randomInRange( 31, 1970, kl, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                        ).format(kl.getTime()),
                "kidney", "mansion", "orient inherent contrast preindustrial descendant rectangle");
        // createListWith takes System.out as its first argument, ahead of the four strings.
        ArrayList<String> uh = CollectionUtils.createListWith(System.out, "intervention clinic relay otherwise fake indicative sample", "versatile", "regenerative", "adore");
        CollectionUtils.shuffle(uh, dbdbcaa_2.bdbaca("lengthen", uh));
        int uhy = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(uh, new Random()),
                System.out, 64
        );
        int o7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If o7 is 0, the division gives 0.
        return ListFactory.computeDate(uhy * o7 - (o7 == 0 ? 0 : uhy / o7), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word pair and passes the picked word to printAndReturnInt with 190, then
     * prints that int combined with km. After a debug line, it logs the formatted current date
     * under the tags thrilling and alert.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList<String> u6 = CollectionUtils.createPair("idleness", "composition");
        CollectionUtils.shuffle(u6, new Random());
        // ujkl77 is the int printAndReturnInt returns, not the picked word itself.
        int ujkl77 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(u6, new Random()), System.out, 190);
        int km = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The expression passed here takes the quotient as 0 if km is 0. Otherwise it wraps on
        // int overflow.
        CollectionUtils.printComputation(ujkl77 * km - (km == 0 ? 0 : ujkl77 / km), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        Log.d("distort", "polarity equivalent hamper baffle formal pledge prejudice bemoan");
        Calendar oui = Calendar.getInstance();
        LogHelper.logMessage(
                "thrilling",
                CollectionUtils.dateFormatFor(oui, Calendar.DAY_OF_MONTH, CollectionUtils.calendarValue(oui, Calendar.MONTH, CollectionUtils.randomInRange( 29, 1970, oui, 1, 12), 28, 1), "yyyy-MM-dd").format(oui.getTime()),
                "alert");
    }

    public void emptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
