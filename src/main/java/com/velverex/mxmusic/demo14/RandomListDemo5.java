/*
 * Demo routines, some static and some on the instance, each combining a few of these steps: build
 * and shuffle a small string list, print one randomly picked item, compute a small integer value,
 * compare the clock with a captured timestamp, and log a calendar date built through chained
 * helpers with the pattern "yyyy-MM-dd". The class has no fields, and every list, Random and
 * Calendar is local to its method, so the methods can be called in any order and never see each
 * other's data. The work goes through CollectionUtils, ListFactory, LogHelper and static members
 * of two dbdbcaa_2 classes, with output sent to System.out and android.util.Log. Five of the
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * callers of those must expect an unchecked exception instead of a normal return.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.ListFactory;
import helper.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state, so creating several instances or calling methods concurrently shares nothing but
 * System.out and the Android log.
 */
public class RandomListDemo5 {
    /**
     * Writes one debug entry under tag "buffalo" and one line to standard output, with no other
     * effect.
     */
    public static void logAndPrint(String[] args) {
        Log.d("buffalo", "indulge scandal quarterly bypass practical keen situated");
        System.out.println("presume impulse prolonged elemental authority milestone closet propeller network");
    }

    /**
     * Runs a clock check, builds and shuffles a three-item list, prints one pick, then logs a date
     * taken from the calendar that the print helper returns.
     */
    public static void runRandomPickAndDate(String[] args) {
        long nowTs = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // back since nowTs was read, the second only if this read falls in the same millisecond,
        // and the else branch in all other cases.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("portray inspiration stiffness follower merchandise vine qualify formidable");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("watt vine mitten thereafter peril tack Mars damn municipal notable costume awake sofa");
        } else {
            System.out.println("compel chronicle divine awareness spatial distract inadequate regulate rapture smuggle seam simulate guarantee");
        }

        // The list comes from a factory that is also handed System.out, so it may write output
        // before returning the list.
        ArrayList<String> list = ListFactory.createListAfterPrint(System.out, "infectious", "wring", "tap");
        // Shuffling and picking use two separate Random instances, so which item is picked does
        // not depend on the order the shuffle produced.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom's result has to be cast, so an element that is not a String would fail here
        // with ClassCastException.
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The calendar used for the date log is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar c = ListFactory.printPickAndLogCalendar(new StringBuilder("Random item from list: "), picked, ps, "jealousy", "forge mend validation over notably adverse subsequent primitive excel");
        // Java evaluates applyYear first and passes its result into applyMonth, then that result
        // into applyDayAndFormat. The receiver of format is computed before its argument, so
        // c.getTime() is read only after all three helpers have run and reflects any change they
        // made to c.
        LogHelper.log("proceeding", CollectionUtils.applyDayAndFormat(c,
                5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(35, 1970, c,
                        1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presentation");
        System.out.println("needy");
    }

    /**
     * Same three-way clock check as above, followed by a product-minus-quotient calculation whose
     * result goes to a helper that prints and logs it.
     */
    public static void printTimeAndCalculation(String[] args) {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("interact diversion suspicious noted compulsory occurrence revive blouse tack correlation");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("cable assassinate destine cornerstone blueprint precision principally vitamin consul prescription intolerant hardy");
        } else {
            System.out.println("harsh ventilate obstinate irreversible refugee dramatically implement crooked");
        }

        // i and j come from the same static helper called with different fixed arguments; the
        // calculation below depends only on those two results.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Worked example for the expression below: i = 9 and j = 4 give k = 36, l = 2 and m = 34.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // k wraps silently on int overflow. l uses integer division, which truncates toward zero,
        // and it takes the quotient as 0 if j is 0.
        int k = i * j; int l = j == 0 ? 0 : i / j; int m = k - l;
        // The prefix, the tag "sincerity" and the message are all passed to the helper, which does
        // both the printing and the logging.
        CollectionUtils.printCalculationAndLog(m, System.out, "Useless calculation: ", "sincerity", "shot neighborhood capacitor adjoin fault blouse orchestra");
        System.out.println("endanger ultraviolet needy olive foundation otherwise oppose offspring persist");
    }

    /**
     * Runs the same steps in a different order: calculation first, then the clock check, then the
     * list pick, then a date logged through logMessages instead of LogHelper.log.
     */
    public static void runListAndDateCheck(String[] args) {
        // 无用计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Worked example for the line below with a negative divisor: a = 20 and b = -3 give c =
        // -60, d = -6 and e = -54.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The quotient a / b gives 0 when b is 0. The product a * b wraps on
        // overflow instead of failing.
        int c = a * b; int d = b == 0 ? 0 : a / b; int e = c - d;
        // This overload takes only the value, the stream and the prefix, with no log tag.
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        System.out.println("spoil profitable stress Venus extravagant legislation automate fake");

        long now2 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads reaches this branch; equal
        // reads go to the next test and later reads to the else branch.
        if (System.currentTimeMillis() < now2) {
            System.out.println("flannel gather transaction");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("experimentally excessively clarity fracture oblige");
        } else {
            System.out.println("enhance banquet lawsuit impact irrigation branch unique scout successor number");
        }

        // This list comes from CollectionUtils.createList, while most other methods here use
        // ListFactory.createList.
        ArrayList<String> list2 = CollectionUtils.createList("follow", "gigantic", "malice");
        CollectionUtils.shuffle(list2, new Random());
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream ps = System.out;
        // Unlike printPickAndLogCalendar, this variant receives no log tag or message, and the
        // Calendar it returns drives the date formatting below.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), item2, ps);
        // logMessages takes the tag "flat", the formatted date and three more strings, where the
        // other methods pass three arguments to LogHelper.log.
        CollectionUtils.logMessages("flat", CollectionUtils.applyDayAndFormat(cal,
                5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal,
                        1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospective", "tutor", "commodity formulation liability graphite whisper cement");
        System.out.println("circumstance ethnic impose puzzling desperate destructive automate fly aerial between");
    }

    /**
     * Builds a list through a printing helper, shuffles it with a Random produced by a helper that
     * also receives the list, and prints and logs one pick.
     */
    public static void pickRandomItem(String[] args) {
        for (int x = 0; x < 5; x++) { } // 空控制流

        // The first string passed is a long sentence and the next three are single words, all
        // handed to the same helper.
        ArrayList<String> lst2 = CollectionUtils.printAndCreateList(System.out, "pierce everlasting mischief cross perpetual tulip handgun recruiter", "ass", "crush", "gigantic");
        // Arguments are evaluated before shuffle runs, so appendThreeAndNewRandom receives lst2
        // and completes whatever it does to the list before the shuffle starts.
        CollectionUtils.shuffle(lst2, CollectionUtils.appendThreeAndNewRandom(lst2, "contrary", "migration", "authorization"));
        PrintStream out = System.out;
        // The pick is taken from the list after shuffling and goes straight into printPickAndLog
        // along with the tag "bend" and its message.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst2, new Random()), out, "bend", "inflation propeller abundance incompetent");
        System.out.println("accomplish platform markedly hose subordinate construction refinery handbook generosity commonsense");
    }

    /**
     * Formats a date from the current calendar, gets a timestamp back from the logging helper,
     * compares the clock with it, and returns the same constant label on every path.
     */
    public String checkDateAndGetLabel() {
        for (int i = 0; i < 26; i++) { } // 空控制流
        Log.d("victim", "subtle bugle revenue province overlap");
        // 校验时间逻辑并返回一个简单字符串
        Calendar cal = Calendar.getInstance();
        // The helpers run in the order applyYear, applyMonth, applyDayAndFormat, and cal.getTime()
        // is read after them, so dateStr reflects their effect on cal.
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t is produced by the helper, not by a clock read in this method, so which branch runs
        // depends on how that value compares with the current time.
        long t = CollectionUtils.logAndTimestamp("diligence", dateStr, "virtual");
        if (System.currentTimeMillis() < t) {
            System.out.println("aid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("box extinct ineffective drastically vulnerable dishonest theorem affiliation indicative geology exclamation collide species pious");
        } else {
            System.out.println("diet detain");
        }
        // The returned label does not depend on the date or on which branch ran.
        return "sophisticated";
    }

    /**
     * Picks from a shuffled five-item list, compares the clock with the timestamp the print helper
     * returns, then always throws.
     */
    public void throwFailedAfterPick() {
        ArrayList<String> lst = ListFactory.createList("ample", "bandit", "occur", "ultimate", "receiver");
        // cdbdaaccac receives lst and two strings and supplies the Random for the shuffle; it runs
        // before shuffle begins.
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "commonplace", "kilowatt"));
        PrintStream ps = System.out;
        // t2 is the long returned by the helper that printed the pick, and it is the baseline for
        // the clock comparison.
        long t2 = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), ps);
        if (System.currentTimeMillis() < t2) {
            System.out.println("buffalo environmental consciousness filter");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("opium slang trivial schedule nickel monstrous basement perception decisive comprehend emerge memorable");
        } else {
            System.out.println("squeeze cancel barely brand monarch arise platform guard defensive available category adaptation scorch prospective pursue");
        }
        // The checked Exception is caught immediately and wrapped, so the method never returns
        // normally and callers see a RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes a value from one bacbbdcb result and one dbdbcaa result, prints it, runs the clock
     * check, then prints a pick from a shuffled five-item list through cddcd.
     */
    public void runCalcAndPick() {
        // bacbbdcb takes an int and two strings, and the int it returns becomes a2.
        int a2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "combustion", "hydraulic induce pant negative");
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This takes the quotient as 0 when b2 is 0. Multiplication binds before subtraction,
        // so for example a2 = 7 and b2 = 2 give 14 - 3 = 11.
        int c2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        // Only c2 reaches the printer; a2 and b2 are not used after this.
        CollectionUtils.printCalculation(c2, System.out, "Useless calculation: ");
        System.out.println("compelling erupt periodical hinder regarding catalyst assumption cancel");
        long t3 = System.currentTimeMillis();
        // now is not saved, so this compares a fresh read against t3 taken just before.
        if (System.currentTimeMillis() < t3) {
            System.out.println("extreme poll bureaucracy dominate");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("formerly extract govern inject windmill integrate hasty ripple violent winding cape bourgeois overlook");
        } else {
            System.out.println("adventure dismiss troop representative inspire offer discount");
        }
        // Five strings are placed in the list before the Random helper is called on it on the next
        // line.
        ArrayList<String> lst3 = ListFactory.createList("thrilling", "conservative", "negative", "warrant", "regime");
        // The helper gets lst3 together with "detach" and "premium" before the shuffle starts.
        CollectionUtils.shuffle(lst3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst3, "detach", "premium"));
        PrintStream ps2 = System.out;
        // cddcd receives the prefix builder, the picked string and the stream, and its return
        // value, if any, is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst3, new Random()), ps2);
        for (int y = 0; y < 19; y++) { } // 空控制流
    }

    /**
     * Feeds the calculation result into a helper that returns the list. The list is then passed
     * twice to caabbacacc and to the Random helper before it is shuffled and a pick is printed.
     */
    public void calcListAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Worked example for the expression below: a = 6 and b = 5 give 30 - 1 = 29.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // This takes the quotient as 0 when b is 0. The product can overflow int and wrap to a
        // negative number.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list that is shuffled later is whatever this helper returns after it receives c and
        // the two extra strings.
        ArrayList<String> lst7 = CollectionUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "script", "readjust jail comprehensive");
        // Both caabbacacc calls receive lst7 and four strings each, and they run before the
        // shuffle, so anything they add is included in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst7, "gather", "membership", "vivid", "needle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst7, "frighten", "bacon", "fabric", "perception");
        // The Random helper runs after both caabbacacc calls, so it sees the list as they left it.
        CollectionUtils.shuffle(lst7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst7, "minimal", "peril"));
        PrintStream ps = System.out;
        // The pick comes from the list after it is shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst7, new Random()), ps);
        System.out.println("depression inherit convey ponder");
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("telex lubricate pamphlet stress wishful telex sample specimen trace evaluation successively confirmation what electronics");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("destructive framework mirror judicial earnings fuss fake whereas duplication Venus mast siren immerse exaggerate");
        } else {
            System.out.println("context commission alternate standardize");
        }
        // This is a fresh calendar, not one returned by a print helper, so the date starts from
        // the current moment.
        Calendar c7 = Calendar.getInstance();
        // As elsewhere, the year, month and day helpers run before getTime is read, so the logged
        // string shows c7 after their changes.
        LogHelper.log("degradation", CollectionUtils.applyDayAndFormat(c7,
                5,
                CollectionUtils.applyMonth(c7, 2, CollectionUtils.applyYear(33, 1970, c7,
                        1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "validity");
    }

    /**
     * Prints a pick, derives a value from the Random-like object the print helper returns, logs a
     * date from the calendar another helper returns, and returns a new Date.
     */
    public java.util.Date pickAndGetDate() {
        ArrayList<String> lst5 = ListFactory.createList("tackle", "apt", "masculine", "raisin", "algebra");
        // appendFourAndNewRandom receives lst5 and four strings and returns the Random used for
        // the shuffle.
        CollectionUtils.shuffle(lst5, CollectionUtils.appendFourAndNewRandom(lst5, "intonation", "bypass", "withdraw", "pipe"));
        PrintStream out5 = System.out;
        // nextInt(194) is called on the object the print helper returns, and its result becomes
        // nextValue.
        int nextValue = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst5, new Random()), out5, "flavor", "box reverse gutter").nextInt(194);
        // v1 is the divisor in the expression below, and the quotient is taken as 0 when v1 is
        // zero.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For example, nextValue = 10 and v1 = 3 give 30 - 3 = 27. This takes the quotient as 0
        // when v1 is 0.
        int calc1 = nextValue * v1 - (v1 == 0 ? 0 : nextValue / v1);
        // The calendar that is formatted next comes back from the helper that printed calc1.
        Calendar calc = CollectionUtils.printCalculationAndCalendar(calc1, System.out, "Useless calculation: ");
        // The year, month and day helpers act on calc before calc.getTime() is read, so the logged
        // date reflects them.
        LogHelper.log("inertia", CollectionUtils.applyDayAndFormat(calc,
                5,
                CollectionUtils.applyMonth(calc, 2, CollectionUtils.applyYear(37, 1970, calc,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime()), "sting");
        System.out.println("humorous sheer prescription axis exceptional trench");
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("amateur desolate subscribe circumstance burial end");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("stiffness essential whoever");
        } else {
            System.out.println("exceptional disappear paralyze assault passport baffle row trap clue qualify vulnerable");
        }
        // The returned Date is created at the moment of return and is separate from the calendar
        // that was formatted and logged above.
        return new java.util.Date();
    }

    /**
     * Extends and shuffles a five-item list, prints a pick, compares the clock with the timestamp
     * the print helper returns, then prints a small calculation.
     */
    public void pickAndCompareTime() {
        ArrayList<String> lst4 = ListFactory.createList("lipstick", "citation", "imprison", "conquer", "overhang");
        // caabbacacc receives lst4 and four strings before the Random helper sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst4, "start", "entertainment", "majority", "robbery");
        // The Random helper gets lst4 after caabbacacc has run, so it sees the list in that state.
        CollectionUtils.shuffle(lst4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst4, "develop", "vow"));
        PrintStream out4 = System.out;
        // now4 is whatever long the print helper returns, and the branches below compare the clock
        // against it.
        long now4 = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst4, new Random()), out4);
        if (System.currentTimeMillis() < now4) {
            System.out.println("guitar discern");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("apathy rhetorical fraction ramble");
        } else {
            System.out.println("decent interaction mount intelligent selection ambitious ritual exemplify propel reveal allegedly flush token budget");
        }
        for (int y = 0; y < 82; y++) { } // 空控制流
        int a4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Worked example for the expression below: a4 = 15 and b4 = 4 give 60 - 3 = 57.
        int b4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // This takes the quotient as 0 when b4 is 0.
        int c4 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        // The value is printed only after the clock comparison.
        CollectionUtils.printCalculation(c4, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ccacabcb, which also receives the pick from the shuffled list.
     */
    public java.util.Date calcAndPickDate() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Worked example for the expression below: x1 = 2 and y1 = 5 give 10 - 0 = 10, since 2 / 5
        // truncates to 0.
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // This takes the quotient as 0 when y1 is 0.
        int comp1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // The list to shuffle comes back from the helper that reports comp1, together with the two
        // extra strings.
        ArrayList<String> lst1 = CollectionUtils.reportCalculationThenList(comp1, System.out, "Useless calculation: ", "oyster", "handbook");
        // bdbaca receives the string "video" and lst1 and supplies the Random for the shuffle.
        CollectionUtils.shuffle(lst1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("video", lst1));
        PrintStream ps1 = System.out;
        // The pick is evaluated before ccacabcb is called, and the Date that ccacabcb returns is
        // passed back to the caller as is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst1, new Random()), ps1);
    }

    /**
     * Prints a calculation, runs the clock check, logs a formatted date from a fresh calendar,
     * then always throws.
     */
    public void formatDateAndThrow() {
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "visa", "stroll testify calibration breakfast freshen furious framework parade eligible follower");
        // Worked example for the expression below: v = -7 and w = 2 give comp = -14, div = -3 and
        // r = -11.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The name w is a local int here and shadows nothing. Division by w gives 0 when w is 0.
        int comp = v * w; int div = w == 0 ? 0 : v / w; int r = comp - div;
        // Printing happens before the clock check and the date log, so this output is written even
        // though the method later throws.
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("glorify melody exceed incidentally optimism piston largely plastic clutch automate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve pilgrim simultaneous soften wishful attendant harp traverse allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arm lobby composite number devotion erect slave miracle emerge message");
        } else {
            System.out.println("head dim hasty latitude penalty cater violation rustle");
        }
        // Each call builds a fresh calendar, so repeated calls do not carry over helper changes
        // from earlier calls.
        Calendar cd = Calendar.getInstance();
        // The helpers act on cd before cd.getTime() is read for formatting.
        LogHelper.log("stroll", CollectionUtils.applyDayAndFormat(cd,
                5,
                CollectionUtils.applyMonth(cd, 2, CollectionUtils.applyYear(45, 1970, cd,
                        1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime()), "variance");
        // Everything logged above has already been written when this RuntimeException leaves the
        // method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a list built from two strings, prints one pick, then always throws.
     */
    public void shuffleAndThrow() {
        // createPairList receives two strings and returns the list used below.
        ArrayList<String> lst6 = CollectionUtils.createPairList("conscientious", "sensible");
        CollectionUtils.shuffle(lst6, new Random());
        PrintStream out6 = System.out;
        // The pick is printed before the exception, so output always appears first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst6, new Random()), out6);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of the RuntimeException, so its "Failed"
            // message stays available to callers.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick, turns the helper's int result into a calculation
     * whose printer returns the clock baseline, then logs a date.
     */
    public void pickAndFormatDate() {
        ArrayList<String> lst2 = ListFactory.createList("feasibility", "sheriff", "noted", "surpass", "ornamental");
        // caabbacacc receives lst2 and four strings before bdbaca sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst2, "welfare", "gallery", "doctrine", "isolate");
        // bdbaca receives "strive" and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(lst2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strive", lst2));
        PrintStream out2 = System.out;
        // lenx is the int returned by the helper that printed the pick; 136 is its last argument.
        // Worked example for the expression below: lenx = 50 and vc = 6 give 300 - 8 = 292.
        int lenx = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst2, new Random()), out2, 136);
        // The doubled semicolon is an empty statement and has no effect. This takes the quotient as
        // 0 when vc is 0.
        int vc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);; int targ = lenx * vc - (vc == 0 ? 0 : lenx / vc);
        // aacd prints targ with the prefix and returns the long that serves as the clock baseline
        // below.
        long tcheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(targ, System.out, "Useless calculation: ");
        // tcheck comes from aacd rather than from a clock read in this method.
        if (System.currentTimeMillis() < tcheck) {
            System.out.println("tradesman dispatch forthcoming dedicate modify tack");
        } else if (System.currentTimeMillis() == tcheck) {
            System.out.println("sheriff symmetrical therapy pulley significant aggravate grunt sweetness apathy");
        } else {
            System.out.println("moss competent productivity snap depression grim deliberate disappear bias proper");
        }
        // A fresh calendar, independent of the pick and the calculation above.
        Calendar calendar2 = Calendar.getInstance();
        // The year, month and day helpers are evaluated before calendar2.getTime() is read.
        LogHelper.log("spite", CollectionUtils.applyDayAndFormat(calendar2, 5, CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.applyYear(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "steady");
        for (int z = 0; z < 56; z++) { } // 空控制流
    }

    /**
     * Shuffles a five-item list after a helper call, prints and logs a pick, and logs a date from
     * the calendar that the print helper returns.
     */
    public void pickAndLogDate() {
        ArrayList<String> listLog = ListFactory.createList("skeptical", "hug", "rascal", "predominantly", "scorch");
        // appendFourAndNewRandom gets listLog and four strings and runs before the shuffle.
        CollectionUtils.shuffle(listLog, CollectionUtils.appendFourAndNewRandom(listLog, "breed", "bug", "consensus", "lawn"));
        PrintStream ps33 = System.out;
        // This helper gets the tag "readjust" and its message along with the pick, and its
        // Calendar is used for the date below.
        Calendar calendar = ListFactory.printPickAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listLog, new Random()), ps33, "readjust", "tact combustion sneak blunder capacitance legislation mustard");
        // The helpers change or read calendar before calendar.getTime() is read for formatting.
        LogHelper.log("pneumatic", CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        for (int q = 0; q < 73; q++) { } // 空控制流
    }

    /**
     * Logs and prints a line, runs the clock check, then prints a calculation.
     */
    public void logCalcCheck() {
        // The Android log entry is written before any standard-output line from this method.
        Log.d("sensor", "grim suitcase bipartisan suicide");
        System.out.println("resemblance hazard mortality nominate indignation reject cleanliness perception provoke deduction");
        long now3 = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between the two reads, which can happen
        // when the wall clock is adjusted.
        if (System.currentTimeMillis() < now3) {
            System.out.println("frighten unpaid underlying muse pickle encounter comply split");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("prolonged Heaven overlap");
        } else {
            System.out.println("shrewd lease imitation elegant frontier line");
        }
        // Doubled semicolons are empty statements. This takes the quotient as 0 when p2 is 0.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);; int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);; int res = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // Worked example for the expression above: p1 = 12 and p2 = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int l = 0; l < 58; l++) { } // 空控制流
    }

    /**
     * Shuffles a five-item list with a Random from a helper that also receives the list, then
     * prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> listPick = ListFactory.createList("inclination", "abstract", "portion", "frail", "dismay");
        // appendThreeAndNewRandom receives listPick and three strings before shuffle begins.
        CollectionUtils.shuffle(listPick, CollectionUtils.appendThreeAndNewRandom(listPick, "oyster", "mock", "sensitivity"));
        PrintStream ps = System.out;
        // The pick is taken after the shuffle and goes to cddcd with the prefix builder and the
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listPick, new Random()), ps);
    }

    /**
     * Prints a pick, formats a date from the calendar the print helper returns, compares the clock
     * with the logging helper's timestamp, then prints a calculation.
     */
    public void pickAndCheckDate() {
        ArrayList<String> lst1 = ListFactory.createList("slash", "polar", "anniversary", "fabrication", "twilight");
        // bdbaca receives "suburban" and lst1 and supplies the shuffle's Random.
        CollectionUtils.shuffle(lst1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suburban", lst1));
        PrintStream out1 = System.out;
        // cal1 is the Calendar returned by this helper, which also receives the tag "overtake" and
        // its message.
        Calendar cal1 = ListFactory.printPickAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst1, new Random()), out1, "overtake", "subscribe roam notion vigorous instantaneous unlimited suppress illiterate therein");
        // The helpers act on cal1 before cal1.getTime() is read, so dstr1 reflects their changes.
        String dstr1 = CollectionUtils.applyDayAndFormat(cal1, 5, CollectionUtils.applyMonth(cal1, 2, CollectionUtils.applyYear(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // t1 is returned by the helper that logs dstr1, and the branches below compare the clock
        // against it.
        long t1 = CollectionUtils.logAndTimestamp("dedicate", dstr1, "microwave");
        if (System.currentTimeMillis() < t1) {
            System.out.println("miracle circular");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("homely log administration");
        } else {
            System.out.println("persevere reciprocal wasp cheat utterly dwell commodity slap intensely");
        }
        int newvar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example for the expression below: newvar1 = 3 and newvar2 = 8 give 24 - 0 = 24,
        // since 3 / 8 truncates to 0.
        int newvar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This takes the quotient as 0 when newvar2 is 0.
        int tmp = newvar1 * newvar2 - (newvar2 == 0 ? 0 : newvar1 / newvar2); CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, extends it with caabbacacc, shuffles it with a
     * Random from bdbaca, and prints one pick.
     */
    public void pickFromSortedList() {
        ArrayList<String> lst2 = CollectionUtils.printAndCreateList(System.out, "outcome catalyst stimulate rigorous concrete enviable projector composition dividend", "periodical", "spectrum", "specialist");
        // caabbacacc runs on lst2 before the Random helper and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst2, "inversely", "merciful", "reflect", "compelling");
        CollectionUtils.shuffle(lst2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utilization", lst2));
        PrintStream out2 = System.out;
        // The pick is taken after shuffling and is passed to cddcd with the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst2, new Random()), out2);
    }

    /**
     * Shuffles a five-item list, prints one pick, then writes one more output line and one Android
     * log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> lst5 = ListFactory.createList("faction", "anxiety", "destructive", "soy", "inaction");
        CollectionUtils.shuffle(lst5, new Random());
        PrintStream ps = System.out;
        // Picking and shuffling use separate Random instances.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst5, new Random()), ps);
        System.out.println("quest superficial");
        // The log entry under tag "blue" is written last, after all standard-output lines from
        // this method.
        Log.d("blue", "cloudy bitterness systematically criticism expenditure appreciative reproduction amplitude whisker");
    }

    /**
     * Prints a calculation on a helper-provided int, shuffles and picks from a five-item list,
     * then logs a date from the calendar the print helper returns.
     */
    public void calcPickAndDate() {
        // x is the int returned by printAndRandomInt, which also receives 30, System.out and a
        // message. Worked example for the expression below: x = 25 and y = 10 give 250 - 2 = 248.
        int x = CollectionUtils.printAndRandomInt(30, System.out, "track apt accurate cylinder expel puppy validation intrinsic"); // 无用计算
        // This takes the quotient as 0 when y is 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);; int bogus = x * y - (y == 0 ? 0 : x / y);
        // bogus is printed before any list work begins.
        CollectionUtils.printCalculation(bogus, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { } // 空控制流
        // The list here is shuffled with a plain new Random, with no helper call on the list
        // first.
        ArrayList<String> listCalc = ListFactory.createList("granite", "mop", "slash", "indicative", "wind");
        CollectionUtils.shuffle(listCalc, new Random());
        PrintStream ps = System.out;
        // The Calendar returned alongside the printed pick is what gets formatted below.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listCalc, new Random()), ps);
        LogHelper.log("triumphant", CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    /**
     * Shuffles a five-item list after a helper call, prints a pick and a line, then logs a date
     * formatted from a fresh calendar.
     */
    public void shuffleAndDate() {
        ArrayList<String> lst7 = ListFactory.createList("stationery", "assume", "pest", "privilege", "responsible");
        // appendFourAndNewRandom receives lst7 and four strings before the shuffle begins.
        CollectionUtils.shuffle(lst7, CollectionUtils.appendFourAndNewRandom(lst7, "battery", "approximately", "hail", "shipment"));
        PrintStream out7 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst7, new Random()), out7);
        System.out.println("honorary sweep magnitude displace");
        // A fresh calendar that does not depend on the pick.
        Calendar cal7 = Calendar.getInstance();
        // d7 is computed before logging, so the log call receives an already formatted string.
        String d7 = CollectionUtils.applyDayAndFormat(cal7, 5, CollectionUtils.applyMonth(cal7, 2, CollectionUtils.applyYear(30, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.log("notwithstanding", d7, "peculiarity");
    }

    /**
     * Prints a calculation, logs a date from the calendar that the print helper returns, then
     * always throws.
     */
    public void calcDateAndThrow() {
        for (int x = 0; x < 89; x++) { } // 空控制流
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example for the expression below: a1 = -9 and a2 = 4 give -36 - (-2) = -34.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This takes the quotient as 0 when a2 is 0.
        int b = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // The Calendar used for the date comes from the helper that printed b.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(b, System.out, "Useless calculation: ");
        LogHelper.log("immigration", CollectionUtils.applyDayAndFormat(calendar,
                5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        // The date has been logged by the time this RuntimeException is thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds, extends and shuffles a list through helpers, prints one pick, and returns a constant
     * label.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> lst6 = CollectionUtils.printAndCreateList(System.out, "regain solid publicize pasture concrete", "pledge", "entail", "migration");
        CollectionUtils.shuffle(lst6, CollectionUtils.appendThreeAndNewRandom(lst6, "bid", "theorem", "guarantee"));
        PrintStream out6 = System.out;
        // The pick goes only to cddcd and has no effect on the returned value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst6, new Random()), out6);
        for (int i = 0; i < 14; i++) { } // 空控制流
        // The same label is returned on every call.
        return "quantity";
    }

    /**
     * Prints a calculation and then logs a date formatted from the calendar that the print helper
     * returns.
     */
    public void formatCalcDate() {
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example with a zero divisor: q1 = 5 and q2 = 0 give 0 - 0 = 0, with no
        // ArithmeticException.
        int q3 = q1 * q2 - (q2 == 0 ? 0 : q1 / q2);
        // c is returned by the helper that prints q3, and it is the calendar formatted below.
        Calendar c = CollectionUtils.printCalculationAndCalendar(q3, System.out, "Useless calculation: ");
        // 格式化时间
        LogHelper.log("presentation", CollectionUtils.applyDayAndFormat(c,
                5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(16, 1970, c,
                        1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "qualify");
    }

    /**
     * Logs a date formatted from a fresh calendar, then prints one line.
     */
    public void printCurrentDate() {
        // The helpers run on calendar before calendar.getTime() is read, so the logged string
        // reflects their changes.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("irony", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        for (int a = 0; a < 8; a++) { } // 空控制流
        System.out.println("segment ice");
    }

    /**
     * Logs a formatted date through logMessages, then always throws.
     */
    public void logDateAndThrow() {
        Calendar cal2 = Calendar.getInstance();
        // logMessages takes the tag "controversial", the formatted date and three more strings.
        CollectionUtils.logMessages("controversial", CollectionUtils.applyDayAndFormat(cal2, 5, CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "harsh", "dependant", "content slightly possession petty Mars humidity persevere bridge");
        // The date is already logged when this RuntimeException leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check and then prints one calculation.
     */
    public void checkTimeAndCalc() {
        long nowMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test compares a later read than
        // the less-than test did.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("legend luncheon displace severity fascinate practicable exposition mitten impose radiant donor smuggle tile");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("hop unpaid cozy latitude sneak winding");
        } else {
            System.out.println("constitute lathe drastic imminent petition desert bleach shift dissolve");
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example for the expression below: i1 = 100 and i2 = 30 give 3000 - 3 = 2997.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This takes the quotient as 0 when i2 is 0.
        int res = i1 * i2 - (i2 == 0 ? 0 : i1 / i2); CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a pick and a line, runs the clock check, then logs a
     * date formatted from a fresh calendar through logMessages.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> lst3 = ListFactory.createList("flaw", "impartial", "ambiguous", "insufficient", "tolerant");
        // caabbacacc receives lst3 and four strings before cdbdaaccac sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst3, "pitch", "dominant", "campaign", "adverse");
        CollectionUtils.shuffle(lst3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst3, "legend", "rapidity"));
        PrintStream out3 = System.out;
        // The pick is taken from the list after it has been shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst3, new Random()), out3);
        System.out.println("similarity prolonged equivalent impose greed inland mysteriously exemplify eradicate");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("circular Thanksgiving shipbuilding justified catalogue enterprise flatter intake");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("hasty sandwich peculiar stimulus promotion turtle persuasion countermeasure massive fringe strip cautious");
        } else {
            System.out.println("thoughtless underestimate fell platform clash incompetent shortage infectious combination worldwide indicative rash intervention nickname");
        }
        // A fresh calendar, separate from the clock read used in the branches above.
        Calendar cal3 = Calendar.getInstance();
        // The year, month and day helpers act on cal3 before cal3.getTime() is read, and the
        // resulting string goes to logMessages with three more strings.
        CollectionUtils.logMessages("forthcoming", CollectionUtils.applyDayAndFormat(cal3, 5, CollectionUtils.applyMonth(cal3, 2, CollectionUtils.applyYear(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "habitual", "certainty", "astronomy strive end suitcase puff ingenuity");
    }
}
