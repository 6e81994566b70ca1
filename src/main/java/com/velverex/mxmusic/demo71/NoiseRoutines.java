/*
 * Runs a set of independent routines that write text to System.out, send lines to Android's debug
 * log or to LogHelper, and pass small string lists, random ints and Calendar objects through
 * helpers in CollectionUtils, ListFactory, ArrayHelper and NumberSource. The class has no fields,
 * so the four static routines and the instance routines share no state and can be called in any
 * order. Inside a routine the order matters: helpers that print also hand back the Calendar,
 * timestamp, list or int that the next step consumes. Five routines end by throwing a
 * RuntimeException whose cause carries the message "Failed".
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so an instance made through the implicit
 * no-argument constructor serves only as the receiver for the instance routines.
 */
public class NoiseRoutines {

    /**
     * Builds a word list, shuffles it and prints one random entry. It then reuses the Calendar
     * returned by that print to build a yyyy-MM-dd string, which goes to LogHelper.
     */
    public static void runRandomPick(String[] args) {
        // 随机选取列表内容输出
        ArrayList items = ListFactory.create("govern", "evolution", "domestic", "rare", "mountainous");
        // This runs before the shuffle and the pick, so whatever appendItems does to items is
        // already in place when the list is shuffled.
        NumberSource.appendItems(items, "toss", "hurl", "dramatically", "incidentally");
        // Java evaluates both arguments before entering shuffle, so appendPair acts on items first
        // and shuffle then sees the result.
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "heighten", "extraction"));
        PrintStream out = System.out;
        // The date chain below adjusts and formats this returned Calendar, not a fresh
        // Calendar.getInstance(), so this call must come first. items is a raw ArrayList, so the
        // String cast is checked only at run time, and a non-String element would raise
        // ClassCastException.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 创建日期 (yyyy-MM-dd)
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle of the three string arguments.
        LogHelper.log("simultaneously", createdDate, "confidential");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("decidedly pickle formidable");
    }

    /**
     * Draws two ints from NumberSource, combines them and prints the labeled result, followed by
     * one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = NumberSource.next(104);
        int b = NumberSource.next(125);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this is 21 - 2 = 19. A
        // zero b gives a quotient of 0, and a large product wraps around in int.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("consistent stabilize greedy geographical appreciation guard");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then builds a yyyy-MM-dd string
     * from a fresh Calendar and logs it.
     */
    public static void printTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the conditions compare startTime with
        // separate later readings. The first is true only if the clock moved backward; the second
        // is true if no millisecond has passed; otherwise the else branch runs. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve accustom harmonious beetle hymn surplus proficiency bewilder cultivate nominate intercourse reap prohibition slim recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convict untiring stress deprivation fabric");
        } else {
            System.out.println("grove oppose cock hazard monetary facilitate");
        }
        System.out.println("reliable number circulation report experimentation irritate settlement deterioration");
        for (int i = 0; i < 41; i++) {
        }
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first. setYearAndPickMonth gets 25, 1970, cal, 1 and
        // 12; its result feeds setMonthAndPickDay with 28 and 1; that result feeds setDayAndFormat
        // with the pattern. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument, so cal.getTime()
        // is read after all three helpers have run, and any change they make to cal appears in the
        // string.
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("slack", createdDate, "prosperity");
        System.out.println("hack hug intellect present stride graphite");
    }

    /**
     * Chains helper results. The int from logAndNext is the first operand, the labeled print
     * returns the list that is shuffled and sampled, and the item print returns the timestamp that
     * selects the closing branch.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = ArrayHelper.logAndNext(67, "lengthen", "immigrant inland compel hurt groundless magician");
        int b = NumberSource.next(107);
        // The rule here matches line 45: truncating division, a quotient of 0 when b is 0, and int
        // wraparound on a large product.
        int result = a * b - (b == 0 ? 0 : a / b);

        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.printLabeledAndList(result, System.out,
                "Useless calculation: ", "terminal", "astronomy");
        // items is the list returned by printLabeledAndList after it received result, so the
        // calculation is handed off before any list work starts.
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "historic", "executive"));
        PrintStream out = System.out;
        // startTime is whatever printItemAndTime returns after it receives the picked item. The
        // branch below therefore compares the clock with that helper's value rather than with a
        // reading taken in this method.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Each condition takes its own clock reading. Because startTime comes from a helper, the
        // less-than branch also runs whenever that value is later than the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basement prohibition usage milestone assume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visit constraint masculine complexity Buddhism interference offense graphite limp oxidize");
        } else {
            System.out.println("domestic deepen roundabout misled systematically fury shuttle wasp wasp");
        }
        System.out.println("dizzy wonder tickle maid erupt ramble bitterness portion");
    }

    /**
     * Prints a calculation, then samples a list built by ArrayHelper.newList, and finally formats
     * a date from the Calendar returned by the sampling print.
     */
    public static void printListAndDate(String[] args) {
        int a = NumberSource.next(79);
        int b = NumberSource.next(56);
        // Same formula as the other routines. For example, a = 12 and b = 5 give 60 - 2 = 58,
        // because 12 / 5 truncates to 2.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // 随机选取列表内容输出
        ArrayList items = ArrayHelper.newList("shortcut",
                "outcome polarity seaport specialist poke overwhelm fabric membership raisin", "intervention",
                "further", "intelligent");
        // addFourItems is evaluated as shuffle's second argument, so its effect on items comes
        // before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "decline", "inject", "authorization", "ridiculous"));
        PrintStream out = System.out;
        // The date below needs this Calendar, so the date work cannot start until the picked item
        // has gone through this print.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 创建日期 (yyyy-MM-dd)
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("confirmation", createdDate, "message");
        System.out.println("furious deafen intertwine vaccinate excuse siren");
        System.out.println("scarlet hypothesis");
    }

    /**
     * Builds and logs a date, prints a clock-dependent line, prints a random pick from four words
     * and writes a debug line, then throws. No call returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 46; i++) {
        }
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndGetTime, and the long it returns is the value that the
        // nested test below compares with new clock readings.
        long time = CollectionUtils.logAndGetTime("pamphlet", createdDate, "intensely");
        // Uses nested tests instead of an else-if chain but has the same three outcomes: equal to
        // time, later than time, or, in the outer else, earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("axis capture subtle documentary revenue squalor jealousy dynamics significant blouse theory identical strategy attendant");
            } else {
                System.out.println("sheer pineapple barley indicative hardship majesty conquer console postdoctoral recipe uniformly shuttle deposition constraint");
            }
        } else {
            System.out.println("dispatch");
        }
        // 随机选取列表内容输出
        ArrayList items = ArrayHelper.listOfFour("temptation", "wasp", "stew", "thoughtless");
        // Two separate Random instances are created, one passed here and one passed to pickRandom.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("closet formerly widespread phenomenon gramophone complexity alleviate crooked shipment rival");
        // android.util.Log.d writes at DEBUG priority under the tag "plague".
        Log.d("plague", "prolong maple footnote petition feel consolidate influential");
	// The checked Exception is caught at once and rethrown wrapped in an unchecked
	// RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
	// getCause() is an Exception with the message "Failed".
	try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * This returns normally.
     */
    public void printCalculationWithDate() {
        // The clock branch only chooses which line is printed; nothing it does feeds the date or
        // the calculation that follow.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("privilege replace oblige outside exile elimination");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nickname Saturn cripple ruthless waitress mortgage forward interaction baby shower permanent foster porcelain frustrate");
        } else {
            System.out.println("motel strip campaign worship grateful deficient mast commence poultry diverse wishful softness comparable");
        }
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        // The same nested chain as elsewhere, with 45 as the first argument of the innermost
        // helper. The Calendar comes from getInstance, so the helpers start from the current time.
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes into logAndRandom along with 115 and two words, and the returned
        // int becomes the first operand.
        int seed = CollectionUtils.logAndRandom(115, "stockbroker", createdDate, "paradise");
        int value = NumberSource.next(151);
        // Example: seed = 20 and value = 6 give 120 - 3 = 117. A value of 0 gives 0 whatever seed
        // is, because the product and the guarded quotient are both 0.
        int result = seed * value - (value == 0 ? 0 : seed / value);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a calculation and a random pick from a list that contains the formatted
     * date, then returns a fixed string. The returned value does not depend on anything printed.
     */
    public String printRandomAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console unstable underestimate denationalize complexity hearty content contradict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locomotive ecological impose prior");
        } else {
            System.out.println("soothe frustrate weave woodpecker inversely uranium rate expire curly manuscript distort notoriously frighten maid");
        }
        int a = NumberSource.next(88);
        int b = NumberSource.next(100);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date comes back from the call that receives the calculation result,
        // so the date cannot be built before that call.
        Calendar cal = CollectionUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        // 创建日期 (yyyy-MM-dd)
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.listOfFive("gear", createdDate, "content", "primitive", "token");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        return "orchestra";
    }

    /**
     * Puts a formatted date into a list, changes and shuffles the list, and prints a pick. It uses
     * the timestamp returned by that print for the clock branch, then prints a calculation and
     * writes a debug line.
     */
    public void logRandomChoice() {
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.listOfFive("correlation", createdDate, "prescription", "length", "cylinder");
        // addThreeItems runs before shuffle is entered, so the shuffle covers whatever the list
        // holds after that call.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "bend", "fabrication", "eloquence"));
        PrintStream out = System.out;
        // baseline is the value printItemAndTime returns, and the three-way branch below compares
        // the clock with it.
        long baseline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("pantry decisive excel decisive pacific calorie enroll");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("extraction mechanics cutter perception roam countermeasure spectrum");
        } else {
            System.out.println("dwell cluster contradict refine ultimate");
        }
        int a = NumberSource.next(12);
        int b = NumberSource.next(185);
        // Example: a = 3 and b = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("attendant", "feasible registration motorway");
    }

    /**
     * Writes one DEBUG line under the tag "visa"; the loop before it has no other observable
     * effect.
     */
    public void logNoise() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("visa", "ultraviolet precede reservation descriptive notoriously drown plateau");
    }

    /**
     * Prints a clock line and a random pick, formats a date from the Calendar returned by that
     * pick's print, and feeds the date into the helper that supplies the first operand of a
     * labeled calculation.
     */
    public void printListDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("firmness preindustrial prescribe handout");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("imitate crooked composition gutter");
        } else {
            System.out.println("derail refrain certification champion reckless valuable prolong installment reluctance laundry");
        }
        // 随机选取列表内容输出
        ArrayList items = ListFactory.create("triumphant", "threshold", "reimbursement", "literal", "fuss");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "productivity", "shade", "team", "splash"));
        PrintStream out = System.out;
        // This Calendar is the object the date chain below modifies and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 创建日期 (yyyy-MM-dd)
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandom gets 128, two words and the date, and its int result is the seed for the
        // calculation.
        int seed = CollectionUtils.logAndRandom(128, "overlap", createdDate, "access");
        int value = NumberSource.next(71);
        // Division truncates toward zero, so seed = -9 and value = 4 give -36 - (-2) = -34.
        int result = seed * value - (value == 0 ? 0 : seed / value);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printHit() {
        System.out.println("slim hit");
    }

    /**
     * Writes a debug line, then builds a date string from a fresh Calendar and passes it to
     * LogHelper.
     */
    public void logAndSchedule() {
        Log.d("clip", "whilst");
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("hull", createdDate, "bridge");
    }

    /**
     * Prints a calculation and a random pick, then returns the Date produced by printAndGetDate.
     * The random values and the pick do not feed into the returned Date.
     */
    public Date randomDate() {
        int a = NumberSource.next(22);
        int b = NumberSource.next(94);
        int result = a * b - (b == 0 ? 0 : a / b);
        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.printLabeledAndList(result, System.out,
                "Useless calculation: ", "grand", "quota");
        // The list comes from printLabeledAndList, and addThreeItems is applied before the shuffle
        // starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "fowl", "watt", "bushel"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "slave unlock vital weave");
    }

    /**
     * Prints one labeled calculation. The first operand comes from printAndRandom, which also
     * receives System.out and a string; the second comes from NumberSource.
     */
    public void printRenewableValue() {
        int seed = CollectionUtils.printAndRandom(65, System.out, "validity amateur");
        int value = NumberSource.next(22);
        // Example: seed = 10 and value = 3 give 30 - 3 = 27.
        int result = seed * value - (value == 0 ? 0 : seed / value);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints a clock-dependent line and then a fixed line, builds a date and
     * puts it in a list, prints a random pick, then throws. No call returns normally.
     */
    public void throwAfterPick() {
        Log.d("turtle", "adjoin trader audience pause proficiency experimentally weave");
        for (int i = 0; i < 89; i++) {
        }
        long threshold = System.currentTimeMillis();
        // The outer test splits earlier from not earlier, and the inner test splits equal from
        // later. Each test reads the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("optimism recruit");
            } else {
                System.out.println("backup");
            }
        } else {
            System.out.println("body traverse weave goodness bother scope achieve");
        }
        System.out.println("particular advantageous");
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.listOfFive("overexcited", createdDate, "influential", "legislation", "trader");
        // The list already holds createdDate among its five entries before appendPair runs, so the
        // date string can be the entry printed below.
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "count", "ventilate"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
	// Always ends in a RuntimeException that wraps an Exception with the message "Failed", and it
	// is thrown only after the pick has been passed to printItem.
	try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a clock line, writes a debug line, puts a formatted date into a list, changes the
     * list with two helpers, shuffles it and prints a pick, then prints "hail".
     */
    public void printAviation() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("tribute testify imitate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("frustrate criteria manual psychology glorify clause urban timely wardrobe irrelevant threaten perfection yield trader surpass");
        } else {
            System.out.println("immigration ultimate mock version spokesman badge recognition cautious misfortune imminent coverage eject faultless landscape electrician");
        }
        Log.d("coffin", "revenue overstate equation subsidy valve subtle");
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.listOfFive("aviation", createdDate, "correspondence", "tightly", "commodity");
        // Two list-changing calls run before the shuffle: appendItems first, then addFourItems as
        // shuffle's argument.
        NumberSource.appendItems(items, "disservice", "jewellery", "towards", "severity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "harsh", "extinguish", "hesitate", "endanger"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("hail");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Writes a debug line, then prints one labeled calculation from two NumberSource values.
     */
    public void logImpulseCalc() {
        Log.d("impulse", "conspicuous pregnant landmark raisin requisite leaflet inject");
        for (int i = 0; i < 73; i++) {
        }
        int a = NumberSource.next(135);
        int b = NumberSource.next(155);
        // Example: a = 100 and b = 100 give 10000 - 1 = 9999.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random pick from a word list, then throws. No call
     * returns normally.
     */
    public void throwAfterPrint() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("muse illuminate liberation species thoughtless bacteria reveal distort erect confine antique entitle terrorist overflow damn");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cautious flexible trifle infectious interpretation mirror alongside exert respective strange peril baby cognitive");
        } else {
            System.out.println("hinder refinery metropolitan insignificant granite cigar cartridge formulate");
        }
        for (int i = 0; i < 23; i++) {
        }
        // 随机选取列表内容输出
        ArrayList items = ListFactory.create("comedy", "mansion", "extraordinarily", "scope", "misfortune");
        // appendOne takes the word first and the list second, the reverse of appendPair's argument
        // order.
        CollectionUtils.shuffle(items, ArrayHelper.appendOne("evaluate", items));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
	// Always throws after the pick is printed. The wrapped cause's message is "Failed".
	try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a line, logs a date with four more strings, prints a calculation and a random pick
     * from a list grown in three steps, then throws. No call returns normally.
     */
    public void throwIntriguing() {
        System.out.println("erroneous southwards");
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logFive receives the formatted date as the second of its five string arguments.
        CollectionUtils.logFive("intriguing", createdDate, "formerly", "chronically", "helicopter greedy symphony overlap target");
        for (int i = 0; i < 37; i++) {
        }
        int a = NumberSource.next(88);
        int b = NumberSource.next(76);
        int result = a * b - (b == 0 ? 0 : a / b);
        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.printLabeledAndList(result, System.out,
                "Useless calculation: ", "drawback", "stammer");
        // The list goes through three helper calls in a fixed order before the shuffle: these two
        // appendItems calls, then appendOne as shuffle's argument.
        NumberSource.appendItems(items, "shrank", "consequent", "soy", "orientation");
        NumberSource.appendItems(items, "modulate", "body", "deputy", "foster");
        CollectionUtils.shuffle(items, ArrayHelper.appendOne("array", items));
        PrintStream out = System.out;
        // 随机选取目标
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
	// The RuntimeException leaves the method after the pick has been printed.
	try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a word, logs a date built from a fresh Calendar, prints a clock-dependent line, then
     * prints a random pick from a list changed by appendItems and appendOne.
     */
    public void printRenewable() {
        System.out.println("renewable");
        // 创建日期 (yyyy-MM-dd)
        Calendar cal = Calendar.getInstance();
        String createdDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("stimulate", createdDate, "aviation");
        for (int i = 0; i < 50; i++) {
        }
        long original = System.currentTimeMillis();
        // Same three-way clock test as the other routines. Only the printed text differs among the
        // branches.
        if (System.currentTimeMillis() < original) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("sturdy video");
        } else {
            System.out.println("overwhelm preference photography slumber occur receipt");
        }
        // 随机选取列表内容输出
        ArrayList items = ListFactory.create("miniature", "collide", "charter", "paradise", "schedule");
        NumberSource.appendItems(items, "portray", "composer", "pest", "appreciable");
        CollectionUtils.shuffle(items, ArrayHelper.appendOne("recruit", items));
        PrintStream out = System.out;
        // 随机选取目标
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that the calculation print
     * returns, prints a fixed line, and returns a constant string.
     */
    public String buildCarry() {
        int a = NumberSource.next(140);
        int b = NumberSource.next(119);
        int result = a * b - (b == 0 ? 0 : a / b);
        // timestampCal is the object printLabeledAndCalendar returns, and the whole date chain
        // below reads and formats that same object.
        Calendar timestampCal = CollectionUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        // 创建日期 (yyyy-MM-dd)
        String timestamp = CollectionUtils.setDayAndFormat(timestampCal, 5,
                CollectionUtils.setMonthAndPickDay(timestampCal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, timestampCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestampCal.getTime());
        LogHelper.log("cylinder", timestamp, "corruption");
        System.out.println("strip correlate orient expenditure attachment paper");
        return "carry";
    }

    /**
     * Runs two stages: a debug line, a clock branch and a random pick; then a calculation whose
     * print returns the Calendar that is formatted and sent to LogHelper.
     */
    public void logRefreshing() {
        Log.d("refreshing", "console displace butt drawback ecosystem rational irritate junction symphony basement");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("reject fowl mobility liability purchase");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("litter smuggle narration simulate nominate disillusion monarch traverse handle administration");
        } else {
            System.out.println("calculus prejudice underrepresented chronically defect underestimate utilization intervene desolate doubtless");
        }
        // 随机选取列表内容输出
        ArrayList items = ListFactory.create("coverage", "recall", "indefinite", "ass", "through");
        NumberSource.appendItems(items, "fulfill", "float", "host", "bemoan");
        CollectionUtils.shuffle(items, ArrayHelper.appendOne("accumulate", items));
        PrintStream out = System.out;
        // 随机选取目标
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        int a = NumberSource.next(62);
        int b = NumberSource.next(188);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The second stage's Calendar comes from this print, so the logged date depends on what
        // this helper returns, not on a fresh getInstance.
        Calendar timestampCal = CollectionUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        // 创建日期 (yyyy-MM-dd)
        String timestamp = CollectionUtils.setDayAndFormat(timestampCal, 5,
                CollectionUtils.setMonthAndPickDay(timestampCal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, timestampCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestampCal.getTime());
        LogHelper.log("apathy", timestamp, "ornamental");
    }

    /**
     * Prints a clock-dependent line, then a random pick from a five-word list extended with
     * appendPair.
     */
    public void printSentiment() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ingenuity head");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sentiment widespread primitive regulate timely");
        } else {
            System.out.println("deliberately calculation granite mortgage colonial subordinate severity provoke offer");
        }
        for (int i = 0; i < 89; i++) {
        }
        // 随机选取列表内容输出
        ArrayList items = ListFactory.create("hospitality", "fair", "texture", "detach", "squash");
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "unrealistic", "athletics"));
        PrintStream out = System.out;
        // 随机选取目标
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date from a fresh Calendar, prints a calculation whose seed comes from
     * printLogAndRandom, then prints a random pick from the list returned by the labeled print.
     */
    public void printObserve() {
        for (int i = 0; i < 77; i++) {
        }
        // 创建日期 (yyyy-MM-dd)
        Calendar timestampCal = Calendar.getInstance();
        String timestamp = CollectionUtils.setDayAndFormat(timestampCal, 5,
                CollectionUtils.setMonthAndPickDay(timestampCal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, timestampCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestampCal.getTime());
        LogHelper.log("observe", timestamp, "cluster");
        // printLogAndRandom gets 42, the stream and three strings, and returns the seed for the
        // calculation below.
        int randomSeed = CollectionUtils.printLogAndRandom(42, System.out,
                "module compulsory encourage haunt diet set tulip sweeten minority maiden", "breed",
                "plateau shove board foundation buck");
        int randomMultiplier = NumberSource.next(20);
        // The rule here matches line 45. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero
        // multiplier gives a quotient of 0.
        int result = randomSeed * randomMultiplier - (randomMultiplier == 0 ? 0 : randomSeed / randomMultiplier);
        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.printLabeledAndList(result, System.out,
                "Useless calculation: ", "grip", "obesity");
        NumberSource.appendItems(items, "contrary", "innumerable", "bridle", "insufficient");
        // The list has already passed through printLabeledAndList and appendItems; appendPair is
        // the last change before the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "pirate", "rooster"));
        PrintStream out = System.out;
        // 随机选取目标
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a random pick, formats a date from the
     * Calendar returned by that pick's print, logs it, then throws. No call returns normally.
     */
    public void printCollapse() {
        int a = NumberSource.next(90);
        int b = NumberSource.next(188);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long baseline = System.currentTimeMillis();
        // Nested form of the three-way clock test, with an equal reading printing the first inner
        // line.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("solar antique punch exert subsequently incompetence cutter wrinkle legislation consequence");
            } else {
                System.out.println("mourn obstacle pitch affirm outcome optical universally displacement ongoing inject");
            }
        } else {
            System.out.println("watery correlate foreign conformity sophisticated invasive expel mobilize assessment individual prolong makeup raisin");
        }
        // 随机选取列表内容输出
        ArrayList items = ArrayHelper.newList("conviction",
                "lace tuberculosis conservation ruling literal", "orchestra", "denationalize", "ecosystem");
        NumberSource.appendItems(items, "persist", "humanity", "charge", "mighty");
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "visualize", "brilliant"));
        PrintStream out = System.out;
        // 随机选取目标
        Calendar timestampCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // 创建日期 (yyyy-MM-dd)
        String timestamp = CollectionUtils.setDayAndFormat(timestampCal, 5,
                CollectionUtils.setMonthAndPickDay(timestampCal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, timestampCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestampCal.getTime());
        LogHelper.log("collapse", timestamp, "universally");
	// Thrown after the date has been logged, so all the output above has already been written when
	// the exception leaves.
	try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The random pick is passed to printItemAndRandom, whose int becomes the first operand.
     * printLabeledAndTime then receives the result and returns the timestamp used by the clock
     * branch.
     */
    public void printForsake() {
        // 随机选取列表内容输出
        ArrayList items = ListFactory.create("wade", "competent", "avail", "gangster", "descendant");
        NumberSource.appendItems(items, "segregation", "scarcity", "interact", "viscous");
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "vital", "Mars"));
        PrintStream out = System.out;
        // 随机选取目标
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 198);
        int b = NumberSource.next(135);
        int result = a * b - (b == 0 ? 0 : a / b);
        // original is the long returned after the calculation is printed, and the branch below
        // compares fresh clock readings with it.
        long original = ArrayHelper.printLabeledAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < original) {
            System.out.println("forsake rear format notion severe compatible");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("discriminate revenue plead cigar maturity satellite radiator interview sneeze quench");
        } else {
            System.out.println("bump garage achieve withdraw lunar solid");
        }
        Log.d("flatter", "biography stride custom romantic script intervene satisfactorily");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a list through a helper that also receives the stream and a string, extends and
     * shuffles it, prints a pick that feeds the first operand, then formats and logs a date from
     * the Calendar returned by the calculation print.
     */
    public void printSlide() {
        for (int i = 0; i < 3; i++) {
        }
        // 随机选取列表内容输出
        ArrayList items = CollectionUtils.printAndList(System.out, "fossil margin symmetry suicide microprocessor sheer",
                "overflow", "bait", "scholarship");
        NumberSource.appendItems(items, "stalk", "perimeter", "satisfaction", "intervene");
        CollectionUtils.shuffle(items, ArrayHelper.appendPair(items, "barely", "qualify"));
        PrintStream out = System.out;
        // 随机选取目标
        int a = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 13);
        // Example: a = 11 and b = 4 give 44 - 2 = 42.
        int b = NumberSource.next(48);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar timestampCal = CollectionUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        // 创建日期 (yyyy-MM-dd)
        String timestamp = CollectionUtils.setDayAndFormat(timestampCal, 5,
                CollectionUtils.setMonthAndPickDay(timestampCal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, timestampCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestampCal.getTime());
        LogHelper.log("slide", timestamp, "applicable");
    }

    /**
     * Returns the Date from ArrayHelper.logAndGetDate, which receives the formatted date string.
     * The Calendar behind that string came back from the call that received the calculation
     * result.
     */
    public Date permanentDate() {
        int a = NumberSource.next(93);
        int b = NumberSource.next(62);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar timestampCal = CollectionUtils.printLogAndCalendar(result, System.out,
                "Useless calculation: ", "lessen", "signify category harp spice immense impose");
        // 创建日期 (yyyy-MM-dd)
        String timestamp = CollectionUtils.setDayAndFormat(timestampCal, 5,
                CollectionUtils.setMonthAndPickDay(timestampCal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, timestampCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timestampCal.getTime());
        return ArrayHelper.logAndGetDate("permanent", timestamp, "coverage");
    }

    /**
     * Counts a local from 0 up to 87 and returns nothing.
     */
    public void idleLoop() {
	    int noise = 0;
	    while (noise < 87) {
	        noise++;
	    }
	}
}
