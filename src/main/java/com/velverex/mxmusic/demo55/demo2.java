/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout.
 * The other methods are independent routines that build small string lists, shuffle them, print a
 * randomly picked element, format a date from a Calendar, compare successive
 * System.currentTimeMillis readings, or compute an int product minus a guarded quotient. They
 * print through System.out or android.util.Log, or hand their values to the helper classes. The
 * class has no fields, so each method creates its own Calendar, lists and Random objects and the
 * methods can be called in any order. Five of them end by throwing a RuntimeException, so callers
 * must be ready to catch it.
 */
package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the public methods is called from within the class, so apart from onCreate nothing here
 * runs unless outside code invokes it.
 */
public class demo2 extends Activity {

    /**
     * Formats one date from a fresh Calendar and hands it, with two tags, to
     * LogHelper.logWithDate; nothing is returned and nothing is kept.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 33; i++) { }
        // The same calendar c goes into randomYear, randomMonth and randomDayFormat, innermost
        // first, and only then is c.getTime() read, because Java evaluates the receiver before the
        // argument; any change those calls make to c is therefore what gets formatted by the
        // object randomDayFormat returns, which was given the yyyy-MM-dd pattern.
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        LogHelper.logWithDate("exploit",
                CollectionUtils.randomDayFormat(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "formulate");
    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles
     * the list, using whatever cdbdaaccac returns as the second argument, and prints one picked
     * element; it returns the constant diagnose whenever it completes.
     */
    public String runMixedDemo() {
        ArrayList list = ListFactory.listOfFive("specification", "thicken", "location", "cover", "aggressive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kilowatt", "validation", "oblige", "explicit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theft", "ritual"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The (String) cast
        // assumes every element is a String; any other element type would throw ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "diagnose";
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 12; i++) { }
        // n0 is the reference reading. Each test below makes a fresh clock call rather than
        // reusing one snapshot.
        long n0 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time. Every branch returns, so exactly one message
        // prints.
        if (System.currentTimeMillis() < n0) {
            System.out.println("irrational presentation recognition");
            return;
        }
        // With n0 = 1000, a first later read of 1000 and a second read of 1001, neither test
        // matches and the last message prints.
        if (System.currentTimeMillis() == n0) {
            System.out.println("handle hymn reunion certification cleanliness subscribe straightforward conservative");
            return;
        }
        System.out.println("utensil visit gigantic cosmos");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout as the whole screen; no views are looked up afterwards, so
        // only the resource id must exist.
        setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_agtidg6);
    }

    public void printDateMessage() {
        // Same calendar chain with 48 as randomYear's first argument; the formatted date and four
        // strings go to CollectionUtils.logDateEntry.
        Calendar c1 = Calendar.getInstance();
        // 生成随机日期
        CollectionUtils.logDateEntry("cautious",
                CollectionUtils.randomDayFormat(c1, 5,
                CollectionUtils.randomMonth(c1, 2, CollectionUtils.randomYear(48, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime()), "relevant", "printer",
                "brutal kidney memorize applicant studio exploration extract conqueror ridiculous sift");
        for (int i = 0; i < 52; i++) { }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 71; i++) { }
        // Each call returns a new Date holding the moment of construction, so callers never share
        // one object.
        return new Date();
    }

    /**
     * Static and free of instance state, so it can run without creating the Activity.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 47; i++) { }
        ArrayList list = CollectionUtils.listOfTwo("gradient", "uncertain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "ferry", "console tempting marshal harbour cereal twist");
        System.out.println("epidemic complaint massacre foster plump defect dependant certify undertake homogeneous");
    }

    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // Unlike checkTimeAndReturn, these branches do not return, so after exactly one message
        // the method always reaches the new Date below, stamped after the print.
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric content pressure tension bead willow tragedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby brutal warrant");
        } else {
            System.out.println("radiant rear accountable manipulate infectious rank generous qualification controversy irreversible radial vigour freight");
        }
        for (int i = 0; i < 34; i++) { }
        return new Date();
    }

    public void printArithmeticResult() {
        int o1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // int multiplication wraps silently on overflow, e.g. 65536 * 65536 gives 0, so a1 can be
        // negative or zero for large inputs.
        int a1 = o1 * p1;
        // The zero check keeps o1 / p1 from throwing ArithmeticException. Integer division
        // truncates, so o1 = 7, p1 = 2 gives a1 = 14, b1 = 3 and prints 11.
        int b1 = p1 == 0 ? 0 : o1 / p1;
        CollectionUtils.printResult(a1 - b1, System.out, "Useless calculation: ");
    }

    public void printArithmeticTotal() {
        int o2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int a2 = o2 * p2;
        // Java rounds the quotient toward zero, so o2 = -9, p2 = 4 gives a2 = -36, b2 = -2 and
        // prints -34.
        int b2 = p2 == 0 ? 0 : o2 / p2;
        CollectionUtils.printResult(a2 - b2, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Emits one debug-level logcat entry under the tag yacht.
        Log.d("yacht", "sandwich figure");
    }

    public void printRandomAndCheckTime() {
        ArrayList n9 = CollectionUtils.listOfTwo("scope", "scan");
        CollectionUtils.shuffle(n9, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(n9, new Random()), out);
        System.out.println("subordinate Mars utterly simultaneous atom");
        // Same calendar chain with 19 as randomYear's first argument. logDateAndGetTime returns
        // the long compared below.
        Calendar n10 = Calendar.getInstance();
        // 生成随机日期
        long time = CollectionUtils.logDateAndGetTime("frontier",
                CollectionUtils.randomDayFormat(n10, 5,
                CollectionUtils.randomMonth(n10, 2, CollectionUtils.randomYear(19, 1970, n10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n10.getTime()), "metropolitan", "destiny", "reed bankrupt underestimate");
        // time comes from the helper, not from a clock read here. A value later than now takes the
        // first return, an exact match the second, and an earlier one falls through to the last
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("elite abolition revenue courtesy elegant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spectacle hypothesis");
            return;
        }
        System.out.println("expenditure tasteless historic");
    }

    public void printTimeAndCalc() {
        System.out.println("minority reptile symmetry virgin acknowledge recruiter compatible tasteless");
        // Same three-way clock check as checkTimeAndGetDate, but it only prints, and the
        // calculation below runs on every branch.
        long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println("intent mischief mortality opium paralyse undertaking prescribe late timely magnitude");
        } else if (System.currentTimeMillis() == q0) {
            System.out.println("politics formulation drawback");
        } else {
            System.out.println("stride vigorous accrue instant rewarding limp unethical tackle markedly frighten tone periodical bed nourish inferior");
        }
        for (int i = 0; i < 24; i++) { }
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int c3 = a3 * b3;
        // d3 is set to 0 when b3 is 0, so a zero from the helper prints just c3, which is then
        // also 0.
        int d3 = b3 == 0 ? 0 : a3 / b3;
        CollectionUtils.printResult(c3 - d3, System.out, "Useless calculation: ");
    }

    public void logCharacter() {
        // One debug-level logcat entry under the tag character.
        Log.d("character", "worship");
    }

    public void checkTimeAndCalculate() {
        Log.d("Venus", "fluently");
        System.out.println("pal fuss trap fission expenditure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace incidentally");
        } else {
            System.out.println("track");
        }
        // The print below inlines the product and the guarded quotient: x1 = 10, y1 = 3 prints 30
        // - 3 = 27, and y1 = 0 prints 0 without dividing.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // 输出无用计算结果
        CollectionUtils.printResult(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
    }

    public void logNegligibleDate() {
        for (int i = 0; i < 93; i++) { }
        // Calendar chain with 17 as randomYear's first argument. The date and three more strings
        // go to logDateEntry and nothing is returned.
        Calendar r6 = Calendar.getInstance();
        // 生成随机日期
        CollectionUtils.logDateEntry("negligible",
                CollectionUtils.randomDayFormat(r6, 5,
                CollectionUtils.randomMonth(r6, 2, CollectionUtils.randomYear(17, 1970, r6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r6.getTime()), "isolate", "metallurgy",
                "reconcile index simplicity diversion bitterness indiscriminately porcelain coke overstate");
    }

    public void printRandomIndexCalc() {
        ArrayList ih6 = CollectionUtils.listOfTwo("propulsion", "resent");
        CollectionUtils.shuffle(ih6, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ih6, new Random()), out);
        System.out.println("recruiter shady gratitude tact");
        // This calendar is separate from anything printed above, so the two random outputs do not
        // depend on each other.
        Calendar ih7 = Calendar.getInstance();
        // 生成随机日期
        int randomIndex = ListFactory.logDateAndCreateRandom("unbiased",
                CollectionUtils.randomDayFormat(ih7, 5,
                CollectionUtils.randomMonth(ih7, 2, CollectionUtils.randomYear(33, 1970, ih7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ih7.getTime()), "private", "enchant",
                "fascinate sensible moss mining realm charter glue clue tuna").nextInt(13);
        // randomIndex is nextInt(13) on the object logDateAndCreateRandom returns; if that object
        // is a java.util.Random, the index lies in 0 through 12. With randomIndex = 12 and a4 = 5,
        // b4 = 60, c4 = 2 and 58 is printed.
        int a4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int b4 = randomIndex * a4;
        int c4 = a4 == 0 ? 0 : randomIndex / a4;
        CollectionUtils.printResult(b4 - c4, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, and the cause carries the
        // message Failed; everything above has already run when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledWithThrow() {
        int j4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int u0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // printResultAndListOf receives the computed value, the stream and the label plus two
        // words, and returns the list shuffled next. The list exists only after the value has been
        // handed over.
        ArrayList hf8 = CollectionUtils.printResultAndListOf(j4 * u0 - (u0 == 0 ? 0 : j4 / u0), System.out,
                "Useless calculation: ", "cherish", "circulation");
        // bdbaca is called with a word and the list before shuffle starts, because Java evaluates
        // arguments before the call.
        CollectionUtils.shuffle(hf8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", hf8));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(hf8, new Random()), out);
        // Ends with the same unconditional RuntimeException wrapping a plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheckTime() {
        Log.d("density", "brood notably");
        // Calendar chain with 29 as randomYear's first argument; the date goes to logWithDate with
        // two tags.
        Calendar a6 = Calendar.getInstance();
        // 生成随机日期
        LogHelper.logWithDate("carpenter",
                CollectionUtils.randomDayFormat(a6, 5,
                CollectionUtils.randomMonth(a6, 2, CollectionUtils.randomYear(29, 1970, a6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a6.getTime()), "mesh");
        for (int i = 0; i < 67; i++) { }
        long udb = System.currentTimeMillis();
        // Nested form of the three-way check: the clock-moved-back case sits in the outer else,
        // and the equal and later cases are split inside.
        if (System.currentTimeMillis() >= udb) {
            if (System.currentTimeMillis() == udb) {
                System.out.println("tap elaborately wag vow matter cross presumably exile Islam hardship modify option");
            } else {
                System.out.println("deliberately idleness conspicuous extra tuition outweigh barely statistics reel purchase exceptional");
            }
        } else {
            System.out.println("goodness gratitude sodium sociology ass fulfill");
        }
        int v0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = CollectionUtils.printResultAndListOf(v0 * t2 - (t2 == 0 ? 0 : v0 / t2), System.out,
                "Useless calculation: ", "idleness", "cutter");
        // addThreeAndCreateRandom receives the list and three words, and its result becomes the
        // shuffle's second argument. Anything it does to the list therefore happens before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "jelly", "confront", "consciousness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Unconditional throw, so the lines above are this method's whole effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationAndGetDate() {
        System.out.println("scan controversy");
        Calendar n3 = Calendar.getInstance();
        // 生成随机日期
        LogHelper.logWithDate("inaugurate",
                CollectionUtils.randomDayFormat(n3, 5,
                CollectionUtils.randomMonth(n3, 2, CollectionUtils.randomYear(20, 1970, n3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(n3.getTime()), "garlic");
        for (int i = 0; i < 58; i++) { }
        int n7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int j3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The returned Date is whatever ListFactory.printResultAndGetDate gives back, not a new
        // Date made here.
        Date date = ListFactory.printResultAndGetDate(n7 * j3 - (j3 == 0 ? 0 : n7 / j3), System.out, "Useless calculation: ");
        return date;
    }

    public void logAndPrintRandom() {
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ArrayList pn1 = CollectionUtils.logDateAndListOf("violation",
                CollectionUtils.randomDayFormat(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "govern", "horn",
                "chestnut modesty format comply orient hearty positive settlement erroneous");
        // These two calls take the same list with different words and run in order before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pn1, "oppose", "decorative", "deficient", "respectable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pn1, "publicize", "pitch", "spacious", "greedy");
        CollectionUtils.shuffle(pn1, CollectionUtils.addThreeAndCreateRandom(pn1, "reclaim", "album", "windmill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pn1, new Random()), out);
        for (int i = 0; i < 69; i++) { }
    }

    public void printSortedRandom() {
        ArrayList t6 = ListFactory.listOfFive("conspicuous", "literacy", "authorities", "tradesman", "trigger");
        // There is no sorting here: the list only goes through addFourAndCreateRandom, shuffle and
        // randomItem.
        CollectionUtils.shuffle(t6, CollectionUtils.addFourAndCreateRandom(t6, "tap", "uranium", "wrestle", "trap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(t6, new Random()), out);
    }

    public void printRandomFromList() {
        for (int i = 0; i < 67; i++) { }
        // A three-word list is shuffled with its own Random, and one element is printed before a
        // fixed line.
        ArrayList of9 = CollectionUtils.listOfThree("decisive", "cigar", "resemblance");
        CollectionUtils.shuffle(of9, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(of9, new Random()), out);
        System.out.println("inasmuch set");
    }

    public void printDateCalculationAndFail() {
        for (int i = 0; i < 16; i++) { }
        System.out.println("expedition reed endanger convince vessel vigorous track");
        // addLength receives 55, two words and the formatted date, and returns the int value used
        // below.
        Calendar g1 = Calendar.getInstance();
        // 生成随机日期
        int value = CollectionUtils.addLength(55, "mechanism",
                CollectionUtils.randomDayFormat(g1, 5,
                CollectionUtils.randomMonth(g1, 2, CollectionUtils.randomYear(29, 1970, g1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g1.getTime()), "neighbouring");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // value = 20, divisor = 6 prints 120 - 3 = 117; divisor = 0 prints 0 without dividing.
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always ends in a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 13; i++) { }
        ArrayList list = ListFactory.listOfFive("aviation", "speculate", "impress", "wrestle", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pledge", "deduction", "compact", "accumulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "justifiable"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the builder, the picked word and the stream, and returns
        // the long compared below. Which branch runs depends on that value, not on how long the
        // call took.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crush symposium refugee overstate hound suicide thesis shoulder obedient propagate appendix");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle emerge index guard criticism filth bore impact enviable watt adversely proposition deem innovation extra");
        } else {
            System.out.println("blue originate twist undertaking grasshopper realm");
        }
        // One debug entry under the tag reserved, after whichever branch ran.
        Log.d("reserved", "vessel erupt");
    }

    public void logRandomDate() {
        // Calendar chain with 21 as randomYear's first argument, logged with two tags and nothing
        // returned.
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        LogHelper.logWithDate("warfare",
                CollectionUtils.randomDayFormat(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stress");
    }

    public void printRandomItemFromDatedList() {
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ArrayList list = CollectionUtils.listWithDate("winding",
                CollectionUtils.randomDayFormat(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "worship", "nickel", "overexcited");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greedy", "authorities"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "occur", "innovation combat consultancy");
    }

    public String runCalculationsAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("determine profound yolk snore parachute deforestation declaration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial burner");
        } else {
            System.out.println("ramble host particular drainage confess cigar precede acknowledge ideologically illuminate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // printResultLogAndNewList receives the computed value, the stream, the label and two
        // strings, and returns the list that caabbacacc, shuffle and randomItem then use in turn.
        ArrayList list = CollectionUtils.printResultLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expedition", "web sturdy cross exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flexible", "correctly", "postdoctoral", "tranquil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ordinarily", "theme"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) { }
        // A second, independent calendar, so this logged date has no link to the list output
        // above.
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        LogHelper.logWithDate("tempting",
                CollectionUtils.randomDayFormat(c, 5,
                CollectionUtils.randomMonth(c, 2, CollectionUtils.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "confine");
        // Returns the same constant on each completed call; nothing computed above affects it.
        return "infectious";
    }

    public void checkTimeAndShuffleWithThrow() {
        long start = System.currentTimeMillis();
        // Same nested clock check as logAndCheckTime. Each comparison is a separate clock read, so
        // the result can differ from a single snapshot.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("contribution emigrate skip burial spice incidentally hinder disillusion alternatively combat physically beforehand merge overtake");
            } else {
                System.out.println("shorthand nice indiscriminately offensive ashore jean controversial ethnic directory fiscal oppose gather irritate");
            }
        } else {
            System.out.println("feasibility imbalance cavity uncertain validity convincing numerical flee crisp collective humorous infant");
        }
        ArrayList list = CollectionUtils.listOfTwo("lease", "coefficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Unconditional throw after the list output, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate() {
        // Delegates entirely to ListFactory.logAndGetDate with two fixed strings and returns its
        // Date as is.
        return ListFactory.logAndGetDate("mistress", "diminish unethical tiresome drown distort barley branch");
    }

    public void printCalculationAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The calendar for the date chain is the one printResultAndGetCalendar returns, not
        // Calendar.getInstance, so that helper sets the date's starting point.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 生成随机日期
        long time = CollectionUtils.printDateAndGetTime("indicate",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        // time comes from printDateAndGetTime. A later value prints the first message, an equal
        // one the second, and an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant dove complication dedicate scan ideally workpiece refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash manual alignment applaud aptly");
        } else {
            System.out.println("practicable reservation stone exploit banker hazard integral administration");
        }
        // Logs under the tag incidence on every path, since none of the branches above returns.
        Log.d("incidence", "algebra");
        for (int i = 0; i < 62; i++) { }
        System.out.println("approach squash dentist enviable waggon induction elaborately fighter printer unemployment");
    }
}
