/*
 * Builds small lists of words and randomly dated strings, passes them through helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, and writes the results to
 * System.out or android.util.Log. The class has no fields, so its methods share no state of their
 * own and can be called in any order. Most methods repeat a few steps: a nested chain fills in a
 * Calendar and formats it as "yyyy-MM-dd", a list is shuffled and one element is picked at random,
 * and a millisecond timestamp is compared with fresh clock reads to choose one of three printed
 * messages. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances hold no state of their own.
 */
public class ShuffleDemo {
    /**
     * Builds a list, hands it to dbdbcaa_2.caabbacacc with four more words, shuffles it, prints
     * one randomly chosen element through cddcd, then prints a fixed line.
     */
    public static void shufflePickAndPrint(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; this is why every pick
        // below is cast to String.
        ArrayList list = ListFactory.printAndCreateList(System.out, "trim polar equator miracle", "testimony", "sodium", "blue");

        dbdbcaa_2.caabbacacc(list, "regulate", "sheriff", "furnish", "dim");

        // Java evaluates the second argument before shuffle runs, so whatever addThreeForShuffle
        // does with the list and the three words is finished before the shuffle starts. Its return
        // value is what shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "provoke", "simplicity", "invasive"));

        // 输出结果

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // This line prints only after the random pick has been written, because the calls run in
        // sequence.
        System.out.println("orchestra tug earnings watchful undertake cloak documentary");

    }

    /**
     * Writes one debug entry under the tag "discrimination" and then one fixed line to standard
     * out.
     */
    public static void logStartup(String[] args) {
        Log.d("discrimination", "correspondence hitherto intent concrete support winding expedition trade layout strive");
        System.out.println("destiny");
    }

    /**
     * Shuffles and picks from a five-word list, then returns a constant string.
     */
    public String shufflePickShrine() {
        for (int i = 0; i < 86; i++) {
            ;
        }

        ArrayList list = ListFactory.createList("sardine", "election", "jerk", "equivalent", "decorative");

        // The shuffle's second argument comes from bdbaca, which is called with "identification"
        // and the same list. The call completes before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identification", list));

        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here. pickRandom gets its own new Random, separate from the one used
        // for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned value is fixed and does not depend on the shuffle or the pick.
        return "shrine";
    }

    /**
     * Prints a line, builds a dated list, shuffles it, prints a pick, and then reports how the
     * current clock compares with the time returned by the print helper.
     */
    public void compareDateToNow() {
        System.out.println("hostess devour opponent foster insulator");

        Calendar cal = Calendar.getInstance();
        // The chain runs from the innermost call outward: setRandomYear(37, 1970, cal, 1, 12) runs
        // first, its result feeds setRandomMonth, and that result feeds setDayAndGetFormat.
        // cal.getTime() is read only after all three have run, so the text reflects any changes
        // they made to cal.
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one element among four fixed words, so it can be the item
        // picked later.
        ArrayList list = CollectionUtils.logAndCreateList("further", date, "undermine", "minority", "oath");

        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "profound", "alternatively", "nutritious", "hostility"));

        // time is the long returned by printAndGetTime after it writes the picked item. It is the
        // reference point for the clock comparison below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Each condition reads the clock again, so the two tests can see different instants. The
        // else branch runs once the clock has moved past time by the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("operation initial equator molecular elemental humanistic chaos capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious discount switch persecute snob");
        } else {
            System.out.println("alert amusement");
        }

        Log.d("stereo", "illiterate quarterly species plump scout correlation reluctance legend shameful");

        for (int i = 0; i < 30; i++) {
            ;
        }
    }

    /**
     * Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance, and the
     * same year, month and day chain is applied to it, with 26 as the first year argument.
     */
    public Date formatAndReturnDate() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "distract imperative tackle residual surgical stew hollow deprive", "interpretation", "vary drought subordinate confidence obedience ponder thrilling ambitious migrate");
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between "hatch" and "fiscal", and the Date that cbccdadacb
        // produces is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hatch", date, "fiscal");
    }

    public void compareTimeAndCalc() {
        Log.d("suicide", "persistent hesitate melt nose video sideways");


        // start is read once and then compared with two later reads. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the system clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emphasize plateau destiny withdraw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "reign principally hurt politics expenditure subconscious cornerstone drummer ample attendant utilization orient hazard pierce");
        } else {
            System.out.println("desolate exceptional consumer leakage");
        }
        // The two operands are whatever dbdbcaa returns for 35 and 139. Their sign and size are
        // not checked before the arithmetic below.
        int x1 = dbdbcaa_2.dbdbcaa(35);
        int y1 = dbdbcaa_2.dbdbcaa(139);
        // Java int arithmetic applies here. The product wraps silently on overflow, and x1 / y1
        // truncates toward zero. For example, x1 = 7 and y1 = 2 give 14 - 3 = 11. If y1 is 0, the
        // division gives 0.
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // z1 is handed to printResult together with a label and the output stream.
        CollectionUtils.printResult(z1, System.out, "Useless calculation: ");
        System.out.println("stray scarcity versatile lighter visa formerly decent philosopher stroll");

    }

    /**
     * Builds a date with 24 as the first year argument and logs it between "justifiable" and
     * "souvenir". Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("justifiable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "souvenir");
    }

    public String shuffleAndPickName() {
        ArrayList list = ListFactory.createList("comprehensive", "subordinate", "monstrous", "overall", "immerse");

        // As elsewhere, the three extra words go to addThreeForShuffle before the shuffle, so they
        // may affect the Random-like value passed to it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "youngster", "pessimist", "coach"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
            ;
        }
        // Returns a constant, whichever item was printed.
        return "deal";
    }

    public void checkClockOrder() {
        System.out.println("instant courageous volunteer forge negative disengagement reluctance");
        for (int i = 0; i < 14; i++) {
            ;
        }

        // The same three-way clock test as in compareTimeAndCalc. In the usual case it prints one
        // of the last two messages, depending on whether a millisecond boundary passed between
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disastrous undocumented body likelihood salute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("facility terrify accrue encourage shuttle mournful alphabetical immigrant");
        } else {
            System.out.println("evolution merit ritual constituent magnet gorgeous sting composition");
        }
    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The date chain uses 39 as the first year argument, and the result is logged between
        // "provoke" and "scaffolding".
        LogHelper.log("provoke", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding");

        for (int i = 0; i < 76; i++) {
            ;
        }
        System.out.println("indifferent humorous rape regulation");

        // This timestamp is taken after the logging and printing above, so it measures nothing
        // before this point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordinarily sensitivity usage favor prescribe skip loosely incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "optimism adaptation buffalo figure pierce shuttle thoughtless nought introduce superb consult collide attendant delicate abuse");
        } else {
            System.out.println("possibility embody alleviate grim ion");
        }

        // A final debug entry is written after whichever clock message was printed.
        Log.d("nun", "sign haunt foam otherwise inspire positive scout provision ambient coefficient");

    }

    public void logConfirmation() {
        // Writes a single debug entry under the tag "rear".
        Log.d("rear", "confirmation");
    }

    public void logNotice() {
        // Writes a single debug entry under the tag "wardrobe".
        Log.d("wardrobe", "propel observe reconcile reap deforestation enclosure terminology");
        for (int i = 0; i < 40; i++) {
            ;
        }
    }

    public void logTurtleDate() {
        Calendar cal = Calendar.getInstance();
        // The first year argument is 36, and the dated string is logged between "productive" and
        // "turtle" before the clock test runs.
        LogHelper.log("productive", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
        for (int i = 0; i < 81; i++) {
            ;
        }

        Log.d("industrious", "steady fore innovation wedge prudent provision position stalk");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely jerk gear nought steak unethical capital detail disposal scan address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "wholesome symmetry token jack consistent specification lest pants whale universally bugle whisper rational");
        } else {
            System.out.println("ballet fabricate adventurer accurate normalization elaborately");
        }

    }

    /**
     * Logs, builds a dated reference time, prints a clock comparison against it, and returns a
     * Date derived from a random pick.
     */
    public Date logAndPickDate() {
        Log.d("echo", "discriminate refugee");

        Calendar cal = Calendar.getInstance();
        // refTime is the long that logAndGetTime returns after receiving the date formatted with
        // 23 as the first year argument.
        long refTime = CollectionUtils.logAndGetTime("banker",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "skyscraper");

        // If refTime lies in the future, the first message prints. If it equals the second clock
        // read, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("deafen uneven sting botanical restrict presidency hijack reclaim wag bruise");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("aspect clap synthesis apt piston victim slight corrosion torque nice tone");
        } else {
            System.out.println(
                    "tap lag adjustable confidence untreated log qualify activate row hazard excessively fearlessly");
        }

        ArrayList list = ListFactory.createList("Catholic", "metropolitan", "sturdy", "winding", "theory");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "flame", "towards", "elemental"));

        // The returned Date is whatever ccacabcb produces for the picked item. The shuffle
        // finishes before the pick, and the pick uses a fresh Random.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void computeAndPrint() {
        Log.d("handgun", "predecessor curly soothe");

        Calendar cal = Calendar.getInstance();
        // monthDay holds the full "yyyy-MM-dd" text, not just a month and day.
        String monthDay = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // compute is the int that logAndRandomInt returns for 17, the two words and the date text.
        int compute = CollectionUtils.logAndRandomInt(17, "composer", monthDay, "manifest");
        int y1 = dbdbcaa_2.dbdbcaa(178);
        // compute / y1 uses integer division, so it takes the quotient as 0 when y1 is 0. The
        // product wraps on overflow.
        int z1 = compute * y1 - (y1 == 0 ? 0 : compute / y1);
        CollectionUtils.printResult(z1, System.out, "Useless calculation: ");
        System.out.println("democracy compliment inherent appropriate prophecy brand successor");

        for (int i = 0; i < 98; i++) {
            ;
        }
    }

    public Date timeCheckReturnNow() {
        for (int i = 0; i < 2; i++) {
            ;
        }
        // x1 comes from bacbbdcb with 133 and two fixed strings rather than from dbdbcaa.
        int x1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "serpent", "interact difficult");
        int y1 = dbdbcaa_2.dbdbcaa(81);
        // Because division truncates toward zero, x1 = 9 and y1 = 4 give 36 - 2 = 34, and x1 = -9
        // and y1 = 4 give -36 - (-2) = -34.
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printResult(z1, System.out, "Useless calculation: ");
        System.out.println(
                "challenge headquarters diversion fracture faculty sign illusion barometer projector maple");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unfold velocity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proceeding milky kindle correlate body ordinarily denial fabricate");
        } else {
            System.out.println("patent rectify vitamin");
        }

        // new Date() reads the clock at return, after all the prints, so it is not earlier than
        // start unless the system clock was set back.
        return new Date();
    }

    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("inland", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tightly");
        // Builds a three-element list through printAndCreateShortList, which also receives
        // System.out.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "harness waitress", "modesty", "sneeze");

        // This shuffle uses a plain new Random() rather than a helper's result, so its order
        // depends only on the runtime's default seeding.
        CollectionUtils.shuffle(list, new Random());

        // refTime is the value printAndGetTime returns after writing the picked item, and it is
        // compared with the clock below.
        long refTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < refTime) {
            System.out
                    .println("activate forum bacteria view claim universally refine bacon steal question misfortune");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "stray indulge whisker supervisor freight calorie sympathetic twilight appreciable admiration yoke");
        } else {
            System.out.println(
                    "generalize towards bend practical bald gravel responsible kidnap incredible metropolitan incompetent economically incur symposium troublesome");
        }
        for (int i = 0; i < 11; i++) {
            ;
        }
    }

    public void logHauntDate() {
        Calendar cal = Calendar.getInstance();
        // Builds a date with 48 as the first year argument and logs it between "resent" and
        // "haunt".
        LogHelper.log("resent", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haunt");
    }

    public Date pickAndFormat() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("preserve", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "royalty");

        for (int i = 0; i < 95; i++) {
            ;
        }
        Log.d("pursue", "pierce offensive revolutionize slightly taper");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("versatile fence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "implement turbulence facilitate coincide decidedly poetry shorten longitude motel");
        } else {
            System.out.println("tickle mast vocabulary humorous negotiate glossary randomly");
        }

        // With only two elements, the shuffle leaves one of two orders and the pick returns either
        // word.
        ArrayList list = CollectionUtils.createList("petition", "monster");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from printAndGetDate and is unrelated to the calendar that was
        // logged at the start of the method.
        return CollectionUtils.printAndGetDate(System.out, "scrap Jesus helicopter tape clutch treasurer");
    }

    public void printCalculation() {
        int x1 = dbdbcaa_2.dbdbcaa(192);
        int y1 = dbdbcaa_2.dbdbcaa(82);
        // If y1 is 0, the guard makes z1 = x1 * 0 - 0 = 0. If x1 is 0 and y1 is not, z1 is also 0.
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printResult(z1, System.out, "Useless calculation: ");
        System.out.println(
                "pedestrian content quicken reign judicial rash clip analogy");
        Log.d("steak", "battery submit alleviate readjust sneak peculiarity quarterly soothe verse consumption");
    }

    public void shuffleAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coefficient propaganda");
        } else {
            System.out.println("simultaneously hurt sanitation capital offspring forthcoming bruise follow pedestrian ecological Heaven");
        }

        ArrayList list = ListFactory.createList("dispatch", "judicial", "theft", "imperial", "suffice");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "wardrobe", "shameful", "pneumatic"));

        // x1 is nextInt(16) on the Random that printAndLogRandom returns, so it lies between 0 and
        // 15 inclusive. For example, x1 = 15 and y1 = 4 give 60 - 3 = 57.
        int x1 = ListFactory.printAndLogRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "recognition", "criteria").nextInt(16);
        int y1 = dbdbcaa_2.dbdbcaa(19);
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printResult(z1, System.out, "Useless calculation: ");
        System.out.println(
                "aerial quench latitude appropriate documentary battery originate tank dismiss");
    }

    public void throwAfterLogging() {
        // The list is built by ddbbcbd from four words and then shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimistic", "complication", "perpetual", "untrustworthy");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            ;
        }

        int x1 = dbdbcaa_2.dbdbcaa(149);
        int y1 = dbdbcaa_2.dbdbcaa(140);
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // time is the long that aacd returns after receiving z1, the stream and the label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(z1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("format miser disengagement ruin echo empirical inexhaustible executive breed pacific bleach bacterium ferry terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "trigger fringe whoever puppy eject spark rapidity indifferent suppress");
        } else {
            System.out.println(
                    "transcend ramble germ tranquil weaver spectacle slide landmark versatile abandonment gravel municipal claim");
        }

        System.out.println("hike regiment deform equilibrium subordinate waver neglect");

        Calendar cal = Calendar.getInstance();
        // Logging happens before the throw below, so this entry is written on every call.
        LogHelper.log("ally", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");

        // The exception is thrown and caught inside the same block, and the catch wraps it. Every
        // call therefore ends with a RuntimeException whose cause has the message "Failed", after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, logs a date with 41 as the first year argument, then shuffles a list and
     * prints one element from it.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy inflation Buddhism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intuitive prediction superficial facilitate");
        } else {
            System.out.println("scaffolding deforestation vicinity conservation casualty laundry ordinarily vary");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("infant", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influential");

        for (int i = 0; i < 4; i++) {
            ;
        }

        ArrayList list = CollectionUtils.printAndCreateItemList(System.out, "collide occupation potential paradise uproar", "bamboo", "burner", "deposition");

        // addFourForShuffle receives the list and four words before shuffle runs, and its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "framework", "presentation", "clatter", "disconnect"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterCalc() {
        Log.d("overexcited", "exploration");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mixer diverse postdoctoral incline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superstition crisis optimism fake prestige retail paralyse barley");
        } else {
            System.out.println("cling mesh customary capability tutor compliment frankly utensil tuition line");
        }

        int x1 = dbdbcaa_2.dbdbcaa(19);
        int y1 = dbdbcaa_2.dbdbcaa(26);
        // For example, x1 = 19 and y1 = 6 give 114 - 3 = 111.
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printResult(z1, System.out, "Useless calculation: ");
        // As in throwAfterLogging, this ends every call with a RuntimeException whose cause is the
        // "Failed" exception, after z1 has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareAndReturnNow() {
        Log.d("premium", "identify");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming undertake rival dizzy enrollment preside facilitate lack fault amend courtesy inadequate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate outcome hatch cloudy");
        } else {
            System.out.println("vital fraction identify untrustworthy way regularity polar gnaw garment outcome threshold encourage reed");
        }
        for (int i = 0; i < 52; i++) {
            ;
        }
        // Returns the time of this read, which is taken after the clock test and the prints.
        return new Date();
    }

    public void printReflect() {
        // Prints one fixed line.
        System.out.println("reflect stabilize inherent");
    }

    public String calcAndLogDate() {
        int x1 = dbdbcaa_2.dbdbcaa(177);
        int y1 = dbdbcaa_2.dbdbcaa(183);
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        // logDate is the Calendar that printResultAndGetCalendar returns after printing z1. The
        // date chain, with 13 as the first year argument, is then applied to that calendar rather
        // than to a fresh one.
        Calendar logDate = CollectionUtils.printResultAndGetCalendar(z1, System.out, "Useless calculation: ");
        LogHelper.log("invasion",
                CollectionUtils.setDayAndGetFormat(logDate, 5, CollectionUtils.setRandomMonth(logDate, 2, CollectionUtils.setRandomYear(13, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(logDate.getTime()),
                "triumphant");
        // Returns a constant, whatever date was logged.
        return "wasteful";
    }

    public void printAndShuffle() {
        System.out.println("persist perspective deliberate silicon renewable sophisticated descent addict");

        Calendar cal = Calendar.getInstance();
        String monthDay = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int compute = CollectionUtils.logAndRandomInt(100, "denial", monthDay, "chronicle");
        int y1 = dbdbcaa_2.dbdbcaa(140);
        // For example, compute = 50 and y1 = 7 give 350 - 7 = 343.
        int z1 = compute * y1 - (y1 == 0 ? 0 : compute / y1);
        // The list comes from the same helper that prints z1, so the printing and the list
        // creation happen in one call.
        ArrayList list = CollectionUtils.printResultAndCreateList(z1, System.out, "Useless calculation: ", "practice", "clap mop what overlap");

        // caabbacacc receives the list before the shuffle, so whatever it does to the list is in
        // place before addFourForShuffle and shuffle run.
        dbdbcaa_2.caabbacacc(list, "awesome", "overstate", "accountable", "oppose");

        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "cartoon", "hip", "predict", "classic"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
            ;
        }

    }

    public Date createFixedDate() {
        // Returns whatever Date logAndGetDate produces for two fixed strings. This method does no
        // date arithmetic of its own.
        return ListFactory.logAndGetDate("dome", "neutron revenue recreation mop calorie plain interpretation boiler geology subsequently");
    }

    public void shuffleThenThrow() {
        // The starting list comes from acdabc with five strings and is then passed through
        // caabbacacc and shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("victim", "stereo procedure propagate widely salute response assessment anticipate respective energize", "sensor", "convey", "slim");

        dbdbcaa_2.caabbacacc(list, "subsequent", "whilst", "sway", "rank");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "industrious", "personnel", "confess"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
            ;
        }

        System.out.println("executive unintentionally cheat material assumption over nucleus suitcase");
        Calendar cal = Calendar.getInstance();
        String monthDay = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // compute is the int that logAndRandomInt returns for 30 and the date text built with 14
        // as the first year argument.
        int compute = CollectionUtils.logAndRandomInt(30, "collaborative", monthDay, "ponder");

        int y1 = dbdbcaa_2.dbdbcaa(194);
        int z1 = compute * y1 - (y1 == 0 ? 0 : compute / y1);
        CollectionUtils.printResult(z1, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause carries "Failed", after the
        // pick, z1 and the log entry have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
