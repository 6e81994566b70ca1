/*
 * Prints words, yyyy-MM-dd date strings and randomly chosen list entries to System.out, and writes
 * some entries to the Android debug log, through methods that share no fields and call no other
 * method of this class. Many methods follow one pipeline. Two ints from dbdbcaa_2.dbdbcaa are
 * combined as product minus quotient, with a zero divisor guarded, and the result is printed. A
 * Calendar is passed through CollectionUtils helpers and formatted. A String list is built,
 * extended and shuffled with a Random that a helper returns, and one entry is drawn with a fresh
 * Random and printed. Several methods read System.currentTimeMillis twice and print one of three
 * lines depending on whether the second reading is earlier than, equal to or later than the first.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

// 打印随机文本、日期与列表项的方法集合
public class RandomItemDemo2 {
    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as their product minus their quotient and passes
     * the result, System.out and two words to CollectionUtils.printResult, then prints a fixed
     * line. For example, if the calls returned 7 and 3, totalValue would be 21 - 2 = 19, because
     * int division truncates 7 / 3 to 2.
     */
    public static void showCalculation(String[] strArr) {
        int lengthMultiplier = dbdbcaa_2.dbdbcaa(73);
        int lengthDivisor = dbdbcaa_2.dbdbcaa(29);
        // Integer arithmetic: the product wraps silently on int overflow, and the division gives 0
        // if lengthDivisor is zero.
        int totalValue = (lengthMultiplier * lengthDivisor) - (lengthDivisor == 0 ? 0 : lengthMultiplier / lengthDivisor);
        // printResult receives System.out, so anything it writes goes to the same stream as the
        // println below and appears before that line.
        CollectionUtils.printResult(totalValue, System.out, "Useless calculation: ", "dry", "drawback");
        System.out.println("fitting apt tangle walnut");
    }
    /**
     * Runs the three-way clock check and prints the guarded product-minus-quotient value. It then
     * builds a word list that is given a yyyy-MM-dd date string, lets dbdbcaa_2.caabbacacc work on
     * the list, shuffles it with a Random from randomOrder, and prints one randomly drawn entry
     * followed by a fixed line.
     */
    public static void showRandomDateItem(String[] strArr) {
        // System.currentTimeMillis is wall-clock time, so the second reading is smaller than this
        // one only if the system clock is set back between the calls. It is equal when both calls
        // fall in the same millisecond, and larger otherwise; which line is printed depends on
        // this timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse refinery elevation rare postdoctoral insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify wag bend brilliant scarlet");
        } else {
            System.out.println("ignite shrink roundabout institute diversity prioritize deposit");
        }
        // The guard on the divisor in the expression below keeps a zero from dbdbcaa_2.dbdbcaa
        // from raising ArithmeticException. The quotient is dropped to 0 in that case, so the
        // printed value is just the product.
        int randMul1 = dbdbcaa_2.dbdbcaa(158);
        int randMul2 = dbdbcaa_2.dbdbcaa(121);
        // Same int rules as above: the product may overflow, and a zero second factor gives a
        // quotient of 0.
        CollectionUtils.printValue((randMul1 * randMul2) - (randMul2 == 0 ? 0 : randMul1 / randMul2), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same instance is handed to randomInRange, setCalendarField and dateFormatter before
        // getTime is read, so the formatted string reflects whatever state those helpers leave in
        // it.
        Calendar calendar = Calendar.getInstance();
        int randRecentYear = CollectionUtils.randomInRange(30, 1970, calendar, 1, 12);
        // Argument evaluation order matters here: randomInRange runs first, its int goes into
        // setCalendarField, that result becomes dateFormatter's third argument, and only then is
        // the returned SimpleDateFormat used. The pattern yyyy-MM-dd gives zero-padded strings
        // such as 2019-04-07.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, randRecentYear, 28, 1), "yyyy-MM-dd");
        // The name notwithstanding, this is the date the calendar holds after the helper calls
        // above, formatted with that pattern.
        String today = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> randList1 = CollectionUtils.createList("fearlessly",
                today, "quench", "incapable", "fertilizer");
        // caabbacacc receives the list itself, so whatever it does to the list is seen by the
        // randomOrder, shuffle and pick steps that follow.
        dbdbcaa_2.caabbacacc(randList1, "haunt", "shipbuilding", "intercourse", "scan");
        // The Random that drives the shuffle comes from this helper, which is given the list and
        // three words, so the resulting order depends on how that helper builds the Random.
        Random savedOrdering = CollectionUtils.randomOrder(randList1, "ramble", "quicken", "frighten");
        CollectionUtils.shuffleList(randList1, savedOrdering);
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used for the shuffle;
        // its result is cast to String, matching the list's element type. The
        // androidx.constraintlayout.core class is written with its full package because the simple
        // name dbdbcaa_2 already refers to the imported class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randList1, new Random()), out);
        System.out.println("option initiative respective extinct arm deprive spectacle presentation");
    }
    /**
     * Runs the three-way clock check, then takes its Calendar from printAndGetCalendar rather than
     * Calendar.getInstance. It formats the date into a five-entry list, applies caabbacacc twice,
     * shuffles with a Random from bdbaca and prints one drawn entry and a closing line.
     */
    public static void showRandomListItem(String[] strArr) {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration tack");
        } else {
            System.out.println("intensely graphite context resultant motel petty cite proper virtual contend peacock salmon");
        }
        int randMul1 = dbdbcaa_2.dbdbcaa(88);
        int randMul2 = dbdbcaa_2.dbdbcaa(45);
        // printAndGetCalendar gets the guarded calculation and System.out and returns the Calendar
        // that the date steps on the next lines format.
        Calendar calendar = CollectionUtils.printAndGetCalendar((randMul1 * randMul2) - (randMul2 == 0 ? 0 : randMul1 / randMul2), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.buildList("specification", dateFormatter.format(calendar.getTime()), "analogy", "content", "commission intervene exposition martyr monarch line consult");
        // The two caabbacacc calls run in sequence on the same list, so the second sees the list
        // as the first left it.
        dbdbcaa_2.caabbacacc(list, "liberation", "irrational", "underscore", "greed");
        dbdbcaa_2.caabbacacc(list, "modulate", "summon", "prospective", "optimism");
        // bdbaca is evaluated before shuffleList starts, so it sees the list after both caabbacacc
        // calls and returns the Random that orders the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stagger", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidiary presentation potentially stationery influence integrate humorous shrewd");
    }
    /**
     * Prints one of three lines from the clock comparison and then a fixed line; apart from that
     * comparison it does no other work.
     */
    public static void checkClockTime(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige consul representative excuse aerospace unified abstract plump desert surplus strait steak herd commentator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compliment balcony strip mischief ice overestimate endless justifiable");
        } else {
            System.out.println("theft glider gust novel invasion democracy consequence unrealistic domestic mute printer unprecedented derive ritual");
        }
        System.out.println("figure ideologically presentation helicopter frequency");
    }
    /**
     * Prints the guarded calculation and then ends by throwing. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so a caller receives an unchecked exception
     * whose getCause() is the Exception with message "Failed", and the method needs no throws
     * clause.
     */
    public void throwAfterCalculation() {
        int randI1 = dbdbcaa_2.dbdbcaa(194);
        int randI2 = dbdbcaa_2.dbdbcaa(38);
        // The product is plain int arithmetic: for example 65536 * 65536 wraps to 0, because 2^32
        // overflows 32 bits.
        CollectionUtils.printValue(((randI1 * randI2) - (randI2 == 0 ? 0 : randI1 / randI2)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Shuffles and draws one of a pair of words, and feeds the int from printAndMeasure into the
     * guarded calculation. It formats the date from the Calendar that printAndGetCalendar returns
     * and turns that date and four words into a long through createTimestamp. That long is then
     * compared with the current time to pick one of three lines.
     */
    public void printTimedRandomItem() {
        ArrayList<String> arrayList = CollectionUtils.createPair("withdraw", "essential");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // printAndMeasure's int result becomes the first factor of the calculation below, so what
        // it returns for the printed item decides the printed value.
        int printAndMeasure = CollectionUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 68);
        int nextRandom2 = dbdbcaa_2.dbdbcaa(96);
        // If nextRandom2 is zero, the division gives 0.
        Calendar valueAndGetCalendar = CollectionUtils.printAndGetCalendar(((printAndMeasure * nextRandom2) - (nextRandom2 == 0 ? 0 : printAndMeasure / nextRandom2)), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(valueAndGetCalendar, 5, CollectionUtils.setCalendarField(valueAndGetCalendar, 2, CollectionUtils.randomInRange(50, 1970, valueAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long createTimestamp = CollectionUtils.createTimestamp("initially", dateFormatter.format(valueAndGetCalendar.getTime()), "resignation", "integral", "web artificial brood milky economically pursuit mention turbulence further guard");
        // Each branch test takes a fresh System.currentTimeMillis reading, so the two tests may
        // see different times. The == branch runs only when the second reading matches the
        // returned long to the millisecond.
        if (System.currentTimeMillis() < createTimestamp) {
            System.out.println("oxide disservice remainder monopolize release web longing requisite gamble stall prospective render inspiration");
        } else if (System.currentTimeMillis() == createTimestamp) {
            System.out.println("undertake hollow equation gravel reactor industrious preserve sophisticated");
        } else {
            System.out.println("trader spread echo thereof between maid hit homely extraction enthusiastic");
        }
    }
    /**
     * Chains helper results: printCount yields the first factor, and the guarded value seeds
     * createListFromCalc. The list is shuffled with a Random from bdbaca, and the drawn item goes
     * to ListFactory.printAndGetDate. The Calendar that call returns is formatted and logged
     * through LogHelper.logDate.
     */
    public void printDateFromList() {
        int randCount = CollectionUtils.printCount(71, System.out, "controversy brood harmonious hymn annually concrete contrast geometrical baffle", "disconnect", "shower overwhelm practical");
        int randMultiplier = dbdbcaa_2.dbdbcaa(86);
        // Worked example: with randCount 10 and randMultiplier 4 the value is 40 - 2 = 38.
        // Division truncates toward zero, so with -10 and 4 it is -40 - (-2) = -38.
        int calcValue = (randCount * randMultiplier) - (randMultiplier == 0 ? 0 : randCount / randMultiplier);
        ArrayList<String> listFromCalc = CollectionUtils.createListFromCalc(calcValue, System.out, "Useless calculation: ", "ingredient", "visit");
        Random savedOrdering = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prosperity", listFromCalc);
        CollectionUtils.shuffleList(listFromCalc, savedOrdering);
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, which also receives the drawn
        // item and System.out.
        Calendar printAndGetDate = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFromCalc, new Random()), out);
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(printAndGetDate, 5, CollectionUtils.setCalendarField(printAndGetDate, 2, CollectionUtils.randomInRange(32, 1970, printAndGetDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("piston", dateFormatter.format(printAndGetDate.getTime()), "head");
    }
    /**
     * Formats a date, passes it to printDateValue and prints the guarded calculation built from
     * that result. It then runs the clock check and prints a randomly drawn entry of a list built
     * by acdabc and shuffled with a Random from cdbdaaccac.
     */
    public String reportStatus() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setCalendarField(instance, 2, CollectionUtils.randomInRange(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of printDateValue's arguments, and its int result is the first
        // factor of the calculation on the next lines.
        int printDateValue = CollectionUtils.printDateValue(35, "wrinkle", dateFormatter.format(instance.getTime()), "category");
        int nextRandom2 = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(((printDateValue * nextRandom2) - (nextRandom2 == 0 ? 0 : printDateValue / nextRandom2)), System.out, "Useless calculation: ");
        System.out.println("pedestrian transition reluctance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius substantial fluently elaborately ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge sculpture clasp virgin promotion validity snack");
        } else {
            System.out.println("vehicle composer contrary interaction conceit proposition");
        }
        ArrayList<String> createListNamed = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaluate", "garment antique dare", "linear", "barely", "monarch");
        // cdbdaaccac gets the list and two words and returns the Random the next line shuffles
        // with.
        Random randomOrderOf = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createListNamed, "declaration", "nursery");
        CollectionUtils.shuffleList(createListNamed, randomOrderOf);
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListNamed, new Random()), out5);
        // The returned string is a constant and does not depend on anything printed above.
        return "oblige";
    }
    /**
     * Feeds the guarded calculation into printAndGetCalendar, formats the returned Calendar, and
     * turns that date and two words into a long through createTimestampWith. It prints a line
     * chosen by comparing the long with the current time, then a fixed line, writes a debug log
     * entry, and returns a constant string.
     */
    public String logTimeStatus() {
        int randI1 = dbdbcaa_2.dbdbcaa(94);
        int randI2 = dbdbcaa_2.dbdbcaa(98);
        Calendar valueAndGetCalendar = CollectionUtils.printAndGetCalendar(((randI1 * randI2) - (randI2 == 0 ? 0 : randI1 / randI2)), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(valueAndGetCalendar, 5, CollectionUtils.setCalendarField(valueAndGetCalendar, 2, CollectionUtils.randomInRange(21, 1970, valueAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long createTimestampWith = CollectionUtils.createTimestampWith("partition", dateFormatter.format(valueAndGetCalendar.getTime()), "fiscal");
        if (System.currentTimeMillis() < createTimestampWith) {
            System.out.println("censor craft primitive gratitude peer dilute integral throne expire validation endure deposit");
        } else if (System.currentTimeMillis() == createTimestampWith) {
            System.out.println("endorsement submit vice authorization scarlet aerial lofty oar fade fro rip equator neighbouring");
        } else {
            System.out.println("embarrass municipal quantifiable correspondence redundant bald");
        }
        System.out.println("snore ideological remove");
        // Log.d writes at debug priority to the Android log under the tag "mixer", not to
        // System.out, so this text is not seen with the printed lines.
        Log.d("mixer", "revolutionize perplex beetle sandwich");
        return "neighbouring";
    }
    /**
     * Prints the guarded calculation and a fixed line, logs a formatted date through
     * LogHelper.logDate, then prints a randomly drawn entry of a list from acdabc shuffled with a
     * fresh Random. The returned string is a constant.
     */
    public String printRandomWithDate() {
        int randI1 = dbdbcaa_2.dbdbcaa(120);
        int randI2 = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(((randI1 * randI2) - (randI2 == 0 ? 0 : randI1 / randI2)), System.out, "Useless calculation: ");
        System.out.println("insulator nun longitude milestone outsource imbalance");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(date, 5, CollectionUtils.setCalendarField(date, 2, CollectionUtils.randomInRange(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("stereotype", dateFormatter.format(date.getTime()), "restrain");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> createListNamed = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mesh", "hardship manufacture shady estate standardize discourage completion remove perpetual", "adopt", "relay", "margin");
        // The shuffle here uses a new Random rather than one from a helper, so no helper
        // influences the order.
        CollectionUtils.shuffleList(createListNamed, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListNamed, new Random()), out);
        return "vector";
    }
    /**
     * Prints a fixed line and writes a debug log entry. It then builds a list that is given a
     * formatted date, shuffles it with a fresh Random, prints one drawn entry through
     * printAndMeasure, and feeds that call's int into the guarded calculation.
     */
    public void logNavigationItems() {
        System.out.println("incidence scan cosmos inferior impact refrain awkward erect resolute induce");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("persistence", "address wedge inland imbalance pragmatic Christian cutter section reef wildfire");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> createList = CollectionUtils.createList("stiff", dateFormatter.format(calendar.getTime()), "souvenir", "qualify", "muse");
        CollectionUtils.shuffleList(createList, new Random());
        PrintStream out = System.out;
        // printAndMeasure gets 155 as an extra argument; its int result becomes the first factor
        // of the calculation after it.
        int printAndMeasure = CollectionUtils.printAndMeasure(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out, 155);
        int randI2 = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(((printAndMeasure * randI2) - (randI2 == 0 ? 0 : printAndMeasure / randI2)), System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list with ListFactory, applies caabbacacc, shuffles with a Random from
     * cdbdaaccac, and prints a drawn entry through printAndGetTime. The long from that call
     * decides which of three lines is printed, then a debug entry is written and a formatted date
     * is logged.
     */
    public void printListAndDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> createList = ListFactory.createList("excessively", "burglar", "criticism", "entertainment", "dominate");
        dbdbcaa_2.caabbacacc(createList, "bizarre", "divert", "endless", "maiden");
        Random randomOrderOf = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "memorandum", "faultless");
        CollectionUtils.shuffleList(createList, randomOrderOf);
        PrintStream out = System.out;
        // The long returned here plays the role the first clock reading plays elsewhere: the
        // branches below compare it with fresh System.currentTimeMillis readings.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("damn humidity paradox plump impact oath nutritious sew sensible worship skeleton infinity blaze alert");
        } else {
            System.out.println("domestic Mars antenna bipartisan Mars concern between mansion whereby authorities");
        }
        Log.d("devotion", "message watt hazardous dweller intake resignation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("sew", dateFormatter.format(calendar.getTime()), "crush");
    }
    /**
     * Runs only the three-way clock check and returns a constant string whichever branch printed.
     */
    public String checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent miser pregnant tropical preset mosque ideology steady finely wildfire");
        } else {
            System.out.println("cling tutor expansion estate inferior positive");
        }
        return "hospitality";
    }
    /**
     * Builds a five-word list, applies caabbacacc, and shuffles with a Random from bdbaca. It
     * prints a drawn entry through printAndGetTime, compares that long with the current time to
     * print one of three lines, and finally prints the guarded calculation.
     */
    public void printRandomAndCalc() {
        ArrayList<String> createList = ListFactory.createList("crew", "flee", "report", "abolition", "cancel");
        dbdbcaa_2.caabbacacc(createList, "web", "monetary", "flaw", "desert");
        Random randomOrderFor = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vessel", createList);
        CollectionUtils.shuffleList(createList, randomOrderFor);
        PrintStream out = System.out;
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("pattern collaborative passport jam");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("pause tribute recommend justice complexity recall tackle banquet");
        } else {
            System.out.println("adverse optimism spatial multitude abuse handgun hull memo numerical implore maintenance enrollment ignite");
        }
        int randI1 = dbdbcaa_2.dbdbcaa(107);
        int randI2 = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(((randI1 * randI2) - (randI2 == 0 ? 0 : randI1 / randI2)), System.out, "Useless calculation: ");
    }
    /**
     * Uses the int from bacbbdcb as the first factor of the guarded calculation, prints that value
     * and a fixed word, and returns a constant string.
     */
    public String printCalcAndStress() {
        int printCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "courtesy", "presentation artificial");
        int nextRandom2 = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printValue(((printCount * nextRandom2) - (nextRandom2 == 0 ? 0 : printCount / nextRandom2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("stress");
        return "clash";
    }
    /**
     * Logs a formatted date through LogHelper.logDate, prints a fixed line, and runs the three-way
     * clock check. It then prints a randomly drawn entry of a four-word list from ddbbcbd,
     * shuffled with a fresh Random.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("custom", dateFormatter.format(calendar.getTime()), "probe");
        System.out.println("cylinder burial deafen vitamin territory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook formulation drainage gossip isolate adoption challenge puppy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate");
        } else {
            System.out.println("hesitate wink quantity handicap stillness discourse");
        }
        ArrayList<String> createListItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("normalization", "vow", "worship", "grim");
        CollectionUtils.shuffleList(createListItems, new Random());
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListItems, new Random()), out5);
    }
    /**
     * Formats a date, passes it to printDateValue, prints the guarded calculation and writes a
     * debug log entry before throwing. Because the log call comes first, the entry is written
     * before the exception leaves the method.
     */
    public void throwWithLog() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setCalendarField(instance, 2, CollectionUtils.randomInRange(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int printDateValue = CollectionUtils.printDateValue(141, "disastrous", dateFormatter.format(instance.getTime()), "set");
        int nextRandom2 = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printValue(((printDateValue * nextRandom2) - (nextRandom2 == 0 ? 0 : printDateValue / nextRandom2)), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("reproduction", "contestant rigor barrier burglar snail chronic applicant ecological");
        try {
            // The checked Exception is caught immediately and wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Prints one of three lines from the clock comparison, then throws a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way test written in nested form: the outer else runs when the second
        // reading is earlier, and inside, equality and later readings pick the other two lines.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bribe tropical literal modulate utilization obscurity");
            } else {
                System.out.println("emission");
            }
        } else {
            System.out.println("shady aspect directory constitute bleach");
        }
        // Reached once one of the three lines has printed; the wrap lets the method throw without
        // declaring the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Logs a formatted date through LogHelper.logDate, runs the three-way clock check and ends
     * with a debug log entry under the tag "warning".
     */
    public void logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("compatible", dateFormatter.format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough");
        } else {
            System.out.println("inflation lace");
        }
        Log.d("warning", "hug frame propel Automatically pragmatic");
    }
    /**
     * Builds a list from four strings with ListFactory.createListFromText, shuffles it with one
     * fresh Random and picks an entry with another, then prints that entry.
     */
    public void printRandomFromList() {
        ArrayList<String> listFromText = ListFactory.createListFromText("restrict", "bleak deviate inherent motive overlap presidency", "underfunded", "domestic");
        CollectionUtils.shuffleList(listFromText, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFromText, new Random()), out);
    }
    /**
     * Chains printCountWith into the guarded calculation and takes its Calendar from
     * printAndGetCalendar. A list given that formatted date is extended by caabbacacc and shuffled
     * with a Random from bdbaca, and the drawn entry is printed through printWithLabels with two
     * extra words.
     */
    public void printCalendarRandom() {
        int printCountWith = CollectionUtils.printCountWith(58, System.out, "nightmare");
        int nextRandom2 = dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printAndGetCalendar(((printCountWith * nextRandom2) - (nextRandom2 == 0 ? 0 : printCountWith / nextRandom2)), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> createList = CollectionUtils.createList("masculine", dateFormatter.format(calendar.getTime()), "firmness", "stove", "nourish");
        dbdbcaa_2.caabbacacc(createList, "incapable", "groundless", "detail", "profound");
        // bdbaca is evaluated before shuffleList runs, so it sees the list after caabbacacc has
        // worked on it.
        CollectionUtils.shuffleList(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", createList));
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out, "locality", "vigorous overturn misery forthcoming precedent consultancy botanical elaborately");
    }
    /**
     * Builds a list from the guarded calculation through createListFromCalc, extends it with
     * caabbacacc, shuffles with a Random from cdbdaaccac and prints a drawn entry and a fixed
     * line. It then formats a fresh Calendar and logs it.
     */
    public void printCalendarAndList() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        int randI1 = dbdbcaa_2.dbdbcaa(82);
        int randI2 = dbdbcaa_2.dbdbcaa(59);
        // The list contents come from the calculated value, so an overflow affects the list or
        // stops it from being built.
        ArrayList<String> listFromCalc = CollectionUtils.createListFromCalc((randI1 * randI2) - (randI2 == 0 ? 0 : randI1 / randI2), System.out, "Useless calculation: ", "declaration", "finely");
        dbdbcaa_2.caabbacacc(listFromCalc, "corrosion", "lengthen", "principally", "dispatch");
        Random randomOrderOf = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFromCalc, "abuse", "immigrant");
        CollectionUtils.shuffleList(listFromCalc, randomOrderOf);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFromCalc, new Random()), out);
        System.out.println("convincing annually");
        // This Calendar comes from a new getInstance call and is unrelated to the list printed
        // above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("cheat", dateFormatter.format(calendar.getTime()), "bleak");
    }
    /**
     * Prints the guarded calculation, then builds a five-word list with ListFactory, shuffles it
     * with a Random from randomOrder and prints one drawn entry.
     */
    public void printAlternateListItem() {
        int nextRandom2 = dbdbcaa_2.dbdbcaa(131);
        int nextRandom22 = dbdbcaa_2.dbdbcaa(164);
        // Worked example: with factors 9 and 2 the value is 18 - 4 = 14; with a second factor of 0
        // the product is 0 and the guarded quotient is 0, so 0 is printed.
        CollectionUtils.printValue(((nextRandom2 * nextRandom22) - (nextRandom22 == 0 ? 0 : nextRandom2 / nextRandom22)), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> createList = ListFactory.createList("exclusive", "butt", "poultry", "footpath", "perpetual");
        Random savedOrdering = CollectionUtils.randomOrder(createList, "ohm", "diagnose", "notorious");
        CollectionUtils.shuffleList(createList, savedOrdering);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out);
    }
    /**
     * Builds a five-word list with ListFactory, applies caabbacacc, shuffles with the Random
     * bdbaca returns for the list, and prints one randomly drawn entry.
     */
    public void printShuffledWords() {
        ArrayList<String> createList = ListFactory.createList("oblige", "finite", "uninformed", "squeeze", "presentation");
        dbdbcaa_2.caabbacacc(createList, "irrigation", "vulnerable", "amusement", "foundation");
        Random randomOrderFor = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("halve", createList);
        CollectionUtils.shuffleList(createList, randomOrderFor);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list that is given a formatted date, shuffles it with a Random
     * from randomOrder, prints a drawn entry, and returns a constant string.
     */
    public String printInstanceList() {
        System.out.println("pasture coke indefinite");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> createList = CollectionUtils.createList("empirical", dateFormatter.format(calendar.getTime()), "thrash", "imitation", "trait");
        // randomOrder is evaluated before shuffleList starts, so it sees the list exactly as
        // createList returned it.
        CollectionUtils.shuffleList(createList, CollectionUtils.randomOrder(createList, "industrious", "watchful", "respective"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out2);
        return "enroll";
    }
    /**
     * Prints the guarded calculation through printResult together with two extra words; nothing is
     * returned.
     */
    public void printCalcLoop() {
        int nextRandom2 = dbdbcaa_2.dbdbcaa(38);
        int nextRandom22 = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printResult(((nextRandom2 * nextRandom22) - (nextRandom22 == 0 ? 0 : nextRandom2 / nextRandom22)), System.out, "Useless calculation: ", "enforce", "provoke");
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Prints a fixed line, logs a formatted date, runs the three-way clock check, and prints a
     * drawn entry of a five-word list shuffled with a Random from randomOrderAt, adding two
     * labels.
     */
    public void printModifiedList() {
        System.out.println("signify consultancy gorilla");
        Calendar instance = Calendar.getInstance();
        // One expression in the same order other methods spread over lines: randomInRange, then
        // setCalendarField, then dateFormatter, then format of instance.getTime(), and logDate
        // last.
        LogHelper.logDate("modification", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.setCalendarField(instance, 2, CollectionUtils.randomInRange(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concert");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic uninformed scorch adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant violent enforce track forum mixer sculpture concrete hydraulic position precision polarity relevant");
        } else {
            System.out.println("flannel reckless drastic cavity shot executive barely rear gangster undecided");
        }
        ArrayList<String> createList = ListFactory.createList("doctrine", "insight", "treasurer", "tensile", "deliberate");
        // randomOrderAt gets the list and four words and returns the Random the next line shuffles
        // with.
        Random randomOrderAt = CollectionUtils.randomOrderAt(createList, "approximately", "infinitely", "assessment", "cavity");
        CollectionUtils.shuffleList(createList, randomOrderAt);
        PrintStream out = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out, "rapture", "orient");
    }
    /**
     * Prints the guarded calculation, then builds a list with createListPrinting, extends it with
     * caabbacacc, shuffles with a Random from randomOrderAt, and prints one drawn entry.
     */
    public void printDefinedList() {
        int nextInt = dbdbcaa_2.dbdbcaa(95);
        int multiplier = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printValue(((nextInt * multiplier) - (multiplier == 0 ? 0 : nextInt / multiplier)), System.out, "Useless calculation: ");
        // createListPrinting also receives System.out, so its output shares the stream with the
        // other printed lines.
        ArrayList<String> createListPrinting = CollectionUtils.createListPrinting(System.out, "raisin deliberate routine sociology unified fraction dynamo instant champion eternal", "action", "tedious", "decisive");
        dbdbcaa_2.caabbacacc(createListPrinting, "diversion", "wildlife", "discern", "municipal");
        CollectionUtils.shuffleList(createListPrinting, CollectionUtils.randomOrderAt(createListPrinting, "indulge", "appropriate", "closet", "orbit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createListPrinting, new Random()), out);
    }

    /**
     * Prints the guarded calculation and a fixed line, formats a date, and returns the Date that
     * cbccdadacb builds from that date string and two words. The result comes from that helper,
     * not directly from calendar.getTime().
     */
    public Date buildCalendarDate() {
        int printCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "diligence", "barrier locomotive");
        int printMultiplier = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(((printCount * printMultiplier) - (printMultiplier == 0 ? 0 : printCount / printMultiplier)), System.out, "Useless calculation: ");
        System.out.println("classic frequency makeup confidential charcoal intelligent chronic advantageous amusement press");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("veil", dateFormatter.format(calendar.getTime()), "polar");
    }

    // 记录导航
    public void logNavigation() {
        // Writes one debug-priority entry under the tag "navigate" and prints nothing to
        // System.out.
        Log.d("navigate", "regardless postdoctoral shoulder mast");
    }
}
