/*
 * Holds one static entry point and many independent instance methods, each running a fixed
 * sequence of steps against helpers in CollectionUtils, ListFactory, LogHelper and a few external
 * classes, and writing text to System.out or the Android log. One recurring sequence builds a
 * small list of string literals, gets a Random from a helper, passes both to
 * CollectionUtils.shuffle, picks an element with a fresh Random and prints it. Another combines an
 * int from a helper with an int from dbdbcaa by the guarded formula a * b - a / b. A third builds
 * a Calendar through dateRange and setCalendarField and formats it with the pattern yyyy-MM-dd.
 * The class has no fields, so the methods share no state and can be called in any order, and six
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Static, so it runs without an instance, and args is never read. The steps depend on their
     * order: the list is built, then handed to seededRandom with four extra strings, and only then
     * shuffled, so the Random given to shuffle is whatever seededRandom returns for that list and
     * those strings.
     */
    public static void runDemo(String[] args) {
        ArrayList values = ListFactory.createList("blaze", "meditate", "available", "moderately", "formulate");
        Random seed = CollectionUtils.seededRandom(values, "privileged", "arch", "conflict", "plain");
        CollectionUtils.shuffle(values, seed);

        // printPick receives the prefix builder, the picked item, System.out and 15, and its int
        // return becomes the left operand of the formula below. The pick is given a fresh unseeded
        // Random rather than seed. The cast to String throws ClassCastException if the raw list
        // holds any other type.
        int calculationBase = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out, 15);
        // n is the int that dbdbcaa returns for 19, and the only case the code guards is zero.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The ternary stops a division by zero from throwing ArithmeticException: with n = 0 the
        // result is calculationBase * 0 - 0 = 0. With calculationBase 7 and n 3 it is 21 - 2 = 19.
        // Java integer division truncates toward zero, so 7 and -2 give -14 - (-3) = -11. A
        // product past Integer.MAX_VALUE wraps without error, so 65536 * 65536 gives 0.
        int calcResult = calculationBase * n - (n == 0 ? 0 : calculationBase / n);
        CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");

        // The loop body is the lone semicolon, so the loop only counts i from 0 to 38 and changes
        // nothing else.
        for (int i = 0; i < 39; i++) ;

        Calendar cal = Calendar.getInstance();
        // dateRange receives 44, 1970, cal, 1 and 12, then setCalendarField receives cal, 2, that
        // result, 28 and 1. The second result replaces calDate, so the first Calendar serves only
        // as input to setCalendarField.
        Calendar calDate = CollectionUtils.dateRange(44, 1970, cal, 1, 12);
        calDate = CollectionUtils.setCalendarField(cal, 2, calDate, 28, 1);
        // The formatter from formatDate is applied to cal.getTime(), not to calDate. The string
        // therefore shows cal's time after cal has passed through all three helpers, as four-digit
        // year, month and day of month.
        String dateStr = CollectionUtils.formatDate(cal, 5, calDate, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("memorable", dateStr, "constitute");

        System.out.println("Thanksgiving henceforth deforestation hypothesis cover slit inland");
        System.out.println("through inherent ignite prevailing flexible correspondence handle axis cloudy sharply");
    }

    /**
     * Returns the fixed string "ruling" on every normal exit. Everything before the return only
     * prints or calls helpers, and the candidates list is not kept.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 43; i++) ;

        // createListOf is a different ListFactory method from the createList used elsewhere. The
        // long phrase is a single element, so the list gets four entries.
        ArrayList candidates = ListFactory.createListOf("snob", "leakage propagation peculiar hatch finance proficient", "guesstimate", "orient");
        Random rnd = new Random();
        // The shuffle gets a plain time-seeded Random here instead of one obtained from a helper.
        CollectionUtils.shuffle(candidates, rnd);

        int measure = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), System.out, 94);
        // val is the right operand. A negative val still divides normally, so measure 10 and val
        // -4 give -40 - (-2) = -38.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // If val is zero, this line takes the quotient as 0.
        int outcome = measure * val - (val == 0 ? 0 : measure / val);
        CollectionUtils.printResult(outcome, System.out, "Useless calculation: ");

        System.out.println("reproduction slap destination exile spark perception");

        // Same date chain as in runDemo, with 50 as the first argument to dateRange. The time of
        // base, not of temp, is what gets formatted.
        Calendar base = Calendar.getInstance();
        Calendar temp = CollectionUtils.dateRange(50, 1970, base, 1, 12);
        temp = CollectionUtils.setCalendarField(base, 2, temp, 28, 1);
        String formatted = CollectionUtils.formatDate(base, 5, temp, "yyyy-MM-dd").format(base.getTime());
        LogHelper.logMessage("frontier", formatted, "fabricate");

        return "ruling";
    }

    /**
     * Never returns normally, because the final try block always throws. Everything before it runs
     * first, so all its printing and logging happens before the exception leaves the method.
     */
    public void runAndThrow() {
        Calendar c = Calendar.getInstance();
        Calendar target = CollectionUtils.dateRange(42, 1970, c, 1, 12);
        target = CollectionUtils.setCalendarField(c, 2, target, 28, 1);
        String fmtDate = CollectionUtils.formatDate(c, 5, target, "yyyy-MM-dd").format(c.getTime());
        // logInt gets 31, two tags and the formatted date. Its int becomes rawCount, the left
        // operand of the formula below.
        int rawCount = CollectionUtils.logInt(31, "theatre", fmtDate, "capacitor");

        // A zero factor makes rawCount / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result2 = rawCount * factor - (factor == 0 ? 0 : rawCount / factor);
        // printCalcDetail takes two more strings than the printResult calls used in the other
        // methods.
        CollectionUtils.printCalcDetail(result2, System.out, "Useless calculation: ", "quantitative", "priceless consolidate");

        for (int i = 0; i < 24; i++) ;

        // The clock is read three separate times, so the outer test and the inner equality test
        // may see different instants. A later read is normally equal to or after past: it takes
        // the equal branch within the same millisecond and the inner else after that. The outer
        // else runs only if the wall clock is set back between reads.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("lobbyist access inaction brace nightmare");
            } else {
                System.out.println("punch ingenuity enchant branch slack criticism plastic mechanism campaign motel preside hose");
            }
        } else {
            System.out.println("hearty");
        }

        // This list comes from CollectionUtils.createList, not from ListFactory.createList as in
        // most other methods.
        ArrayList list = CollectionUtils.createList("hug", "vow", "compatible");
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix, the picked item and System.out, and returns nothing that is
        // used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The method has no throws clause, so a checked Exception cannot leave it. It is caught at
        // once and rethrown inside an unchecked RuntimeException, and callers get the original,
        // with message Failed, from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one fixed line. Despite the name, the method has no loop.
     */
    public void idleLoop() {
        System.out.println("versatile steak launch confine consul substantial house humanity drummer transform");
    }

    /**
     * Returns whatever cbccdadacb gives for the formatted date and two tags, and builds no Date of
     * its own. The three-way clock test and the formula only produce output before that.
     */
    public Date buildDateStamp() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("slave govern lawsuit bull regain molecular suspicious brilliant dioxide");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("overseas prioritize impact entrepreneurship engage");
        } else {
            System.out.println("duke simultaneous squash exertion troop propel orchestra crooked pest goddess wonder litter clinic");
        }

        // Both operands come from dbdbcaa, called with 113 and 119. For example, first 9 and
        // second 4 give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // When second is zero, this line takes the quotient as 0.
        int computed = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");

        System.out.println("gather quicken");
        // Log.d writes to Android's logcat under the tag audience, separately from System.out.
        Log.d("audience", "shame");

        for (int i = 0; i < 9; i++) ;

        Calendar calRaw = Calendar.getInstance();
        // This chain uses buildDate and setCalendarDate instead of dateRange and setCalendarField,
        // and nests the first call as an argument of the second. The argument order matches the
        // other date chains.
        Calendar chosen = CollectionUtils.setCalendarDate(calRaw, 2,
                CollectionUtils.buildDate(42, 1970, calRaw, 1, 12), 28, 1);
        String dateFmt = CollectionUtils.formatDate(calRaw, 5, chosen, "yyyy-MM-dd").format(calRaw.getTime());
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flannel", dateFmt, "woodpecker");
        return parsed;
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date and prints one of three
     * lines, then prints the guarded formula for two dbdbcaa values.
     */
    public void compareDeadline() {
        System.out.println("ohm mock woodpecker infectious currency solution shareholder");

        Calendar now = Calendar.getInstance();
        Calendar bound = CollectionUtils.dateRange(43, 1970, now, 1, 12);
        bound = CollectionUtils.setCalendarField(now, 2, bound, 28, 1);
        String finalStr = CollectionUtils.formatDate(now, 5, bound, "yyyy-MM-dd").format(now.getTime());
        // parseDeadline gets the formatted date among four other strings. Its long is compared
        // directly with currentTimeMillis, so it is treated as epoch milliseconds.
        long deadlineTs = CollectionUtils.parseDeadline("pilgrim", finalStr, "quest", "symmetrical", "Heaven taper tack");

        // The clock is read again for each test, so the branches are not checked against one
        // instant. If the first read is at or past deadlineTs and the second lands exactly on it,
        // the middle branch runs.
        if (System.currentTimeMillis() < deadlineTs) {
            System.out.println("miser cartoon pessimist clip disadvantage systematically achieve maple gap productivity indicative");
        } else if (System.currentTimeMillis() == deadlineTs) {
            System.out.println("frankly puzzling");
        } else {
            System.out.println("depression astronomical bead everlasting row excuse eradicate stimulus erroneous currency release pore virtually");
        }

        int subVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int mulVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With mulVal at zero, the division gives 0. Otherwise int overflow wraps silently.
        int outcome = subVal * mulVal - (mulVal == 0 ? 0 : subVal / mulVal);
        CollectionUtils.printResult(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain, passes the date to logInt, applies the guarded formula to logInt's
     * result and writes a fixed line to logcat. Returns nothing.
     */
    public void logDiagnostic() {
        Calendar n = Calendar.getInstance();
        Calendar dt = CollectionUtils.dateRange(32, 1970, n, 1, 12);
        dt = CollectionUtils.setCalendarField(n, 2, dt, 28, 1);
        String label = CollectionUtils.formatDate(n, 5, dt, "yyyy-MM-dd").format(n.getTime());
        int val = CollectionUtils.logInt(108, "intuitive", label, "interaction");

        int px = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If px is zero, this takes the quotient as 0.
        int calcVal = val * px - (px == 0 ? 0 : val / px);
        CollectionUtils.printResult(calcVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) ;

        Log.d("ohm", "negative specimen twist perpetual house");
    }

    /**
     * Returns the fixed string "tremendous". The shuffled list and the computed value are used
     * only for printing.
     */
    public String shuffleListPick() {
        for (int i = 0; i < 60; i++) ;

        // createListPrinting takes System.out first, then four literals. The long phrase stays a
        // single element.
        ArrayList multi = CollectionUtils.createListPrinting(System.out,
                "optical skip linger consolidate granite shuttle ambient regarding constraint interference",
                "formidable", "furious", "set");
        // The Random comes from bdbaca, given a tag and the list itself, so it can only be
        // obtained after the list is built.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breezy", multi);
        CollectionUtils.shuffle(multi, seed);

        int base = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(multi, new Random()), System.out, 144);
        // With base 5, an xFactor of 0 gives 0 and an xFactor of 2 gives 10 - 2 = 8.
        int xFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int computed = base * xFactor - (xFactor == 0 ? 0 : base / xFactor);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");

        return "tremendous";
    }

    /**
     * Runs two separate stages: a three-way clock comparison against computeDeadline's result,
     * then the shuffle, pick and formula sequence on an unrelated list.
     */
    public void compareDeadlineAndShuffle() {
        Calendar moment = Calendar.getInstance();
        Calendar limit = CollectionUtils.dateRange(31, 1970, moment, 1, 12);
        limit = CollectionUtils.setCalendarField(moment, 2, limit, 28, 1);
        String limitStr = CollectionUtils.formatDate(moment, 5, limit, "yyyy-MM-dd").format(moment.getTime());
        // computeDeadline takes three strings, against the five that parseDeadline takes in
        // compareDeadline. Its long is compared with the clock in the same way.
        long cmpPoint = CollectionUtils.computeDeadline("continental", limitStr, "vital");

        if (System.currentTimeMillis() < cmpPoint) {
            System.out.println("widespread trap trade-off");
        } else if (System.currentTimeMillis() == cmpPoint) {
            System.out.println("alert inevitable blacksmith format dominate stimulus hurrah controversy deny");
        } else {
            System.out.println("athletics zinc troop terminal imperative capable theatre glory profitable allied fuss");
        }

        ArrayList arr = ListFactory.createList("excel", "remarkable", "furious", "velvet", "adore");
        // reservedRandom takes the list and three strings, one string fewer than seededRandom
        // takes in runDemo.
        Random s = CollectionUtils.reservedRandom(arr, "photography", "adoption", "undertaking");
        CollectionUtils.shuffle(arr, s);

        int baseVal = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), System.out, 130);
        int fac = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int calc = baseVal * fac - (fac == 0 ? 0 : baseVal / fac);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * logCount's int feeds the formula, and its result is printed before the throw, so that line
     * always appears before the RuntimeException leaves.
     */
    public void throwFailure() {
        int number = CollectionUtils.logCount(129, System.out, "sociology aid budget ashore claim productive duplicate");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int calcVal = number * temp - (temp == 0 ? 0 : number / temp);
        CollectionUtils.printResult(calcVal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same nested clock check as runAndThrow, then the same wrapped throw, so it never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("alien cement");
            } else {
                System.out.println("complication deterioration portion noted sovereign drawback unprecedented mesh");
            }
        } else {
            System.out.println("composition typical Islam guesstimate shortage humidity amateur");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * caabbacacc is called on the list before bdbaca and shuffle, so both of them see the list as
     * it stands after that call.
     */
    public void shuffleWords() {
        System.out.println("pragmatic");
        for (int i = 0; i < 64; i++) ;

        ArrayList items = ListFactory.createList("brutal", "poultry", "longing", "knight", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "representative", "shrank", "prolonged", "deposition");
        Random sd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signify", items);
        CollectionUtils.shuffle(items, sd);

        int primary = CollectionUtils.printPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 71);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int calc = primary * mod - (mod == 0 ? 0 : primary / mod);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * No sort call appears despite the name. The list goes through caabbacacc, bdbaca and shuffle
     * in the same order as in shuffleWords.
     */
    public void sortAndReport() {
        for (int i = 0; i < 9; i++) ;

        ArrayList toSort = ListFactory.createList("shrub", "promotion", "ascend", "reap", "brace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(toSort, "legalize", "intercourse", "attendance", "industrious");
        Random seedVal = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", toSort);
        CollectionUtils.shuffle(toSort, seedVal);

        // printItemTime returns a long that becomes the reference for the three-way clock
        // comparison below.
        long stamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(toSort, new Random()), System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("cleanliness coefficient interact liability crucial qualify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("specification testify infinite hasten anonymous");
        } else {
            System.out.println("distinction");
        }

        Calendar now = Calendar.getInstance();
        Calendar target = CollectionUtils.dateRange(25, 1970, now, 1, 12);
        target = CollectionUtils.setCalendarField(now, 2, target, 28, 1);
        String dateRepr = CollectionUtils.formatDate(now, 5, target, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("badge", dateRepr, "maple");

        System.out.println("gear expire currency clatter dealer nutritious clinic sweep notably");
        Log.d("flask", "ion message morality honorary homely dynamo convert surgical hiss");
    }

    /**
     * Returns the Date from ccacabcb, which receives the prefix, the picked item and System.out.
     */
    public Date pickRandomStamp() {
        ArrayList arr = CollectionUtils.createListPrinting(System.out,
                "monopoly stress promotion ingenuity receipt trench yacht concrete champion standardize",
                "engage", "stray", "minor");
        Random token = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", arr);
        CollectionUtils.shuffle(arr, token);

        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        return result;
    }

    /**
     * aacd receives the formula result, and the long it returns is the reference time for the
     * comparison that follows.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 76; i++) ;

        int num = CollectionUtils.logCountWithTags(67, System.out, "persevere", "occupation", "salute equation masculine distinctly purchase hop");
        int coef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int res = num * coef - (coef == 0 ? 0 : num / coef);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("portray shade outline conversion subsequently exile desert nought");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("goodness option validation artificial commitment leakage seam glory");
        } else {
            System.out.println("therein inferior nickname impart prospective dismiss rear slack");
        }
    }

    /**
     * Logs the result of the date chain through LogHelper, then runs a three-way clock comparison
     * against a fresh reading. Returns nothing.
     */
    public void logDateAndCompare() {
        Calendar basePoint = Calendar.getInstance();
        Calendar refPoint = CollectionUtils.dateRange(16, 1970, basePoint, 1, 12);
        refPoint = CollectionUtils.setCalendarField(basePoint, 2, refPoint, 28, 1);
        String dateText = CollectionUtils.formatDate(basePoint, 5, refPoint, "yyyy-MM-dd").format(basePoint.getTime());
        LogHelper.logMessage("cigar", dateText, "replacement");

        for (int i = 0; i < 22; i++) ;

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("exposition testimony bruise shatter hug irrational vulnerable beetle perplex paper restructure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("furnish arc seaport flavor regarding burglar walnut bride cozy construction vocational detain induce");
        } else {
            System.out.println("opponent dweller property lobbyist lessen unexpected toxic accessory proposition");
        }
    }

    /**
     * Returns the fixed string "faultless" after the formula, the clock check against aacd's long,
     * and the date chain.
     */
    public String checkCalcAndDate() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // When a2 is zero, the division gives 0. The product can overflow
        // and wrap.
        int mix = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        long check = androidx.constraintlayout.core.dbdbcaa_2.aacd(mix, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < check) {
            System.out.println("therapy standardize partition frustrate tangle hinder bridle misinterpret erect");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("flannel locust pal");
        } else {
            System.out.println("ruin wholesome resume notorious curriculum manuscript perish photography alternative extreme infectious");
        }

        Calendar anchor = Calendar.getInstance();
        Calendar caldate = CollectionUtils.dateRange(43, 1970, anchor, 1, 12);
        caldate = CollectionUtils.setCalendarField(anchor, 2, caldate, 28, 1);
        String outStr = CollectionUtils.formatDate(anchor, 5, caldate, "yyyy-MM-dd").format(anchor.getTime());
        LogHelper.logMessage("nourishment", outStr, "revolutionize");

        for (int i = 0; i < 83; i++) ;

        System.out.println("consistent immensely entrepreneur esteem");
        return "faultless";
    }

    /**
     * Prints only the guarded formula: first 6 and second 4 would give 24 - 1 = 23.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat line and one stdout line, then always throws the wrapped exception.
     */
    public void logAndThrow() {
        Log.d("maple", "puff");
        System.out.println("applaud prism provision cruise ecological gamble paradise bipartisan");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date created at the very end, after all the steps above. The item chosen from
     * the list is only printed.
     */
    public Date shuffleAndStamp() {
        Calendar now = Calendar.getInstance();
        Calendar dref = CollectionUtils.dateRange(19, 1970, now, 1, 12);
        dref = CollectionUtils.setCalendarField(now, 2, dref, 28, 1);
        String strView = CollectionUtils.formatDate(now, 5, dref, "yyyy-MM-dd").format(now.getTime());
        // createDateList places the formatted date among four other strings, so the date itself
        // can be the element picked below.
        ArrayList coll = CollectionUtils.createDateList("stress", strView, "yield", "chestnut", "longing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "initial", "sweeten", "entertainment", "intuitive");
        // cdbdaaccac gets the list and two strings. It is one more source of the Random, alongside
        // seededRandom, reservedRandom and bdbaca.
        Random token = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(coll, "hindrance", "presidency");
        CollectionUtils.shuffle(coll, token);

        String chosen = (String) CollectionUtils.pickRandom(coll, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 47; i++) ;

        return new Date();
    }

    /**
     * The formula result goes to buildCalendar, and the Calendar it returns, instead of
     * Calendar.getInstance(), anchors the date chain.
     */
    public void shuffleWithCalendar() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = base * offset - (offset == 0 ? 0 : base / offset);
        Calendar calObj = CollectionUtils.buildCalendar(result, System.out, "Useless calculation: ");

        Calendar refer = CollectionUtils.dateRange(48, 1970, calObj, 1, 12);
        refer = CollectionUtils.setCalendarField(calObj, 2, refer, 28, 1);
        // The string formats calObj's time, so it depends on what buildCalendar returned and on
        // the helper calls that followed.
        String dateVal = CollectionUtils.formatDate(calObj, 5, refer, "yyyy-MM-dd").format(calObj.getTime());
        ArrayList dateList = CollectionUtils.createDateList("response", dateVal, "inexhaustible", "eccentric", "yield");
        Random chk = CollectionUtils.seededRandom(dateList, "nominate", "fore", "frustrate", "dismay");
        CollectionUtils.shuffle(dateList, chk);

        String selDate = (String) CollectionUtils.pickRandom(dateList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selDate, System.out);

        for (int i = 0; i < 42; i++) ;

        Log.d("identification", "appeal lodging impart yolk pessimist private threat diversion");
        System.out.println("accountant hinder assume");
    }

    /**
     * Runs the clock check, the date chain, logInt, a list built after the formula, and a shuffle
     * and pick, then always ends with the wrapped throw.
     */
    public void logAndShuffle() {
        Log.d("accustom", "everlasting slap spectrum tutor interact liability collapse burner");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact compatible resultant photoelectric spacious novelty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce guard authority maturity");
        } else {
            System.out.println("propulsion rooster");
        }

        for (int i = 0; i < 29; i++) ;

        Calendar current = Calendar.getInstance();
        Calendar dstamp = CollectionUtils.dateRange(21, 1970, current, 1, 12);
        dstamp = CollectionUtils.setCalendarField(current, 2, dstamp, 28, 1);
        String dStr = CollectionUtils.formatDate(current, 5, dstamp, "yyyy-MM-dd").format(current.getTime());
        int val = CollectionUtils.logInt(78, "scent", dStr, "timely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The calculation is done inline as an argument. A zero factor gives a quotient of 0.
        ArrayList items = CollectionUtils.createListAfterCalc(val * factor - (factor == 0 ? 0 : val / factor),
                System.out, "Useless calculation: ", "urban", "ridiculous");
        // The list passed here comes from createListAfterCalc, which received the formula value
        // first, then System.out, a prefix and two strings.
        Random seed2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shuttle", "cherish");
        CollectionUtils.shuffle(items, seed2);

        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine() {
        Calendar now = Calendar.getInstance();
        Calendar mark = CollectionUtils.dateRange(14, 1970, now, 1, 12);
        mark = CollectionUtils.setCalendarField(now, 2, mark, 28, 1);
        String fmtString = CollectionUtils.formatDate(now, 5, mark, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("regarding", fmtString, "reception");
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 99; i++) ;

        ArrayList words = ListFactory.createList("badge", "prevail", "grocery", "confidence", "skip");
        Random sval = CollectionUtils.seededRandom(words, "nightmare", "commonplace", "grip", "romantic");
        CollectionUtils.shuffle(words, sval);

        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("motorway recyclable fowl standardize");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that ListFactory.logAndDate builds from the formula result. With two equal
     * to 0 the value passed is 0.
     */
    public Date calculateDate() {
        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = one * two - (two == 0 ? 0 : one / two);
        return ListFactory.logAndDate(result, System.out, "Useless calculation: ");
    }

    public void shuffleGreeting() {
        // acdabc builds the list from five strings, in place of the ListFactory calls used in
        // other methods.
        ArrayList itms = androidx.constraintlayout.core.dbdbcaa_2.acdabc("succession", "drought proposition foster household manual authorities", "inference", "subscript", "excel");
        Random tk = CollectionUtils.reservedRandom(itms, "conform", "conception", "wildfire");
        CollectionUtils.shuffle(itms, tk);

        String picked = (String) CollectionUtils.pickRandom(itms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 77; i++) ;

        System.out.println("Heaven hymn sector tuition nominate prioritize grunt");
    }

    /**
     * Delegates entirely to CollectionUtils.logAndDate, passing System.out and one phrase, and
     * returns its Date unchanged.
     */
    public Date fetchDateFromText() {
        return CollectionUtils.logAndDate(System.out, "outlive endure slave retard assessment submerge infect confirmation clutch untrustworthy");
    }

    public void checkTimeAndPrint() {
        for (int i = 0; i < 52; i++) ;

        long ptr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ptr) {
            System.out.println("nice jeopardize thereafter detect vision snobbish sophisticated manifest diversion liability justifiable");
        } else if (System.currentTimeMillis() == ptr) {
            System.out.println("intelligent surpass present visualize launch cultivate curriculum workpiece intertwine embrace snob exile enrollment patent submerge");
        } else {
            System.out.println("wring keen historic integrate romantic jungle harp sheer puzzling overtake");
        }

        // The int from bacbbdcb is the left operand. If scale is zero, the division below gives 0.
        int logged = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "worldwide", "split regarding erect");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int calc = logged * scale - (scale == 0 ? 0 : logged / scale);
        // createListAfterCalc gets the formula value, System.out, a prefix and two strings, and
        // its list is what reservedRandom and shuffle receive.
        ArrayList strList = CollectionUtils.createListAfterCalc(calc, System.out, "Useless calculation: ", "unethical", "unqualified");
        Random derived = CollectionUtils.reservedRandom(strList, "situated", "relay", "subordinate");
        CollectionUtils.shuffle(strList, derived);

        String chosenString = (String) CollectionUtils.pickRandom(strList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenString, System.out);
        System.out.println("refrain fragile battle hull alleviate fascinate meditate memorable");
    }

    /**
     * Returns a new Date made at the end. The date string picked from the list is only handed to
     * printPick.
     */
    public Date compareTimeAndStamp() {
        long comp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comp) {
            System.out.println("specification ripple potentially identification reception procedure entry confer desert consult notify circular wildlife dim");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("untreated milky");
        } else {
            System.out.println("scarcity bureaucracy stray hoist");
        }

        Calendar now = Calendar.getInstance();
        Calendar strCal = CollectionUtils.dateRange(18, 1970, now, 1, 12);
        strCal = CollectionUtils.setCalendarField(now, 2, strCal, 28, 1);
        String dateVal = CollectionUtils.formatDate(now, 5, strCal, "yyyy-MM-dd").format(now.getTime());
        ArrayList dates = CollectionUtils.createDateList("shady", dateVal, "salute", "notoriously", "suffice");
        Random rv = CollectionUtils.reservedRandom(dates, "energize", "reserved", "identical");
        CollectionUtils.shuffle(dates, rv);

        String resultDate = (String) CollectionUtils.pickRandom(dates, new Random());
        // printPick gets 109 here, and its int is also the left operand of the formula below.
        int calc2 = CollectionUtils.printPick(new StringBuilder("Random item from list: "), resultDate, System.out, 109);
        int mag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int outcome2 = calc2 * mag - (mag == 0 ? 0 : calc2 / mag);
        CollectionUtils.printResult(outcome2, System.out, "Useless calculation: ");

        System.out.println("expectation Christian makeup script barely");

        for (int i = 0; i < 96; i++) ;

        return new Date();
    }

    /**
     * Only counts i from 0 to 62 with an empty loop body. Returns nothing and touches no state.
     */
    public void idleCount() {
        for (int i = 0; i < 63; i++) ;
    }
}
