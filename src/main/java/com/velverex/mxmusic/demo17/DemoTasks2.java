package com.velverex.mxmusic.demo17;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds unrelated methods that print, log, build throwaway lists and dates. Most return a fixed
 * value or nothing, so callers cannot rely on any of them for state.
 */
public class DemoTasks2 {

    public void doNothing() {
        // The empty loop has no body and no side effect, so the method returns straight away
        // whatever the bound.
        for (int i = 0; i < 29; i++) { }
    }

    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Both operands come from int arithmetic, so the product wraps silently on overflow. If the
        // second value is zero, the integer division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        Log.d("bronze", "simultaneously");

        // Each currentTimeMillis call is a fresh wall-clock read. The first branch runs only if
        // the clock was set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the last when a millisecond boundary passed.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("intervention charter harbour sensible tradesman apologize");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("filter vision baron diversion seasick doctrine incur desert negative citation jean encourage unbiased");
        } else {
            System.out.println("crisp algebra mechanism inversely tough destination utilization astronomy oval emerge electrician detective biodiversity prejudice");
        }
        // This always ends the method with a RuntimeException whose cause is the checked Exception
        // "Failed". Nothing after this point is reachable, and callers must expect the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("lubricate", "inasmuch magnet");
    }

    public Date shuffleAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The product can overflow and a zero divisor gives a quotient of 0.
        ArrayList scratch = CollectionUtils.printResultAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "plea", "similarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(scratch, "linear", "shorthand", "sorrowful", "deny");
        CollectionUtils.shuffle(scratch, CollectionUtils.addAndGetRandom(scratch, "merchandise", "suitcase", "decisive"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The list is a raw ArrayList, so a
        // non-String element added by a helper would cause a ClassCastException here.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(scratch, new Random()),
                out, "loosely", "torpedo infectious impair worldwide momentum masculine entrepreneurship");

        System.out.println("destine Heaven deem liable notion sensation successively");
        // The same Calendar instance is passed through the year, month and day helpers before
        // getTime is read. Keep this order, because the formatted text reflects whatever those
        // calls left on the calendar.
        Calendar calendar = Calendar.getInstance();
        // The pattern uses MM for month and dd for day of month. Lower-case mm would format
        // minutes, and DD would format day of year.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("privilege",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
    }

    public String getLabel() {
        for (int i = 0; i < 87; i++) { }
        return "concession";
    }

    public void printTimeBranches() {
        System.out.println("scarlet illiterate reclaim negligible slavery");
        // This is the same three-way clock comparison as in calculateAndThrow, and exactly one
        // message prints per call.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("whitewash strange philosophy");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("execution charm endless satisfaction adjacent rational representation");
        } else {
            System.out.println("extra optimistic criminal immense distract elliptical reimbursement allied seam pronoun howl grocery mint");
        }
        for (int i = 0; i < 84; i++) { }
    }

    public Date getFormattedDate() {
        // This builds its date the same way as shuffleAndFormatDate, without the list work. Only
        // the first argument to applyYear and the two tag strings differ.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reactor",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
    }

    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dreadful",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
    }

    public void compareLogAndReport() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("yolk entrepreneurship");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("arise coke alien recall ginger recyclable terrace imbalance personnel initiate fake stimulus pasture");
        } else {
            System.out.println("edit nursery integrity");
        }
        Log.d("qualitative", "mint legislation recruiter clause immigrant recruit stainless integral sentiment slumber");
        for (int i = 0; i < 36; i++) { }
        // The formatted date is only logged, and the method returns nothing.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("specific",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
    }

    public Date logCompareAndGetDate() {
        Log.d("cement", "maiden deposit");
        for (int i = 0; i < 14; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The comparison below is against the value returned by timeFor, not a prior clock read.
        // Which message prints therefore depends on what that helper returns relative to the
        // current time.
        long ts0 = CollectionUtils.timeFor("whereby",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        if (System.currentTimeMillis() < ts0) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("insulate undertake imminent attendance elliptical honorary tack isolate modesty orient promptly");
        } else {
            System.out.println("ally");
        }
        // The returned Date is the current time at return and does not depend on the calendar work
        // above.
        return new Date();
    }

    public void logDelayed() {
        for (int i = 0; i < 80; i++) { }
        Log.d("dominate", "forge diagnose heater inspiration defensive generalization");
    }

    public void reportClockAndDate() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("propagate frightful postulate aspirational deterioration earnings flexible stereotype politics");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("diplomatic overwhelming kidnap decree composite adjoin systematically stain compact corrosion ultraviolet stockbroker");
        } else {
            System.out.println("ham velocity");
        }
        // If the second value is zero, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("profound");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("obscure",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
    }

    public Date printRandomAndCalculate() {
        System.out.println("traverse realm affiliation overhang overseas shady notion worldwide");
        for (int i = 0; i < 54; i++) { }
        // The list is shuffled before one element is picked. The shuffle does not change which
        // elements can be picked, because pickRandom draws from the whole list.
        ArrayList shared = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("burden", "monarch", "extinguish", "clamp");
        CollectionUtils.shuffle(shared, new Random());
        PrintStream out = System.out;
        // ts0 comes from the helper rather than a direct clock read, so the branch taken depends
        // on that helper's result.
        long ts0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shared, new Random()), out);
        if (System.currentTimeMillis() < ts0) {
            System.out.println("strait skip sorrowful hazard universally magnitude shortage");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("dependant elevate ambition standardize ohm metropolitan tutor drawback contestant diminish throne foundation");
        } else {
            System.out.println("barometer propel fixture ambition embody summit episode worldwide propaganda");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The returned Date comes from the helper. The overflow and zero-divisor behaviour of the
        // int expression applies before the call.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date logAndGetDate() {
        Log.d("tremendous", "confirmation appeal inject amplitude likeness wield");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dweller",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        for (int i = 0; i < 40; i++) { }
        return new Date();
    }

    public Date pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with a tag, the formatted date and three words. The two calls below then
        // add more words, so the later pick may return the date string.
        ArrayList depends = CollectionUtils.listOf("console",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation", "analogue", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(depends, "perpendicular", "helicopter", "replacement", "video");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(depends, "integrate", "split", "modesty", "board");
        // The Random passed to shuffle is produced from this same list, so it must be built after
        // both additions for the shuffle to act on the final contents.
        CollectionUtils.shuffle(depends, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", depends));
        PrintStream out = System.out;
        // The String cast holds only while every element is a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(depends, new Random()), out);
        // first is produced by a helper that also prints a message, so that output appears before
        // the arithmetic.
        int first = CollectionUtils.numberWithMessage(53, System.out, "shrug accountable grateful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date createDateFromText() {
        return ListFactory.dateFor("transmission", "potential cosmos hollow inclination dispatch inasmuch");
    }

    public String compareTimeReturnLabel() {
        for (int i = 0; i < 92; i++) { }
        Log.d("collaborate", "feminine");
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("deflection historian blaze blush urgent applaud revenue violation");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("cautious significant convict aggressive initial particle curriculum provoke");
        } else {
            System.out.println("predecessor economics lofty persistent ass resent hazardous");
        }
        return "fitting";
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void reportTimeComparison(String[] ss) {
        System.out.println("preindustrial kindle twilight turtle flush satellite badge");
        for (int i = 0; i < 28; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The int arithmetic is evaluated before the call. A zero second value gives a quotient of
        // 0.
        long ts0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < ts0) {
            System.out.println("bachelor spread entrepreneurship conservative affiliation hazard drastically administration outnumber fiscal yeast strive convey subtle input");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("evaluation humanistic hoist stroll alien vaccinate hardy tack resume");
        } else {
            System.out.println("leakage reveal discern unique imprison insurer decidedly garage fascinate ecological ham detached ice outdated");
        }
        System.out.println("ferry mess");
    }

    public static void pickRandomAndCompare(String[] ss) {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("towards", "Christ", "lever", "capture");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so the year, month and day changes below
        // apply to that instance, not to a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        // ts0 is whatever timeFor returns for the formatted date, and the branch below compares
        // the live clock against it.
        long ts0 = CollectionUtils.timeFor("flight",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        if (System.currentTimeMillis() < ts0) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("shipment distortion throne advertise");
        } else {
            System.out.println("replacement haul consolidate inferior");
        }
        Log.d("embody", "layman isolation bearing trade cubic champion royalty between prudent");
        System.out.println("literary paradox fowl perfection owl");
    }

    public void logAndPrint() {
        Log.d("frustrate", "remarkable");
        System.out.println("institution");
    }

    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed as an argument, so the calendar is changed even though
        // only the returned int is used afterwards.
        int first = CollectionUtils.numberWithTags(144, "notion",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("territory glue segregation clue ginger");
    }

    public static void pickRandomForPrinting(String[] ss) {
        ArrayList values = ListFactory.listOf("summary", "tolerant", "induce", "caution", "intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "tack", "modernize", "concern", "cleanliness");
        // The Random is obtained from the list after its four extra entries are added, matching
        // the order in pickRandomAndCalculate.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", values));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()),
                out, "bandit", "appreciable content cling hook");
        System.out.println("regain compact bipartisan adjacent jack individual irony");
    }

    public static void printRandomDateItem(String[] ss) {
        Calendar now = Calendar.getInstance();
        // Shuffling with a fresh Random means the printed item differs between runs.
        ArrayList items = CollectionUtils.listOf("stiff",
                CollectionUtils.applyDayAndGetFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exertion", "observe", "dominate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("cautious ignite urgent idleness counsel symmetrical");
    }

    public static void printArithmeticResult(String[] ss) {
        // A zero second value from the call below would make the division give 0.
        int first = CollectionUtils.numberWithMessage(116, System.out,
                "hiss episode unstable dominant accustom entrepreneurship pilgrim outweigh");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) { }
        System.out.println("late burden deposition slightly obesity handbook convert");
    }

    /**
     * This always throws a RuntimeException wrapping the checked Exception "Failed", after logging
     * once.
     */
    public void throwFailure() {
        Log.d("deficient", "attribute vital fringe blacksmith contamination locality abstract disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        // The nested form has the same three outcomes as the flat comparisons elsewhere. The outer
        // else is reached only if the clock moved backwards.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts0) {
            if (System.currentTimeMillis() == ts0) {
                System.out.println("ignite economically yacht lest vocational distinctly inherit nourish merit dilute kit jerk");
            } else {
                System.out.println("recognition perfection");
            }
        } else {
            System.out.println("scorch complication count criteria");
        }
        ArrayList options = ListFactory.listOf("blast", "straightforward", "considerable", "sculpture", "specialize");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // The random pick is printed before this unconditional throw, so its output always appears
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFormattedDate(String[] ss) {
        int first = CollectionUtils.numberWithMessages(97, System.out,
                "shower economics reckon triangular enormous alleviate fault", "blacksmith", "flank");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("threaten",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");

        System.out.println("authorization trace expertise vault can alternatively abstract positive regulation basement");
    }

    public String printRandomItemLabel() {
        Log.d("stagger", "segregation decline mechanism accessory alignment release potential boom deteriorate");
        for (int i = 0; i < 22; i++) { }
        // The shuffle and pick only produce output. The returned label is fixed.
        ArrayList bag = ListFactory.listOf("suppress", "trace", "heater", "trade", "notoriously");
        CollectionUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bag, new Random()), out);
        return "tragedy";
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This can overflow silently, and a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always throws after logging, so callers must handle the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("ware", "negligible renewable establish shabby regardless mixer impose coffin masculine chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
