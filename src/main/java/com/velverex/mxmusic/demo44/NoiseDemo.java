/*
 * Groups routines that print or log fixed text, build and shuffle small string lists, format dates
 * through a nested applyYear, applyMonth and applyDay chain, derive an int from two helper
 * results, and compare a captured timestamp with the clock. The class has no fields, so no method
 * depends on another having run first and calls can come in any order. In several methods data
 * takes the same path: a list is shuffled with one Random, an element is drawn with a second
 * Random, an int returned by a printing helper feeds the arithmetic, and a Calendar feeds the date
 * chain. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so a default-constructed instance is all the instance
 * methods need, and they share nothing between calls.
 */
public class NoiseDemo {
    /**
     * Logs a fixed debug line, logs a date string built from a fresh Calendar, then prints a value
     * derived from two dbdbcaa results followed by two fixed lines.
     */
    public static void runDatedDemo(String[] args) {
        Log.d("minimal", "shoulder fitting choice punch skip drawback");
        Calendar xp_cal = Calendar.getInstance();
        // Arguments run innermost first: applyYear, then applyMonth with its result, then
        // applyDay. Java evaluates the receiver of format before its argument, so xp_cal.getTime()
        // is read after all three helpers have run, and any change they make to xp_cal shows up in
        // the formatted text.
        LogHelper.logDate("serpent",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(19, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "diminish");

        for (int xp_dn = 0; xp_dn < 11; xp_dn++) {
        }

        // Nothing here bounds the two dbdbcaa results, so the product on the next line can leave
        // int range.
        int xp_aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer division truncates toward zero, so with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 =
        // 19. The product wraps silently on int overflow, and a zero divisor gives a quotient of 0.
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);

        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");

        System.out.println("resolute glossary violation compromise appropriation marsh inquire");
        System.out.println("systematically distortion cleanliness antenna harp foresee slide correlation distinguish");
    }

    /**
     * Prints a value derived from two dbdbcaa results, then one fixed line; it logs nothing and
     * builds no date.
     */
    public static void runArithmeticDemo(String[] args) {
        for (int xp_dn = 0; xp_dn < 29; xp_dn++) {
        }

        int xp_aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Same shape as in runDatedDemo: truncating division, wrapping multiplication, and a
        // quotient of 0 if the second value is zero.
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);

        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");

        System.out.println("switch magician indicate dysfunction");
    }

    public static void logMessages(String[] args)
    {
        Log.d("significant", "admiration skyscraper countermeasure inexhaustible eliminate nap invasive cautious");
        System.out.println("decent flee exceptional mention");
    }

    /**
     * Prints one of three fixed lines depending on how the clock moves between reads, then a
     * closing line that is printed on every path.
     */
    public static void compareTimeNow(String[] args) {
        // Adding 0L leaves the reading unchanged, so the tests below only show whether the clock
        // moved since this read.
        long xp_t = System.currentTimeMillis() + 0L;
        // The clock is read again for each test, so the else-if can see a later millisecond than
        // the if did. The first branch needs the wall clock to step back, since currentTimeMillis
        // follows system time; the second needs both reads in the same millisecond; otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < xp_t) {
            System.out.println("scare allergic intent console pose awesome locality underwear donor graze polymer caution");
        } else if (System.currentTimeMillis() == xp_t) {
            System.out.println("malice competitor possibility perfect deposition violent");
        } else {
            System.out.println("slash slang implore personnel majority bid tug bloom eloquent incapable alien grin expire oxidize");
        }

        System.out.println("incredible shady vigour");
    }

    /**
     * Returns whatever Date cbccdadacb builds from a formatted calendar string; before that it
     * prints a random word and a value derived from printRandomItem's result.
     */
    public Date randomItemDate() {
        ArrayList xp_lst = CollectionUtils.listOf("prompt", "diverge", "buck");
        // The shuffle and the pick below use two separate unseeded Random instances, so the order
        // and the chosen word vary between runs and do not depend on each other.
        CollectionUtils.shuffle(xp_lst, new Random());
        // The cast assumes the drawn element is a String; any other element type throws
        // ClassCastException here.
        int xp_aa = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out, 184);

        // With xp_aa = -7 and xp_bb = 2, the line below gives -14 - (-3) = -11, because division
        // truncates toward zero, not toward negative infinity.
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);
        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");

        // The Calendar comes from putDateFormat, not Calendar.getInstance, so its starting state
        // is whatever that helper returns.
        Calendar xp_cal = CollectionUtils.putDateFormat(System.out, "landscape revive cable correctly numerical perception", "dispatch", "foresee competent retard budget illuminate jog soothe kidnap deal");
        // The same innermost-first order holds here: the three apply helpers run before getTime
        // reads xp_cal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("brilliant",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(15, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "puppy");
    }

    /**
     * Returns the fixed string "chill"; the result does not depend on the list, the arithmetic or
     * the logged date.
     */
    public String shuffleAndReport() {

        ArrayList xp_list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compel", "hide preference exclusive hamper formerly affiliate ideally pal thrifty epidemic", "available", "interact", "track");
        // caabbacacc receives the list before the Random is made, so any change it makes to the
        // list is seen by randomWith and by the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xp_list, "inasmuch", "persuasion", "fuss", "classify");
        // The Random made from the list and strings drives only the shuffle; the pick at the next
        // call uses its own new Random.
        Random xp_sd = CollectionUtils.randomWith(xp_list, "sweep", "productive", "nickname");
        CollectionUtils.shuffle(xp_list, xp_sd);

        int xp_aa = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_list, new Random()), System.out, 28);
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);

        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");

        System.out.println("scout abuse gathering vein geology undertake address");

        // A fresh Calendar is made here, so this date chain does not see the list or arithmetic
        // above.
        Calendar xp_cal = Calendar.getInstance();
        LogHelper.logDate("clarify",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(19, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "hypothesis");

        return "chill";
    }

    /**
     * Logs one date string from the nested chain, with 39 as the first applyYear argument, then
     * counts xp_no up to 97.
     */
    public void printTodayDate() {
        Calendar xp_cal = Calendar.getInstance();
        LogHelper.logDate("platform",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(39, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "reactor");
        int xp_no = 0;

        while (xp_no < 97) {
            xp_no += 1;
        }
    }

    /**
     * Returns a new Date for the moment of return, which does not depend on xp_k or on the branch
     * taken.
     */
    public Date compareParsedTime() {
        Calendar xp_cal = Calendar.getInstance();
        // timeOf turns the formatted date string and two fixed words into the long compared
        // against the clock below.
        long xp_k = CollectionUtils.timeOf("virus",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(21, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "confidential");
        // The first branch runs when xp_k is later than this clock reading. Each test reads the
        // clock again, so a tick between the two reads can skip the equality branch.
        if (System.currentTimeMillis() < xp_k) {
            System.out.println("thigh welfare smuggle consolidate radical stability infinitely cooperative Automatically");
        } else if (System.currentTimeMillis() == xp_k) {
            System.out.println("tasteless theorem ingredient initial inference subordinate locomotive randomly counsel imperative");
        } else {
            System.out.println("subordinate net instinctively grin segregation mute permeate adventurer present constituent impart inspector singular");
        }

        return new Date();
    }

    /**
     * Returns the fixed string "puff" after printing a random pick from two words and a derived
     * value.
     */
    public String printRandomChoice() {
        ArrayList xp_lst = CollectionUtils.listOfTwo("glider", "experimentation");

        CollectionUtils.shuffle(xp_lst, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out);

        // printAndReturn's result becomes the multiplicand, so changing its first argument changes
        // the printed value.
        int xp_n = CollectionUtils.printAndReturn(11, System.out, "aerial number");

        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With xp_n = 11 and xp_bb = 5 this gives 55 - 2 = 53. The division truncates, and a zero
        // divisor gives a quotient of 0.
        int xp_cc = xp_n * xp_bb - (xp_bb == 0 ? 0 : xp_n / xp_bb);

        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");
        int xp_k = 0;

        while (xp_k < 57) {
            xp_k += 1;
        }

        Log.d("divert", "validation perpetual");
        return "puff";
    }

    /**
     * Uses early returns in place of an else-if chain; the outcome is the same three-way choice,
     * with the last line printed only when the clock has moved forward.
     */
    public void logDateAndCompareTime() {
        Calendar xp_cal = Calendar.getInstance();
        // printWithTags receives the formatted date plus three fixed strings; as elsewhere,
        // getTime runs after the apply helpers.
        CollectionUtils.printWithTags("hostile",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(29, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "principle", "promote", "affirm decode preside");
        System.out.println("cater ramble pension sheriff destructive expectation");

        int xp_jj = 0;
        while (xp_jj < 28) { xp_jj++; }

        long xp_t = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < xp_t) {
            System.out.println("opponent nap popularity");
            return;
        }
        if (System.currentTimeMillis() == xp_t) {
            System.out.println("workload regenerative glue vitamin charter");
            return;
        }
        System.out.println("entrepreneur freshen unfold priceless disconnect linear barren qualification induction stiffness honorary");
    }

    /**
     * Counts xp_rr to 91, then logs one fixed debug line under the tag "shipment".
     */
    public void logNoise() {
        int xp_rr = 0;
        while (xp_rr < 91) { xp_rr += 1; }
        Log.d("shipment", "propeller deflection melt navigate triumphant glory purify halve");
    }


    /**
     * Same arithmetic as elsewhere, but the result goes to printCalcWithTags with two extra
     * strings.
     */
    public void printCalculation() {
        int xp_aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);

        CollectionUtils.printCalcWithTags(xp_cc, System.out, "Useless calculation: ", "hindrance", "diagnose");
        int x_idx = 0;

        while (x_idx < 32) { x_idx += 1; }
    }

    /**
     * Never returns normally: after printing the derived value it throws a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void computeAndFail() {
        Calendar calcSrc = Calendar.getInstance();
        // computeCode's int stands in for the first operand, so the printed value follows from
        // that helper and one dbdbcaa result.
        int ev = CollectionUtils.computeCode(98, "motorway",
                CollectionUtils.applyDay(calcSrc, 5,
                CollectionUtils.applyMonth(calcSrc, 2, CollectionUtils.applyYear(25, 1970, calcSrc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcSrc.getTime()), "migrate");

        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int xp_cc = ev * xp_bb - (xp_bb == 0 ? 0 : ev / xp_bb);

        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets this method throw it without a
        // throws clause; callers can reach the original through getCause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * The returned Date is taken after the loop finishes, so it reflects the time of return.
     */
    public Date currentDate() {
        int xp_ji = 0;
        while (xp_ji < 71) { xp_ji += 1; }
        return new Date();
    }

    /**
     * Shuffles and prints a random word, prints a derived value, logs a date, then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never completes
     * normally.
     */
    public void reportRandomAndFail() {
        ArrayList xp_lst = ListFactory.listOf("interconnect", "cumulative", "respectable", "notable", "hiss");
        // cdbdaaccac builds the Random from the list as it stands before the shuffle.
        Random xp_sd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xp_lst, "furious", "incorporate");
        CollectionUtils.shuffle(xp_lst, xp_sd);
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out, "customary", "eligible discipline architect abolish detail");

        int xp_aa = CollectionUtils.printAndReturn(109, System.out, "simplicity");
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);

        // printPutDateFormat both receives the derived value and supplies the Calendar that the
        // date chain below works on.
        Calendar xp_c = CollectionUtils.printPutDateFormat(xp_cc, System.out, "Useless calculation: ");
        LogHelper.logDate("rash",
                CollectionUtils.applyDay(xp_c, 5,
                CollectionUtils.applyMonth(xp_c, 2, CollectionUtils.applyYear(36, 1970, xp_c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_c.getTime()), "singular");
        int xp_kk = 0;

        while (xp_kk < 21) { xp_kk += 1; }

        // Reached on every run, so the date above is logged before the method fails.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Prints a random word and a derived value, then prints one of three lines by comparing aacd's
     * long with the clock, and logs a fixed tag.
     */
    public void compareRandomTime() {
        ArrayList xp_lst = ListFactory.listOf("interfere", "greedy", "tedious", "datum", "jealousy");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac, and its
        // Random drives only the shuffle.
        Random xp_seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", xp_lst);
        CollectionUtils.shuffle(xp_lst, xp_seed);
        int xp_aa = CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out, 34);
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);
        // aacd prints the derived value and returns the long that the three-way test compares with
        // fresh clock reads.
        long xp_t = androidx.constraintlayout.core.dbdbcaa_2.aacd(xp_cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < xp_t) {
            System.out.println("yearn sandwich hurt ivory lever remainder strange subsequently jog");
        } else if (System.currentTimeMillis() == xp_t) {
            System.out.println("coordinate accountable emerge possession stride sheer constituent kit civilian");
        } else {
            System.out.println("geology bamboo monopolize");
        }
        Log.d("peer", "signal");
    }

    /**
     * Prints a derived value and a fixed line, then throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void printCalcAndFail() {
        int xp_aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);
        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");
        System.out.println("conservation robust irrigation slight obesity inanimate violation");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Prints one derived value and nothing else; it is the shortest path through the dbdbcaa
     * arithmetic.
     */
    public void printCalcOnly() {
        int xp_aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int xp_bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int xp_cc = xp_aa * xp_bb - (xp_bb == 0 ? 0 : xp_aa / xp_bb);
        CollectionUtils.printValue(xp_cc, System.out, "Useless calculation: ");
    }

    /**
     * Builds, adjusts and shuffles a five-word list, prints a random pick, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void randomItemAndFail() {
        ArrayList xp_lst = ListFactory.listOf("intervene", "relay", "overstate", "multiplication", "access");
        // caabbacacc runs before the Random is made, so cdbdaaccac sees the list as it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xp_lst, "shepherd", "crush", "geometrical", "drainage");
        Random xp_seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xp_lst, "soy", "deserve");
        CollectionUtils.shuffle(xp_lst, xp_seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out);

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Same three-way clock test as compareTimeNow, but without the + 0L; the closing line is
     * printed whichever branch runs.
     */
    public void compareNowAndPrint() {
        long xp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < xp_time) {
            System.out.println("forthcoming deficiency carpentry validity threat lofty massive reluctance expenditure extreme");
        }

        else if (System.currentTimeMillis() == xp_time) {
            System.out.println("haunt integrity bribe collide extreme");
        }

        else {
            System.out.println("accustom contamination thrifty liability manipulate desert dissolve exploit ascend");
        }

        System.out.println("ultimate crooked whereby tease earthenware milestone irritate");
    }

    /**
     * Returns a new Date for the moment of return; the Calendar built from the random pick only
     * feeds printed text.
     */
    public Date randomCalendarDate() {
        long xp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < xp_time) {
            System.out.println("inevitable commission curb headquarters vector wind perimeter deficient formulate liable appreciable ruthless guarantee");
        }

        else if (System.currentTimeMillis() == xp_time) {
            System.out.println("tangled strait clutch halve endless ruling recreation affection coach tulip dome composite resultant inversely refrain");
        }

        else {
            System.out.println("imbalance descriptive");
        }

        // ddbbcbd supplies the list; the shuffle and the pick below use two separate unseeded
        // Random instances.
        ArrayList xp_lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subsequently", "rate", "worship", "convert");
        CollectionUtils.shuffle(xp_lst, new Random());
        // randomItemPrinted prints the pick and returns the Calendar used by the date chain, so
        // the date depends on that helper, not on Calendar.getInstance.
        Calendar xp_cal = ListFactory.randomItemPrinted(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out);
        CollectionUtils.printWithTags("discourage",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(50, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "suspect", "basin", "stress provoke cling atmosphere curriculum shabby economics");
        System.out.println("acknowledge scandal metallurgy repeal fright");

        int xp_n = 0;
        while (xp_n < 44) {
            xp_n += 1;
        }

        return new Date();
    }

    /**
     * Prints one word, counts to 10, then logs a date string with 12 as the first applyYear
     * argument.
     */
    public void printDateStamp() {
        System.out.println("cloudy");
        int xp_t = 0;

        while (xp_t < 10) {
            xp_t += 1;
        }

        Calendar xp_cal = Calendar.getInstance();
        LogHelper.logDate("desolate",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(12, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "reveal");
    }

    /**
     * Prints one of three clock-test lines, prints a random pick and a tagged date, and returns
     * the Date that printAndDate gives.
     */
    public Date timeAndRandomReport() {
        long xp_k = System.currentTimeMillis();
        if (System.currentTimeMillis() < xp_k) {
            System.out.println("prematurely ramble penalty ambient");
        } else if (System.currentTimeMillis() == xp_k) {
            System.out.println("shower kindle intermediate quota regulation grocery");
        } else {
            System.out.println("unethical fuss modify complaint sophisticated astronomical Heaven documentary storage transmit void desert virtual snail");
        }
        int xp_j = 0;

        while (xp_j < 17) {
            xp_j += 1;
        }

        ArrayList xp_lst = CollectionUtils.listOf("plague", "scheme", "specific");
        CollectionUtils.shuffle(xp_lst, new Random());
        Calendar xp_cal = ListFactory.randomItemPrinted(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out);
        CollectionUtils.printWithTags("puzzling",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(39, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "wade", "consequence", "towards adjustable plough statistics");
        // The returned Date comes from printAndDate, not from xp_cal, so the formatted date above
        // does not affect it.
        return CollectionUtils.printAndDate(System.out, "spiral detail abandonment bruise");
    }

    /**
     * Logs a date, prints a fixed line, makes the three-way clock test, then prints a value
     * derived from two dbdbcaa results.
     */
    public void printDateAndCompare() {
        Calendar xp_cal = Calendar.getInstance();
        LogHelper.logDate("custom",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(43, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "clinic");
        System.out.println("clause ornamental stainless prudent");
        long xp_tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < xp_tm) {
            System.out.println("detector collapse annually indicative");
        }

        else if (System.currentTimeMillis() == xp_tm) {
            System.out.println("unlimited fearlessly lessen");
        }

        else {
            System.out.println("version pension commission incur fantastic excuse distinctly intensely combination documentary");
        }

        // With xp_xx = 20 and xp_yy = 6, the next line gives 120 - 3 = 117.
        int xp_xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int xp_yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int xp_zz = xp_xx * xp_yy - (xp_yy == 0 ? 0 : xp_xx / xp_yy);
        CollectionUtils.printValue(xp_zz, System.out, "Useless calculation: ");
        int xp_tag = 0;
        while (xp_tag < 85) {
            xp_tag += 1;
        }
    }

    /**
     * randomSeeded builds the Random from the list and four strings; it drives the shuffle, while
     * the printed pick uses a new Random.
     */
    public void shuffleAndPrint() {
        ArrayList xp_lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("considerable", "persecute spice", "bug", "garage", "follower");
        Random xp_sd = CollectionUtils.randomSeeded(xp_lst, "overestimate", "ornamental", "drama", "respective");
        CollectionUtils.shuffle(xp_lst, xp_sd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out);
        System.out.println("stagger simultaneously lodging retard");
    }

    /**
     * Returns the fixed string "scout"; the list, the count and the date only affect what is
     * printed and logged.
     */
    public String calcDateReport() {
        for (int xp_nn = 0; xp_nn < 4; xp_nn++) {
        }

        ArrayList xp_lst = ListFactory.listOf("excel", "exploit", "watery", "strap", "concern");
        // The Random argument is evaluated before shuffle runs, so cdbdaaccac sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(xp_lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xp_lst, "revenue", "pineapple"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_lst, new Random()), System.out);

        // printCounted's int, not the literal 18 itself, is the first operand of the arithmetic
        // below.
        int xp_cnt = CollectionUtils.printCounted(18, System.out, "deliver extraordinarily appreciation worship ornament", "trend", "pore summon clasp entertainment Venus historic appreciative confidence");

        int xp_n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

        // If xp_cnt is 18 and xp_n is 5, the result is 90 - 3 = 87. A zero xp_n gives a quotient of
        // 0.
        int xp_m = xp_cnt * xp_n - (xp_n == 0 ? 0 : xp_cnt / xp_n);

        // printPutDateFormat prints xp_m and supplies the Calendar for the date chain.
        Calendar xp_cal = CollectionUtils.printPutDateFormat(xp_m, System.out, "Useless calculation: ");
        LogHelper.logDate("campaign",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(20, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "linger");
        return "scout";
    }

    /**
     * Builds a list, passes it to caabbacacc twice, then shuffles it and prints a random pick.
     */
    public void shuffleAndPrintItem() {
        // listWithPrint receives System.out with the words, so building the list can print output.
        ArrayList xp_items = ListFactory.listWithPrint(System.out, "wrinkle literally budget discern trait", "rare", "odds", "chronicle");

        // The two caabbacacc calls run in this order on the same list, and the Random below is
        // made from the list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xp_items, "surpass", "address", "mechanics", "pineapple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xp_items, "aspect", "visa", "vigorous", "derivation");

        Random xp_val = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xp_items, "drawback", "melody");
        CollectionUtils.shuffle(xp_items, xp_val);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_items, new Random()), System.out);
    }

    /**
     * Logs a date, shuffles a list and prints a pick, prints one of three lines by comparing
     * timeAfterPrint's long with the clock, and returns a new Date.
     */
    public Date compareRandomDuration() {
        Calendar xp_cal = Calendar.getInstance();
        LogHelper.logDate("realm",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(19, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "hurl");
        // listFrom takes System.out first, like listWithPrint, so building this list can print
        // output.
        ArrayList xp_parts = CollectionUtils.listFrom(System.out, "ready youngster thorough bump", "program", "intense", "garage");

        CollectionUtils.shuffle(xp_parts, new Random());
        // timeAfterPrint prints the pick and returns the long used in the three-way test below.
        long xp_time = ListFactory.timeAfterPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(xp_parts, new Random()), System.out, "video", "overseas luncheon positive cite contestant input");
        // Same three-way test as elsewhere, with the clock read again for each comparison.
        if (System.currentTimeMillis() < xp_time) { System.out.println("present interact commission resign bump monster ambassador penalty cleanliness deem"); } else if (System.currentTimeMillis() == xp_time) { System.out.println("portray generalize inferior tropical dissolve steady snap reclaim laundry consequent lobby plot arise thereof"); } else { System.out.println("definite sodium forum cement proceeding hesitate spacious superficial dominant passport photoelectric cereal unqualified ultraviolet chaos"); }

        return new Date();
    }

    /**
     * Logs a date with 46 as the first applyYear argument and returns a new Date taken after the
     * loop.
     */
    public Date printDateReturn() {
        Calendar xp_cal = Calendar.getInstance();
        LogHelper.logDate("decline",
                CollectionUtils.applyDay(xp_cal, 5,
                CollectionUtils.applyMonth(xp_cal, 2, CollectionUtils.applyYear(46, 1970, xp_cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xp_cal.getTime()), "ohm");
        for (int xp_dt = 0; xp_dt < 67; xp_dt++) {
        }
        return new Date();
    }

    /**
     * Has no output and no result; it only runs a counted loop that touches nothing else.
     */
    public void idleLoop() {
        for (int xp_nn = 0; xp_nn < 31; xp_nn++) {
        }
    }

}
