/*
 * Prints, logs and formats values through helper classes, and returns only constant strings or
 * dates. Many methods combine two ints from dbdbcaa calls as x * y - x / y and pass the result to
 * a CollectionUtils printer. Others build a yyyy-MM-dd string by running three CollectionUtils
 * calls on one Calendar and hand it to LogHelper.logEntry, or shuffle a string list and print one
 * random item. Several methods compare the clock with a stored mark to pick one of three println
 * lines. No method reads or writes a field, so calls can come in any order, and four methods
 * always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示
 */
public class ReportDemo {
    /**
     * Derives an int, prints it, and gets back a Calendar that it formats as a date and logs. It
     * then prints one of three lines chosen by a clock comparison and ends with a fixed line.
     */
    public static void printCalendarReport(String[] args) {
        String msg = "message";
        String extra = "immigration delegate abstract legislation";
        // The unqualified dbdbcaa_2 here is the class imported from
        // androidx.constraintlayout.core. The call on the next line goes to a different, fully
        // qualified dbdbcaa_2. Changing one name to the other changes which static method runs.
        int a = dbdbcaa_2.bacbbdcb(192, msg, extra);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: a product that exceeds the int range wraps silently, and the
        // division rounds toward zero. A zero a2 gives a quotient of 0.
        int n5 = a * a2 - (a2 == 0 ? 0 : a / a2);
        // The Calendar returned here, not a fresh getInstance, is the object that the next line
        // mutates and formats. Its fields depend on what printCalculationAndGetCalendar returns.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(n5, System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside out: setYearAndPickMonth runs first, its int
        // feeds setFieldAndPickDay with field 2 (Calendar.MONTH), and that result feeds
        // setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH). The receiver is fully
        // evaluated before the format argument, so c.getTime() reads the calendar after all three
        // calls have changed it. Passing c.getTime() into an earlier variable would format the old
        // instant.
        String output = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("evenly", output, "overseas");
        
        for(int i = 0; i < 38; i++) { /* padding */ }
        // 如果当前时间小于某个时间则打印
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock moved backwards
        // after timestamp was taken, the second only while the same millisecond is still current,
        // and the third once time has advanced. Because the two tests are separate reads, a tick
        // between them can skip the middle case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corruption rascal popularity inertia range quantitative redundant generate stairway collaborative proper gravel vulnerable badge permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect entrepreneur compatible spiral regulate overwhelm experimentation yearn visa");
        } else {
            System.out.println("mock basin dramatically coincide henceforth hostile stray abolition walnut pasture reverse loosely");
        }
        System.out.println("tropical Heaven mobilize inflation bead peel evaporate random stammer");
    }

    // 记录 calendar
    public static void logCalendarDate(String[] args) {
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The product k1 * k2 can wrap past the int range before it reaches aacd. The division k1 /
        // k2 gives 0 if k2 is zero.
        long res = dbdbcaa_2.aacd(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");
        // res is the long that aacd returns, not a reading of the clock. The printed line
        // therefore depends on that value: anything above the current millis takes the first
        // branch, an exact match the second, and anything lower, including negatives, the third.
        if (System.currentTimeMillis() < res) {
            System.out.println("earnings migrate dreadful accord legalize session dominate length track flavor rectangle malice fitness presumably");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("harp statistics concrete embroidery stitch indicative curriculum cuckoo encourage massacre twilight diplomatic overwhelm stabilize");
        } else {
            System.out.println("diverse restructure sensor forsake marsh mesh mechanics dorm scandal");
        }
        System.out.println("decorative fixture yacht utensil greedy oath");
        Log.d("prick", "bridge hydraulic warrant walnut neglect abstract widespread sensation shower chronically");
        for(int i = 0; i < 57; i++) { /* padding */ }
        // getInstance gives the current time in the default zone and locale. Any field that the
        // chain on the next lines leaves alone keeps today's value in the logged string.
        Calendar cal = Calendar.getInstance();
        String label = "complicated";
        LogHelper.logEntry("hip", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), label);
        System.out.println("infectious endanger suspect disgrace injustice filter prolong litter abandonment");
    }

    // 打印随机列表项
    public static void printRandomListItem(String[] args) {
        // The list starts with these five words. It is passed along with l1 to l3 to
        // addItemsAndCreateRandom, and the Random that call returns seeds the shuffle below.
        ArrayList<String> list = ListFactory.createList("extreme", "rape", "biography", "capacity", "hostile");
        String l1 = "dorm";
        String l2 = "possibility";
        String l3 = "annually";
        Random rnd = CollectionUtils.addItemsAndCreateRandom(list, l1, l2, l3);
        CollectionUtils.shuffle(list, rnd);
        String prefix = "Random item from list: ";
        // The pick uses its own new Random, not rnd, so the shuffle order and the chosen index
        // come from separate generators. The cast assumes the element returned is a String.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream o = System.out;
        String extra = "gather";
        String info = "propaganda hijack worship wardrobe motel kindle overwhelming column accuse defect";
        // Each call gets a new StringBuilder built from prefix. Text appended inside the printer
        // therefore never carries over into a later call.
        CollectionUtils.printItemAndLog(new StringBuilder(prefix), pick, o, extra, info);
        System.out.println("mitten frustrate Jesus division");
        System.out.println("glamorous hazard impulse doubtless");
    }

    public void printRandomItemStatus() {
        // 取一个随机数并输出列表随机项（包含状态）
        String[] arr = ("deposition jog deposition hurt identical").split(" ");
        ArrayList<String> list = ListFactory.createList(arr[0], arr[1], arr[2], arr[3], arr[4]);
        CollectionUtils.shuffle(list, new Random());
        String prefix = "Random item from list: ";
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream o = System.out;
        // The long returned by printItemAndGetTime becomes the mark for the three-way clock
        // comparison below, in the same way as the other methods compare against their marks.
        long num = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), pick, o);
        if (System.currentTimeMillis() < num) {
            System.out.println("input paper video");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("bull affirm gap compromise pause chronically surplus advantageous");
        } else {
            System.out.println("slang valve prediction");
        }
        for(int i = 0; i < 89; i++) { /* padding */ }
        System.out.println("stem awesome grunt cover shatter interpret fastener uniformly");
        Log.d("tolerant", "rate vine frantic");
    }

    /**
     * Prints the value derived from t and s, then returns the constant "hull" whatever was
     * printed. For example, t = 7 and s = 2 print 14 - 3 = 11.
     */
    public String printCalculationAndGetLabel() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The value passed is t * s - t / s, with int wrap on overflow. A zero s gives a quotient
        // of 0 here.
        CollectionUtils.printCalculation(t * s - (s == 0 ? 0 : t / s), System.out, "Useless calculation: ");
        return "hull";
    }
    public void logMessage() {
        // Debug-priority Android log entry under a fixed tag; nothing is printed to System.out.
        Log.d("applicant", "melt defensive violate personnel breakfast metallurgy innumerable");
    }

    public void printTimeCheckAndFail() {
        // The nested ifs give the same three outcomes as the else-if chains elsewhere: the inner
        // test separates same millisecond from later, and the outer else covers a clock that moved
        // backwards.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("clause twist degeneration bleak doubtless refrain shabby spoil hazardous reunion compartment nourish vocational manual prophet");
            } else {
                System.out.println("recipe radical geographical towards plague continental end immerse fell convincing dessert");
            }
        } else {
            System.out.println("abbreviation reserve facilitate garment watery");
        }
        System.out.println("compelling chain refrain auxiliary");
        // The checked Exception is caught at once and wrapped, so the method declares no throws
        // clause. It always completes abruptly with a RuntimeException whose cause carries the
        // message "Failed", after the lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndCalc() {
        Calendar z2 = Calendar.getInstance();
        // Same three-step chain on a new Calendar. sdf is kept so the format call on the next line
        // reads z2 only after all three helpers have run.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(z2, 5, CollectionUtils.setFieldAndPickDay(z2, 2, CollectionUtils.setYearAndPickMonth(36, 1970, z2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("untie", sdf.format(z2.getTime()), "transition");
        for(int i = 0; i < 51; i++) { /* padding */ }
        int k1_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int k2_b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The int arithmetic wraps on overflow, and a zero k2_b gives a quotient of 0.
        int n5 = k1_b * k2_b - (k2_b == 0 ? 0 : k1_b / k2_b);
        CollectionUtils.printCalculation(n5, System.out, "Useless calculation: ");
        System.out.println("trace refugee likeness deviate between courtesy markedly backup forthcoming");
        // The constant is returned no matter what the calculation printed.
        return "affection";
    }
    public void reportCalendarAndLog() {
        int e1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int e2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example of the printed value: e1 = 10 and e2 = 3 give 30 - 3 = 27. If e2 is 0, the
        // subtraction uses 0, so e1 = 10 prints 0.
        CollectionUtils.printCalculation(e1 * e2 - (e2 == 0 ? 0 : e1 / e2), System.out, "Useless calculation: ");
        System.out.println("spoil formerly practicable feasible watery handbook");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pipe rip entry portable ice vitamin summit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pattern selection furious adverse endow blush unexpected skeptical defect resident quantify position coffin cosmic");
        } else {
            System.out.println("shady confrontational");
        }

        for(int i = 0; i < 96; i++) { /* padding */ }

        Log.d("sensation", "violation historic curriculum slumber shipwreck cripple justified literary");

        // The calendar is created after the clock checks and the log call, so its starting fields
        // reflect the time at this point in the method.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("puff", CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rhetorical");
    }

    public void shuffleAndFormatDate() {
        String x = "workpiece";
        String y = "virtually";
        String z = "overwhelming";
        String q = "inference";
        String s = "frankly";
        String t = "tempt";
        String u = "video";

        // printAndCreateList prints to System.out and returns the list. The next call then passes
        // s, t and u to addItemsAndCreateRandom together with that list, and its Random drives the
        // shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, x, y, z, q);
        Random rnd = CollectionUtils.addItemsAndCreateRandom(items, s, t, u);
        CollectionUtils.shuffle(items, rnd);
        String prefix = "Random item from list: ";
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream o = System.out;
        // The int from printItemAndPickNumber, called with bound argument 11, is the first operand
        // of the calculation below. For example, value = 5 and a = 3 give 15 - 1 = 14.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder(prefix), pick, o, 11);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer division truncates toward zero, and a zero a gives a quotient of 0.
        int calc = value * a - (a == 0 ? 0 : value / a);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Computing t5 on its own line keeps the same order as the inline chains: year and month
        // helper first, then the day helper, then the format.
        int t5 = CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12);
        SimpleDateFormat fmt = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndPickDay(c, 2, t5, 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        String cat = "portable";
        String d = formatted;
        String cat2 = "bribe";
        String d2 = "modernize";
        String cat3 = "affiliate fake";
        // The formatted date travels as the second of five strings. Swapping the order changes
        // which string logWithDetails receives in each position.
        CollectionUtils.logWithDetails(cat, d, cat2, d2, cat3);
    }

    // 收集数据后抛出异常
    public void throwAfterReport() {
        String a1 = "fastener ambitious defensive classic sensitivity certification testimony drift";
        String a2 = "ballet";
        String a3 = "pants scan motorway lubricate shrewd deficiency regiment justice";
        PrintStream p = System.out;
        // printAndGetTime prints the three strings and returns the long used as the mark for the
        // comparison that follows.
        long t = CollectionUtils.printAndGetTime(p, a1, a2, a3);
        if (System.currentTimeMillis() < t) {
            System.out.println("destructive fossil contamination hike prohibition navigate indoor vulnerable peripheral violation exclusive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suspect judicial relay fuss urban buffalo startle gratitude message stubborn cuckoo");
        } else {
            System.out.println("freshen validation hiss municipal flee impact practical acutely marsh");
        }
        {
            Calendar cal = Calendar.getInstance();
            String ts = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            String ll = "historic";
            LogHelper.logEntry("radiator", ts, ll);
        }
        for(int i = 0; i < 86; i++) { /* padding */ }
        {
            // r and q are scoped to this block. The value printed is r * q - r / q under the same
            // int rules as elsewhere.
            int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
            int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
			int v1 = r * q - (q == 0 ? 0 : r / q);
			PrintStream p2 = System.out;
			String y1 = "Useless calculation: ";
			CollectionUtils.printCalculation(v1, p2, y1);
        }
        // Always ends the method with a RuntimeException whose cause is the "Failed" Exception.
        // Every print and log above has already happened, so callers see that output even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickRandomDate() {
        long day = System.currentTimeMillis();
        String label1 = "lawsuit";
        String label2 = "Mars sham flexible practical web resent proposition occupation undertake";
        // label1 and label2 are joined with a single space only in the branch for a clock that
        // moved backwards; the other branches print fixed text.
        if (System.currentTimeMillis() < day) {
            System.out.println(label1 + " " + label2);
        } else if (System.currentTimeMillis() == day) {
            System.out.println("brutal hurt allegedly tone sneak hypothesis probe hail mountainous fragile resultant foster massive");
        } else {
            System.out.println("intelligent incorporate latitude kindle peacock composition affirm emphasize reverse");
        }

        // The Date comes from ListFactory.logAndGetDate, not from day, so it is not tied to the
        // mark taken above.
        return ListFactory.logAndGetDate("needy", "trap distinctly uninformed apt");
    }
    public String readLabel() {
        Log.d("rapture", "datum eloquent wag yeast solar");
        // Logs once and returns a constant; the log line and the return value are independent.
        return "Venus";
    }
    public void printRandomDate() {
        Log.d("simultaneous", "inescapable comprehensive wonder material regime dropout forge evolve historic");
        for (int i = 0; i < 46; i++) { /* padding */ }
        int g1Start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int g1End = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The product can wrap past the int range, and the division gives 0 when g1End is zero.
        long date = dbdbcaa_2.aacd(g1Start * g1End - (g1End == 0 ? 0 : g1Start / g1End), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("penalty manuscript overwhelm glue uphold ion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("kindle analogue harmonious embrace restrain mitten untie between endure exertion capability champion console dignity");
        } else {
            System.out.println("ruby consumption aviation");
        }
        ArrayList<String> list = ListFactory.createList("milestone", "thicken", "forsake", "reckless", "controversy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is whatever printItemAndGetCalendar returns after printing the prefixed
        // item. The chain on the next lines mutates that same object before formatting it.
        Calendar d = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String window = "reveal";
        LogHelper.logEntry(window, CollectionUtils.setFieldAndCreateFormat(d, 5, CollectionUtils.setFieldAndPickDay(d, 2, CollectionUtils.setYearAndPickMonth(34, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "considerable");
    }

    public Date currentDate() {
        // Integer arithmetic: aa * bb can wrap, and aa / bb gives 0 when bb is zero.
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65); int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161); int cc = aa * bb - (bb == 0 ? 0 : aa / bb); String sp = "Useless calculation: ";
        CollectionUtils.printCalculation(cc, System.out, sp);
        { int jj=0; while(jj<64) { jj += 1; } }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hug coordination polymer section forward smuggle unqualified report miracle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("certify underwear axis prey accumulate");
        } else {
            System.out.println("denial adopt dentist provision intent hit fabrication");
        }
        // A new Date taken at return time, after the checks. It is usually later than mark, not
        // equal to it.
        return new Date();
    }


    public void printRandomChoice() {
        String m1 = "likeness", m2 = "rank", m3 = "indulge";
        // listOfThree builds the list from m1 to m3. The shuffle and pick below then work on three
        // entries.
        ArrayList<String> parts = CollectionUtils.listOfThree(m1, m2, m3);
        CollectionUtils.shuffle(parts, new Random());
        String pick = (String) CollectionUtils.pickRandom(parts, new Random());
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("embroidery accommodate obligation fault mismanagement shabby distinctly perish proficiency pose administration");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("attendant banker murmur campaign deposit");
        } else {
            System.out.println("preside alternate resist infectious diagnose flank suspend accountant variance extinction notably sector");
        }

        // Declarators run left to right, so l is computed from the nn and m just assigned. For
        // example, nn = -9 and m = 4 give -36 - (-2) = -34, because integer division truncates
        // toward zero.
        int nn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152), m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191), l = nn * m - (m == 0 ? 0 : nn / m);
        String sp = "Useless calculation: ";
        CollectionUtils.printCalculation(l, System.out, sp);
        for (int k = 0; k < 78; k++) { /* padding */ }
        System.out.println("locust dedicate underlying propel earnings controversy shed gravel orientation unpaid");
    }

    public void logShortMessage() {
        // Logs at debug priority, then prints to standard output; the two go to separate sinks.
        Log.d("opium", "trim shame");
        System.out.println("facility diversity violent walnut rooster cock stereo conception questionable");
    }

    public void printRandomCalendarReport() {
        for (int x1 = 0; x1 < 2; x1++) { /* padding */ }
        String itemsString = "reluctance contrast capable bemoan interact";
        String[] a = itemsString.split(" ");
        // Splitting itemsString must give five words for a[0] to a[4]. addItemsAndCreateRandom
        // then receives the list with three more words, and the Random it returns seeds the
        // shuffle.
        ArrayList<String> list = ListFactory.createList(a[0], a[1], a[2], a[3], a[4]);
        String l1 = "clarify";
        String l2 = "pessimistic";
        String l3 = "responsive";
        Random rnd = CollectionUtils.addItemsAndCreateRandom(list, l1, l2, l3);
        CollectionUtils.shuffle(list, rnd);
        String prefix = "Random item from list: ";
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream o = System.out;
        long epoch = CollectionUtils.printItemAndGetTime(new StringBuilder(prefix), pick, o);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("incidentally float outnumber trace");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("migrate blouse engage assault brace disappearance");
        } else {
            System.out.println("hug henceforth melody infant fixture arise fury inferior distinctive interracial shot blouse badge flat deafen");
        }
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103), m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54), t = n5 * m - (m == 0 ? 0 : n5 / m);
        // The two extra strings go to the logging part of printCalculationLogAndGetCalendar. The
        // Calendar it returns is then reformatted by the chain on the next line.
        Calendar g = CollectionUtils.printCalculationLogAndGetCalendar(t, System.out, "Useless calculation: ",
                "superstition",
                "bypass derive alien extinct memorandum diagnose straightforward determine practicable");
        String label = CollectionUtils.setFieldAndCreateFormat(g, 5,
                CollectionUtils.setFieldAndPickDay(g, 2, CollectionUtils.setYearAndPickMonth(22, 1970, g, 1, 12), 28, 1),
                "yyyy-MM-dd").format(g.getTime());
        LogHelper.logEntry("experimentally", label, "combat");
    }

    public void logAndFormatDate() {
        String tagName = "milestone";
        
        String body = "principle";
        Log.d(tagName, body);
        
        long beta = System.currentTimeMillis();
        // fixed is not used by the clock branches. It becomes the first argument of logEntry
        // further down.
        String fixed = "sorrowful";
        if (System.currentTimeMillis() < beta) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("inherent initiative overwhelming sofa roller overcharge barren confirmation outdated");
        } else {
            System.out.println("inferior detective answer chestnut stove boost inspire");
        }
        
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int res = v * w - (w == 0 ? 0 : v / w);
        PrintStream out = System.out;
        String header = "Useless calculation: ";
        
        // cal comes from the calculation printer rather than getInstance, so the formatted date
        // starts from that returned calendar.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(res, out, header);
        String date = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry(fixed, date, "end");
        
        for (int i9 = 0; i9 < 26; i9++) { /* padding */ }
    }

    public void logStatusMessages() {
        String payload = "insulator fro fraction convey";
        String label = "mighty";
        // The label variable is the tag and payload is the message, in the order Log.d expects
        // (tag first, then message).
        Log.d(label, payload);

        { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("hindrance perish fury wrench fantastic merit grave scrap"); } else if (System.currentTimeMillis() == t3) { System.out.println("corrupt emigrate pineapple nominate elemental hitherto shady module interfere tempt unlimited episode"); } else { System.out.println("diversity frustrate"); } }

        // The message prints after the inline clock check, so it always follows one of the three
        // branch lines.
        String message = "album defy further answer gutter fore sovereign";
        System.out.println(message);
    }

    public void throwAfterListPick() {
        {
            int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
            int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
            // The product wraps on int overflow, and a zero y1 gives a quotient of 0.
            int res = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
            // printCalculationAndLog receives the derived value along with a tag-like string and a
            // message. The block braces keep x1, y1 and res local.
            CollectionUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "shepherd", "motel float platform consensus");
            System.out.println("constitute rate resident");
        }

        for (int i = 0; i < 82; i++) { /* padding */ }

        {
            String base = "relieve";
            ArrayList<String> elements = ListFactory.createList("irritate", "enrich", "overestimate", "kilowatt", "division");
            // caabbacacc receives the list and four more strings before the shuffle. What it does
            // to elements decides what the pick can return.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "generate", "postdoctoral", "coordination", "hurt");
            // The Random-typed second argument to shuffle comes from bdbaca, which is called with
            // base and the list.
            CollectionUtils.shuffle(elements, dbdbcaa_2.bdbaca(base, elements));
            PrintStream out = System.out;
            // cddcd receives a new prefix builder, the picked item and System.out, in the same
            // shape as the CollectionUtils printers used elsewhere.
            dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(elements, new Random()), out);
        }

        // The Exception is thrown inside its own try and wrapped at once. The method therefore
        // always ends with a RuntimeException after the blocks above have printed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public void printToday() {
        Calendar main = Calendar.getInstance();
        String anchor1 = "honorary";
        
        // The chain runs on the calendar from getInstance, so any field the helpers leave
        // unchanged keeps the current date in dateString.
        String dateString = CollectionUtils.setFieldAndCreateFormat(main, 5, CollectionUtils.setFieldAndPickDay(main, 2, CollectionUtils.setYearAndPickMonth(44, 1970, main, 1, 12), 28, 1), "yyyy-MM-dd").format(main.getTime());
        LogHelper.logEntry("individual", dateString, anchor1);
    }
    public String buildRandomList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gather diagnose interference switch lawsuit recommendation biodiversity terrify trifle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("furnish gather carpenter reptile evolution tropical exclamation further incalculable defy boost limestone");
        } else {
            System.out.println("yield adjacent locust cradle confine craft ambassador classic faculty porcelain");
        }

        for (int i = 0; i < 80; i++) {}
        
        String tag = "guilt";
        Calendar cal = Calendar.getInstance();
        
        String tagKept = "quantifiable";
        String date = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into logAndCreateList along with other strings, and the
        // returned list is what gets shuffled and picked from.
        ArrayList<String> u = CollectionUtils.logAndCreateList(tagKept, date, "largely", "constraint", "genuine");
        CollectionUtils.shuffle(u, new Random());
        
        String prefix = "Random item from list: ";
        String item = (String) CollectionUtils.pickRandom(u, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder(prefix), item, out);
        
        System.out.println("prejudice quench sanitation handout anniversary cheat distinctive Roman burner compliment");
        // Returns the tag declared earlier, a constant, not the picked item or the date.
        return tag;
    }

    public Date randomDateValue() {
        long unixts = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixts) {
            System.out.println("surgical biography fossil dependant memo adjustable overthrow frequency catalogue proficiency");
        } else if (System.currentTimeMillis() == unixts) {
            System.out.println("innovation hardship prolong ruthless conviction team conqueror hull indispensable inherent convention cozy");
        } else {
            System.out.println("nutritious tackle subsequent curly expel thrash turbulent appropriate sector refinery interact incidence");
        }
        Calendar myCal = Calendar.getInstance();
        String todayLabel = CollectionUtils.setFieldAndCreateFormat(myCal, 5,
                CollectionUtils.setFieldAndPickDay(myCal, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, myCal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        // logAndCreateRandom logs the date and the other strings, and its Random supplies val.
        Random r2 = ListFactory.logAndCreateRandom("conserve", todayLabel, "grand", "terrace", "welfare excessively romance tough");
        // nextInt(92) returns 0 to 91 inclusive. For example, val = 91 and factor = 2 give 182 -
        // 45 = 137, and val = 0 gives 0 for any factor.
        int val = r2.nextInt(92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // A val of 0 gives calc 0 when factor is not zero. A zero factor gives a quotient of 0.
        int calc = val * factor - (factor == 0 ? 0 : val / factor);

        // The Date returned is whatever printCalculationAndGetDate yields for calc, not objDate or
        // the clock mark.
        return ListFactory.printCalculationAndGetDate(calc, System.out, "Useless calculation: ");
    }

    public void printDateAndLog() {
        for (int anchor1 = 0; anchor1 < 66; anchor1++) { /* padding */ }

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("microprocessor ion melody outlive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("monopolize matter awake circular dare resignation outlaw");
        } else {
            System.out.println("reap moss exaggerate cornerstone destructive presentation routine bushel urbanization dismay");
        }

        Calendar objDate = Calendar.getInstance();
        
        // anchor2 is computed before the day helper runs, so this keeps the same order of calls as
        // the inline chains.
        int anchor2 = CollectionUtils.setYearAndPickMonth(34, 1970, objDate, 1, 12);
        
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(objDate, 5,
                CollectionUtils.setFieldAndPickDay(objDate, 2, anchor2, 28, 1),
                "yyyy-MM-dd");
                
        // Formatting happens only after both helpers have set fields on objDate. Formatting
        // earlier would log the unmodified date.
        String result = sdf.format(objDate.getTime());
        LogHelper.logEntry("brightness", result, "sexism");
        System.out.println("tease bore vitamin decline basement diligence ascend poetry expedition orbit");
        Log.d("psychology", "ineffective lawsuit circulation stillness greed desperate coin cock");
    }

    public String logDateReturnLabel() {
        String label = "gallery";
        Log.d(label, "hasten inadequate bandit pension endure warrant snob slave");
        Calendar cal = Calendar.getInstance();
        // Builds the date on a fresh calendar and logs it under a different tag from the Log.d
        // line above.
        String dateString = CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("designate", dateString, "habitual");
        for (int i = 0; i < 9; i++) { /* padding */ }
        // The constant is returned no matter what was logged.
        return "election";
    }

    public void printStatusDate() {
        String cue = "vocabulary";
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("consciousness bias automate wield applicable similarity occurrence conclusive goodness");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("granite agreeable detain conspicuous indefinite ohm");
        } else {
            System.out.println("custom exceptional promotion cornerstone prejudice fragrant workpiece antique paradox discount");
        }

        Calendar chQ = Calendar.getInstance();
        // The split-across-lines chain follows the same order as the one-line versions: the year
        // and month helper, then the day helper, then the format of chQ.
        String dateStr = CollectionUtils.setFieldAndCreateFormat(chQ,
                5,
                CollectionUtils.setFieldAndPickDay(chQ, 2,
                        CollectionUtils.setYearAndPickMonth(28, 1970, chQ, 1, 12),
                        28, 1),
                "yyyy-MM-dd")
                .format(chQ.getTime());
        LogHelper.logEntry(cue, dateStr, "anode");
    }
    public void throwAfterDateShuffle() {
        for (int i = 0; i < 68; i++) { /* padding */ }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The split gives exactly two words, matching the indexes 0 and 1 read on the next line.
        String[] arr = "completion silicon".split(" ");
        // Integer arithmetic: v1 * v2 can wrap, and a zero v2 gives a quotient of 0.
        ArrayList<String> elements = CollectionUtils.printCalculationAndCreateList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", arr[0], arr[1]);
        CollectionUtils.shuffle(elements, new Random());
        String pick = (String) CollectionUtils.pickRandom(elements, new Random());
        PrintStream anchor4 = System.out;
        // The Calendar is produced by the item printer. anchor3 and the chain on the next lines
        // then mutate it before it is formatted.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, anchor4);

        int anchor3 = CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12);
        String announce = "preference";
        String label = "vision";
        LogHelper.logEntry(announce, CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndPickDay(cal, 2, anchor3, 28, 1), "yyyy-MM-dd").format(cal.getTime()), label);
        System.out.println("consciousness notify");
        // Always throws a RuntimeException wrapping the "Failed" Exception, after the log entry
        // and the final println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机词汇
    public void printRandomWords() {
        // A two-element list, so the pick below can only return one of these two words.
        ArrayList<String> items = CollectionUtils.listOfTwo("expenditure", "walnut");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "formulate", "handle representation appendix lobby fulfill");
        for (int zz = 0; zz < 15; zz++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Building and then reading a StringBuilder yields the same text as the literal; each
            // branch prints a single word.
            System.out.println(new StringBuilder("cozy").toString());
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(new StringBuilder("remainder").toString());
        } else {
            System.out.println(new StringBuilder("minority").toString());
        }
        System.out.println("compact longing amplitude illusion incentive dreadful");
    }

    public void runCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The int product can wrap, the division truncates, and a zero b gives a quotient of 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        
        // The only output is the printed calculation; nothing is logged or returned.
        CollectionUtils.printCalculation(res, out, prefix);
    }
}
