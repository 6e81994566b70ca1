/*
 * Holds thirty routines, four static and the rest instance methods, that keep no fields and never
 * call one another, so each can run alone in any order. Many repeat one path: build a list or a
 * yyyy-MM-dd date string through CollectionUtils, ListFactory and the two dbdbcaa_2 helper
 * classes, shuffle the list, pick one element with a new Random, print it, then compare a returned
 * long with System.currentTimeMillis() and print one of three fixed messages. Another recurring
 * step combines two ints as a*b minus a/b, with a guarded divisor, before a print helper receives
 * the result. Five of the methods end by throwing a RuntimeException on every path.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 方法集合
 */
public class DateRandomDemo {

    /**
     * 方法1：比较日期与当前时间并进行计算
     */
    public static void compareDateWithClock(String[] args) {
        // Calendar.getInstance gives a new calendar set to now in the default zone and locale;
        // this one object is handed to all three nested helpers on the next line and read again by
        // getTime afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so randomCalendar runs, then shiftCalendar,
        // then formatCalendar, and only then is calendar.getTime() read for format; any change
        // those helpers make to calendar therefore shows up in the string chooseInt receives
        // between "banker" and "reluctance".
        int valC = CollectionUtils.chooseInt(16, "banker", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(48, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");

        // valB is used twice below, once as a factor and once as the divisor, so a single call
        // fixes both.
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // This is int arithmetic. a*b may wrap on overflow, and a/b truncates toward zero, so a=7,
        // b=2 gives 14 - 3 = 11. A zero valB gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(valC * valB - (valB == 0 ? 0 : valC / valB), System.out, "Useless calculation: ");
        // The clock is read again inside each condition, so the two tests can see different
        // milliseconds. currentTimeMillis is wall-clock time, not a monotonic counter, so no
        // branch is guaranteed, and the equal branch runs only when the second read hits time
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee scout hurrah ventilate impose rap adversity dweller atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive way");
        } else {
            System.out.println("pumpkin assert viewpoint existence outline entrepreneurship initial");
        }

        // Log.d writes to the Android log at debug level under the tag "irritate", not to
        // System.out like the lines around it, so the two outputs appear in different places.
        Log.d("irritate", "validity fluctuate fore impart evil garage assassinate compact landmark extreme");
        System.out.println("magnetism propagate reserved shell balcony mansion fuss pipe");
    }

    /**
     * 方法2：从列表中随机选择一个项目并输出
     */
    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before listOf is entered and is passed
        // between "overhear" and "video", so the list mixes four literals with one value that
        // changes from run to run.
        ArrayList items = CollectionUtils.listOf("overhear", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(31, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video", "bait", "revive");
        // The second argument to shuffle is computed by bdbaca from a label and this same list
        // before shuffling starts, so that call sees the list in its original order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desolate", items));

        // The list is a raw ArrayList, so nothing is checked at compile time; the cast throws
        // ClassCastException if pickRandom returns an element that is not a String. A new Random
        // is created on each call, so no seed carries over between calls.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // pt is the long that printAndGetTime returns after receiving the prefix builder, the
        // chosen item and the stream; it is the value the clock is compared with next.
        long pt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // As in the method above, each condition reads the clock separately, so exactly one of the
        // three messages is printed, but which one is not fixed by the code.
        if (System.currentTimeMillis() < pt) {
            System.out.println("outlaw outermost");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("corruption sympathetic ware skyrocket rectangle infinite roam offence leaflet artificial adoption laundry seaside");
        } else {
            System.out.println("sequence migrate chaos matter bother complicated reluctance mess");
        }
        System.out.println("residual relay offensive insight compelling dim sideways obesity");
        int i = 0;
        for (i = 0; i < 24; i++) {

        }
        System.out.println("applause clap sofa");
    }

    /**
     * 方法3：比较时间并计算展示
     */
    public static void compareDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // time is whatever timeFromString returns for the date string wrapped between "rectangle"
        // and "attorney"; the branches below depend only on how it relates to the current wall
        // clock.
        long time = CollectionUtils.timeFromString("rectangle", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(41, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn prolong inference cape apt perception expect pantry motel perspective finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial rate innovation vulnerable wade motorway basin cereal");
        } else {
            System.out.println("nut seaside hail snob");
        }

        // valF is the int that intWithPrint returns from 187, the stream and three strings; it
        // becomes the left operand of the calculation below.
        int valF = CollectionUtils.intWithPrint(187, System.out, "present", "directory", "satellite premium notify deny biography rustle vessel halve");

        // With valF fixed, the sign of valG decides the sign of the product; for example valF 5
        // and valG -2 give -10 - (-2) = -8, because division truncates toward zero.
        int valG = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If valG is zero, valF / valG gives 0. Otherwise the int result may
        // wrap when the product overflows.
        CollectionUtils.printCalc(valF * valG - (valG == 0 ? 0 : valF / valG), System.out, "Useless calculation: ");
        System.out.println("filter");
    }

    /**
     * 方法4：从列表中随机选择一个带索引的项目
     */
    public static void pickRandomWithIndex(String[] args) {
        // Unlike the first two methods, this list holds only literal strings, so any element
        // pickRandom returns passes the String cast.
        ArrayList items = ListFactory.createList("number", "appropriate", "extend", "abandonment", "contrary");
        // cdbdaaccac receives the list and two labels and its result is the second argument to
        // shuffle; the list is passed to it before it is shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "destructive", "undertake"));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // logAndRandom is called first with the chosen item and its prefix, and nextInt(28) is
        // then applied to the object it returns; index is that result.
        int index = ListFactory.logAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "adversity", "mechanism").nextInt(28);
        // The product index * multiplier is int arithmetic: large values wrap, so 65536 * 65536
        // gives 0, and with a quotient of 1 the result is -1.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // index / multiplier truncates, so with index 27 and multiplier 14 the result is 378 - 1 =
        // 377. A zero multiplier gives a quotient of 0.
        CollectionUtils.printCalc(index * multiplier - (multiplier == 0 ? 0 : index / multiplier), System.out, "Useless calculation: ");
        System.out.println("extent tropical handle tribute violent sniff identical prescription overwhelm acknowledge");
    }

    /**
     * 方法5：记录格式化的日期
     */
    public void logFormattedDate() {
        // A new calendar is taken here, so the date logged does not depend on any other method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the three nested helpers run before getTime is read, and LogHelper.logDate
        // gets the resulting string between "hydrocarbon" and "arm".
        LogHelper.logDate("hydrocarbon", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(33, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
    }

    /**
     * 方法6：打乱列表并打印随机项目
     */
    public void shuffleAndPrintRandom() {
        // dt and the first comparison are two reads of the clock a few instructions apart; the
        // first branch runs only if the wall clock is set back between them, and the second only
        // if both reads land in the same millisecond.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("waggon");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("shrink perpetual overestimate constraint foresee romantic miniature strife govern visualize facilitate occurrence affiliation hypothesis hasty");
        } else {
            System.out.println("assemble illiterate lease realistic campaign tiresome usage dim poll");
        }

        // createListWithLog takes the stream first and then four strings, two of which contain
        // spaces; those stay as single elements.
        ArrayList items = ListFactory.createListWithLog(System.out,"decree assemble apologize rear","infant","tedious squash hush","optical");
        // caabbacacc is called twice on the same list with different four-string arguments; both
        // calls finish before the shuffle, so whatever they do to the list is in place when
        // shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mustard", "simultaneous", "cooperative", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "chronically", "destructive", "apologize", "compact");
        // The shuffle argument comes from cdbdaaccac applied to the list after both caabbacacc
        // calls.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "beetle", "cable"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The value cddcd returns, if any, is not kept, so nothing from this step affects later
        // code.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * 方法7：比较随机项目并抛出异常
     */
    public void compareRandomItemAndThrow() {
        // The list has five fixed strings and is rebuilt on every call, so repeated calls do not
        // affect one another.
        ArrayList items = ListFactory.createList("underline", "realistic", "composer", "enviable", "reconcile");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // time is taken from printAndGetTime after the item is chosen, so the comparison below
        // uses that helper's value, not a fresh clock read.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distract drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition shade goodness regulation fabricate global glory consistent penalty filth");
        } else {
            System.out.println("reel lodging documentary cherish");
        }

        // Every path ends here, so this method never returns normally and callers must catch
        // RuntimeException. getCause() yields the inner Exception with message "Failed", and the
        // outer message is the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 方法8：运行计算并抛出异常
     */
    public void runCalcAndThrow() {
        // valH comes from bacbbdcb with 200 and two labels, not from dbdbcaa like most left
        // operands in this class.
        int valH = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "snack", "assumption antenna");
        int valI = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If valI is zero this line takes the quotient as 0.
        CollectionUtils.printCalc(valH * valI - (valI == 0 ? 0 : valH / valI), System.out, "Useless calculation: ");
        // As in compareRandomItemAndThrow, the throw is unconditional; the calculation above is
        // printed first, then the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 方法9：计算并打印日期
     */
    public Date calculateDate() {
        // valJ and valK are fetched in this order, so any side effect of the two dbdbcaa calls
        // happens with 74 before 199.
        int valJ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int valK = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The returned Date is whatever printCalcDate builds from the int; for example valJ 9 and
        // valK 4 give 36 - 2 = 34.
        Date date = ListFactory.printCalcDate(valJ * valK - (valK == 0 ? 0 : valJ / valK), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * 方法10：日历转换为日期并记录
     */
    public void logCalendarDate() {
        int valL = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int valM = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // cal comes from printCalendar instead of Calendar.getInstance, so the date string below
        // starts from whatever calendar that helper returns.
        Calendar cal = CollectionUtils.printCalendar(valL * valM - (valM == 0 ? 0 : valL / valM), System.out, "Useless calculation: ", "transform", "impart forum conquer circular grip stammer endurance");

        // The same cal object passes through randomCalendar, shiftCalendar and formatCalendar
        // before getTime is read, and LogHelper.logDate receives the resulting string.
        LogHelper.logDate("kidney", CollectionUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(cal, Calendar.MONTH , CollectionUtils.randomCalendar(38, 1970, cal, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sardine");
    }

    /**
     * 方法11：乱序列表并记录随机项目
     */
    public void shuffleAndLogRandom() {
        ArrayList items = CollectionUtils.newList("fossil", "profitable", "scout");
        // Unlike most methods here, the shuffle gets a new Random directly instead of one built by
        // a helper.
        CollectionUtils.shuffle(items, new Random());

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int k = 0; k < 45; k++) {
        
        }
        // The debug log line is written after the selection is printed, under the tag "cigar".
        Log.d("cigar", "strike virgin intriguing conform");
    }

    /**
     * 方法12：从计算创建列表并打印随机项
     */
    public void printListAndLogDate() {
        int valN = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int valO = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The list comes from listFromCalc, which receives the computed int plus two labels; its
        // contents are not visible here, so the String cast below depends on them.
        ArrayList items = CollectionUtils.listFromCalc(valN * valO - (valO == 0 ? 0 : valN / valO), System.out, "Useless calculation: ", "alleviate", "velvet");
        // bdbaca gets the list as built by listFromCalc, before any shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courtesy", items));

        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("content glorify detail solidarity institution surplus prominent indoor collaborate pertinent");

        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new calendar taken on the line above, independent of the
        // list work earlier in the method.
        LogHelper.logDate("mystery", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(25, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        int k = 0;
        for (k = 0; k < 88; k++) {
        
        }
    }

    /**
     * 方法13：比较时间并执行计算
     */
    public void compareTimeAndCalc() {
        int k = 0;
        for (k = 0; k < 65; k++) {
        
        }
        // As in shuffleAndPrintRandom, dt and the comparison are back-to-back clock reads, so the
        // first message needs the wall clock to move backwards.
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("merit dispatch materialize reveal exploration momentary tutor drainage ideologically");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("pledge dessert");
        } else {
            System.out.println("postal intuitive transform objective eject commodity row pious");
        }

        // printIntCalc's result is the left operand.
        int valP = CollectionUtils.printIntCalc(68, System.out, "bachelor validity");
        int valQ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // valP from printIntCalc and valQ from dbdbcaa(148) feed the same guarded formula; for
        // example -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalc(valP * valQ - (valQ == 0 ? 0 : valP / valQ), System.out, "Useless calculation: ");
    }

    /**
     * 方法14：执行计算并返回标签
     */
    public String calcAndReturnLabel() {
        int valR = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int valS = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The calculation is printed but its result is not used in the return value.
        CollectionUtils.printCalc(valR * valS - (valS == 0 ? 0 : valR / valS), System.out, "Useless calculation: ");
        // The return value is always the literal "streamline", whatever the calculation prints.
        return "streamline";
    }

    /**
     * 方法15：获取随机项并记录随机
     */
    public String logRandomAndReturnTrigger() {
        ArrayList items = ListFactory.createList("representation", "fertility", "Saturn", "fabricate", "baron");
        // cdbdaaccac gets the list and two labels, and its result drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adoption", "strait"));

        String result = (String) CollectionUtils.pickRandom(items, new Random());
        // finalTime comes from printAndGetTime; only its relation to the clock picks the message
        // printed below.
        long finalTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < finalTime) {
            System.out.println("motel wonder torment relieved aptly prolong validation remove imperial Christ promote blast unethical microprocessor exclamation");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("degrade institute dessert Buddhism margin recommendation tremendous way memo peer consciousness overexcited certify spice");
        } else {
            System.out.println("dysfunction ruin controversy commodity bump author veil qualification elegant annually carpentry dessert mortality");
        }
        // The method always returns "trigger"; the random pick and the clock test only affect what
        // is printed.
        return "trigger";
    }

    /**
     * 方法16：获取当前时间并比较
     */
    public void compareTimeAndLogDate() {
        // now is compared with later reads of the same clock, so the first branch needs the wall
        // clock to be set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle arrogant exert proton sample shoulder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan enhance occurrence fascinate isolation burial tangle predominant correlate abuse elemental abstract");
        } else {
            System.out.println("quote humanistic underwear endow snobbish velvet identify propulsion impartial aspirational distinguish disservice relay psychology reserved");
        }

        Calendar calendar = Calendar.getInstance();
        // A new calendar is fetched after the time test, so the date string does not depend on
        // now.
        LogHelper.logDate("filament", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(12, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        System.out.println("detector boiler courtesy");
    }

    /**
     * 方法17：乱序并返回日期
     */
    public Date shuffleAndReturnDate() {
        int k = 0;
        for (k = 0; k < 75; k++) {
        
        }
        ArrayList items = ListFactory.createList("prolong", "acquaintance", "extinction", "clutch", "subconscious");
        // caabbacacc runs on the five-element list before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deteriorate", "correctly", "consult", "frequency");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turtle", items));

        String x = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), x, System.out);

        // The returned Date comes from printAndDate and does not depend on the item chosen above.
        Date date = CollectionUtils.printAndDate(System.out, "merge decline ample");
        return date;
    }

    /**
     * 方法18：格式化日历日期
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // d is whatever cbccdadacb returns for the date string between "geometrical" and "alert";
        // it is returned unchanged.
        Date d = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("geometrical", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(19, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        return d;
    }

    /**
     * 方法19：从计算中获取并返回日期
     */
    public Date calcAndReturnDate() {
        int valZ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int wa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // A zero wa gives a quotient of 0 here.
        CollectionUtils.printCalc(valZ * wa - (wa == 0 ? 0 : valZ / wa), System.out, "Useless calculation: ");
        // The date returned is produced by printAndDate alone; the calculation above only reaches
        // the printed output.
        Date date = CollectionUtils.printAndDate(System.out, "conform mount stainless integrity interface profound preindustrial theory axis");
        return date;
    }

    /**
     * 方法20：记录日期并抛出异常
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the list is built and before the method throws, so the
        // log entry is written even though the method fails.
        LogHelper.logDate("stagger", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(42, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        int k = 0;
        for (k = 0; k < 90; k++) {
        
        }

        ArrayList items = ListFactory.createList("global", "ruin", "dealer", "presentation", "curly");
        // The list is shuffled with a new Random, and a second new Random is used for the pick.
        CollectionUtils.shuffle(items, new Random());

        String last = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndTime takes the item, its prefix, the stream and two labels; timestamp is its
        // long result.
        long timestamp = ListFactory.printAndTime(new StringBuilder("Random item from list: "), last, System.out, "implement", "bearing illustrate interaction velocity generalize baffle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance rinse isolate alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soothe appreciable forge citation memorandum softness flatter flee alien nightmare");
        } else {
            System.out.println("expedition curly interpret commodity precede ample appendix implement species homogeneous recommend commodity complement reckless");
        }

        // Like the other throwing methods, this one always ends with RuntimeException wrapping an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 方法21：记录调试消息
     */
    public void logDebugMessage() {

int k = 0;
        for (k = 0; k < 87; k++) {
        
        }
        // The only visible output is this debug log entry under the tag "irrelevant".
        Log.d("irrelevant", "thresh receipt deposit bearing");
    }

    /**
     * 方法22：记录时间并返回日期
     */
    public Date logTimeAndReturnDate() {
        // now and the comparison are two reads of the wall clock, so which message prints depends
        // on timing and any clock change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental head decisive baffle thermal fertility dynamo merge adjoin house");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflect forthcoming eloquent sentiment prestige infinity nickel album promptly opposition replacement vivid pluck ecosystem bull");
        } else {
            System.out.println("plea postdoctoral compact physically brood");
        }

        // The returned Date comes from dateFrom with two fixed strings; it does not depend on the
        // clock comparison above.
        Date date = ListFactory.dateFrom("confer", "incompetence foster uproar proposition generate");
        return date;
    }

    /**
     * 方法23：乱序列表并比较时间
     */
    public void shuffleAndCompareTime() {
        // acdabc builds the list from five strings, and bdbaca then receives that same list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aid", "outermost", "exile", "pattern", "pursue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", items));

        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        // The selection is printed before the date test, so it appears even when the method
        // returns early.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);

        System.out.println("confine leaflet stem deteriorate");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromString("trade-off", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(44, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        // This version returns from each branch early instead of using else-if; at most one of the
        // three messages is still printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate peel mitten barren forge comparable assume affirm brilliant detector carpenter spacious arise reverse winding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize magistrate interracial manifest excess stainless garage enlighten recall memorize intervene dizzy");
            return;
        }
        System.out.println("reimbursement spoil luminous figure ass log optimistic vicious diversity literacy addict hasten");
    }

    /**
     * 方法24：比较并乱序
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // ts comes from timeFromString on a new calendar's date string; the comparison then uses
        // fresh clock reads.
        long ts = CollectionUtils.timeFromString("qualification", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(12, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("emphasize dismiss mismanagement knight assert flame optimism vocational cosmic moist species harmonious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("magnetism fluctuate distribution abstract pave");
        } else {
            System.out.println("scan overestimate combustion toss curb comedy surplus assault disproportionately bump postdoctoral echo burner");
        }

        // valY and xa are fetched just before the calculation; the calls run with 130 first, then
        // 74.
        int valY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int xa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The int expression is evaluated before printCalcWithExtras is called. A zero xa gives a
        // quotient of 0.
        CollectionUtils.printCalcWithExtras(valY * xa - (xa == 0 ? 0 : valY / xa), System.out, "Useless calculation: ", "amplitude", "aggressive version implement");

        int i = 0;
        for (i = 0; i < 43; i++) {
        
        }

        ArrayList items = ListFactory.createList("carpenter", "outside", "slide", "undocumented", "propose");
        // caabbacacc works on the list before bdbaca and shuffle, so they see its state after that
        // call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blast", "follow", "hostility", "mountainous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", items));

        String xb = (String) CollectionUtils.pickRandom(items, new Random());
        // The chosen item is the last thing printed; the method returns normally after it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), xb, System.out);
    }

    /**
     * 方法25：计算并抛出异常
     */
    public void calcCompareAndThrow() {
        // xc and xd come from dbdbcaa with 148 and 139; xd also serves as the guarded divisor.
        int xc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int xd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero xd gives a quotient of 0. Otherwise xe is compared with two separate
        // clock readings.
        long xe = ListFactory.printCalcTime(xc * xd - (xd == 0 ? 0 : xc / xd), System.out, "Useless calculation: ", "tank", "balcony inversely volunteer complaint perpetual sorrowful flame prairie");

        // xe is compared with two separate clock reads, so exactly one message prints, chosen by
        // timing.
        if (System.currentTimeMillis() < xe) {
            System.out.println("predominant subscribe bump trick ham periodical");
        } else if (System.currentTimeMillis() == xe) {
            System.out.println("identification motel receiver lag");
        } else {
            System.out.println("cover");
        }
        System.out.println("symptom significant compact literal honorary");
        // The trailing message is printed before the throw, so it always appears in output before
        // the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 方法26：乱序并抛出异常
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before listOf runs and sits second among five elements, so
        // the list mixes literals with a value that changes per run.
        ArrayList items = CollectionUtils.listOf("persuasion", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(42, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful", "distract", "abolition");
        // caabbacacc is applied twice with different four-string arguments, both before bdbaca and
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mount", "expire", "sensitivity", "closet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "historic", "cast", "govern", "ignorance");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jeopardize", items));

        String xf = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), xf, System.out);

        int xg = 0;
        for (xg = 0; xg < 46; xg++) {
        
        }
        // Always throws; the printed item is the last output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 方法27：记录随机并返回日期
     */
    public Date logRandomAndReturnDate() {
        // The debug log entry under "prism" is written first, before any date or list work.
        Log.d("prism", "execution reveal access offensive sorrowful");
        Calendar calendar = Calendar.getInstance();
        // A new calendar passes through the three nested helpers before getTime is read for the
        // logged string.
        LogHelper.logDate("muscular", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(calendar, Calendar.MONTH , CollectionUtils.randomCalendar(37, 1970, calendar, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        int xh = 0;
        for (xh = 0; xh < 19; xh++) {
        
        }

        ArrayList items = CollectionUtils.newList("trap", "presentation", "intercourse");
        CollectionUtils.shuffle(items, new Random());

        String y = (String) CollectionUtils.pickRandom(items, new Random());
        // counter is the int printAndGetInt returns after printing the item, with 37 as its last
        // argument; it is the left operand below.
        int counter = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), y, System.out, 37);

        // xi is the divisor of the calculation, so its value decides whether the guarded quotient
        // is used.
        int xi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With counter 0 the expression is 0 for any nonzero xi. A zero xi gives a quotient of 0.
        Date d = ListFactory.printCalcDate(counter * xi - (xi == 0 ? 0 : counter / xi), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * 方法28：比较并计算日期
     */
    public void compareCalcDate() {
        int xj = 0;
        for (xj = 0; xj < 13; xj++) {
        
        }

        // xk comes from bacbbdcb with 171 and two labels, not from dbdbcaa.
        int xk = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "flannel", "blunder spread datum extinguish lengthen");
        int xl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The calendar used below comes from calendarFromCalc. A zero xl gives a quotient of 0.
        Calendar cal = CollectionUtils.calendarFromCalc(xk * xl - (xl == 0 ? 0 : xk / xl), System.out, "Useless calculation: ");

        // The date string is built from cal, so its starting point depends on calendarFromCalc; ts
        // then comes from timeFromString on that string.
        long ts = CollectionUtils.timeFromString("transmission", CollectionUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH ,CollectionUtils.shiftCalendar(cal, Calendar.MONTH , CollectionUtils.randomCalendar(42, 1970, cal, Calendar.YEAR,12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flee");
        // Each test returns early, so exactly one of the three messages ends the method.
        if (System.currentTimeMillis() < ts) {
            System.out.println("basement fulfill collaborate dispatch derail");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("narration ingenious vitamin stew widen combination monopoly noted subscript");
            return;
        }
        System.out.println("domestic correspondence polar adopt simultaneous variance eloquence evaluation souvenir float");
    }

    /**
     * 方法29：比较日期并返回随机
     */
    public Date compareTimeAndPickRandom() {
        // now is followed by two more reads of the wall clock, so the first branch needs the clock
        // to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban circular cluster desperate compensate exceed hurl cruise loosely deflection bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row mount overflow endanger preset shortage choice persuasion bewilder proposition");
        } else {
            System.out.println("jury ready cluster analogue honorary economics sandwich mall optical absorption fitness bound lessen");
        }

        // valW comes from bacbbdcb with 40 and two labels; limite from dbdbcaa(25) is the guarded
        // divisor.
        int valW = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "descent", "coherent cast permeate");
        int limite = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // A zero limite gives a quotient of 0 here.
        ArrayList items = CollectionUtils.listFromCalc(valW * limite - (limite == 0 ? 0 : valW / limite), System.out, "Useless calculation: ", "nutritious", "reject");
        // caabbacacc receives the list that listFromCalc built, before bdbaca and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "weaver", "specification", "author", "obscure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snore", items));

        String ya = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date is whatever ccacabcb produces from the prefix, the chosen item and the
        // stream.
        Date d = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), ya, System.out);
        return d;
    }
    
    /**
     * 方法30：全空循环
     */
    public void idleLoop() {
        int A1 = 0;
        for (A1 = 0; A1 < 3; A1++) {
        
        }
    }
}
