/*
 * Sets the activity's layout in onCreate; every other method only writes to standard output or the
 * Android log, builds and shuffles small string lists, formats a calendar date, computes an int
 * expression, or ends by throwing. The class declares no fields, so the methods share no state and
 * can be called in any order. Each method creates its own Calendar, lists and Random objects. A
 * recurring chain passes one Calendar through randomizeYear, randomizeMonth and setDayAndFormat
 * before formatting its time. A recurring list path adds words to a list, shuffles it, and prints
 * one item picked at random.
 */
package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Shows its layout; the other methods only log, print and shuffle filler data.
 */
public class FillerActivity extends Activity {
    /**
     * Logs a line and prints one of three time-order lines. It then turns a formatted date into an
     * int through dateToInt and combines that int with the int from dbdbcaa(17). The result goes
     * to printResultAndList, and the list that call returns gets more words, a shuffle and a
     * random pick.
     */
    public static void printRandomItemReport(String[] args) {
        Log.d("reckless", "overwhelm relieve maple foresee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pamphlet certification atmosphere propulsion bitterness waggon virtual receptionist sentiment energize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect apparent mend clasp resist spacious corrosion sentiment");
        } else {
            System.out.println("eternal accurate inferior intake uphold flank exile superb peril mitten construction");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale; the chain below then works on it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs on instance, then
        // randomizeMonth, then setDayAndFormat with the "yyyy-MM-dd" pattern. The receiver of
        // format is evaluated before its argument, so instance.getTime() is read after all three
        // calls and reflects whatever they left on instance.
        int dateValue = CollectionUtils.dateToInt(20, "overlook", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priceless");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Integer division truncates toward zero, so for dateValue 7 and number 2 this is 14 - 3 =
        // 11. A zero number gives a quotient of 0, and a large product wraps around silently.
        ArrayList list = CollectionUtils.printResultAndList((dateValue * number) - (number == 0 ? 0 : dateValue / number), System.out, "Useless calculation: ", "obstacle", "designate");
        // Both calls receive the same ArrayList object, so whatever they add or change is in the
        // list that bdbaca and shuffle see next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rewarding", "implement", "compatible", "layman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genius", "whilst", "duke", "ambient");
        // Method arguments are evaluated before the call, so bdbaca runs on the list before the
        // shuffle and its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter", list));
        PrintStream out = System.out;
        // The result of randomItem is cast to String, so a non-String element would throw
        // ClassCastException here, and the raw ArrayList gives no compile-time check. The pick
        // uses its own new Random, separate from the shuffle's.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("regulation");
    }

    /**
     * Runs the calendar chain on a new Calendar, hands the formatted string and two words to
     * LogHelper.logDate, then prints one line.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("affirm", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dramatically");
        System.out.println("evaluate plateau goddess");
    }

    /**
     * Turns a chained, formatted date into a long with timeFromDate and compares it with the
     * clock. It then shuffles a three-word list, turns a random pick into an int, and prints an
     * expression built from that int.
     */
    public static void compareTimeAndPrintList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The string reaches timeFromDate only after randomizeYear, randomizeMonth and
        // setDayAndFormat have run on instance, so the long reflects the calendar's state after
        // the chain.
        long time = CollectionUtils.timeFromDate("sympathetic", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chew");
        // Each test reads the clock afresh. A time equal to the first read but passed by the
        // second read therefore falls through to the else branch rather than the equal one.
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap capacitor format promotion adjustable competent alternate");
        } else {
            System.out.println("grocery indulge adore antenna presentation maintenance practical");
        }
        System.out.println("deputy distort");
        for (int i = 0; i < 17; i++) {
        }
        // The three words are shuffled with an unseeded Random, so their order can differ on every
        // call.
        ArrayList list = CollectionUtils.newList("junior", "electronics", "charcoal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 190);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // A zero number gives a quotient of 0 here.
        CollectionUtils.printCalculation((itemValue * number) - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
        System.out.println("philosophy support territory hover periodic qualification domestic initial");
    }

    /**
     * Logs a line and prints one of three time-order lines, then builds a list through
     * printAndListOf and adds words to it. After a shuffle and a random pick, printItemAndCalendar
     * returns a Calendar. That Calendar goes through the date chain and the result is logged.
     */
    public static void shuffleAndReportDate(String[] args) {
        Log.d("prism", "tropical smash unfold beetle practice confidential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen desert brilliant mount calibration position rap trait evenly linear twilight favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize decisive hum comparable eloquence receiver");
        } else {
            System.out.println("yoke revenue troublesome productive monopoly");
        }
        for (int i = 0; i < 47; i++) {
        }
        // printAndListOf receives System.out and four strings; the list it returns is the one
        // every later call in this method works on.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "applause prejudice harmonious consciousness interpret crucial dispatch prey analogue", "merge", "plot", "bourgeois");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "representative", "margin", "maturity");
        // addFourAndRandom receives the list and four words before the shuffle starts, and its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "axial", "criteria", "enrich", "nominate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("sign", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxide");
        System.out.println("kidnap ponder");
    }

    /**
     * Formats a new Calendar after the year, month and day chain has run on it, hands the text to
     * logDate, then prints a line and writes a debug log.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sophisticated", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "longitude");
        System.out.println("shady bed preach allied dispatch tremendous landmark profound automatic shoulder");
        for (int i = 0; i < 33; i++) {
        }
        // Log.d writes at DEBUG priority under the given tag, so logcat can show or hide it by tag
        // and level.
        Log.d("quarterly", "linear inaugurate");
    }

    /**
     * Writes one debug log line, then prints exactly one of three lines depending on how the clock
     * moved between the reads.
     */
    public void logTimeOrder() {
        Log.d("crucial", "diligence metallurgy decidedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss compartment exotic sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring preside needy");
        } else {
            System.out.println("mob reed drought kinetic dynamics");
        }
    }

    /**
     * Prints an int expression built from two dbdbcaa results. It then compares the clock with a
     * long that timeFromWords derives from a chained, formatted date.
     */
    public void compareWithDeadline() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // The line is first * second - first / second. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slavery thicken prolong intervene exert potentially can");
        Calendar instance = Calendar.getInstance();
        // timeFromWords gets the formatted date plus four more strings, and its long becomes the
        // reference time for the three-way comparison below.
        long time = CollectionUtils.timeFromWords("corrupt", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impartial", "token", "slap litter cherish");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation electronics suffice strange hurl layman flavor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention colonial aspirational particle set barley convincing peacock notorious facility continental presentation reproduction bypass surpass");
        } else {
            System.out.println("endurance rigor counselor milestone diversion impart commonsense navigate");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints a time-order line, shuffles a five-word list after addFourAndRandom has seen it, and
     * returns the Date that ccacabcb produces from the picked word.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inclination summon scout cloak reserve underwear pious finite extract refrain untrustworthy");
        } else {
            System.out.println("integral intercourse comparable deficiency skeptical formidable lessen agenda correlation cock poll");
        }
        ArrayList list = ListFactory.listOf("violation", "reconcile", "orient", "hostile", "dominant");
        // addFourAndRandom runs on the list and four words before the shuffle, because arguments
        // are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "formulate", "stone", "stuff", "inspire"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields for the prefix, the picked word and the
        // stream; the method creates no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "facilitate" no matter which word is picked; the pick only reaches the
     * output stream through cddcd.
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListFactory.listOf("opium", "bridge", "massacre", "mortality", "hydrocarbon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "resort", "novel", "author");
        // cdbdaaccac receives the list and two words before the shuffle runs, and its result is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revolutionize", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "facilitate";
    }

    /**
     * Writes a debug log line, prints two lines (the second chosen by the clock check), then logs
     * a date formatted from a new Calendar after the chain.
     */
    public void logStartup() {
        Log.d("dominant", "solid irrational filter");
        System.out.println("bureaucracy decisive tutor mournful column crab resent tranquil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing twist Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote workshop material discourage memorize inheritance doubtless motel smart specialist novel rooster cast");
        } else {
            System.out.println("challenge start excuse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("miniature", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "avail");
    }

    /**
     * Builds a list from a chained, formatted date and three words through dateList. caabbacacc
     * then runs on it twice before a shuffle and a random pick, and the picked word is printed
     * with two more words.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before dateList is called, so the calendar chain
        // has already run on instance when dateList sees the text.
        ArrayList list = CollectionUtils.dateList("reserve", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract", "validation", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convict", "spherical", "skyscraper", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plateau", "descent", "charter", "endurance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underwear", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "administration", "obedience");
    }

    /**
     * After the clock check and a date log, it returns the Date from printAndDate, which also
     * receives the stream and a line of words.
     */
    public Date returnDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation cigar possibility quicken regime generosity aid poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly recreation ham ambassador formerly curly");
        } else {
            System.out.println("imitation worship tuition ignite");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bugle", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobby");
        return CollectionUtils.printAndDate(System.out, "stimulus ultimate available rate puppy refreshing howl");
    }

    /**
     * Runs the clock check, turns a chained date into an int with dateToInt(175, ...), and prints
     * an expression through printResultAndNewList. The returned list is then shuffled and picked
     * from, and a line is printed. It ends by throwing.
     */
    public void throwAfterListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda personality widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom plough rooster rinse cleanliness defect consent pattern vivid trick directory fuss extent");
        } else {
            System.out.println("stove squash confront paralyse evaluate prestige author fell hike smuggle presumably warfare resume slit boast");
        }
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.dateToInt(175, "prudent", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scan");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The int result goes to printResultAndNewList, and the list it returns is the one
        // shuffled next, so none of the earlier lists in this class are reused.
        ArrayList list = CollectionUtils.printResultAndNewList((dateValue * number) - (number == 0 ? 0 : dateValue / number), System.out, "Useless calculation: ", "interview", "rebuke deflection");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "erect", "conqueror", "markedly", "electronics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("stroll");
        // The throw sits inside its own try, so the catch always runs. The method therefore always
        // ends with a RuntimeException whose cause is an Exception with the message "Failed".
        // Callers need no throws clause but receive the unchecked exception. The same block closes
        // the other throwing methods below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression through printResultAndCalendar, takes the Calendar it returns
     * through the date chain, and logs the formatted text.
     */
    public void reportCalcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With first 9 and second 0, the guard skips the division, so the result is 0 - 0 = 0
        // rather than an ArithmeticException.
        Calendar calendar = CollectionUtils.printResultAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("humanistic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints one of three time-order lines, then returns the Date that dateFromWords builds from
     * two strings.
     */
    public Date buildDateFromStrings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract motel slave rhetorical overwhelming ambition encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere wink utensil counsel regiment rash");
        } else {
            System.out.println("luxurious magnify conqueror refine isolation grease extreme inaugurate attendant episode executive construction vision");
        }
        return ListFactory.dateFromWords("nourish", "clause charge contrary shipment global");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call the superclass first; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource by its generated ID and makes it the activity's content
        // view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_gdnbkg6);
    }

    /**
     * This method always throws after printing the calculation. A zero second gives a quotient of
     * 0.
     */
    public void calcAndThrow() {
        // With first -9 and second 4, the expression is -36 - (-2) = -34, as the quotient
        // truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, the second chosen by the clock check, then prints an int expression from
     * two dbdbcaa results. It ends by throwing the wrapped exception.
     */
    public void printLoopAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("hymn grin cement litter ambitious specimen shrink");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate foster skip microprocessor support alien float sexism certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession corrosion conventional tug prism foreign keen extent fluently lobby positively accuse generate");
        } else {
            System.out.println("photoelectric frankly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception is created and caught on the spot, so the RuntimeException always carries
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints a time-order line, shuffles the list from newPair with an unseeded
     * Random, and prints a random pick. It then logs a chained date and always throws.
     */
    public void shuffleDateAndThrow() {
        Log.d("specification", "flexible extraction wasp paper strain dolphin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus distort shrug pilgrim oval deposition dysfunction private distinction survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause bizarre quantity reverse incompetence interracial collapse therein merit appropriation yolk consultation prospective genius patrol");
        } else {
            System.out.println("adventure rigorous hurl lessen reed proposition suppress descendant");
        }
        // The two words become the whole list, so the random pick below can only be one of the
        // elements newPair put in.
        ArrayList list = CollectionUtils.newPair("slack", "abundance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("discourse", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overturn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and builds a list from a chained date. After bdbaca has seen the
     * list, it shuffles it and prints a pick. It then returns the Date from printWordsAndDate.
     */
    public Date calcListReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.dateList("eloquent", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hack", "herald", "sting");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printWordsAndDate, not from the instance used for the list,
        // so later changes to instance don't affect it.
        return ListFactory.printWordsAndDate(System.out, "imitate suspicious category germ perish battle hostility exploit counselor portion", "absorption", "stammer fellowship randomly hypothesis Jesus stereo");
    }

    /**
     * Gets a long from aacd for an int expression and compares the clock with it. It then shuffles
     * a five-word list, prints a random pick and a line, and logs a chained date.
     */
    public void calcCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // aacd receives the computed int, the stream and a prefix, and the long it returns is the
        // reference time for the comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful marshal ice Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk stress formerly shrill shareholder triangular spacious intriguing");
        } else {
            System.out.println("regardless underwear consumption ankle dynamo conduct qualify monopoly stray");
        }
        ArrayList list = ListFactory.listOf("dismay", "respective", "bump", "notably", "visit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mall", "whilst"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("yacht misfortune consolidate apt geographical valuable");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lobby", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fiscal");
    }

    /**
     * Prints an int expression and shuffles a five-word list after addThreeAndRandom has seen it.
     * It gets a long from printItemAndTime for the picked word and compares the clock with it. It
     * returns a new Date.
     */
    public Date calcShuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With first 6 and second 4, the printed value is 24 - 1 = 23.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListFactory.listOf("compliment", "difficult", "postal", "exceptional", "replacement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "weave", "idealism", "ruthless"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy ancient mature scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam bald conservation cater drown institute resident commitment confer reproduce typical derail relieve simultaneous");
        } else {
            System.out.println("mend induce dwell concrete overflow");
        }
        // The new Date holds the moment of return, taken after all the printing, and is unrelated
        // to the long compared above.
        return new Date();
    }

    /**
     * Prints a line, gets a long from aacd for an int expression built from two dbdbcaa results,
     * and prints one of three lines by comparing the clock with it.
     */
    public void calcAndCompareTime() {
        System.out.println("wither row economically citation rival conceit winding presume");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious pursue nightmare fantastic species erect commission");
        } else {
            System.out.println("linger abnormally extreme bid transmission decimal breed drift alternative");
        }
    }

    /**
     * Logs a line, prints a line and logs a chained date. It then shuffles three words and turns a
     * random pick into an int with printItemAndNumber(…, 27). It prints an expression with that
     * int and returns the constant "puff".
     */
    public String logDateAndReturnWord() {
        Log.d("enthusiastic", "geometrical interactive magician");
        System.out.println("disillusion constraint");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("excess", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convict");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = CollectionUtils.newList("penetration", "track", "scare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 27);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With itemValue 0, the result is 0 whatever number is, because both the product and the
        // quotient are 0.
        CollectionUtils.printCalculation((itemValue * number) - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
        return "puff";
    }

    /**
     * Prints a time-order line and shuffles a five-word list. It gets a Calendar from
     * printItemAndCalendar for a random pick, runs the date chain on it and hands the text to
     * logDateWords. It returns the Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reed enforce division circulation grant deform genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature scholarship remainder reservation monopoly");
        } else {
            System.out.println("inheritance embody impress prematurely pamphlet eloquent nest finance predecessor");
        }
        ArrayList list = ListFactory.listOf("erupt", "shift", "thesis", "fulfill", "glider");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logDateWords("resolute", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "bump", "stimulate responsive rap stitch aid slim complicated");
        return CollectionUtils.printAndDate(System.out, "atmosphere confidential magistrate marvel slack adventure lace authority pedal deposition");
    }

    /**
     * count and number feed the same pattern, count * number - count / number, so a zero number
     * gives a quotient of 0.
     */
    public void shuffleCompareAndCalc() {
        // acdabc receives five strings and returns the list that the shuffle, the pick and
        // printItemAndTime work on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurl", "skeleton evaluation", "applicant", "intolerant", "ashore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oath", "flavor"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference time for the three-way comparison that
        // follows.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke accommodate currency subsidy situated prose classify instinctively unrealistic distinctive thermal");
        } else {
            System.out.println("hymn stall appreciation");
        }
        int count = CollectionUtils.printAndCount(141, System.out, "cornerstone");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation((count * number) - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then returns a new Date holding the moment
     * of return.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly narrow sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move dismiss property action margin valve decorative utilization whereas deform lawsuit feasibility");
        } else {
            System.out.println("unstable cleanliness divert tutor stain crisp cite landscape");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed";
     * it prints and logs nothing.
     */
    public void throwFailure() {
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to a five-word list and shuffles it after bdbaca has seen it. It gets a long from
     * printItemAndTime for a random pick and compares the clock with it. It then logs and prints a
     * line and always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("bearing", "affiliation", "catalogue", "govern", "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "muse", "endorsement", "undertaking");
        // bdbaca receives the list after caabbacacc has run on it, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discrimination", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient granite notwithstanding germ mute scheme ballet competence athletic otherwise alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit monetary flatter civilian preference sophisticated");
        } else {
            System.out.println("agony marsh immersive crab basin symphony monstrous gender fitting hit attachment inference patrol");
        }
        for (int i = 0; i < 82; i++) {
        }
        Log.d("prospect", "capacitor contaminate");
        System.out.println("diligence momentary initiative glorify notion intervene aspect irony dove pest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourAndRandom has seen it and prints a random pick with
     * two more strings. It then prints a line and one of three clock-check lines.
     */
    public void shuffleAndPrintCompare() {
        ArrayList list = ListFactory.listOf("flatter", "finance", "underestimate", "tropic", "derive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "pursuit", "fro", "random", "discipline"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "program", "personality pressure smuggle emission fatigue extinction scrap civilian symphony");
        System.out.println("relevant detail decline paradise misery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace glory seam mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality longitude foster constituent recyclable category baffle silicon spoil");
        } else {
            System.out.println("turbulence parachute tone orient carpentry present whoever perish");
        }
    }

    /**
     * This method always throws after printing. A zero second gives a quotient of 0.
     */
    public void calcAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With first 100 and second 7, printResultAndWords receives 700 - 14 = 686 along with two
        // strings.
        CollectionUtils.printResultAndWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hardy", "foam gramophone excel fowl vision compel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
