/*
 * Collects independent routines on one class. Each one prints fixed text, compares clock readings,
 * builds and shuffles a string list and prints one picked item, formats a calendar date, or
 * combines these; four of them end by throwing. The class has no fields and no method calls
 * another, so they can run in any order, and all state lives in locals and in the helper classes
 * they call. Three patterns recur: a product minus a quotient of two ints, with a zero divisor
 * guarded; a stored millisecond value checked three ways against fresh clock readings; and a list
 * that is shuffled with one Random and sampled with a new one.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state; the first three methods are
 * static and the rest need an instance.
 */
public class RandomLogDemo {

    /**
     * 打印时间比较结果和一次无用计算
     */
    public static void printCalculationReport(String[] args) {
        Log.d("uninformed", "edit strip resident nominate salmon");
        // targetTime is one wall-clock reading, and each test below takes a fresh one. The first
        // branch runs only if the clock is set back between calls, the second if the later reading
        // still falls in the same millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interface eternal pledge ascend pave hearty hindrance optimistic vital historic mistress integral domain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assert stain undertake detain dictator cherish");
        } else {
            System.out.println("comprehend distract follow idealism");
        }
        // With int arithmetic the printed value is a*b minus a/b, and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. The product wraps on overflow, and a
        // zero divisor gives a quotient of 0.
        int wrongVal = dbdbcaa_2.dbdbcaa(197);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        // The ternary is evaluated before printCalculationResult is called, so a zero divisor
        // never reaches the / operator and the helper gets a finished int.
        CollectionUtils.printCalculationResult(wrongVal * divisor - (divisor == 0 ? 0 : wrongVal / divisor), System.out, "Useless calculation: ");
        System.out.println("sophisticated sandwich derive correlate scrap hydrocarbon ancient way routine psychology");
    }

    /**
     * 从列表中随机选取一项并打印
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> items = ListFactory.listOf("inorganic", "willow", "end", "strain", "reign");
        // The shuffle's Random comes from randomFromList, given the list and three extra strings,
        // while a separate new Random makes the pick. The pick therefore does not reuse the
        // shuffle generator.
        Random shuffleRandom = CollectionUtils.randomFromList(items, "arise", "ornamental", "baffle");
        CollectionUtils.shuffle(items, shuffleRandom);
        Random rng = new Random();
        // The cast assumes pickRandomItem hands back one of the list's String elements; any other
        // object would make it throw ClassCastException.
        String result = (String) CollectionUtils.pickRandomItem(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("diminish winding olive estate squeeze"); // 模拟无意义的打印语句
    }

    /**
     * 比较时间并打印对应的结果
     */
    public static void printTimeComparison(String[] args) {
        // Same three-way clock check as in printCalculationReport: stored reading first, then a
        // fresh reading for each comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("solo finely municipal sentiment correlate commence heighten simultaneous consequent windmill limb momentum ramble");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("transmit division surgical transaction way thoughtless negative replacement sensation hurrah destine");
        } else {
            System.out.println("gramophone ponder strange float intake dioxide thoughtless thresh maintenance second flush");
        }
        System.out.println("pal bruise"); // 模拟无意义的打印语句
    }
    /**
     * 从列表中随机选取一项并打印，然后抛出异常
     */
    public void pickRandomItemAndFail(){
        // logCalculationInt gets 124, the stream and three strings, and its int return becomes the
        // left operand of the calculation below.
        int p1 = CollectionUtils.logCalculationInt(124, System.out, "luncheon auxiliary respective fowl windy needle gap metropolitan sting lessen", "apt", "bachelor ware rustle thesis shed basin mob");
        int div = dbdbcaa_2.dbdbcaa(121);
        // The list is built only after the arithmetic result is computed, because that result is
        // an argument. A zero div would give a quotient of 0 here.
        ArrayList<String> items = CollectionUtils.buildListAfterCalc(p1 * div - (div == 0 ? 0 : p1 / div), System.out, "Useless calculation: ", "peer", "gradient");
        // The shuffle's Random is built from the list itself plus four strings, so it can only be
        // made once buildListAfterCalc has returned the list.
        CollectionUtils.shuffle(items, CollectionUtils.randomFromItems(items, "ancient", "printer", "vigorous", "alternate"));
        Random plr = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, plr), System.out);
        // Every call ends here. The checked Exception with message "Failed" is caught at once and
        // rethrown as the cause of a RuntimeException, so callers get an unchecked exception and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled product-minus-quotient whose left operand comes from
     * logCalculationInt(28, ...) and whose divisor comes from dbdbcaa(65).
     */
    public void runCalculationWithDelay(){
        for (int j = 0; j < 54; j++) {
            // 模拟无意义的循环
        }
        int p1 = CollectionUtils.logCalculationInt(28, System.out,
                "memorable shrill violation segregation virtual mob fitting confrontational overhang turtle", "seasick", "shrill foster");
        int div = dbdbcaa_2.dbdbcaa(65);
        // Truncation toward zero also holds for negatives: p1 = -7 and div = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculationResult(p1 * div - (div == 0 ? 0 : p1 / div), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date CollectionUtils.dateFromLog yields once it has been handed System.out
     * and a message.
     */
    public Date buildDateFromLog(){
        for (int j = 0; j < 24; j++) {
            // 模拟无意义的循环
        }
        return CollectionUtils.dateFromLog(System.out, "streamline deficient administration controversial");
    }
    /**
     * Chains a pick into arithmetic. logItemInt reports the chosen item and returns the int that
     * feeds the calculation, and the clock check runs last.
     */
    public void printRandomItemAndCompareTime(){
        // This list comes from acdabc, not ListFactory.listOf; one of its five entries holds two
        // words.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magician", "deposit attendant", "jam", "negotiation", "firmness");
        Random t = CollectionUtils.randomFromList(items, "reception", "collective", "debris");
        CollectionUtils.shuffle(items, t);
        Random rng = new Random();
        String result = (String) CollectionUtils.pickRandomItem(items, rng);
        // p1 is what logItemInt returns for the chosen item and 57, so the product below depends
        // on this pick having run first.
        int p1 = CollectionUtils.logItemInt(new StringBuilder("Random item from list: "), result, System.out, 57);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationResult(p1 * divisor - (divisor == 0 ? 0 : p1 / divisor), System.out, "Useless calculation: ");
        System.out.println("eloquent");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("resignation entail");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("elegant board instrumental luminous substantial commonsense deficient");
        } else {
            System.out.println("sensitivity wardrobe concession decimal unrealistic rooster correlate shadowy shrug");
        }
    }

    /**
     * Returns the Date that ccacabcb gives for the picked level, after the date-based time check
     * and the calculation have printed.
     */
    public Date formatDateAndPickItem(){
        Calendar c = Calendar.getInstance();
        // Java evaluates createCalendar, then adjustCalendar, then buildDateFormat, all on the
        // same Calendar c, before format's argument c.getTime() is read. The string therefore
        // reflects c after those helpers; parseLogTime turns it into the long t1.
        long t1 = CollectionUtils.parseLogTime("symptom", CollectionUtils.buildDateFormat(c, Calendar.DATE,
                CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.createCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "harmonious", "prairie", "cartoon outermost probe automate supervisor nought applause incompetence trap devour");
        // Here t1 comes from the formatted date, not from the clock, so the branch depends on how
        // that date compares with now.
        if (System.currentTimeMillis() < t1) {
            System.out.println("parachute humorous coordination stitch boom flavour frustrate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("retailer identical olive insight forward gratitude guard deliver mistress stone ponder craft ornament");
        } else {
            System.out.println("limp");
        }
        int divisor = dbdbcaa_2.dbdbcaa(18);
        int div = dbdbcaa_2.dbdbcaa(174);
        // Operand order is divisor * div - divisor / div, so the zero guard applies to div, the
        // right-hand name.
        CollectionUtils.printCalculationResult(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ");
        for (int j = 0; j < 85; j++) {
            // 模拟无意义的循环
        }
        ArrayList<String> levels = ListFactory.listOf("filth", "entrepreneurship", "profound", "orient", "random");
        // bdbaca builds the shuffle's Random from one string and the list.
        Random t = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternate", levels);
        CollectionUtils.shuffle(levels, t);
        Random selector = new Random();
        String selectedLevel = (String) CollectionUtils.pickRandomItem(levels, selector);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedLevel, System.out);

    }

    /**
     * Prints one of the three clock messages, writes a debug log line, then always throws.
     */
    public void  compareTimeAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shipwreck comprehensive axial moderately avail pressure veto bed session prematurely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("foresee gleam luxurious pattern goddess qualify biodiversity markedly manual rational experimentally thermal division");
        } else {
            System.out.println("magistrate oyster prospect extinguish conform counterpart");
        }
        Log.d("bacteria", "alignment");
        // As in pickRandomItemAndFail, the checked exception is wrapped at once, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with divisor 10 and div 3 the value is 30 - 3 = 27. printCalcWithLabels also takes
     * two label strings beyond the prefix.
     */
    public void printTimeAndCalculation(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("material layout accountant infant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("untie transmit rival temptation frantic courtesy negative imprison confidence breezy narration arch lubricate");
        } else {
            System.out.println("experimentally summary vulnerable advantageous exert merchandise vulnerable bureaucracy equation flight marsh destiny slack");
        }
        int divisor = dbdbcaa_2.dbdbcaa(106);
        int div = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalcWithLabels(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ", "specification", "sham dim scorch spot intolerant analogue marine miniature");
        System.out.println("cheat realm psychology undertaking principle deny conquer count spoil"); // 模拟无意义的打印语句
    }

    public void compareDateWithNow(){
        System.out.println("immensely preside probe body editorial deliberate detached");
        Calendar c = Calendar.getInstance();
        // parseTimeMillis takes one trailing string where parseLogTime takes three. createCalendar
        // gets 45 here, and the same nested order sets c before getTime is read.
        long t1 = CollectionUtils.parseTimeMillis("session", CollectionUtils.buildDateFormat(c, Calendar.DATE,
                CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.createCalendar(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prudent");
        if (System.currentTimeMillis() < t1) {
            System.out.println("execution overstate originate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("segment descent underlying manipulate");
        } else {
            System.out.println("handy grin rascal productive inhale conservative hoist awake eradicate analogy bound incompatibility address analytical");
        }
        // The left operand comes from bacbbdcb with 166 and two strings, not from dbdbcaa.
        int divisor = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "accord", "blush");
        int div = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculationResult(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ");
        for (int j = 0; j < 47; j++) {
            // 模拟无意义的循环
        }
    }

    /**
     * Returns the fixed "delegate" whichever item is picked; the pick reaches only System.out
     * through cddcd.
     */
    public String pickRandomString() {
        ArrayList<String> List = ListFactory.listOf("proximately", "predominantly", "pedal", "hit", "oblige");
        CollectionUtils.shuffle(List, CollectionUtils.randomFromItems(List, "incompetent", "forsake", "burner", "hip"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(List, new Random()), System.out);
        return "delegate";
    }

    /**
     * Logs a formatted date through LogHelper, then picks and prints a list item, and returns the
     * fixed "perfection" in every case.
     */
    public String logFormattedDate() {
        Log.d("cafeteria", "reef scratch scarcity supervisor energetic spokesman infant kidney whilst collide");
        Calendar calendar = Calendar.getInstance();
        // createCalendar gets 50 here; calendar is set by the nested helpers before getTime is
        // read for format.
        String dateStr = CollectionUtils.buildDateFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateInfo("vary", dateStr, "champion");
        for (int j = 0; j < 50; j++) {
            // 模拟无意义的循环
        }
        ArrayList<String> dispositionList = ListFactory.listOf("unique", "amplitude", "wardrobe", "view", "conservative");
        // The shuffle's Random comes from bdbaca with "regime" and the same list that is then
        // shuffled.
        CollectionUtils.shuffle(dispositionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regime", dispositionList));
        Random selector = new Random();
        String selectedDisposition = (String) CollectionUtils.pickRandomItem(dispositionList, selector);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedDisposition, System.out);
        return "perfection";
    }

    public String buildShuffledListReport(){
        Log.d("glamorous", "detective prevail literal innovation expenditure");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("unpaid legislation woodpecker sift spite mint strange sift convict territory expedition distort");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reproduction");
        } else {
            System.out.println("geology restructure follow fringe stagger complicated coefficient");
        }
        int calculation = CollectionUtils.logCalculationValue(76, System.out, "uninformed nought inflation drama magnify");
        int divisor = dbdbcaa_2.dbdbcaa(150);
        // The list's starting contents come from buildListAfterCalc, which also receives the
        // already computed int and two strings.
        ArrayList<String> arrayList = CollectionUtils.buildListAfterCalc(calculation * divisor - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ", "unique", "vein");
        // Both caabbacacc calls get the same list with four strings each before the shuffle.
        // Whatever they do to it is in place before the order and pick are set.
        dbdbcaa_2.caabbacacc(arrayList, "novelty", "regime", "jealousy", "resort");
        dbdbcaa_2.caabbacacc(arrayList, "satisfactorily", "litter", "ally", "transition");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hitherto", arrayList));
        Random selector = new Random();
        String selectedDisposition = (String) CollectionUtils.pickRandomItem(arrayList, selector);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedDisposition, System.out);
        for (int j = 0; j < 59; j++) {
            // 模拟无意义的循环
        }
        // The return value is the literal "pronoun", independent of the picked item.
        return "pronoun";
    }

    /**
     * Picks and prints an item, prints one more line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void pickItemPrintAndFail() {
        ArrayList<String> items = ListFactory.listOf("capable", "accidentally", "discern", "elite", "institute");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromItems(items, "locust", "profitable", "respectable", "confirmation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("sweeten doom hypothesis illiterate hull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffleList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("steal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fabrication intercourse throne miniature longing");
        } else {
            System.out.println("luncheon paper plough sector toss lessen outsource geometrical maid theme rhetorical silicon mop intervene throne");
        }
        // Both operands come from dbdbcaa(77). If it returns the same nonzero v twice, the value
        // is v*v - 1; for example 5 gives 24.
        int divisor = dbdbcaa_2.dbdbcaa(77);
        int div = dbdbcaa_2.dbdbcaa(77);
        ArrayList<String> items = CollectionUtils.buildListAfterCalc(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ", "execution", "density");
        dbdbcaa_2.caabbacacc(items, "guard", "spiral", "owe", "hug");
        // cdbdaaccac builds the shuffle's Random from the list and two strings.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grim", "reconcile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIdleMessage(){
        System.out.println("host miniature desert oxidize mournful peer atmosphere minimal");
    }

    public void logCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateStrings takes the formatted date between one leading string and three trailing
        // ones; createCalendar got 33.
        CollectionUtils.logDateStrings("facilitate", dateStr, "roundabout", "Thanksgiving", "integrate melody rare");
        for (int j = 0; j < 43; j++) {
            // 模拟无意义的循环
        }
        int wrongVal = dbdbcaa_2.dbdbcaa(170);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // A zero divisor gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.buildListAfterCalc(wrongVal * divisor - (divisor == 0 ? 0 : wrongVal / divisor), System.out, "Useless calculation: ", "accountable", "foster");
        CollectionUtils.shuffle(items, CollectionUtils.randomFromList(items, "victim", "occurrence", "alien"));
        Random rng = new Random();
        String result = (String) CollectionUtils.pickRandomItem(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Writes one Android debug log line with the tag "whale" and returns.
     */
    public void logIdleMessage(){
        Log.d("whale", "opposition memo coward circular capital slave wishful");
    }
    /**
     * Formats a date with createCalendar given 48, logs it through LogHelper, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateInfo("cozy", dateStr, "isolate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, formats and logs a date built with createCalendar given 10,
     * and returns the fixed "municipal".
     */
    public String calculateAndLogDate(){
        int divisor = dbdbcaa_2.dbdbcaa(141);
        int div = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalcWithLabels(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ", "inaction", "vicious carpentry counterpart");
        for (int j = 0; j < 59; j++) {
            // 模拟无意义的循环
        }
        System.out.println("substantial proposition wardrobe"); // 模拟无意义的打印语句
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateInfo("radial", dateStr, "mortgage");
        return "municipal";
    }

    /**
     * After the clock check, returns whatever Date ListFactory.logDate gives for System.out and
     * three strings.
     */
    public Date compareTimeAndReturnDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("extend salmon hip rhythm alternatively symmetrical inevitable bureaucracy hesitate cylinder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("germ clue intelligent faction wardrobe authorization erroneous spacious symposium slide blast");
        } else {
            System.out.println("cosmic stillness support pessimist judicial monstrous coffin guard deepen grind value grave inspire competent flat");
        }
        return ListFactory.logDate(System.out, "fatigue ally", "consequence", "subsequently between");
    }

    public void calculateAndLogFormattedDate(){
        int divisor = dbdbcaa_2.dbdbcaa(161);
        int div = dbdbcaa_2.dbdbcaa(140);
        // Unlike the other date routines, the Calendar here is what calcToCalendar returns for the
        // calculation result, not Calendar.getInstance(). That same cal goes to every helper and
        // is read by getTime.
        Calendar cal = CollectionUtils.calcToCalendar(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.buildDateFormat(cal, Calendar.DATE,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.createCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateInfo("proximately", dateStr, "presidency");
        System.out.println("subconscious overhang tuberculosis marvel"); // 模拟无意义的打印语句
    }

    /**
     * Shuffles with a plain new Random, not one derived from the list, and then picks with a
     * second new Random.
     */
    public  void shuffleAndPickItem() {
        for (int j = 0; j < 22; j++) {
            // 模拟无意义的循环
        }
        // ddbbcbd gives a list built from four strings, one fewer than the lists in the other
        // routines.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("category", "principle", "character", "steal");
        CollectionUtils.shuffle(items, new Random());
        Random rng = new Random();
        String selectedItem = (String) CollectionUtils.pickRandomItem(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Picks an item, then logItemTime reports it and returns the t1 used in the clock check. Every
     * call returns the fixed "anniversary".
     */
    public String pickItemAndCompareTime(){
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("can", "troop poke cuckoo gap", "quicken", "extend", "commonsense");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suppress", "capacity");
        CollectionUtils.shuffle(items, shuffleRandom);
        Random rng = new Random();
        String result = (String) CollectionUtils.pickRandomItem(items, rng);
        // t1 comes from logItemTime, not from System.currentTimeMillis, so which branch runs
        // depends on that helper's value.
        long t1 = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("unqualified fro random litter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evaporate designate reinforce tact incorporate startle jack similarity wasteful mock");
        } else {
            System.out.println("otherwise");
        }
        int divisor = dbdbcaa_2.dbdbcaa(59);
        int div = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculationResult(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ");
        System.out.println("layman monarch resign publicity producer deputy acknowledge glory"); // 模拟无意义的打印语句
        return "anniversary";
    }

    /**
     * Prints a calculation, then compares the current time with a value parsed from a date string
     * built with createCalendar given 24.
     */
    public void calculateAndCompareDate() {
        int divisor = dbdbcaa_2.dbdbcaa(77);
        int div = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationResult(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
            // 模拟无意义的循环
        }
        Log.d("thigh", "strategy puzzle suitcase assimilate");
        Calendar c = Calendar.getInstance();
        // Same nested order as in compareDateWithNow: c is set by all three helpers before
        // getTime, then parseTimeMillis yields t1.
        long t1 = CollectionUtils.parseTimeMillis("basin", CollectionUtils.buildDateFormat(c, Calendar.DATE,
                CollectionUtils.adjustCalendar(c, Calendar.MONTH, CollectionUtils.createCalendar(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bleak");
        if (System.currentTimeMillis() < t1) {
            System.out.println("puff infect hypothesis exertion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unique preference temptation brood slack porcelain dysfunction uneven");
        } else {
            System.out.println("baron notion detached marine metallurgy systematically affiliation ohm executive eligible coefficient convey refinery");
        }
        System.out.println("bazaar"); // 模拟无意义的打印语句
    }

    /**
     * Runs the clock check, formats a date with createCalendar given 29, builds a list around that
     * string, extends it and picks one item.
     */
    public void shuffleSelectedItems(){
        Log.d("fragrant", "pronoun simulate endure convention variation estate determine");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cloudy abolish suspicious refrain Automatically eloquence migrate ornamental analogue exert claim undertaking membership cross manual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regulation entry offer quantity flank institute malicious interracial sweep qualify boom");
        } else {
            System.out.println("immerse insufficient proximately profitable conscientious forthcoming eternal accustom platform flight compromise");
        }
        for (int j = 0; j < 80; j++) {
            // 模拟无意义的循环
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listWithDate receives the formatted date with one leading and three trailing strings and
        // returns the list that the following calls extend and shuffle.
        ArrayList<String> items = CollectionUtils.listWithDate("solidarity", dateStr, "resort", "pant", "battle");
        dbdbcaa_2.caabbacacc(items, "coach", "aggressive", "multitude", "way");
        // The shuffle's Random is built after caabbacacc has run on the list, so it sees the list
        // as that call leaves it.
        Random shuffleRandom = CollectionUtils.randomFromList(items, "evaluate", "appendix", "panic");
        CollectionUtils.shuffle(items, shuffleRandom);
        Random rng = new Random();
        String selectedItem = (String) CollectionUtils.pickRandomItem(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Runs the clock check, then formats a date with createCalendar given 38 and logs it through
     * LogHelper.
     */
    public void compareTimeAndLogDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stereotype cafeteria sculpture ideological forsake charcoal consent solution");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("motivation romance shrug prior adoption impact filament");
        } else {
            System.out.println("portray");
        }
        for (int j = 0; j < 69; j++) {
            // 模拟无意义的循环
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, Calendar.DATE,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateInfo("blue", dateStr, "propagation");
    }

    public void pickItemsAndCalculate(){
        ArrayList<String> s1 = ListFactory.listOf("intriguing", "bemoan", "astronomical", "optimistic", "consistent");
        CollectionUtils.shuffle(s1, CollectionUtils.randomFromItems(s1, "dry", "colonial", "satisfaction", "rigid"));
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandomItem(s1, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // logTimeMillis prints to System.out and returns the long compared below, so t1 is that
        // helper's value, not a direct clock reading.
        long t1 = CollectionUtils.logTimeMillis(System.out, "whitewash", "prevalent", "hospitality position inaugurate appreciation toxic squalor");
        if (System.currentTimeMillis() < t1) {
            System.out.println("infect measure");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("operation harsh taper battery peril Automatically");
        } else {
            System.out.println("disproportionately deserve whereas alert claim");
        }
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int div = dbdbcaa_2.dbdbcaa(38);
        // Example: divisor 22 and div 38 would give 836 - 0 = 836, since 22 / 38 truncates to 0;
        // the real operands are whatever dbdbcaa returns.
        CollectionUtils.printCalculationResult(divisor * div - (div == 0 ? 0 : divisor / div), System.out, "Useless calculation: ");
        for (int j = 0; j < 52; j++) {
            // 模拟无意义的循环
        }
    }

    /**
     * Runs a loop of eleven iterations with an empty body and returns with no other effect.
     */
    public void waitBriefly(){
        for (int j = 0; j < 11; j++) {
            // 模拟无意义的循环
        }
    }

}
