/*
 * Runs independent routines that print fixed text to System.out, write fixed tags and messages
 * through android.util.Log, and pass words and dates to the CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 helpers. A common path builds a small raw ArrayList of words, gets a
 * Random from a helper, shuffles the list with it, and prints one element picked with a separate
 * new Random. Many routines turn a Calendar into yyyy-MM-dd text by passing the same Calendar
 * through a year, month and day helper chain before formatting its time. Several combine two
 * helper ints as a * b - a / b, and several compare the clock against a captured or returned
 * millisecond value to choose one of three messages. The class declares no fields, so the methods
 * share no state, and some of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Holds only methods and no fields, so every call works on fresh local lists, calendars and Random
 * objects. The static methods take a String[] parameter that none of them reads, so any array,
 * including null, gives the same behaviour.
 */
public class TaskRunner {
    /**
     * Logs a fixed message under the tag outweigh, builds a yyyy-MM-dd string from a Calendar set
     * to the current time, hands it to LogHelper.report between the words initiative and crisp,
     * and then prints a second fixed message.
     */
    public static void runDateReport(String[] args) {
        String message = "strip mysteriously foster observe pierce puff thoughtless " +
                "ornamental elevation house";
        Log.d("outweigh", message);
        Calendar calendar = Calendar.getInstance();
        // All three CollectionUtils calls receive the same Calendar. Java evaluates the innermost
        // setYearPickMonth first, passes its int result into setMonthPickDay, passes that result
        // into setDayCreateFormat, and only then evaluates calendar.getTime(), so the formatted
        // text shows whatever those calls changed on the calendar. A calendar left at 14 March
        // 1995, for example, formats as 1995-03-14.
        LogHelper.report("initiative",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        String message2 = "barley expenditure mobilize sight theme continental pursue " +
                "suspicious predominantly suspicious";
        System.out.println(message2);
    }

    /**
     * Prints one of three messages chosen by clock readings, builds a word list through
     * printAndCreateList, shuffles it, prints a randomly picked word with two extra words, and
     * prints a closing message.
     */
    public static void printTimeCheckAndRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and each test takes its own new clock reading. The first branch can
        // run only if the wall clock was set back after start was read, the second only if the
        // reading still falls in the same millisecond, and any later reading falls to the third
        // branch.
        if (System.currentTimeMillis() < start) {
            String message = "calibration majority anonymous overwhelming fro fro " +
                    "deduction addict conformity strip tropic consensus";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "propeller rascal destructive anxiety hurrah unlock " +
                    "intimate stereotype utensil geographical notably optical";
            System.out.println(message);
        } else {
            String message = "nominate limb succession printer gradient flaw " +
                    "quarterly enforce mint contribute bureaucracy subscription utilization vaccinate";
            System.out.println(message);
        }
        String item1 = "roller timely worship publicity blueprint";
        String item2 = "ferry";
        String item3 = "threaten";
        String item4 = "trench";
        // printAndCreateList receives System.out and the four words, and its raw ArrayList is the
        // list used by every later step of this method.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, item1, item2, item3, item4);
        String item5 = "tuna";
        String item6 = "outweigh";
        String item7 = "deny";
        // appendThreeGetRandom is an argument of shuffle, so it runs before the shuffle starts.
        // Whatever it does to the list is therefore already in place, and the Random it returns is
        // the one that orders the list.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeGetRandom(items, item5, item6, item7));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one that shuffled the list, so the pick does
        // not repeat the shuffle's sequence. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "diminish", "jack");
        String message6 = "memorandum endow fascinate";
        System.out.println(message6);
    }

    /**
     * Builds and shuffles a five-word list, prints a random pick and gets an int back, combines
     * that int with a helper value, and then uses the Calendar returned by that calculation for a
     * yyyy-MM-dd report.
     */
    public static void reportRandomPickAndDate(String[] args) {
        String street = "head";
        String street1 = "Thanksgiving";
        String street2 = "unfold";
        String street3 = "snore";
        String street4 = "oath";
        ArrayList strings = ListFactory.listOf(street, street1, street2, street3, street4);
        String s = "dissipate";
        String s1 = "expertise";
        String s2 = "rigor";
        String s3 = "pregnant";
        // appendFourGetRandom runs on the list with four more words before shuffle uses the Random
        // it returns.
        CollectionUtils.shuffle(strings, CollectionUtils.appendFourGetRandom(strings, s, s1, s2, s3));
        PrintStream out = System.out;
        // printItemGetNumber prints the picked word after the prefix and returns the int n used in
        // the calculation below; 176 is passed through unchanged.
        int n = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 176);
        // Every n * k - n / k below uses int arithmetic. If k is 0, n / k gives 0. The product
        // silently wraps on overflow. For example, n = 7 and k =
        // 3 give 21 - 2 = 19.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // This Calendar comes from printCalculationGetCalendar and not from Calendar.getInstance,
        // so the date chain below starts from whatever state that helper returns. The chain then
        // changes this same object before getTime is read.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(n * k - (k == 0 ? 0 : n / k), System.out, "Useless calculation: ");
        LogHelper.report("plea",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
        String message = "wind imbalance appreciation";
        System.out.println(message);
    }

    /**
     * Turns a formatted date into a millisecond target, prints one of three messages by comparing
     * it with the clock, prints a calculation from two helper ints, and then always throws.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // toTimeMillis receives the yyyy-MM-dd text between the words indefinite and molecular.
        // Its long result is the only value compared with the clock below.
        long targetTime = CollectionUtils.toTimeMillis("indefinite",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // The less-than and equal tests read the clock separately. If the first reading is not
        // earlier than targetTime but the clock moves on before the second reading, the method
        // prints the last message even when the first reading matched exactly.
        if (System.currentTimeMillis() < targetTime) {
            String message = "start offence inaction novel utensil mansion deficient " +
                    "portable complaint scholarship derive slack";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "warfare specimen barley overwhelming thoughtless bias primitive butt awful fence";
            System.out.println(message);
        } else {
            String message = "courtesy";
            System.out.println(message);
        }
        int bLogcLength = 50;
        for (int i = 0; i < bLogcLength; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // With n = 12 and k = 5 the printed value is 60 - 2 = 58. With n = 50000 and k = 50000 the
        // product wraps to -1794967296, and the result is -1794967297.
        CollectionUtils.printCalculationWithText(n * k - (k == 0 ? 0 : n / k), System.out, "Useless calculation: ",
                "metropolitan", "registration faultless clap fiscal strategy henceforth attendance");
        // The try block throws unconditionally and the catch wraps that checked Exception, so
        // every call that reaches this point ends with a RuntimeException whose cause has the
        // message Failed. The method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag reckon and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void logAndFail() {
        int gHillLength = 46;
        for (int i = 0; i < gHillLength; i++) {
        }
        String curling = "alternate substantial stammer defy recyclable chain cling " +
                "worship intervention";
        Log.d("reckon", curling);
        // Wrapping the checked Exception inside a RuntimeException lets this method throw without
        // a throws clause, so callers are not forced to catch anything at compile time.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, prints a pick and gets an int back,
     * turns a calculation into a millisecond value through aacd, and prints one of three messages
     * by comparing that value with the clock.
     */
    public void randomPickWithTimeCheck() {
        String item1 = "hazardous";
        String item2 = "trigger";
        String item3 = "composite";
        String item4 = "encourage";
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(item1, item2, item3, item4);
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetNumber returns the n used below; 21 is passed through as its last argument.
        int n = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 21);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // aacd prints the calculation with its prefix and returns the long that serves as the time
        // target. With n = 21 and k = 4, for example, it receives 84 - 5 = 79.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * k - (k == 0 ? 0 : n / k), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            String message = "massive oppose symphony violate discourage landmark datum spectacle margin";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "log howl spokesman costume affection tradesman consequent";
            System.out.println(message);
        } else {
            String message = "version trait kidnap video convince gramophone excel pipe waggon convention immigration";
            System.out.println(message);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a nine-word pool and prints a pick, builds a
     * yyyy-MM-dd string and scores it through computeValue, prints a calculation, and returns the
     * Date that printAndGetDate gives back.
     */
    public Date pickRandomAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "obstacle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "intense extinction remove threat fabric hazard overhear " +
                    "fulfill report clue flannel capacitor";
            System.out.println(message);
        } else {
            String message = "unique testify reimbursement embody";
            System.out.println(message);
        }
        String mesh = "mesh";
        String imperative = "imperative";
        String classify = "classify";
        String hiss = "hiss";
        String haunt = "haunt";
        ArrayList items = ListFactory.listOf(mesh, imperative, classify, hiss, haunt);
        String quantify = "quantify";
        String perpetual = "perpetual";
        String thigh = "thigh";
        String destructive = "destructive";
        // The four extra words go to appendFourGetRandom before shuffling. The returned Random
        // fixes the order, and a separate new Random later makes the pick.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourGetRandom(items, quantify, perpetual, thigh, destructive));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int bLogcLength = 21;
        for (int i = 0; i < bLogcLength; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String Venus = "Venus";
        String sneak = "sneak";
        // computeValue receives 102, the word sneak, the date text and the word Venus. Its int
        // result is the left operand of the calculation below.
        int result54 = CollectionUtils.computeValue(102, sneak,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), Venus);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Division truncates toward zero: result54 = -9 and k = 4 give -36 - (-2) = -34. A k of 0
        // skips the division, and the printed value is then 0.
        CollectionUtils.printCalculation(result54 * k - (k == 0 ? 0 : result54 / k), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate and is not derived from the calendar built
        // above.
        return CollectionUtils.printAndGetDate(System.out, "drawback complaint");
    }

    /**
     * Prints and logs fixed text, then takes a clock reading and prints one of three messages
     * depending on later readings. It returns nothing and changes no state outside the streams.
     */
    public void compareTimeAndLog() {
        String dilate = "sophisticated twist offset expire civilian spatial deprive";
        System.out.println(dilate);
        String palmar = "extraction dome incentive";
        Log.d("acquaint", palmar);
        int bLogcLength = 5;
        for (int i = 0; i < bLogcLength; i++) {
        }
        // targetTime is the clock reading taken just before the test, so the equal branch runs
        // only when the next reading falls in the same millisecond. Otherwise the later-reading
        // branch runs, unless the clock was set back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "compel refine convict minority expansion panic likeness " +
                    "decidedly organic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "sincerity reconcile interference rascal vulgar isolate " +
                    "adventure comparable edit operation momentum strip vault brutal";
            System.out.println(message);
        } else {
            String message = "ignite dignity prophet principle admiration latent " +
                    "elliptical slumber vigorous random integral";
            System.out.println(message);
        }
    }

    /**
     * Prints fixed text and a clock-dependent message, logs under the tag framework, scores a
     * yyyy-MM-dd date through computeValue, and prints a calculation from that score.
     */
    public void printDateCheck() {
        String geodesic = "paradise editorial presume conversion";
        System.out.println(geodesic);
        long checkdatecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkdatecode) {
            String message = "soy treasurer censor";
            System.out.println(message);
        } else if (System.currentTimeMillis() == checkdatecode) {
            String message = "wink inaction synthesis migrate";
            System.out.println(message);
        } else {
            String message = "flannel dismay peril skyscraper genius preindustrial absolutely tranquil notoriously";
            System.out.println(message);
        }
        String neuron = "purchase descendant";
        Log.d("framework", neuron);
        int bLogcLength = 71;
        for (int i = 0; i < bLogcLength; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String satellite = "satellite";
        String grave = "grave";
        // The date text passed to computeValue between grave and satellite comes from the same
        // three-call chain on a fresh Calendar, with 33 as its first argument.
        int result54 = CollectionUtils.computeValue(25, grave,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), satellite);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(result54 * k - (k == 0 ? 0 : result54 / k), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from bacbbdcb for 99 and two fixed strings, then prints it combined with a
     * second helper int under the calculation prefix.
     */
    public void printUselessCalculation() {
        int n = 99;
        String countingList = "authorities";
        String destination = "intervene scarcity glossary accomplish tug Venus mechanism affiliation";
        // The result is combined with k in int arithmetic. If k is 0, the division gives 0.
        int result54 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(n, countingList, destination);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(result54 * k - (k == 0 ? 0 : result54 / k), System.out, "Useless calculation: ");
    }

    /**
     * Reports a yyyy-MM-dd date through LogHelper.report between intercourse and grip, prints
     * fixed text, and prints a calculation built from two helper ints.
     */
    public void reportDateThenCalculate() {
        String grip = "grip";
        String comb = "intercourse";
        Calendar calendar = Calendar.getInstance();
        LogHelper.report(comb,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), grip);
        String reservation = "aspirational reservation crew";
        System.out.println(reservation);
        int bLogcLength = 78;
        for (int i = 0; i < bLogcLength; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        String message = "Useless calculation: ";
        // With n = 40 and k = 7, for example, the printed value is 280 - 5 = 275. The operands
        // come from the helper, not from these example numbers.
        CollectionUtils.printCalculation(n * k - (k == 0 ? 0 : n / k), System.out, message);
    }

    /**
     * Builds a list from fixed words and a yyyy-MM-dd date string, passes it to two helpers,
     * shuffles it, prints a random pick with two extra words, and returns the fixed word
     * compromise whatever was picked.
     */
    public String pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String s = "abandonment";
        String destination = "eligible";
        String destination1 = "pertinent";
        String destination2 = "virtual";
        // The date text is one of the five arguments to createList, placed between abandonment and
        // eligible, and createList returns the raw ArrayList used for the rest of the method.
        ArrayList destination3 = CollectionUtils.createList(s,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), destination, destination1, destination2);
        String s1 = "glamorous";
        String s2 = "trader";
        String s3 = "nickel";
        String s4 = "fake";
        // caabbacacc receives the list and four more words, and its return value, if any, is
        // ignored. Any changes it makes to the list show up in the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(destination3, s1, s2, s3, s4);
        String s5 = "convert";
        // cdbdaaccac gets the list and two words and returns the Random that orders the list. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(destination3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(destination3, s5, "entry"));
        PrintStream out = System.out;
        String destination5 = "bachelor";
        String destination6 = "interconnect blue fury";
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(destination3, new Random()), out, destination5, destination6);
        String cage = "compromise";
        return cage;
    }

    /**
     * Logs one debug message under the tag recruit and returns a new Date. That Date holds the
     * time of its creation, which comes after the log call and the loop.
     */
    public Date currentDate() {
        String recruit = "recruit";
        String lessen = "lessen miser";
        Log.d(recruit, lessen);
        int bLogcLength = 90;
        for (int i = 0; i < bLogcLength; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Gets a Random from createList, which receives the date text among four words, draws one
     * value from it, prints that value combined with a helper int, and returns the fixed word sew.
     */
    public String pickRandomAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        String destination = "likeness";
        String destination1 = "confine";
        String destination2 = "systematically";
        String destination3 = "paper";
        // nextInt(14) returns a value from 0 to 13 inclusive, so random is never negative. With
        // random = 13 and k = 3, the printed value is 39 - 4 = 35.
        int random = ListFactory.createRandom(destination,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), destination1, destination2, destination3).nextInt(14);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(random * k - (k == 0 ? 0 : random / k), System.out, "Useless calculation: ");
        return "sew";
    }

    /**
     * Shuffles a four-word list with a new Random, prints a pick, prints a calculation from two
     * helper ints, and then always throws a RuntimeException caused by an Exception with the
     * message Failed.
     */
    public void pickRandomThenFail() {
        String neglect = "neglect";
        String eliminate = "eliminate";
        String flatter = "flatter";
        String nose = "nose";
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(neglect, eliminate, flatter, nose);
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int bLogcLength = 31;
        for (int i = 0; i < bLogcLength; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        String Useless_calculation = "Useless calculation: ";
        CollectionUtils.printCalculation(n * k - (k == 0 ? 0 : n / k), System.out, Useless_calculation);
        // Every call that gets here ends with the wrapped exception. Output already written to
        // System.out is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, shuffles a nine-word pool and prints a pick through printItemGetCalendar,
     * then builds a yyyy-MM-dd string on the Calendar that helper returns, scores it through
     * computeValue, and prints a calculation from that score.
     */
    public void pickRandomWithDate() {
        String transcendental = "courteous photoelectric coordinate significant designate fabricate can";
        System.out.println(transcendental);
        int helperbutterfly = 35;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        ArrayList limb = ListFactory.listOf("sideways", "marine", "impose", "craft", "comprehend");
        String destination1 = "testify";
        String destination2 = "disillusion";
        String destination3 = "integral";
        String destination4 = "character";
        CollectionUtils.shuffle(limb, CollectionUtils.appendFourGetRandom(limb, destination1, destination2, destination3, destination4));
        PrintStream out = System.out;
        // This Calendar is the one the date chain below changes, so the date text depends on the
        // state printItemGetCalendar leaves it in.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(limb, new Random()), out);
        String fulfill = "fulfill";
        String shell = "shell";
        int result54 = CollectionUtils.computeValue(53, fulfill,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), shell);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(result54 * k - (k == 0 ? 0 : result54 / k), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with a new Random and prints one element picked with another new
     * Random after the list prefix.
     */
    public void printRandomItem() {
        String first = "instantaneous";
        String second = "trade";
        String destination5 = "spot";
        String destination6 = "orient";
        String destination7 = "accessory";
        ArrayList theory = ListFactory.listOf(first, second, destination5, destination6, destination7);
        CollectionUtils.shuffle(theory, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(theory, new Random()), out);
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar, converts it to milliseconds through
     * toTimeMillis between refrain and net, and prints one of three messages by comparing that
     * value with the clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String refrain = "refrain";
        String net = "net";
        long targetTime = CollectionUtils.toTimeMillis(refrain,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), net);
        // A target later than now selects the first message. An exact match with the second clock
        // reading selects the second, and any other case selects the third.
        if (System.currentTimeMillis() < targetTime) {
            String message = "theft blue allergic imprison coin robust abolition diplomatic repeal govern specialize halve";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            String message = "regiment flake bead";
            System.out.println(message);
        } else {
            String message = "astonishment conventional fraction fantastic transform";
            System.out.println(message);
        }
    }

    /**
     * Shuffles a nine-word pool and prints a pick, compares the long from printItemGetTime with
     * the clock to choose a message, and then reports a yyyy-MM-dd date built on a separate fresh
     * Calendar.
     */
    public void pickRandomCompareTimeAndReport() {
        int helperbutterfly = 46;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        String lexical = "memorable";
        String minimize = "minimize";
        String protege = "switch";
        String destination08 = "convince";
        String quantum = "bore";
        ArrayList clapclass = ListFactory.listOf(lexical, minimize, protege, destination08, quantum);
        String destination01 = "inheritance";
        String destination12 = "propeller";
        String destination13 = "lipstick";
        String destination14 = "interior";
        CollectionUtils.shuffle(clapclass, CollectionUtils.appendFourGetRandom(clapclass, destination01, destination12, destination13, destination14));
        PrintStream out = System.out;
        // planet is the value printItemGetTime returns, and it is the only target the three-way
        // clock test below uses.
        long planet = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(clapclass, new Random()), out);
        if (System.currentTimeMillis() < planet) {
            String message = "tradesman purchase oyster vessel squash wag claim";
            System.out.println(message);
        } else if (System.currentTimeMillis() == planet) {
            String message = "immerse trend sniff degrade defect brightness hit electrician " +
                    "thereafter relay liability conform finance";
            System.out.println(message);
        } else {
            String message = "impartial steady penalty otherwise overexcited insistent contribution";
            System.out.println(message);
        }
        // This Calendar is created after the clock test and is independent of planet, so the
        // reported date does not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        String smuggle = "smuggle";
        String Calculation = "calculation";
        LogHelper.report(Calculation,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), smuggle);
    }

    /**
     * Prints fixed text, builds a five-word list and passes it to caabbacacc with four more words,
     * shuffles it, prints a pick, and reports a yyyy-MM-dd date built on the Calendar that
     * printItemWithExtrasGetCalendar returns.
     */
    public void reportDateFromList() {
        System.out.println("curly plague");
        int helperbutterfly = 89;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        String glue = "prairie";
        String exoskeleton = "legislation";
        String target = "thicken";
        String decimal = "plough";
        String cognition = "watt";
        ArrayList items = ListFactory.listOf(glue, exoskeleton, target, decimal, cognition);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "butt", "slang", "calculation", "complaint");
        // cdbdaaccac is evaluated before the shuffle, and its Random fixes the order. The pick
        // below still uses its own new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "eliminate", "printer"));
        PrintStream out = System.out;
        String focal = "novel";
        String sage = "inaccessible enormous timely resolute";
        // The pick is printed with the words novel and the sage text, and the returned Calendar
        // then goes through the same date chain with 41 as its first argument.
        Calendar calendar = ListFactory.printItemWithExtrasGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, focal, sage);
        String triggerDateTime = "romantic";
        String temp2 = "thrash";
        LogHelper.report(triggerDateTime,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), temp2);
    }

    /**
     * Reports a yyyy-MM-dd date built on a fresh Calendar between skip and promotion, and returns
     * the fixed word yoke regardless of the report.
     */
    public String reportDateAndReturnText() {
        String triggerDateTime = "skip";
        String temp2 = "promotion";
        Calendar calendar = Calendar.getInstance();
        LogHelper.report(triggerDateTime,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), temp2);
        return "yoke";
    }

    /**
     * Prints one fixed sentence to System.out and logs the word axial under the tag poultry.
     */
    public void logGreeting() {
        String prism = "arrogant conduct turtle pose skeptical martyr tickle adjustable";
        String inDraw = "axial";
        System.out.println(prism);
        Log.d("poultry", inDraw);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, after
     * a loop that changes nothing.
     */
    public void failWithException() {
        int helperbutterfly = 69;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through printCalculationCreateList from a calculation and two words, shuffles
     * and prints a pick, prints a clock-dependent message, and ends with one more print and one
     * debug log entry.
     */
    public void reportListAndCompareTime() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calculation is printed and the helper returns the list in the same call. With n = 6
        // and k = 0, for example, the value passed is 0 - 0 = 0.
        ArrayList items = CollectionUtils.printCalculationCreateList(n * k - (k == 0 ? 0 : n / k), System.out,
                "Useless calculation: ", "appreciable", "follower");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourGetRandom(items, "herald", "fertility", "economically", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int gHillLength = 60;
        for (int i = 0; i < gHillLength; i++) {
        }
        // The three branches compare vaccinate against new clock readings. The equal branch needs
        // the same millisecond, and the first needs the clock to have been set back.
        long vaccinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaccinate) {
            String message = "vessel analogue cherish predict integral offensive synthesis " +
                    "engagement proximately extinct costume frontier correlation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == vaccinate) {
            String message = "ultimate uproar endless ivory dropout honorary particular " +
                    "undertake suburban framework module critical exemplify minimize slave";
            System.out.println(message);
        } else {
            String message = "column sector inspector uncertain fright prevalence beetle";
            System.out.println(message);
        }
        String exemplify = "pacific inevitable offspring controversy constraint vital craft " +
                "follow abolish decree";
        System.out.println(exemplify);
        String intention = "reinforce contend";
        Log.d("replacement", intention);
    }

    /**
     * Prints one calculation built from two helper ints under the prefix and returns the fixed
     * word aerial.
     */
    public String printCalculationAndReturnText() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        String Useless_calculation = "Useless calculation: ";
        CollectionUtils.printCalculation(n * k - (k == 0 ? 0 : n / k), System.out, Useless_calculation);
        return "aerial";
    }

    /**
     * Prints a calculation and uses the Calendar it returns for a yyyy-MM-dd report, shuffles a
     * nine-word pool and prints a pick with two extra words, and returns the Date that
     * printItemWithExtrasGetDate gives back.
     */
    public Date calculateReportAndPickRandom() {
        int intent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int time = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If time is 0, intent / time gives 0.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(intent * time - (time == 0 ? 0 : intent / time), System.out,
                "Useless calculation: ");
        String carbon = "estate";
        String mixture = "reciprocal";
        // The report uses the Calendar returned by printCalculationGetCalendar, after the date
        // chain with 29 as its first argument has changed it.
        LogHelper.report(carbon,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), mixture);
        int gHillLength = 22;
        for (int i = 0; i < gHillLength; i++) {
        }
        String diluent = "exclamation";
        String inEncimem = "appreciable";
        String ignorance = "track";
        String disperse = "subsequently";
        String unification = "dwell";
        ArrayList capacitor = ListFactory.listOf(diluent, inEncimem, ignorance, disperse, unification);
        String irony = "plea";
        String isolate = "ignite";
        String quantum = "consensus";
        String prominent = "subscription";
        CollectionUtils.shuffle(capacitor, CollectionUtils.appendFourGetRandom(capacitor, irony, isolate, quantum, prominent));
        PrintStream out = System.out;
        String posterior = "hostile";
        String perceive = "infinity blacksmith conventional cavity correspondence literally reunion battery pneumatic";
        // The pick is made with a new Random after the shuffle. The Date returned here is the
        // method's result, separate from the reported calendar.
        return ListFactory.printItemWithExtrasGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(capacitor, new Random()), out, posterior, perceive);
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac, prints a pick with two extra words,
     * prints fixed text and a clock-dependent message, and finally prints w * c - w / c.
     */
    public void sortPickAndCompareTime() {
        int helperbutterfly = 8;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        String material = "competent";
        String vocational = "develop";
        String ion = "ion";
        String efficient = "grind";
        String consumer = "gamble";
        ArrayList random = ListFactory.listOf(material, vocational, ion, efficient,
                consumer);
        String earthenware = "optical";
        String volunteer = "volunteer";
        CollectionUtils.shuffle(random, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random, earthenware, volunteer));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random, new Random()), out, "shameful", "convince consumer overlap porcelain royalty");
        String steady = "remainder earthenware constrain aid dignity";
        System.out.println(steady);
        long intervene = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervene) {
            String message = "steady sweetness";
            System.out.println(message);
        } else if (System.currentTimeMillis() == intervene) {
            String message = "intervene";
            System.out.println(message);
        } else {
            String message = "slack dessert tiresome whisker thereafter";
            System.out.println(message);
        }
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        String Useless_calculation = "Useless calculation: ";
        // With w = 9 and c = 2, for example, the printed value is 18 - 4 = 14. A c of 0 prints
        // just the product, which is also 0.
        CollectionUtils.printCalculation(w * c - (c == 0 ? 0 : w / c), System.out, Useless_calculation);
    }

    /**
     * Reports a yyyy-MM-dd date, prints a calculation from two helper ints, then builds a
     * three-word list through printThenListOf, shuffles it and prints a pick.
     */
    public void reportDateCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        String triggerDateTime = "convert";
        LogHelper.report(triggerDateTime,
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridle");
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
        }
        int captureResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int intervene = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        String Useless_calculation = "Useless calculation: ";
        CollectionUtils.printCalculation(captureResult * intervene - (intervene == 0 ? 0 : captureResult / intervene), System.out, Useless_calculation);
        String event = "diversion radiant";
        // printThenListOf writes to System.out and returns the list. The list is shuffled with a
        // new Random, and a second new Random picks from it.
        ArrayList strings = ListFactory.printThenListOf(System.out, event, "cornerstone", "accidentally");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Takes one clock reading, prints the message for the branch that later readings select, and
     * then prints one fixed closing sentence.
     */
    public void printTimeComparison() {
        int helperbutterfly = 91;
        for (int i = 0; i < helperbutterfly; i++) {
        }
        long longtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longtime) {
            String message = "boom";
            System.out.println(message);
        } else if (System.currentTimeMillis() == longtime) {
            String message = "photoelectric spherical";
            System.out.println(message);
        } else {
            String message = "probe pledge attendant vitamin variance contend lubricate between genuine phenomenon";
            System.out.println(message);
        }
        String malicious = "malicious hymn nut hinge";
        System.out.println(malicious);
    }

    /**
     * Prints a calculation built from two helper ints, prints a fixed sentence, and writes one
     * debug log entry under the tag grant.
     */
    public void printCalculationAndLog() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int bLogcLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A divisor of 0 gives a quotient of 0 here. The product wraps silently in int. For
        // example, useless = 10
        // and bLogcLength = 4 give 40 - 2 = 38.
        int uselessValue = useless * bLogcLength - (bLogcLength == 0 ? 0 : useless / bLogcLength);
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessValue, System.out, prefix);
        String hymn = "payroll commerce tug instinctively scope bemoan dessert genetic";
        System.out.println(hymn);
        int ghillLength = 43;
        for (int i = 0; i < ghillLength; i++) {
        }
        String researchBath = "grant";
        String researchConstrainsCode = "garment symptom currently surpass operation suit definite pamphlet breakthrough";
        Log.d(researchBath, researchConstrainsCode);
    }
    /**
     * The unqualified dbdbcaa_2 here is the imported androidx.constraintlayout.core class, not the
     * com.bytedance.msdk.core.w class written out in full on the next line.
     */
    public static void uselessCalculationCheck(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(13, "constraint", "randomly unpaid program");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero second value gives a quotient of 0. For example, 7 and 2
        // give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timestamp is whatever aacd returns after printing the calculation, and the three
        // messages are chosen by comparing it with two separate clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter negligible modify triangular scheme entail choice peculiar inertia distortion platform conversion switch liability exert");
        } else {
            System.out.println("blueprint velocity drummer grove eloquence");
        }
        System.out.println("intervene inland scrap metropolitan testimony");
    }

    /**
     * Prints a calculation with two notes and fixed text, then builds a yyyy-MM-dd string step by
     * step and passes it to logging.LogHelper.logWithDate between filter and deficient.
     */
    public static void printCalendarDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "noted", "recurrence fastener therapy senseless sculpture quartz embody impartial");
        System.out.println("enhance composer towards periodical");
        Calendar calendar = Calendar.getInstance();
        // The chain's steps are split across statements here. setRandomYear runs first on the
        // calendar and its int goes into setRandomMonth, whose result dayCount feeds
        // setDayAndGetFormat, so the same call order as the nested chains elsewhere is kept.
        int dayCount = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is read only after setDayAndGetFormat returns, so the formatted text
        // reflects all three helper calls on this calendar.
        SimpleDateFormat dateFormatter = CollectionUtils.setDayAndGetFormat(calendar, 5, dayCount, "yyyy-MM-dd");
        logging.LogHelper.logWithDate("filter", dateFormatter.format(calendar.getTime()), "deficient");
        System.out.println("bloom recyclable");
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar with 30 as the first argument of
     * setRandomYear, passes it to logWithDate between counterpart and discern, and prints robust.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayCount = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.setDayAndGetFormat(calendar, 5, dayCount, "yyyy-MM-dd");
        logging.LogHelper.logWithDate("counterpart", dateFormatter.format(calendar.getTime()), "discern");
        System.out.println("robust");
    }

    /**
     * Shuffles an eight-word pool and prints a pick, prints a clock-dependent message, scores a
     * yyyy-MM-dd date through logDateAndGetNumber, and prints that score combined with a helper
     * int along with two notes.
     */
    public static void randomListAndTimeCheck(String[] args) {
        ArrayList choices = ListFactory.listOfFive("trench", "freshen", "outlaw", "instant", "souvenir");
        // addWordsAndGetRandom receives the list and three words. The Random it returns drives the
        // shuffle on the next line.
        Random randomizer = CollectionUtils.addWordsAndGetRandom(choices, "monopolize", "dignity", "persecute");
        CollectionUtils.shuffle(choices, randomizer);
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(choices, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);

        int iterationCount = 38;
        for (int idx = 0; idx < iterationCount; idx++) {
        }

        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("documentary obedience chronicle alphabetical admiration incidence historian minimize");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("lessen gamble metallic blunder feminine hook warrant unbiased");
        } else {
            System.out.println("sculpture irony troublesome frame clatter pluck potentially");
        }
        Calendar calendar1 = Calendar.getInstance();
        String warning = "scandal";
        String marker = "slavery";
        int dayCount = CollectionUtils.setRandomMonth(calendar1, 2, CollectionUtils.setRandomYear(25, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        // logDateAndGetNumber receives 11, the marker slavery, the date text and the warning
        // scandal, and returns the score that becomes the left operand below.
        int score = CollectionUtils.logDateAndGetNumber(11, marker, dateText, warning);


        int m = 192;
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m);
        // The same product-minus-quotient pattern as elsewhere. A g of zero gives a quotient of 0,
        // and a large score * g wraps around the int range.
        int lag = score * g - (g == 0 ? 0 : score / g);
        String statement = "Useless calculation: ";
        String head = "shameful";
        String filler = "fill occur fowl profound";
        CollectionUtils.printCalculationWithNotes(lag, System.out, statement, head, filler);


        System.out.println("disadvantage regime");
    }

    /**
     * Prints one calculation from two helper ints, takes a clock reading and prints one of three
     * messages, and then prints a fixed closing sentence.
     */
    public static void calcAndTimeCheck(String[] args) {
        int x = 173;
        int y = 174;
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(y);
        // With x1 = 5 and y2 = 3 this gives 15 - 1 = 14. A y2 of zero gives a quotient of 0.
        int value = x1 * y2 - (y2 == 0 ? 0 : x1 / y2);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("suburban rattle supervisor");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("row symptom peer spite qualify exclusive tempting preset fluently");
        } else {
            System.out.println("testify Saturn romance conquer dare erect grasp blast trade-off");
        }
        System.out.println("scout wildfire qualification shrewd cognitive imitate stabilize anybody identical severe");
    }

    /**
     * Takes one clock reading, prints the message for the branch that later readings select, and
     * then prints two fixed sentences. The loop between them has no effect on the output.
     */
    public static void timeCheckLoop(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initial resume endanger vulgar cluster identical prose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficit vigorous regularity emerge horn");
        } else {
            System.out.println("hurl corrosion applause choice gracious");
        }
        for (int j = 0; j < 97; j++) {
        }
        System.out.println("souvenir misfortune");
        System.out.println("hostage microwave mall");
    }

    /**
     * Prints a clock-dependent message, logs a yyyy-MM-dd date, gets an int from
     * printTextAndGetNumber, prints a calculation that also returns a word list, and shuffles that
     * list and prints a pick.
     */
    public static void listAndDate(String[] args) {
        for (int u = 0; u < 82; u++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("immense develop boom promote filter stern potentially imperative consciousness productive lengthen brilliant frame unlock irony");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("flee artificial coach productive barometer fresh expedition substance subsidy potentially sensation consumption proficient flannel predominantly");
        } else {
            System.out.println("stability");
        }
        Calendar calendar1 = Calendar.getInstance();
        String warning = "notion";
        String marker = "obstacle";
        int dayCount = CollectionUtils.setRandomMonth(calendar1, 2, CollectionUtils.setRandomYear(42, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        logging.LogHelper.logWithDate(marker, dateText, warning);
        String z = "appropriate prairie existence correlation crucial basin skeptical tropical action ponder";
        // v is the int printTextAndGetNumber returns after printing the z text. With v = 74 and b
        // = 3, for example, product is 222 - 24 = 198.
        int v = CollectionUtils.printTextAndGetNumber(74, System.out, z);
        int a = 76;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int product = v * b - (b == 0 ? 0 : v / b);
        String statement = "Useless calculation: ";
        String head = "misinterpret";
        String filler = "awake";
        ArrayList set1 = CollectionUtils.printCalculationAndListWords(product, System.out, statement, head, filler);

        String label = "terminology";
        // bdbaca receives the label terminology and the list that printCalculationAndListWords
        // returned, and its Random orders that list.
        Random chooser = dbdbcaa_2.bdbaca(label, set1);
        CollectionUtils.shuffle(set1, chooser);
        PrintStream stream = System.out;
        String itemChoice = (String) CollectionUtils.pickRandom(set1, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemChoice, stream);
        System.out.println("tickle violation terminal astonishment prescription slight erosion turbulent howl");
    }

    /**
     * Shuffles a nine-word pool, prints a pick and gets an int back, combines it with a helper
     * int, and returns the Date that printCalculationAndGetDate gives back after printing the
     * value.
     */
    public Date computeRandomDate() {
        ArrayList pool = ListFactory.listOfFive("infect", "cropland", "frighten", "designate", "squeeze");
        Random seed = CollectionUtils.addMoreWordsAndGetRandom(pool, "formidable", "majority", "extravagant", "rustle");
        CollectionUtils.shuffle(pool, seed);
        PrintStream o = System.out;
        String n = (String) CollectionUtils.pickRandom(pool, new Random());
        int limit = 130;
        // printItemAndGetNumber prints the pick and returns q, and 130 is passed through as its
        // last argument.
        int q = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), n, o, limit);
        int rp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // A zero rp gives a quotient of 0 here.
        int resultCalc = q * rp - (rp == 0 ? 0 : q / rp);
        return ListFactory.printCalculationAndGetDate(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints a pick, scores a yyyy-MM-dd date, turns a calculation into a
     * millisecond target through aacd, prints a clock-dependent message, and then always throws.
     */
    public void throwAfterCheck() {
        ArrayList vocab = ListFactory.listOfFive("destine", "confer", "imperative", "emerge", "dealer");
        Random rand = dbdbcaa_2.bdbaca("rebuke", vocab);
        CollectionUtils.shuffle(vocab, rand);
        PrintStream printer = System.out;
        String val = (String) CollectionUtils.pickRandom(vocab, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, printer);
        System.out.println("reclaim vault author segment inquire discern romance prototype toss");
        Calendar calendar1 = Calendar.getInstance();
        String warning = "counsel";
        String marker = "discriminate";
        int yearSpan = 25;
        int month = CollectionUtils.setRandomYear(yearSpan, 1970, calendar1, 1, 12);
        int dayCount = CollectionUtils.setRandomMonth(calendar1, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        int key = 132;
        int label = CollectionUtils.logDateAndGetNumber(key, marker, dateText, warning);
        int f = 170;
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(f);
        // With label = 132 and limit = 11, for example, the value is 1452 - 12 = 1440. If limit is
        // 0, the product is also 0 and the value is 0.
        int resultCalc = label * limit - (limit == 0 ? 0 : label / limit);
        long cutoff = dbdbcaa_2.aacd(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("vein overhear manifest association overflow array shrub confess engage distinguish");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("bridge predict bizarre shipwreck hypothesis yoke correlate fluctuate denounce");
        } else {
            System.out.println("emission distribution handle recall blush literacy");
        }
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Shuffles a two-word list and prints a pick through printItemAndGetCalendar, builds a
     * yyyy-MM-dd string on the Calendar it returns, and passes the text with three notes to
     * logDateWithNotes.
     */
    public void formatRandomCalendar() {
        ArrayList words = CollectionUtils.listOfTwo("uniformly", "ambassador");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printer = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printer);
        String msg = "immensely ferry biodiversity dwell pregnant interracial invasion bump";
        int yearSpan = 29;
        // c comes from printItemAndGetCalendar, so setRandomYear and the calls after it change
        // that returned object and not a fresh Calendar.
        int diff = CollectionUtils.setRandomYear(yearSpan, 1970, c, 1, 12);
        int base = 2;
        int result = CollectionUtils.setRandomMonth(c, base, diff, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(c, 5, result, "yyyy-MM-dd");
        String dateText = formatter.format(c.getTime());
        CollectionUtils.logDateWithNotes("champion", dateText, "outsource", "global", msg);
    }

    /**
     * Logs a yyyy-MM-dd date, builds a list through printTextAndListWords, shuffles it with a
     * Random from bdbaca, prints a pick, and returns the fixed word illuminate.
     */
    public String listAndDateString() {
        for (int identifier = 0; identifier < 21; identifier++) {
        }

        Calendar calendar1 = Calendar.getInstance();
        String question = "judicial";
        String warning = "sensible";
        int p = 16;
        int month = CollectionUtils.setRandomYear(p, 1970, calendar1, 1, 12);
        String intro = "rigor endanger snore govern handy transverse mighty";
        int dayCount = CollectionUtils.setRandomMonth(calendar1, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        logging.LogHelper.logWithDate(warning, dateText, question);
        // The intro text is printed by this helper, and the three words listed after it are the
        // ones passed for the list that the shuffle and the pick use.
        ArrayList group = CollectionUtils.printTextAndListWords(System.out, intro, "correlation", "maple", "fuss");
        Random r = dbdbcaa_2.bdbaca("practice", group);
        CollectionUtils.shuffle(group, r);
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(group, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        return "illuminate";
    }

    /**
     * Logs a yyyy-MM-dd date and gets a Random back, draws an index, combines it with a helper int
     * into a value that also yields a word list, shuffles that list, and returns the Date from
     * ccacabcb after printing a pick.
     */
    public Date randomDate() {
        Calendar calendar1 = Calendar.getInstance();
        String warning = "qualify drastically";
        String marker = "martyr";
        int dayCount = CollectionUtils.setRandomMonth(calendar1, 2, CollectionUtils.setRandomYear(14, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        Random rand = ListFactory.logDateAndGetRandom(marker, dateText, "superficial", "luminous", warning);
        // nextInt(142) yields 0 to 141. With entryIndex = 141 and g = 10, lag is 1410 - 14 = 1396,
        // and entryIndex = 0 gives 0 whatever g is.
        int entryIndex = rand.nextInt(142);


        int x = 180;
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        int lag = entryIndex * g - (g == 0 ? 0 : entryIndex / g);

        ArrayList pool = CollectionUtils.printCalculationAndListWords(lag, System.out, "Useless calculation: ", "perfection", "web");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream o = System.out;
        String n = (String) CollectionUtils.pickRandom(pool, new Random());
        // The returned Date is whatever ccacabcb produces after printing the pick, not the
        // calendar used for the logged date.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), n, o);
    }

    /**
     * Scores a yyyy-MM-dd date, prints a calculation that returns a word list, adds words and
     * shuffles the list, prints a pick and gets a time back, and prints a message chosen by
     * comparing that time with the clock.
     */
    public void listTimeLoop() {
        Calendar calendar1 = Calendar.getInstance();
        String question = "chronicle";
        String warning = "action";
        String marker = "descendant";
        int yearSpan = 31;
        int dayCount = CollectionUtils.setRandomMonth(calendar1, 2, CollectionUtils.setRandomYear(yearSpan, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        int label = CollectionUtils.logDateAndGetNumber(120, warning, dateText, marker);
        int num = 174;
        int rp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num);
        int resultCalc = label * rp - (rp == 0 ? 0 : label / rp);
        // The question word chronicle is one of the two words passed with the calculation, and the
        // returned list receives four more words on the next line before the shuffle.
        ArrayList pool = CollectionUtils.printCalculationAndListWords(resultCalc, System.out, "Useless calculation: ", "gap", question);
        Random rng = CollectionUtils.addMoreWordsAndGetRandom(pool, "judicial", "motorway", "reserve", "rear");
        CollectionUtils.shuffle(pool, rng);
        PrintStream printer = System.out;
        String choice = (String) CollectionUtils.pickRandom(pool, new Random());
        // threshold is the long printItemAndGetTime returns after printing the pick, and it is the
        // target of the clock test below.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, printer);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propagate profitable complication automatic liability revenue embrace scratch idleness ascend");
        } else {
            System.out.println("visit infinite cloak proton transmission ongoing location permeate manuscript grasshopper evenly interpret dimension vine");
        }
        for (int w = 0; w < 23; w++) {
        }
        System.out.println("principally corrosion appreciative imminent ambiguous shorten");
    }

    /**
     * Takes a clock reading, prints the message for the branch that later readings select, and
     * returns the fixed word longing.
     */
    public String timeMessage() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("perception tact emerge cleanliness urgent integrate pumpkin soar content denote stem entertainment diagnose Christian clap");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("sight wag reconcile cape degradation conservative regulation detect lack valve house");
        } else {
            System.out.println("frail optimism");
        }
        return "longing";
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar through setRandomYear with 18, setRandomMonth
     * and setDayAndGetFormat, and passes it to logWithDate between sorrowful and contend.
     */
    public void printDateContend() {
        Calendar cal = Calendar.getInstance();
        String message = "contend";
        String tag = "sorrowful";
        int val = 18;
        int diff = CollectionUtils.setRandomYear(val, 1970, cal, 1, 12);
        int opt = 28;
        int base = 2;
        int result = CollectionUtils.setRandomMonth(cal, base, diff, opt, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(cal, 5, result, "yyyy-MM-dd");
        String text = formatter.format(cal.getTime());
        logging.LogHelper.logWithDate(tag, text, message);
    }

    /**
     * Prints x * y - x / y for two helper ints and then always throws a RuntimeException caused by
     * an Exception with the message Failed. For x = 8 and y = 3, the printed value is 24 - 2 = 22.
     */
    public void calcThenThrow() {
        int a = 187;
        int b = 166;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(b);
        int val1 = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(val1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapper = new RuntimeException(exception);
            throw wrapper;
        }
    }

    /**
     * Builds a list through printTextAndBuildList, passes it to caabbacacc with four words, adds
     * three more through addWordsAndGetRandom, shuffles it with the returned Random, and prints a
     * pick.
     */
    public void listShuffle() {
        String msg = "wasteful";
        String expl = "pasture artificial consciousness forthcoming vicious helicopter bazaar invasive evolution";
        String note = "cable interview";
        String tag = "ambiguous";
        PrintStream out = System.out;
        ArrayList list = ListFactory.printTextAndBuildList(out, expl, msg, note, tag);
        String first = "clap";
        String filler = "brace";
        String last = "scandal";
        String other = "deficient";
        // The words are passed in the order clap, brace, deficient, scandal, not in the order of
        // the local variables' declarations.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, first, filler, other, last);
        String target = "snail";
        String neighbor = "ventilate";
        String pair = "adhere";
        Random rand = CollectionUtils.addWordsAndGetRandom(list, target, neighbor, pair);
        CollectionUtils.shuffle(list, rand);
        PrintStream stream = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, stream);
        for (int index = 0; index < 88; index++) {
        }
    }

    /**
     * Scores a yyyy-MM-dd date, prints a calculation that returns a word pool, passes the pool to
     * caabbacacc twice and to addWordsAndGetRandom, shuffles it, prints a pick and gets a
     * deadline, and prints a message from the clock comparison.
     */
    public void listCalcCheck() {
        Calendar calendar1 = Calendar.getInstance();
        String warning = "obesity";
        String marker = "cloak";
        int yearSpan = 48;
        int baseYear = 1970;
        int monthField = 2;
        int one = 1;
        int monthCount = 12;
        int dayLimit = 28;
        int seedLimit = 73;
        int dayCount = CollectionUtils.setRandomMonth(calendar1, monthField, CollectionUtils.setRandomYear(yearSpan, baseYear, calendar1, one, monthCount), dayLimit, one);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        int label = CollectionUtils.logDateAndGetNumber(seedLimit, marker, dateText, "battery");
        int factorSeed = 102;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factorSeed);
        int resultCalc = label * factor - (factor == 0 ? 0 : label / factor);
        ArrayList pool = CollectionUtils.printCalculationAndCollectWords(resultCalc, System.out, "Useless calculation: ", warning, "mess confidence network ideological compensate deliberate slumber entertainment snobbish simultaneous");
        // harness is passed twice and testimony appears again in the addWordsAndGetRandom call, so
        // the pool may hold duplicate words, and a duplicate has more chances to be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "attorney", "harness", "ambition", "harness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "finite", "deficiency", "testimony", "utensil");
        Random random = CollectionUtils.addWordsAndGetRandom(pool, "usage", "testimony", "what");
        CollectionUtils.shuffle(pool, random);
        PrintStream output = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(pool, new Random());
        // deadline is the long returned after the pick is printed. The three-way clock test that
        // follows depends on it alone.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, output);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spark platform ornament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scrap dwell administration expire press energize sneeze humidity frantic vehicle battle introduce attendant merit");
        } else {
            System.out.println("competence pumpkin bamboo bound");
        }
        for (int idx = 0; idx < 61; idx++) {
        }
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar with 11 as the first argument of
     * setRandomYear, and passes it to logWithDate between sweep and Jesus.
     */
    public void printDateSweep() {
        Calendar calendar1 = Calendar.getInstance();
        String warning = "sweep";
        String marker = "Jesus";
        int yearSpan = 11;
        int month = CollectionUtils.setRandomYear(yearSpan, 1970, calendar1, 1, 12);
        int dayCount = CollectionUtils.setRandomMonth(calendar1, 2, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, dayCount, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        logging.LogHelper.logWithDate(warning, dateText, marker);
    }

    /**
     * Shuffles three words, prints a pick and gets an int back, combines it with a helper int, and
     * prints a message chosen by comparing the long from printCalculationAndGetTime with the
     * clock.
     */
    public void randomCalcEarlyReturn() {
        String alpha = "electrician";
        String theta = "presume";
        String zeta = "marshal";
        ArrayList beta = CollectionUtils.listOfThree(alpha, theta, zeta);
        CollectionUtils.shuffle(beta, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(beta, new Random());
        int shift = 32;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, out, shift);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        // product and quotient are computed separately and then subtracted. With value = 7 and
        // factor = 0, both are 0 and composite is 0, and with value = 32 and factor = 5, composite
        // is 160 - 6 = 154.
        int composite = product - quotient;
        String msg = "penalty proper vocational publicize breakfast consolidate";
        String prefix = "unethical";
        long offset = ListFactory.printCalculationAndGetTime(composite, System.out, "Useless calculation: ", prefix, msg);
        if (System.currentTimeMillis() < offset) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("ancient stray paralyse sniff ginger grim rap ornamental recommend");
        } else {
            System.out.println("generalization purchase commitment overturn tough rally disillusion composer deficient");
        }
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar through setRandomYear with 21, setRandomMonth
     * and setDayAndGetFormat, and passes it to logDateWithNotes along with two notes.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String question = "cling";
        String warning = "dominant";
        int input = 21;
        int base = 1970;
        int method = 2;
        int step = 1;
        int limit = 12;
        int threshold = 28;
        int part1 = CollectionUtils.setRandomYear(input, base, cal, step, limit);
        // part1, the int from setRandomYear, is the third argument here, so the two helper calls
        // must stay in this order on the same calendar.
        int part2 = CollectionUtils.setRandomMonth(cal, method, part1, threshold, step);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(cal, 5, part2, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        CollectionUtils.logDateWithNotes(question, formatted, warning, "gramophone", "abbreviation filament vice transmit analytical soar complement");
    }

    /**
     * Shuffles an eight-word pool and prints a pick through printItemAndGetCalendar, builds a
     * yyyy-MM-dd string on the Calendar it returns, scores the text, and prints the score combined
     * with a helper int.
     */
    public void calendarCalc() {
        ArrayList items = ListFactory.listOfFive("sniff", "fiscal", "eyewitness", "sequence", "irrigation");
        Random chooser = CollectionUtils.addWordsAndGetRandom(items, "circumstance", "guilt", "rape");
        CollectionUtils.shuffle(items, chooser);
        PrintStream output = System.out;
        String selection = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, output);
        String label = "prosperity";
        int yearSpan = 28;
        int base = 1970;
        int method = 2;
        int step = 1;
        int limit = 12;
        int threshold = 28;
        int part1 = CollectionUtils.setRandomYear(yearSpan, base, calendar, step, limit);
        int part2 = CollectionUtils.setRandomMonth(calendar, method, part1, threshold, step);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, part2, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int score = CollectionUtils.logDateAndGetNumber(45, label, formatted, "neighbouring");
        int value = 124;
        int adjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(value);
        // With score = 45 and adjust = 6, for example, the result is 270 - 7 = 263, and an adjust
        // of 0 yields 0.
        int result = score * adjust - (adjust == 0 ? 0 : score / adjust);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 54; index++) {
        }
    }

    /**
     * Builds a list through printTextAndListTwo, shuffles it, prints a pick and gets an int back,
     * prints that int combined with a helper int, and returns the fixed word drastically.
     */
    public String listCalcString() {
        // printTextAndListTwo prints the first text and returns the list that the shuffle and the
        // pick use. The two trailing words are the ones passed for that list.
        ArrayList set = ListFactory.printTextAndListTwo(System.out, "certify fragile deafen infinitely", "cognitive", "bankrupt");
        CollectionUtils.shuffle(set, new Random());
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(set, new Random());
        int limit = 51;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, out, limit);
        int multiplierSeed = 111;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplierSeed);
        int product = value * factor;
        int quotient = factor == 0 ? 0 : value / factor;
        int composite = product - quotient;
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(composite, stream, label);
        return "drastically";
    }

    /**
     * Prints a clock-dependent message and a fixed sentence, builds a yyyy-MM-dd string and passes
     * it to logDateWithNotes with three notes, and then always throws a wrapped Exception with the
     * message Failed.
     */
    public void timeCheckThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("quench poll stainless buffalo literary suppress count perfect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diverse grateful squash datum suit overload lobbyist");
        } else {
            System.out.println("track harsh regime formulation answer excessively subscription genuine remarkable editorial");
        }
        System.out.println("valve persevere blue immerse");
        Calendar cal = Calendar.getInstance();
        String warning = "interactive";
        String marker = "reconcile";
        String kind = "narrow proficiency tradesman decorative";
        String einer = "purchase";
        int yearSpan = 44;
        int baseYear = 1970;
        int monthField = 2;
        int one = 1;
        int monthCount = 12;
        int dayLimit = 28;
        int month = CollectionUtils.setRandomYear(yearSpan, baseYear, cal, one, monthCount);
        int day = CollectionUtils.setRandomMonth(cal, monthField, month, dayLimit, one);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        CollectionUtils.logDateWithNotes(einer, timestamp, marker, warning, kind);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtime = new RuntimeException(exception);
            throw runtime;
        }
    }

    /**
     * Builds a yyyy-MM-dd string, gets a millisecond cutoff from logDateAndGetTime and prints a
     * clock-dependent message, and then prints a calculation from two helper ints.
     */
    public void timeCalcLoop() {
        Calendar calendar1 = Calendar.getInstance();
        String question = "nursery";
        String warning = "threshold";
        int clearance = 30;
        int interval = 1970;
        int code = 2;
        int chapter = 1;
        int jump = 12;
        int dayLimit = 28;
        int month = CollectionUtils.setRandomYear(clearance, interval, calendar1, chapter, jump);
        int day = CollectionUtils.setRandomMonth(calendar1, code, month, dayLimit, chapter);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        // cutoff is the value logDateAndGetTime returns after receiving threshold, the date text
        // and nursery, and the three-way test uses it as its target.
        long cutoff = CollectionUtils.logDateAndGetTime(warning, dateText, question);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("superb henceforth");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("mechanics usage politics overtake chronicle bound drown vital pasture scarlet persuasion breakfast alignment prevalence");
        } else {
            System.out.println("usage commonplace imprison moss");
        }
        int x0 = 96;
        int x1 = 89;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x0);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x1);
        // For first = 9 and second = 4 this is 36 - 2 = 34. A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {
        }
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar with 42 as the first argument of
     * setRandomYear, passes it to logWithDate between liable and regulation, and prints usage
     * locust.
     */
    public void printDateUsage() {
        Calendar calendar1 = Calendar.getInstance();
        String warning = "regulation";
        String marker = "liable";
        int interval = 42;
        int base = 1970;
        int jump = 12;
        int code = 2;
        int index = 28;
        int step = 1;

        int partial = CollectionUtils.setRandomYear(interval, base, calendar1, step, jump);
        int composite = CollectionUtils.setRandomMonth(calendar1, code, partial, index, step);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, composite, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        logging.LogHelper.logWithDate(marker, dateText, warning);
        System.out.println("usage locust");
    }

    /**
     * Prints a clock-dependent message, prints a calculation that returns a Calendar, builds a
     * yyyy-MM-dd string on that Calendar, logs it between entertainment and amateur, and prints a
     * closing sentence.
     */
    public void timeDateLoop() {
        for (int iteration = 0; iteration < 80; iteration++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cautious decline tension oar merchandise");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("jerk kidney puzzling misfortune overall");
        } else {
            System.out.println("bend counsel softness hymn unqualified cavity impair qualification contrary");
        }

        int base0 = 89;
        int base1 = 107;
        int val0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base0);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base1);
        int result = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);
        // The date chain below works on this returned Calendar. With val0 = 5 and val1 = 2, for
        // example, the value printed with the two notes is 10 - 2 = 8.
        Calendar calendar1 = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "orchestra", "choice needy senseless global extinguish filter versatile");
        String question = "amateur";
        String warning = "entertainment";
        int limit = 21;
        int baseYear = 1970;
        int code = 2;
        int scale = 1;
        int extent = 12;
        int threshold = 28;
        int a = CollectionUtils.setRandomYear(limit, baseYear, calendar1, scale, extent);
        int b = CollectionUtils.setRandomMonth(calendar1, code, a, threshold, scale);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, b, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        logging.LogHelper.logWithDate(warning, dateText, question);
        System.out.println("whisper fantastic tightly definite laundry shove");
    }

    /**
     * Builds a yyyy-MM-dd string on a fresh Calendar with 48 as the first argument of
     * setRandomYear, logs it between watery and mess, and returns the fixed word capital.
     */
    public String logDateCapital() {
        Calendar cal = Calendar.getInstance();
        String message = "watery";
        String tag = "mess";
        String question = "capital";
        int val = 48;
        int diff = CollectionUtils.setRandomYear(val, 1970, cal, 1, 12);
        int limit = 28;
        int base = 2;
        int result = CollectionUtils.setRandomMonth(cal, base, diff, limit, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(cal, 5, result, "yyyy-MM-dd");
        String text = formatter.format(cal.getTime());
        logging.LogHelper.logWithDate(message, text, tag);
        return question;
    }

    /**
     * Prints a clock-dependent message, logs a date and gets a word list back, passes the list to
     * caabbacacc twice, shuffles it with a Random from bdbaca, prints a pick, prints the warning
     * text, logs marker under the tag mount, and returns uneven.
     */
    public String timeListLog() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("modulate grunt individual extinguish rate throne metropolitan mechanism division");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("circus crisp industrious garage physically chronically uranium courageous tranquil defy");
        } else {
            System.out.println("hatch bed currently elimination photography rebuke lattice minor consensus claim overwhelming conventional");
        }
        for (int counter = 0; counter < 77; counter++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String question = "layman";
        String warning = "widespread resident define quartz consumption redundant constraint trim oyster";
        String marker = "proposition overflow prevalent crisp solid";
        String kind = "mount";
        String answer = "uneven";
        String groupLabel = "conquer";
        String item = "species";
        String tag = "hasty";
        String tag0 = "radiant";
        String entry = "stray";

        int bravo = 27;
        int charlie = 1970;
        int delta = 2;
        int echo = 1;
        int foxtrot = 12;
        int less = 28;
        int month = CollectionUtils.setRandomYear(bravo, charlie, calendar1, echo, foxtrot);
        int conf = CollectionUtils.setRandomMonth(calendar1, delta, month, less, echo);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar1, 5, conf, "yyyy-MM-dd");
        String dateText = formatter.format(calendar1.getTime());
        // logDateAndListWords receives the date text and four words and returns the list that the
        // next two calls receive before the shuffle.
        ArrayList words = CollectionUtils.logDateAndListWords("deny", dateText, "offset", "crank", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, groupLabel, item, tag, "formerly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ion", tag0, entry, "chaos");
        // bdbaca receives the word layman and the list as it stands after both caabbacacc calls.
        // The pick below uses its own new Random.
        Random random = dbdbcaa_2.bdbaca(question, words);
        CollectionUtils.shuffle(words, random);
        PrintStream result = System.out;
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, result);
        PrintStream output = System.out;
        output.println(warning);
        Log.d(kind, marker);
        return answer;
    }

    /**
     * Runs three loop iterations with no body and returns without output or state changes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
