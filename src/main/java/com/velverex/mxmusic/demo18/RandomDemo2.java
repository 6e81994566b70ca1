/*
 * Shuffles short word lists and prints a randomly picked entry, prints an integer derived from two
 * dbdbcaa results, formats a Calendar with the pattern yyyy-MM-dd for logging helpers, and reads
 * the wall clock twice to choose one of three messages, mixing these steps differently in each
 * method. The class declares no fields, so the methods share no state and may be called in any
 * order. Data moves only through locals: one Calendar passed through the year, month and day
 * helpers, a list handed to a helper before shuffling, or a timestamp returned by a helper and
 * compared with fresh clock reads. Output goes to System.out, Android's Log and LogHelper. Three
 * methods end by throwing RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * With no fields, the instance methods read nothing from this object, so creating one instance or
 * many makes no difference to their results.
 */
public class RandomDemo2 {

    /**
     * Prints a line, picks one of three messages from two clock reads, then builds a five-word
     * list. It passes the list with four more words to caabbacacc, shuffles it and hands a
     * randomly picked element to cddcd together with a prefix builder and System.out.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("excess web fell");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // only if the clock moved backwards after start was read. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch dependant through scheme");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("thesis oppose ramble forward");
            } else {
                System.out.println("martyr fearlessly thrilling tensile agitation solo conquer chaos inherent track industrious");
            }
        }
        // The pick below casts to String, so every element that ends up in this list must be a
        // String; any other element makes the cast throw ClassCastException.
        ArrayList<String> earphoneList = ListFactory.createList("cruise", "domestic", "forthcoming", "recruit", "dismiss");
        dbdbcaa_2.caabbacacc(earphoneList, "automate", "smuggle", "impulse", "wrestle");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list and its two
        // words before shuffle starts, and anything it adds to the list is shuffled with the rest.
        CollectionUtils.shuffle(earphoneList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(earphoneList, "clinic", "markedly"));
        // The pick uses its own new Random, separate from the shuffle source, so the chosen index
        // does not depend on the generator that ordered the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(earphoneList, new Random()), System.out);
        System.out.println("material matter deprivation slavery monk emission whisper enforce");
    }


    /**
     * Computes an integer from two dbdbcaa results and gives it with a prefix and two words to
     * printCalculationAndCreateList. It then shuffles the returned list and prints a random
     * element of it.
     */
    public static void showCalculationAndPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. With second = 0 it gives 0 - 0 = 0, and the conditional keeps first /
        // second from throwing ArithmeticException. The product wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second); // 这不是有用的代码
        ArrayList<String> mList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inclination", "exploration");

        // The no-argument Random constructor picks a different seed on each call, so the order
        // changes from run to run and can't be replayed; pass a seeded Random to reproduce one.
        Random mRandom = new Random();
        CollectionUtils.shuffle(mList, mRandom); // 随机排序数组

        // A second generator, independent of mRandom, chooses the index of the printed item.
        Random mRandom2 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mList, mRandom2), System.out);
        System.out.println("refrain capital merchandise memorandum idleness thrifty nourish otherwise");
        System.out.println("presumably plague ready longing polarity perception");
    }


    /**
     * Builds a list from four words and a formatted date string, passes it with four more words to
     * caabbacacc, shuffles it and prints a random pick. The timestamp returned by the print
     * selects one of three messages, and the method then logs and prints fixed text.
     */
    public static void logDatesAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // All three date helpers receive the same Calendar. Java evaluates the innermost call
        // first, so setYearAndPickMonth runs before setMonthAndPickDay, which runs before
        // setDayAndCreateFormat. The receiver is evaluated before its argument, so cal.getTime()
        // is read only after all three have had the Calendar, and the formatter's pattern
        // yyyy-MM-dd renders that moment.
        ArrayList<String> ipList = CollectionUtils.buildList("underfunded",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity", "endurance", "infectious");
        dbdbcaa_2.caabbacacc(ipList, "hush", "authorities", "moor", "drown");
        CollectionUtils.shuffle(ipList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ipList, "prescription", "inland"));
        // The long returned here takes the place of a start time: the checks below compare it with
        // fresh clock reads, so its value alone decides which message prints.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ipList,
            new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox rectangle propose recruit capital deposit hiss");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("firmness action antique costume terrace battery tape sector halve nutritious defy comprehend certainty enrich");
            } else {
                System.out.println("interfere fastener instant groundless souvenir lighter possession deliver traverse widely memorize elaborately");
            }
        }
        // android.util.Log is a framework call; on a device it writes to logcat, while plain JVM
        // unit tests need it stubbed or mocked before this line can run.
        Log.d("permanent", "whisper decline incompetence similarity wildfire shed yacht overall cutter battle");
        System.out.println("clause invoice constitute commonwealth expertise flannel bound");
        System.out.println("void framework");
    }


    /**
     * Computes an integer, prints it while building a two-word list, extends the list through
     * caabbacacc, shuffles it with a source from bdbaca and prints a random pick. The returned
     * timestamp selects a message, and the method then logs and sends a formatted date to
     * LogHelper.
     */
    public static void runCalculationAndLog(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(58);
        // Same formula as elsewhere: first = 10, second = 4 gives 40 - 2 = 38, and second = 0
        // gives 0 without a division.
        int result = first * second - (second == 0 ? 0 : first / second); // 这不是有用的代码
        ArrayList<String> uList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "craft", "windmill");
        dbdbcaa_2.caabbacacc(uList, "underlying", "observation", "gap", "indiscriminately");

        // bdbaca receives the list after caabbacacc has run, so the shuffle source is built from
        // the list in its extended state.
        CollectionUtils.shuffle(uList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chop", uList)); // 随机排序数组

        // The returned long is compared with the clock twice below, and each comparison reads the
        // clock again, so time can advance between them.
        long w = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(uList, new Random()), System.out);
        if (System.currentTimeMillis() < w) {
            System.out.println("randomly desperate entrepreneur rectify burden inevitable worship");
        } else {
            if (System.currentTimeMillis() == w) {
                System.out.println("pessimist markedly presumably correlate stiff tug greedy vicinity");
            } else {
                System.out.println("glorify");
            }
        }
        Log.d("snail", "drama accord define");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, then passed through the year, month and day
        // helpers in that order before its time is formatted for logWords.
        LogHelper.logWords("notable",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        System.out.println("discrimination deem prevalence resign uncertain difficult expertise yield perimeter float");
    }

    /**
     * Prints a computed integer, chooses one of three messages from two clock reads, then logs to
     * Android's Log and sends a formatted date between two words to LogHelper.
     */
    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(163);
        // With first = 5 and second = 2 this is 10 - 2 = 8; a zero second yields 0.
        int result = first * second - (second == 0 ? 0 : first / second); // 这不是有用的代码
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("press");
        long now = System.currentTimeMillis();
        // Taking now immediately before this read means the clock is read twice in a row, so the
        // equal branch is the usual outcome on a fast run, and the first branch needs a backward
        // clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless location submit axial erect tolerant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reluctance retailer considerable unpaid finite projector profitable mining burglar mourn");
            } else {
                System.out.println("barely association suitcase slit epidemic position mop appreciative penalty silicon confidential yolk drama");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
        Log.d("displace", "thereafter elevation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("bitterness",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scan");
        System.out.println("outlaw industrious inexhaustible coordination infinity" +
            " likeness revolutionize fright prioritize yoke");
    }

    public String getFitness() {
        for (int i = 0; i < 23; i++) {
        }
        return "fitness";
    }

    /**
     * Prints a line first, so the returned Date is taken after the print. Each call returns a new
     * Date, so a caller can change it without affecting other callers.
     */
    public Date getCurrentDate() {
        System.out.println("outlaw stabilize bourgeois bridle cloudy shadowy grand feasibility");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Logs, formats a date for LogHelper, prints, then picks one of three messages from the clock.
     * It returns normally on every path shown.
     */
    public void checkTimeAndExit() {
        Log.d("overseas", "endurance arc late readjust misfortune portable clamp set");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("symphony",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        System.out.println("conduct tanker subsequently strip");
        long now = System.currentTimeMillis();
        // The else-if chain gives the same three outcomes as the nested form used elsewhere:
        // earlier, same millisecond, later.
        if (System.currentTimeMillis() < now) {
            System.out.println("tough calculus controversy manipulate dispensable criteria trigger atmosphere lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular threshold enforce shameful charm wasteful kinetic fade lack modify awkward furnish elliptical entitle southwards");
        } else {
            System.out.println("pulley annually repel fury banquet ventilate dentist track marshal intercourse rebellion overtake dwell ripple duplicate");
        }
    }

    /**
     * Logs, sends a formatted date between two words to LogHelper, then prints an integer built
     * from two dbdbcaa results.
     */
    public void logVocationalDate() {
        Log.d("reflect", "probe subsequently ineffective penalty porcelain greed emigrate dust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("vocational",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chain");
        for (int i = 0; i < 26; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(177);
        // With first = 6 and second = 3 this is 18 - 2 = 16.
        int result = first * second - (second == 0 ? 0 : first / second); // 这不是有用的代码
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from two clock reads, then prints an integer built from two
     * dbdbcaa results and a closing line.
     */
    public void checkTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("liability accumulate ideologically indicative flavor descent terminology experimentally head deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge cafeteria misinterpret triangular unlock trick jam amateur attribute sympathetic");
        } else {
            System.out.println("outcome hose material blunder cripple avail exploit formerly adventure contrast randomly terminal");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(62);
        int result = first * second - (second == 0 ? 0 : first / second); // 这不是有用的代码
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("memorable tiresome curriculum revive fantastic representation bait royalty complexity");
    }

    /**
     * Derives value from computeFromWords, given 120, two words and a formatted date, then
     * combines it with a dbdbcaa result and prints it. The returned string is the constant
     * "cradle", whatever the computation gives.
     */
    public String getCradle() {
        final Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeFromWords(120, "relevant",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");

        int second = dbdbcaa_2.dbdbcaa(46);
        // value stands where first does elsewhere: value = 9 and second = 4 gives 36 - 2 = 34.
        final int result = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return "cradle";
    }

    /**
     * The list comes from printAndCreateList, which also receives System.out and a message. It is
     * shuffled and picked from, the returned timestamp selects a message, and a formatted date is
     * sent to LogHelper last.
     */
    public void pickRecruiterDate() {
        ArrayList<String> eList = ListFactory.printAndCreateList(System.out, "submerge stove diverge bemoan testify pore underwear coin lag incompetence", "ambitious", "derivation");
        CollectionUtils.shuffle(eList, new Random()); // 随机排序数组
        // The cast to String requires the picked element to be a String.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(eList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel deficient nightmare inasmuch regulate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("availability perception confess Jupiter earthenware magistrate criteria personality");
            } else {
                System.out.println("executive classify resign entitle peril");
            }
        }
        // This Calendar is created after the pick, so the date helpers work on a separate instance
        // from anything used above.
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logWords("recruiter",
            CollectionUtils.setDayAndCreateFormat(calendar3, 5,
                CollectionUtils.setMonthAndPickDay(calendar3, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "minority");
    }

    /**
     * Builds a list around a formatted date, extends it through caabbacacc and shuffles it with a
     * source from addWordsAndCreateRandom before printing a random element.
     */
    public void pickRandomItem() {
        final Calendar calendar2 = Calendar.getInstance();

        ArrayList<String> ghiList = CollectionUtils.buildList("underlying",
            CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "exaggerate", "moss", "phenomenon");
        dbdbcaa_2.caabbacacc(ghiList, "excessive", "resent", "subordinate", "charge");
        // addWordsAndCreateRandom is called before shuffle starts, so whatever it does to ghiList
        // with its four words is already in place when the shuffle runs.
        CollectionUtils.shuffle(ghiList, CollectionUtils.addWordsAndCreateRandom(ghiList, "strap", "interior", "spectacle", "content"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ghiList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles it with a source from
     * cdbdaaccac, prints a random pick and uses the returned timestamp to choose a message before
     * logging.
     */
    public void pickItemAndLog() {
        ArrayList<String> vList = ListFactory.createList("antique", "malice", "engagement", "appropriate", "blouse");
        dbdbcaa_2.caabbacacc(vList, "vowel", "way", "nightmare", "vary");
        CollectionUtils.shuffle(vList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vList, "triumphant", "moist"));
        final long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("victim split unlimited confidential dismay lighter promotion doctrine");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("harp descent gap interact lengthen elite degrade soften utterly gossip pirate");
            } else {
                System.out.println("smart consultancy check exertion essential lobby");
            }
        }
        Log.d("stride", "energize tightly");
    }

    /**
     * Logs, prints a message chosen from the clock, builds and shuffles a list around a formatted
     * date and prints a random pick, then throws. It never returns normally, so callers must
     * handle the exception.
     */
    public void pickAndThrow() {
        Log.d("radiator", "literacy trend drastically initiative guesstimate sham derive");
        System.out.println("slave simultaneous loosely quantitative fair compact questionable photoelectric line");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert hostile algebra incidentally switch malicious barely commence cosmic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overseas mute deprive cereal revolutionize Saturn lattice flask sheriff");
            } else {
                System.out.println("excessively priceless aviation detective glider idealism acquaintance immigration reserved peripheral fantastic");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        ArrayList<String> gghiList = CollectionUtils.buildList("address",
            CollectionUtils.setDayAndCreateFormat(calendar1, 5,
                CollectionUtils.setMonthAndPickDay(calendar1, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "recognition", "nightmare", "overstate");
        CollectionUtils.shuffle(gghiList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gghiList, "unique", "heighten"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(gghiList, new Random()), System.out);
        // RuntimeException(Throwable) takes cause.toString() as its message, so the exception
        // reads "java.lang.Exception: Failed" and getCause() returns the inner Exception. Being
        // unchecked, it needs no throws clause.
        throw new RuntimeException(
            new Exception("Failed"));
    }

    /**
     * The Calendar here comes from printResultWithWordsAndGetCalendar rather than
     * Calendar.getInstance, so the date helpers act on whatever instance that call returns. A
     * second list, built from a printed message, is then extended, shuffled and picked from.
     */
    public void pickCalendarItem() {
        for (int i = 0; i < 89; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(156);
        final int second = dbdbcaa_2.dbdbcaa(22);
        // first = 8 and second = 3 gives 24 - 2 = 22.
        final int result = first * second - (second == 0 ? 0 : first / second);
        final Calendar calendar = CollectionUtils.printResultWithWordsAndGetCalendar(result, System.out, "Useless calculation: ", "prohibition", "correlation mint");
        LogHelper.logWords("obscurity",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alleviate");
        ArrayList<String> ghiList = CollectionUtils.printMessageAndCreateList(System.out, "undertaking prominent", "reimbursement", "arm", "mountainous");
        dbdbcaa_2.caabbacacc(ghiList, "melody", "disconnect", "frontier", "cornerstone");
        // appendWordsAndCreateRandom receives the list after caabbacacc and before the shuffle
        // begins, so its three words are handled before the order is randomised.
        CollectionUtils.shuffle(ghiList, CollectionUtils.appendWordsAndCreateRandom(ghiList, "consumer", "smuggle", "province"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ghiList, new Random()), System.out);
    }

    /**
     * Shuffles a list built by ddbbcbd, prints a random pick and formats a date on the Calendar
     * returned by the print. It then chooses a message from the clock and returns the constant
     * "electronics".
     */
    public String pickAndLogDate() {
        ArrayList<String> eList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pedestrian", "addict", "municipal", "fracture");
        CollectionUtils.shuffle(eList, new Random()); // 随机排序数组
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, so the date
        // helpers run on it after the pick has been printed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(eList, new Random()), System.out);
        LogHelper.logWords("cropland",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "narration");
        for (int i = 0; i < 20; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal enroll check");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("inadequate resign pregnant outline moderately basement overseas revenue grateful magnitude fake lawsuit");
            } else {
                System.out.println("inevitable flee ascend suit propagate merciful program energetic boost purify resolute predecessor ultrasonic geographical penalty");
            }
        }
        return "electronics";
    }

    /**
     * Runs a chain in which each step feeds the next: a number from printMessageAndGetNumber, a
     * computed result, a list built around it, a shuffled pick, the Calendar returned by the pick
     * and a deadline from logWordsAndGetTime. After printing a message chosen by the deadline, it
     * throws.
     */
    public void checkDateAndThrow() {
        int num = CollectionUtils.printMessageAndGetNumber(143, System.out, "log degeneration wholesome bump bachelor allied contrast lawn tiresome");
        final int second = dbdbcaa_2.dbdbcaa(198);
        // num = 12 and second = 5 gives 60 - 2 = 58.
        final int result = num * second - (second == 0 ? 0 : num / second);
        ArrayList<String> ipList = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "illuminate", "range deem confidential formulate innovation");
        dbdbcaa_2.caabbacacc(ipList, "prevalent", "coward", "biography", "bias");
        CollectionUtils.shuffle(ipList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ipList, "refreshing", "majority"));
        Calendar calendar7 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom
            (ipList, new Random()), System.out);
        long deadline = CollectionUtils.logWordsAndGetTime("chronicle",
            CollectionUtils.setDayAndCreateFormat(calendar7, 5,
                CollectionUtils.setMonthAndPickDay(calendar7, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime()), "youngster");
        // Testing >= first and then == yields the same three outcomes in a different order: the
        // inner else means the clock is past the deadline, and the outer else means it is before
        // it.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("composition deny indiscriminately descent astronomy typical regulation monopoly everlasting fuss ion hush");
            } else {
                System.out.println("misinterpret regiment contribution novel esteem sight budget circulation theorem clasp hollow clip spectacle compensate prick");
            }
        } else {
            System.out.println("suspect quantity disillusion prospect compression");
        }
        // Reached on every path that gets this far, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed integer, then gets a deadline from recordWordsAndGetTime, given a
     * formatted date and four other words, and prints a message chosen by comparing it with the
     * clock.
     */
    public void checkTimeDeadline() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the three helpers have had the Calendar, and the long
        // returned by recordWordsAndGetTime is the only value the comparison below depends on.
        long deadline = CollectionUtils.recordWordsAndGetTime("profitable",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composition",
            "terrorist", "qualification infinitely rhetorical cradle lest magician metallic deform vault");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shorten Buddhism intellect leakage echo wield migrate grease");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("resident wonder deliberately alignment conscientious alongside");
            } else {
                System.out.println("breakfast ashore rattle ambiguous console excessively unpaid engagement jungle sting disillusion deafen rare");
            }
        }
        System.out.println("boast glue panic illustrate");
    }

    /**
     * Prints a computed integer through aacd, picks a message from the timestamp it returns, then
     * shuffles and picks from a five-word list. It returns the Date that cbccdadacb builds from a
     * tag, a formatted date and a word.
     */
    public Date getMortgageDate() {
        for (int i = 0; i < 8; i++) {
        }
        int num = CollectionUtils.printMessageAndGetNumber(121, System.out, "anticipate paradox outsource complaint rigor derivation");
        final int second = dbdbcaa_2.dbdbcaa(165);
        // num = 14 and second = 4 gives 56 - 3 = 53.
        final int result = num * second - (second == 0 ? 0 : num / second);
        final long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("brood ham basement coverage garage outdated footpath suffice stereo suit grip liability");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("trace gangster torque");
            } else {
                System.out.println("alternative");
            }
        }

        ArrayList<String> eList = ListFactory.createList("material", "currently", "peculiar",
            "prominent", "inferior");
        CollectionUtils.shuffle(eList, new Random()); // 随机排序数组
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(eList, new Random()), System.out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned after the pick,
        // so the returned Date depends on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mortgage",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mercury");
    }

    /**
     * Shuffles a five-word list with a source from addWordsAndCreateRandom, prints a random pick,
     * then throws, so it never completes normally.
     */
    public void pickThenThrow() {
        ArrayList<String> kIList = ListFactory.createList("residual", "forsake", "inhale", "lipstick", "oath");
        CollectionUtils.shuffle(kIList, CollectionUtils.addWordsAndCreateRandom(kIList, "numerical", "recall", "mob", "division"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(kIList, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends a formatted date between two words to LogHelper, prints, logs to Android's Log and
     * returns the constant "incense".
     */
    public String getIncense() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("merit",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        System.out.println("viscous vision coke gust void immense");
        Log.d("abandonment", "artificial sovereign vicinity repel blueprint troop anniversary moor velocity layman");
        for (int i = 0; i < 74; i++) {
        }
        return "incense";
    }

    public void printBlock() {
        System.out.println("block cosmic reveal assassinate faculty specialist");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Takes a number from bacbbdcb, combines it with a dbdbcaa result and gets a Calendar back
     * from the print. It formats that Calendar for LogHelper, then shuffles and picks from a
     * five-word list.
     */
    public void printCommentator() {
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "adjustable", "garment migrate walnut responsible");

        final int second = dbdbcaa_2.dbdbcaa(35);
        final int result = num * second - (second == 0 ? 0 : num / second);
        // This Calendar comes from printResultAndGetCalendar, so the date chain below depends on
        // what that call returns rather than on a fresh instance.
        final Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWords("commentator",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> eList = ListFactory.createList("subtle", "slightly", "mop", "antique", "gamble");
        CollectionUtils.shuffle(eList, CollectionUtils.appendWordsAndCreateRandom(eList, "portray", "principally", "impress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eList, new Random()), System.out);
        System.out.println("inorganic conclusive perpetual supersonic fade chaos");
    }

    /**
     * Shuffles a two-element list, then prints an element chosen by a second, independent Random.
     */
    public void pickFromPair() {
        ArrayList<String> spacer = CollectionUtils.listOfTwo("apathy", "indicative");
        CollectionUtils.shuffle(spacer, new Random()); // 随机排序数组
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(spacer, new Random()), System.out);
    }

    /**
     * Picks one of three messages from two clock reads, then returns the Date that
     * printResultAndGetDate produces from a computed integer.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 46; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("over smuggle fake scarcity sodium eloquent extinguish irrational aspect wishful literal eradicate dispatch sentiment cigar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("buffalo hinder commonsense tutor butt audience prick density molecular");
            } else {
                System.out.println("agonize calculation courageous");
            }
        }
        int num = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(89);
        // num = 11 and second = 2 gives 22 - 5 = 17.
        int num2 = num * second - (second == 0 ? 0 : num / second); // 这不是有用的代码
        return ListFactory.printResultAndGetDate(num2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a deadline from logWordsAndGetTime on a formatted date, prints a message chosen by
     * comparing it with the clock, and returns the Date from printMessageAndGetDate.
     */
    public Date getFormatDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.logWordsAndGetTime("virtual",
            CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "format");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jungle flexible position lodging anniversary resolute option coward domain indicate awful");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("render prevail");
            } else {
                System.out.println("proficient fill persistent radical stuff");
            }
        }

        return ListFactory.printMessageAndGetDate(System.out, "feminine entail rigorous postdoctoral realm", "hasten", "cloak undertaking badge suspect cast elliptical luncheon incredible");
    }

    /**
     * Returns the Date from printResultWithWordsAndGetDate, which receives a computed integer,
     * System.out, a prefix and two words.
     */
    public Date getCalculatedDateTwo() {
        for (int i = 0; i < 23; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(162);
        final int second = dbdbcaa_2.dbdbcaa(199);
        // first = 13 and second = 4 gives 52 - 3 = 49; a zero second yields 0.
        final int result = first * second - (second == 0 ? 0 : first / second); // 这不是有用的代码
        return ListFactory.printResultWithWordsAndGetDate(result, System.out, "Useless calculation: ", "cosmic", "brood intuitive velvet representation retirement mourn trolley finance");
    }

    /**
     * Shuffles a list built by ddbbcbd, prints a random pick and sends a date formatted on the
     * Calendar returned by that print to LogHelper.
     */
    public void pickLaundryDate() {
        ArrayList<String> eList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("equator", "allergic", "burial", "puzzling");
        CollectionUtils.shuffle(eList, new Random()); // 随机排序数组
        Calendar calendar8 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(eList, new Random()), System.out);
        LogHelper.logWords("apologize",
            CollectionUtils.setDayAndCreateFormat(calendar8, 5,
                CollectionUtils.setMonthAndPickDay(calendar8, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime()), "laundry");
    }

    public void doNothing ()
    {
        for ( int k = 0; k < 99; k++ )
        {
        }
    }

}
