/*
 * Holds routines that print fixed words to System.out and tag-and-message pairs to
 * android.util.Log, in between calling helpers in CollectionUtils, ListUtils, ListFactory and
 * LogHelper, and in two classes both named dbdbcaa_2 in different packages. The class has no
 * fields and no method calls another, so the routines share no state and can run in any order. A
 * recurring chain builds a word list and hands it with a random source to CollectionUtils.shuffle.
 * It then passes an element from a pick helper and a fresh Random on to a printing helper, and
 * sometimes feeds the helper's result into the next call. Another recurring value is an int formed
 * as the product of two operands minus their quotient, with the quotient taken as 0 when the
 * divisor is 0. Many routines end by comparing System.currentTimeMillis() with a long and printing
 * one of three lines, and several always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListUtils;
import util.ListFactory;
import java.io.PrintStream;

/**
 * Routines that only print and log filler text; their results carry no meaning.
 */
public class FillerRoutines {
    /**
     * Builds a list from a derived int plus two words with CollectionUtils.createList and hands
     * that list to two caabbacacc calls of four words each. It then passes the list to shuffle and
     * sends a picked element to cddcd with System.out. The same list object reaches every helper,
     * so each call sees whatever the calls before it left in the list.
     */
    public static void runCalcListDemo(String[] args) {
        System.out.println("readjust luminous romantic yolk");
        for (int i = 0; i < 68; i++) {
        }
        // The two operands are read into locals so that the same pair of values feeds both the
        // product and the quotient in the next statement.
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Integer division truncates toward zero. With first = 10 and second = 3, the argument is
        // 30 - 3 = 27. If second were 0, the division would give 0. The multiplication can overflow
        // int and wrap silently.
        ArrayList sampleList = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "composite", "miser");
        dbdbcaa_2.caabbacacc(sampleList, "arouse", "grasshopper", "institute", "documentary");
        dbdbcaa_2.caabbacacc(sampleList, "probe", "graphite", "electrode", "grave");
        // The argument bdbaca("target", sampleList) is evaluated before shuffle is entered, so
        // bdbaca sees the list after both caabbacacc calls but before shuffle receives it.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", sampleList));
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then
        // pickItem receives the list and a new Random, and the result is cast to String. If the
        // picked object is not a String at run time, the cast throws ClassCastException before
        // cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out);
        System.out.println("govern prestige collaborate tangled resign infectious ion");
    }

    /**
     * Builds a list with acdabc from five strings, one of them a multi-word phrase. It hands the
     * list to caabbacacc and passes it to shuffle with a source made by cdbdaaccac. A picked
     * element goes to cddcd, and the method ends with a fixed line.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abstract", "coward void proposition snail theory reckless specific", "realm", "integrity", "formidable");
        dbdbcaa_2.caabbacacc(list, "extracurricular", "appendix", "outperform", "singular");
        // cdbdaaccac is called with the list and two words before shuffle starts, so it runs
        // against the list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polymer", "hiss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        System.out.println("towards representation");
    }

    /**
     * Gets a Calendar from calendarOf for a derived int and formats it through three nested date
     * helpers. The text goes to LogHelper.printDate, and then the list chain runs. The last step
     * prints one of three lines depending on how the clock compares with the long that printTime
     * returns.
     */
    public static void runDateAndListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The same truncating product-minus-quotient formula is used here. A zero value of second
        // gives a quotient of 0.
        Calendar calendarOfCalc = CollectionUtils.calendarOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call, calendarAt, runs first, and its result is an argument of shiftDate,
        // whose result is in turn an argument of dateFormatFor. All three receive calendarOfCalc,
        // so the three calls always run in that order on one calendar object.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendarOfCalc, 5, CollectionUtils.shiftDate(calendarOfCalc, 2, CollectionUtils.calendarAt(33, 1970, calendarOfCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only when this line runs, after the three helpers above, so any field
        // they changed on calendarOfCalc shows up in the formatted text.
        LogHelper.printDate("complaint", dateFormat.format(calendarOfCalc.getTime()), "snore");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList wordList = ListUtils.createList("clinic", "gramophone", "untiring", "esteem", "administration");
        dbdbcaa_2.caabbacacc(wordList, "answer", "snore", "campaign", "fertilizer");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "irrelevant", "frighten"));
        // printTime's long result is saved once, but each test below reads the clock again, so the
        // two comparisons can see different milliseconds.
        long printTime = CollectionUtils.printTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(wordList, new Random()), System.out);
        // If the clock is before printTime, the first line prints; if it is the same millisecond,
        // the second prints; otherwise the third prints. For example, printTime = 1000 with the
        // clock at 1001 on both reads selects the third.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("poll contrast theorem theorem margin");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("linger randomly forum flight profitable assimilate luxurious graphite remove brood flannel bourgeois widespread resign");
        } else {
            System.out.println("flexible troop testimony fro pitch treasurer theatre noted maple bother inland");
        }
        System.out.println("underestimate nominate uninformed bitter hike senseless accurate courteous fresh");
    }

    /**
     * Formats the current calendar through the nested helpers and hands the text to timeOfWith
     * between two words. It prints one of three lines depending on how the clock compares with the
     * long that timeOfWith returns, then writes one debug log.
     */
    public void logDateComparison() {
        Calendar calendarAt = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same object is handed to calendarAt, shiftDate and dateFormatFor and is then
        // formatted on the next line.
        SimpleDateFormat dateFormatFor = CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(49, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeOfWith = CollectionUtils.timeOfWith("proverb", dateFormatFor.format(calendarAt.getTime()), "fell");
        if (System.currentTimeMillis() < timeOfWith) {
            System.out.println("aggravate observation provision recognition charter innovation exclusive romantic row productive quantity overall");
        } else if (System.currentTimeMillis() == timeOfWith) {
            System.out.println("hitherto stillness reclaim burden battle bias morality witty occupation vulgar");
        } else {
            System.out.println("tower exceptional");
        }
        // Log.d writes at debug level under tag "owe"; the int count it returns is not kept.
        Log.d("owe", "conceit superstition selection insufficient horn");
    }

    /**
     * Passes a five-word list to shuffle, sends a picked element to printTime and branches on the
     * long it returns. It then passes a formatted current date to CollectionUtils.logDate. The
     * return value is the fixed string "fluently" whichever branch ran, unless a helper throws
     * first.
     */
    public String shuffleAndLogDate() {
        ArrayList arraysList = ListUtils.createList("expansion", "obstacle", "skeleton", "gorgeous", "torque");
        CollectionUtils.shuffle(arraysList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arraysList, "intense", "foresee"));
        long printTime = CollectionUtils.printTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(arraysList, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("brace block gnaw resolute authorities garage frequency attendant foster");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("intonation endorsement fowl prudent atom chaos");
        } else {
            System.out.println("classify amateur");
        }
        Calendar calendarAt = Calendar.getInstance();
        // The whole date step is one expression: the helpers run innermost first on calendarAt,
        // format then reads its time, and the resulting string becomes the second of five
        // arguments to logDate.
        CollectionUtils.logDate("mystery", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(24, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "stationery", "trade", "claim pipe suspend optical metallurgy");
        return "fluently";
    }

    /**
     * Feeds a formatted current date into computeInt and combines its int with a dbdbcaa result as
     * product minus quotient. The value goes to printCalc with System.out, and the method finishes
     * with a debug log.
     */
    public void computeDateCalculation() {
        Calendar calendarAt = Calendar.getInstance();
        // computeInt receives 48, a word, the formatted date and another word; the date text is
        // fully built before computeInt is entered.
        int computeInt = CollectionUtils.computeInt(48, "locality", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(47, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "incline");
        int factor = dbdbcaa_2.dbdbcaa(103);
        // With factor = 4 and computeInt = 9, the value passed is 36 - 2 = 34. A zero factor gives
        // a quotient of 0.
        CollectionUtils.printCalc(factor * computeInt - (factor == 0 ? 0 : computeInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("notion", "conscientious extract suit segment obscurity character render bait metropolitan perception");
    }

    /**
     * Chains steps so that each result feeds the next. A picked element goes to printCalendar, and
     * that Calendar is formatted and the text given to computeInt. The derived value then goes to
     * timeCalc, whose long decides which of three lines prints.
     */
    public void shuffleDateAndCompareTime() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList atListWithPrint = ListUtils.createList("rewarding", "confidential", "chain", "affiliate", "trend");
        CollectionUtils.shuffle(atListWithPrint, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(atListWithPrint, "hospitality", "lathe"));
        // The Calendar from printCalendar, not a fresh getInstance(), is the object passed through
        // the date helpers and formatted below.
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atListWithPrint, new Random()), System.out);
        SimpleDateFormat educationalContent = CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(37, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd");
        int computeInt2 = CollectionUtils.computeInt(145, "geographical", educationalContent.format(calendarPrint.getTime()), "largely");
        int factor = dbdbcaa_2.dbdbcaa(141);
        // Worked case: computeInt2 = 7 and factor = -2 give -14 - (-3) = -11, because 7 / -2
        // truncates toward zero to -3.
        long timeCalc = ListUtils.timeCalc(factor * computeInt2 - (factor == 0 ? 0 : computeInt2 / factor), System.out, "Useless calculation: ", "utilization", "entrepreneurship questionnaire embassy discrimination instrumental cultivate dropout estate");
        if (System.currentTimeMillis() < timeCalc) {
            System.out.println("expansion workpiece claim");
        } else if (System.currentTimeMillis() == timeCalc) {
            System.out.println("undocumented applicable radiator lace sheer");
        } else {
            System.out.println("frame perfect sophisticated float spark abnormally proficiency hose console selection");
        }
    }

    /**
     * Runs the list chain with caabbacacc and cdbdaaccac and sends a picked element to cddcd. It
     * then compares the clock with a reading taken from the same clock just before.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createList("paralyze", "exert", "frantic", "defensive", "disillusion");
        dbdbcaa_2.caabbacacc(list, "utilization", "episode", "kidnap", "incredible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "prejudice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        // The clock is read once here and again in each test below. The first branch therefore
        // needs the wall clock to have been set back in between. The second needs both reads to
        // fall in the same millisecond, and otherwise the third prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish approve portable emerge fabricate finely severity resume head conform bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic");
        } else {
            System.out.println("ankle enrollment battery introduce bizarre corrosion trader thorough deserve realistic shipment parade refinery");
        }
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with fresh reads; it takes no
     * input and returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Up to two more clock reads follow: one for this test and, if it fails, one for the
        // equality test. So the else branch can run even when this test saw the same millisecond
        // as the saved value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk slim apartment lobby harsh successor resolute pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar maple spoil puzzling diminish viewpoint flaw producer essential discern ecological identical monstrous adjustable");
        } else {
            System.out.println("ambient symphony ultimate essential symphony validation prestige botanical unintentionally conservative beam");
        }
    }

    /**
     * Prints one fixed line and writes one debug log under tag "hostess"; there is no branching.
     */
    public void printInterfaceNotice() {
        System.out.println("clap interface");
        Log.d("hostess", "garlic species intertwine quarterly privileged controversy drainage responsibility");
    }

    /**
     * Does the three-way clock comparison and prints a line. It then builds a list with
     * createListWithDate whose arguments include a formatted current date, and hands that list to
     * caabbacacc and to shuffle with a randomSource result. A picked element goes to cddcd.
     */
    public void compareTimeAndShuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant applaud thigh irreversible feminine tribute homogeneous");
        } else {
            System.out.println("witty maturity bloom bridge");
        }
        System.out.println("peripheral memo tedious humanity outnumber pious peer Jesus towards regulation");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to createListWithDate, so the date string is
        // complete before the list helper is entered.
        ArrayList atWithDate = CollectionUtils.createListWithDate("regenerative", CollectionUtils.dateFormatFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.calendarAt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasp", "induce", "astronomy ware absolutely esteem column matter wedge complication");
        dbdbcaa_2.caabbacacc(atWithDate, "sweeten", "deposition", "outline", "tempt");
        // randomSource receives the list and three words, and its result is the source passed to
        // shuffle; it runs after caabbacacc has had the list.
        CollectionUtils.shuffle(atWithDate, CollectionUtils.randomSource(atWithDate, "inquire", "jerk", "cherish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atWithDate, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log and a fixed line, then passes
     * a formatted current date to LogHelper.printDate.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody variation quartz fraction sturdy commence landmark interact therapy inlet confidential merge abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle relieve neutrality extraordinarily repel metallic gust strategy ivory");
        } else {
            System.out.println("stabilize institution strip fixture linger successively indulge generate suspend stimulus variance electronics consensus molecular");
        }
        Log.d("relay", "dismiss jack cloudy");
        System.out.println("frail address blueprint ample commitment");
        for (int i = 0; i < 41; i++) {
        }
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        // The calendar is formatted inside the argument list, so LogHelper.printDate is entered
        // only after all three date helpers and format have returned.
        LogHelper.printDate("couch", CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(10, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd").format(currentAndSortDefaultGregorian.getTime()), "blaze");
    }

    /**
     * Builds a list from a derived int and two words and passes it to shuffle with a fresh Random.
     * A picked element goes to printCalendar for a Calendar, which is then formatted. The method
     * branches on the long that timeOfWithExtras returns for that text.
     */
    public void shuffleCalcListAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The product can overflow int silently: first = 50000 and second = 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297 as the first argument.
        ArrayList atList = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reveal", "isolation");
        // The shuffle source here is a plain java.util.Random with its default seed rather than a
        // value made from the list.
        CollectionUtils.shuffle(atList, new Random());
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atList, new Random()), System.out);
        SimpleDateFormat timeAfterDate = CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(13, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeOfWith = CollectionUtils.timeOfWithExtras("breezy", timeAfterDate.format(calendarPrint.getTime()), "embroidery", "scare", "sample tickle affirm reproduction periodic stem conquer innumerable alternative hose");
        if (System.currentTimeMillis() < timeOfWith) {
            System.out.println("blouse backup transverse lofty restrict overwhelm gather hose extinction prevalent");
        } else if (System.currentTimeMillis() == timeOfWith) {
            System.out.println("fabric defy halve obstinate intervene rip illuminate inheritance ornament intake threshold torque cereal slightly");
        } else {
            System.out.println("contention metallic barren propulsion torque forge marvel entrepreneurship dispatch yolk");
        }
    }

    /**
     * Runs the list chain and passes a picked element and 154 to printAndCompute. It sends a
     * derived value to printCalcAll and prints a fixed line. It then always throws, so a caller
     * sees all of that output followed by a RuntimeException.
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList sampleList = ListUtils.createList("embarrass", "fowl", "adjustable", "discount", "cherish");
        dbdbcaa_2.caabbacacc(sampleList, "terrorist", "persecute", "oblige", "ingenuity");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "jelly", "terminal"));
        int printAndCompute = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out, 154);
        int factor = dbdbcaa_2.dbdbcaa(171);
        // With factor = 5 and printAndCompute = 12, the value passed is 60 - 2 = 58. A zero factor
        // gives a quotient of 0.
        CollectionUtils.printCalcAll(factor * printAndCompute - (factor == 0 ? 0 : printAndCompute / factor), System.out, "Useless calculation: ", "inheritance", "prevalence custom sculpture consistent tease");
        System.out.println("marine prejudice sham");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the current calendar and returns whatever Date cbccdadacb gives for
     * that text between two words. The returned Date comes from that helper, not from the calendar
     * object itself.
     */
    public Date computeDate() {
        System.out.println("deny bump");
        for (int i = 0; i < 82; i++) {
        }
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        SimpleDateFormat educationalContent = CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(17, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads the calendar after dateFormatFor returns, and the string is the middle of
        // cbccdadacb's three arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evaporate", educationalContent.format(currentAndSortDefaultGregorian.getTime()), "grove");
    }

    /**
     * Only the three-way clock comparison: one of three lines prints and nothing is returned.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive elliptical unbiased discourse damn overwhelm pertinent receptionist capture resume withdraw stereo woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive incorporate terminal resemblance blouse alternative momentum agony diagnose streamline comparable");
        } else {
            System.out.println("glory equator");
        }
    }

    /**
     * Builds a list with acdabc, hands it to caabbacacc and to shuffle with a randomSource result,
     * and sends a picked element to cddcd. It returns the fixed string "aviation".
     */
    public String shuffleListAndReturnWord() {
        ArrayList atWithPrint = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clasp", "consensus graze circulation conversion civilian suicide limestone", "nightmare", "widen", "shell");
        dbdbcaa_2.caabbacacc(atWithPrint, "Buddhism", "plea", "recognition", "resent");
        CollectionUtils.shuffle(atWithPrint, CollectionUtils.randomSource(atWithPrint, "veil", "identical", "controversy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atWithPrint, new Random()), System.out);
        return "aviation";
    }

    /**
     * After the clock comparison, passes a derived value to printCalc and a formatted current date
     * to CollectionUtils.logDate, then returns "standardize".
     */
    public String runCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious entail net incredible strip overlook");
        } else {
            System.out.println("doom formulation untie veto legislation consistent capture exclusive team triumphant");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The two operands come from separate calls even though both pass 20; if both returned 6,
        // the value would be 36 - 1 = 35.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        CollectionUtils.logDate("outline", CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(23, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd").format(currentAndSortDefaultGregorian.getTime()), "ecological", "casualty", "magnify");
        return "standardize";
    }

    /**
     * Passes a formatted current date to LogHelper.printDate. It returns the Date that
     * CollectionUtils.currentDate gives when handed System.out and a phrase, not a Date built from
     * the calendar.
     */
    public Date reportDate() {
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        SimpleDateFormat dateFormatFor = CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(17, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("terrorist", dateFormatFor.format(currentAndSortDefaultGregorian.getTime()), "turbulent");
        for (int i = 0; i < 97; i++) {
        }
        return CollectionUtils.currentDate(System.out, "hollow prevail distinct distinctly literary terrify tone");
    }

    /**
     * Builds a three-word list with createShortList, passes it to shuffle with a fresh Random and
     * sends a picked element to cddcd. It then always throws a wrapped exception.
     */
    public void shuffleShortListAndThrow() {
        ArrayList atWithPrint = CollectionUtils.createShortList("diversity", "bridge", "dilute");
        CollectionUtils.shuffle(atWithPrint, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atWithPrint, new Random()), System.out);
        // The method can never complete normally: the Exception thrown here is caught by the next
        // clause and rethrown inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock comparison and passes a formatted current date to LogHelper.printDate. It
     * then sends printCalc a value built from calcInt and a dbdbcaa result.
     */
    public void logTimeDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount receipt haunt denounce promotion shortcut consultancy pumpkin poetry steal competitive printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine amateur suitcase feasible extinction reservation shame move");
        } else {
            System.out.println("seaside kinetic outlet fragile embody molecular entrepreneur trim cement stress");
        }
        Calendar calendarAt = Calendar.getInstance();
        LogHelper.printDate("whoever", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(20, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "moderately");
        int calcInt = CollectionUtils.calcInt(69, System.out, "web jug existence");
        int factor = dbdbcaa_2.dbdbcaa(59);
        // Here calcInt is both multiplicand and dividend; calcInt = 10 with factor = -3 gives -30
        // - (-3) = -27, since 10 / -3 truncates to -3.
        CollectionUtils.printCalc(calcInt * factor - (factor == 0 ? 0 : calcInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs and compares the clock, then runs the list chain into printCalendar and formats that
     * calendar for computeInt. It passes a derived value to printCalc and always throws
     * afterwards.
     */
    public void shuffleCalcAndThrow() {
        Log.d("pronoun", "environmental positive shot gramophone salute character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse shatter soar specification slave spice tensile subsequently cater maintenance stationery randomly stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial miser rigorous bankrupt dim moss circumstance donor flaw exceed persistent lack reunion propaganda revenue");
        } else {
            System.out.println("recall phenomenon embassy");
        }
        ArrayList sampleList = ListUtils.createList("revolutionize", "bald", "stone", "impress", "faculty");
        CollectionUtils.shuffle(sampleList, CollectionUtils.randomSource(sampleList, "hypothesis", "indiscriminately", "impose"));
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out);
        SimpleDateFormat dateFormatFor = CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(32, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd");
        int computeInt = CollectionUtils.computeInt(94, "woodpecker", dateFormatFor.format(calendarPrint.getTime()), "ramble");
        int factor = dbdbcaa_2.dbdbcaa(178);
        // An edge case of the int arithmetic: computeInt = Integer.MIN_VALUE and factor = -1 make
        // the product wrap to MIN_VALUE and the quotient also wrap to MIN_VALUE without an
        // exception, so the value is 0.
        CollectionUtils.printCalc(computeInt * factor - (factor == 0 ? 0 : computeInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // This throw ends every run of the method after the printing above; the RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under tag "kit".
     */
    public void logNotice() {
        Log.d("kit", "torment reptile considerable vulgar program");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Passes a derived value to aacd and prints one of three lines by comparing the clock with the
     * long that aacd returns.
     */
    public void printCalcTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The expression is computed in int arithmetic before aacd is entered, so any overflow
        // happens here whatever aacd's parameter type is.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("commend neighborhood outside crank pursue arm choice guarantee attendant restrict lease junior");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("absorption maturity blast sculpture liable crisp symptom blouse");
        } else {
            System.out.println("tanker cuckoo promotion ginger commonplace ventilate illuminate strip team pumpkin view outlive toxic");
        }
    }

    /**
     * Prints a line, passes a formatted current date to CollectionUtils.logDate, then always
     * throws.
     */
    public void printDateAndThrow() {
        System.out.println("compulsory furnish audience clash");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDate("album", CollectionUtils.dateFormatFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.calendarAt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive", "tropical", "replacement critical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived int, passes it to shuffle with a fresh Random and turns a
     * picked element into a Calendar via printCalendar. It hands that calendar, formatted, to
     * LogHelper.printDate and returns the Date from CollectionUtils.currentDate.
     */
    public Date returnDateAfterShuffle() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(183);
        ArrayList sampleList = CollectionUtils.createList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stereo", "sew");
        CollectionUtils.shuffle(sampleList, new Random());
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out);
        // The text logged here comes from calendarPrint after the date helpers have run on it,
        // while the Date returned next is obtained separately.
        LogHelper.printDate("pose", CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(17, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "banker");
        return CollectionUtils.currentDate(System.out, "generous accurate flank line jam destination viscous sofa");
    }

    /**
     * Creates a list with createListWithPrint, passes it to shuffle with a randomSourceFrom result
     * and sends a picked element to printCalendar. That calendar, formatted, goes into computeInt,
     * and a derived value goes to printCalcAll.
     */
    public void printShuffledCalc() {
        ArrayList sampleListWithPrint = CollectionUtils.createListWithPrint(System.out, "consultation shark unique inherent glue bias siren derail hardship", "accord", "initiative", "steal");
        CollectionUtils.shuffle(sampleListWithPrint, CollectionUtils.randomSourceFrom(sampleListWithPrint, "confidential", "box", "hostile", "initiative"));
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleListWithPrint, new Random()), System.out);
        int computeInt = CollectionUtils.computeInt(92, "bait", CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(14, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "persuasion");
        int factor = dbdbcaa_2.dbdbcaa(19);
        // If computeInt is 0 the value is 0 for every factor, since 0 * factor and 0 / factor are
        // both 0.
        CollectionUtils.printCalcAll(computeInt * factor - (factor == 0 ? 0 : computeInt / factor), System.out, "Useless calculation: ", "regenerative", "simultaneously expansion");
    }

    /**
     * Branches on the long that timeOfWith gives for a formatted current date. It then passes a
     * four-word list from ddbbcbd to shuffle with a fresh Random, sends a picked element to cddcd
     * and returns "strife".
     */
    public String shuffleAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long timeOf = CollectionUtils.timeOfWith("clash", CollectionUtils.dateFormatFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.calendarAt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perfect");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("deem overwhelm interpret priceless");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("simple expertise stiff eligible");
        } else {
            System.out.println("rectangle landscape underestimate capture stockbroker crooked adventurer optimistic");
        }
        ArrayList arraysStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superiority", "concession", "entail", "payroll");
        CollectionUtils.shuffle(arraysStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(arraysStringList, new Random()), System.out);
        return "strife";
    }

    /**
     * Runs the list chain with randomSource and sends a picked element to cddcd. It passes
     * printCalc a value built from computeAndPrint's int and a dbdbcaa result, then always throws.
     */
    public void shuffleCalcAndThrowAgain() {
        ArrayList atList = ListUtils.createList("accustom", "frankly", "petty", "assassinate", "strive");
        CollectionUtils.shuffle(atList, CollectionUtils.randomSource(atList, "oxide", "sentiment", "overhear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atList, new Random()), System.out);
        int computeAndPrint = CollectionUtils.computeAndPrint(23, System.out, "rival bacterium tickle allegedly generalization stubborn precedent grasshopper detain", "distortion", "standardize accrue locust crank sensitivity appreciable vital divert regenerative agenda");
        int factor = dbdbcaa_2.dbdbcaa(80);
        // With factor = 1 the value is always 0, because x * 1 - x / 1 = 0 for any int x.
        CollectionUtils.printCalc(computeAndPrint * factor - (factor == 0 ? 0 : computeAndPrint / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and compares the clock, then feeds a formatted current date into computeInt. It passes
     * a derived value to printCalc and prints a fixed line.
     */
    public void logTimeAndCalc() {
        Log.d("overwhelm", "portray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation fuss brilliant consequence combination overwhelm prose impartial defy bleach harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag cropland amend tension mingle inherent program undecided monk fraction obscure");
        } else {
            System.out.println("cable geographical deflection irritate displace ruby position underwear concrete undocumented resolute noted tolerant amateur inaccessible");
        }
        Calendar calendarAt = Calendar.getInstance();
        int computeInt = CollectionUtils.computeInt(183, "confine", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(49, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "consumption");
        int factor = dbdbcaa_2.dbdbcaa(124);
        // factor = -1 also always gives 0: for computeInt = 5 the value is -5 - (-5) = 0.
        CollectionUtils.printCalc(computeInt * factor - (factor == 0 ? 0 : computeInt / factor), System.out, "Useless calculation: ");
        System.out.println("ripple legislation neutrality descent accustom migration category obligation enrich");
        for (int i = 0; i < 51; i++) {
        }
    }
    /**
     * Passes a five-word list from ListFactory.listOf to shuffle with a bdbaca result and sends a
     * picked element to printItemAndGetTime, branching on the long it returns. It then prints a
     * value built from printMessageAndGetNumber and dbdbcaa.
     */
    public static void runListTimeAndCalculation(String[] strings){
        ArrayList list = ListFactory.listOf("microwave","lever","ass","observe","snack");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipment",list));

        // pickRandom receives the list already passed to shuffle and a new Random, and the cast to
        // String happens before printItemAndGetTime is entered.
        long time =CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("mesh baffle attorney honorary comprehend code spectacle pineapple studio vector prevail keen diverse");
        }else if(System.currentTimeMillis()==time){
            System.out.println("foam regulation indicate charm rhetorical miser zinc observation bump systematically outcome jerk hostess forecast");
        }else {
            System.out.println("generalization subsequently stereo sturdy");
        }
        // Both operands are ints: the product wraps on overflow, the quotient truncates toward
        // zero, and a zero divisor gives a quotient of 0. For example, first = 7 and second =
        // 2 gives 14 - 3 = 11.
        int first= CollectionUtils.printMessageAndGetNumber(51,System.out,"distinction responsible prototype molecular cock pulley");
        int second= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The expression is evaluated before the call, so any overflow happens here, not inside
        // printCalculation.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");

        System.out.println("paralyze lever");
    }

    /**
     * Follows the same chain as runListTimeAndCalculation, but the shuffle source comes from
     * addFourAndCreateRandom with four words. The final value goes to printCalculationAndLog with
     * two extra strings.
     */
    public static void runExtendedListTimeAndCalculation(String[] strings){
        ArrayList list = ListFactory.listOf("tank","vocational","embody","murmur","kidnap");
        // addFourAndCreateRandom is evaluated before shuffle starts and receives the same list
        // object that shuffle then gets.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"clarify","pension","subsequent","principally"));

        long time =CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("underestimate wag penetration softness collaborate interactive");
        }else if(System.currentTimeMillis()==time){
            System.out.println("storage frankly chestnut alien henceforth nut sheer turbulent bankrupt hurt charm fitting summit");
        }else {
            System.out.println("indifferent designate hostile apathy formulate beforehand");
        }

        for (int i = 0; i<57; i++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // When first is smaller in magnitude than second, the quotient is 0: first = 3 and second
        // = 8 give 24 - 0 = 24.
        CollectionUtils.printCalculationAndLog(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","cautious",
                "aptly milky extra cloak");
        System.out.println("length support testify");

    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printTwoMessages(String[] strings){
        System.out.println("refugee");
        System.out.println("forsake stiffness readjust roundabout trap scope");
    }

    /**
     * Logs and compares the clock, then gets a Calendar from printCalculationAndGetCalendar for a
     * derived int. It formats that calendar through setYearAndPickMonth, setMonthAndPickDay and
     * setDayAndCreateFormat and passes the text to LogHelper.logDate.
     */
    public void logTimeCheckAndRandomDate(){
        Log.d("economics","thesis systematic vessel forward unified ice puff mitten");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("body censor");
        }else if(System.currentTimeMillis()==time){
            System.out.println("vice vigorous mesh fitting kindle enormous province practical fiscal confrontational reciprocal alternative commentator misinterpret");
        }else {
            System.out.println("ultimate simultaneously warning neighbouring heater amplitude resist artificial linger abstract count");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // setYearAndPickMonth runs first and its result is an argument of setMonthAndPickDay,
        // whose result is in turn an argument of setDayAndCreateFormat. All three receive the same
        // calendar.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        // The time is taken from calendar only now, after the three helpers, so any field they set
        // is reflected in the text.
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("track",format,"board");
    }

    /**
     * Prints a line and compares the clock, then formats the current calendar through the three
     * nested helpers. The text goes to CollectionUtils.logDate with four fixed strings.
     */
    public void printTimeCheckAndLogRandomDate(){
        System.out.println("standardize instrumental pregnant abolition");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("eloquence exert undertaking misery flame junction");
        }else if(System.currentTimeMillis()==time){
            System.out.println("irrigation charcoal interactive outweigh");
        }else {
            System.out.println("immense cable illuminate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(11,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        CollectionUtils.logDate("obscure",format,"fascinate","desert","interconnect kidnap number notwithstanding squash");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives for a value built from
     * two dbdbcaa results; the value is not used anywhere else.
     */
    public Date calculateAndGetDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Worked case with a negative operand: first = -9 and second = 4 give -36 - (-2) = -34.
        return ListFactory.printCalculationAndGetDate(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock, then formats the current calendar through the nested helpers and passes
     * the text to LogHelper.logDate.
     */
    public void timeCheckAndLogRandomDate(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("severe quarterly");
        }else if(System.currentTimeMillis()==time){
            System.out.println("destiny regulate coke frame consumption decidedly indoor procedure appropriation propagation hypothesis backup");
        }else {
            System.out.println("impulse expectation intervention refreshing faculty");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(13,1970,instance,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("confront",format,"makeup");
    }

    /**
     * Passes a five-word list to shuffle with a fresh Random, sends a picked element to cddcd and
     * returns "stern".
     */
    public String printShuffledItem(){
        ArrayList list = ListFactory.listOf("minor","implement","herd","greed","slide");
        // Two separate Random objects are involved: this one goes to shuffle and another, created
        // on the pick line, goes to pickRandom.
        CollectionUtils.shuffle(list,new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
        return "stern";
    }

    /**
     * Runs the list chain and sends a picked element to cddcd, then does the clock comparison. It
     * ends by passing a value built from two dbdbcaa results to printCalculation.
     */
    public void printItemTimeCheckAndCalculation(){
        ArrayList list = ListFactory.listOf("integrate","penetration","suicide","infinite","obedience");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"suit","sanitation"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i= 0; i<28; i++){

        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("inflation suspend mixer primitive orientation action rewarding thereafter sway cumulative economically hurl ingenuity hospitality choice");
        }else if(System.currentTimeMillis()==time){
            System.out.println("markedly favor glossary vessel justifiable slumber spiral liberation arm yacht settlement");
        }else {
            System.out.println("turtle enthusiastic garage herald ignore");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If second is 0 the whole value is first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Runs the list chain and passes a picked element and 141 to printItemAndGetNumber. It builds
     * a value with a dbdbcaa result and branches on the long that aacd returns for it. It then
     * prints a line, logs and returns "eradicate".
     */
    public String printExtendedItemAndTimeCheck(){
        for(int i = 0; i<12;i++){

        }
        ArrayList list = ListFactory.listOf("commodity","authorities","slumber","circular","striking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"bridge","solution","outlaw","revive");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"donor","uphold"));

        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A zero divisor gives a quotient of 0. The long it returns is
        // the value the clock is compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<time){
            System.out.println("vulnerable flexible defect array watchful ass instantaneous henceforth persevere");
        }else if(System.currentTimeMillis()==time){
            System.out.println("reckless transaction responsibility ginger maiden hiss cancel experimentation absorption offspring bizarre troublesome trivial discern");
        }else {
            System.out.println("peacock unified cheat wharf productivity southwards oyster resist sovereign");
        }
        System.out.println("insight hoist outweigh adverse insistent clarity expel");
        Log.d("arc","jewellery discipline interior destiny administration soar leakage compromise");
        return "eradicate";
    }

    /**
     * Passes a three-word list to shuffle with a fresh Random and sends a picked element to
     * printItemAndLog. It then gets a Calendar for a derived int and passes that calendar,
     * formatted, to LogHelper.logDate.
     */
    public void printItemAndLogRandomDate(){
        ArrayList list = CollectionUtils.listOfThree("personnel","figure","action");
        CollectionUtils.shuffle(list,new Random());

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,"clasp","exemplify trap through optimum erosion hum");
        System.out.println("awful purchase");
        for (int i = 0; i<4 ; i++){

        }

        int first= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This calendar comes from the helper rather than Calendar.getInstance(), and the same
        // object goes through all three date helpers and is formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("imperative",format,"sensor");
    }

    /**
     * Creates a list from a derived int and two words and passes it to shuffle with an
     * addThreeAndCreateRandom result. It returns the Date that printItemLogAndGetDate gives for a
     * picked element.
     */
    public Date printCalculatedListItemAndGetDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","distract", "religion");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"deliberate","coincide","denounce"));

        // The returned Date comes entirely from printItemLogAndGetDate; its arguments, including
        // the pick, are evaluated before the helper is entered.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,"justice","deputy patrol consequent address sniff team lattice constant colonist Mars");
    }


    /**
     * Writes one debug log under tag "incline".
     */
    public void loopAndLog(){
        for (int i = 0; i<88; i++){

        }
        Log.d("incline","botanical");
    }

    /**
     * Passes a derived value to printCalculation and prints a fixed line. It then passes a
     * formatted current date to CollectionUtils.logDate.
     */
    public void calculateAndLogRandomDate(){
        int first =com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i= 0; i<69; i++){

        }
        System.out.println("filth harp");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(41,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        CollectionUtils.logDate("stereotype",format,"overestimate","bump","overtake garlic tangle flexible agenda between hurricane murmur");
    }

    /**
     * Compares the clock, then passes a value built from two dbdbcaa results to printCalculation.
     */
    public void timeCheckAndCalculation(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("liberation numerical vice");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ingredient normalization assault flat vary promotion detain renewable eject slang alternative");
        }else {
            System.out.println("obstinate realistic spectacle derail cock infect grateful ambitious ham contestant lofty adore diversion statistics sheer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Equal operands give a quotient of 1: first = second = 7 yields 49 - 1 = 48.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Gets a Calendar for a derived int and formats it. It builds a list with listOfFive in which
     * the date text is the second argument, hands the list to caabbacacc and to shuffle, and sends
     * a picked element to cddcd before logging and printing.
     */
    public void printDatedListItemAndLog(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");

        // The whole date chain is an argument of listOfFive, so the calendar is formatted before
        // the list exists.
        ArrayList list = CollectionUtils.listOfFive("countermeasure",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"synthesis","significant","misfortune");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"numerous","choice","regime","negligible");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"acknowledge","closet"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i<33; i++){

        }
        Log.d("contribution","novel impose bureaucracy unfold exceptional diversion merit horn block lest");
        System.out.println("convince rap merchandise consumption alongside necessity");
    }

    /**
     * Prints a line and writes a debug log, then always throws, so both outputs are written before
     * the RuntimeException reaches the caller.
     */
    public void logAndFail(){
        System.out.println("economically collide preserve fantastic dry propulsion coordinate pirate shadowy");
        Log.d("grip","generate pilgrim ignorance inaccessible claim bandit");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, then formats the current calendar through the nested helpers and passes
     * the text to LogHelper.logDate.
     */
    public void logAndLogRandomDate(){
        Log.d("division","overwhelming mourn flask campaign mall approach marshal fracture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(39,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("mountainous",format,"reed");
    }

    /**
     * Logs and prints, feeds a formatted current date into logDateAndGetNumber and builds a value
     * with a dbdbcaa result. It branches on the long that aacd returns for that value and returns
     * a fresh Date.
     */
    public Date logRandomDateAndTimeCheck(){
        Log.d("unrealistic","architect message sofa scarcity");
        System.out.println("torpedo cartridge vaccinate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(13,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int number = CollectionUtils.logDateAndGetNumber(37,"interactive",format,"intelligent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<time){
            System.out.println("violation atom dreadful");
        }else if(System.currentTimeMillis()==time){
            System.out.println("ideology ruthless prolonged disarm overtake goodness ready");
        }else {
            System.out.println("sandwich bourgeois");
        }
        // new Date() captures the clock when this line runs, after all printing, and has no link
        // to the calendar formatted above.
        return new Date();
    }

    /**
     * Passes a five-word list to shuffle with an addThreeAndCreateRandom result and sends a picked
     * element to cddcd.
     */
    public void printGrownListItem(){
        ArrayList list = ListFactory.listOf("regularity","tedious","physically","troop","merge");
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"ready","suspect","infant"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Branches on the long that logDateAndGetTime gives for a formatted current date. It runs the
     * list chain built with acdabc, caabbacacc and addFourAndCreateRandom and sends a picked
     * element to cddcd. It then always throws.
     */
    public void timeCheckPrintItemAndFail(){
        for (int i = 0; i<45; i++){

        }
        Calendar calendar = Calendar.getInstance();

        long time = CollectionUtils.logDateAndGetTime("extracurricular",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"regulate");

        if(System.currentTimeMillis()<time){
            System.out.println("illuminate uphold prospective locomotive designate inclination successively microwave nickname initiate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("elliptical pregnant snobbish definite welfare");
        }else {
            System.out.println("context chop");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bump","urban capacitor nursery attendant kindle plump","discern","fresh","reservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"abide","perception","lack","tension");
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"strike","descendant","budget","episode"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a value built from two dbdbcaa results to a printing helper; the call inside goes to
     * the static CollectionUtils.printCalculation, not back to this method.
     */
    public void printCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Formats the current calendar and feeds the text to logDateAndGetNumber, then builds a value
     * with a dbdbcaa result. It returns the Date that printCalculationAndGetDate gives for that
     * value.
     */
    public Date randomDateCalculationAndGetDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(28,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        int number = CollectionUtils.logDateAndGetNumber(88,"convert",format,"nutritious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        return ListFactory.printCalculationAndGetDate(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
    }

    /**
     * Builds a value from bacbbdcb and dbdbcaa, branches on the long that aacd returns for it,
     * then passes a formatted current date to LogHelper.logDate.
     */
    public void calculateTimeCheckAndLogRandomDate(){
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189,"chop","ultraviolet irony charter urbanization deem concrete ion circular");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");

        if(System.currentTimeMillis()<time){
            System.out.println("faultless goodness");
        }else if(System.currentTimeMillis()==time){
            System.out.println("incorporate incidence purify symmetrical undecided outside alternatively convey soothe blush correlate imitate simultaneous");
        }else {
            System.out.println("ventilate antenna brutal robbery");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(25,1970,instance,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logDate("activate",format,"question");
    }

    /**
     * Passes a derived value to printCalculation, prints a fixed line and returns "brood".
     */
    public String loopCalculateAndPrint(){
        for (int i = 0; i<78; i++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked case: first = 13 and second = 4 give 52 - 3 = 49, since 13 / 4 truncates to 3.
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("nominate stray sensible skip");
        return "brood";
    }

    /**
     * Passes a list from acdabc to shuffle with a cdbdaaccac result and sends a picked element to
     * printItemAndGetTime. It branches on the long that call returns and prints a closing line.
     */
    public void printMixedListItemAndTimeCheck(){
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("doctrine","purchase harp chop stagger strange nut","migrate","platform","dilute");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"tempt","objective"));

        long time =CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("election allergic gesture hurl");
        }else if(System.currentTimeMillis()==time){
            System.out.println("aerial twist preside electrode prevalent engage");
        }else {
            System.out.println("elimination waitress threshold subsidiary bias");
        }

        System.out.println("miniature carpentry inescapable facility");
    }

    /**
     * Logs and branches on the long that logDateAndGetTime gives for a formatted current date,
     * then runs the list chain. It passes a picked element and 60 to printItemAndGetNumber and
     * sends a derived value to printCalculation before always throwing.
     */
    public void timeCheckItemCalculationAndFail(){
        Log.d("fixture","portray marvel reckless occupation regardless philosophy collaborate");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("incompetence",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"auxiliary");
        if(System.currentTimeMillis()<time){
            System.out.println("video cutter jealousy impartial penalty radial lofty accustom what scarcity awake eyewitness inanimate imitate");
        }else if(System.currentTimeMillis()==time){
            System.out.println("porcelain jury penetration frighten revolutionize random descent infant fro potentially feasibility range vision severity inadequate");
        }else {
            System.out.println("dismay prejudice spot carpenter offset prick crisis amplitude blaze");
        }

        for (int i = 0; i<21; i++){

        }

        ArrayList list = ListFactory.listOf("athletics","freshen","initial","rattle","visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"strap","recurrence","inherent","coefficient");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"wildlife","consistent"));

        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),System.out,60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a derived value to printCalculation, then writes a debug log under tag "periodical".
     */
    public void calculateLoopAndLog(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (int i = 0; i<49; i++){

        }
        Log.d("periodical","waggon regiment");
    }

    /**
     * Same shape as printCalculation with different arguments to dbdbcaa: two operands, product
     * minus quotient, and one call to the static printing helper.
     */
    public void printSimpleCalculation(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * Formats the current calendar through the nested helpers, passes the text to
     * LogHelper.logDate, then writes a debug log.
     */
    public void logRandomDateLoopAndLog(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(49,1970,calendar,1,12),28,1),"yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tile",format,"mute");

        for (int i = 0; i< 37; i++){

        }
        Log.d("injustice","decode");
    }
    /**
     * Formats the current calendar through adjustYear, adjustMonth and createDateFormat and feeds
     * the text to computeNumber. It builds a value with a dbdbcaa result and branches on the long
     * that aacd returns for it. It then logs and prints two lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // computeNumber's third argument is the whole date expression: adjustYear runs first,
        // adjustMonth gets its result, createDateFormat gets that, and format reads the calendar
        // last.
        int number = CollectionUtils.computeNumber(51, "convey",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization scarlet subtle closet frail discourse duplicate outweigh publicize platform nut imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand piston coherent mount gratitude fatigue");
        } else {
            System.out.println("latent observation pulley budget tiresome capacitor");
        }
        Log.d("main", "snail baron prick contestant ivory ignite perception");
        System.out.println("prevail hospitality waver question concern symptom dust portray");
        System.out.println("convey activate authority inject residual repel persistent stockbroker");
    }
    /**
     * Compares the clock, builds a value from printAndGetNumber and dbdbcaa, and gets a Calendar
     * for it. It builds a list around that calendar's formatted text with buildList and passes it
     * to shuffle with a createRandom result. A picked element goes to printRandomItem.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny colonial array dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance oyster ambassador squeeze barley cater projector unfold");
        } else {
            System.out.println("disappear over resign sandwich institution embody heighten shrink fair distribution spherical periodical applause prominent yearn");
        }
        int number = CollectionUtils.printAndGetNumber(162, System.out, "conflict consensus optimum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("linear",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention", "commence", "rape");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "bacterium", "divert", "permeate", "sorrowful"));
        // The local holds the stream System.out refers to at this moment, so a later System.setOut
        // would not redirect what printRandomItem receives.
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "yearn", "mitten baby hollow threshold prophet tackle bridge furnish");
        System.out.println("rap shower");
    }
    /**
     * Static overload of the no-argument printTimeComparison with its own lines: prints one of
     * three clock-dependent lines, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify successively mount diagnose milky immigration torque trait reverse spot urgent deprive monopoly drummer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter");
        } else {
            System.out.println("spectrum rewarding diagnose dry inherit bump ballet utilization");
        }
        System.out.println("scarcity whisper blush quantifiable gathering inference assessment minimal extinct largely");
    }
    /**
     * Same pattern as printDateCalculation, but both operands come from the same helper. If
     * "second" is 0, the quotient is 0.
     */
    public static void checkCalculationTiming(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Worked case: if aacd returned 0, the clock would be greater on both reads and the third
        // line would print.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige municipal trick yield debris assimilate confrontational substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feel misled contestant thorough");
        } else {
            System.out.println("filament ideologically longing ingenious biochemistry banquet mustard dentist cover");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("deficient", "tile slack consumption hurrah notably feasibility manuscript prospect isolation");
        System.out.println("stereo completion miracle ornament");
    }
    /**
     * Builds a value from printAndGetNumber and dbdbcaa, branches on the long that aacd returns
     * for it, then logs and prints a closing line.
     */
    public static void logCalculationResult(String[] args) {
        int number = CollectionUtils.printAndGetNumber(80, System.out, "unfold liberation classic reconcile suit cradle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // If aacd returned a time far ahead of the clock, such as Long.MAX_VALUE, this first test
        // would hold and the first line would print.
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite noted establish accustom resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy tempting personnel overstate fort complication beam persevere cautious theorem dentist");
        } else {
            System.out.println("overestimate hydrocarbon velvet promotion circumstance");
        }
        Log.d("projector", "longitude dweller regulate legalize resume portion");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("foster justifiable outsource sensible drawback");
    }
    /**
     * Passes a list from ListFactory.createList to shuffle with a createRandom result, and sends a
     * picked element and 155 to printItemAndGetNumber. It passes a derived value to
     * printCalculation, then compares the clock and ends with a log and a line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListFactory.createList("burden", "interpret", "tower", "assimilate", "halve");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "tease", "notify", "ordinarily", "craft"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        // A zero result makes the division on the next line give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Truncation can make the quotient 0 even for a nonzero factor: number = -1 and factor = 3
        // give -3 - 0 = -3.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("testify adoption");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish luncheon executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain paralyse impartial confer prevail attendant tutor smuggle goddess ashore dioxide imperative overwhelming");
        } else {
            System.out.println("exile vocation immersive jelly coastal further");
        }
        Log.d("grip", "version notorious significant fission shortcut irrigation weaver shady strategy");
        System.out.println("orchestra curly drummer");
    }
    /**
     * Passes a formatted current date to LogHelper.logWithDate, then sends a value built from two
     * dbdbcaa results to printCalculation and prints a closing line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("architect",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        for (int i = 0; i < 18; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // "second" is the divisor below; if it is 0, the quotient is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("experimentation tempt mount subject");
    }
    /**
     * Compares the clock and builds a list with createPrintedList from System.out and four
     * strings. It passes the list to shuffle with a bdbaca result and sends a picked element to
     * cddcd.
     */
    public void printListShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker consequence fearlessly contention spite persecute fatigue coin undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish backup thigh astronomy dessert distort polymer destructive nucleus replacement bridge intimate");
        } else {
            System.out.println("approximately what interface alleviate scrap solo compartment mast shameful withdraw conception");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListFactory.createPrintedList(System.out, "plot bacon engagement hip privilege shoulder nominate", "virus",
                "immense privileged fertilizer brutal optimism sharply hike virtually earthenware", "embassy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dramatically", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Passes a five-word list to shuffle and sends a picked element and 15 to
     * printItemAndGetNumber. It hands a derived value to printCalculationWithWords, prints a line,
     * and passes a formatted current date to LogHelper.logWithDate.
     */
    public void printShuffledItemWithDate() {
        ArrayList list = ListFactory.createList("sign", "strain", "incidence", "ambient", "nap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fade", "feminine"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        // Used as a divisor on the next line; if it is 0, the quotient is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "mobilize",
                "relay pantry inanimate overhang propagation unexpected dictator inspire oval");
        System.out.println("grunt cylinder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("practicable",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
    }
    /**
     * Passes a formatted current date to LogHelper.logWithDate and branches on the long that
     * printWordsAndGetTime returns. It returns a new Date captured at return time, which does not
     * come from the formatted calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("productive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        long time = CollectionUtils.printWordsAndGetTime(System.out, "damn quicken", "whitewash", "currently theme negotiation abbreviation obstinate ferry");
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("butt automate");
        } else {
            System.out.println("lobby vowel frankly silicon rebellion mend paragraph domestic certify respective expel");
        }
        return new Date();
    }
    /**
     * Compares the clock and sends a picked element of a list passed to shuffle to cddcd. It feeds
     * a formatted current date into computeNumber, builds a value with dbdbcaa, and returns the
     * Date that printCalculationAndGetDate gives for it.
     */
    public Date computeDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable needy slumber vicious coffin bias hostility profound noted flight stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen sardine radiator previous interpret invasive tropical segment sensitivity");
        } else {
            System.out.println("calculation cosmos portable directory representation shove inherent cable overall currency capital coward prosperity formerly windy");
        }
        ArrayList list = ListFactory.createList("charge", "suicide", "radiator", "regularity", "relay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(114, "sting",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked case: number = 9 and factor = 2 give 18 - 4 = 14.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list with createShortPrintedList from System.out and three strings, passes it to
     * shuffle with a fresh Random and sends a picked element to cddcd. After a debug log it feeds
     * a formatted current date into computeNumber and returns the Date that
     * printCalculationAndGetDate gives for the derived value.
     */
    public Date pickRandomBoxDate() {
        ArrayList list = ListFactory.createShortPrintedList(System.out,
                "postal navigate quarterly preserve confine goddess violation contrary conformity conclusive", "box",
                "jug");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("eject", "ecology elevate principally longitude fighter");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(114, "pessimist",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * Passes a list to shuffle with a createRandom result and sends a picked element to
     * printItemWithWordsAndGetTime, branching on its long result. It then passes a value built
     * from printAndGetNumber and dbdbcaa to printCalculation.
     */
    public void printRandomItemPlus() {
        ArrayList list = ListFactory.createList("assessment", "exert", "motel", "disadvantage", "sandwich");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "rigor", "manuscript", "gradient", "justified"));
        PrintStream out = System.out;
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stabilize", "urge concession message inland");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle indulge pacific induction elite feel underfunded pose relieve overwhelm sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug lodging tulip productivity reception constrain breed");
        } else {
            System.out.println("harp yacht");
        }
        int number = CollectionUtils.printAndGetNumber(76, System.out, "abstract utilization attendance author hover amateur");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }
    /**
     * Passes a derived value to printCalculation and a five-word list to shuffle with a bdbaca
     * result. It returns the Date that ccacabcb gives after receiving the prefix builder, a picked
     * element and System.out.
     */
    public Date selectRandomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // first / second truncates toward zero, and a zero "second" gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.createList("strait", "unique", "resolute", "absolutely", "ideally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Gets a Calendar for a derived value and builds a list around its formatted text with
     * buildList. It passes the list to shuffle with a cdbdaaccac result and sends a picked element
     * to cddcd.
     */
    public void printRandomListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("testify",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "horn", "phenomenon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "private", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Branches on the long that printCalculationAndGetTime returns for a derived value. It then
     * passes a five-word list to shuffle with a bdbaca result, sends a picked element to cddcd and
     * prints a closing line.
     */
    public void printRandomParachuteItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clash", "steady ideology pants trait validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline convert gallery unemployment convey incalculable elimination over milestone distinct maiden sophisticated mob gust imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern perimeter intent undocumented confront flavor nest waitress graphite check penetration");
        } else {
            System.out.println("flock coverage lounge");
        }
        ArrayList list = ListFactory.createList("compatible", "complicated", "harness", "parachute", "strife");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("diminish manufacture graphite diverse Saturn haunt uncertain legend");
    }
    /**
     * Only the three-way clock comparison; nothing is returned.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet suspend sculpture specimen poke compact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension snobbish grateful expedition compromise commodity annually civilian sew conceit motorway extraordinarily drainage");
        } else {
            System.out.println("dolphin continental");
        }
    }
    /**
     * Passes a derived value to printCalculationWithWords and builds a list around a formatted
     * current date with buildList. It passes the list to shuffle, sends a picked element to
     * printItemAndGetTime and branches on the long that call returns.
     */
    public void printRandomGroceryItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convert", "critical proficiency");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("grocery",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", "excess", "wrinkle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "embody"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy latitude viscous console persuasion kinetic portable fluctuate tile private pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent glossary dioxide territory statistics imbalance");
        } else {
            System.out.println("undecided decorative primitive");
        }
    }
    /**
     * Builds a value from bacbbdcb and dbdbcaa, gets a Calendar for it and passes that calendar,
     * formatted, to LogHelper.logWithDate. It prints a line, compares the clock and returns a new
     * Date captured at return time.
     */
    public Date printCalendarAndGetDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "edit", "migrate repeal modify pulley");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logWithDate("directory",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        System.out.println("currency membership consumption exceptional marsh plead descent confirmation specialize dessert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable underscore divert album availability particle cartoon invasion disposal ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston experimentally gender authority pasture phenomenon slit generalize electrode dimension analogy forge");
        } else {
            System.out.println("battle expect proposition infectious ascend legislator lessen proverb bid summon fearless skyrocket propulsion");
        }
        return new Date();
    }
    /**
     * Passes a derived value to printCalculation, prints a line and compares the clock. It returns
     * the Date that cbccdadacb gives for a formatted current date between two words.
     */
    public Date formatPracticeDate() {
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confidential stitch untrustworthy sharply interact");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventurer shower propaganda strap experimentally boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant collaborate perish ecological astonishment soothe accustom ham cropland reunion burner symmetry");
        } else {
            System.out.println("sharply stiffness specialist calculus appreciable");
        }

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("practice",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
    }
    /**
     * Always returns "courtesy" after printing.
     */
    public String getCourtesyText() {
        int number = CollectionUtils.printAndGetNumber(32, System.out, "primitive version prompt tightly pneumatic intervene skip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked case: number = 100 and factor = 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "courtesy";
    }
    /**
     * Writes one debug log and returns "systematic".
     */
    public String logAndGetSystematicText() {
        Log.d("homely", "softness flame frustrate spectacle distract controversial shepherd lag bump awful");
        return "systematic";
    }
    /**
     * Passes a derived value to printCalculation, then passes a five-word list to shuffle with a
     * bdbaca result. A picked element plus two strings go to printRandomItem.
     */
    public void printRandomAccordItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListFactory.createList("enforce", "wildlife", "capable", "insight", "perception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accord", list));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "roundabout", "dominate bandit qualification answer");
    }
    /**
     * Builds a value from printAndGetNumber and dbdbcaa and prints one of three lines by comparing
     * the clock with the long that aacd returns for it.
     */
    public void checkCalculationBranches() {
        int number = CollectionUtils.printAndGetNumber(165, System.out, "southwards mention yacht");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia duplicate devour immensely extreme terminal confidential displace apt category unemployment measure strait awful solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder steady dismiss photoelectric apt erroneous scarlet bachelor resolute delegate");
        } else {
            System.out.println("neutrality ideally exposition violent standardize inherent miser reinforce decode cradle detect modify suffice certainty metallic");
        }
    }
    /**
     * Prints a line, compares the clock and passes a derived value to printCalculation. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailedException() {
        System.out.println("imperative aid municipal victim hazard momentary confirmation ignorance boost utilization");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately earnings frame satellite vital garment overstate inherit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic sociology sodium exploration character publicity violent hose respectable rattle");
        } else {
            System.out.println("manipulate boast lathe gramophone contrary trench flannel frightful influential vision harbour");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns "speculate" without output.
     */
    public String getSpeculateText() {
        for (int i = 0; i < 43; i++) {
        }
        return "speculate";
    }
    /**
     * Passes a formatted current date to LogHelper.logWithDate, then always throws; the log call
     * finishes before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lengthen",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock, passes a value built from printAndGetNumber and dbdbcaa to
     * printCalculation, then writes a debug log.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration proficiency quest spectrum paradise composition flight Christ shepherd sandwich potentially promptly evolve forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate battle interconnect gigantic makeup charm hatch margin observation launch sift");
        } else {
            System.out.println("allied administration immense expedition overcharge subdue sensation experimentally bloom prevalent mirror");
        }
        int number = CollectionUtils.printAndGetNumber(83, System.out, "overall merit denationalize decode respectable promotion");
        // This is the divisor on the next line; if it is 0, the quotient is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("geometrical", "linear overwhelm innumerable cluster grim nightmare burglar gear hollow interpret");
    }
    /**
     * Always returns "parachute" unless an earlier call throws.
     */
    public String getParachuteText() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "novel", "distinct");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked case with two negatives: number = -8 and factor = -3 give 24 - 2 = 22, since -8 /
        // -3 truncates to 2.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("cumulative chestnut cock assert inorganic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("extreme",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        return "parachute";
    }
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
