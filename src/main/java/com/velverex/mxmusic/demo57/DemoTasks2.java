/*
 * Demo routines that write to standard output and the Android debug log, and pass values through
 * helpers in CollectionUtils, ListFactory, LogHelper and classes in other packages. Many methods
 * build a list of words, let a helper add more words, shuffle the list, and print one item picked
 * at random. They then either format a date from a Calendar for LogHelper.record, or combine two
 * ints as product minus guarded quotient and print the result. Several methods branch on a second
 * clock read compared against a first read or against a time a helper returned. The class declares
 * no fields, so the methods share no state and need no particular call order.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods only; with no fields, every instance behaves the same, and
 * each call creates its own Calendar, lists and Random objects.
 */
public class DemoTasks2 {

    /**
     * Builds a timestamp from today's Calendar through a chain of CollectionUtils calls, prints
     * one of three messages by comparing it with the clock, then logs and prints a closing line.
     */
    public static void checkDateAndLog(String[] args) {
        for(int i=0;i<83;i++) {

        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the same object is handed to every call in the chain below.
        Calendar b = Calendar.getInstance();
        // Java evaluates the innermost call first, so adjustYear runs, then adjustDay, then
        // dateFormat, and only then is b.getTime() read as the argument to format. Any change
        // those calls make to b is therefore already in the Date that gets formatted.
        long l = CollectionUtils.date2TimeStamp("polar",
                CollectionUtils.dateFormat(b, 5,
                CollectionUtils.adjustDay(b, 2, CollectionUtils.adjustYear(33, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "solid");
        // The first branch needs the current time to be below l, the second an exact match to the
        // millisecond, and every other case falls to the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("maid thigh confidential scratch bump");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grind index softness nutritious energize goddess velocity shipwreck seasick indicate log pledge constrain");
        } else {
            System.out.println("scheme obstacle hamper incidentally defy shrank offensive charter garlic");
        }

        // Log.d writes at debug level to logcat under the given tag; the println calls go to
        // standard output instead, so the two streams can appear in different places.
        Log.d("beetle", "pregnant leaflet restructure gangster");
        System.out.println("hostile ignite extinct coffin merge");
    }

    /**
     * Prints a clock-based message, builds and shuffles a word list seeded with a computed int,
     * prints a random item, and records a formatted date from the calendar that helper returns.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("shabby grove paralyze memo resolute inorganic antique evenly symptom");
        // The second currentTimeMillis read can only be lower if the wall clock is set back
        // between the two reads. It is equal when both reads fall in the same millisecond, which
        // is common with so little work between them, and larger otherwise.
        long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) {
            System.out.println("navigate implore dim deliberate antique solid embassy isolate ongoing");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("extinguish cite outermost overseas disservice humidity validity bewilder pension sofa profitable");
        } else {
            System.out.println("eccentric dine deputy apt tranquil");
        }

        // The int results feed i2 * i3 - i2 / i3. The product wraps silently on overflow, and the
        // division gives 0 if i3 is 0.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The int expression is evaluated before printAndCreateList runs. With i2 = 7 and i3 = 3
        // it is 21 - 2 = 19. With i2 = -7 and i3 = 2, integer division truncates toward zero,
        // giving -14 - (-3) = -11.
        ArrayList arrayList = CollectionUtils.printAndCreateList(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out,
                "Useless calculation: ", "compulsory", "ferry");
        // bdbaca receives the same list before shuffle is entered, so anything it adds to the list
        // is present when the shuffle happens.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certification", arrayList));
        PrintStream out = System.out;
        // A fresh Random is made for this pick. The String cast throws ClassCastException if
        // pickRandom returns some other type, while a null result passes the cast.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The calendar returned by printItemAndGetCalendar goes through the adjustYear, adjustDay
        // and dateFormat chain, and the resulting string is passed to LogHelper.record between the
        // two fixed words.
        LogHelper.record("interfere",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        System.out.println("reckless integrate predict reign individual");
    }

    /**
     * Logs one line, obtains two ints from helpers, and prints product minus guarded quotient
     * followed by a fixed word.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("collapse", "ham peripheral crooked jungle ascend commerce snack distinct reproduction tension");
        // purpose1 is the divisor on the next line. If dbdbcaa returns 0, that line takes the
        // quotient as 0.
        int purpose2 = CollectionUtils.printAndGetNumber(51, System.out, "oath ass");
        int purpose1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        // Both multiplication and division use int arithmetic. With purpose2 = 10 and purpose1 = 4
        // the value is 40 - 2 = 38. A product above Integer.MAX_VALUE wraps: 65536 * 65536 gives
        // 0.
        CollectionUtils.printValue(purpose2 * purpose1 - (purpose1 == 0 ? 0 : purpose2 / purpose1), System.out, "Useless calculation: ");
        System.out.println("gracious");
    }

    /**
     * Prints a clock-based message, builds a list that includes a formatted date, shuffles it,
     * prints a random item, and prints a value built from two helper ints.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long ll = System.currentTimeMillis();
        // The outcome depends only on the two clock reads one line apart. The first message needs
        // the wall clock to move backward in between.
        if (System.currentTimeMillis() < ll) {
            System.out.println("widen untiring ramble conception deny fixture plateau predominant erect prevention untiring rectangle relieved turbulent inaction");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("obscure variation Buddhism miracle cite reptile distinctive hymn layout impair mountainous outside rewarding applicant mesh");
        } else {
            System.out.println("collaborate capture matter presentation");
        }

        Calendar q3 = Calendar.getInstance();
        // The date string sits among the literal words in the list, so it can be the item picked
        // below.
        ArrayList list3 = CollectionUtils.createList("cautious",
                CollectionUtils.dateFormat(q3, 5,
                CollectionUtils.adjustDay(q3, 2, CollectionUtils.adjustYear(32, 1970, q3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q3.getTime()), "implement", "paralyze", "invasion");
        // appendFourWords is called with list3 and four words before shuffle begins, so the
        // shuffle covers whatever that call leaves in the list.
        CollectionUtils.shuffle(list3, CollectionUtils.appendFourWords(list3, "wasteful", "promote", "gap", "filter"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item, System.out and 49, and its int result
        // becomes the first operand of the calculation.
        int gff = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 49);
        // x43 is both factor and divisor below. A 0 result gives a quotient of 0.
        int x43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        // If x43 is 1, the value is gff - gff = 0 for any gff. If x43 is -1, it is -gff + gff,
        // also 0.
        CollectionUtils.printValue(gff * x43 - (x43 == 0 ? 0 : gff / x43), System.out, "Useless calculation: ");
        System.out.println("awake steady presidency intense respectable frightful cable ideology possibility axis");
    }

    /**
     * Builds five words, lets caabbacacc extend the list, shuffles it, prints a random item, and
     * records a formatted date from the calendar that printItemAndGetCalendar returns.
     */
    public void pickRandomDateItem() {
        ArrayList list = ListFactory.newList("pursue", "trivial", "justifiable", "parachute", "validity");
        // This call runs before cdbdaaccac and the shuffle on the next line, so anything it adds
        // to the list is included in both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "campaign", "invoice", "exploit", "implement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cosmos", "suffice"));

        PrintStream out = System.out;
        // The returned calendar, not a fresh Calendar.getInstance, feeds the date chain below. A
        // different instant here changes the recorded string.
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.record("evaluate",
                CollectionUtils.dateFormat(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.adjustYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fantastic");
    }

    /**
     * Shuffles a five-word list after appendThreeWords runs, prints a random item, prints a
     * clock-based message, then records a date string built from the current calendar.
     */
    public void pickItemAndCompare() {
        ArrayList list2 = ListFactory.newList("meditate", "bridge", "numerous", "patrol", "towards");
        CollectionUtils.shuffle(list2, CollectionUtils.appendThreeWords(list2, "rash", "volunteer", "perish"));

        PrintStream out = System.out;
        // The StringBuilder prefix, the picked String and System.out are passed to cddcd; nothing
        // it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        System.out.println("regenerative ingenuity corruption quantity barely horn tap");
        long currentTimeMillis = System.currentTimeMillis();
        // The equal branch is taken only when both reads land in the same millisecond; the first
        // only if the clock steps back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth sham algebra manifest cartridge uranium fatal prolong sway bias identify legalize robust leaflet specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism ideological innumerable ohm municipal pasture quota mystery intelligent recommend proton");
        } else {
            System.out.println("pedestrian shadowy tact extinguish restrict peer productivity outnumber ventilate divert");
        }

        Log.d("wasteful", "void continental gown historian vessel thresh cropland");
        // This calendar is created after the printing above, so its time is slightly later than
        // the moment the method started.
        Calendar cal = Calendar.getInstance();
        LogHelper.record("kindle",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDay(cal, 2, CollectionUtils.adjustYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");
    }

    /**
     * Builds and shuffles a list, prints a random item, and returns the fixed string "sandwich".
     * The list is local and never returned.
     */
    public String buildShuffledList() {
        System.out.println("wasteful");

        Calendar day = Calendar.getInstance();
        // Order of the first entries is "paper", then the formatted date, then the remaining
        // words, as createWordList receives them.
        ArrayList list = CollectionUtils.createWordList("paper",
                CollectionUtils.dateFormat(day, 5,
                CollectionUtils.adjustDay(day, 2, CollectionUtils.adjustYear(29, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "judicial", "fade", "inertia civilian");
        // The two caabbacacc calls run in sequence on the same list, each with its own four words,
        // before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "artificial", "accrue", "seam", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "deficient", "impulse", "victim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposition", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<82;i++) {

        }
        // The return value does not depend on the list, the picked item or the clock.
        return "sandwich";
    }

    /**
     * Builds and shuffles a list that includes a date string, prints a random item, compares the
     * time returned for it with the clock, prints a calculated value, and returns the Date that
     * printAndGetDate gives.
     */
    public Date getDateFromList() {
        Log.d("precedent", "implement reactor ultrasonic message");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("deafen",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitting", "fertilizer", "appreciative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "diversity", "stockbroker", "bed");
        // appendThreeWords is evaluated as the shuffle's second argument, after caabbacacc, so the
        // words added by both are in the list when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "slavery", "decidedly", "predict"));

        PrintStream out = System.out;
        // timestamp comes from the helper, not from the clock, so which branch below runs depends
        // on what printItemAndGetTime returns.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Three outcomes: the current millisecond is below the returned time, exactly equal to it,
        // or past it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempting salmon extinction election further entertainment panic descendant finance available attachment woodpecker proceeding fore");
        } else {
            System.out.println("qualification primitive wasteful squash inferior unpaid sentiment absorption litter assessment intertwine");
        }

        int q28a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int q28b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        // With q28a = 9 and q28b = 4, the value is 36 - 2 = 34. A zero q28b skips the division, so
        // the value is just 9 * 0 = 0.
        CollectionUtils.printValue(q28a * q28b - (q28b == 0 ? 0 : q28a / q28b), System.out, "Useless calculation: ");

        // The Date returned here is the method's result, exactly as the helper hands it back.
        return CollectionUtils.printAndGetDate(System.out, "addict steady legislation puzzle scarcity blue");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first,
     * leaving early from the first two cases.
     */
    public void compareTimeAndExit() {
        System.out.println("tone minimal soften dismiss");

        long ll = System.currentTimeMillis();

        // The early returns keep the three messages mutually exclusive without else branches; the
        // last println runs only when the second read is later.
        if (System.currentTimeMillis() < ll) {
            System.out.println("breakfast walnut count stairway infectious chronicle dry relay prey barometer entail address victim chronically displace");
            return;
        }

        if (System.currentTimeMillis() == ll) {
            System.out.println("jail baffle drummer interconnect shatter");
            return;
        }

        System.out.println("enroll wrench ballet");
    }

    /**
     * Prints a calculated value while building a list, extends and shuffles it, and prints a
     * random item.
     */
    public void shuffleAndPickItem() {
        int q28a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int q28b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        // q28b is the divisor in the argument expression. It is evaluated before printAndCollect is
        // called, so a 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printAndCollect(q28a * q28b - (q28b == 0 ? 0 : q28a / q28b), System.out,
                "Useless calculation: ", "filter",
                "sneeze slap torque relay possession pose battery conservative tempting infinitely");
        // The three words are handed to appendThreeWords before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "enroll", "paradise", "extract"));

        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints words while building a list, shuffles it with a new Random, prints a random item, and
     * prints a value built from a helper int and a dbdbcaa result.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.printAndNewList(System.out,
                "visualize splash preindustrial fulfill perception courageous definite productivity monk hypothesis",
                "capture", "molecular");
        // Each call creates an unseeded Random, so the order after shuffling can differ from run
        // to run.
        CollectionUtils.shuffle(list, new Random());

        PrintStream prt = System.out;
        // printItemAndGetNumber gets the picked item, the stream and 165; its result becomes a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), prt, 165);
        // v divides a on the next line. If it is 0, the quotient is 0.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        CollectionUtils.printValue(a * v - (v == 0 ? 0 : a / v), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, prints a random item, and returns the
     * fixed string "tangle".
     */
    public String pickWordFromList() {
        ArrayList x = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fracture",
                "geometrical deepen objective deafen pregnant persecute reservation row empirical", "conformity",
                "raisin", "rectify");
        // caabbacacc works on the list acdabc returned, before bdbaca is called with it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x, "sensible", "frame", "halve", "suspicious");
        CollectionUtils.shuffle(x, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("settlement", x));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x, new Random()), out);

        return "tangle";
    }

    /**
     * Prints a clock-based message, builds, extends and shuffles a list, prints a random item,
     * prints a value built from two ints, and returns the fixed string "prevail".
     */
    public String processListAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject inhale extent infinite exertion cooperative destine ginger expedition sew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy");
        } else {
            System.out.println("antenna gradient");
        }

        // printAndNewLongList receives System.out first and the four words after it; the list it
        // returns is what the later calls extend and shuffle.
        ArrayList list = ListFactory.printAndNewLongList(System.out,
                "vaccinate slumber alternatively existence reptile thereof shrill authorities", "worship",
                "migrate subdue duke", "reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "profound", "dispatch", "shower");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "champion", "squash"));

        PrintStream out = System.out;
        // The helper gets 187 with the picked item, and its int result is the first operand below.
        int math = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        // With math = 5 and a = 7, the value is 35 - 0 = 35, since 5 / 7 truncates to 0.
        CollectionUtils.printValue(math * a - (a == 0 ? 0 : math / a), System.out, "Useless calculation: ");
        for(int i=0;i<39;i++) {

        }
        return "prevail";
    }

    /**
     * Runs a full pick-and-calculate sequence, prints and logs, then ends by throwing a
     * RuntimeException on every call, so it never returns normally.
     */
    public void throwFailedException() {
        ArrayList a = CollectionUtils.createListOfThree("redundant", "notion", "frankly");
        CollectionUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
        // computeNumber receives 95, two words and the date string built from the calendar for the
        // picked item.
        int k2 = CollectionUtils.computeNumber(95, "prolong",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDay(cal, 2, CollectionUtils.adjustYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidney");

        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        CollectionUtils.printValue(k2 * res - (res == 0 ? 0 : k2 / res), System.out, "Useless calculation: ");

        System.out.println("solid spot groundless shrink implement jam cast audience end satisfaction");
        Log.d("flat", "pineapple alongside unintentionally remainder contend vulnerable");
        // The checked Exception with message "Failed" is caught and wrapped, so the caller
        // receives a RuntimeException whose cause is that Exception, and the method needs no
        // throws clause. All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value and receives a calendar back, builds a list containing a date
     * formatted from it, shuffles, and prints a random item.
     */
    public void shuffleCalendarList() {
        int res = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

        // The product-minus-quotient expression is evaluated before printAndGetCalendar runs. The
        // date in the list below therefore comes from the calendar this call returns.
        Calendar cal = CollectionUtils.printAndGetCalendar(res * res2 - (res2 == 0 ? 0 : res / res2), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.createList("network",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDay(cal, 2, CollectionUtils.adjustYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luxurious", "questionable", "moor");

        // A new unseeded Random drives this shuffle, and a second new Random drives the pick
        // below.
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds and shuffles a list containing a formatted date, prints a random item, and prints one
     * of three lines by comparing the returned time with the clock.
     */
    public void pickAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList a = CollectionUtils.createList("monster",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.adjustDay(cal, 2, CollectionUtils.adjustYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grease", "category", "previous");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", a));

        PrintStream out = System.out;
        // z is whatever printItemAndGetTime returns for the picked item. The early returns below
        // choose exactly one message.
        long z = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);

        if (System.currentTimeMillis() < z) {
            System.out.println("acquaint shorten deflection tropical eliminate complement genetic intervention currently");
            return;
        }
        if (System.currentTimeMillis() == z) {
            System.out.println("boiler shadowy circular sight parachute line");
            return;
        }
        System.out.println("notably hasten aptly confidential harsh optimum slack");
    }

    /**
     * Derives a number from a formatted date, combines it with a dbdbcaa result, passes the value
     * to aacd, and compares the long it returns with the clock.
     */
    public void compareCalculatedTime() {
        Log.d("induction", "relieved deform imminent barely vault liability");
        System.out.println("jewellery interview insistent scratch");

        Calendar ca2 = Calendar.getInstance();
        // computeNumber receives 167, two words and today's date string, all evaluated before it
        // runs.
        int res = CollectionUtils.computeNumber(167, "spatial",
                CollectionUtils.dateFormat(ca2, 5,
                CollectionUtils.adjustDay(ca2, 2, CollectionUtils.adjustYear(43, 1970, ca2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca2.getTime()), "reckon");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The int expression is computed first; aacd's long result, not the expression itself, is
        // what gets compared with the clock.
        long calculatedL = androidx.constraintlayout.core.dbdbcaa_2.aacd(res * x - (x == 0 ? 0 : res / x), System.out,
                "Useless calculation: ");

        // The first return is taken when the clock is below calculatedL, the second on an exact
        // match, and the final println in every other case.
        if (System.currentTimeMillis() < calculatedL) {
            System.out.println("instinctively applause flush impart forge");
            return;
        }
        if (System.currentTimeMillis() == calculatedL) {
            System.out.println("excessively existence undocumented outperform originate assessment destructive divert tuna adventurer");
            return;
        }
        System.out.println("salmon deviate longing specification positively gossip tackle track initial flee");
    }

    /**
     * Computes an int from today's formatted date, combines it with a dbdbcaa result, and returns
     * the Date that printValueAndGetDate produces for that value.
     */
    public Date getCalculatedDate() {
        Calendar c13 = Calendar.getInstance();
        int random = CollectionUtils.computeNumber(68, "velocity",
                CollectionUtils.dateFormat(c13, 5,
                CollectionUtils.adjustDay(c13, 2, CollectionUtils.adjustYear(50, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c13.getTime()), "lessen");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // With random = 20 and divisor = 3 the value is 60 - 6 = 54. A zero divisor gives 20 * 0 -
        // 0 = 0.
        return ListFactory.printValueAndGetDate(random * divisor - (divisor == 0 ? 0 : random / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a number from printAndGetNumber, combines it with a dbdbcaa result, and prints the
     * outcome with two extra words.
     */
    public void printCalculation() {
        for(int i=0;i<12;i++) {

        }
        int res = CollectionUtils.printAndGetNumber(68, System.out, "segment cosmic");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        // With res = 12 and res2 = 5 the printed value is 60 - 2 = 58. The two words follow the
        // prefix as separate arguments.
        CollectionUtils.printWithWords(res * res2 - (res2 == 0 ? 0 : res / res2), System.out, "Useless calculation: ",
                "territory", "mend miniature hollow neglect diligence subordinate flee");
    }

    /**
     * Shuffles five fixed words, prints a random item, prints one of three lines comparing the
     * clock with the returned time, and returns the fixed string "indicative".
     */
    public String pickAndCompareList() {
        for(int i=0;i<32;i++) {

        }
        ArrayList list = ListFactory.newList("vitamin", "proximately", "fuss", "aspect", "antenna");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The comparison below uses this helper's result, so the branch depends on
        // printItemAndGetTime rather than on two clock reads.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish client inertia hurt dynamo bewilder discriminate stockbroker suburban proposition validation clamp stairway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular prick superb bemoan injustice crisis editorial");
        } else {
            System.out.println("hasty govern consul piston milky manifest mention purchase hostile hospitality datum");
        }

        return "indicative";
    }

    /**
     * Prints a clock-based message, builds and extends a five-word list, shuffles it, and prints a
     * random item.
     */
    public void compareAndPickItem() {
        for(int i=0;i<15;i++) {

        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("duplicate locality scarlet");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("baby imprison spherical");
        } else {
            System.out.println("trend detective prolong jam latitude shortage bridge");
        }

        ArrayList a = ListFactory.newList("serpent", "quantify", "eloquence", "barely", "murmur");
        // appendFourWords runs as the shuffle's second argument, so its four words go in before
        // the shuffle.
        CollectionUtils.shuffle(a, CollectionUtils.appendFourWords(a, "cast", "hiss", "perfect", "generous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(a, new Random()), out);
    }

    /**
     * Prints a calculated value while building a list, extends and shuffles it, prints a random
     * item and a clock-based message, records today's date string, and returns "outdated".
     */
    public String shuffleAndLogItem() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

        // With b = 6 and c = 4 the printed value is 24 - 1 = 23.
        ArrayList list = CollectionUtils.printAndCollect(b * c - (c == 0 ? 0 : b / c), System.out,
                "Useless calculation: ", "undertaking",
                "liberation crank inversely assassinate gramophone endow wildfire");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "embody", "lest", "domain", "documentary"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("superiority incur rank penalty roundabout randomly advertise pitch bridge");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("plague complaint perception");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gorgeous experimentally declaration breezy dweller tasteless flavor acquaint");
        } else {
            System.out.println("exotic simultaneous biodiversity molecular denote modesty");
        }

        // A new calendar is taken here instead of reusing one from above, so the recorded date
        // reflects the time of this line.
        Calendar ayy = Calendar.getInstance();
        LogHelper.record("contrary",
                CollectionUtils.dateFormat(ayy, 5,
                CollectionUtils.adjustDay(ayy, 2, CollectionUtils.adjustYear(38, 1970, ayy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ayy.getTime()), "inasmuch");
        return "outdated";
    }

    /**
     * Prints a calculated value and gets a calendar back, records a date string from it, and
     * returns the Date that printWordsAndGetDate produces.
     */
    public Date getCalendarDate() {
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int a4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The calendar returned here is the one whose date is formatted and recorded next.
        Calendar aladin = CollectionUtils.printAndGetCalendar(a3 * a4 - (a4 == 0 ? 0 : a3 / a4), System.out,
                "Useless calculation: ");
        LogHelper.record("periodic",
                CollectionUtils.dateFormat(aladin, 5,
                CollectionUtils.adjustDay(aladin, 2, CollectionUtils.adjustYear(46, 1970, aladin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aladin.getTime()), "underwear");
        // The returned Date comes from this helper; the calendar above only affects the recorded
        // string.
        return ListFactory.printWordsAndGetDate(System.out, "endure precedent reckless conduct", "rally",
                "instantaneous repel redefine furnish practical distinction leakage composition poll walnut");
    }

    /**
     * Builds a list while printing words, extends and shuffles it, prints a random item, and
     * records a date string from the calendar that call returns.
     */
    public void pickAndLogItem() {
        ArrayList inputList = CollectionUtils.printAndBuildList(System.out, "house stride launch bitter",
                "priceless", "grunt", "amusement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "dorm", "generosity", "stimulate", "bald");
        // cdbdaaccac is called after caabbacacc has run on inputList, and before the shuffle.
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inputList, "energetic", "breezy"));

        PrintStream out = System.out;
        Calendar today = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inputList, new Random()), out);
        LogHelper.record("presume",
                CollectionUtils.dateFormat(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.adjustYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pledge");
    }

    /**
     * Shuffles rather than sorts: extends a five-word list, shuffles it, prints a random item,
     * prints a calculated value, and records a date string from a calendar a helper creates.
     */
    public void sortAndCalculate() {
        for(int i=0;i<56;i++) {

        }
        ArrayList words = ListFactory.newList("damn", "promote", "remarkable", "excel", "jewellery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "nice", "wrestle", "clue", "eject");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", words));

        PrintStream ps = System.out;
        // combined comes from printItemAndGetNumber with 156 and becomes the first operand of the
        // calculation.
        int combined = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), ps, 156);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

        CollectionUtils.printValue(combined * x - (x == 0 ? 0 : combined / x), System.out, "Useless calculation: ");

        // printAndCreateCalendar receives the stream and three word arguments; its calendar, not
        // the current time directly, feeds the recorded date.
        Calendar awef = CollectionUtils.printAndCreateCalendar(System.out, "gallery undermine hinder", "gnaw",
                "limp mention desperate embroidery symposium wonder");
        LogHelper.record("coach",
                CollectionUtils.dateFormat(awef, 5,
                CollectionUtils.adjustDay(awef, 2, CollectionUtils.adjustYear(30, 1970, awef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(awef.getTime()), "resent");
    }

    /**
     * Prints a clock-based message, prints a calculated value while getting a calendar back, and
     * records a date string built from that calendar.
     */
    public void compareAndLogCalendar() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("unprecedented soar panic metallic intervene usage code exile pulley hydrocarbon restructure fearlessly biodiversity handout");
        } else {
            System.out.println("figure miniature ordinarily intuitive classic detective expel legislation bacteria abolish adhere");
        }

        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);

        // With c2 = 8 and d2 = 0, the quotient is skipped and the value is 8 * 0 - 0 = 0.
        Calendar coosh = CollectionUtils.printValueAndGetCalendar(c2 * d2 - (d2 == 0 ? 0 : c2 / d2), System.out,
                "Useless calculation: ", "mustard", "tackle destiny abuse endow regain collaborate rebellion");

        LogHelper.record("fighter",
                CollectionUtils.dateFormat(coosh, 5,
                CollectionUtils.adjustDay(coosh, 2, CollectionUtils.adjustYear(49, 1970, coosh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coosh.getTime()), "oyster");
    }

    /**
     * Builds a list seeded with a calculated value, extends it twice, shuffles it, prints a random
     * item, compares the returned time with the clock, and records today's date string.
     */
    public void shuffleAndLogCompare() {
        for(int i=0;i<55;i++) {

        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);

        ArrayList list = CollectionUtils.printAndCreateList(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ", "rate", "consent");
        // The two caabbacacc calls add to the list in order, first the four words here and then
        // the four on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hindrance", "margin", "blouse", "epidemic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blaze", "bureaucracy", "persistence", "endless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", list));

        PrintStream output2 = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), output2);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative valuable obligation spokesman decorative track watt tap relay echo combustion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oath poetry");
        } else {
            System.out.println("snore reveal tedious proposition stray trigger concrete");
        }

        Calendar hfhf = Calendar.getInstance();
        LogHelper.record("convince",
                CollectionUtils.dateFormat(hfhf, 5,
                CollectionUtils.adjustDay(hfhf, 2, CollectionUtils.adjustYear(43, 1970, hfhf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hfhf.getTime()), "erosion");
    }

    /**
     * Extends and shuffles a five-word list, prints a random item, takes nextInt(35) from the
     * object the helper returns, and prints a value built from it.
     */
    public void pickWithRandomIndex() {
        ArrayList items = ListFactory.newList("indulge", "seam", "discourage", "objective", "subtle");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourWords(items, "aggravate", "reproduction", "tedious", "fluently"));

        PrintStream out = System.out;
        // The pick, the prefix, the stream and two words are all passed to printItemAndGetRandom,
        // and nextInt(35) is called on its result right away.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "exertion",
                "primitive vigorous triumphant dissolve noted devour fresh abstract tank").nextInt(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        // With a = 10 and b = 3 the value is 30 - 3 = 27.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results and returns the Date that printValueAndGetDate produces for
     * that value.
     */
    public Date calculateDateValue() {
        // fourthPart is the divisor, and a 0 result gives a quotient of 0.
        int thirdPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int fourthPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // With thirdPart = 100 and fourthPart = 7, the value is 700 - 14 = 686. With 46341 and
        // 46341 the product overflows int and wraps to -2147479015, then 1 is subtracted.
        return ListFactory.printValueAndGetDate(thirdPart * fourthPart - (fourthPart == 0 ? 0 : thirdPart / fourthPart), System.out,
                "Useless calculation: ");
    }

    /**
     * Reads and writes no state and returns nothing; its only statement is a counting loop with an
     * empty body.
     */
    public void doNothing() {
        for(int i=0;i<33;i++) {

        }
    }
}
