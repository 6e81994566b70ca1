/*
 * Holds independent public methods that chain static helpers from CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 to build lists of strings, pick and print one item, print an integer
 * expression, build a formatted date from a Calendar, or write Android debug logs. The class has
 * no fields, so the methods share no state and may be called in any order; each creates its own
 * lists, Random instances and Calendar where it needs them. Many methods compare a timestamp with
 * System.currentTimeMillis to choose one of three printed messages. Several end by throwing a
 * RuntimeException on every call, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {
    /**
     * 打印随机列表项 (List Random Item)
     */
    public void showRandomListItem() {
        int value = dbdbcaa_2.bacbbdcb(116, "fell", "pant");
        // Both operands come from static helpers given fixed arguments, so the expression below
        // depends only on these two ints.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The int product wraps on overflow, and the division truncates toward zero. For example,
        // value 7 and factor 2 give 14 - 3 = 11. A factor of 0 would give a quotient of 0.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "maintenance", "rhetorical");
        // Runs after the list is built and before the shuffle, so anything it does to items is
        // already in place when the shuffle's second argument is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vehicle", "convincing", "humidity", "prolong");
        // Java evaluates bdbaca's arguments, including items, before shuffle is entered, so bdbaca
        // sees the list in its state before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("fro", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to the shuffle. The
        // list is a raw ArrayList, so the String cast is checked only at run time, and a
        // non-String element would throw ClassCastException. The returned long becomes the
        // baseline for the clock comparison.
        long base = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The clock is read again for each test, so the two comparisons may see different values.
        // For example, with base 2000 and a reading of 1500 the first message prints, and any
        // reading past base falls through to the third.
        if (System.currentTimeMillis() < base) {
            System.out.println("overload fixture lounge extra tolerant muscular clap inherent contamination expel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("replacement abbreviation");
        } else {
            System.out.println("overwhelm vocational row fro immerse sensible shuttle filament monarch unfold induce geology dreadful magnify");
        }
        for (int i = 0; i < 16; i++) {
        }
        // The exception is caught as soon as it is thrown and wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with message Failed, and no caller gets a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期和随机项 (Date and Random Item)
     */
    public void reportDateAndRandomItem() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the nested calls below all receive this one object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. The object whose format method is called is
        // built before cal.getTime() is read, so the formatted instant reflects whatever those
        // three calls left in cal.
        long dateMillis = CollectionUtils.parseDateMillis("code",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recipe");
        // A dateMillis later than the clock selects the first message. A match with a fresh
        // reading selects the second, and any earlier date selects the third.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("emerge refrain thrive wardrobe watchful petition trade-off outlet way microprocessor dividend inferior");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("video proposition stiffness liability handbook feel dissipate annually");
        } else {
            System.out.println("rebellion murmur relay formidable microprocessor equator interference dysfunction");
        }
        // Five strings form the starting list; further strings are passed to the helper below
        // while the shuffle's arguments are evaluated.
        ArrayList items = ListFactory.createList("consult", "botanical", "bipartisan", "commodity", "conflict");
        // addItemsAndCreateRandom runs with items before shuffle is entered, because arguments are
        // evaluated first, so its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "plot", "interact", "diverge"));
        PrintStream out = System.out;
        // The 183 goes to printItemAndNextInt with the picked item, and its int result becomes the
        // left operand of the expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // value times factor can overflow int and wrap silently. A factor of 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 随机列表项变体 (Random List Item)
     */
    public String pickRandomFromList() {
        // Writes an Android debug-level log entry under the tag extent before any list work
        // starts.
        Log.d("extent", "instant rate pursuit");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "breakfast tropic satisfactorily unprecedented unexpected delicate", "exclamation", "prey", "validity");
        // bdbaca is handed the list returned by printAndCreateList, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("bait", items));
        PrintStream out = System.out;
        // The picked item is cast to String before cddcd receives it, so a non-String element
        // fails here rather than inside the helper.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned string does not depend on the item picked or printed above.
        return "magnetism";
    }

    /**
     * 逻辑变体 (Logic Variant)
     */
    public void printUselessCalculation() {
        // Both ints come from the same helper with different arguments, and nothing else in this
        // method reads them.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For example, a = 10 and b = 3 give 30 - 3 = 27. A b of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 日期逻辑变体 (Date Logic Variant)
     */
    public void printListAndDateStatus() {
        int value = dbdbcaa_2.bacbbdcb(154, "mechanism", "descent flee Christian perish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The calculation is evaluated before the list is created.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "absolutely", "executive");
        // cdbdaaccac receives the list created by the call above plus two strings, and its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "host", "viscous"));
        PrintStream out = System.out;
        // Prints the picked item through cddcd; the later date comparison does not use this item.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("Jesus overcharge check drown postal twilight reckless qualitative");
        // A new Calendar is taken here, after the printing, so its current time is read later than
        // the list work above.
        Calendar cal = Calendar.getInstance();
        // Same nesting as elsewhere, with 22 as the first argument to setYearAndPickMonth;
        // parseDateMillis turns the formatted text into the millisecond value that is compared
        // below.
        long dateMillis = CollectionUtils.parseDateMillis("memorize",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "maiden");
        // Only dateMillis decides which of the three messages prints; the list and calculation
        // above have no effect on it.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("thesis");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("evaporate");
        } else {
            System.out.println("dimension fixture hydraulic launch fabricate nightmare expire");
        }
    }

    /**
     * 随机日期列表变体 (Random Date List)
     */
    public Date randomListDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = ListFactory.createList("rebellion", "banquet", "float", "grateful", "organic");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "inquire", "resume"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndCreateRandom, and nextInt(196) is called on the
        // object it returns; that int is the left operand of the expression.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "stern", "leaflet cooperative ferry")
                .nextInt(196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // aacd receives the expression and returns the long used as the baseline. For example,
        // value 195 and factor 3 give 585 - 65 = 520.
        long base = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("hail ingredient disillusion vow version junction pore simulate server simultaneous athletic robbery conception");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("representation");
        } else {
            System.out.println("fatigue peel barely glossary worship video testimony revenue establish clarity shuttle");
        }
        // A Calendar separate from any state above; only the helpers below read or change it.
        Calendar cal = Calendar.getInstance();
        // The Date returned to the caller comes from cbccdadacb, which gets the formatted date
        // string between two other strings.
        return dbdbcaa_2.cbccdadacb("crooked",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suffice");
    }

    /**
     * 时间逻辑变体 (Time Logic)
     */
    public void checkTimeAndThrow() {
        // base is read just before the tests, so now < base holds only if the system clock moves
        // backward between the reads; equality holds when both reads fall in the same millisecond,
        // otherwise the third message prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("lengthen utilization bore surpass studio cosmos tank gravel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("author rascal appeal cite utilization erupt fellowship markedly");
        } else {
            System.out.println("cleanliness urgent comply bribe qualitative input fabric fission awful certify insulator");
        }
        // Always ends with a RuntimeException wrapping an Exception with message Failed, after one
        // of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期+随机列表变体 (Date + Random List)
     */
    public void printDatedRandomList() {
        Calendar cal = Calendar.getInstance();
        // createListWithDate gets the formatted date string and three words, and its result is the
        // list that is shuffled and picked from.
        ArrayList items = CollectionUtils.createListWithDate("wrestle",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sturdy", "deprive", "narrow");
        // bdbaca sees the list built from the date before the shuffle, since arguments are
        // evaluated first.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("royalty", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * 日期+逻辑异常变体 (Date + Logic + Throw)
     */
    public void printDatedCalculationAndThrow() {
        // Logs at debug level under the tag lathe before the Calendar is read.
        Log.d("lathe", "prevalence underfunded");
        Calendar cal = Calendar.getInstance();
        // parseDateAndNextInt gets 124 and the formatted date, and its int result becomes the left
        // operand. For example, value 100 and factor 7 give 700 - 14 = 686.
        int value = CollectionUtils.parseDateAndNextInt(124, "jack",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rewarding");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // The calculation has already printed by the time this throws, so output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期+日志变体 (Date + Log)
     */
    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        // LogHelper.log receives the formatted date between the strings purchase and controversy;
        // the throw below follows only after this call returns.
        LogHelper.log("purchase",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "controversy");
        // Every call ends with a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间+日志变体 (Time + Log)
     */
    public void checkTimeAndLog() {
        // One of the three messages prints before the debug log, because the comparisons come
        // first.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("needle");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("deposit stress specialize");
        } else {
            System.out.println("typical wildfire balcony preach monopolize surgical vocation foundation breed shuttle indefinite tuition glorify rinse submit");
        }
        Log.d("conservation", "excel probe commerce geology formula tact");
        // After the log is written, every call ends with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 固定消息变体 (Fixed Message)
     */
    public void printFixedMessage() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("mop cropland");
    }

    /**
     * 列表+日期+日志变体 (List + Date + Log)
     */
    public void shuffleListWithCalendar() {
        ArrayList items = ListFactory.createList("variation", "slightly", "ginger", "cluster", "agony");
        // The extra words go to addItemsAndCreateRandom with the list before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "outcome", "randomly", "insulate"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by the print call, not
        // Calendar.getInstance, so its starting time is whatever that helper set.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The nested date helpers read and change the Calendar returned above, and LogHelper.log
        // gets the formatted text.
        LogHelper.log("disturbance",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stubborn");
    }

    /**
     * 日期+逻辑+日志+返回变体 (Date + Logic + Log + Return)
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 68; i++) {
        }
        // Prints before the Calendar is created, so the message comes before any date work.
        System.out.println("capture spice proximately representative ordinarily");
        Calendar cal = Calendar.getInstance();
        // Builds the date with 29 as the first argument to setYearAndPickMonth, and
        // parseDateMillis gives the value compared below.
        long dateMillis = CollectionUtils.parseDateMillis("illusion",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "precision");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("grasp mint decline fastener handle hum fly detach tragedy untreated embrace mansion shadowy inertia substance");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("periodical deliberate recall adventure forthcoming province thoughtless");
        } else {
            System.out.println("kilowatt conservation reef");
        }
        // Runs after whichever date message printed, and the fixed string is then returned on
        // every call.
        Log.d("burner", "paragraph jerk basin vine buck infectious tutor barely mobilize");
        return "extinguish";
    }

    /**
     * 打印并遍历 (Print and iterate)
     */
    public void printListWithPrefix() {
        // The clock is read here and again in each test, so the first branch needs the system
        // clock to move backward.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fort precision comedy confront");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("unstable legislation render resign narration studio moist shrink alert wag symmetrical couch purchase shrank promotion");
        } else {
            System.out.println("quantitative axial sniff suburban mourn slide maple");
        }
        ArrayList items = ListFactory.createList("qualify", "vitamin", "municipal", "entail", "notoriously");
        // cdbdaaccac gets the list of five words plus two strings before the shuffle begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "inlet", "hijack"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with a tag-like string and a message
        // string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "pulley",
                "consciousness estate persevere ambiguous cruise inflation quarterly collapse");
        System.out.println("owl accurate comparable nut infant electronics");
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // For example, a = -7 and b = 2 give -14 - (-3) = -11, since integer division truncates
        // toward zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Throws the wrapped exception directly instead of through try and catch; callers see the
        // same RuntimeException with cause message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印并遍历 (Print and iterate)
     */
    public void printCalculationAndList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Guarding b == 0 keeps the division from throwing ArithmeticException; with b = 0 the
        // result is just the product, which is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // A fresh Calendar taken after the calculation has printed, so its time is read later than
        // the calculation.
        Calendar cal = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("silicon",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "permanent");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("subsequent infant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("rebuke generate moor mess conqueror restrict horn biochemistry fascinate badge");
        } else {
            System.out.println("dropout indispensable pattern vary obedient extraordinarily spot pitch receipt encounter intervene vitamin tedious comply shrill");
        }
        ArrayList items = ListFactory.createList("forthcoming", "mansion", "integrity", "towards", "capture");
        // Runs on the new list before the shuffle; one of the strings passed, integrity, is
        // already an element of items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "integrity", "end", "knight", "fluently");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "prism", "nucleus"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always throws after the item is printed, so no caller returns normally from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 固定消息打印 (Fixed Message Print)
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 11; i++) {
        }
        // The Calendar comes from printAndGetCalendar, which also receives System.out and three
        // strings, and it is the object the date helpers below work on.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "equator mourn vulnerable", "literacy",
                "widely gap bacteria extra pragmatic Islam jug commodity lessen sideways");
        // LogHelper.log gets the formatted date between the strings lack and scheme.
        LogHelper.log("lack",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scheme");
    }

    /**
     * 日志逻辑+异常变体 (Log Logic + Throw)
     */
    public void logAndThrowFailure() {
        // The debug log is written before the throw, so it appears even though the call fails.
        Log.d("strap", "choice drown harmonious delicate uphold aviation accrue");
        for (int i = 0; i < 34; i++) {
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印并遍历 (Print and iterate)
     */
    public String calculateAndPickRandom() {
        // Both operands come from the helper given fixed arguments.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The Calendar comes from the same call that prints the calculation.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The date string comes from the Calendar returned above and is passed to
        // createListWithDate with three words to form the list.
        ArrayList items = CollectionUtils.createListWithDate("systematic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ineffective", "correlation", "schedule");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("porcelain", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returned string does not depend on the item picked above.
        return "odds";
    }

    /**
     * 日志+返回变体 (Log + Return)
     */
    public String logAndReturnString() {
        // A debug log under the tag currency, then the same string is returned on every call.
        Log.d("currency", "neighbouring dweller initial bearing jog metallurgy unethical");
        return "reconcile";
    }

    /**
     * 日期+随机列表+日志变体 (Date + Random List + Log)
     */
    public void printRandomAndSchedule() {
        System.out.println("abundance hymn resign hazard");
        // base comes from the clock just before the tests, so in practice the second or third
        // message prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("slash distinguish hinder dorm prestige species genius");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fill mechanics speculate initially rooster resort excel wring adventurer array");
        } else {
            System.out.println("intense hitherto abstract trifle compact oxide snack dishonest rip geographical damn severity");
        }
        ArrayList items = ListFactory.createList("dweller", "scholarship", "eternal", "misfortune", "deforestation");
        // Unlike the helper-built generators elsewhere, this shuffle gets a new Random directly.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item and 87 go to printItemAndNextInt, and its int result is the left operand
        // a.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printCalculationAndGetCalendar prints the expression and returns the Calendar that the
        // date chain below works on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // handleDate gets the formatted date with one string before it and three after; nothing is
        // returned to the caller.
        CollectionUtils.handleDate("session",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "alert", "whale", "deepen paper inference peculiar");
    }

    /**
     * 循环+日志变体 (Loop + Log)
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 26; i++) {
        }
        // Writes the debug log before the printed line, so the two appear in that order.
        Log.d("rapidity", "tack utilization earthenware");
        System.out.println("identify evolution outcome chew");
    }

    /**
     * 逻辑变体 (Logic Variant)
     */
    public void printCalculationAndRandomList() {
        for (int i = 0; i < 95; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, a = 5 and b = 0 give 0 - 0 = 0, since the zero guard replaces the quotient
        // with 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("facility peculiarity combat grasp");
        // base is read from the clock just before the tests, so the first message prints only if
        // the clock moves backward.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("disappear denial sequence realistic hazard prevalent pickle infinitely molecular");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("suspicious nightmare bazaar oyster outside limb quantity blast shoulder yearn fierce symmetry");
        } else {
            System.out.println("cuckoo numerous");
        }
        ArrayList items = ListFactory.createList("retard", "constant", "tough", "destructive", "decline");
        // Two independent Random instances are used, one for the shuffle and one for picking the
        // item.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked item, then builds a date from the Calendar that the print helper returns and
     * prints one of three messages by comparing that date with the clock. The method ends by
     * printing an integer expression.
     */
    public void pickRandomWithDate() {
        ArrayList items = ListFactory.createList("tile", "unintentionally", "excuse", "passport", "junction");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "prose", "accommodate", "poetry"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The nested helpers start from the Calendar returned above, with 34 as the first argument
        // to setYearAndPickMonth.
        long dateMillis = CollectionUtils.parseDateMillis("construction",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mature");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("hurl resign indignation blouse");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("follow publicize quest pulley tasteless recommendation premium subordinate extracurricular");
        } else {
            System.out.println("utensil personnel persist systematically");
        }
        // bacbbdcb gets 142 and two strings, and its int becomes the left operand of the
        // expression.
        int value = dbdbcaa_2.bacbbdcb(142, "nourish", "integral consumer array");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example, value 9 and factor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 循环+逻辑+返回 (Loop + Logic + Return)
     */
    public String loopAndReturnString() {
        // Returns the same string on every call, whatever the loop count.
        for (int i = 0; i < 99; i++) {
        }
        return "surpass";
    }

    /**
     * Prints a randomly picked item, prints an expression whose left operand comes from a
     * date-based helper, then prints one of three messages chosen by two clock readings.
     */
    public void printRandomAndCompare() {
        ArrayList items = ListFactory.createList("postal", "refrain", "reproduce", "indifferent", "maturity");
        // bdbaca receives the five-word list before the shuffle, since arguments are evaluated
        // first.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("wring", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and parseDateAndNextInt gets 63, the formatted
        // date and two strings, returning the left operand.
        int value = CollectionUtils.parseDateAndNextInt(63, "preserve",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distinctly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A factor of 0 skips the division, so the printed value is then 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("descriptive latent practicable veil");
        // Clock read just before the comparisons, so the first branch needs the clock to move
        // backward.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("badge ashore wrinkle shoulder pitch lattice deviate chronic underline");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inference reckless guesstimate representative potential expedition slumber figure lawn");
        } else {
            System.out.println("incline");
        }
    }

    /**
     * 循环变体 (Loop Variant)
     */
    public void printDatedRandomListAndLog() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // createListWithDate gets the formatted date built with 21 as the first argument, plus
        // three words.
        ArrayList items = CollectionUtils.createListWithDate("untie",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clarity", "suspicious", "bearing");
        // Shuffled with a new Random, and a second new Random picks the item.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("shrank finite reception dignity fiscal monk stuff liability");
        // Logs only after both prints above have run.
        Log.d("flush", "collaborate geometrical");
    }

    /**
     * Builds a date from a fresh Calendar, turns it into an int through parseDateAndNextInt, and
     * prints the product minus the zero-guarded quotient of that int and a helper's result.
     */
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // parseDateAndNextInt gets 117, the formatted date and two strings, and returns the left
        // operand.
        int value = CollectionUtils.parseDateAndNextInt(117, "gear",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "imperative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * 逻辑变体 (Logic Variant)
     */
    public String pickFromBuckets() {
        // The list starts with only two elements.
        ArrayList items = CollectionUtils.createList("budget", "echo");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item and 192, and its int becomes the left operand.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("contribute sight lawsuit propeller obesity stiff distribution scandal");
        // Clock read just before the tests, so in practice the second or third message prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("commonplace grant utterly fascinate nickname accessory qualification commonsense liability ham significant majesty govern sector");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hum germ stray alert resolute");
        } else {
            System.out.println("deficit milky compromise authorities panic periodical predecessor handbook initiative slight propagate");
        }
        Log.d("abstract", "slumber insufficient forge deform impair distinctive track");
        // The returned string is the same on every call, whatever was printed or logged above.
        return "plateau";
    }

    /**
     * 逻辑变体 (Logic Variant)
     */
    public Date compareTimeAndPrint() {
        // base comes from the clock just before the tests, so the first message needs the clock to
        // move backward between reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("responsible cropland tuition cigar avail rapture Christian imitation blame ascend snail compulsory dignity discourse");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("duplicate");
        } else {
            System.out.println("essential lattice cooperative flannel deposition inevitable character waggon extracurricular");
        }
        // The returned Date comes from printAndGetDate, which also gets System.out and a message
        // string; the comparison above has no effect on it.
        return CollectionUtils.printAndGetDate(System.out,
                "statistics gigantic symposium drummer documentary allergic elevation preference outnumber");
    }
}
