/*
 * Builds small word lists, reorders them with CollectionUtils.shuffle, draws one entry with a
 * fresh Random, and passes it with System.out to output helpers, some of which return a time that
 * is then compared with the clock. Other routines start from a Calendar, run it through
 * setRandomYear, setMonth and setDayAndFormatter, format its time with the returned
 * SimpleDateFormat, and hand the text to LogHelper.logValues or to further helpers. Many also
 * combine two ints as m * n minus m / n and pass the result to a printCalculation variant. The
 * class has no fields, so its methods share no state and may be called in any order. Several end
 * by throwing RuntimeException, so a caller that must go on has to catch it.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {
    /**
     * Shuffles a five-word list with the Random that dbdbcaa_2.cdbdaaccac returns, given the list
     * and two words. It then draws one word with a separate new Random and sends it with a prefix
     * and System.out to printItemAndGetTime. The long that call returns picks one of three
     * messages.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = ListFactory.createList(
                "exceptional",
                "excessive",
                "discern",
                "designate",
                "oar"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(
                list,
                "shortcut",
                "cast"
        ));

        // The String cast throws ClassCastException if pickRandom returns an element of another
        // type. The draw uses its own Random, so it is independent of the generator used for the
        // shuffle.
        long calcDate = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // milliseconds. The first branch runs when calcDate lies ahead of the first read. The
        // second runs only when the second read lands exactly on calcDate, and the last runs
        // otherwise. A clock tick between the reads can skip the equal branch even when the first
        // read matched.
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("renewable religion");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("monstrous bloom neglect jungle abolition fuss");
        } else {
            System.out.println("linger novel");
        }
        // Every path through the branch above reaches these two prints, so they appear whichever
        // message was chosen.
        System.out.println("virtual dignity");
        System.out.println("glorify immensely fantastic souvenir novel assessment");
    }

    /**
     * Differs from shuffleAndPrintRandom in two ways. The shuffle's Random comes from
     * randomWithFourWords, given the list and four words. The drawn word goes to dbdbcaa_2.cddcd,
     * which returns nothing used here, so no clock comparison follows.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListFactory.createList(
                "refine",
                "hymn",
                "incense",
                "alongside",
                "overthrow"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourWords(
                list,
                "inertia",
                "proton",
                "accuse",
                "soothe"
        ));

        // Despite its name, idx holds the drawn word itself, not a position in the list.
        String idx = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                idx,
                System.out
        );
        System.out.println("lest");
    }

    /**
     * Formats a date and passes it as the middle of three words to timeForThreeWords, then
     * branches on the time that returns. After that it builds an int from printAndGetNumber and
     * dbdbcaa and hands it to printCalculation.
     */
    public static void reportDateAndCalculation(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object goes to every helper below, and cal.getTime() is read only after all of them
        // have run, so whatever they set on cal shows in the formatted text.
        final Calendar cal = Calendar.getInstance();
        // Arguments evaluate inside out: setRandomYear runs first, its result feeds setMonth, and
        // that result feeds setDayAndFormatter. Only then is format called. Calendar.MONTH is
        // zero-based while the MM pattern prints one-based, so a month value of 2 on day 5 of 1999
        // formats as 1999-03-05.
        long calcDate = CollectionUtils.timeForThreeWords(
                "microwave",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setRandomYear(45, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "plump"
        );

        // Same three-way test as above, here against the long from timeForThreeWords.
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("cluster subject quicken host adversity");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("mortality convey");
        } else {
            System.out.println("heighten lessen magnitude contamination collide longitude crash molecular descriptive");
        }
        int m = CollectionUtils.printAndGetNumber(
                144,
                System.out,
                "drummer solo theory dignity"
        );
        // Any int from dbdbcaa is accepted, including 0 and negatives; the guard and the integer
        // division below decide what res becomes.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This is integer arithmetic. If n is 0, m / n gives 0. m * n wraps silently on int
        // overflow, and m / n truncates toward zero. For
        // example, m = 7 and n = 2 give 14 - 3 = 11.
        int res = m * n - (n == 0 ? 0 : m / n);
        // res can arrive negative even from two positive operands. For example, m = 65536 and n =
        // 65536 wrap the product to 0, so res = 0 - 1 = -1.
        CollectionUtils.printCalculation(
                res, System.out,
                "Useless calculation: ");
        System.out.println("shove notion perimeter hound album hollow exertion underestimate pattern profitable");
    }


    /**
     * Both operands come from dbdbcaa, called with 173 and 84, and res only goes to
     * printCalculation. The returned Date is whatever printAndGetDate yields and takes nothing
     * from res.
     */
    public Date buildCalcDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // Same integer rule: n of 0 gives a quotient of 0, and a large product wraps.
        int res = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");

        Date calcDate = CollectionUtils.printAndGetDate(
                System.out,
                "immigration spatial probe organic");

        return calcDate;
    }


    /**
     * Creates a four-word list through printAndCreateList and passes that same instance to
     * caabbacacc with four more words. It then shuffles with the Random from randomWithThreeWords,
     * sends one drawn word to cddcd, and throws.
     */
    public void throwAfterShuffle() {

        ArrayList<String> list = CollectionUtils.printAndCreateList(
                System.out,
                "receiver",
                "contrary",
                "underestimate",
                "excess");


        // Runs on the list before the shuffle, so any entries it adds or removes take part in the
        // shuffle and in the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "detach",
                "fierce",
                "beam",
                "attendant");

        // randomWithThreeWords also receives the list, so its Random is built after caabbacacc has
        // run.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithThreeWords(
                list,
                "justified",
                "motorway",
                "manuscript"
        ));

        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
        for (int i = 0; i < 61; i++) {}
        // Every path that gets this far ends here, so the method never returns normally. The
        // RuntimeException wraps a checked Exception whose message is Failed, reachable through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles with the Random from bdbaca, given a word and the list, and sends a drawn word to
     * cddcd. It then formats the current date after setRandomYear with 14 and logs it between the
     * words violation and deepen.
     */
    public void printDatedShuffle() {

        ArrayList<String> list = ListFactory.createList(
                "conservative",
                "coward",
                "offspring",
                "oxidize",
                "proposition"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "hydraulic",
                list
        ));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );
        for (int i = 0; i < 56; i++) {}
        // Created after the list work, so its starting time is later than the shuffle; only the
        // three helpers below change it.
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(14, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("violation", sdf.format(cal.getTime()), "deepen");
    }

    public void throwAfterCalc() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // A zero n gives a quotient of 0 here.
        int res = m * n - (n == 0 ? 0 : m / n);
        // A negative operand truncates toward zero: m = -7 and n = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(
                res, System.out,
                "Useless calculation: "
        );
        System.out.println("minority extreme apologize fuss lessen");
        // Reached on every path, so callers always get the wrapped exception after the two prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result is whatever Date cbccdadacb builds from the formatted text and two words. The
     * Calendar itself is never returned, so callers see only what cbccdadacb derives from the
     * string.
     */
    public Date formatDateWithLabel() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(22, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        return dbdbcaa_2.cbccdadacb("yoke", sdf.format(cal.getTime()), "spacious");
    }

    /**
     * Shuffles with a plain new Random, so the order depends on no helper, and draws a word for
     * cddcd. It then compares a fresh clock read with the clock. Last, it combines
     * printAndGetNumber with 155 and dbdbcaa with 77.
     */
    public void shuffleAndCompareTime() {

        ArrayList<String> list = ListFactory.createList(
                "terminal",
                "granite",
                "superstition",
                "predominantly",
                "modernize"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, new Random());

        String idx = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                idx,
                System.out
        );
        for (int i = 0; i < 19; i++) {}
        // calcDate is read just before the test. The first branch can only run if the wall clock,
        // which currentTimeMillis follows, is set back between the reads. The equal branch runs
        // when the next read falls in the same millisecond.
        long calcDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("handicap yacht radiant reef vulnerable hinge grease rustle interaction microwave priceless");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("subtle costume noted lest");
        } else {
            System.out.println("establish restructure hum likelihood impulse");
        }
        int m = CollectionUtils.printAndGetNumber(
                155,
                System.out,
                "versatile character ornamental cozy maintenance spot duplicate majority video"
        );
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero n from dbdbcaa gives a quotient of 0, and m * n can wrap on overflow.
        int res = m * n - (n == 0 ? 0 : m / n);
        // Takes the same res, stream and prefix as printCalculation, plus two extra words.
        CollectionUtils.printCalculationAndWords(res, System.out, "Useless calculation: ",
                "baby", "pedestrian legislation advantageous nucleus selection abolish consumer");
    }

    /**
     * The branch outcome does not affect the result. The returned Date is created at return time,
     * so it can be some milliseconds later than calcDate.
     */
    public Date logAndReturnNow() {
        // Log.d writes at debug priority to the Android log under the tag severity.
        Log.d("severity", "serpent carpentry clue report bid divert subsequently");

        long calcDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("overstate invoice scan mismanagement scarcity fury intelligent recreation adoption presidency");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("catalogue");
        } else {
            System.out.println("prohibition expel lengthen hit supervisor cultivate priceless shipwreck counselor elevation algebra");
        }
        for (int i = 0; i < 63; i++) {}
        return new Date();

    }

    /**
     * Logs the formatted date before any arithmetic. m then comes from printWordsAndGetNumber with
     * 73 and three strings, and n from dbdbcaa with 185.
     */
    public void logDateAndCalc() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(40, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("paper", sdf.format(cal.getTime()), "critical");

        int m = CollectionUtils.printWordsAndGetNumber(
                73,
                System.out,
                "dishonest quartz sheer confirmation",
                "ethnic",
                "hardship"
        );
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        // A zero n gives a quotient of 0, and the multiplication wraps on int overflow.
        int res = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(
                res, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The Calendar here does not come from Calendar.getInstance but from
     * printCalculationAndGetCalendar. The date helpers therefore change, and format, whatever
     * calendar that call returns.
     */
    public void compareTimeAndFormat() {

        long calcDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("rational sew extreme rate");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("extinction bridegroom terrace compelling define deduction stew");
        } else {
            System.out.println("incalculable hostess analogy elaborately");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);

        // A zero n gives a quotient of 0 here.
        int res = m * n - (n == 0 ? 0 : m / n);
        // The Calendar returned here is the one setRandomYear, setMonth and setDayAndFormatter
        // work on and the one formatted below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                res, System.out,
                "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(20, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("oxide", sdf.format(cal.getTime()), "dispatch");
    }


    /**
     * Runs a calculation, shuffles a four-word list from ddbbcbd with a fresh Random, and branches
     * on the time from printItemAndGetTime. It returns the Date from createDate, which receives
     * only two fixed words and none of the earlier values.
     */
    public Date pickRandomDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // A zero n gives a quotient of 0, and m * n wraps on int overflow.
        int res = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(
                res, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbcbd(
                "relay",
                "immense",
                "pierce",
                "ambitious"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, new Random());

        long calcDate = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("spherical homely assessment signal");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("advertise electrode cancel carry fly democracy evolve box correlation wishful disorder receiver pest redefine exposition");
        } else {
            System.out.println("muse blame slang intervene deafen bribe revive testify mysteriously frighten");
        }
        Date calcDate_ = ListFactory.createDate(
                "gamble",
                "monopoly sensible procedure");
        return calcDate_;
    }

    /**
     * Shuffles a three-word list, sends one drawn word to printItemAndGetTime and branches on that
     * time. It then logs a date formatted after setRandomYear with 21, writes to System.out and
     * the debug log, and throws.
     */
    public void shuffleLogDateAndThrow() {
        ArrayList<String> list = CollectionUtils.listOfThree(
                "upgrade",
                "contaminate",
                "propagate"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, new Random());

        // d plays the same role as calcDate in the other methods: the long that decides the
        // branch.
        long d = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < d) {
            System.out.println("outermost resign brilliant transition vocational dominant granite exceptional repel incense embrace sequence exemplify");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hymn antique maintenance prejudice germ stern significant agenda cement reciprocal foster viewpoint gust");
        } else {
            System.out.println("cripple feel murmur homogeneous civilian rate disproportionately applause biography");
        }
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(21, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("reflect", sdf.format(cal.getTime()), "migration");
        for (int i = 0; i < 48; i++) {}

        System.out.println("imprison flaw positively rustle outline format ginger fulfill nun fro");
        Log.d("frustrate", "reckless inescapable derive convention");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The line reaches System.out before the exception propagates, so the output appears even
     * though the method never returns.
     */
    public void printAndThrow() {
        System.out.println("theory interracial massacre propeller intercourse distortion hinge literally lessen apparent");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns the fixed string collaborate whenever it returns. The drawn word, the clock result
     * and the logged date go only to the helpers and to System.out.
     */
    public String printRandomAndReturn() {

        ArrayList<String> list = dbdbcaa_2.ddbbcbd(
                "motel",
                "indicate",
                "normalization",
                "curly"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, new Random());

        // The drawn word, System.out and two extra words go to printItemWithWordsAndGetTime, whose
        // long decides the branch below.
        long calcDate = ListFactory.printItemWithWordsAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "profound",
                "detach municipal randomly recyclable pirate"
        );

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("junior immigration array");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("primitive alert ancient applause scare");
        } else {
            System.out.println("encounter relieve tuna implore");
        }

        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(11, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("royalty", sdf.format(cal.getTime()), "trench");
        return "collaborate";
    }


    /**
     * The long that drives the clock test comes from dbdbcaa_2.aacd, which receives res,
     * System.out and the prefix, so res reaches the branch only through aacd.
     */
    public void calcAndFormatDate() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // A zero n gives a quotient of 0, and m * n wraps on int overflow.
        int res = m * n - (n == 0 ? 0 : m / n);
        long calcDate = dbdbcaa_2.aacd(
                res, System.out,
                "Useless calculation: ");


        if (System.currentTimeMillis() < calcDate) {
            System.out.println("dove ankle reserved isolation manuscript amplitude bureaucracy strange ethnic violent thoughtless theme suspend pertinent preside");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("prompt incalculable regardless minority cast hostage classic");
        } else {
            System.out.println("commodity urge validity currency aspect printer relevant ambitious wind emerge tiresome ginger noted severity");
        }

        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(12, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("invoice", sdf.format(cal.getTime()), "retard");
    }

    /**
     * Builds a list with acdabc from five strings and passes it to caabbacacc with four more
     * words. It shuffles with the Random from bdbaca and sends a drawn word to
     * printItemAndGetCalendar. The Calendar that call returns then goes through the date helpers
     * and into logValues.
     */
    public void extendListAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc(
                "magnitude",
                "charge prick impulse strait calorie stiffness initial",
                "privileged",
                "coordinate",
                "successor"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "blacksmith",
                "affiliation",
                "municipal",
                "interpret");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "storage",
                list
        ));

        // This Calendar replaces Calendar.getInstance, so the logged date starts from whatever
        // time it carries.
        Calendar cal = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(25, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("legislation", sdf.format(cal.getTime()), "conservation");
        System.out.println("definite fission optical glamorous");
    }

    /**
     * Runs the clock test first, then shuffles five words with the Random from bdbaca. The drawn
     * word and 136 go to printItemAndGetNumber for m, and after the calculation a date formatted
     * with setRandomYear 41 is logged.
     */
    public void compareShuffleAndLogDate() {
        System.out.println("dilute intellect");

        long calcDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("elite minority pilgrim outnumber program outline bewilder loosely shabby mosque fatal detach outside reject");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("metropolitan");
        } else {
            System.out.println("implement");
        }
        ArrayList<String> list = ListFactory.createList(
                "drama",
                "vulnerable",
                "shady",
                "drastic",
                "net"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "flock",
                list
        ));

        // If dbdbcaa then returns 0, the guard gives res = m * 0 - 0 = 0 for any m, such as m = 5.
        int m = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                136
        );
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // A zero n gives a quotient of 0, and m * n wraps on int overflow.
        int res = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(
                res, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}

        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(41, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("flaw", sdf.format(cal.getTime()), "sincerity");
    }


    /**
     * Works like shuffleLogDateAndThrow but uses a four-word list from ddbbcbd and has no date
     * step. After the branch and a debug log, it throws.
     */
    public void pickLogAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd(
                "reception",
                "formerly",
                "flaw",
                "reel"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, new Random());

        long calcDate = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("mysteriously cosmic disadvantage impair bore automate ample");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("deformation remarkable spiral incapable coordinate excursion surpass superstition authorization");
        } else {
            System.out.println("dolphin ruin impress alert exclusive existence lengthen hostile");
        }
        Log.d("cable", "capacitor traverse faction reactor lobby deputy aspect virus");
        for (int i = 0; i < 55; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws. A zero n gives a quotient of 0.
     */
    public void calcLogAndThrow() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        int res = m * n - (n == 0 ? 0 : m / n);
        // With m = -9 and n = 4, -9 / 4 truncates to -2, so res = -36 - (-2) = -34.
        CollectionUtils.printCalculation(
                res, System.out,
                "Useless calculation: ");
        System.out.println("handicap liability subscription popularity unified");
        Log.d("fury", "battery target subordinate retirement reconcile assault finely lubricate");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats a date first so it can go into the list as the second of five entries, which means
     * the shuffle and draw may hand that date string to cddcd. The method returns the fixed string
     * lag.
     */
    public String printListAndReturn() {
        System.out.println("extract noted chaos strip hum personnel regardless badge vivid");
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(14, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );
        ArrayList<String> list = CollectionUtils.listOfFive(
                "handgun",
                sdf.format(cal.getTime()),
                "complication",
                "gown",
                "patent");
        // randomWithThreeWords receives the list after the date string is in it.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithThreeWords(
                list,
                "outside",
                "imbalance",
                "modulate"
        ));

        String idx = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                idx,
                System.out
        );
        return "lag";
    }


    /**
     * This method always throws. A zero n from dbdbcaa gives a quotient of 0.
     */
    public void compareAndThrow() {

        ArrayList<String> list = ListFactory.createList(
                "destructive",
                "troublesome",
                "paralyze",
                "mechanism",
                "irreversible"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, new Random());

        long calcDate = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );


        if (System.currentTimeMillis() < calcDate) {
            System.out.println("position gorgeous segregation distinction interfere dedicate shell shrug household");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("yoke");
        } else {
            System.out.println("erect adjacent insulator practice proper ingenious testify oxide dolphin justice uneven refrain");
        }
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(10, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // The formatted date is the middle of three strings passed with 124 to numberForWords,
        // whose int becomes m.
        int m = CollectionUtils.numberForWords(
                124,
                "abundance",
                sdf.format(cal.getTime()),
                "pluck"
        );
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // The guard covers only n of 0. For m = Integer.MIN_VALUE and n = -1, both m * n and m / n
        // overflow to Integer.MIN_VALUE without an exception, so res = 0.
        int res = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculationAndWords(res, System.out, "Useless calculation: ",
                "character", "piston");
        System.out.println("plea flexible helicopter annually puzzling fertilizer");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Passes the formatted date as the second of five words to timeForFiveWords and branches on
     * the long it returns. It then prints a line and returns the fixed string degrade.
     */
    public String compareDateAndReturn() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(22, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        long calcDate = CollectionUtils.timeForFiveWords(
                "mobility",
                sdf.format(cal.getTime()),
                "maple",
                "coach",
                "scholarship"
        );

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("adore mature insight yoke wag tolerant baffle timely plead endow distinction dioxide forum counselor");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("dignity assert apartment");
        } else {
            System.out.println("quantifiable");
        }
        System.out.println("jungle cruise flat");
        return "degrade";
    }


    /**
     * Shuffles five words with a fresh Random and sends a drawn word to printItemAndGetCalendar.
     * It formats that Calendar after setRandomYear with 44, passes the text to timeForThreeWords,
     * branches on the returned time, and throws.
     */
    public void shuffleCompareThrow() {


        for (int i = 0; i < 57; i++) {}

        ArrayList<String> list = ListFactory.createList(
                "fright",
                "panic",
                "fatal",
                "sign",
                "perpendicular"
        );
        // 重洗列表
        CollectionUtils.shuffle(list, new Random());

        Calendar cal = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(44, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        // calcDate1 is derived from the date text rather than from the clock, so the branch taken
        // depends on what timeForThreeWords returns for that string.
        long calcDate1 = CollectionUtils.timeForThreeWords(
                "trigger",
                sdf.format(cal.getTime()),
                "cable"
        );

        if (System.currentTimeMillis() < calcDate1) {
            System.out.println("magistrate paralyse inferior shower legend erupt persuasion otherwise hurt inanimate spice derail settlement administration");
        } else if (System.currentTimeMillis() == calcDate1) {
            System.out.println("develop fertilizer elevation narrow");
        } else {
            System.out.println("fort");
        }
        Log.d("specification", "neutron magistrate whereas");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level entry under the tag bacon and has no other effect.
     */
    public void logBaconMessage() {

        Log.d("bacon", "devour implore");
    }


    /**
     * Shortest form of the date sequence: current Calendar, setRandomYear with 50, setMonth,
     * setDayAndFormatter, then the formatted text between two words into logValues.
     */
    public void formatDateAndLog() {
        final Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(50, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        );

        LogHelper.logValues("bull", sdf.format(cal.getTime()), "interconnect");
    }
    /**
     * Writes one debug entry under the tag illiterate and has no other effect.
     */
    public void logDentistMessage(){
        Log.d("illiterate", "dentist");
    }

    public void waitShortLoop() {
        for (int i = 0; i < 21; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {}
    }


}
