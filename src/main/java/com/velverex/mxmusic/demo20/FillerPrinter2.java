/*
 * Groups independent static and instance routines that print fixed text to standard output or
 * write Android debug log entries, often after building a date string, an integer value, a
 * shuffled word list or a clock comparison. The class declares no fields, so the methods share no
 * state and need no call order; each Calendar, list and Random lives only inside the method that
 * obtains it. Results of CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 calls feed the next
 * print, log or shuffle step in the same method. Four methods end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter2 {

    public static void printDailyReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, all on this one Calendar, and across the
        // class only the first argument of setYearAndPickMonth differs between the date-building
        // methods. Java evaluates the setDayAndFormatter receiver before its argument
        // calendar.getTime(), so the time handed to format reflects every change those helpers
        // made to the calendar. The string is whatever the returned formatter produces for the
        // pattern yyyy-MM-dd.
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("consumption", dateStr, "explicit");
        for (int i = 0; i < 66; i++) {}
        // Log.d writes to the Android system log under the tag given first, so this entry shows up
        // in logcat rather than among the System.out lines.
        Log.d("kidney", "constitute turtle compact circulation assimilate");
        long start = System.currentTimeMillis();
        // start is read once, and each branch test below reads the clock again. A reading earlier
        // than start happens only if the wall clock was set back between reads. A reading in the
        // same millisecond picks the second message; anything later picks the third. With start =
        // 1000, a first check reading 1000 is not less, and a second check reading 1001 is not
        // equal, so the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy shark Islam complication sign delicate sequence reed overwhelming radiant sardine historian recruit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive legalize trader shady criteria virtually suitcase inherent scandal theorem judicial prevalent gracious");
        } else {
            System.out.println("trigger historian denounce crisis prestige descendant refrain uranium");
        }
        // Both operands come from a call whose result is not shown here; the expression below takes
        // the quotient as 0 if the second one is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19. Integer division
        // truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11. The product
        // is int arithmetic and wraps on overflow before printValue receives it.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notable");
    }

    public static void printGreeting(String[] args) {
        System.out.println("radial occurrence");
        Log.d("ultraviolet", "resolute");
        System.out.println("applicant reckless significant cognitive municipal monarch tangled");
    }

    public static void printSevereLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the formatted date goes to CollectionUtils.logFields together with four fixed
        // words, instead of to LogHelper.log as in the sibling methods.
        CollectionUtils.logFields("criminal", dateStr, "severe", "radiator", "proficient tackle private");
        System.out.println("privilege finite flux annually irrigation emerge undocumented potentially advertise designate");
    }

    public static void logDateVariant(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("vigorous", dateStr, "preset");
        System.out.println("penetration impact typical crab replacement slave pneumatic commission reside pause");
        System.out.println("flame chronic accurate ordinarily miniature colonist overturn mansion incompatibility");
    }

    public static void pickRandomListItem(String[] args) {
        ArrayList items = ListFactory.create("overstate", "bed", "qualitative", "rigorous", "vitamin");
        // Java evaluates both arguments before shuffle starts, so bdbaca, which is also handed the
        // list, finishes first. Its result fills the argument slot that other calls in this class
        // fill with new Random().
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternatively", items));
        // The list is a raw ArrayList, so the drawn element must be cast. The cast throws
        // ClassCastException if pickRandom returns anything but a String. A fresh unseeded Random
        // is passed for each draw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 97; i++) {}
        System.out.println("luxurious diminish responsive cereal criteria tropical");
    }

    public void logAndPickRandom() {
        Log.d("bead", "fresh athletic dolphin axis irritate composition crucial commend infect shameful");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("uphold", dateStr, "widespread");
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printValueAndList prints the computed value under its label and returns the list that is
        // shuffled and sampled below. Its contents, not literals written in this method, decide
        // which word is printed.
        ArrayList fill = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cooperative", "approximately");
        CollectionUtils.shuffle(fill, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fill, new Random()), System.out);
        System.out.println("cropland");
    }

    public void compareDateAndPick() {
        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndGetTime logs the date and supplies the reference time for the three branches. A
        // value ahead of the clock picks the first message, the same millisecond the second, and
        // an earlier value the third.
        long timestamp = CollectionUtils.logAndGetTime("freight", dateStr, "shortage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Thanksgiving bridegroom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas coordination");
        } else {
            System.out.println("contaminate restrain lighter transaction dim milky robust fertilizer atmosphere immigration basin significant relieve");
        }
        ArrayList list = ListFactory.create("commence", "flaw", "unlock", "fabrication", "skyscraper");
        // cdbdaaccac receives the list and two words and runs to completion before shuffling
        // begins. Its result takes the place other calls fill with new Random().
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deduction", "disproportionately"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If second is 0 the guard contributes 0 and the product is 0, so the printed value is 0
        // whatever first holds.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("nickel", dateStr, "sew");
    }

    public void checkTimeAndLog() {
        long t1 = System.currentTimeMillis();
        // This repeats the three-way clock test. With t1 = 5000, a reading of 5000 at both checks
        // fails the first test and passes the second, printing the middle message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Buddhism bazaar survival widespread regiment freshen reside decline positive ideology halve manual horn collaborate");
        } else {
            System.out.println("plateau integral appropriation consequence anticipate authority distract exert coach hospitality subordinate cape productivity");
        }
        for (int i = 0; i < 30; i++) {}
        Log.d("plot", "vocational regulation vicious magnet defy blouse");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("principally", dateStr, "undertaking");
        System.out.println("enthusiastic inanimate qualification controversy eligible subsidiary consciousness");
    }

    public String checkAndReturnCoach() {
        for (int i = 0; i < 8; i++) {}
        // The Calendar comes from printAndGetCalendar after it prints its strings. The date chain
        // below then changes that returned calendar rather than a fresh Calendar.getInstance().
        Calendar c = CollectionUtils.printAndGetCalendar(System.out,
                "approach decay baby convince ponder clarity dissolve divert", "entertainment", "courageous deliberate");
        String dateStr = CollectionUtils.setDayAndFormatter(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logAndGetNumber logs the formatted date and yields the int used as base. The divisor
        // from dbdbcaa_2 is combined with it in the guarded expression on the next call.
        int base = CollectionUtils.logAndGetNumber(68, "bacterium", dateStr, "approach");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // aacd is given the computed value and label, and its long result is the reference for the
        // clock test below. The method returns the literal coach whichever branch printed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminal garage harbour theft currency scorch stuff slim fly ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaintance wildlife barely prolong skeleton directory continental inertia rigorous intuitive charter donor surpass");
        } else {
            System.out.println("appeal confidence burner blouse pal softness");
        }
        return "coach";
    }

    public void pickRandomPair() {
        ArrayList items2 = CollectionUtils.listOf("philosopher", "pessimistic");
        CollectionUtils.shuffle(items2, new Random());
        // The two-word list from listOf is shuffled with one Random and drawn from with a separate
        // new Random. The String cast relies on the drawn element being one of those literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items2, new Random()), System.out);
    }

    public void verifyAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // printAndGetTime receives the computed value, label and two extra strings, and returns
        // the reference time for the tests below. With second = 10 and first = 17 the value is 170
        // - 1 = 169.
        long tsVerify = ListFactory.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "feminine", "crew nap prospect allied overhang forthcoming");
        // The outer test takes the not-earlier case and the inner test splits equal from later, so
        // a tsVerify ahead of the clock prints the last message. Each test reads the clock again:
        // with tsVerify = 2000, readings of 2000 then 2001 pass the outer test, fail the inner
        // one, and print the inner else message.
        if (System.currentTimeMillis() >= tsVerify) {
            if (System.currentTimeMillis() == tsVerify) {
                System.out.println("collapse");
            } else {
                System.out.println("ferrous opponent inland trade-off steal ecology expel retard virgin ambiguous ordinarily pacific surpass");
            }
        } else {
            System.out.println("destine knight predict Roman ruby");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("density", dateStr, "identification");
        System.out.println("discern mountainous frighten postulate");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // method therefore reaches its end only by throwing, callers need no throws clause, and
        // the Failed exception is kept as the cause. A statement placed after this block would not
        // compile, as it could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomSelection() {
        // printAndGetNumber prints its sentence and yields base, which pairs with the dbdbcaa_2
        // divisor in the guarded expression.
        int base = CollectionUtils.printAndGetNumber(126, System.out,
                "politics section flee diagnose lobbyist butt set handle interpret");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The Calendar used for the date comes back from printValueAndGetCalendar, which first
        // prints the computed value under its label.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("architect", dateStr, "fringe");
        for (int i = 0; i < 2; i++) {}
        long t1 = System.currentTimeMillis();
        // Same three-way clock test on a fresh t1. Only a clock set back between reads can reach
        // the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("retail champion prediction membership radiator paper suburban mount intelligent massive utilization conventional bound");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bias consul");
        } else {
            System.out.println("firmness");
        }
        ArrayList items = ListFactory.create(
                "unintentionally", "stone", "censor", "observe", "content");
        // caabbacacc is handed the list and four words before bdbaca and shuffle run. Any change
        // it makes to the list is therefore in place before the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strip", "perfection", "stitch", "cereal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("acquaintance", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickAndCompareTime() {
        ArrayList collection = ListFactory.create("grateful", "universally", "terrorist", "renewable", "bound");
        // addItemsAndGetRandom receives the list and three words and completes before shuffle
        // starts, because Java evaluates every argument first. Its return value fills the
        // randomness slot of shuffle.
        CollectionUtils.shuffle(collection, CollectionUtils.addItemsAndGetRandom(collection, "geographical", "citation", "fragrant"));
        // printItemAndGetTime prints the prefix with the drawn word and returns the long that the
        // three branches compare against the clock.
        long tsLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("individual respectable provision enrollment dissipate");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("consequent terrify ponder rascal rewarding feasibility insignificant decisive lessen scent disgrace sorrowful motive executive");
        } else {
            System.out.println("currency concert deform unlock chronic productive influence robbery suit random victim Heaven version monopoly lobby");
        }
        System.out.println("yield pertinent");
        Log.d("explicit", "dealer basement abuse invoice critical coefficient olive uninformed parachute offer");
        for (int i = 0; i < 76; i++) {}
    }

    public String pickRandomCalendarItem() {
        int base = CollectionUtils.printAndGetNumber(56, System.out,
                "destiny compensate frame turbulent plead twilight salmon seam");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With divisor = 0 the guard skips the division, so the value is base * 0 - 0 = 0. With
        // base = 9 and divisor = 4 it is 36 - 2 = 34.
        long result = ListFactory.printAndGetTime(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "accessory",
                "stew trap overflow peacock classic consult ferry virtually rhetorical");
        if (System.currentTimeMillis() < result) {
            System.out.println("personality sector threshold routine pore qualitative inland prairie electrode radical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("controversy philosophy inspiration retirement overflow seasick dominate portable radiant hoist revolutionize thicken validity diminish extra");
        } else {
            System.out.println("alternative appropriate pave striking subject prejudice elliptical dessert satisfactorily gorgeous schedule pasture");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetList logs the formatted date and returns the list that cdbdaaccac and shuffle
        // then work on. The method returns the literal resultant whatever was drawn.
        ArrayList list = CollectionUtils.logAndGetList("circulation", dateStr, "obedient", "indispensable", "overwhelming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gigantic", "agreeable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "resultant";
    }

    public Date computeUsefulDate() {
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The Date returned is whatever printAndGetDate yields after printing the computed value,
        // label and two strings. With second = 0 the printed value is 0 for any first.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "shame", "underscore deficiency prompt unemployment standardize");
    }

    public String printSentence() {
        System.out.println("resist sniff expertise quantify modulate reception");
        return "fade";
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 47; i++) {}
        Log.d("indulge", "needle dare");
        long timeNow = System.currentTimeMillis();
        // timeNow is read once. If both later reads return the same millisecond, as with timeNow =
        // 42 read twice as 42, the middle message prints.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("summit dispensable assault dedicate value nest view dimension");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("neighborhood inferior correlate detain evaporate");
        } else {
            System.out.println("comprehensive prolonged segment elegant");
        }
        System.out.println("hoist neutron spherical gap profound triangular optical overwhelming");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("option", dateString, "tickle");
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Printing is the method's only effect. Which line appears depends on whether the clock
        // moved back, stayed in the same millisecond, or advanced between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("outsource clasp denationalize reverse analytical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lipstick wardrobe uniformly harsh fertilizer");
        } else {
            System.out.println("capacity disposal principally deliberate bribe detail transmission line diverge faculty mechanism");
        }
    }

    public void throwAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // printValueAndGetCalendar prints the computed value and returns the Calendar that the
        // date chain then modifies before LogHelper.log receives the string.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("extraordinarily", dateStr, "telex");
        for (int i = 0; i < 21; i++) {}
        // As in verifyAndThrow, the method always leaves by a RuntimeException wrapping
        // Exception("Failed"), unless an earlier helper call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        System.out.println("set recommendation maple subscript");
        for (int i = 0; i < 11; i++) {}
        ArrayList items3 = ListFactory.create("interactive", "memorize", "baby", "veil", "pause");
        CollectionUtils.shuffle(items3, CollectionUtils.addItemsAndGetRandom(items3, "shrewd", "olive", "proper"));
        // printItemAndGetTime prints the drawn word and returns then3, the reference for the
        // three-way test.
        long then3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items3, new Random()), System.out);
        if (System.currentTimeMillis() < then3) {
            System.out.println("southwards bleak soothe majesty costume shade engage");
        } else if (System.currentTimeMillis() == then3) {
            System.out.println("metropolitan optimum decree incorporate enviable inaccessible footpath validation symptom immense workpiece necessity thicken");
        } else {
            System.out.println("prescription defy domain hospitality architect theatre alien");
        }
        // The Date is created at return, so it holds the moment the method finishes, after all
        // printing, not the then3 reference.
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize shipwreck yearn fro composer capacitance undertake evolution ruby slim resemblance reservation melody uncertain grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species ingenuity");
        } else {
            System.out.println("script acknowledge neutrality");
        }
        for (int i = 0; i < 33; i++) {}
        // The clock branches print first, and then the method always throws a RuntimeException
        // whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cx) {
            throw new RuntimeException(cx);
        }
    }

    public void logMessage() {
        Log.d("degrade", "domestic regime astronomy jack presentation");
    }

    public void pickRandomAndThrow() {
        // acdabc builds the raw list from the five words. The shuffle and String cast below work
        // on whatever elements it returns.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embody", "invoice", "maintenance", "novel",
                "victim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "triangular", "availability"));
        long baseTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("infinity prestige rip resident amplitude virtual bead twist massive striking blaze");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("suspend encounter dynamics ally");
        } else {
            System.out.println("acquaint follow bamboo fraction irrigation limp auxiliary resign trim tape uphold squalor alternative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Every path that gets this far throws, so the printed value and message are the method's
        // only lasting output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompute() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gap misinterpret extreme dilute prevalence flexible heater conformity awake");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oblige underestimate authorization outnumber accomplish vicious nourishment citation inquire slim owe rooster dismiss summary");
        } else {
            System.out.println("interfere annually");
        }
        ArrayList list = ListFactory.create("environmental", "suitcase", "commonsense", "alternate", "nourishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justice", "jealousy", "subsequently", "precede");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("meditate", list));
        // printItemAndGetNumber prints the drawn word and, given 102, returns the int stored in
        // len. With len = 10 and divisor = 4 the next line prints 40 - 2 = 38.
        int len = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(len * divisor - (divisor == 0 ? 0 : len / divisor), System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int base = CollectionUtils.printAndGetNumber(144, System.out, "arch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // printAndGetNumber prints arch and yields base. With divisor = 3 and base = 12 the
        // printed value is 36 - 4 = 32, and with divisor = 0 it is 0.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is the result of cbccdadacb, which receives the formatted date between
        // two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("optimism", dateStr, "collide");
    }

    public Date pickRandomDate() {
        ArrayList selectedList = CollectionUtils.printAndGetList(System.out, "brand notorious contrary fraction compensate yacht hose row",
                "blouse", "prophet", "preindustrial");
        // selectedList comes from printAndGetList. caabbacacc runs on it first, then
        // addItemsAndGetRandom, whose result drives the shuffle, and then the draw, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selectedList, "scout", "geology", "mobilize", "reptile");
        CollectionUtils.shuffle(selectedList, CollectionUtils.addItemsAndGetRandom(selectedList, "yoke", "commonplace", "novel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectedList, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    public void printAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stress multiplication transverse gangster thereafter antenna plead fantastic");
        } else {
            System.out.println("elevation germ couch whisper promote marine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logAndGetList logs the formatted date and returns the list that is shuffled with a new
        // Random and sampled.
        ArrayList fill = CollectionUtils.logAndGetList("strategy", dateStr, "exertion", "substantial", "salute");
        CollectionUtils.shuffle(fill, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fill, new Random()), System.out);
        System.out.println("mustard partition integral foresee overseas vocation surpass purify accessory");
    }

    public void logIdentification() {
        for (int i = 0; i < 74; i++) {}
        // The Log.d entry under this tag is the method's only effect.
        Log.d("identification", "baffle denote leakage coach consolidate response deficiency");
    }

}
