/*
 * Groups independent routines that each run a fixed sequence of console prints, Android debug
 * logs, guarded integer arithmetic, list shuffling with a random pick, and date formatting through
 * helpers in FillerUtils, ListFactory, DateReporter and dbdbcaa_2. The class declares no fields,
 * so its methods share no state of their own. Each method builds its own Calendar, lists and
 * Random instances. Several methods end by always throwing a RuntimeException that wraps a checked
 * Exception with message "Failed", so callers of those methods must expect it. The arithmetic
 * always has the shape a * b minus a / b, with the division skipped when b is zero.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import report.DateReporter;
import util.FillerUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    public static void printTimeMessages(String[] args) {
        // Useless time comparisons
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this fresh read can be smaller only if the wall
        // clock was stepped back between the two reads. Each condition makes its own clock read,
        // so the else-if compares a third, possibly later, reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain over anonymous question liable extra displace flee receiver coverage vector reimbursement branch rare");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality means the baseline and the third clock read fell in the same millisecond,
            // which is common because the reads are so close together.
            System.out.println("conception instinctively commonsense jack skeleton respectable muscular interact recreation ballet leaflet endurance pipe signal association");
        } else {
            // Reached once the clock has moved forward by at least one millisecond since
            // currentTime was taken.
            System.out.println("soy cuckoo subscribe chain coordination potential zinc administration immigration symmetry freight ginger pattern complaint");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("expedition underwear wishful bid notion anxiety overlap completion");
    }

    public static void printCalculationTwice(String[] args) {
        // Useless calculations
        int a1 = dbdbcaa_2.dbdbcaa(119);
        int b1 = dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: a1/b1 truncates toward zero and the product wraps on overflow; for
        // example 3 and 2 give 6 - 1 = 5. A zero b1 gives a quotient of 0.
        FillerUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1/b1), System.out, "Useless calculation: ");
        // Runs after printCalculation returns, so this text follows the calculation output on
        // System.out.
        System.out.println("embassy enterprise");
    }

    public void calculateThenFail() {
        // Useless calculations
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "dividend", "initial freight loosely variance incompetent lengthen over fraction");
        // b can be zero; the guard on the next line keeps a/b from raising ArithmeticException in
        // that case.
        int b = dbdbcaa_2.dbdbcaa(56);
        // Takes the quotient as 0 if b is zero.
        FillerUtils.printCalculation(a * b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        // Useless throw
        try {
            // Always reached: the checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause, yet every call ends by
            // throwing after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so getCause().getMessage() on what the
            // caller catches is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        // Useless calculations
        int a2 = FillerUtils.printWordsAndNumber(33, System.out, "sophisticated filament present overlap", "reject", "slight pessimistic summary bizarre synthesis rape circulation");
        int b2 = dbdbcaa_2.dbdbcaa(142);
        // In Java, Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE rather than throwing, so b2 ==
        // 0 is the only divisor that needs a guard.
        FillerUtils.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2/b2), System.out, "Useless calculation: ");
        int x = 0;
        // Counts x from 0 up to 83; x is local and is not read afterwards.
        while (x < 83) {
            x++;
        }
        // A fresh Calendar at the current time in the default zone; the helper calls below all
        // work on this one object.
        Calendar c2 = Calendar.getInstance();
        // Nested arguments run innermost first: setYearAndPickMonth on c2, then
        // setMonthAndPickDay, then setDayAndGetFormatter. format(c2.getTime()) is called only
        // after all three have returned, so the reported string reflects every change they made to
        // c2.
        DateReporter.report("superficial", FillerUtils.setDayAndGetFormatter(c2, 5, FillerUtils.setMonthAndPickDay(c2, 2, FillerUtils.setYearAndPickMonth(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "intervention");
    }

    public Date createFixedDate() {
        // The Date comes entirely from ListFactory.createDate with two literal arguments.
        Date d = ListFactory.createDate("costume", "bacon distinctly coke mingle figure formula");
        return d;
    }

    public String pickRandomItem() {
        int y = 0;
        // Advances y to 81; the loop has no other effect.
        while(y < 81) {
            y++;
        }
        // Time check
        long t = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the first branch needs the wall clock to step
        // backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("merit barometer vector pious portable gracious cubic option polymer inaugurate charter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destine extract waggon torment principle pave contribution gossip unemployment");
        } else {
            System.out.println("mention enrollment schedule scorch bamboo orientation mast reveal diplomatic vehicle ascend charcoal citation agreeable");
        }
        // Raw ArrayList, so element types are not checked at compile time; this is why the pick
        // below needs an explicit String cast.
        ArrayList l = ListFactory.listOfFive("remove", "barley", "currently", "quicken", "decay");
        // A new unseeded Random per call, so the shuffle order can differ between runs. A separate
        // Random is created for the pick below.
        FillerUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown here. The Calendar this helper returns is the one passed through the date chain
        // on the next line.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(l, new Random()), out, "optical", "wishful enhance damn diagnose tape decay occurrence sweetness");
        DateReporter.report("legend", FillerUtils.setDayAndGetFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        // The same literal is returned whatever was picked or reported above.
        return "pave";
    }

    public Date pickRandomDate() {
        ArrayList l = androidx.constraintlayout.core.dbdbcaa_2.acdabc("retailer", "evolution character crew offset mesh evolve", "evolution", "entry", "stabilize");
        // Runs before the shuffle, so anything it does to l is already in place when shuffling
        // starts.
        dbdbcaa_2.caabbacacc(l, "deposit", "tropical", "salute", "ramble");
        // All arguments are evaluated before shuffle runs, so addItemsAndRandom is finished with
        // l, and the Random it returns is the one the shuffle uses.
        FillerUtils.shuffle(l, FillerUtils.addItemsAndRandom(l, "quicken", "lace", "luxurious"));
        PrintStream out = System.out;
        // As elsewhere, the picked element must be a String or the cast fails with
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(l, new Random()), out);
        int i = 0;
        while(i < 56) {
            // Advances i to 56 with no other effect.
            i++;
        }
        // Useless time check
        long currentTime = System.currentTimeMillis();
        // The first branch is possible only if the system clock is moved backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wonder summon tank emerge resolute prolong prospect popularity pantry habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanics coordination conceive anybody overall whisker minority outdated underrepresented recurrence inflation fitness");
        } else {
            System.out.println("plastic barely stem installment");
        }
        Calendar c = Calendar.getInstance();
        // The Date returned is whatever cbccdadacb builds from the formatted string. As in the
        // other chains, formatting happens only after the three Calendar helpers have run on c.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decidedly", FillerUtils.setDayAndGetFormatter(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grunt");
    }

    public void printDateAndFail() {
        int i = 0;
        while(i < 42) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nursery", "athletics recurrence inheritance notion violent overload spectacle quicken insight deserve", "windy", "pronoun", "slide");
        dbdbcaa_2.caabbacacc(list, "ankle", "breakfast", "fierce", "humorous");
        // bdbaca receives the list and returns the Random used for the shuffle; it is evaluated
        // before shuffle begins.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amateur", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(list, new Random()), out);

        int a_before_c1 = FillerUtils.printTextAndNumber(12, System.out, "mournful slightly realm sheer productive symphony");
        int b = dbdbcaa_2.dbdbcaa(33);
        // b == 0 gives a quotient of 0 here.
        int c = a_before_c1 * b - (b == 0 ? 0 : a_before_c1/b);
        // The Calendar used for the report is the one printCalculationAndCalendar returns, so the
        // date chain starts from that helper's object, not from Calendar.getInstance.
        Calendar calendar = FillerUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        DateReporter.report("recyclable", FillerUtils.setDayAndGetFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        // Useless throw
        try {
            // The prints, the calculation and the report above have all run by this point; the
            // caller receives a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        long currentTime_actual = System.currentTimeMillis();
        // The baseline is taken immediately before this read, so on a normal clock the else branch
        // or the equality branch runs.
        if (System.currentTimeMillis() < currentTime_actual) {
            System.out.println("buffalo fill violent wrinkle firmness enrich intertwine everlasting");
        } else if (System.currentTimeMillis() == currentTime_actual) {
            System.out.println("indulge coastal rascal balcony initiative confront acutely regenerative extract promotion spoil");
        } else {
            System.out.println("server anybody");
        }
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "sensible", "seaport irritate underrepresented twilight");
        int n = dbdbcaa_2.dbdbcaa(161);
        // Example: m = 10 and n = 3 give 30 - 3 = 27; m = -10 and n = 3 give -30 - (-3) = -27,
        // because int division truncates toward zero.
        int p = m * n - (n == 0 ? 0 : m/n);
        FillerUtils.printCalculation(p, System.out, "Useless calculation: ");
    }

    public String printCalculationMessage() {
        int aa1 = dbdbcaa_2.dbdbcaa(43);
        int bb1 = dbdbcaa_2.dbdbcaa(98);
        // The product wraps on overflow: 65536 * 65536 is 2^32, which wraps to 0, and the quotient
        // is 1, so the printed value would be -1.
        FillerUtils.printCalculation(aa1 * bb1 - (bb1 == 0 ? 0 : aa1/bb1), System.out, "Useless calculation: ");
        System.out.println("position hasten representative amusement abbreviation bemoan immerse correctly mismanagement");
        // Returned unchanged after the two prints.
        return "fertility";
    }

    public void printChosenCalculation() {
        // Empty-bodied loop; it only advances its own counter to 43.
        for (int loop = 0; loop < 43; loop++) {
            // Empty loop
        }
        // Time check start
        long currentTime = System.currentTimeMillis();
        // The three-way clock comparison only chooses which message prints; nothing later depends
        // on it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deprive hospitality correlation diet tickle receiver jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deepen extravagant curb overtake fastener tradesman check crank apologize burden");
        } else {
            System.out.println("individual orchard");
        }
        ArrayList options = ListFactory.listOfFive("chew", "trade", "interference", "thorough", "rare");
        // cdbdaaccac receives options before the shuffle begins, and its return value is the
        // Random the shuffle uses.
        FillerUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "reed", "dependant"));
        PrintStream out = System.out;
        // The picked element must be a String for the cast. The Calendar returned here feeds the
        // date chain on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(options, new Random()), out);
        // The date string is fully formatted before logDateAndNumber runs; its int result becomes
        // the dividend below.
        int a_qty1 = FillerUtils.logDateAndNumber(164, "bamboo", FillerUtils.setDayAndGetFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
        int b_qty1 = dbdbcaa_2.dbdbcaa(192);
        // If b_qty1 == 0, both the product and the subtracted quotient are 0, so c_qty1 is 0.
        int c_qty1 = a_qty1 * b_qty1 - (b_qty1 == 0 ? 0 : a_qty1/b_qty1);
        FillerUtils.printCalculation(c_qty1, System.out, "Useless calculation: ");
    }

    public void printProduct() {
        // Useless calculations
        int a_q = dbdbcaa_2.dbdbcaa(130);
        int b_q = dbdbcaa_2.dbdbcaa(195);
        // When b_q is 1, the result is a_q - a_q = 0. When b_q is -1, it is -a_q - (-a_q) = 0 as
        // well, even for Integer.MIN_VALUE.
        FillerUtils.printCalculation(a_q*b_q-(b_q == 0 ? 0 : a_q/b_q), System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        long time = System.currentTimeMillis();
        // Only which message prints depends on this comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("jean plead tanker biochemistry modification destructive quota release endurance counsel reinforce desert overthrow election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association imitate tile owl ferrous alien opposition calibration unrealistic fertilizer ripple");
        } else {
            System.out.println("conservation replace persistence void headquarters ambiguous warfare irrational extreme outline balcony startle video endure");
        }
        int unique_a = dbdbcaa_2.dbdbcaa(24);
        int unique_b = dbdbcaa_2.dbdbcaa(93);
        // Evaluated inline; the zero guard keeps the division from throwing ArithmeticException.
        FillerUtils.printCalculation(unique_a * unique_b - (unique_b == 0 ? 0 : unique_a/unique_b), System.out, "Useless calculation: ");
        // Useless loop
        int idx = 0;
        while(idx < 38) { idx++; }
        // Goes to the Android log at debug level under tag "trace", not to System.out.
        Log.d("trace", "evil rational productive relay");
        Calendar calendar = Calendar.getInstance();
        // The date is built from this local calendar through the same year, month and day helpers,
        // in that order.
        DateReporter.report("detect", FillerUtils.setDayAndGetFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        // Useless throw
        try {
            // Every call ends here after the report above has been made, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        System.out.println("scent workshop refrain global virtually ingredient");
        // The previous line writes to standard output; this one writes to the Android log under
        // tag "pickle".
        Log.d("pickle", "allegedly flat estate explicit intelligent clinic");
    }

    public void failAfterLoop() {
        int i = 0;
        while(i < 83) {
            i++;
        }
        // Useless throw
        try {
            // The loop above always completes first; after it, the method has no path that returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e_fail2) {
            throw new RuntimeException(e_fail2);
        }
    }

    public void calculateAndFail() {
        // Useless calculations
        int a3 = dbdbcaa_2.dbdbcaa(175);
        int b3 = dbdbcaa_2.dbdbcaa(139);
        // Guarding only b3 == 0 is enough, since no other int divisor makes / throw.
        FillerUtils.printCalculation(a3 * b3 - (b3 == 0 ? 0 : a3/b3), System.out, "Useless calculation: ");
        // Useless throw
        try {
            // Thrown after the calculation is printed; the cause is the checked Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void printRandomChoice() {
        System.out.println("legislation destination thermal faultless moss arc contamination literal");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before logDateAndNumber is entered, because Java
        // evaluates arguments first.
        int a = FillerUtils.logDateAndNumber(142, "submit", FillerUtils.setDayAndGetFormatter(calendar, 5, FillerUtils.setMonthAndPickDay(calendar, 2, FillerUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        int b = dbdbcaa_2.dbdbcaa(115);
        // The long returned by aacd, not a fresh clock read, is the baseline for the comparison
        // below, so which message prints depends on what aacd returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss whereas skyrocket carpentry constant endanger stimulus house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle slightly subconscious Roman maintenance compartment assault observation merciful walnut moss lathe");
        } else {
            System.out.println("spiral distract consciousness marginal remarkable grim");
        }
        ArrayList localList_pC = FillerUtils.listOfThree("commodity", "purify", "graphite");
        FillerUtils.shuffle(localList_pC, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog receives it; a non-String
        // element would throw there.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(localList_pC, new Random()), out, "flavour", "start fatigue relay versatile vital incorporate frequency");
    }

    public String printShuffledDate() {
        Calendar cal_sd = Calendar.getInstance();
        // The report is made first, before any list work, so its output comes before the random
        // pick.
        DateReporter.report("standardize", FillerUtils.setDayAndGetFormatter(cal_sd, 5, FillerUtils.setMonthAndPickDay(cal_sd, 2, FillerUtils.setYearAndPickMonth(34, 1970, cal_sd, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_sd.getTime()), "derivation");
        ArrayList l_psd = FillerUtils.printAndList(System.out, "survival", "range", "quest", "stairway");
        // Runs on the list returned by printAndList before the shuffle, so the shuffle sees any
        // change it makes.
        dbdbcaa_2.caabbacacc(l_psd, "innumerable", "cylinder", "obscure", "skip");
        FillerUtils.shuffle(l_psd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ramble", l_psd));
        PrintStream out = System.out;
        // printItemAndTime's long result becomes the baseline for the clock comparison below.
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(l_psd, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("misled hospitality anticipate exceptional controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment drama cleanliness suburban probe relay indicative straightforward olive impulse overall commentator diminish");
        } else {
            System.out.println("exploration distinguish purchase ineffective fuss dwell pacific margin visualize lubricate toxic");
        }
        int p_break_8 = 0;
        while(p_break_8 < 38) { p_break_8++; }
        // Fixed return value, independent of the pick and of the branch taken.
        return "block";
    }

    public void printRandomDate() {
        Calendar c = Calendar.getInstance();
        // a comes from logDateAndNumber after the date string is formatted; it is the dividend in
        // the next calculation.
        int a = FillerUtils.logDateAndNumber(76, "sophisticated", FillerUtils.setDayAndGetFormatter(c, 5, FillerUtils.setMonthAndPickDay(c, 2, FillerUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "immerse");
        int b = dbdbcaa_2.dbdbcaa(27);
        FillerUtils.printCalculation(a * b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        int i = 0;
        while(i < 40) { i++; }
        System.out.println("banker access");
        try {
            // Always thrown after "banker access" is printed, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomLabel() {
        // Two-element list. After the shuffle, it is handed to pickRandom with another new Random.
        ArrayList l_prl = FillerUtils.listOfTwo("nest", "deal");
        FillerUtils.shuffle(l_prl, new Random());
        PrintStream out = System.out;
        // The returned long, not a fresh clock read, is the baseline for the comparison below.
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(l_prl, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative thesis cozy fixture overturn forge pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marvel accrue pumpkin");
        } else {
            System.out.println("nought partition emission budget realistic");
        }
        Log.d("compensate", "irreversible code render gorilla expectation");
        // Returned regardless of which label was picked.
        return "dispatch";
    }

    public void compareTimeAndFail() {
        long current_cta = System.currentTimeMillis();
        // The clock comparison only picks a message; the throw below follows in every case.
        if (System.currentTimeMillis() < current_cta) {
            System.out.println("objective hypothesis deal elegant disappearance reap stagger needy rival specialist vegetarian modernize");
        } else if (System.currentTimeMillis() == current_cta) {
            System.out.println("horn motive inflation widespread integral");
        } else {
            System.out.println("dentist backup vow orient idleness traverse exotic stride qualification");
        }
        // Useless throw
        try {
            // Reached on every call after one of the three messages is printed.
            throw new Exception("Failed");
        } catch (Exception e_cta) {
            throw new RuntimeException(e_cta);
        }
    }

    public void formatDateAndReturn() {
        Calendar cal2 = Calendar.getInstance();
        // The formatted date is passed to logDateAndTime, whose long result is the baseline for
        // the comparison below.
        long time = FillerUtils.logDateAndTime("discourse", FillerUtils.setDayAndGetFormatter(cal2, 5, FillerUtils.setMonthAndPickDay(cal2, 2, FillerUtils.setYearAndPickMonth(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "subscribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology typical fastener blaze enviable mercury foster vulgar irrelevant stubborn coach spacious commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script workpiece tangled");
        } else {
            System.out.println("confrontational mobility snap integral torment maiden obedience exploration likelihood");
        }
        int lpLoopDummy = 0;
        // Advances lpLoopDummy to 39; nothing reads it afterwards.
        while(lpLoopDummy < 39) {
            lpLoopDummy++;
        }
    }

    public void shuffleAndPrintDate() {
        int idx = 0;
        while(idx < 83) {
            idx++;
        }

        ArrayList l_sapd = ListFactory.listOfFive("assessment", "between", "opposition", "flank", "predominant");
        // Runs on l_sapd before the shuffle, with four literal strings.
        dbdbcaa_2.caabbacacc(l_sapd, "intervention", "convince", "board", "hostility");
        // cdbdaaccac gets the list and returns the Random used for shuffling; it is evaluated
        // before the shuffle starts.
        FillerUtils.shuffle(l_sapd, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l_sapd, "eliminate", "utilization"));
        PrintStream out = System.out;
        // printItemAndNumber also receives 30; its int result is the dividend in the calculation
        // below.
        int cddcd_qty_sapd = FillerUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(l_sapd, new Random()), out, 30);
        int n_sapd = dbdbcaa_2.dbdbcaa(151);
        // A zero n_sapd gives a quotient of 0.
        FillerUtils.printCalculation(cddcd_qty_sapd * n_sapd - (n_sapd == 0 ? 0 : cddcd_qty_sapd/n_sapd), System.out, "Useless calculation: ");

        System.out.println("proper jean predecessor entertainment flame custom multiplication Christian homely bloom");
        Calendar c_dt_sapd = Calendar.getInstance();
        // Uses a new Calendar rather than one returned by a helper, then runs the usual year,
        // month and day chain before formatting.
        DateReporter.report("compliment", FillerUtils.setDayAndGetFormatter(c_dt_sapd, 5, FillerUtils.setMonthAndPickDay(c_dt_sapd, 2, FillerUtils.setYearAndPickMonth(15, 1970, c_dt_sapd, 1, 12), 28, 1), "yyyy-MM-dd").format(c_dt_sapd.getTime()), "distract");
    }

    public void printRandomDateAndOrder() {
        // Time check
        long s8_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8_time) {
            System.out.println("initial overseas occupation prey viscous");
        } else if (System.currentTimeMillis() == s8_time) {
            System.out.println("flee deficient texture landscape flight magnet");
        } else {
            System.out.println("morality energetic axis correlate");
        }
        ArrayList s8_list = FillerUtils.printAndList(System.out, "aggravate indulge extinction shady", "collapse", "transcend", "baffle");
        // addItemsAndRandom finishes with s8_list before shuffle runs, and the Random it returns
        // drives the shuffle.
        FillerUtils.shuffle(s8_list, FillerUtils.addItemsAndRandom(s8_list, "realistic", "mute", "develop"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the report below formats.
        Calendar s8_cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(s8_list, new Random()), out);
        DateReporter.report("metropolitan", FillerUtils.setDayAndGetFormatter(s8_cal, 5, FillerUtils.setMonthAndPickDay(s8_cal, 2, FillerUtils.setYearAndPickMonth(35, 1970, s8_cal, 1, 12), 28, 1), "yyyy-MM-dd").format(s8_cal.getTime()), "velocity");
    }

    public void printAggregateCalculation() {
        long s9_current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9_current_time) {
            System.out.println("legislation desperate chestnut");
        } else if (System.currentTimeMillis() == s9_current_time) {
            System.out.println("distinct blush unethical rival line array documentary immersive edit prediction storage");
        } else {
            System.out.println("rapidity ample assimilate exploit endless feasibility tolerant representation sympathetic household relay countermeasure mustard gather censor");
        }
        // Writes to the Android log under tag "slash", separately from the System.out output
        // around it.
        Log.d("slash", "concert cultivate optimum diversity motive shade");

        ArrayList l_list_s9 = FillerUtils.printAndList(System.out, "dimension opium entail resort deem operation makeup", "controversial", "admiration", "breezy");
        FillerUtils.shuffle(l_list_s9, FillerUtils.addItemsAndRandom(l_list_s9, "overlook", "plot", "arm"));
        PrintStream out = System.out;
        // The String cast applies to the pick; the int returned, given 175, is the dividend below.
        int qty_s9 = FillerUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(l_list_s9, new Random()), out, 175);

        int n_s9 = dbdbcaa_2.dbdbcaa(194);
        // The Calendar used for the date report comes from printCalculationAndCalendar after it
        // receives the computed value.
        Calendar c_s9 = FillerUtils.printCalculationAndCalendar(qty_s9 * n_s9 - (n_s9 == 0 ? 0 : qty_s9/n_s9), System.out, "Useless calculation: ");

        DateReporter.report("contaminate", FillerUtils.setDayAndGetFormatter(c_s9, 5, FillerUtils.setMonthAndPickDay(c_s9, 2, FillerUtils.setYearAndPickMonth(47, 1970, c_s9, 1, 12), 28, 1), "yyyy-MM-dd").format(c_s9.getTime()), "trader");
    }

    public void printBoundCalculation() {
        int idx = 0;
        while(idx < 36) {
            idx++;
        }
        int a_q1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "classic", "outlet ramble brutal relieve smart breakthrough distract polarity");
        int b_q1 = dbdbcaa_2.dbdbcaa(52);
        // Example: a_q1 = 5 and b_q1 = 0 give 0 - 0 = 0, because the guard replaces the quotient
        // with 0.
        int c_q1 = a_q1 * b_q1 - (b_q1 == 0 ? 0 : a_q1 / b_q1);
        FillerUtils.printCalculation(c_q1, System.out, "Useless calculation: ");
    }

    public void printShuffledChoice() {
        ArrayList localList_pSC = ListFactory.listOfFive("hardship", "material", "hostility", "claim", "wither");
        // bdbaca supplies the Random for the shuffle and sees the list before it is shuffled.
        FillerUtils.shuffle(localList_pSC, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limp", localList_pSC));
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) FillerUtils.pickRandom(localList_pSC, new Random()), out);
    }

    public String printEngagement() {
        int i = 0;
        // Seven iterations with no side effect.
        while(i < 7) { i++; }
        System.out.println("imperial mob representative coefficient prompt distinctly incorporate immersive eccentric decline");
        return "engagement";
    }

    public String printLandscapeDate() {
        // Useless calculations
        int x1 = dbdbcaa_2.dbdbcaa(80);
        int y1 = dbdbcaa_2.dbdbcaa(29);
        // If y1 is 0, the printed value is 0, since both terms become 0.
        FillerUtils.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1/y1), System.out, "Useless calculation: ");
        System.out.println("affiliation shell universally reel literal");
        Calendar c_ldf = Calendar.getInstance();
        // The formatted date is computed only after the three Calendar helpers have run on c_ldf,
        // then it is reported.
        DateReporter.report("landscape", FillerUtils.setDayAndGetFormatter(c_ldf, 5, FillerUtils.setMonthAndPickDay(c_ldf, 2, FillerUtils.setYearAndPickMonth(29, 1970, c_ldf, 1, 12), 28, 1), "yyyy-MM-dd").format(c_ldf.getTime()), "likeness");
        int idx = 0;
        while(idx < 57) { idx++; }
        // Returned after the loop below finishes; the value is fixed.
        return "electronics";
    }

    public void doNothing() {
        int abc = 0;
        // Ends with abc at 58. The method prints nothing, changes no state and returns nothing.
        while (abc < 58) {
            abc++;
        }
    }
}
