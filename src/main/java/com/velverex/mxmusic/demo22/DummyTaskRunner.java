/*
 * Static and instance routines that each run a short fixed sequence. Each builds a date string
 * from a Calendar through a chain of CollectionUtils helpers, or shuffles a list of strings and
 * draws one entry, or combines two ints as their product minus their truncated quotient. Each also
 * compares the wall clock with a millisecond value, printing one of three fixed lines depending on
 * which is earlier. Within a method each helper's return value (a Calendar, long, int, Date,
 * Random or list) feeds the next step. The class has no fields, so nothing passes between methods
 * except the standard output stream and the Android log. Four instance methods always end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, which callers need for the instance methods below
 * since they are not static.
 */
public class DummyTaskRunner {

    /**
     * Builds a date string and passes it to parseEpochMillis, then prints one of three lines
     * according to how the current time compares with the returned long. It then hands the
     * product-minus-quotient value to printCalculation with the label "Useless calculation: ".
     */
    public static void runDateCheckAndCalc(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; this one object is handed to all three helpers in the chain below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear runs, its result becomes
        // an argument of adjustCalendar, and that result becomes an argument of dateFormatter.
        // Only after dateFormatter returns is cal.getTime() read for format, so any change the
        // helpers make to cal shows up in the text.
        String targetDateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes in as the middle argument between two fixed words; the returned
        // long is compared directly with System.currentTimeMillis(), so it is treated as
        // milliseconds since the epoch.
        long targetTimestamp = CollectionUtils.parseEpochMillis("earnings", targetDateStr, "trait");
        // The clock is read anew for each test, so the two tests can see different instants. The
        // equality branch runs only when the second read lands exactly on targetTimestamp, a
        // single millisecond; otherwise control falls to the else line.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("beforehand clip");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("classify visit reflective dare forge present satisfaction leaflet philosophy net concert extend consolidate strange");
        } else {
            System.out.println("video identify generate what gracious clatter corrosion subsequent pacific situated nourish gigantic");
        }

        // Both ints come from dbdbcaa with different fixed arguments and feed the expression below
        // unchanged.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With int arithmetic, base / divisor truncates toward zero. For base 7 and divisor 2 that
        // is 7*2 - 3 = 11. A divisor of 0 gives a quotient of 0, and a large product wraps around
        // silently.
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        // The computed int is handed to printCalculation together with System.out and a label;
        // nothing here uses a returned value.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("guard ruling bronze hostile appropriate");
    }

    /**
     * Same product-minus-quotient step, but the result goes to aacd, whose long return becomes the
     * reference for a three-way comparison with the current time.
     */
    public static void checkCalcAgainstClock(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With a negative operand the truncation still goes toward zero: base -7 and divisor 2
        // give -14 minus -3 (not -4), which is -11.
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        // The long returned by aacd is the only link between the arithmetic and the clock test;
        // the call takes the same three arguments as printCalculation.
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("mint illusion commonwealth gather deliberately refugee apartment fake vector forum");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("execution surpass immigration clue harsh gratitude memorize");
        } else {
            System.out.println("location vocation replace hoist smuggle twist track wishful difficult trade-off wishful");
        }
        System.out.println("luxurious regain");
        System.out.println("rear convince favor");
    }

    /**
     * Runs only the arithmetic step, hands the result to printCalculation, and prints one closing
     * line.
     */
    public static void printCalcReport(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If both ints were 46341, the product 2147488281 would exceed Integer.MAX_VALUE
        // (2147483647) and wrap to -2147479015; subtracting the quotient 1 then gives -2147479016.
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("accustom hush miracle prevention boast privileged consultation");
    }

    /**
     * Builds a four-word list, shuffles it with a Random from cdbdaaccac, draws one element with a
     * separate Random and hands it with a prefix to cddcd. It then feeds the arithmetic value to
     * printCalculationCalendar, whose returned Calendar drives the date string that goes to
     * logFormattedDate.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        // createLoggedList receives System.out along with the four words; the list is a raw
        // ArrayList, so elements come back as Object and are cast to String at the pick.
        ArrayList items = CollectionUtils.createLoggedList(System.out, "interface", "sting", "infinity", "therein");
        String fillerA = "commonplace";
        String fillerB = "sodium";
        // fillerA and fillerB serve only as arguments to this call, and the Random it returns is
        // used solely for the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, fillerA, fillerB);
        CollectionUtils.shuffleList(items, rand);
        // shuffled is a second reference to the same list, not a copy, so it sees the order that
        // shuffleList left.
        ArrayList shuffled = items;
        Random picker = new Random();
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(shuffled, picker);
        String message = "Random item from list: ";
        PrintStream ps = System.out;
        // The prefix is wrapped in a fresh StringBuilder, so each call starts from the prefix text
        // alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), randomItem, ps);
        for (int i = 0; i < 24; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        // Unlike printCalculation, this variant returns a Calendar, and that Calendar, not
        // Calendar.getInstance(), is the one the date chain below adjusts and formats.
        Calendar calResult = CollectionUtils.printCalculationCalendar(uselessResult, System.out, "Useless calculation: ", "designate", "algebra pierce seaside foresee clamp displace oxide misled bridge");
        Calendar cal = calResult;
        String dateString = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in the middle, between two fixed words.
        LogHelper.logFormattedDate("intertwine", dateString, "needy");
        System.out.println("everlasting stabilize proximately conscientious intervention profitable way");
    }

    /**
     * Computes and reports the arithmetic value first, then shuffles a three-word list and reports
     * one drawn element through cddcd.
     */
    public static void pickRandomListItem(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // The shuffle uses a fresh unseeded Random, so the order can differ from run to run.
        ArrayList items = CollectionUtils.createList3("smuggle", "memorandum", "deterioration");
        CollectionUtils.shuffleList(items, new Random());
        ArrayList shuffled = items;
        Random picker = new Random();
        // Two independent Random objects are used, one for the order and one for the pick, so the
        // drawn element depends on both.
        String randomItem = (String) CollectionUtils.pickRandom(shuffled, picker);
        String message = "Random item from list: ";
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), randomItem, ps);
        System.out.println("bend province cruise ambition grip");
    }

    /**
     * Prints four words joined by single spaces ("invasion currency reject prevalence"), then
     * turns a date string into an int through printIntWithTag. It combines that int with a dbdbcaa
     * value and compares the long that aacd returns with the clock.
     */
    public static void reportClockAndCalc(String[] args) {
        String titleA = "invasion";
        String flavorText = "currency";
        String userName = "reject";
        String systemCode = "prevalence";
        System.out.println(titleA + " " + flavorText + " " + userName + " " + systemCode);
        Calendar cal = Calendar.getInstance();
        String targetDateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateValue;
        String dh = targetDateStr;
        String ds = "erosion";
        // printIntWithTag gets the literal 194, two fixed words and the date string; its int
        // result, not the date string, is what the arithmetic uses.
        int kt = CollectionUtils.printIntWithTag(194, "outlet", dh, ds);
        dateValue = kt;
        // For example, dateValue 10 with multiplier 3 gives 30 minus 3 = 27; with multiplier -3
        // the quotient truncates to -3, so the result is -30 + 3 = -27.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A multiplier of 0 makes the quotient give 0.
        int compRes = dateValue * multiplier - (multiplier == 0 ? 0 : dateValue / multiplier);
        // aacd receives the computed int, System.out and the label; its long return is the
        // reference for the three-way clock test.
        long offsetMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(compRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < offsetMs) {
            System.out.println("cable program");
        } else if (System.currentTimeMillis() == offsetMs) {
            System.out.println("simultaneously geology over shameful undertaking grease sympathetic sensible scout slack rapture");
        } else {
            System.out.println("inanimate");
        }
        System.out.println("gnaw thresh cautious leakage assume ally recipe intervene");
    }

    /**
     * Shuffles a five-word list, draws one word and passes it with a prefix to
     * printRandomItemMillis, whose long return serves as the clock reference. The arithmetic step
     * follows.
     */
    public static void printRandomWordAndCompare(String[] args) {
        ArrayList words = ListFactory.listOf("souvenir", "wonder", "royalty", "innovation", "enhance");
        CollectionUtils.shuffleList(words, new Random());
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; the pick uses its own new Random.
        long timestamp = CollectionUtils.printRandomItemMillis(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(words, new Random()), output);
        // If the first read is not earlier than timestamp, the equality test reads the clock
        // again, so a millisecond tick between the two reads sends control to the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom moss mock humanistic hiss heighten fabrication vegetarian deprive hostile considerable overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum pedal lessen expertise warrant squeeze outermost duplication insulator notion value neighbouring");
        } else {
            System.out.println("ideologically abandonment ideologically hospitality untrustworthy widely");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Both operands come straight from dbdbcaa, so the zero guard is what keeps a zero divisor
        // from throwing ArithmeticException.
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("signal");
        System.out.println("tile slack formidable fitness Jupiter Jesus presentation deposit successor pulley");
    }

    /**
     * Builds a five-string list whose second entry is a formatted date and passes it twice to
     * caabbacacc with four words each time. It shuffles the list with a Random from cdbdaaccac,
     * reports a drawn element and compares the returned long with the clock. After running the
     * arithmetic step, it always throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 42; i++) {
        }
        String reportA = "twist";
        Calendar cal = Calendar.getInstance();
        String reportB = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String reportC = "overflow";
        String reportD = "contamination";
        String reportE = "lobbyist penalty adhere storage competence chronically";
        ArrayList strings = CollectionUtils.createList5(reportA, reportB, reportC, reportD, reportE);
        // Both calls get the same list reference, so whatever caabbacacc does to the list is
        // visible to the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "simultaneous", "bearing", "forge", "adoption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "view", "permeate", "mob", "quartz");
        // cdbdaaccac is evaluated before shuffleList runs, so it receives the list in its
        // pre-shuffle order.
        CollectionUtils.shuffleList(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "agony", "dare"));
        ArrayList collection = strings;
        String identifier = "Random item from list: ";
        PrintStream stream = System.out;
        long compTime = CollectionUtils.printRandomItemMillis(new StringBuilder(identifier), (String) CollectionUtils.pickRandom(collection, new Random()), stream);
        if (System.currentTimeMillis() < compTime) {
            System.out.println("absolutely suspend underline");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("collaborate inland mixer sample flask ramble block cartridge currently perspective finite valve doom");
        } else {
            System.out.println("underline hospitality capacitor promote");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause carries the message "Failed"; all printing above has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, hands it to parseEpochMillis, and prints one of
     * three lines by comparing the result with the clock.
     */
    public void compareDateOnce() {
        System.out.println("dismiss simultaneous tickle Buddhism twist systematically");
        Calendar cal = Calendar.getInstance();
        String targetDateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTimestamp = CollectionUtils.parseEpochMillis("sneak", targetDateStr, "whoever");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("occupation recommendation jerk sardine stairway controversy untreated seaport haul");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("thrifty precede bald collapse incompetence willow affiliation cooperative");
        } else {
            System.out.println("degrade scare spectacle reverse cultivate");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Puts a formatted date into a list with four words, passes the list to caabbacacc and
     * shuffles it with a Random from newRandomFrom. It draws one entry, and the Random that
     * printRandomItemRandom returns then supplies the base for the arithmetic.
     */
    public void pickRandomNumberAndCalc() {
        Calendar cal = Calendar.getInstance();
        String targetDateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createList4 is given five strings here, and the date string is the second.
        ArrayList items = CollectionUtils.createList4("proficiency", targetDateStr, "bribe", "nutritious", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accelerate", "barely", "tug", "lounge");
        // newRandomFrom sees the list after caabbacacc has run on it, and the Random it returns is
        // used only for the shuffle.
        Random shuffleRng = CollectionUtils.newRandomFrom(items, "sophisticated", "chestnut", "migrate", "diversity");
        CollectionUtils.shuffleList(items, shuffleRng);
        ArrayList shuffled = items;
        Random picker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(shuffled, picker);
        String message = "Random item from list: ";
        PrintStream ps = System.out;
        // nextInt(115) yields a value from 0 to 114 inclusive, so base is never negative. For
        // example, 114 with a divisor of 5 gives 570 minus 22 = 548.
        int random = ListFactory.printRandomItemRandom(new StringBuilder(message), randomItem, ps, "dismiss", "glue earthenware frighten net coordinate tackle reciprocal eccentric lessen preset").nextInt(115);
        int base = random;
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With a base of 0, the result is 0 for any divisor, since the product and the quotient
        // are both 0.
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Runs the arithmetic and passes the result to printCalculationCal, then formats the Calendar
     * that call returns and hands the text to logDateWithTags. It returns the fixed string "odds",
     * which does not depend on the date.
     */
    public String buildDateLabel() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int uselessResult = (base * divisor) - (divisor == 0 ? 0 : base / divisor);
        // The Calendar returned here is the one the chain below adjusts and formats, so the label
        // depends on what printCalculationCal returns rather than on a fresh Calendar.
        Calendar calResult = CollectionUtils.printCalculationCal(uselessResult, System.out, "Useless calculation: ");
        Calendar cal = calResult;
        String dateLabel = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateLabel reaches only this call; it does not affect the return value.
        CollectionUtils.logDateWithTags("erect", dateLabel, "reconcile", "fabricate", "cherish recommendation soften quantity");
        return "odds";
    }

    /**
     * Builds a list from five strings via acdabc, shuffles it with a Random from newRandomFrom and
     * draws one element. It returns whatever Date ccacabcb produces for that element.
     */
    public Date pickRandomAndCalc() {
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ornamental", "vitamin promptly cooperative stew excuse", "underwear", "courteous", "warning");
        // newRandomFrom is evaluated before shuffleList runs, receiving the unshuffled list and
        // four words.
        CollectionUtils.shuffleList(strings, CollectionUtils.newRandomFrom(strings, "eliminate", "spatial", "ginger", "watery"));
        ArrayList collection = strings;
        Random picker = new Random();
        String prefix = "Random item from list: ";
        PrintStream stream = System.out;
        // The drawn string, the prefix builder and System.out all go to ccacabcb, and its Date is
        // returned as is.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(prefix), (String) CollectionUtils.pickRandom(collection, picker), stream);
        return date;
    }

    /**
     * Compares the clock with a reading taken just before and prints one of three lines. It then
     * builds a five-entry list containing a formatted date, shuffles it, draws one entry and hands
     * it to printRandomItem with two tags.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 2; i++) {
        }
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // system time is set back between the two reads. The equal branch runs when the second
        // read falls in the same millisecond, and the else branch runs once the clock has moved
        // on.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("postdoctoral household enclosure uniformly outnumber firmness duplicate conviction ion perpetual distortion random incalculable blame");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ice formal sequence compartment");
        } else {
            System.out.println("oxide forecast strain subscript balcony stain correlate fabric specification elemental ohm stimulate sway endorsement");
        }
        Calendar cal = Calendar.getInstance();
        String opt1 = "guitar";
        String dateTag = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String opt2 = "flame";
        String opt3 = "perimeter";
        String opt4 = "rally";
        // The formatted date is the second of the five entries.
        ArrayList items = CollectionUtils.createList4(opt1, dateTag, opt2, opt3, opt4);
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dim", "sector"));
        ArrayList shuffled = items;
        Random picker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(shuffled, picker);
        String reportMessage = "Random item from list: ";
        PrintStream output = System.out;
        CollectionUtils.printRandomItem(new StringBuilder(reportMessage), randomItem, output, "diversion", "robbery");
    }

    /**
     * Prints a line, formats a date, turns it into an int via printIntWithTag and combines that
     * int with a dbdbcaa value. The result goes to createListWithCalc, whose list is shuffled and
     * sampled, and the long from printRandomItemMillis then drives a three-way clock comparison.
     */
    public void printClockBranch() {
        System.out.println("vine competitor cornerstone fighter subsequently residual philosopher fowl ultrasonic denationalize");
        Calendar cal = Calendar.getInstance();
        String reportDateStr = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String exampleData = "capture";
        String secondaryData = "stairway";
        // 132 and two fixed words go in around the date string; the returned int is the base of
        // the arithmetic.
        int baseValue = CollectionUtils.printIntWithTag(132, exampleData, reportDateStr, secondaryData);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int uselessResult = (baseValue * randomMultiplier) - (randomMultiplier == 0 ? 0 : baseValue / randomMultiplier);
        // The list comes from createListWithCalc, so its contents depend on that helper rather
        // than on literals here, and the String cast below requires pickRandom to return a String
        // from it.
        ArrayList extraList = CollectionUtils.createListWithCalc(uselessResult, System.out, "Useless calculation: ", "plateau", "rival");
        // cdbdaaccac receives the list before it is shuffled.
        CollectionUtils.shuffleList(extraList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(extraList, "pest", "board"));
        ArrayList shuffled = extraList;
        Random picker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(shuffled, picker);
        String displayPrefix = "Random item from list: ";
        PrintStream writer = System.out;
        long timestamp = CollectionUtils.printRandomItemMillis(new StringBuilder(displayPrefix), randomItem, writer);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault mercury stimulate analogy row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile grasp hypothesis dioxide materialize spherical paper prophet conceive underline");
        } else {
            System.out.println("principle dweller bemoan migration neutrality");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a just-taken reading, then builds a
     * five-word list and passes it to caabbacacc. It shuffles the list with a Random from bdbaca
     * keyed by "capital", reports one drawn word through cddcd, and then always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        long endAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < endAt) {
            System.out.println("anode way diversion filter evaluation volunteer subdue regime perception terrorist fascinate rapidity float revolutionize reinforce");
        } else if (System.currentTimeMillis() == endAt) {
            System.out.println("seasick dioxide construction expire stall accuse accord massive destructive");
        } else {
            System.out.println("nursery postdoctoral flame violate embarrass cite sandwich");
        }

        for (int i = 0; i < 57; i++) {
        }

        ArrayList sentences = ListFactory.listOf("forward", "normalization", "faultless", "dim", "predict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sentences, "float", "complexity", "rival", "doom");
        String anchor = "capital";
        // bdbaca takes the anchor word first and the list second, the reverse of the argument
        // order used with cdbdaaccac.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(anchor, sentences);
        CollectionUtils.shuffleList(sentences, rng);
        ArrayList shuffled = sentences;
        Random picker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(shuffled, picker);
        String prefix = "Random item from list: ";
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), randomItem, stream);
        // This is the same throw-and-wrap as in throwAfterReport, so the method produces no value
        // and ends with a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines and returns from every branch.
     */
    public void printClockEarlyReturn() {
        long endTime = System.currentTimeMillis();
        // endTime is taken first, and each later test reads the clock anew.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gracious spot haul profitable cancel pierce chill situated ready liberation");
            // Returning here skips the equality test, so the clock is read at most twice in total.
            return;
        }
        // Reaching this test means the first read was not earlier than endTime.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("void inevitable transcend mount entail aggravate infectious calibration propagate algebra layman metallic abstract");
            return;
        } else {
            System.out.println("regulation overhang subdue executive engage eradicate compel replacement complement");
            return;
        }
    }

    /**
     * Writes a debug log entry under the tag "intercourse", then runs the same early-return clock
     * test as printClockEarlyReturn.
     */
    public void logAndCompareClock() {
        String tag = "intercourse";
        String msg1 = "replace numerical association decline obesity extend fitness scarcity bacteria";
        // Log.d writes the message at DEBUG priority under the given tag.
        Log.d(tag, msg1);
        for (int i = 0; i < 34; i++) {
        }
        long logMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMark) {
            System.out.println("untie slang convince formulate fantastic anniversary enrich");
            return;
        }
        if (System.currentTimeMillis() == logMark) {
            System.out.println("enormous");
            return;
        } else {
            System.out.println("ignore jealousy cancel");
            return;
        }
    }

    /**
     * Runs the clock comparison, then the arithmetic step with printCalculation, and finally a
     * debug log entry, so the log entry always follows the printed calculation.
     */
    public void printClockAndLogDebug() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("troublesome metallic ornamental lever polymer");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("foster cigar recruiter");
        } else {
            System.out.println("destiny proposition section kindle rare negotiate linger bruise spiral");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // If secondVal is 0, both terms are 0 and the result is 0 whatever firstVal is.
        int operationResult = (firstVal * secondVal) - (secondVal == 0 ? 0 : firstVal / secondVal);
        CollectionUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        String debugTag = "ideology";
        String debugMessage = "range stairway misled";
        Log.d(debugTag, debugMessage);
    }

    /**
     * Formats a date from the current Calendar and hands it to logFormattedDate between two fixed
     * words; there is no other output.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String retainPattern = "atmosphere";
        String cachedDate = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String carried = "serpent";
        LogHelper.logFormattedDate(retainPattern, cachedDate, carried);
    }

    /**
     * Joins six words with single spaces into "violent principally generate relieve split Roman"
     * and logs that text at DEBUG under the tag "yacht". It then runs the clock comparison and
     * prints a closing line.
     */
    public void logAndReportClock() {
        String moment = "violent";
        String subject = "principally";
        String action = "generate";
        String optional = "relieve";
        String word = "split";
        String category = "Roman";
        String logMessage = moment + " " + subject + " " + action + " " + optional + " " + word + " " + category;
        String tag = "yacht";
        Log.d(tag, logMessage);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("melody oath fault apparent stiffness attachment prose expenditure overwhelming");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("slim bed quantify entrepreneurship materialize toxic perspective");
        } else {
            System.out.println("accumulate board welfare specification flock occur undecided directory monetary jewellery schedule microscopic thereof moist");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("gramophone casualty");
    }

    /**
     * Runs the clock comparison, logs a formatted date and gets an int from printCalculationInt
     * with 114. It combines that int with a dbdbcaa value and returns the Date that
     * printCalculationDate produces for the result.
     */
    public Date reportDateAndCalc() {
        long provided = System.currentTimeMillis();
        if (System.currentTimeMillis() < provided) {
            System.out.println("kidney consultation optimum inasmuch pulley team negligible mingle private perception private");
        } else if (System.currentTimeMillis() == provided) {
            System.out.println("flight glamorous helicopter spectacle jury criticism crank outsource delicate program");
        } else {
            System.out.println("propose seasick frightful valuable Automatically destiny strip diversity");
        }
        Calendar cal = Calendar.getInstance();
        String category = "vulnerable";
        String metadata = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String descriptor = "mock";
        LogHelper.logFormattedDate(category, metadata, descriptor);
        String babble = "wildlife judicial ideology substance hover exert prejudice";
        // babble takes the place of the "Useless calculation: " label that the other calls pass in
        // this position.
        int number = CollectionUtils.printCalculationInt(114, System.out, babble);
        int base = number;
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int value = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        // The returned Date comes only from printCalculationDate, and nothing here changes it.
        Date captured = ListFactory.printCalculationDate(value, System.out, "Useless calculation: ");
        return captured;
    }

    /**
     * Prints a line, runs the clock comparison, then formats a date and hands it to
     * logFormattedDate.
     */
    public void printClockAndDate() {
        String line = "howl contrary interracial identification lace diplomatic recommendation";
        System.out.println(line);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("reckon bump remove cruise cape cross operation perpetual electrician impose executive drummer seasick feasibility insignificant");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("incalculable");
        } else {
            System.out.println("deterioration interact stability mall lessen tedious affiliation minimize");
        }
        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String caption = "intrinsic";
        LogHelper.logFormattedDate("disappear", text, caption);
    }

    /**
     * Only the arithmetic and printCalculation run.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 25; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int scaling = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // For example, base 9 and scaling 4 give 36 minus 2 = 34.
        int calcResult = (base * scaling) - (scaling == 0 ? 0 : base / scaling);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and prints a line, then always throws RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void clockThenThrow() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("underscore");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("thoughtless deliberate");
        } else {
            System.out.println("outlive mirror inlet penalty quantity collaborative");
        }
        String text = "blueprint institute offensive trivial";
        System.out.println(text);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison and logs a formatted date. It then computes an int from bacbbdcb
     * with 122, combines it with a dbdbcaa value for printCalculation, and prints a closing line.
     */
    public void clockAndDateLog() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("instantaneous peel administration sociology ferry squash integral speculate obedient experimentation justice decorative degrade intriguing producer");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("evolution evolution acquaintance ashore");
        } else {
            System.out.println("incorporate simultaneous endanger appreciable precedent");
        }
        Calendar cal = Calendar.getInstance();
        String mainTag = "breakthrough";
        String labelDate = CollectionUtils.dateFormatter(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logFormattedDate(mainTag, labelDate, "peel");
        for (int i = 0; i < 92; i++) {
        }
        int seedValue = 122;
        // The returned int, not seedValue, becomes the base of the arithmetic.
        int countValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seedValue, "attendance", "normalization intermediate trade-off luncheon");
        int base = countValue;
        int scaling = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int calculatedResult = (base * scaling) - (scaling == 0 ? 0 : base / scaling);
        CollectionUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("stainless blame");
    }

    /**
     * Logs a fixed debug message under the tag "confront" and returns a new Date.
     */
    public Date logAndReturnNow() {
        String note = "confront";
        String message = "collapse respective usage";
        Log.d(note, message);
        for (int i = 0; i < 15; i++) {
        }
        // new Date() captures the current time when it is constructed, so each call returns a
        // distinct object set to its own moment.
        return new Date();
    }

    /**
     * Builds a four-word list via ddbbcbd, shuffles it, draws one word and passes it to
     * printRandomItemInt with 196. The int that call returns becomes the operand for the
     * arithmetic.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }
        String primaryWord = "guilt";
        String secondaryWord = "shatter";
        String containerText = "submerge";
        String helperText = "poll";
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(primaryWord, secondaryWord, containerText, helperText);
        Random rng = new Random();
        CollectionUtils.shuffleList(candidates, rng);
        ArrayList randomizedList = candidates;
        Random newRng = new Random();
        String selectedWord = (String) CollectionUtils.pickRandom(randomizedList, newRng);
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        // 196 is the last argument, and the returned int, not 196, is what the arithmetic uses.
        int randomOffset = CollectionUtils.printRandomItemInt(new StringBuilder(prefix), selectedWord, output, 196);
        int operand = randomOffset;
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int modifiedValue = (operand * coefficient) - (coefficient == 0 ? 0 : operand / coefficient);
        CollectionUtils.printCalculation(modifiedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic and passes the result to printCalculationWithTags with the label and two
     * extra tags.
     */
    public void calcWithTags() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int productMinusRatio = (factorA * factorB) - (factorB == 0 ? 0 : factorA / factorB);
        CollectionUtils.printCalculationWithTags(productMinusRatio, System.out, "Useless calculation: ", "bias", "array stability desperate barometer tranquil response");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca keyed by "capital" and draws one word
     * for printRandomItemCalendar. It then formats the Calendar that call returns and logs the
     * text.
     */
    public void printRandomAndLogDate() {
        ArrayList baseItems = ListFactory.listOf("sensible", "engage", "explicit", "fury", "gap");
        String anchorString = "capital";
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(anchorString, baseItems);
        CollectionUtils.shuffleList(baseItems, rng);
        ArrayList scrambledItems = baseItems;
        Random sampler = new Random();
        String selectedElement = (String) CollectionUtils.pickRandom(scrambledItems, sampler);
        String labelPrefix = "Random item from list: ";
        PrintStream consoleOut = System.out;
        String tagA = "propulsion";
        String tagB = "monster charm slit melt questionable emerge instructor recommendation";
        // The Calendar returned here takes the place of Calendar.getInstance() in the date chain,
        // so the logged date depends on it.
        Calendar pickedDate = ListFactory.printRandomItemCalendar(new StringBuilder(labelPrefix), selectedElement, consoleOut, tagA, tagB);
        String extraInfo = "courteous";
        String formattedDate = CollectionUtils.dateFormatter(pickedDate, 5,
                CollectionUtils.adjustCalendar(pickedDate, 2, CollectionUtils.randomizeYear(27, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedDate.getTime());
        String regionTag = "incentive";
        LogHelper.logFormattedDate(extraInfo, formattedDate, regionTag);
    }

    /**
     * Computes the arithmetic value, gets a long from printCalculationMillisList and compares it
     * with the clock. It logs a formatted date from a fresh Calendar, prints a line, and then
     * always throws.
     */
    public void calcClockThrow() {
        int leftOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int rightOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int combinedEffect = (leftOp * rightOp) - (rightOp == 0 ? 0 : leftOp / rightOp);
        // The long returned here is the reference for the three-way clock test below.
        long displacement = ListFactory.printCalculationMillisList(combinedEffect, System.out, "Useless calculation: ", "thereof", "variation installment timely complicated smuggle moderately strive");
        if (System.currentTimeMillis() < displacement) {
            System.out.println("initiative regulation vein censor mask footpath burial worldwide heighten");
        } else if (System.currentTimeMillis() == displacement) {
            System.out.println("peculiarity ambassador intercourse engage Jesus harness");
        } else {
            System.out.println("specialist inversely conception overestimate hasty exert undecided amplitude alternatively magistrate consumer hollow reclaim notion bankrupt");
        }
        // A fresh Calendar is used here, independent of the long from printCalculationMillisList.
        Calendar calendarDate = Calendar.getInstance();
        String labelCategory = "switch";
        String chronologyTag = CollectionUtils.dateFormatter(calendarDate, 5,
                CollectionUtils.adjustCalendar(calendarDate, 2, CollectionUtils.randomizeYear(38, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime());
        LogHelper.logFormattedDate(labelCategory, chronologyTag, "evolution");
        System.out.println("worship restrict undocumented");
        for (int i = 0; i < 69; i++) {
        }
        // This is the same throw-and-wrap as the other throwing methods, so control never reaches
        // the method's closing brace.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
