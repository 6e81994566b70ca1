/*
 * Builds short word lists, shuffles them and prints a randomly chosen element. Prints integer
 * values of the form a * b minus a / b from pairs of int results, skipping the division when b is
 * 0. Turns a Calendar into a yyyy-MM-dd string through a nested year, month and day call chain
 * before logging it. Several methods compare a long, either a clock reading or a value returned by
 * a print or log helper, with fresh System.currentTimeMillis() readings to choose one of three
 * fixed lines. Output goes to System.out and to the Android Log; the class declares no fields, so
 * the methods share no state and need no call order, and two of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first eight methods are static and take a String array; the rest are instance methods,
 * though none of them touches any instance state because there is none.
 */
public class DummyWorkload3 {

    /**
     * Picks and prints one item of a two-word list, chooses one of three messages by comparing the
     * clock with the long that printItemAndGetTime returns, and finally logs a formatted date
     * through LogHelper.
     */
    public static void showRandomAndDate(String[] a) {
        for (int i = 0; i < 47; i++) {}
        ArrayList sa = CollectionUtils.listOf("generous", "ornament");
        // A fresh Random is built for the shuffle and another for the pick below, so the two draws
        // use separate generators with their own seeds.
        CollectionUtils.shuffle(sa, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked word and System.out; its
        // long result is the reference that the three-way branch below compares with the clock.
        long leastFalseThen = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sa, new Random()), out);
        // Each condition reads the clock again, so the two tests compare leastFalseThen with two
        // different readings; if neither the less-than test nor the equal test holds at its own
        // reading, the else branch prints.
        if (System.currentTimeMillis() < leastFalseThen) {
            System.out.println("constraint fascinate commitment summary bother");
        } else if (System.currentTimeMillis() == leastFalseThen) {
            System.out.println("impair malice frequency trim stern oxide marsh restrain heater");
        } else {
            System.out.println("directory uranium ideology resist exceed Christian shove transform attendance tragedy adjustable tempting disposal ultrasonic launch");
        }

        System.out.println("convey synthesis inspector fury reproduce hit");

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, and this one object is handed to all three calls in the date chain.
        Calendar cto = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustYear(18, 1970, cto, 1, 12) runs, its
        // result feeds adjustMonth, and that result feeds adjustDayAndGetFormat. Only then is
        // cto.getTime() read for format, so the formatted text reflects cto after all three calls
        // have returned.
        LogHelper.logDate("render",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(18, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "identification");

        System.out.println("pertinent number steady enclosure apparent outermost penalty deficient supersonic detect");
    }

    /**
     * Prints a value computed from two integer results, then shuffles a five-word list and prints
     * a pick. The Calendar returned by the print step becomes the base for a formatted date, and
     * the method branches on the time returned by the log call.
     */
    public static void showCalcAndRandom(String[] arg) {
        // The two calls differ only by their argument, 43 and 174, and their results become the
        // operands of the product-minus-quotient below.
        int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int znz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic. If znz is zero, zz / znz gives 0. A large product wraps around
        // silently instead of failing.
        CollectionUtils.printValue(zz * znz - (znz == 0 ? 0 : zz / znz), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}

        ArrayList b = ListFactory.listOf("harmonious", "endurance", "burglar", "rival", "target");
        // Arguments are evaluated before shuffle is entered, so addAllAndRandom runs first on the
        // same list b with its three extra words, and its return value becomes the second argument
        // of shuffle.
        CollectionUtils.shuffle(b, CollectionUtils.addAllAndRandom(b, "leakage", "basement", "deterioration"));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this print call rather than from
        // Calendar.getInstance(), so the date chain starts from whatever time that calendar holds.
        Calendar cto = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(b, new Random()), out, "inertia", "nose intermediate outside");

        // logDateAndGetTime logs the formatted date under the tags thereof and bleach and returns
        // a long, which the branch below compares with System.currentTimeMillis().
        long leastFalseThen = CollectionUtils.logDateAndGetTime("thereof",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(40, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "bleach");
        if (System.currentTimeMillis() < leastFalseThen) {
            System.out.println("immensely hazardous finance correctly descriptive cover suppress lawn hollow limestone portion moss");
        } else if (System.currentTimeMillis() == leastFalseThen) {
            System.out.println("frustrate motel automatic junction inspiration grove cradle peacock unethical novelty estate");
        } else {
            System.out.println("vulgar elevate evaluate abandonment banquet interact salmon negotiation undermine margin sensible extract specialize hack confer");
        }

        System.out.println("predecessor stray roam harsh");
    }

    /**
     * Sends one debug-level message to the Android Log under the tag exotic, then prints one line
     * to standard output.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("exotic", "ascend bull network ponder contention");
        for (int i = 0; i < 92; i++) {}
        System.out.println("glue gather courtesy through");
    }

    /**
     * Builds a date string from a fresh Calendar through the year, month and day chain with year
     * argument 38, then passes it with three extra words to logDateWithWords before printing a
     * closing line.
     */
    public static void printDatedMessage(String[] args) {
        Calendar cto = Calendar.getInstance();
        CollectionUtils.logDateWithWords("inescapable",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(38, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "witty", "questionnaire",
                "domestic dimension reservation slave predominant");

        System.out.println("vary inspiration flee watery");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a fresh Random, and sends a randomly
     * picked element to cddcd together with a prefix builder and System.out.
     */
    public static void pickRandomWord(String[] a) {
        ArrayList b = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outside", "contradict", "publicize", "trim");
        CollectionUtils.shuffle(b, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick is cast to String; the cast throws
        // ClassCastException if the chosen element has any other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(b, new Random()), out);

        System.out.println("undertaking nickel wield suppress inference spacious flannel untie");
    }

    /**
     * Prints a line, writes one debug entry under the tag infinity, then prints one more line;
     * standard output and the Android Log are separate destinations, so the three entries never
     * appear together in one stream.
     */
    public static void logAndPrintLines(String[] args) {
        System.out.println("doom satellite photography satisfaction incense late plea gathering authorization versatile");
        Log.d("infinity", "quote deviate wholesome deficiency inanimate donor smart shepherd forge");
        System.out.println("impose");
    }

    /**
     * Builds a five-entry list, passes it with four more words to caabbacacc, then shuffles it
     * with the value that bdbaca returns for that same list and prints one random element.
     */
    public static void shuffleAndPick(String[] arg) {
        ArrayList ls = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uniformly",
                "innovation dynamics trifle crush cover domestic shabby", "validity", "dismiss", "complication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ls, "reject", "disappear", "character", "position");
        // bdbaca is called with ls before shuffle starts, so it sees the list as caabbacacc left
        // it.
        CollectionUtils.shuffle(ls, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identical", ls));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ls, new Random()), out);

        System.out.println("deliberate frightful evolve sheer sturdy");
    }

    /**
     * Prints the product-minus-quotient of two integers, then takes one clock reading and picks
     * one of three lines by comparing it with later readings.
     */
    public static void compareTimeAndCalc(String[] j) {
        // p and r feed p * r - p / r below in int arithmetic. For p = 7 and r = 2 that gives 14 -
        // 3 = 11, and since division truncates toward zero, p = -7 and r = 2 give -14 - (-3) =
        // -11.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // If r is zero, the division gives 0. An overflowing p * r wraps without an error.
        CollectionUtils.printValue(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ");
        System.out.println("shot refrain choice perish cautious diversion mall supersonic presentation prophecy");

        // bi is a wall-clock reading, not a monotonic one. The less-than branch can print only if
        // the system clock is set back before the next reading, and the equal branch prints when
        // both readings fall in the same millisecond.
        long bi = System.currentTimeMillis();
        if (System.currentTimeMillis() < bi) {
            System.out.println("elemental interview inadequate complaint overwhelm initiative tone assault");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("speculate cautious beam watchful inversely residual stabilize practicable interview initially inland action");
        } else {
            System.out.println("simultaneous");
        }
        System.out.println("dignity overhear main dismay");
    }

    /**
     * Runs the shuffle-and-pick and date-logging steps and prints a value derived from the number
     * logDateAndGetNumber returns. It returns a new Date taken at the moment of return, which
     * depends on none of the earlier steps.
     */
    public Date computeDateStamp() {
        ArrayList g = ListFactory.listOf("outweigh", "uranium", "ashore", "banquet", "installment");
        CollectionUtils.shuffle(g, new Random());
        PrintStream out = System.out;
        Calendar cto = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(g, new Random()), out, "garment", "strange delegate superficial");

        // The value from logDateAndGetNumber feeds the division below as the dividend.
        int e = CollectionUtils.logDateAndGetNumber(33, "choice",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(14, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "baffle");
        // With e = 9 and g1 = 4, for example, the printed value is 36 - 2 = 34; a g1 of 0 gives 0
        // - 0 = 0.
        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(e * g1 - (g1 == 0 ? 0 : e / g1), System.out, "Useless calculation: ");

        System.out.println("reclaim engagement datum hack Thanksgiving filament geographical applicant");
        for (int i = 0; i < 68; i++) {}

        return new Date();
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then prints a value built from the number
     * printAndGetNumber returns and one more integer result.
     */
    public void printDateAndCalc() {
        Calendar cto = Calendar.getInstance();
        LogHelper.logDate("morality",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(17, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "studio");
        // p comes from printAndGetNumber, and q is the divisor below, so a zero q gives a quotient
        // of 0 here. The
        // date is logged before this point either way.
        int p = CollectionUtils.printAndGetNumber(194, System.out,
                "section honorary interconnect apathy privileged redundant symposium violate fluently intellect");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list extended by caabbacacc, prints one of three lines
     * from a clock comparison, and ends by logging a formatted date under the tags grocery and
     * needle.
     */
    public void shuffleTimeReport() {
        ArrayList ls = ListFactory.listOf("eject", "destructive", "designate", "utensil", "hinge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ls, "overwhelming", "spatial", "incorporate", "administration");
        CollectionUtils.shuffle(ls, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accrue", ls));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ls, new Random()), out);

        for (int i = 0; i < 95; i++) {}
        // ct is read before both comparisons, and each comparison reads the clock again. If the
        // first test fails and the clock ticks before the second, the else branch prints even
        // though ct equalled the first reading.
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("witty through abolition rare troop offense check coach insignificant");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("amateur worldwide aggressive obstinate circumstance fascinate mysteriously echo infectious achieve acknowledge define waver report");
        } else {
            System.out.println("fixture adore sew survival block predominant apologize integrity insignificant");
        }

        // A new Calendar is taken here, so the date reflects the time of this call, after the
        // shuffle and the branch, rather than the start of the method.
        Calendar cto = Calendar.getInstance();
        LogHelper.logDate("grocery",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(48, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "needle");
    }

    /**
     * Prints one of three lines from a clock comparison, builds a list through printAndListOf and
     * extends it with caabbacacc, shuffles it with the value cdbdaaccac returns and prints a pick,
     * and ends with a product-minus-quotient print.
     */
    public void timeCheckAndShuffle() {
        long bi = System.currentTimeMillis();
        if (System.currentTimeMillis() < bi) {
            System.out.println("subordinate shrank hearty conflict insurer block fulfill diplomatic suit revolutionize personality survival");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("pantry chill inherent testify attendant");
        } else {
            System.out.println("bipartisan crucial attendant");
        }

        ArrayList s = CollectionUtils.printAndListOf(System.out, "resultant", "chaos", "comprehend", "tribute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s, "exotic", "accord", "deteriorate", "lubricate");
        // cdbdaaccac receives s and two more words and runs before shuffle, because Java evaluates
        // all arguments first.
        CollectionUtils.shuffle(s, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(s, "refine", "awareness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(s, new Random()), out);

        for (int i = 0; i < 95; i++) {}

        int ml = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int mll = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // ml is the dividend and mll the divisor; for ml = 5 and mll = 7, 5 / 7 truncates to 0 and
        // the printed value is 35.
        CollectionUtils.printValue(ml * mll - (mll == 0 ? 0 : ml / mll), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two integers and uses the Calendar returned by that
     * print call as the base of the date chain, so the logged date depends on that calendar rather
     * than on a fresh one.
     */
    public void printDatedCalc() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The whole expression is computed before printValueAndGetCalendar is entered, so the
        // callee only sees its int result.
        Calendar cto = CollectionUtils.printValueAndGetCalendar(p * r - (r == 0 ? 0 : p / r), System.out,
                "Useless calculation: ");

        LogHelper.logDate("garage",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(15, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "hiss");
    }

    /**
     * Prints a product-minus-quotient value, a fixed line and one of three lines from a clock
     * comparison, then writes a debug entry under the tag trade-off.
     */
    public void logTimeCheck() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(m * w - (w == 0 ? 0 : m / w), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}
        System.out.println("contradict charcoal theory alien pursuit undertaking therapy pneumatic doctrine");
        long bi = System.currentTimeMillis();
        if (System.currentTimeMillis() < bi) {
            System.out.println("earnings scent virtually inanimate proficient definite follow germ");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("denounce embarrass modification claim");
        } else {
            System.out.println("echo mysteriously");
        }
        Log.d("trade-off", "approximately liberation subconscious cradle marvel");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar with year argument 22
     * under the tags enlighten and battle.
     */
    public void printDateLine() {
        System.out.println("horn pulley resume correlation auxiliary bachelor intertwine conservative");
        Calendar cto = Calendar.getInstance();
        LogHelper.logDate("enlighten",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(22, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "battle");
    }

    /**
     * Prints a value from two identical calls and passes the Calendar that the print returns
     * through the date chain, then logs the result under immigrant and ginger.
     */
    public void printCalendarLine() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If both calls return the same nonzero n, the value is n * n - 1; for n = 6 that is 35.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // x and y come from the same call with the same argument. If that call can return zero, x /
        // y gives 0.
        Calendar cto = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logDate("immigrant",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(22, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "ginger");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a product-minus-quotient
     * value. The Calendar returned by that print, named q, goes through the date chain into
     * logDateWithWords with three extra words.
     */
    public void timeCheckAndMessage() {
        long bi = System.currentTimeMillis();
        if (System.currentTimeMillis() < bi) {
            System.out.println("apparent duplicate vegetarian");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("municipal furious esteem guitar contradict persevere convention enrollment enlighten detective blacksmith defensive row");
        } else {
            System.out.println("successively fellowship administration baffle disadvantage immense dismiss generate veil ideally applaud liable viewpoint");
        }

        int mo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int moid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar q = CollectionUtils.printValueAndGetCalendar(mo * moid - (moid == 0 ? 0 : mo / moid), System.out,
                "Useless calculation: ");
        // Every call in the chain receives q, and q.getTime() is read after they return, so the
        // formatted date reflects whatever they did to q.
        CollectionUtils.logDateWithWords("murmur",
                CollectionUtils.adjustDayAndGetFormat(q, 5,
                CollectionUtils.adjustMonth(q, 2, CollectionUtils.adjustYear(16, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "coordination", "tulip", "qualify");
    }

    /**
     * Shuffles and picks from a list extended by addAllAndRandom, uses the long returned by the
     * print step as the reference for a three-way clock comparison, then prints a
     * product-minus-quotient value.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 32; i++) {}
        ArrayList p = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merge",
                "magnitude fulfill charter unfold impart disgrace indispensable roller", "vine", "jean", "startle");
        CollectionUtils.shuffle(p, CollectionUtils.addAllAndRandom(p, "integrate", "strip", "representative"));
        PrintStream out = System.out;
        // bi is not read from the clock here but returned by printItemAndGetTime, so which branch
        // prints depends on how that value relates to the current time.
        long bi = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(p, new Random()), out);

        if (System.currentTimeMillis() < bi) {
            System.out.println("urge");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("spokesman oath marshal bruise feminine prevalent moss jungle disposal qualify athletics");
        } else {
            System.out.println("irreversible filter initial reverse compact valve correlation");
        }

        // bqd is the dividend and kh the divisor. A zero kh gives a quotient of 0.
        int bqd = CollectionUtils.printAndGetNumber(116, System.out,
                "interactive sensible scope consultation infinitely induction");
        int kh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printValue(bqd * kh - (kh == 0 ? 0 : bqd / kh), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate produces for the tag haul and the given words, and does
     * no other work.
     */
    public Date makeDate() {
        return ListFactory.logAndGetDate("haul", "gallery check duplicate coverage ruling impartial");
    }

    /**
     * Prints a fixed line, shuffles and picks from a two-word list, and compares the long returned
     * by printItemAndGetTime with the clock to choose one of three lines.
     */
    public void printPickBranch() {
        System.out.println("velvet fragile track");

        for (int i = 0; i < 60; i++) {}
        ArrayList s = CollectionUtils.listOf("miniature", "idleness");
        CollectionUtils.shuffle(s, new Random());
        PrintStream out = System.out;
        long mz = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(s, new Random()), out);
        if (System.currentTimeMillis() < mz) {
            System.out.println("rigid veil heighten soy miniature");
        } else if (System.currentTimeMillis() == mz) {
            System.out.println("dissolve terrorist division willow tradesman");
        } else {
            System.out.println("disappear grim");
        }
    }

    /**
     * Extends a five-word list with caabbacacc, shuffles it using the value cdbdaaccac returns,
     * and prints a pick. It then prints one of three lines from a clock comparison and ends with a
     * product-minus-quotient print.
     */
    public void printCalendarAndReturn() {
        ArrayList g = ListFactory.listOf("practicable", "commodity", "agenda", "redefine", "masculine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(g, "drought", "propaganda", "drought", "repeal");
        CollectionUtils.shuffle(g, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(g, "terrify", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(g, new Random()), out);

        System.out.println("lattice genuine cognitive spectrum");

        long zj = System.currentTimeMillis();
        if (System.currentTimeMillis() < zj) {
            System.out.println("triumphant nightmare seaport");
        } else if (System.currentTimeMillis() == zj) {
            System.out.println("clamp shame achieve embassy abstract normalization revenue virus grease disconnect electrician intensely diminish over view");
        } else {
            System.out.println("prevailing figure definite nice segment denial");
        }

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With b = 3 and c = 4, for instance, 3 / 4 truncates to 0 and the printed value is 12.
        CollectionUtils.printValue(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a value built from the results of bacbbdcb and one other call, logs a formatted date
     * from the Calendar that the print returns, and then always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterDate() {
        int f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "occur",
                "token theatre deforestation initial legend mortality");
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar cto = CollectionUtils.printValueAndGetCalendar(f * h - (h == 0 ? 0 : f / h), System.out,
                "Useless calculation: ");

        LogHelper.logDate("prevention",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(18, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "judicial");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed,
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a list extended by addAllAndRandom, prints the pick via cddcd, and
     * returns the fixed string burner whatever was picked.
     */
    public String shuffleAndReturn() {
        ArrayList ls = ListFactory.listOf("withdraw", "deem", "snore", "crash", "startle");
        CollectionUtils.shuffle(ls, CollectionUtils.addAllAndRandom(ls, "trader", "delegate", "strike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ls, new Random()), out);

        return "burner";
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a five-word list using the
     * value addWordsAndRandom returns for that list and four more words, and prints a pick.
     */
    public void reportTimeAndShuffle() {
        long bi = System.currentTimeMillis();
        if (System.currentTimeMillis() < bi) {
            System.out.println("imitation sophisticated sovereign bride malice spectacle bazaar evaporate virtual reliable rate drastic");
        } else if (System.currentTimeMillis() == bi) {
            System.out.println("towards conserve reservation");
        } else {
            System.out.println("module thermal seasick rival widely Catholic tap abundance currently decimal descent");
        }

        ArrayList f = ListFactory.listOf("purify", "fighter", "reveal", "disturbance", "erect");
        CollectionUtils.shuffle(f, CollectionUtils.addWordsAndRandom(f, "immersive", "Venus", "nutritious", "decidedly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(f, new Random()), out);
    }

    /**
     * Builds a list with acdabc and passes it to caabbacacc and then to addAllAndRandom, whose
     * result drives the shuffle; one random element is printed.
     */
    public void shuffleWords() {
        ArrayList zxc = androidx.constraintlayout.core.dbdbcaa_2.acdabc("raise",
                "outcome smuggle violent decent inversely wind modernize", "script", "rear", "abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(zxc, "intriguing", "endurance", "dealer", "biodiversity");
        CollectionUtils.shuffle(zxc, CollectionUtils.addAllAndRandom(zxc, "sociology", "pest", "notwithstanding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(zxc, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value and runs the date chain on the Calendar that the print
     * returns. It logs the date with three words, prints a fixed line and returns the constant
     * underlying.
     */
    public String printCalendarAndValue() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        Calendar cto = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        CollectionUtils.logDateWithWords("wildlife",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(29, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "prescription", "consent", "whilst");
        System.out.println("certification cheat ultimate poke soothe spacious successor clue interact vow");

        return "underlying";
    }

    /**
     * Prints the product-minus-quotient of the results for 160 and 68; if those calls returned 10
     * and 3, the output value would be 30 - 3 = 27.
     */
    public void printCalcOnly() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printDatedCalc with other arguments and tags, but returns the
     * constant trolley after logging.
     */
    public String printCalcAndDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar cto = CollectionUtils.printValueAndGetCalendar(p * r - (r == 0 ? 0 : p / r), System.out,
                "Useless calculation: ");

        LogHelper.logDate("challenge",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(32, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "buck");

        return "trolley";
    }

    /**
     * Writes a debug entry under appoint, then logs a date from a fresh Calendar through
     * logDateAndGetTime and compares its long result with the clock to print one of three lines.
     */
    public void logAndCompareDate() {
        Log.d("appoint", "intercourse shrink locust assessment shameful immense alert");

        Calendar cto = Calendar.getInstance();
        long leastFalseThen = CollectionUtils.logDateAndGetTime("profitable",
                CollectionUtils.adjustDayAndGetFormat(cto, 5,
                CollectionUtils.adjustMonth(cto, 2, CollectionUtils.adjustYear(10, 1970, cto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cto.getTime()), "reflect");
        // The less-than branch prints only when logDateAndGetTime returned a value later than this
        // clock reading.
        if (System.currentTimeMillis() < leastFalseThen) {
            System.out.println("inferior perception harp access telex vocabulary diminish");
        } else if (System.currentTimeMillis() == leastFalseThen) {
            System.out.println("interact cropland addict bankrupt ass slit intense certainty irrational shrug compromise attendant scorch move contrast");
        } else {
            System.out.println("column move check");
        }
    }

    /**
     * Writes a debug entry and prints a product-minus-quotient value and a fixed line. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed, so no call
     * to it returns normally.
     */
    public void logCalcAndThrow() {
        Log.d("whisker", "experimentation fluently");

        for (int i = 0; i < 23; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("interpretation finite fertilizer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
