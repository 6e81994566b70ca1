/*
 * Each public method here runs its own short chain of list building, shuffling, random picking,
 * integer arithmetic, Calendar stamping and output to standard output or the Android log, with
 * most of the work handed to helper calls in CollectionUtils, ListFactory, LogHelper and two
 * classes that share the simple name dbdbcaa_2. No fields are declared, and every method creates
 * its own lists, Calendar and Random objects, so the methods keep no state between calls and the
 * shown code needs no call order. Data usually flows from a word list or a product-minus-quotient
 * value into a helper, then into a shuffle and a random pick whose result goes to a printing
 * helper. Methods with a return value give back either a fixed string literal or a Date produced
 * by a helper or by new Date(). Two classes are both named dbdbcaa_2: the imported simple name
 * refers to the androidx.constraintlayout.core one, so the other must be written with its full
 * package name.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ShuffleDemo {

    public void logMessage() {
        // Writes one debug-level entry under the tag "conqueror" through android.util.Log, with no
        // other side effects.
        Log.d("conqueror", "linger blouse appreciable noted ingredient undocumented banquet harsh");
    }

    /**
     * The returned "hijack" is a constant, and none of the shuffling, picking or date formatting
     * before it affects the value.
     */
    public String shuffleAndLogDate() {
        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The value is computed in int and may wrap on overflow. If ff were 70 and t 130, it would
        // be 70*130 - 70/130 = 9100 - 0 = 9100, since integer division truncates. A t of zero would
        // give a quotient of 0.
        ArrayList<String> r = CollectionUtils.printCalculationAndList(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: ",
                "construction", "hide"
        );
        // Both calls get the same list r, so anything they do to it happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r,
                "magician",
                "entertainment", "detail", "meditate"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r,
                "dominant",
                "troop", "version", "manipulate"
        );

        // The second argument is built from "bother" and r itself, and Java evaluates it before
        // shuffle starts, so that helper sees the list in its unshuffled order.
        CollectionUtils.shuffle(r, dbdbcaa_2.bdbaca("bother", r));
        // The cast to String is needed because pickRandom's result is passed on as a String. r is
        // an ArrayList<String>, so the element it returns is a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out);
        System.out.println("confidential inheritance console entertainment");
        for (int f = 0; f < 24; f++) {

        }

        // The three nested helpers run innermost first on the same Calendar q. The YEAR helper
        // runs first, its result feeds the MONTH helper with 28 and 1, and that result feeds the
        // DAY_OF_MONTH helper with a pattern naming a four-digit year, two-digit month and
        // two-digit day. The receiver of format(...) is evaluated before its argument, so
        // q.getTime() reads q only after all three setters have run.
        Calendar q = Calendar.getInstance();
        //格式化日期
        String e = CollectionUtils.setFieldAndFormat(q, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(q, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(21, 1970, q, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());
        // The formatted date e goes in the middle position, between two fixed words.
        LogHelper.log("facilitate",
                e, "discriminate"
        );
        return "hijack";
    }

    public String pickAndReturnPonder() {
        // r is assigned here and never reassigned, so the method always returns "ponder".
        String r = "ponder";
        // A fresh clock reading is compared with cc. The first branch runs only if the system wall
        // clock was set back in between, the second when both readings fall in the same
        // millisecond, and otherwise the third branch runs.
        long cc = System.currentTimeMillis();
        if (System.currentTimeMillis() < cc)
            System.out.println("successor abnormally allied opponent evolution density vicious replace illustrate");
        else if (System.currentTimeMillis() == cc)
            System.out.println("acquaintance disadvantage receipt strap generalize capture episode vow");
        else
            System.out.println("decline");

        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The list comes from a helper that takes the computed int, System.out, a label and two
        // words. If ff were 31 and t 182, the value would be 5642 - 0 = 5642, because 31/182
        // truncates to 0.
        ArrayList<String> q = CollectionUtils.printCalculationAndList(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: ",
                "thrilling", "press"
        );

        // As in the other methods, the second argument is computed from a word and q before the
        // shuffle runs.
        CollectionUtils.shuffle(q, dbdbcaa_2.bdbaca("literary", q));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(q, new Random()), System.out);

        return r;
    }

    public void logDebugAndWait() {
        // xx is read first so the next reading can be compared against it, and exactly one of the
        // three messages is printed.
        long xx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xx)
            System.out.println("refinery bait specimen otherwise abuse enthusiastic turtle drift");
        else if (System.currentTimeMillis() == xx)
            System.out.println("bureaucracy ashore nutritious erect ongoing");
        else
            System.out.println("humorous measure decent displace skyrocket perfect spacious texture undertake integrate foundation decidedly");
        // The debug log entry is written after the timing message, whichever branch ran.
        Log.d("association", "defect terrace");
        for (int f = 0; f < 50; f++) {

        }
    }

    public void logCalculationTimed() {
        for (int f = 0; f < 85; f++) {

        }
        // The same three-way clock comparison as elsewhere. Only the relative order of the two
        // readings matters, not their values.
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss)
            System.out.println("overlap replacement");
        else if (System.currentTimeMillis() == ss)
            System.out.println("discriminate notoriously derivation clip superficial objective imitate gallery tropical");
        else
            System.out.println("sight");

        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The int result can wrap on overflow. It takes the quotient as 0 if t is zero.
        CollectionUtils.printCalculation(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: "
        );

    }

    /**
     * This repeats the date chain with 41 as the first YEAR-helper argument. Across the methods,
     * that first argument changes (21, 41, 33, 29, 35, 32, 43, 50, 20) while 1970 and 12 stay
     * fixed.
     */
    public void scheduleDate() {
        Calendar q = Calendar.getInstance();
        //格式化日期
        String e = CollectionUtils.setFieldAndFormat(q, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(q, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(41, 1970, q, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());
        // The formatted date is logged and then discarded, and nothing is returned.
        LogHelper.log("oxide",
                e, "smash");
    }

    /**
     * If ff were 150 and t 141, the value would be 21150 - 1 = 21149, since 150/141 truncates to
     * 1.
     */
    public Date calculateDate() {
        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The Date returned is whatever ListFactory produces from the value and System.out; this
        // method adds nothing to it.
        return ListFactory.printCalculationAndDate((ff * t) - (t == 0 ? 0 : ff / t),
                System.out, "Useless calculation: "
        );
    }

    public void pickRandomFromList() {
        // Only two elements are in the list, so the shuffle can leave at most two orders and
        // pickRandom chooses between two words.
        ArrayList<String> r = CollectionUtils.listOfTwo("handgun",
                "thereof"
        );

        // A new unseeded Random is used here, so the shuffle order varies from run to run.
        CollectionUtils.shuffle(r,
                new Random()
        );
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out);

    }

    public void scheduleThenFail() {
        // The date is formatted and logged before the failure below, so the log entry is written
        // even though the method never returns normally.
        Calendar q = Calendar.getInstance();
        //格式化日期
        String e = CollectionUtils.setFieldAndFormat(q, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(q, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(33, 1970, q, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());

        LogHelper.log("bore",
                e, "tug");

        try {
            // Throwing and catching at once makes every call end in a RuntimeException whose cause
            // is an Exception with the message "Failed". Callers must be ready for this unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ww) {
            throw new RuntimeException(ww);
        }
    }

    public Date dateFromOutput() {
        // The Date comes straight from a helper that also receives System.out and a fixed phrase.
        return CollectionUtils.printAndGetDate(System.out, "untie sideways smuggle neglect ambient");
    }

    public Date calculationDate() {
        //模拟一些无用的运算
        int ff = CollectionUtils.printAndRandomInt(136, System.out,
                "chew range"), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        return ListFactory.printCalculationAndDate(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: "
        );
    }

    public void logAndShuffleWithDate() {
        // The log entry is written before the Calendar is created and mutated.
        Log.d("refrain", "consistent obscure adversity phenomenon console inherit privilege untreated hurrah");
        Calendar q = Calendar.getInstance();

        //格式化日期
        String e = CollectionUtils.setFieldAndFormat(q, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(q, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(29, 1970, q, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());

        // The formatted date e is the second of five list elements, so it can be the element
        // chosen after the shuffle.
        ArrayList<String> r = CollectionUtils.listOfFive("subdue",
                e, "prolonged", "dictator",
                "forum");

        // Both calls act on r before the shuffle, with four words each.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r,
                "sew",
                "narrow", "caution", "electrician"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r,
                "shorthand",
                "thrash", "boom", "trivial"
        );

        // The shuffle's second argument is derived from "perpendicular" and the list as it stands
        // after the two calls above.
        CollectionUtils.shuffle(r, dbdbcaa_2.bdbaca("perpendicular", r));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out);
    }

    public void logAndCalculate() {
        Log.d("clasp", "nucleus ambassador unpaid");

        //模拟一些无用的运算
        int ff = CollectionUtils.printAndRandomInt(187, System.out,
                "stationery practicable edit conflict"), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: "
        );

    }

    public void printStatus() {
        System.out.println("interior crisis legalize");
    }

    /**
     * If ff were 161 and t 148, the printed value would be 23828 - 1 = 23827. The t == 0 guard
     * avoids the ArithmeticException that integer division by zero would throw.
     */
    public void logCalculationOnly() {
        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: "
        );

    }

    public void logCalculationAndStatus() {
        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: "
        );

        System.out.println("blame reception divert prior");

        // The clock is read after the calculation and status line have been printed, then read
        // again for the three-way comparison.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("resemblance chaos hail terrorist stagger responsibility prospective thesis concession institution representative allied slim");
        else if (System.currentTimeMillis() == c)
            System.out.println("release permanent flavor claim modesty fertilizer confine diverge accommodate");
        else
            System.out.println("reservation circulation ambient affiliation needle");

        for (int f = 0; f < 49; f++) {

        }
    }

    public String scheduleAndPickWag() {
        {
            //模拟一些无用的运算
            for (int f = 0; f < 94; f++) {
                
            }
        }
        // The Calendar u goes through the same YEAR, MONTH and DAY_OF_MONTH helper chain, with 35
        // as the first argument.
        Calendar u = Calendar.getInstance();
        //格式化日期
        String qw = CollectionUtils.setFieldAndFormat(u, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(u, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(35, 1970, u, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(u.getTime());

        // c takes this helper's long result instead of a clock reading, so which branch runs below
        // depends on how that value compares with the current time.
        long ad = CollectionUtils.logAndGetTime("microscopic",
                qw, "subordinate"
        );
        long c = ad;
        if (System.currentTimeMillis() < c)
            System.out.println("Buddhism veil formulation slap pattern arise overseas surpass claim");
        else if (System.currentTimeMillis() == c)
            System.out.println("present moss curly");
        else
            System.out.println("memorize stitch cripple incline over");

        // The four words are passed to the imported dbdbcaa_2 helper, whose result is used as the
        // list to shuffle.
        ArrayList<String> r = dbdbcaa_2.ddbbcbd(
                "abbreviation", "ideologically", "follower", "flatter"
        );

        CollectionUtils.shuffle(r,
                new Random()
        );
        // This variant also passes two extra words to the printing helper along with the picked
        // item and System.out.
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out,
                "guitar", "merit can stagger");

        System.out.println("hurrah stabilize bemoan dimension erroneous ordinarily");
        return "wag";
    }

    public String reportStatusAndReturn() {
        // The returned value is fixed before the timing check and never changes.
        String r = "administration";

        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("herd competitive troublesome remarkable merit visualize wink inject refinery vehicle uphold severe intense");
        else if (System.currentTimeMillis() == c)
            System.out.println("serpent sift sample addict void sandwich bachelor variance destiny displacement narrow incline");
        else
            System.out.println("reed fastener script implore infinity intonation eliminate");

        for (int f = 0; f < 14; f++) {

        }
        return r;
    }

    /**
     * The method returns "arm", which is set in ad at the start; nothing below writes to ad.
     */
    public String pickAndReturnArm() {
        String ad = "arm";
        // One of the five arguments is a whole phrase, so it appears as a single list element
        // rather than separate words.
        ArrayList<String> r = dbdbcaa_2.acdabc("pierce",
                "boast thereof massacre analogue", "suburban",
                "complement", "untiring"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r, "practical",
                "lease", "ingenuity", "shed"
        );

        // The shuffle argument comes from a helper given r and two extra words, and it is
        // evaluated before shuffling begins.
        CollectionUtils.shuffle(r,
                dbdbcaa_2.cdbdaaccac(r,
                        "limb", "gravel"
                )
        );
        // c comes from the helper that receives the picked item, and the comparison below measures
        // the clock against that returned value.
        long c = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()),
                System.out);
        if (System.currentTimeMillis() < c)
            System.out.println("biography complexity");
        else if (System.currentTimeMillis() == c)
            System.out.println("decidedly shatter suppress charge notify criteria prism");
        else
            System.out.println("prestige");

        for (int f = 0; f < 4; f++) {

        }
        {
            //模拟一些无用的运算
            int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153), tt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
            CollectionUtils.printCalculation(
                    (ff * tt) - (tt == 0 ? 0 : ff / tt), System.out, "Useless calculation: "
            );

        }
        return ad;
    }

    /**
     * If ff were 62 and t 27, the value would be 1674 - 2 = 1672, since 62/27 truncates to 2.
     */
    public void logCalculation() {
        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: "
        );
    }

    public String shuffleAndReportStatus() {
        String tt = "interact";
        // ff comes from the printing int helper, and t from the fully qualified dbdbcaa_2.
        int ff = CollectionUtils.printAndRandomInt(179, System.out,
                "pants compact outlive approximately notoriously permeate burial curly"), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The new list is built from the computed value plus two strings, one of them a multi-word
        // phrase.
        ArrayList<String> s = CollectionUtils.printCalculationAndNewList(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: ",
                "therapy", "essential torment underrepresented quota"
        );
        // The second shuffle argument is computed from s and two words before the shuffle runs.
        CollectionUtils.shuffle(s, dbdbcaa_2.cdbdaaccac(s, "smuggle", "trend"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), System.out);

        {
            //模拟一些无用的运算
            for (int f = 0; f < 19; f++) {
                
            }
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("encounter wag burglar presidency comprehend flight barely promotion");
        else if (System.currentTimeMillis() == c)
            System.out.println("filter outdated transverse wind forecast kit tutor miser satellite troop veto ware countermeasure appreciative");
        else
            System.out.println("manuscript waggon penalty refrain unexpected overstate emission geology furnish cartridge intuitive");

        // tt holds "interact" from the start and is returned unchanged.
        return tt;
    }

    public Date shuffleAndFormatDate() {
        {
            //模拟一些无用的运算
            for (int f = 0; f < 37; f++) {
                
            }
        }
        Calendar tt = Calendar.getInstance();
        // The date string d is built from the Calendar tt before the list exists, so it can be
        // placed in the list below.
        String d = CollectionUtils.setFieldAndFormat(tt, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(tt, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(32, 1970, tt, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tt.getTime());
        ArrayList<String> s = CollectionUtils.newListOfFive(
                "forge", d, "purify",
                "specific", "adopt"
        );

        // The words passed to addItemsAndRandom are given together with s, and that call finishes
        // before shuffle gets its result.
        CollectionUtils.shuffle(s,
                CollectionUtils.addItemsAndRandom(s, "needy", "suicide",
                        "sentiment", "perfection"
                )
        );

        // The returned Date is whatever this helper produces from the prefix, the picked element
        // and System.out.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(s, new Random()), System.out);
    }

    public Date pickAndFormatDate() {
        ArrayList<String> x = ListFactory.listOf("exert",
                "practice", "raisin", "clap", "whereas"
        );

        CollectionUtils.shuffle(x, dbdbcaa_2.bdbaca("comprehensive", x));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x, new Random()), System.out);

        // dd can wrap in the multiplication. A zero d gives a quotient of 0.
        int dd = CollectionUtils.printAndRandomInt(127, System.out,
                "house warfare extreme elliptical retard ultraviolet accomplish bump stalk spice"), d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // g is the Calendar returned by the helper, and the date chain below changes that same
        // object before it is formatted.
        Calendar g = CollectionUtils.printCalculationAndGetCalendar(
                (dd * d) - (d == 0 ? 0 : dd / d), System.out, "Useless calculation: "
        );

        // The formatted g date goes between "stroll" and "marsh", and the helper's Date result is
        // the return value.
        return dbdbcaa_2.cbccdadacb("stroll",
                CollectionUtils.setFieldAndFormat(g, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndRandom(g, Calendar.MONTH,
                                CollectionUtils.setRandomOffset(43, 1970, g, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()), "marsh");
    }

    public void pickAndPrintStatus() {
        {
            //模拟一些无用的运算
            int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
            CollectionUtils.printCalculation(
                    (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: "
            );

            for (int f = 0; f < 88; f++) {
                
            }
        }
        Log.d("halve", "subtle grin");

        // This helper gets System.out, a long phrase and three words, and its returned list is
        // extended and shuffled below.
        ArrayList<String> ab = CollectionUtils.printAndListOf(System.out,
                "nickel monarch blouse sham reef poetry superficial capacitor calibration",
                "handbook", "sideways", "bushel"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ab, "urge", "hostage",
                "entitle", "inanimate"
        );

        // The shuffle argument comes from a helper that is given ab and four more words.
        CollectionUtils.shuffle(ab, CollectionUtils.addItemsAndRandom(ab, "global", "dissipate",
                "diagnose", "likeness"
        ));

        long c = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ab, new Random()), System.out);
        if (System.currentTimeMillis() < c)
            System.out.println("inspector pierce flatter grocery");
        else if (System.currentTimeMillis() == c)
            System.out.println("liability spectacle dissipate dynamics resemblance Christ conventional sheer prejudice motorway arm vitamin");
        else
            System.out.println("badge compact remove commonsense bug needle grove sideways influential infectious flee");
    }

    public void pickAndCalculate() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("symptom scout surpass simplicity fluctuate tangled");
        else if (System.currentTimeMillis() == c)
            System.out.println("tutor magnetism absorption champion tackle wring charter nominate imitate boast");
        else
            System.out.println("prolong overstate orient destine question isolate yeast delicate");

        ArrayList<String> r = ListFactory.listOf("gigantic",
                "reflect", "immerse", "remarkable",
                "territory"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r, "witty", "rustle",
                "evenly", "pension"
        );

        CollectionUtils.shuffle(r,
                dbdbcaa_2.cdbdaaccac(r, "pause",
                        "extravagant"
                )
        );
        // s is the Calendar returned by the printing helper after the pick, and the date chain
        // changes that same object.
        Calendar s = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out);

        // ss comes from a helper given 186, two words and the formatted date of s. That value is
        // then combined with ff below.
        int ss = CollectionUtils.logDateAndRandomInt(186, "catalogue",
                CollectionUtils.setFieldAndFormat(s, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndRandom(s, Calendar.MONTH,
                                CollectionUtils.setRandomOffset(50, 1970, s, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(s.getTime()), "household");

        // A zero ff makes ss / ff give 0. If ss were 10 and ff 13, t would be
        // 130 - 0 = 130.
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int t = ss * ff - (ff == 0 ? 0 : ss / ff);
        {
            //模拟一些无用的运算
            for (int f = 0; f < 2; f++) {
                
            }
        }
        // t was computed above, so this call only passes it on with System.out and the label.
        CollectionUtils.printCalculation(
                t, System.out, "Useless calculation: "
        );

        Log.d("miniature", "nought host generate coverage penetration Saturn hostess markedly assert paragraph");
    }

    /**
     * Static, so it can be called without an instance. It prints one of the three timing lines,
     * then "deem".
     */
    public static void printTimingMessages(String[] ss) {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("random convict instinctively equator optimism further wishful ideologically undecided");
        else if (System.currentTimeMillis() == c)
            System.out.println("stew mechanism bureaucracy breakfast graze contend disorder poll alphabetical incorporate host");
        else
            System.out.println("underestimate mercury cloak rebellion evaporate infect");
        System.out.println("deem");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> r = ListFactory.listOf("assassinate",
                "elegant", "industrious", "offence", "microprocessor"
        );

        // The shuffle's second argument is derived from "convince" and r.
        CollectionUtils.shuffle(r, dbdbcaa_2.bdbaca("convince", r));
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out,
                "exotic", "anybody bankrupt utensil gossip");
        for (int f = 0; f < 40; f++) {

        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("discern dividend environmental detached widen transform shrink");
        else if (System.currentTimeMillis() == c)
            System.out.println("compatible wardrobe irritate inspire postal capable shed earthenware sight tact prism winding luminous board");
        else
            System.out.println("criminal proper municipal blacksmith");
        // The result is a new Date, holding the time at this line and independent of the work
        // above.
        return new Date();
    }

    public void calculateAndShuffle() {
        Calendar q = Calendar.getInstance();
        //格式化日期
        String e = CollectionUtils.setFieldAndFormat(q, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(q, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(20, 1970, q, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(q.getTime());
        //模拟一些无用的运算
        int ff = CollectionUtils.logDateAndRandomInt(42, "lighter", e, "fabric"),
                t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // c is this helper's long result, and the following comparison tests the current time
        // against it.
        long c = ListFactory.printCalculationLogAndTime(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: ",
                "attendance", "capital discern conformity nominate poke memorable costume responsibility prediction"
        );
        if (System.currentTimeMillis() < c)
            System.out.println("outnumber homely underline tension halve aerial deficient immigration subordinate diminish");
        else if (System.currentTimeMillis() == c)
            System.out.println("composition southwards significant nice vegetarian subtle");
        else
            System.out.println("neighbouring transform ankle inorganic");
        for (int f = 0; f < 48; f++) {

        }
        // This builds a four-word list through the imported dbdbcaa_2 helper, then shuffles it
        // with a fresh Random.
        ArrayList<String> r = dbdbcaa_2.ddbbcbd(
                "designate", "primitive", "scarlet", "momentum"
        );

        CollectionUtils.shuffle(r,
                new Random()
        );
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out);
    }

    public void shuffleWords() {
        ArrayList<String> r = ListFactory.listOf("tropical",
                "coherent", "yearn", "undertaking", "vault"
        );

        // The call gets r and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(r, "commonsense", "schedule",
                "shrub", "mess"
        );

        CollectionUtils.shuffle(r, dbdbcaa_2.bdbaca("genuine", r));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out);
    }

    public void calculateShuffleAndLog() {
        //模拟一些无用的运算
        int ff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89), t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculationAndLog(
                (ff * t) - (t == 0 ? 0 : ff / t), System.out, "Useless calculation: ",
                "capture", "preindustrial propulsion inescapable interview dysfunction spite snack spread"
        );
        for (int f = 0; f < 95; f++) {

        }
        // Three words only, so the pick chooses among at most three elements unless a helper adds
        // more.
        ArrayList<String> r = CollectionUtils.listOfThree("polymer",
                "threshold", "competitor"
        );

        CollectionUtils.shuffle(r,
                new Random()
        );
        // The Calendar s returned here is changed by the date chain below, and its formatted value
        // is logged between two fixed words.
        Calendar s = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), System.out);
        //格式化日期
        String e = CollectionUtils.setFieldAndFormat(s, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndRandom(s, Calendar.MONTH,
                        CollectionUtils.setRandomOffset(33, 1970, s, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime());
        LogHelper.log("misfortune",
                e, "prevalent");
    }

}
