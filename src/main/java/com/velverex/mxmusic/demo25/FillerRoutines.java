package com.velverex.mxmusic.demo25;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * The strArr argument is never read, so any array, or null, behaves the same.
     */
    public static void runDemoWithDate(String[] strArr){
        int first;
        first = dbdbcaa_2.dbdbcaa(41);
        int second;
        second = dbdbcaa_2.dbdbcaa(141);
        long threshold;
        // The operands are ints, so first/second truncates toward zero. A zero from the second
        // call throws ArithmeticException here, and first*second wraps silently on overflow.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second - first/second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two branches compare threshold against two
        // separate readings, not one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notwithstanding assault plain hover invasive tangle popularity sturdy energize dictator drown infinite axial adjustable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabric corruption observation");
        } else {
            System.out.println("engage attendant battery shepherd malicious nap bankrupt lessen cozy garage recurrence");
        }
        ArrayList<String> items;
        items = CollectionUtils.createList(System.out, "missionary lever lobby", "alternative", "steady", "prejudice");
        dbdbcaa_2.caabbacacc(items, "radical", "fuss", "demonstration", "respective");
        // Shuffling happens before the pick, but the pick itself uses its own new Random, so the
        // item printed depends on both sources.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "intelligent", "exploration", "responsive"));
        Calendar calendar;
        calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "worldwide", "hardship terminology reckon embody stairway feasibility intake input");
        final String date;
        // The pattern "yyyy-MM-dd" means the logged text is formatted from calendar.getTime()
        // after the nested calls have run, in the calendar's time zone.
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("advertise", date, "carpenter");
        System.out.println("suspect regulate what embrace convention penalty confine");
    }

    /**
     * This prints one picked item, then prints a value built from it with integer arithmetic.
     */
    public static void printRandomItemWithDate(String[] strArr){
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tempt", "interior", "chestnut", "requisite");
        CollectionUtils.shuffle(items, new Random());
        int value;
        value = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 111);
        final int number;
        number = dbdbcaa_2.dbdbcaa(77);
        // value/number truncates toward zero and throws ArithmeticException if number is zero. The
        // product can wrap around for large ints.
        CollectionUtils.printCalculation(value*number - value/number, System.out, "Useless calculation: ");
        System.out.println("tap");
    }

    /**
     * This uses a two-element list, so the pick has only two possible outcomes.
     */
    public static void printRandomItemAndCalculation(String[] strArr){
        ArrayList<String> items;
        items = CollectionUtils.listOfTwo("snack", "scarcity");
        CollectionUtils.shuffle(items, new Random());
        int value;
        value = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 153);
        final int number;
        number = dbdbcaa_2.dbdbcaa(192);
        // The same truncating division applies here: a zero number throws before anything is
        // printed.
        CollectionUtils.printCalculation(value*number - value/number, System.out, "Useless calculation: ");
        Calendar calendar;
        calendar = CollectionUtils.createCalendar(System.out, "cross mint", "completion", "bemoan cutter foster speculate straightforward duplicate ultraviolet");
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("develop", date, "abstract");
        System.out.println("romantic skyscraper deposition delicate enforce content consul spectacle");
    }

    /**
     * The date is logged first, then the time branches print, then the list is built and an item
     * printed. Anything that throws stops the later steps.
     */
    public static void logDateAndPrintRandomItem(String[] strArr){
        Log.d("currency", "surplus circulation entrepreneurship decisive");
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("disadvantage", date, "thrifty");
        for (int i = 0; i < 61; i++) {
        }
        
        long now;
        now = System.currentTimeMillis();
        // The second currentTimeMillis call happens after now was taken, so the first branch runs
        // only if the clock reads earlier on the second call.
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent minor silicon delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productive answer misfortune end attendant deprive surpass tasteless proper subsidiary irrigation");
        } else {
            System.out.println("integral sweetness cripple conventional exclusive");
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(137);
        int second;
        second = dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> items;
        // A zero second would throw in first/second before the list is created.
        items = CollectionUtils.calculationList(first*second - first/second, System.out, "Useless calculation: ", "sign", "monstrous");
        dbdbcaa_2.caabbacacc(items, "jerk", "clue", "interpret", "lounge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "persistent", "rigor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        System.out.println("siren dealer vine");
    }

    /**
     * The product and quotient are computed in int, so the printed result wraps on overflow.
     */
    public void printUselessCalculation() {
        int first;
        first = dbdbcaa_2.dbdbcaa(166);
        int second;
        second = dbdbcaa_2.dbdbcaa(21);
        int result;
        // Integer division: a zero second throws ArithmeticException here.
        result = first*second - first/second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, and only after the date has been logged.
     */
    public void throwAfterCalculationDate() {
        System.out.println("breed frustrate competitor equivalent");
        for (int i = 0; i < 8; i++) {
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(59);
        int second;
        second = dbdbcaa_2.dbdbcaa(181);
        int result;
        // A zero second throws ArithmeticException before the calendar or log step.
        result = first*second - first/second;
        Calendar calendar;
        calendar = CollectionUtils.calculationCalendar(result, System.out, "Useless calculation: ");
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("symptom", date, "steal");
        // The checked Exception is caught and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The status line printed at the end depends on how the returned time compares with the
     * current clock.
     */
    public void printRandomItemStatus() {
        int value;
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "normalization", "tribute resident troop inhale inasmuch collective");
        int number;
        number = dbdbcaa_2.dbdbcaa(112);
        // number is used as a divisor, so a zero value throws before the list is built.
        CollectionUtils.printCalculation(value*number - value/number, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        
        ArrayList<String> items;
        items = CollectionUtils.createList(System.out, "commend paralyze", "sponsor", "relevant", "legislation");
        CollectionUtils.shuffle(items, new Random());
        long threshold;
        threshold = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        // Each branch test takes a fresh clock reading, so the less-than and equals tests can see
        // different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wholesome coordinate barely embassy fearless nominate");
        } else {
            System.out.println("underfunded transcend exclusive wade productivity whisker directory presentation unqualified southwards preserve tackle worldwide");
        }
    }

    /**
     * The shuffle and pick affect only what gets printed. The return value is always "dismay".
     */
    public String pickRandomItemName() {
        ArrayList<String> items;
        items = ListFactory.newList("endanger", "inherent", "absolutely", "trivial", "viscous");
        dbdbcaa_2.caabbacacc(items, "suit", "stalk", "outcome", "abbreviation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mask", "sweep"));
        long threshold;
        threshold = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intonation scrap plot transition amplitude refugee rally subsidiary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gallery rank tropical Christian inasmuch troublesome stain");
        } else {
            System.out.println("vital considerable classify shortcut anniversary bankrupt fixture resemblance flake complement politics waggon");
        }
        Log.d("fabrication", "notorious");
        // This constant is returned whichever item was picked and whichever branch ran.
        return "dismay";
    }

    /**
     * The returned Date is created after all the printing and logging, so it reflects the time at
     * the end of the call.
     */
    public Date currentDateWithLog() {
        System.out.println("robust vary magnitude compel widely unexpected competence");
        Log.d("waggon", "reckon superiority threshold leakage tragedy transmit needy diversity squash ideally");
        for (int i = 0; i < 74; i++) {
        }
        long now;
        now = System.currentTimeMillis();
        // The clock is read again here, after now, so the branch chosen depends on the ordering of
        // those two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable consumption bump accord preset distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication submit confidential");
        } else {
            System.out.println("seasick capacitance");
        }
        Date date;
        // new Date() captures the current instant at this line, not the earlier now value.
        date = new Date();
        return date;
    }

    /**
     * This always throws a RuntimeException, after printing the calculation and logging.
     */
    public void logRandomItemThenFail() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disconnect", "rank", "convey", "lathe");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar;
        calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        final int value;
        value = CollectionUtils.intWithText(115, "desperate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int number;
        number = dbdbcaa_2.dbdbcaa(54);
        // value/number truncates, a zero number throws ArithmeticException, and the product can
        // wrap around.
        CollectionUtils.printCalculation(value*number - value/number, System.out, "Useless calculation: ");
        System.out.println("skeptical indicate immerse economically commitment adopt variance straightforward intonation");
        Log.d("leakage", "allergic foundation splash mosque dare optimistic gossip");
        // Wrapping turns the checked Exception into a RuntimeException, and the original stays as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ends by throwing a RuntimeException once the date has been logged.
     */
    public void printCalculationDateThenFail() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> items;
        items = CollectionUtils.createList(System.out, "constituent emission clarity eliminate hurl trap consensus gangster panic quest", "wrench", "insistent", "shame");
        CollectionUtils.shuffle(items, new Random());
        int value;
        value = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 37);
        final int number;
        number = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar;
        // The int arithmetic is evaluated before the call, so a zero number throws before any
        // calendar is produced.
        calendar = CollectionUtils.calculationCalendar(value*number - value/number, System.out, "Useless calculation: ");
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("cylinder", date, "prestige");
        // The caught Exception is rethrown wrapped, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the Date produced alongside the printed pick, not the calendar read at the
     * start.
     */
    public Date pickRandomItemDate() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        int value;
        value = CollectionUtils.intWithText(109, "ventilate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        int number;
        number = dbdbcaa_2.dbdbcaa(184);
        long threshold;
        // The expression is int arithmetic: it truncates, throws on a zero number, and wraps on
        // overflow.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value*number - value/number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigration lease headquarters marvel stimulus subtle grasp surplus practicable surpass outdated compartment eradicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impart gender sexism noted overestimate boost random sensor influential dishonest psychology");
        } else {
            System.out.println("rate laundry");
        }
        ArrayList<String> items;
        items = ListFactory.newList("producer", "premium", "troublesome", "validity", "scratch");
        CollectionUtils.shuffle(items, CollectionUtils.randomForWords(items, "velocity", "thereof", "emission", "species"));
        Date result;
        // The returned Date comes from this call, after the list shuffle and the pick.
        result = ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "regiment", "Automatically");
        return result;
    }

    public void printRandomItemFromCalendarList() {
        System.out.println("jug suppress groundless regiment quest waggon");
        for (int i = 0; i < 42; i++) {
        }
        final Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList<String> items;
        // The formatted date string becomes one list element, so it can be the item that gets
        // printed.
        items = CollectionUtils.newList("embroidery", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder", "competitor", "activate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideological", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    public void printRandomItemFromNameList() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList<String> items;
        // Here too the formatted date joins the candidate items before the shuffle.
        items = CollectionUtils.newList("Jesus", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "numerous", "literacy");
        dbdbcaa_2.caabbacacc(items, "aid", "commission", "reverse", "nucleus");
        CollectionUtils.shuffle(items, CollectionUtils.randomForWords(items, "plead", "encourage", "litter", "emerge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    public void printCalculationAndRandomItem() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        int value;
        value = CollectionUtils.intWithText(105, "procedure", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        final int number;
        number = dbdbcaa_2.dbdbcaa(163);
        int result;
        // A zero number throws ArithmeticException here, before the list is created.
        result = value*number - value/number;
        ArrayList<String> items;
        items = CollectionUtils.calculationList(result, System.out, "Useless calculation: ", "prejudice", "dweller");
        dbdbcaa_2.caabbacacc(items, "charter", "intervention", "vicious", "glorify");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "generate", "crank", "remarkable"));
        CollectionUtils.printItemMulti(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "monarch", "rooster uproar board ambitious flame compromise");
        for (int i = 0; i < 61; i++) {
        }
        
    }

    public void printRandomItemCalendar() {
        int first;
        first = dbdbcaa_2.dbdbcaa(136);
        int second;
        second = dbdbcaa_2.dbdbcaa(183);
        long threshold;
        // first/second uses integer division, so a zero second throws and large products wrap.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mast domestic interface distort lofty stimulus comprehensive presentation substance emigrate periodical excess fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collapse enclosure incompetent cumulative interracial album propaganda respective");
        } else {
            System.out.println("memo privilege duplicate float client essential hover criminal damn gradient abbreviation spoil pursue toss");
        }
        ArrayList<String> items;
        items = ListFactory.newList("subtle", "proceeding", "vivid", "geometrical", "support");
        dbdbcaa_2.caabbacacc(items, "reef", "spectacle", "bacon", "ambient");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "discourse", "propeller"));
        Calendar calendar;
        // The calendar used for the date below is the one returned with the printed pick.
        calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("disservice", date, "battle");
    }

    public void printTimeAndDate() {
        long now;
        now = System.currentTimeMillis();
        // This reads the clock a second time, after now, so the comparison is between two distinct
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend barely follow confer constitute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resignation indicate hazard conscientious representative");
        } else {
            System.out.println("accelerate outside mesh fastener");
        }
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("resident", date, "reject");
    }

    /**
     * This returns the Date produced together with printing the picked item.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> items;
        items = ListFactory.newList("brood", "howl", "multitude", "imminent", "virtually");
        dbdbcaa_2.caabbacacc(items, "rascal", "reluctance", "guilt", "whisper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", items));
        Date result;
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        return result;
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        long now;
        now = System.currentTimeMillis();
        // The branch depends on how a second clock read compares with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane toxic fury censor violation soy block antique strait tutor persistent withdraw input");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector thereof drown assault torque initially");
        } else {
            System.out.println("henceforth net inheritance baffle coincide evil edit inspector profound obstinate");
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(161);
        int second;
        second = dbdbcaa_2.dbdbcaa(68);
        // Integer division truncates, a zero second throws, and the product can wrap.
        CollectionUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long now;
        now = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing now.
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable qualify pulley routine faculty vine abide bleach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony ritual modulate report vow mingle property principally herald recurrence infectious subordinate unique obligation host");
        } else {
            System.out.println("negotiate parachute ascend");
        }
        for (int i = 0; i < 85; i++) {
        }
        
        ArrayList<String> items;
        items = ListFactory.newList("reception", "framework", "citation", "linger", "cartridge");
        dbdbcaa_2.caabbacacc(items, "gradient", "equation", "exposition", "discipline");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    /**
     * This returns the Date produced together with printing the picked item.
     */
    public Date pickRandomItemAsDateFromList() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scorch", "postal", "prematurely", "fertility");
        CollectionUtils.shuffle(items, new Random());
        Date result;
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        return result;
    }

    public void logCompactMessage() {
        Log.d("wrench", "compact transition mingle priority conduct");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The calendar comes from Calendar.getInstance, so it starts at the current time in the
     * default time zone and locale.
     */
    public void printFormattedDate() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("monk", date, "tolerant");
    }

    public void printCalculationOnly() {
        int first;
        first = dbdbcaa_2.dbdbcaa(182);
        int second;
        second = dbdbcaa_2.dbdbcaa(122);
        // A zero second throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed first and the date logged afterwards, so a failure in the pick skips the
     * log.
     */
    public void printRandomItemAndDateSummary() {
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("novelty", "tackle provoke publicity fossil", "nose", "rare", "portray");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "herd", "ecology", "reign"));
        long threshold;
        threshold = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        // Each comparison takes its own clock reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("greed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe furious finely ultimate hurl regulate flaw confrontational");
        } else {
            System.out.println("advantageous responsive");
        }
        System.out.println("rewarding initially souvenir constraint");
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prick", date, "systematic");
    }

    /**
     * The return value is always "timely", whatever branch ran or date was logged.
     */
    public String printStatusAndDate() {
        System.out.println("fitness malicious");
        long now;
        now = System.currentTimeMillis();
        // The clock is read again after now, so this branch needs the second reading to be
        // earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("momentary debris extraction potential glider complication untie cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occurrence");
        } else {
            System.out.println("outlive nap");
        }
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("monopolize", date, "migrate");
        return "timely";
    }

    public void logNotedMessage() {
        System.out.println("noted");
        Log.d("illusion", "cautious dispensable unfold harsh check notable");
    }

    /**
     * This returns a new Date taken at the end of the call, not the calendar or threshold computed
     * earlier.
     */
    public Date printDiplomaticStatusAndDate() {
        System.out.println("skip diplomatic enthusiastic foreign segregation");
        final Calendar calendar;
        calendar = Calendar.getInstance();
        int value;
        value = CollectionUtils.intWithText(54, "migration", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        int number;
        number = dbdbcaa_2.dbdbcaa(162);
        long threshold;
        // The int expression truncates and throws on a zero number before the call is made.
        threshold = ListFactory.calculationTime(value*number - value/number, System.out, "Useless calculation: ", "cuckoo", "replacement hazardous exemplify shoulder confrontational");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pertinent proper overestimate positively storage capacity expedition influential echo materialize editorial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pessimistic underestimate poultry winding winding obedient spite entrepreneur dominate viewpoint massive resident develop even");
        } else {
            System.out.println("producer precedent crush disarm sweetness fragrant cable corruption orchestra");
        }
        for (int i = 0; i < 38; i++) {
        }
        Date date;
        date = new Date();
        return date;
    }

    /**
     * This returns the Date from the final print step, not the calendar read at the start.
     */
    public Date pickRandomItemWithDate() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        long threshold;
        // The threshold comes from a call that receives the formatted current date, and the
        // branches below compare it with fresh clock readings.
        threshold = CollectionUtils.labelledTime("habitual", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spokesman clarify multiplication persistence bore democracy threat superiority budget coach exaggerate devotion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bandit dry portable carpenter eccentric adventure erroneous cement");
        } else {
            System.out.println("shrub expel welfare assassinate assessment");
        }
        ArrayList<String> items;
        items = ListFactory.newList("subsequent", "municipal", "slack", "homely", "gutter");
        CollectionUtils.shuffle(items, new Random());
        Date result;
        result = ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "subscription", "windmill commitment intrinsic");
        return result;
    }

    public void logConsciousnessMessage() {
        Log.d("coverage", "astronomical consciousness bushel bride combustion set");
    }
}
