/*
 * Builds small word lists, shuffles them and prints one randomly picked entry. Other methods
 * combine two integers with a guarded multiply-and-divide step, log a yyyy-MM-dd date string built
 * on a fresh Calendar, or compare two readings of System.currentTimeMillis(). Output goes to
 * System.out, Android's Log and LogHelper. The class declares no fields, so its methods share no
 * instance state and can be called in any order; each creates its own lists, Calendar and Random.
 * Seven methods end by wrapping a checked Exception in a RuntimeException and never return
 * normally, so their output is written before the throw.
 */
package com.velverex.mxmusic.demo21;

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
 * No constructor is declared, so Java supplies a public no-argument one. Every method except
 * printRandomWord needs an instance, although none of them reads instance state.
 */
public class RandomListDemo11 {

    /**
     * The args array is never read, so null or an empty array are both accepted.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfTwo("limp", "uninformed");
        // A fresh, unseeded Random is used for the shuffle and another for the pick, so the
        // printed word can differ from run to run; tests that need a fixed result would have to
        // pass seeded instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("survival maple admiration defect battle previous wildfire profound mystery figure");
    }

    public void logDateAndPrintRandom() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale. Because it is local, the helper calls below can change it without
        // affecting any other method.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. The receiver expression is evaluated before its argument, so
        // cal.getTime() is read only after all three have received cal, and the formatted string
        // reflects any change they made to it.
        LogHelper.log("readjust",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "identical");
        // The loop body is empty, so the loop changes nothing but its own counter.
        for (int i = 0; i < 71; i++) {
            // do nothing
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // silently on overflow. For example, with a = 7 and b = 3 the result is 21
        // - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The combined integer and two words are passed in, and the returned list is the one
        // shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ",
                "coastal", "flavor");
        // Java evaluates every argument before the call, so fillAndGetRandom receives the list and
        // runs to completion before shuffle starts; anything it does to the list is already in
        // place when the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "discipline", "classic", "currently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("nickel chronically prejudice oblige visualize gorgeous");
    }

    public Date computeCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("hide",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "recognition");
        for (int i = 0; i < 42; i++) {
            // do nothing
        }

        // The list is created after the first argument text is handed to the print stream. It is
        // then passed to caabbacacc before shuffling, so the shuffle sees the list as that call
        // leaves it.
        ArrayList<String> list = ListFactory.createListAfterPrint(System.out, "terrify paralyse hush chronicle", "firmness",
                "personnel block freight momentary", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emerge", "sharply", "breakfast", "accumulate");
        // bdbaca is called with the list before shuffle runs. Any change it makes to the list is
        // therefore shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", list));
        PrintStream out = System.out;
        // The number returned here, not the picked word, feeds the calculation below; 17 is passed
        // through unchanged.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With itemNumber = 10 and c = 4, the result is 40 - 2 = 38. If c is 0, the division gives
        // 0.
        int result = itemNumber * c - (c == 0 ? 0 : itemNumber / c);
        // The returned Date is whatever the helper produces from the result; this method builds no
        // Date itself.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date getPrintedDate() {
        // A thin delegate: it prints the fixed text through the helper and returns that helper's
        // Date unchanged.
        return CollectionUtils.printAndGetDate(System.out, "competitive polar seam render boiler extravagant cling endorsement");
    }

    public void logCurrentDate() {
        // Uses the same year, month and day helper chain as the other date-logging methods, with
        // its own fresh Calendar, so repeated calls do not compound changes.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("mount",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mercury");
    }

    public Date calculateDueDate() {
        // The empty loop has no effect on the result.
        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string is built before logAndGetNumber is entered, and the number it
        // returns is the first factor of the calculation.
        int iDays = CollectionUtils.logAndGetNumber(199, "jam",
                CollectionUtils.applyDayAndFormat(c, 5,
                        CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "consultation");
        int iDaysTmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The whole right side is evaluated with the old iDays before the assignment. For example,
        // with iDays = 12 and iDaysTmp = 5 the result is 60 - 2 = 58. A zero iDaysTmp skips the
        // division, which would otherwise throw ArithmeticException, and gives 0.
        iDays = iDays * iDaysTmp - (iDaysTmp == 0 ? 0 : iDays / iDaysTmp);
        return ListFactory.printCalculationWithWordsAndGetDate(iDays, System.out, "Useless calculation: ", "surpass", "handicap identical subject conservative abnormally realistic deformation variance prevention preach");
    }

    public String selectRandomLabel() {
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        // Five fixed words are shuffled and one is printed, but the picked word is not returned.
        ArrayList<String> list = ListFactory.listOfFive("panic", "incompetence", "vary", "couch", "fro");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "sculpture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The return value is this constant whatever word was picked above.
        return "positive";
    }

    public void compareTimeAndShuffle() {
        // Each call to currentTimeMillis reads the wall clock again. The first branch runs only if
        // the clock went backwards between the two reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond; otherwise the last branch
        // runs.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("faculty expect complicated immense bridge postdoctoral tact infinite monopoly");
        } else {
            // This is a fresh clock read, not the value compared on the previous branch, so the
            // time may have moved on between the two tests.
            if (System.currentTimeMillis() == s1) {
                System.out.println("lipstick seam");
            } else {
                System.out.println("signal litter testify legislation moderately exert notable revolutionize deprive pulley exposition diet hum utilization");
            }
        }

        for (int i = 0; i < 77; i++) {
            // do nothing
        }

        // The shuffle runs after the time messages, and the seed source cdbdaaccac receives the
        // list first.
        ArrayList<String> list = ListFactory.listOfFive("monster", "abolish", "flee", "net", "abuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theft", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndFail() {
        // Three words are shuffled and one is picked; the number that printItemAndGetNumber
        // returns then becomes the first factor.
        ArrayList<String> list = CollectionUtils.listOfThree("appropriate", "aerial", "perfection");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With a = 5 and b = 0 the guard skips the division, so the result is 0 - 0 = 0 instead of
        // an ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resemblance regain vegetarian optimistic awkward filter pneumatic circumstance pregnant");
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException. Callers therefore receive an unchecked exception whose cause message
        // is Failed, and every print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeCalculation() {
        // Two values from the same helper, with different arguments, form the
        // product-minus-quotient combination below.
        int dC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int dCTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int iCount = dC * dCTime - (dCTime == 0 ? 0 : dC / dCTime);
        CollectionUtils.printCalculation(iCount, System.out, "Useless calculation: ");
        System.out.println("vault distortion propagation sneak refrain expenditure slash situated shuttle suppress");
        // The returned text is a constant that does not depend on iCount.
        return "duplicate";
    }

    public void printRandomFromList() {
        Calendar c = Calendar.getInstance();
        // The date log is written before any number is printed, so log output always precedes this
        // method's console output.
        LogHelper.log("oyster",
                CollectionUtils.applyDayAndFormat(c, 5,
                        CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "scan");
        int iNumber = CollectionUtils.printAndGetNumber(139, System.out, "mast largely validation mournful romance locality");
        int iSet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero, so with iNumber = -7 and iSet = 2 the quotient
        // is -3 and the result is -14 - (-3) = -11.
        iNumber = iNumber * iSet - (iSet == 0 ? 0 : iNumber / iSet);
        // The calculated number is printed with its prefix, and the returned two-word list is what
        // gets shuffled.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(iNumber, System.out, "Useless calculation: ", "slash", "ally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndFail() {
        // Log.d writes at debug level under the given tag before the method fails below.
        Log.d("wind", "strife milestone fro peel cubic console perish");

        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartupState() {
        // The debug log line is written before the console line, and both come before the date is
        // logged.
        Log.d("distinctive", "reign atom puppy literacy evolution aerial navigate reckon desert");
        System.out.println("physically approach reel impulse clarity transform idealism");
        // The Calendar is local, so the year, month and day helpers cannot affect any other
        // method's date.
        Calendar cMinus = Calendar.getInstance();
        LogHelper.log("capacitor",
                CollectionUtils.applyDayAndFormat(cMinus, 5,
                        CollectionUtils.applyMonth(cMinus, 2, CollectionUtils.applyYear(20, 1970, cMinus, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cMinus.getTime()), "define");
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
    }

    public void logMessage() {
        Log.d("appendix", "locust gigantic");
    }

    public Date getCurrentDate() {
        // The two values are combined in place into iDaysz, which is then handed to aacd with the
        // print stream and prefix.
        int iDaysz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int iDayGgHh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        iDaysz = iDaysz * iDayGgHh - (iDayGgHh == 0 ? 0 : iDaysz / iDayGgHh);
        // The long returned by aacd is compared with the clock below, exactly as a captured start
        // time would be.
        long lCritical = androidx.constraintlayout.core.dbdbcaa_2.aacd(iDaysz, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lCritical) {
            System.out.println("overhear prejudice troop nut portray oblige bacon evaporate particle");
        } else if (System.currentTimeMillis() == lCritical) {
            System.out.println("costume aggravate limp stain accomplish moor regarding inferior alongside");
        } else {
            System.out.println("biodiversity indoor indiscriminately loosely humanistic arch float initiate");
        }
        // The returned Date is taken fresh at return time and does not depend on lCritical or the
        // branch taken.
        return new Date();
    }

    public void sortAndPrintList() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("oblige uniformly");
        } else {
            if (System.currentTimeMillis() == z1) {
                System.out.println("bamboo province timely miser apologize scandal degradation triumphant transform instructor");
            } else {
                System.out.println("spatial offensive bald simulate selection notably comparable impose hurl administration");
            }
        }

        // The order of this list comes from the shuffle below; nothing in the method sorts it.
        ArrayList<String> list = ListFactory.listOfFive("strip", "bamboo", "preach", "inanimate", "gorilla");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likelihood", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int iRmQscaDays = CollectionUtils.printAndGetNumber(29, System.out, "contribution utterly prioritize complaint specialize delegate municipal haul embroidery footpath");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With iRmQscaDays = 9 and a = 4 the result is 36 - 2 = 34; a zero a gives 0.
        int result = iRmQscaDays * a - (a == 0 ? 0 : iRmQscaDays / a);
        CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "tap", "regularity certainty distinct");
    }

    public Date buildCloudyDate() {
        // The weather text is a fixed local passed as the first argument of the final call.
        String weatherDesc = "cloudy";
        System.out.println("evil poll traverse");
        for (int i2 = 0; i2 < 23; i2++) {
            // do nothing
        }

        Log.d("circumstance", "subsequently attendant harsh civilian partition");
        Calendar f = Calendar.getInstance();
        // The formatted date string is computed before cbccdadacb is entered, and whatever Date
        // that call returns is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(weatherDesc,
                CollectionUtils.applyDayAndFormat(f, 5,
                        CollectionUtils.applyMonth(f, 2, CollectionUtils.applyYear(31, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(f.getTime()), "scandal");
    }

    public String shuffleAndCompare() {
        // Two fixed words are shuffled and one is printed before the timing check runs.
        ArrayList<String> items = CollectionUtils.listOfTwo("fort", "bump");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("Buddhism");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("dominant immigration testimony diversion schedule thrifty subtle vocabulary cement");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("attendant urgent realm");
            } else {
                System.out.println("vivid solar cancel category luxurious regarding presumably hit");
            }
        }

        // The return value is this constant regardless of the word or the timing branch.
        return "jury";
    }

    public void printRandomSelection() {
        ArrayList<String> chosen = ListFactory.listOfFive("polar", "shorten", "quarterly", "regiment", "dare");
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(chosen, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chosen, "inherent", "yacht"));
        PrintStream out = System.out;
        // The picked word is printed with two extra word arguments instead of going through the
        // shorter print helper.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chosen, new Random()), out, "suppress", "inferior fastener");
        System.out.println("discourse ware tackle edit disappearance humanistic");
    }

    public void checkTimeOrder() {
        // The empty loop runs before the clock is read, so it sits outside the compared interval.
        for (int i2 = 0; i2 < 93; i2++) {
            // do nothing
        }

        // Only the message printed depends on the comparison; nothing is returned or stored.
        long m11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m11) {
            System.out.println("contestant destiny pave pursue inexhaustible wholesome muscular desert pulley pantry margin suitcase");
        } else {
            if (System.currentTimeMillis() == m11) {
                System.out.println("biochemistry singular release convert diverse beforehand lubricate religion cripple sponsor decorative mingle irritate character");
            } else {
                System.out.println("consequence doubtless acknowledge inherit filament profound stiff");
            }
        }
    }

    public void printCalculation() {
        System.out.println("impart prevalent liability contamination excessive successively crisp composite token");
        for (int i0 = 0; i0 < 67; i0++) {
            // do nothing
        }
        Log.d("yoke", "occur stammer glossary pants deal Catholic");
        // The clock is captured after the debug log call, and the comparison reads it again
        // immediately.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sector pious variation");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("marvel descendant electrician degradation environmental contrary deficient deform token kindle");
            } else {
                System.out.println("hasten subconscious disillusion bore prose beetle extent approach ultraviolet mortality watchful detached");
            }
        }
        int idx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int ht = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // ht is overwritten with the combination of idx and its old value. For example, idx = 8
        // and ht = 3 give 24 - 2 = 22.
        ht = idx * ht - (ht == 0 ? 0 : idx / ht);
        CollectionUtils.printCalculation(ht, System.out, "Useless calculation: ");
    }

    public Date getLoggedDate() {
        Log.d("leaflet", "expansion customary passport");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calibration eradicate locomotive gap");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("disastrous vivid extinct merge glider gender toss activate rally acquaint reproduction shed domestic");
            } else {
                System.out.println("token philosophy pitch capacitor profitable hail initiative countermeasure inaccessible contribute harmonious reflect flannel howl");
            }
        }

        // The date string is kept in a local here instead of being passed straight into the log
        // call, and it is used only as an argument to logAndGetNumber.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // number comes from logAndGetNumber and then feeds the factor calculation. If factor's
        // source value is 0, the division in the next step gives 0.
        int number = CollectionUtils.logAndGetNumber(118, "float", date, "tremendous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Multiplication wraps on overflow. For example, number = 100000 and factor = 100000 give
        // 10000000000, which wraps to 1410065408, and subtracting the quotient 1 leaves
        // 1410065407.
        factor = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(factor, System.out, "Useless calculation: ");
        System.out.println("Christian duplication");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
        // The returned Date is the current time, not the formatted date string built above.
        return new Date();
    }

    public void calculateAndFail() {
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // b1 is reused for the result, so its first value is lost after this line.
        b1 = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        CollectionUtils.printCalculation(b1, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        System.out.println("conception mute target fatal wink unqualified start custom compulsory imitate");
        // The calculation and the console line are both written before the wrapped exception is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis thorough diversion sight crisp");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("intonation greed strain industrious tensile miracle romantic threat coordination lawsuit distinctive profound pneumatic unified calorie");
            } else {
                System.out.println("inspire equilibrium scratch distinction specimen identify subtle principle diagnose limp shrub");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged after the timing messages. Its Calendar is created only after the
        // clock comparison, so it is a separate reading of the current time.
        LogHelper.log("guesstimate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "summary");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
    }

    public void runCalculationAndFail() {
        int aU3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int bV4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // A zero bV4 skips the division and leaves aU3 as 0.
        aU3 = aU3 * bV4 - (bV4 == 0 ? 0 : aU3 / bV4);
        CollectionUtils.printCalculationWithWords(aU3, System.out, "Useless calculation: ", "spectacle", "malicious thereof competitor Mars hijack");
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        // The method never returns normally; callers get a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndFail() {
        int c7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int cj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With c7 = 10 and cj = 3 the result is 30 - 3 = 27.
        c7 = c7 * cj - (cj == 0 ? 0 : c7 / cj);
        CollectionUtils.printCalculation(c7, System.out, "Useless calculation: ");
        System.out.println("recyclable veil overhang");
        Calendar cal = Calendar.getInstance();
        // The list is created by the logging helper from the formatted date and three words, and
        // then shuffled.
        ArrayList<String> list = CollectionUtils.logAndCreateList("formulate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pantry", "lobby", "fabric");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constituent", "expect"));
        PrintStream out = System.out;
        // The long returned after printing the picked word serves as the reference time in the
        // comparison that follows.
        long iScanOffset = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < iScanOffset) {
            System.out.println("vigorous bride dizzy deal harsh");
        } else if (System.currentTimeMillis() == iScanOffset) {
            System.out.println("adversity disconnect decode hurricane");
        } else {
            System.out.println("declaration interactive currently brilliant");
        }
        for (int i = 0; i < 88; i++) {
            // do nothing
        }
        // Every step above has run and printed before this unconditional wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logStatus() {
        Calendar cal = Calendar.getInstance();
        // The status text returned at the end does not depend on the logged date.
        LogHelper.log("complexity",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ready");
        System.out.println("admiration detail cater furious dropout furnish");
        for (int i = 0; i < 59; i++) {
            // do nothing
        }
        Log.d("inherent", "confidential kindle fastener ecosystem soar industrious tickle resident deepen");
        return "memorandum";
    }

    public void shuffleListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind hardship desert descent ongoing wield fluently blue violation bias compelling nightmare");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ecosystem shrub slang hike construction prompt elevation launch tank jack poetry scandal victim excessively desert");
            } else {
                System.out.println("raise proficiency fission nickel tackle");
            }
        }
        // The list is passed to caabbacacc and to fillAndGetRandom before the shuffle runs, so the
        // shuffle sees the list as both calls leave it.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "surgical discrimination orient whereas", "tower", "miser", "foundation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "treasurer", "territory", "regulation");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndGetRandom(list, "adversely", "concession", "view"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "surpass", "resolute sincerity dynamics stuff bribe commence compact");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }

        int farA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int farB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With farA = 7 and farB = 0 the result is 0; with farB = 7 it is 49 - 1 = 48.
        farA = farA * farB - (farB == 0 ? 0 : farA / farB);
        CollectionUtils.printCalculation(farA, System.out, "Useless calculation: ");
        // The picked word and the calculation are both printed before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String range = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned by logAndGetTime after logging the date string is the reference
        // compared with the clock.
        long tr = CollectionUtils.logAndGetTime("thrash", range, "curly");
        if (System.currentTimeMillis() < tr) {
            System.out.println("irrational mechanism filter duplication mechanism");
        } else {
            if (System.currentTimeMillis() == tr) {
                System.out.println("circulation underrepresented cartoon gravel whereas rapidity garlic");
            } else {
                System.out.println("bother hollow script quantity cite dramatically mourn inversely execution diplomatic");
            }
        }

        Log.d("vocational", "portion aviation ambition blunder relevant enclosure scaffolding");
        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // alpha is reassigned from its own old value and beta. For example, alpha = 6 and beta = 2
        // give 12 - 3 = 9.
        alpha = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(alpha, System.out, "Useless calculation: ");
        System.out.println("view expire metropolitan simultaneous dove overestimate gap bridle enrollment");
        // The method always ends by throwing a RuntimeException that wraps an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has an empty body, so a call changes no state and returns after the counter
        // reaches 32.
        for (int i = 0; i < 32; i++) {
            // do nothing
        }
    }
}
