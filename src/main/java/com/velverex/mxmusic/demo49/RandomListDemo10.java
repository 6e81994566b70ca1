/*
 * Holds demo routines that build or receive a word list, shuffle it, pick one element with an
 * unseeded java.util.Random and hand the pick, with a fixed prefix, to a helper. Other routines
 * compute an int from two helper values and pass it on, or format a Calendar as yyyy-MM-dd and log
 * it. Many compare a timestamp with the current clock and print one of three messages, depending
 * on whether that timestamp is ahead, in the same millisecond, or behind. The class has no fields,
 * so no state carries over between its own methods. Three methods end by throwing a
 * RuntimeException. Output goes to System.out and, in some methods, to the Android log through
 * Log.d.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Shuffles a five-word list with one unseeded Random and picks with another, so the word
     * chosen varies between runs. It then passes the prefix builder, the pick, System.out and a
     * tag/message pair to printItemAndLog.
     */
    public void pickRandomWithMessage() {
        ArrayList<String> arrayList = ListFactory.create("ohm", "artificial", "endurance", "sponsor", "expect");
        CollectionUtils.shuffle(arrayList, new Random());
        // The cast to String matches the list's ArrayList<String> type; elements added through
        // that type are Strings.
        String result = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), result, printStream, "proposition", "cereal layman");
    }

    /**
     * Builds, extends, shuffles and samples a list, then formats a date and compares a helper
     * timestamp with the clock. It returns the constant "cylinder" whichever branch prints.
     */
    public String pickRandomAndGetCylinder() {
        ArrayList<String> arrayList = ListFactory.create("vehicle", "mortgage", "automatic", "gust", "code");
        // This runs before the shuffle's argument is built, so bdbaca below receives the list as
        // it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "eradicate", "inversely", "enthusiastic", "oar");
        // Java evaluates the argument first: bdbaca is called with "stem" and the list, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stem", arrayList));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is the one the date chain below passes to each setter and
        // then formats.
        Calendar c = ListFactory.printItemAndGetCalendar(sb, randomItem, printStream);
        String type = "accurate hull propulsion polar rinse clasp quicken disservice inherent selection extravagant";
        // Arguments are evaluated innermost first. setYearAndPickMonth runs on c and its result
        // feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat. Only then is
        // c.getTime() read and formatted with the returned yyyy-MM-dd formatter, so the string
        // reflects any change those calls made to c. The long that logPrintAndGetTime returns is
        // the timestamp compared below.
        long then = CollectionUtils.logPrintAndGetTime("cognitive",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "endanger", "coherent", "fertilizer enforce whitewash");
        // The clock is read again at each test, and exactly one message prints. The first prints
        // if then is still ahead, the second if the second read lands on then, the third
        // otherwise. If the clock ticks between the two reads, a value equal at the first read
        // ends in the third branch.
        if (System.currentTimeMillis() < then) {
            System.out.println(type);
        } else {
            if (System.currentTimeMillis() == then) {
                String message = "puzzling charge migrate poll";
                System.out.println(message);
            } else {
                System.out.println("agreeable outdated adjustable rigid projector ally mop threat aid tape");
            }
        }
        return "cylinder";
    }

    /**
     * Combines two ints from dbdbcaa with the guarded product-minus-quotient formula, passes the
     * result to aacd and branches on the long it returns. It always returns "postal".
     */
    public String printCalcTimeAndGetPostal() {
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        final PrintStream localOut = System.out;
        String str = "Useless calculation: ";
        // Integer arithmetic: rnd=5, n=3 gives 5*3 - 5/3 = 15 - 1 = 14. If n were 0, the division
        // would give 0. A large product wraps around silently in int.
        int val = rnd * n - (n == 0 ? 0 : rnd / n);
        // The long aacd returns serves as the timestamp for the three-way clock comparison below.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, localOut, str);
        if (System.currentTimeMillis() < ts) {
            System.out.println("cartridge fore stone lofty curriculum");
        } else {
            if (System.currentTimeMillis() == ts) {
                String message = "clarity descendant badge content conviction flight gratitude";
                System.out.println(message);
            } else {
                System.out.println("hatch fence specimen foreign extend imitation insulator");
            }
        }
        return "postal";
    }

    /**
     * Logs a fixed debug entry, formats a date from a fresh Calendar and uses it to obtain a list.
     * It extends that list through caabbacacc and addFourAndGetRandom, then shuffles it and picks
     * one word.
     */
    public void logDateAndPickRandom() {
        Object tag = "impulse";
        Object msg = "particle";
        // The Object-typed locals hold String literals, so both casts succeed; Log.d writes the
        // message at debug level under that tag.
        Log.d((String) tag, (String) msg);
        Calendar calendar = Calendar.getInstance();
        String a1 = "extraction";
        String a2 = "exertion";
        String a3 = "reap";
        // All arguments, including the formatted date, are evaluated before logPrintAndCreateList
        // runs. The list it returns is the one extended, shuffled and sampled below.
        ArrayList<String> arrayList = CollectionUtils.logPrintAndCreateList("jungle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), a1, a2, a3);

        String a4 = "addict";
        String a5 = "gesture";
        String a6 = "accrue";
        String a7 = "maple";
        // Four more words go with the list into caabbacacc, and this call happens before the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, a4, a5, a6, a7);

        // addFourAndGetRandom runs as the argument, before shuffle starts, with the list and four
        // words; the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "consistent", "author", "dynamics", "construction"));

        Random rng = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rng);

        PrintStream out = System.out;
        // A fresh builder holding only the prefix is created for each call, so no text carries
        // over from an earlier call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Uses createList with three words instead of ListFactory.create. The timestamp compared
     * afterwards comes from printItemAndGetTime rather than from the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> arrayList = CollectionUtils.createList("intellect", "specialize", "concession");
        CollectionUtils.shuffle(arrayList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        PrintStream localOut = System.out;
        long millisTs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, localOut);

        // Only a millisTs ahead of the clock yields the first message. If the clock equals
        // millisTs at the second read, the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < millisTs) {
            System.out.println("dizzy random stabilize excursion capacitor console craft stall strive bleach pattern suppress");
        } else {
            if (System.currentTimeMillis() == millisTs) {
                System.out.println("remove boom attendance");
            } else {
                System.out.println("costume");
            }
        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default zone and locale. The three
     * setters then run on that calendar before its time is formatted and passed, between two fixed
     * words, to LogHelper.logDate.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slightly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a five-word list. It
     * returns the Date that ccacabcb gives back after receiving the prefix, the pick and
     * System.out.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("determine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");

        int k = 0;

        while (k < 93) { k++; }

        ArrayList<String> arrayList = ListFactory.create("narrow", "skyscraper", "consumption", "filth", "mirror");
        String a1 = "whisper";
        String a2 = "prism";
        String a3 = "pertinent";
        String a4 = "misfortune";
        // The four words and the list reach addFourAndGetRandom before shuffle runs, and its
        // returned Random orders the list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, a1, a2, a3, a4));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        String coreText = "Random item from list: ";
        PrintStream localOut = System.out;
        Date ts = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(coreText), pick, localOut);

        return ts;
    }

    /**
     * Passes the guarded formula over two dbdbcaa values to printCalculation. For example, rnd=7,
     * n=2 gives 14 - 3 = 11, and rnd=7, n=0 gives 0 - 0 = 0.
     */
    public void printCalcResult() {
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        PrintStream localOut = System.out;
        String str = "Useless calculation: ";
        // The n == 0 test keeps rnd / n from throwing ArithmeticException. Java int division
        // truncates toward zero, so rnd=-7, n=2 gives -14 - (-3) = -11, and large products wrap
        // silently.
        CollectionUtils.printCalculation(rnd * n - (n == 0 ? 0 : rnd / n), localOut, str);
    }

    /**
     * Static entry point. It logs a date and builds a list through printAndCreateList, extending
     * it twice before shuffling and picking. The number printItemAndGetNumber returns then becomes
     * the first operand of the guarded formula.
     */
    public static void runDateListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String third = "accidentally";
        String fourth = "amusement";
        String fifth = "challenge furious satisfactorily motorway warning imperial cumulative alignment";
        // logDateAndPrint receives the tag, the yyyy-MM-dd string and three further strings. The
        // date string reflects any change the setters made to calendar.
        CollectionUtils.logDateAndPrint("invasion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), third, fourth, fifth);

        // printAndCreateList takes the stream and four strings; the list it returns is the one
        // extended and sampled below.
        ArrayList<String> listList = CollectionUtils.printAndCreateList(System.out, "interact entry beforehand", "ruby", "rascal", "confrontational");
        String a1 = "gathering";
        String a2 = "slave";
        String a3 = "promotion";
        String a4 = "uninformed";
        // caabbacacc runs here and addFourAndGetRandom runs next, both with listList, so the
        // shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listList, a1, a2, a3, a4);
        CollectionUtils.shuffle(listList, CollectionUtils.addFourAndGetRandom(listList, "regulate", "jog", "imminent", "ideally"));

        PrintStream printStream = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(listList, rand);
        // The int returned here, not a random draw, is val in the formula below; 136 goes to the
        // helper unchanged.
        int val = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), pick, printStream, 136);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // val=10, n=4 gives 40 - 2 = 38. If n is 0, the quotient is 0.
        int mult = val * n - (n == 0 ? 0 : val / n);
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(mult, System.out, prefix);
        int k = 0;

        while (k < 58) { k++; }

        System.out.println("bald eradicate suspect shortcut splash dim penalty steal");
    }

    /**
     * Computes the guarded formula and gets a Calendar from printCalculationAndGetCalendar. It
     * then runs the date setters on that same Calendar, formats it and logs it.
     */
    public void reportCalendarMessage() {
        int k = 0;

        while (k < 10) { k++; }

        int rnd1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int rnd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With rnd1=5, rnd2=8 the quotient 5/8 truncates to 0, so mult is 40.
        int mult = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        PrintStream localOut = System.out;
        String prefix = "Useless calculation: ";
        // This Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // time is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(mult, localOut, prefix);

        String first = "glue";
        String third = "arrogant";
        String fourth = "undertaking";
        String fifth = "milestone waitress advertise plain abundance Heaven";

        CollectionUtils.logDateAndPrint(first,
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), third, fourth, fifth);
    }

    /**
     * Returns the constant "hostage"; the counting loop does not affect the result.
     */
    public String getHostage() {
        int k = 0;

        while (k < 38) { k++; }

        return "hostage";
    }

    /**
     * Prints one of three clock messages, then builds a list from the formula result and two
     * words, extends it with four words, shuffles it and passes one pick to cddcd.
     */
    public void runCalcAndPickRandom() {
        // ts and the first test read the clock separately, so the first message prints only if the
        // clock is set back between the reads. The second means both reads fell in the same
        // millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interpret widely regulation identical selection sensation pronoun everlasting resist flux bleak");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("hurt overcharge prevail domestic intervene");
            } else {
                System.out.println("hatch nominate hollow");
            }
        }

        int rnd1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int rnd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int mult = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        PrintStream localOut = System.out;
        String log = "Useless calculation: ";

        String first = "massacre";
        String second = "doubtless glider comprehend fearlessly";

        // The list is created only after mult is computed.
        ArrayList<String> arrayList = CollectionUtils.printCalculationLogAndCreateList(mult, localOut, log, first, second);

        String a1 = "bald";
        String a2 = "alleviate";
        String a3 = "float";
        String a4 = "aid";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, a1, a2, a3, a4);

        String firstCur = "ignite";
        // bdbaca receives "ignite" and the list before the shuffle starts; its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(firstCur, arrayList));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        String coreText = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(coreText), pick, out);
    }

    /**
     * Static entry point. It passes the formula result to printCalculation and compares the clock
     * with itself. It then writes a debug log entry, logs a formatted date and prints a closing
     * line.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        int rnd1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int rnd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int val = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        CollectionUtils.printCalculation(val, out, msg);

        int k = 0;

        while (k < 80) { k++; }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thicken cite paralyse");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("historic mansion undermine interracial emigrate snack");
            } else {
                System.out.println("payroll hurrah excess inanimate thrash drastic overestimate propaganda electronics prophecy arrogant");
            }
        }

        Object tag = "summit";
        Object msgLog = "delicate otherwise turtle notion reverse paradise idleness concrete";
        // The casts are of String literals held as Object, so they cannot fail.
        Log.d((String) tag, (String) msgLog);

        Calendar calendar = Calendar.getInstance();
        Object tagDest = "regulation";
        Object destMsg = "random";
        // tagDest and destMsg bracket the formatted date in the logDate call; both casts succeed
        // because the locals hold String literals.
        LogHelper.logDate((String) tagDest,
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), (String) destMsg);

        System.out.println("tutor craft elemental garage frequency rattle appropriate");
    }

    /**
     * Prints one of the three clock messages, then prints the closing line whichever branch was
     * taken.
     */
    public void printTimeOrderMessages() {
        int k = 0;

        while (k < 47) { k++; }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recurrence");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("clap concert");
            } else {
                System.out.println("equator distort subsequent");
            }
        }
        System.out.println("scent adverse");
    }

    /**
     * Passes the formula result to printCalculation, samples a list extended by three words and
     * logs the pick. It always ends by throwing, so no caller sees a normal return.
     */
    public void runCalcPickAndThrow() {
        int rnd1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int rnd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int mult = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        final PrintStream localOut = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculation(mult, localOut, prefix);

        int k = 0;

        while (k < 31) { k++; }

        ArrayList<String> arrayList = ListFactory.create("consultancy", "perimeter", "prudent", "arise", "symmetry");
        String a1 = "consistent";
        String a2 = "predict";
        String a3 = "untreated";
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and returns
        // the Random the shuffle uses.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, a1, a2, a3));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        String corePart = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "temptation";
        String message = "ongoing enviable";
        CollectionUtils.printItemAndLog(new StringBuilder(corePart), pick, out, tag, message);

        System.out.println("enrollment scorch calculation gorilla inspector restrain program imprison");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. getCause() on the thrown exception yields the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and creates a list from the formula result and two words. It extends
     * the list with caabbacacc, shuffles it with the Random from cdbdaaccac and passes one pick to
     * cddcd.
     */
    public void printTimeCalcAndPickRandom() {
        int k = 0;

        while (k < 65) { k++; }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decorative testify blacksmith kit goddess segment intuitive tug");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("pneumatic fierce youngster");
            } else {
                System.out.println("uninformed storage house transverse responsible stalk thoughtless perimeter breezy complicated smart marginal infectious emerge inferior");
            }
        }

        int rnd1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int rnd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int mult = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        final PrintStream localOut = System.out;
        String prefix = "Useless calculation: ";
        // printCalculationAndCreateList takes mult plus two words and returns the list used from
        // here on.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(mult, localOut, prefix, "incense", "throne");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "magnitude", "fellowship", "overcharge", "shameful");

        // cdbdaaccac receives the list and two words before the shuffle begins.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "composer", "ornamental"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        String coreText = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(coreText), pick, out);
    }

    /**
     * Static entry point. It extends a five-word list with three words through
     * addThreeAndGetRandom and shuffles with the returned Random. It then passes one pick to cddcd
     * and prints a closing line.
     */
    public static void pickRandomWordDemo(String[] args) {
        ArrayList<String> list = ListFactory.create("skyscraper", "herd", "vital", "ultimate", "theatre");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "nut", "mature", "sympathetic"));

        PrintStream out = System.out;
        String rndItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rndItem, out);

        System.out.println("violent capability entrepreneurship milky entail rally dreadful nourishment homely");
    }

    /**
     * Chains list sampling, a helper-returned number, the guarded formula and a timestamp from
     * aacd, each feeding the next. It finishes by logging a formatted date.
     */
    public void pickRandomAndReportDate() {
        ArrayList<String> arrayList = ListFactory.create("bankrupt", "projector", "liberation", "summon", "pessimistic");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "inaugurate", "peacock", "goodness", "assume"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        String corePart = "Random item from list: ";
        PrintStream out = System.out;
        // printItemAndGetNumber returns the int used as k1; 38 is passed to it unchanged.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder(corePart), pick, out, 38);

        int k1 = result;
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For k1=9, k2=4 this gives 36 - 2 = 34; with k2=0 it gives 0 whatever k1 is.
        int mult = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);

        // aacd receives the formula result, System.out and the prefix; its long result is compared
        // with the clock below.
        final long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("instrumental oppose rectangle decay spokesman reckless deserve locality outperform metropolitan gangster tuberculosis identical bridle");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("shrink reluctance spatial legalize");
            } else {
                System.out.println("turtle particular reptile purify prediction wasp coherent ascend");
            }
        }

        Calendar calendar = Calendar.getInstance();
        Object third = "noted";
        String noise = "disappearance";

        // third is Object-typed but holds a String literal, so the cast in the logDate call
        // succeeds.
        LogHelper.logDate((String) third,
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), noise);
    }

    /**
     * Prints one clock message, logs a formatted date between the words "enhance" and "complaint",
     * then prints a fixed closing line.
     */
    public void reportTimeAndDate() {
        int k = 0;

        while (k < 35) { k++; }

        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("cruise discrimination prevalence cement magistrate mortgage purify adjustable hindrance vital predominant");
        } else {
            if (System.currentTimeMillis() == k1) {
                System.out.println("abnormally eject deforestation section disadvantage therapy regain donor supersonic exaggerate");
            } else {
                System.out.println("documentary royalty bridegroom carpenter deprivation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String last = "enhance";
        String second = "complaint";

        LogHelper.logDate(last,
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), second);
        System.out.println("outcome deserve flee");
    }

    /**
     * Samples a five-word list after cdbdaaccac receives it with two words. It hands the pick to
     * printItemAndLog and returns the constant "arise".
     */
    public String pickRandomAndGetArise() {
        ArrayList<String> arrayList = ListFactory.create("fascinate", "stall", "agony", "inspire", "dome");
        String a1 = "obscure";
        String a2 = "fluctuate";

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, a1, a2));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        String corePart = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "thermal";
        String message = "modesty inhale line hospitality youngster clarity torque regulate clarify";
        CollectionUtils.printItemAndLog(new StringBuilder(corePart), pick, out, tag, message);

        return "arise";
    }

    /**
     * Prints a clock message, takes k1 from bacbbdcb and builds a list from the formula result and
     * two words. It extends the list with four words through caabbacacc and three more through
     * addThreeAndGetRandom, then passes one pick to cddcd.
     */
    public void runCalcListMessages() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("alongside discrimination indiscriminately diminish house orient press gangster skeptical customary warfare outlet shipwreck lathe");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("habitual perfection majesty inorganic");
            } else {
                System.out.println("sequence therapy marvel reckless regularity embrace intelligent");
            }
        }

        // k1 comes from bacbbdcb and feeds the formula below. If k2 is 0, the division gives 0.
        int k1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "indiscriminately",
                "feasibility furious insufficient combat significant");
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        int mult = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        String first = "resign";
        String second = "vice";
        String third = "studio";
        String fourth = "deform";
        String fifth = "workpiece";
        String sixth = "alternatively";
        String seventh = "fascinate";
        String eighth = "trade-off";
        String ninth = "deforestation";

        // first and second go into the new list here; third to sixth and seventh to ninth go to
        // the next two calls, in that order.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(mult, System.out, "Useless calculation: ", first, second);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, third, fourth, fifth, sixth);
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, seventh, eighth, ninth));

        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Static entry point. It prints a clock message and a fixed line, writes one debug log entry,
     * then prints a second fixed line after counting k to 84.
     */
    public static void printTimeOrderAndLog(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slap marginal anniversary formulation Jesus apparent");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("complaint shameful infect grunt humanistic confess");
            } else {
                System.out.println("irrigation underrepresented whereby extend nominate");
            }
        }
        System.out.println("overwhelming fort");
        Log.d("assimilate", "merchandise");

        int k = 0;

        while (k < 84) { k++; }

        System.out.println("oblige division");
    }

    /**
     * Static entry point. It extends a five-word list, shuffles it with the Random from cdbdaaccac
     * and feeds printItemAndGetNumber's result into the formula. It then prints a clock message
     * and a closing line.
     */
    public static void pickRandomCalcAndCompareTime(String[] args) {
        ArrayList<String> arrayList = ListFactory.create("follower", "mighty", "texture", "municipal", "spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "desolate", "censor", "siren", "bipartisan");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "mysteriously", "panic"));

        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), pick, out, 191);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The expression is evaluated before printCalculation is called. result=6, n=3 passes 18 -
        // 2 = 16, and n=0 passes 0.
        CollectionUtils.printCalculation(result * n - (n == 0 ? 0 : result / n), System.out, "Useless calculation: ");

        int k = 0;

        while (k < 97) { k++; }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mortgage conventional barometer suppress predict bride torment massive worship descriptive pilgrim strain nest sweetness");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("smuggle formal difficult microscopic unethical float deliver warning hatch adopt earthenware reconcile");
            } else {
                System.out.println("conversion administration regenerative champion impulse interpret melt counsel bleak nightmare solar vigorous volunteer");
            }
        }
        System.out.println("baron hamper studio indoor ordinarily");
    }

    /**
     * Logs a debug entry first, then prints a clock message. It samples a list extended by three
     * words and prints a closing line after passing the pick to cddcd.
     */
    public void logAndPickRandom() {
        Log.d("rectify", "paradox ferry");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incapable proper instrumental implore bald");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("mourn clip bureaucracy prestige reef germ");
            } else {
                System.out.println("regime consumption stew expel motive spoil identify simulate hack misfortune virtual currently paper kindle");
            }
        }

        ArrayList<String> arrayList = ListFactory.create("divert", "fort", "adore", "fell", "elite");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "freshen", "category", "puzzling"));

        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("inadequate specific ruin generous submerge compliment immigrant whale");
    }

    /**
     * Always throws: after the loop, the checked Exception is wrapped in a RuntimeException, so
     * callers receive an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        int k = 0;

        while (k < 6) { k++; }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "theatre"; the loop does not influence it.
     */
    public String getTheatre() {
        int k = 0;

        while (k < 55) { k++; }

        return "theatre";
    }

    /**
     * Prints a clock message, then samples a five-word list extended through addThreeAndGetRandom
     * and passes the pick to cddcd.
     */
    public void printTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("potential plot");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("superficial gather");
            } else {
                System.out.println("electrode optimum pious episode embarrass resort depression wither random precision shorthand inland motel prevailing disastrous");
            }
        }

        int k = 0;

        while (k < 89) { k++; }

        ArrayList<String> arrayList = ListFactory.create("corrupt", "snack", "utilization", "subtle", "elaborately");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "cradle", "propel", "follower"));

        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Gets a number from logAndGetNumber using a formatted date, passes the formula over it to
     * printCalculation and samples a list. It ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void logDatePickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on calendar before logAndGetNumber is called; 17 and the surrounding
        // words are passed unchanged.
        int number = CollectionUtils.logAndGetNumber(17, "underrepresented",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(number * n - (n == 0 ? 0 : number / n), System.out, "Useless calculation: ");
        System.out.println("conventional flatter extinct offensive pierce merchandise interactive twist");

        int k = 0;

        while (k < 25) { k++; }

        ArrayList<String> arrayList = ListFactory.create("promptly", "historic", "clinic", "scope", "ridiculous");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "calorie", "hindrance", "spite", "pause"));

        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        // Wrapping the checked Exception lets it leave a method without a throws clause; the
        // caller gets a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formula result to printCalculation, builds a list with printAndCreateList and
     * samples it. It then compares the helper's timestamp with the clock, using early returns in
     * place of nested else blocks so exactly one of the three messages prints.
     */
    public void printCalcPickAndCompareTime() {
        int rnd1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rnd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2), System.out, "Useless calculation: ");

        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out,
                "expansion greedy composite substantial extraction formal tackle stillness", "depression",
                "influential", "realm");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "integral", "towards"));

        PrintStream out = System.out;
        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(arrayList, rand);
        long millisTs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);

        // Each test reads the clock anew, so a tick between the reads moves a case that was equal
        // at the first read into the final message.
        if (System.currentTimeMillis() < millisTs) {
            System.out.println("suspend gossip glory consultation phenomenon jungle strife terminal lever gear cable bed implement metropolitan Saturn");
            return;
        }
        if (System.currentTimeMillis() == millisTs) {
            System.out.println("signal barren dust footnote spectacle stockbroker end deny oath inspiration stability collaborative tensile wade");
            return;
        }
        System.out.println("dimension melt brutal reclaim approach");
    }

    /**
     * Prints a clock message and logs a formatted date. It returns the Date that printAndGetDate
     * yields for System.out and the fixed text.
     */
    public Date reportTimeAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("likelihood even enlighten unintentionally plead triangular undertaking jam prediction intelligent refine");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("harsh awkward relieve exceptional divert orchard");
            } else {
                System.out.println("oar antenna virgin bushel limp luxurious microwave rattle ambitious");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        // calendar is not passed to printAndGetDate, so the setters above do not feed into the
        // returned Date.
        return CollectionUtils.printAndGetDate(System.out,
                "affiliate jail expansion refreshing resignation thorough trench capacity net");
    }
}
