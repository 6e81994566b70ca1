/*
 * Holds a set of independent methods that write fixed lines to standard output and to Android's
 * debug log, build lists mostly of string literals, hand those lists and freshly created Random
 * objects to helper classes, cast the element a helper picks back to String, and format a
 * Calendar's time with the pattern yyyy-MM-dd after a chain of nested helper calls. Many methods
 * also combine two helper-supplied ints as a product minus a quotient, with a guard that turns a
 * zero divisor into a zero quotient. Many also compare System.currentTimeMillis readings with each
 * other or with a long that a helper returns. The class declares no fields, so no state passes
 * between methods and they can be called in any order. Several methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.util.NumberSource;

/***
 * 乱七八糟的随机工具类
 */
public class RandomDemo {
    /**
     * Prints the combined value of two numbers from dbdbcaa_2.dbdbcaa and prints fixed lines, one
     * of them chosen by a clock comparison. It then builds a five-word list, hands it to
     * dbdbcaa_2.caabbacacc with four more words, shuffles it, and prints an item picked from it.
     */
    public static void printListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(59);
        // The ternary is checked before the division is evaluated, so a zero second never reaches
        // first / second and cannot raise ArithmeticException. With first 12 and second 5 the
        // argument is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("irreversible");
        // Takes one clock reading to compare with later ones. The wall clock normally moves
        // forward, so the first branch below is reached only if the system time is set back
        // between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel reap confront haul recreation suppress amplitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oppose apologize fabricate pantry");
        } else {
            System.out.println("tropic rooster earnings facilitate untrustworthy torpedo completion defect module makeup capable orchard");
        }
        // The list is held as a raw ArrayList, so elements read from it are typed as Object. That
        // is why the picked item is cast to String further down.
        ArrayList list = ListFactory.listOf("skyscraper", "hostile", "indefinite", "frighten", "basin");
        dbdbcaa_2.caabbacacc(list, "groundless", "incentive", "therein", "handout");
        // All arguments are evaluated before shuffle is entered. The
        // androidx.constraintlayout.core helper therefore receives the list and two extra words
        // first, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "industrious", "radial"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String, so a non-String element in the list would raise
        // ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard defy charcoal psychology dysfunction endanger herald shameful tropical bald");
    }

    /**
     * Writes one debug entry under the tag "hurrah" and one line to standard output. Log.d belongs
     * to the Android framework, so this method needs the Android runtime, or a replacement for it
     * when tests run on a plain JVM.
     */
    public static void logDemo(String[] args) {
        Log.d("hurrah", "administration burial tradesman latent tranquil reckon");
        System.out.println("widespread tangle uninformed overwhelm stubborn");
    }

    /**
     * Builds a yyyy-MM-dd text from the current Calendar and passes it to logDateAndGetTime. The
     * long that call returns is the reference for the clock comparison. The method then builds a
     * printed list, shuffles it, and prints a picked item together with an extra tag and message.
     */
    public static void checkDateDemo(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same instance goes to setYear, setMonth and setDayAndCreateFormat and is then formatted,
        // so any change those calls make to it shows up in the text.
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs, its int result feeds setMonth,
        // and that result feeds setDayAndCreateFormat, whose returned object then formats
        // today.getTime(). The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long timestamp = CollectionUtils.logDateAndGetTime("descendant",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(48, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "allied");
        // The reference here is the long from logDateAndGetTime, not a clock reading. Which line
        // prints therefore depends entirely on the value that helper returns compared with the
        // current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenious malice cock hop exclusive version elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture dropout criteria possibility prior limb excess recommend conform decorative attorney administration elevate homely widespread");
        } else {
            System.out.println("decent essential exaggerate needy conservation wasteful cutter poll collaborate thermal");
        }
        // printAndCreateList takes System.out first and four words after it. The ArrayList it
        // returns is the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "emerge prediction idealism", "eject", "slack",
                "pronoun");
        // addItemsAndCreateRandom receives the list and three words before shuffle runs, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "indignation", "avail", "bankrupt"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item and the stream in the same
        // order as the other print helpers here, followed by a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "purchase",
                "access watery prairie approve homogeneous overstate dome linger empirical");
        System.out.println("pluck therapy poll capital");
    }

    /**
     * Prints a fixed line and sends a date text built from a fresh Calendar to logDateWithTags
     * with four further strings. It then prints one of three lines according to a clock
     * comparison.
     */
    public void printStatus() {
        System.out.println("identification addict reciprocal lawn hiss microscopic dominate uneven anode global");
        Calendar today = Calendar.getInstance();
        // setYear receives 41 as its first argument in this chain. In every date chain in this
        // class the other literals stay the same: 1970, 1 and 12 for the first call, 2, 28 and 1
        // for the second, and 5 with yyyy-MM-dd for the third.
        CollectionUtils.logDateWithTags("strife",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "excess", "watery",
                "jeopardize skip lawn expertise imprison nutritious");
        for (int i = 0; i < 26; i++) {}
        // If the system clock were set back between reads, for example from 2000 to 1000, the
        // first test would hold and only the first line would print.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness influence");
        } else {
            System.out.println("polarity spokesman spherical universally qualify correlation predict");
        }
    }

    /**
     * Prints a calculation and receives a two-word list from the same helper call. The list then
     * goes to caabbacacc and is shuffled, and a picked item is printed. After that the method runs
     * the clock comparison and logs a date text through LogHelper. It returns the literal
     * "uniformly", which depends on none of the earlier work.
     */
    public String reportText() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(113);
        // printCalculationAndCreateList both takes the computed int and returns the list used
        // below, so the calculation is evaluated before the list exists. dbdbcaa is called with
        // 141 and then with 113.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "battle", "threaten");
        dbdbcaa_2.caabbacacc(list, "needle", "revolutionize", "psychology", "shrub");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lattice", "body"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("validity satisfactorily crisis strip recommend magnitude prudent recruiter");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("burner bureaucracy stalk incline atom hull certification mechanics reptile transaction");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("gender perception subordinate thrifty shady attendant head haunt");
        } else {
            System.out.println("velvet entertainment tulip abnormally sniff immigrant bump dominate atom minor");
        }
        // A separate Calendar is created for the date text, so the formatted value does not depend
        // on anything earlier in the method.
        Calendar s = Calendar.getInstance();
        LogHelper.logDate("shadowy",
                CollectionUtils.setDayAndCreateFormat(s, 5,
                CollectionUtils.setMonth(s, 2, CollectionUtils.setYear(41, 1970, s, 1, 12), 28, 1),
                "yyyy-MM-dd").format(s.getTime()), "gorilla");
        for (int i = 0; i < 86; i++) {}
        return "uniformly";
    }

    /**
     * Prints a line, logs under "immersive", runs the clock comparison, and then builds a list
     * from a calculation helper. The list is shuffled with a Random from bdbaca and a picked item
     * is printed. bdbaca takes the word first and the list second.
     */
    public void randomList() {
        System.out.println("bacterium deprive inaccessible automatic inference");
        for (int i = 0; i < 80; i++) {}
        Log.d("immersive", "diverge property motel composition excel penalty");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("proficient chronicle");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("admiration coward entertainment activate stockbroker luncheon amusement discern indifferent");
        } else {
            System.out.println("bother beetle disconnect scratch dolphin lag vaccinate");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(88);
        // The combined value of dbdbcaa(185) and dbdbcaa(88) is passed here, and the same call
        // returns the list. With first 9 and second 4 the passed value would be 36 - 2 = 34.
        ArrayList randomList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ongoing", "homogeneous");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peripheral", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a calculation, builds and shuffles a five-word list, and prints a picked item. It
     * then takes a Calendar from printAndGetCalendar, not from Calendar.getInstance, and formats
     * it after the nested date calls. It returns the literal "discriminate".
     */
    public String buildReport() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOf("threat", "engagement", "episode", "infinity", "server");
        dbdbcaa_2.caabbacacc(list, "lofty", "reluctance", "accumulate", "context");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cast", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar for the date text comes from this helper, so its starting value is whatever
        // printAndGetCalendar returns. A null result would end in a NullPointerException at
        // calendar.getTime() unless one of the earlier nested calls throws first.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "esteem underestimate", "jeopardize", "hum whereby");
        LogHelper.logDate("bridge",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        return "discriminate";
    }

    /**
     * Prints the calculation from dbdbcaa(173) and dbdbcaa(13), a fixed line, and a clock-chosen
     * line. It then builds a list through acdabc from five words, shuffles it with a Random from
     * bdbaca, and prints a picked item.
     */
    public void printRandom() {
        int a1 = dbdbcaa_2.dbdbcaa(173);
        int a2 = dbdbcaa_2.dbdbcaa(13);
        // With a1 20 and a2 3 this passes 60 - 6 = 54, because the int quotient 20 / 3 drops its
        // remainder.
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        System.out.println("shoulder initiative nose monk");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("conventional access way disservice jam");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("dweller brilliant restrict theatre coach sympathetic diminish rape gangster nose deserve prescription imitate exert jury");
        } else {
            System.out.println("prioritize trader skyrocket indulge agitation bourgeois facilitate maturity occurrence unqualified hinge");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guilt",
                "undermine unfold excess compensate shadowy tropical", "contrast", "vivid", "flannel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked item, prints a line, and compares the clock with
     * the long returned by logDateTagsAndGetTime. The returned new Date() holds the time at the
     * moment of return, not the formatted date built earlier.
     */
    public Date currentDate() {
        ArrayList list = ListFactory.listOf("innumerable", "segregation", "satellite", "detective", "prestige");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "prevalent", "courageous", "stain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("disconnect preset ginger rhetorical profound requisite");
        Calendar today = Calendar.getInstance();
        long now = CollectionUtils.logDateTagsAndGetTime("embarrass",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "seaport", "prejudice", "ohm invasion wind");
        if (System.currentTimeMillis() < now) {
            System.out.println("herd triangular conquer complaint provision bemoan consistent blaze derail lodging guarantee glory paralyze carpenter crush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom nun bitter excess feel");
        } else {
            System.out.println("descendant deliver finely");
        }
        return new Date();
    }

    /**
     * Builds a three-word list with createList, shuffles it with a plain new Random, and uses the
     * long returned by printItemAndGetTime as the reference time. It then logs a date text through
     * LogHelper.logDate, prints a line, and returns the literal "harness".
     */
    public String pickAndCheck() {
        ArrayList list = CollectionUtils.createList("collaborate", "disservice", "acutely");
        // new Random() picks a different seed on each call, so the order and the picked word can
        // differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with System.currentTimeMillis below, so it
        // is treated as milliseconds since the epoch.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fulfill extreme atmosphere counsel siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sting keen fracture aid initial column usage stillness literally attendant block woodpecker monopoly");
        } else {
            System.out.println("category");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("muscular",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collide");
        System.out.println("accrue prevention edit rear assimilate consolidate coefficient regarding wind gamble");
        return "harness";
    }

    /**
     * Builds the yyyy-MM-dd text from a fresh Calendar and returns whatever Date the
     * androidx.constraintlayout.core dbdbcaa_2.cbccdadacb produces from that text and the two
     * words around it. A null from that call goes straight back to the caller.
     */
    public Date formattedDate() {
        for (int i = 0; i < 78; i++) {}
        Calendar today = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incentive",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "gradient");
    }

    /**
     * Prints a line, logs a date text, and compares the clock with the long that logDateAndGetTime
     * returns. It then prints a calculation and ends with a RuntimeException every time, so the
     * method never returns normally and callers have to catch or propagate it.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("haul representation");
        Calendar c = Calendar.getInstance();
        long ts = CollectionUtils.logDateAndGetTime("perpendicular",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "particle");
        if (System.currentTimeMillis() < ts) {
            System.out.println("summary shot aid shrill competent jean generosity insignificant foster strive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("format");
        } else {
            System.out.println("surplus defensive ornamental southwards declaration frail");
        }
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and then rethrown wrapped,
        // so the method needs no throws clause. The RuntimeException carries the original as its
        // cause, and that cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date text and takes an int from printAndGetNumber(195, ...). It combines that int
     * with dbdbcaa(196) as product minus quotient and then writes one debug entry under the tag
     * "provoke".
     */
    public void logBlock() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("profitable",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "entrepreneurship");
        int number = CollectionUtils.printAndGetNumber(195, System.out, "ritual neutron trait bid scout decay erupt");
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // With number 15 and divisor 4 the printed value would be 60 - 3 = 57.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("provoke", "enforce tulip zinc");
    }

    /**
     * Gets an int from bacbbdcb(144, ...) and prints its combination with dbdbcaa(45). It then
     * builds a printed list and shuffles it. The Calendar for the date text comes from
     * ListFactory.printItemAndGetCalendar, the same call that prints the picked item.
     */
    public void randomThing() {
        for (int i = 0; i < 21; i++) {}
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "propel", "melt snack soar");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        ArrayList deck = CollectionUtils.printAndCreateList(System.out,
                "reveal ruin revive mall soothe skeptical wind deforestation fatigue", "extreme", "eliminate", "vine");
        CollectionUtils.shuffle(deck, CollectionUtils.addItemsAndCreateRandom(deck, "champion", "dividend", "host"));
        PrintStream out = System.out;
        // The Calendar used below is returned by the call that prints the picked item, so that
        // call must complete before any date work starts.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deck, new Random()), out);
        LogHelper.logDate("initial",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foster");
    }

    /**
     * Logs a date text first. It then builds a list with ListFactory.printAndCreateList, shuffles
     * it with a Random from bdbaca, and uses the int returned by printItemAndGetNumber as the left
     * operand of the calculation with dbdbcaa(194).
     */
    public void printListAndCalc() {
        for (int i = 0; i < 14; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("propeller",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "widespread");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "snob confirmation restructure rip annually appreciation tightly incense", "regenerative",
                "luncheon antique exclamation delegate vaccinate paralyze radical bed", "skip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("index", list));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 92 as its last argument, and its int result feeds the
        // calculation. A negative result makes the quotient negative too: -9 / 4 gives -2, because
        // int division truncates toward zero.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of dbdbcaa(143) and dbdbcaa(149). If those calls returned 6 and 8,
     * it would print 48 - 0 = 48, since 6 / 8 truncates to 0.
     */
    public void calculate() {
        int a = dbdbcaa_2.dbdbcaa(143);
        int b = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date text, built from a fresh Calendar, through LogHelper.logDate
     * between the words "ignorance" and "foresee". It returns the literal "acquaintance".
     */
    public String announce() {
        System.out.println("peculiarity main dine portray contaminate proceeding");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("ignorance",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(38, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "foresee");
        return "acquaintance";
    }

    /**
     * Prints the combined value of dbdbcaa(40) and dbdbcaa(45). If the second call returned 0, the
     * guard would keep the quotient at 0 and the printed value would be 0 whatever valueA is.
     */
    public void computeLoop() {
        for (int i = 0; i < 17; i++) {}
        int valueA = dbdbcaa_2.dbdbcaa(40);
        int valueB = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first. It then takes an int from printAndGetCount(127, ...) with
     * three strings and prints that int combined with dbdbcaa(127).
     */
    public void checkAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("penalty flexible generalize exposition bloom offence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("freight hardy legislator idleness disproportionately opposition champion shadowy aviation manipulate motel longing prescribe");
        } else {
            System.out.println("hostile restructure enchant quota accustom absolutely axial");
        }
        int count = CollectionUtils.printAndGetCount(127, System.out, "badge isolation", "wrestle",
                "stray content novel grateful rebuke likeness bribe peer gigantic");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 59 with an empty body. Calling it changes no state and produces no
     * output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints the combined value of dbdbcaa(27) and dbdbcaa(64). With t -8 and u 3 it would pass
     * -24 - (-2) = -22, because -8 / 3 truncates toward zero to -2.
     */
    public void calcOnly() {
        int t = dbdbcaa_2.dbdbcaa(27);
        int u = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addItemsAndCreateRandom and prints a picked
     * item. It then prints the combined value of dbdbcaa(180) and dbdbcaa(66).
     */
    public void sortAndCalc() {
        ArrayList playlist = ListFactory.listOf("haunt", "worship", "prototype", "Saturn", "walnut");
        CollectionUtils.shuffle(playlist,
                CollectionUtils.addItemsAndCreateRandom(playlist, "negligible", "representative", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(playlist, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int complexA = dbdbcaa_2.dbdbcaa(180);
        int complexB = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(complexA * complexB - (complexB == 0 ? 0 : complexA / complexB), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that logDateAndGetTime returns for a date text built from a
     * fresh Calendar. It then logs under "winding", prints a line, and prints the calculation from
     * dbdbcaa(48) and dbdbcaa(130).
     */
    public void checkTimeAndCalc() {
        Calendar today = Calendar.getInstance();
        // setYear gets 29 here. The date text goes to logDateAndGetTime, and the long it returns
        // becomes the reference for the next three branches.
        long timestamp = CollectionUtils.logDateAndGetTime("productivity",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "pious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receipt bitterness degeneration recruit undocumented limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal undertaking consistent accommodate hound hesitate");
        } else {
            System.out.println("unemployment overwhelm snap symmetry");
        }
        Log.d("winding", "cautious coach");
        System.out.println("deliberately drawback");
        for (int i = 0; i < 72; i++) {}
        int junkA = dbdbcaa_2.dbdbcaa(48);
        int junkB = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(junkA * junkB - (junkB == 0 ? 0 : junkA / junkB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a short printed list, shuffles it, and takes a Calendar from
     * printItemLogAndGetCalendar, which also receives a tag and message. It formats that Calendar
     * after the date chain and logs the text, then always throws a RuntimeException, so it never
     * completes normally.
     */
    public void pickCalendar() {
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "oppose stone carpenter", "latent", "mysteriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from the call that prints and logs the
        // picked item, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "junction",
                "accomplish barren assault concession gravel");
        LogHelper.logDate("election",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list and feeds the int from printItemAndGetNumber(..., 137), together
     * with dbdbcaa(46), into the androidx.constraintlayout.core aacd. It compares the clock with
     * the long aacd returns and then returns "mystery".
     */
    public String pickLong() {
        ArrayList catList = ListFactory.listOfFour("abolish", "flee tedious lag likeness awesome", "reside", "rooster");
        CollectionUtils.shuffle(catList, new Random());
        PrintStream out = System.out;
        int catJunkA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(catList, new Random()), out, 137);
        int catJunkB = dbdbcaa_2.dbdbcaa(46);
        // aacd receives the combined int, the stream and the prefix, and its long result is the
        // reference time below. With catJunkA 11 and catJunkB 5 the passed value is 55 - 2 = 53.
        long catNowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(catJunkA * catJunkB - (catJunkB == 0 ? 0 : catJunkA / catJunkB),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < catNowMillis) {
            System.out.println("stress");
        } else if (System.currentTimeMillis() == catNowMillis) {
            System.out.println("radial utilization diversion bait shove interconnect overthrow chronic propel isolate");
        } else {
            System.out.println("correspondence tape phenomenon momentum decent initial jack handgun");
        }
        return "mystery";
    }

    /**
     * Runs the clock comparison, gets an int from bacbbdcb(86, ...), and gets a list back from
     * printCalculationAndCreateList. The list is passed through caabbacacc, shuffled, and picked
     * from. The method returns new Date(), the time at the moment of return.
     */
    public Date pickDate() {
        long vLong5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < vLong5) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == vLong5) {
            System.out.println("prestige superficial solo contrast thrash overlap resolute");
        } else {
            System.out.println("cloudy gust monetary eloquence coastal");
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "allied",
                "presentation interpretation strain curriculum economics stray");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        ArrayList b_List = CollectionUtils.printCalculationAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "thorough", "alert");
        dbdbcaa_2.caabbacacc(b_List, "embarrass", "awkward", "automate", "shady");
        CollectionUtils.shuffle(b_List, CollectionUtils.addItemsAndCreateRandom(b_List, "frustrate", "latent", "trifle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(b_List, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Builds a list from two words with createPairList, shuffles it, and prints a picked item. The
     * same call returns a Calendar, which is formatted after the date chain and passed to
     * logDateAndGetTime. The long returned becomes the reference for the clock comparison.
     */
    public void pickCal2() {
        ArrayList adTagList = CollectionUtils.createPairList("coach", "excess");
        CollectionUtils.shuffle(adTagList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adTagList, new Random()), out);
        long adTagTime = CollectionUtils.logDateAndGetTime("pickle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        if (System.currentTimeMillis() < adTagTime) {
            System.out.println("corrosion compromise deform adjustable flask stove notwithstanding shady");
        } else if (System.currentTimeMillis() == adTagTime) {
            System.out.println("handbook recreation bribe extract vocation");
        } else {
            System.out.println("extraordinarily burglar agreeable hamper vault shed");
        }
        System.out.println("coward cheat dispensable minor cement negotiation dweller");
    }

    /**
     * Shuffles a five-word list with the Random from addMoreItemsAndCreateRandom, which receives
     * four extra words. It prints a picked item, logs the date text built from the Calendar that
     * call returns, and returns "necessity".
     */
    public String pickSorted() {
        ArrayList tagList = ListFactory.listOf("embody", "renewable", "grunt", "interpret", "smart");
        CollectionUtils.shuffle(tagList,
                CollectionUtils.addMoreItemsAndCreateRandom(tagList, "proposition", "option", "margin", "enrich"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagList, new Random()), out);
        LogHelper.logDate("genuine",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glory");
        for (int i = 0; i < 29; i++) {}
        return "necessity";
    }

    /**
     * Shuffles a five-word list with a plain Random and prints a picked item along with a tag and
     * message. It then prints a line and compares the clock with the long that logDateAndGetTime
     * returns for a fresh date text.
     */
    public void pickBranch() {
        for (int i = 0; i < 71; i++) {}
        ArrayList l1 = ListFactory.listOf("constant", "predominantly", "array", "oxide", "genetic");
        CollectionUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l1, new Random()), out, "undocumented",
                "incidence whisker applause domestic infant denationalize pasture even emigrate vigorous");
        System.out.println("vegetarian craft handle ambitious");
        Calendar today = Calendar.getInstance();
        long s6 = CollectionUtils.logDateAndGetTime("filament",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(17, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "interfere");
        if (System.currentTimeMillis() < s6) {
            System.out.println("subject bourgeois receiver expire dispatch straightforward bankrupt");
        } else if (System.currentTimeMillis() == s6) {
            System.out.println("ongoing evenly burglar overflow boom degeneration feasible incorporate");
        } else {
            System.out.println("lest permeate identical console flask wither endow irreversible");
        }
    }

    /**
     * Prints a line, runs the clock comparison, and logs a date text built from a fresh Calendar.
     * It then always throws a RuntimeException that wraps an Exception with the message "Failed",
     * so the method has no normal return path.
     */
    public void pickCal() {
        System.out.println("derail nutritious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter simple overstate literal documentary blue mixer Mars convert glory wither mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fence finely tempt range ample density expect attorney sensible migrate");
        } else {
            System.out.println("individual ridiculous disillusion innovation apparent conservative vision soothe theft prediction nickname workshop");
        }
        Calendar cal999 = Calendar.getInstance();
        LogHelper.logDate("disappearance",
                CollectionUtils.setDayAndCreateFormat(cal999, 5,
                CollectionUtils.setMonth(cal999, 2, CollectionUtils.setYear(21, 1970, cal999, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal999.getTime()), "sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception calExc) {
            throw new RuntimeException(calExc);
        }
    }

    /**
     * Shuffles a five-word list with the Random from ArrayHelper.addOneAndCreateRandom and prints
     * a picked item. The same call returns a long, which becomes the reference for the clock
     * comparison. Two fixed lines follow.
     */
    public static void printRandomPickAndTime(String[] args) {
        for (int pad = 0; pad < 63; pad++) { }
        ArrayList<String> chosenPool = ListFactory.listOf(
                "engage", "sodium", "ambition", "waitress", "cozy");
        // addOneAndCreateRandom takes the word before the list, the reverse of the list-first
        // helpers, and its Random drives the shuffle.
        CollectionUtils.shuffle(chosenPool, ArrayHelper.addOneAndCreateRandom("carpenter", chosenPool));
        PrintStream out = System.out;
        long timeBase = ListFactory.printItemAndGetTimestamp(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chosenPool, new Random()), out, "illuminate", "hazard mercury hit mistress grip garage sensitivity documentary biochemistry");
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("costume utilization herald automate convention spoil backup");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("refugee poultry generate murmur welfare");
        } else {
            System.out.println("immensely moss disappear defy");
        }
        System.out.println("symposium reactor frontier haul deteriorate establish");
        System.out.println("limp line");
    }

    /**
     * Combines an int from ArrayHelper.computeNumber(46, ...) with NumberSource.nextNumber(15) and
     * prints the result. It compares the clock with the long the print call returns, then shuffles
     * and picks from a five-word list, followed by two fixed lines.
     */
    public static void runArithmeticAndPick(String[] args) {
        int depthBase = ArrayHelper.computeNumber(46, "bitter", "hollow minority");
        int extentTop = NumberSource.nextNumber(15);
        // Integer arithmetic applies here. With depthBase 7 and extentTop 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19, because the division truncates. A zero extentTop makes the division give
        // 0. A large product wraps around silently in int.
        long timeTop = ArrayHelper.printCalculationReturningTime(depthBase * extentTop - (extentTop == 0 ? 0 : depthBase / extentTop), System.out, "Useless calculation: ");
        // The reference is the long from printCalculationReturningTime. The branch taken therefore
        // depends on that value compared with a fresh reading.
        if (System.currentTimeMillis() < timeTop) {
            System.out.println("expect charm banker moss gleam bitterness clarity");
        } else if (System.currentTimeMillis() == timeTop) {
            System.out.println("proposition scare incredible regenerative prairie");
        } else {
            System.out.println("sanitation extent weaver chronically");
        }
        ArrayList<String> words = ListFactory.listOf("resign", "summon", "corrupt", "identify", "accomplish");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs, and its
        // Random is the one used for the shuffle.
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "confront", "opium"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("enthusiastic pamphlet");
        System.out.println("absorption peer primitive alignment hospitality unethical calculation guesstimate faultless");
    }

    /**
     * Prints the combined value of NumberSource.nextNumber(81) and nextNumber(54), followed by one
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = NumberSource.nextNumber(81);
        int second = NumberSource.nextNumber(54);
        // With first 10 and second 4 this prints 40 - 2 = 38. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("heater");
    }

    /**
     * Compares two clock readings and prints one of three lines, then two fixed lines. A third
     * reading is taken by the == test whenever the first test fails.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pattern repel unintentionally shell peer currency tranquil printer irony personality entitle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("track degrade fatigue");
        } else {
            System.out.println("feasibility");
        }
        System.out.println("orientation vessel astronomy complication");
        System.out.println("isolate ignore character operation offspring tragedy toss devour");
    }

    /**
     * Runs the clock comparison, shuffles a three-word list with a plain Random, and returns the
     * Date that ArrayHelper.printItemReturningDate produces while printing the picked item.
     */
    public Date pickRandomDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sofa rival paradox optimum intercourse unpaid insight");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("diversion outlet abolition seasick commonwealth disappear thrash recreation dispatch marine outsource overload");
        } else {
            System.out.println("layman gust nickname stability inspire abstract refine");
        }
        ArrayList<String> words = CollectionUtils.createListOfThree("desolate", "cheat", "cartoon");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemReturningDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a printed four-word list and shuffles it with the Random from
     * addThreeAndCreateRandom. It prints a picked item with a tag and message, and compares the
     * clock with the long that print call returns.
     */
    public void showRandomChoice() {
        ArrayList<String> seed = CollectionUtils.printAndCreateList(System.out, "hindrance cognitive reveal penalty excel", "filter", "recruiter", "perception");
        CollectionUtils.shuffle(seed, CollectionUtils.addThreeAndCreateRandom(seed, "through", "session", "chronically"));
        PrintStream out = System.out;
        long ref = ListFactory.printItemAndGetTimestamp(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seed, new Random()), out, "questionable", "accustom collaborate suppress election spite shrank publicize");
        if (System.currentTimeMillis() < ref) {
            System.out.println("vine furious");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("whilst");
        } else {
            System.out.println("craft view systematically nourishment erect deepen fission bushel");
        }
    }

    /**
     * Runs the clock comparison, shuffles a five-word list with the Random from
     * addOneAndCreateRandom, prints a picked item, and returns the literal "dissipate".
     */
    public String shuffleAndShowChoice() {
        for (int i = 0; i < 34; i++) { }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interact displace optical inescapable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inherent softness diminish vehicle");
        } else {
            System.out.println("brightness cornerstone incentive confine address minimal tickle compromise redefine commonwealth privileged municipal photoelectric insistent target");
        }
        ArrayList<String> words = ListFactory.listOf("shrug", "stagger", "spark", "permeate", "alien");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("intuitive", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "dissipate";
    }

    /**
     * Prints the combined value of NumberSource.nextNumber(194) and nextNumber(120) and receives a
     * two-word list from the same call. It shuffles that list, prints a picked item, and writes
     * one debug entry under "dizzy".
     */
    public void logShuffledList() {
        int first = NumberSource.nextNumber(194);
        int second = NumberSource.nextNumber(120);
        // With first 30 and second 7 the value passed is 210 - 4 = 206.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "diligence", "settlement");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) { }
        Log.d("dizzy", "subscript entertainment pirate hospitality");
    }

    /**
     * Writes a debug entry under "atom", runs the clock comparison, and then prints the combined
     * value of NumberSource.nextNumber(15) and nextNumber(178).
     */
    public void printTimeAndCalculation() {
        Log.d("atom", "twilight suffice alternatively");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fitness dictator handy modernize mystery utilization rooster neutrality discern advantageous haul locality perception observation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("peculiarity vigour interpret flavor principally testimony straightforward overthrow ignore strive willow stationery");
        } else {
            System.out.println("frail cite sculpture");
        }
        int m1 = NumberSource.nextNumber(15);
        int m2 = NumberSource.nextNumber(178);
        // Integer arithmetic applies. With m1 5 and m2 12 the value is 60 - 0 = 60. A zero m2 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list, and prints a picked item. It then
     * builds a date text in named steps, turns that text into an int with computeNumberFromText,
     * and prints that int combined with NumberSource.nextNumber(39).
     */
    public void printDateCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interfere evolve diversion personality");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gallery urgent trait conservative plead");
        } else {
            System.out.println("inclination astronomy sting proposition dentist threaten domain vein battery crisp nucleus");
        }
        ArrayList<String> words = ArrayHelper.createList("suspect", "wildfire electrician drastically magnet", "exceptional", "usage", "concert");
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "denote", "politics"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        Calendar cal2 = Calendar.getInstance();
        // The nested date chain used elsewhere is split into named steps here. setRandomYear's int
        // result becomes the third argument of setFieldAndRandomDay, and that result becomes the
        // third argument of setFieldAndCreateFormat, the same data flow as the nested form.
        int month = CollectionUtils.setRandomYear(50, 1970, cal2, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal2, 2, month, 28, 1);
        String outDate = CollectionUtils.setFieldAndCreateFormat(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date text is an input to computeNumberFromText, so the left operand of the
        // calculation depends on the date chain above.
        int rand1 = CollectionUtils.computeNumberFromText(154, "reckless", outDate, "evil");
        int rand2 = NumberSource.nextNumber(39);
        // A zero rand2 gives a quotient of 0.
        CollectionUtils.printCalculation(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a printed list, hands it to NumberSource.addFour with four words, and shuffles it
     * with the Random from addThreeAndCreateRandom. The picked item's print call returns a
     * Calendar, and its formatted date text is logged through support.LogHelper. The method
     * returns "gracious".
     */
    public String pickDateChoice() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "multiplication hindrance coach approximately embody inversely displace prohibition value", "portray", "presentation", "receptionist");
        NumberSource.addFour(words, "shade", "sturdy", "flock", "spice");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "eloquent", "evolution", "impose"));
        PrintStream out = System.out;
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int month = CollectionUtils.setRandomYear(10, 1970, cal1, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal1, 2, month, 28, 1);
        String dateText = CollectionUtils.setFieldAndCreateFormat(cal1, 5, day, "yyyy-MM-dd").format(cal1.getTime());
        // support.LogHelper is a different class from the imported helper.LogHelper. Its log
        // method gets the date text between two words.
        support.LogHelper.log("utilization", dateText, "duplication");
        return "gracious";
    }

    /**
     * Prints one fixed line after an empty counting loop.
     */
    public void printLine() {
        for (int i = 0; i < 58; i++) { }
        System.out.println("qualitative overthrow adversity glue");
    }

    /**
     * Builds a printed four-word list, shuffles it with the Random from addOneAndCreateRandom, and
     * prints a picked item. It compares the clock with the long that printItemAndGetTime returns.
     */
    public void printOutcomeChoice() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "breakthrough", "thereafter", "initiative", "orbit");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("outperform", words));
        PrintStream out = System.out;
        long now2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("solar pilgrim veil violate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("hazard");
        } else {
            System.out.println("declaration");
        }
    }

    /**
     * Builds a date text and uses it as the second element of a five-item list, so the formatted
     * date is one of the words that can be picked. The list is shuffled and a picked item is
     * printed. The int that print call returns is then combined with NumberSource.nextNumber(45).
     */
    public void printDateCalcPick() {
        Calendar calN = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(38, 1970, calN, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calN, 2, month, 28, 1);
        String timeStr = CollectionUtils.setFieldAndCreateFormat(calN, 5, day, "yyyy-MM-dd").format(calN.getTime());
        // timeStr is the formatted date, so unlike the other lists here this one holds a value
        // that changes with the Calendar.
        ArrayList<String> words = CollectionUtils.createListOfFive("gamble", timeStr, "shatter", "brood", "stationery");
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "dramatically", "ambient"));
        PrintStream out = System.out;
        // The value returned after printing feeds the calculation. A zero fv1 gives a quotient of
        // 0.
        int lv1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 186);
        int fv1 = NumberSource.nextNumber(45);
        CollectionUtils.printCalculation(lv1 * fv1 - (fv1 == 0 ? 0 : lv1 / fv1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands it to NumberSource.addFour, and shuffles it with the Random
     * from addOneAndCreateRandom. It then combines the int from printItemAndNextInt(..., 191) with
     * NumberSource.nextNumber(87) and prints the result.
     */
    public void calculateSeededSum() {
        ArrayList<String> words = ListFactory.listOf("rate", "generosity", "reject", "suffice", "unemployment");
        NumberSource.addFour(words, "hug", "hypothesis", "evaluation", "hazard");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("receiver", words));
        PrintStream out = System.out;
        // With lv1 17 and fv1 5 the printed value would be 85 - 3 = 82.
        int lv1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 191);
        int fv1 = NumberSource.nextNumber(87);
        CollectionUtils.printCalculation(lv1 * fv1 - (fv1 == 0 ? 0 : lv1 / fv1), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats it after the split date chain, and logs
     * the text through support.LogHelper. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwFailureAfterDate() {
        Calendar cA = CollectionUtils.printAndGetCalendar(System.out, "jeopardize cable code", "prevalent", "sham vivid deform accumulate immigrant curriculum mess");
        // setRandomYear works on cA, the Calendar returned by printAndGetCalendar, so the starting
        // date is whatever that helper supplies.
        int month = CollectionUtils.setRandomYear(10, 1970, cA, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cA, 2, month, 28, 1);
        String dateText = CollectionUtils.setFieldAndCreateFormat(cA, 5, day, "yyyy-MM-dd").format(cA.getTime());
        support.LogHelper.log("compartment", dateText, "endow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of the int returned by printAndComputeNumber(190, ...) and
     * NumberSource.nextNumber(127).
     */
    public void printCalculation() {
        int valT2 = CollectionUtils.printAndComputeNumber(190, System.out, "peer module steal");
        int cb21 = NumberSource.nextNumber(127);
        // With valT2 9 and cb21 2 the value is 18 - 4 = 14. A zero cb21 gives a quotient of 0.
        CollectionUtils.printCalculation(valT2 * cb21 - (cb21 == 0 ? 0 : valT2 / cb21), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, hands it to NumberSource.addFour, shuffles it with the Random from
     * addOneAndCreateRandom, and prints a picked item. It then combines
     * ArrayHelper.computeNumber(181, ...) with NumberSource.nextNumber(162) and prints the result.
     */
    public void printShuffledCalc() {
        ArrayList<String> words = ListFactory.listOf("woodpecker", "irony", "clasp", "interact", "cartoon");
        NumberSource.addFour(words, "dropout", "illuminate", "ruthless", "municipal");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("integrate", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 7; i++) { }
        int seedA2 = ArrayHelper.computeNumber(181, "convention", "curriculum arc taper restructure");
        int leftA2 = NumberSource.nextNumber(162);
        // A zero leftA2 gives a quotient of 0, and an int product too large to fit wraps around.
        CollectionUtils.printCalculation(seedA2 * leftA2 - (leftA2 == 0 ? 0 : seedA2 / leftA2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date text through support.LogHelper and prints a line, then runs the clock
     * comparison. After that it shuffles a five-word list with a plain Random, prints a picked
     * item, and prints the int that print call returns combined with NumberSource.nextNumber(87).
     */
    public void logDateAndCalc() {
        Calendar now22 = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(10, 1970, now22, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(now22, 2, month, 28, 1);
        String dateStr22 = CollectionUtils.setFieldAndCreateFormat(now22, 5, day, "yyyy-MM-dd").format(now22.getTime());
        support.LogHelper.log("atom", dateStr22, "awesome");
        for (int i = 0; i < 22; i++) { }
        System.out.println("advertise clinic grease");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("industrious unprecedented ecology");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("residual individual relieved grasshopper unexpected impose Islam adore certification generalization destiny selection tuition reef reproduction");
        } else {
            System.out.println("specification alert recipe urbanization fixture");
        }
        ArrayList<String> words = ListFactory.listOf("liable", "duplicate", "subtle", "convince", "attendant");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes 162 as its last argument, and its int result is the left
        // operand below. With val22 40 and bb22 9 the value is 360 - 4 = 356.
        int val22 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 162);
        int bb22 = NumberSource.nextNumber(87);
        CollectionUtils.printCalculation(val22 * bb22 - (bb22 == 0 ? 0 : val22 / bb22), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, writes a debug entry, and shuffles and picks from a five-word
     * list. The print call returns a Calendar; its date text is turned into an int and combined
     * with NumberSource.nextNumber(159). The method then always throws a RuntimeException.
     */
    public void failAfterPick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intermediate modernize row hum gutter extend monopoly sensible deterioration plain bipartisan");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("compact comply furious scandal qualification");
        } else {
            System.out.println("operation athletic motorway perimeter untie gutter exploration warrant luxurious stitch cripple punch dominate likeness rape");
        }
        Log.d("cruise", "fertility float inclination deem emerge deduction infectious optimum imprison bore");
        for (int i = 0; i < 43; i++) { }
        ArrayList<String> samples = ListFactory.listOf("modification", "wrestle", "thorough", "regain", "suicide");
        CollectionUtils.shuffle(samples, CollectionUtils.addThreeAndCreateRandom(samples, "grave", "maintenance", "dare"));
        PrintStream out = System.out;
        Calendar calC = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(samples, new Random()), out);
        int month = CollectionUtils.setRandomYear(15, 1970, calC, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calC, 2, month, 28, 1);
        String dateC = CollectionUtils.setFieldAndCreateFormat(calC, 5, day, "yyyy-MM-dd").format(calC.getTime());
        // The date text built from calC feeds computeNumberFromText, so the calculation's left
        // operand depends on the Calendar returned by the print call above.
        int rV = CollectionUtils.computeNumberFromText(142, "stability", dateC, "vulgar");
        int leftV = NumberSource.nextNumber(159);
        // A zero leftV gives a quotient of 0 here.
        CollectionUtils.printCalculation(rV * leftV - (leftV == 0 ? 0 : rV / leftV), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ArrayHelper.createList, hands it to NumberSource.addFour, and shuffles it
     * with the Random from addTwoAndCreateRandom. It prints a picked item and logs the date text
     * of the Calendar that print call returns. It returns new Date(), the time at return, not the
     * logged date.
     */
    public Date pickDateFromList() {
        ArrayList<String> words = ArrayHelper.createList("smuggle", "wasteful circular productive", "overhear", "ingredient", "champion");
        NumberSource.addFour(words, "nickel", "profound", "hinder", "vector");
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "identify", "counterpart"));
        PrintStream out = System.out;
        Calendar cal0 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int month = CollectionUtils.setRandomYear(16, 1970, cal0, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal0, 2, month, 28, 1);
        String dTxt0 = CollectionUtils.setFieldAndCreateFormat(cal0, 5, day, "yyyy-MM-dd").format(cal0.getTime());
        support.LogHelper.log("shady", dTxt0, "ruby");
        for (int i = 0; i < 7; i++) { }
        return new Date();
    }

    /**
     * Builds a four-word list with ArrayHelper.createListOfFour, shuffles it with a plain Random,
     * and prints a picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> words = ArrayHelper.createListOfFour("disproportionately", "magnitude", "simultaneous", "integrity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * Builds a date text, passes it to logAndGetTime, and compares the clock with the long
     * returned. It then shuffles and picks from a list whose Random comes from
     * addFourAndCreateRandom, and always throws a RuntimeException at the end.
     */
    public void throwAfterDateCompare() {
        for (int i = 0; i < 27; i++) { }
        Calendar calP = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(25, 1970, calP, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calP, 2, month, 28, 1);
        String dtP = CollectionUtils.setFieldAndCreateFormat(calP, 5, day, "yyyy-MM-dd").format(calP.getTime());
        long tmPv = CollectionUtils.logAndGetTime("perspective", dtP, "persevere");
        if (System.currentTimeMillis() < tmPv) {
            System.out.println("analogy impart oyster principally democracy shadowy specialist successor cylinder suspect persevere snack woodpecker");
        } else if (System.currentTimeMillis() == tmPv) {
            System.out.println("stride donor sorrowful mighty subconscious");
        } else {
            System.out.println("expect premium shed subtle");
        }
        ArrayList<String> words = ArrayHelper.createList("milestone", "extent divert hip infectious manipulate", "timely", "studio", "parade");
        // addFourAndCreateRandom receives the list and four words before shuffle starts, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "workshop", "duplicate", "bruise", "block"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date text into an int with computeNumberFromText and prints it combined with
     * NumberSource.nextNumber(104). It then shuffles and picks from a five-word list and compares
     * the clock with the long that printItemAndGetTime returns.
     */
    public void printCalcAndPick() {
        Calendar cCp = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, cCp, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cCp, 2, month, 28, 1);
        String dCp = CollectionUtils.setFieldAndCreateFormat(cCp, 5, day, "yyyy-MM-dd").format(cCp.getTime());
        int mCp1 = CollectionUtils.computeNumberFromText(166, "oval", dCp, "buck");
        int mCp2 = NumberSource.nextNumber(104);
        // The same calculation as elsewhere, except the result is also logged under the given tag
        // and message. A zero mCp2 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(mCp1 * mCp2 - (mCp2 == 0 ? 0 : mCp1 / mCp2), System.out, "Useless calculation: ", "constraint", "disengagement suppress quantify sociology outlaw");
        for (int i = 0; i < 11; i++) { }
        ArrayList<String> words = ListFactory.listOf("violation", "remainder", "superstition", "windy", "pilgrim");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("conduct", words));
        PrintStream out = System.out;
        long pivCrd = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < pivCrd) {
            System.out.println("bias tact modesty");
        } else if (System.currentTimeMillis() == pivCrd) {
            System.out.println("consul thrifty contribute literacy snap substantial detach outnumber souvenir competent");
        } else {
            System.out.println("granite slang trigger frustrate switch haul worldly coordinate politics contradict toss");
        }
    }

    /**
     * Runs the clock comparison and builds a date text, which computeNumberFromText turns into an
     * int. It prints that int combined with NumberSource.nextNumber(99) and receives a two-word
     * list from the same call. The list is shuffled, and the method returns the Date that
     * printItemAndGetDate produces for the picked item.
     */
    public Date pickDateWithCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("frequency cartridge enterprise senseless intake option milestone");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("threshold howl distort uninformed porcelain surgical");
        } else {
            System.out.println("balcony systematic makeup owe psychology cancel division acquaintance imperial coefficient obedience casualty bureaucracy decimal bound");
        }
        Calendar cal31 = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, cal31, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal31, 2, month, 28, 1);
        String dp31 = CollectionUtils.setFieldAndCreateFormat(cal31, 5, day, "yyyy-MM-dd").format(cal31.getTime());
        int base31 = CollectionUtils.computeNumberFromText(92, "tradesman", dp31, "heighten");
        int mult31 = NumberSource.nextNumber(99);
        // The calculation and the list come from one call, so the list does not exist until the
        // combined value has been evaluated. With base31 14 and mult31 6 that value is 84 - 2 =
        // 82.
        ArrayList<String> strLi = CollectionUtils.printCalculationAndCreateList(base31 * mult31 - (mult31 == 0 ? 0 : base31 / mult31), System.out, "Useless calculation: ", "charm", "illustrate");
        CollectionUtils.shuffle(strLi, ArrayHelper.addTwoAndCreateRandom(strLi, "synthesis", "desert"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strLi, new Random()), out, "thresh", "destiny");
    }

    /**
     * Runs the clock comparison, builds a printed list, and shuffles it with the Random from
     * addOneAndCreateRandom. The picked item's print call returns a Calendar, and its formatted
     * date text is logged through support.LogHelper.
     */
    public void printDatedChoice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rooster detector");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stereotype generous subtle bachelor negotiation rigid sway scan woodpecker appreciation distinct executive");
        } else {
            System.out.println("instantaneous injustice existence signify souvenir confront");
        }
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "pierce imbalance submit pledge propagate token drawback", "overturn", "rapture", "principle");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("cruise", words));
        PrintStream out = System.out;
        Calendar cal32 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int month = CollectionUtils.setRandomYear(24, 1970, cal32, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal32, 2, month, 28, 1);
        String out32 = CollectionUtils.setFieldAndCreateFormat(cal32, 5, day, "yyyy-MM-dd").format(cal32.getTime());
        support.LogHelper.log("outdated", out32, "distract");
    }

    /**
     * Writes one debug entry under the tag "replace", followed by an empty counting loop.
     */
    public void logMessage() {
        Log.d("replace", "initially scholarship industrious annually length extinguish faultless minimize");
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Combines NumberSource.nextNumber(43) and nextNumber(31) and passes the result, with a tag
     * and message, to ListFactory.printCalculationAndGetTime. The long returned is the reference
     * for the clock comparison, and a fixed line prints last.
     */
    public void printCalcComparison() {
        int pushVal = NumberSource.nextNumber(43);
        int topVal = NumberSource.nextNumber(31);
        long cmp = ListFactory.printCalculationAndGetTime(pushVal * topVal - (topVal == 0 ? 0 : pushVal / topVal), System.out, "Useless calculation: ", "fitness", "distinct shift fiscal proposition utterly govern systematically paralyze badge fell");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("duke household threaten nominate modification coverage helicopter gallery pursuit resolute honorary assault particular clip noted");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("unfold lobby motel filament restrict rigid notoriously mismanagement species documentary precedent");
        } else {
            System.out.println("author purify damn");
        }
        System.out.println("fro romance humanistic thrash cheat receptionist between dorm preserve");
    }

    /**
     * Prints a line, shuffles a five-word list with the Random from addTwoAndCreateRandom, and
     * prints a picked item. It draws nextInt(85) from the Random that print call returns, combines
     * that draw with NumberSource.nextNumber(51), and returns "quote".
     */
    public String pickNumberFromList() {
        System.out.println("faculty minor boiler mingle dynamo confidential brilliant largely");
        for (int i = 0; i < 10; i++) { }
        ArrayList<String> bucket = ListFactory.listOf("appoint", "quantity", "eligible", "strait", "challenge");
        CollectionUtils.shuffle(bucket, ArrayHelper.addTwoAndCreateRandom(bucket, "enrollment", "pamphlet"));
        PrintStream out = System.out;
        // Random.nextInt(85) returns a value from 0 to 84 inclusive, so nextValue is never
        // negative. A null Random from the helper would throw NullPointerException here.
        int nextValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), out, "solar", "polymer").nextInt(85);
        int divisor = NumberSource.nextNumber(51);
        // A zero divisor gives a quotient of 0. With nextValue 20 and divisor 6 the value is
        // 120 - 3 = 117.
        CollectionUtils.printCalculation(nextValue * divisor - (divisor == 0 ? 0 : nextValue / divisor), System.out, "Useless calculation: ");
        return "quote";
    }

    /**
     * Runs the clock comparison, writes a debug entry under "indulge", and then prints the int
     * from printAndComputeNumber(22, ...) combined with NumberSource.nextNumber(192).
     */
    public void logCalcComparison() {
        long stale = System.currentTimeMillis();
        if (System.currentTimeMillis() < stale) {
            System.out.println("blame jean foresee adventure motel cater adversely trait");
        } else if (System.currentTimeMillis() == stale) {
            System.out.println("clip minimal loosely shove bronze continental mistress emphasize mansion position subscript torque drastically profound edit");
        } else {
            System.out.println("chestnut intercourse stainless formidable");
        }
        Log.d("indulge", "underfunded adversely");
        for (int i = 0; i < 11; i++) { }
        int p7 = CollectionUtils.printAndComputeNumber(22, System.out, "range row whisper banquet gap solar selection consult coke predict");
        int q7 = NumberSource.nextNumber(192);
        // A zero q7 gives a quotient of 0.
        CollectionUtils.printCalculation(p7 * q7 - (q7 == 0 ? 0 : p7 / q7), System.out, "Useless calculation: ");
    }
    /**
     * Prints two fixed lines after an empty counting loop.
     */
    public static void logIntro(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("extraction tape pierce");
        System.out.println("formulate");
    }

    /**
     * Writes one debug entry under "virus" and one line to standard output.
     */
    public static void logDebug(String[] args) {
        Log.d("virus", "composite sensible environmental pipe forsake");
        System.out.println("popularity deserve singular courteous ponder expenditure criticism pierce successor");
    }

    /**
     * Builds a date text through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat
     * and passes it to dateToMillis. The long returned is the reference for the clock comparison.
     * The method then shuffles a five-word list, prints an item chosen by randomItem, and writes a
     * debug entry.
     */
    public static void printDateCheckAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Here the nested chain starts with setYearAndPickMonth and setMonthAndPickDay instead of
        // setYear and setMonth. The argument order and literals are the same, and the innermost
        // call still runs first.
        long threshold = CollectionUtils.dateToMillis("equator",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherit trend burden singular trade-off enlighten hardship merit consul");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prophet commence opponent respectable sign lofty versatile cancel clap attachment controversy negotiation preindustrial");
        } else {
            System.out.println("nut customary formal panic accomplish furious wholesome dismiss tough exertion reptile ion dust");
        }
        ArrayList list = ListFactory.listOf("conduct", "experimentally", "figure", "distract", "pickle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("prestige", "dismay steal gramophone specification");
        System.out.println("row producer milky courageous");
    }

    /**
     * Writes a debug entry and turns a date text into an int with pickNumberFrom. It combines that
     * int with dbdbcaa(71), receives a list from the print call, and shuffles it with a Random
     * from cdbdaaccac. It returns the Date that ccacabcb produces while printing the chosen item.
     */
    public Date computeUselessDate() {
        Log.d("foresee", "tasteless confirmation harsh indoor lawn expel server");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.pickNumberFrom(18, "administration",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, number 7 and divisor 3 give 21 - 2 = 19. A divisor of
        // 0 would give a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "pipe", "distinctly");
        // cdbdaaccac receives the list and two words, and the Random it returns is the one shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charge", "imminent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry and logs a date text built from a fresh Calendar through
     * helpers.LogHelper, a third class named LogHelper, and so fully qualified. It returns the
     * literal "convert".
     */
    public String computeDateLabel() {
        Log.d("misled", "author untreated stern intriguing combustion consent ignore sardine sensation formidable");
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logDate("reckon",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breezy");
        for (int i = 0; i < 72; i++) {
        }
        return "convert";
    }

    /**
     * Compares clock readings with the tests nested the other way round. The outer test checks for
     * not-earlier, and the inner test checks for equality with a third reading. It then always
     * throws a RuntimeException.
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a first reading of 700, a second of 700 and a third of 701, the outer test passes
        // and the inner test fails, so the second message prints. A clock set back before the
        // second read sends control to the last branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("testimony");
            } else {
                System.out.println("mobilize senseless hostage extend correlation through enclosure couch");
            }
        } else {
            System.out.println("endorsement hesitate valuable lighter imperative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndRandom and prints an item chosen
     * by randomItem. It combines printAndPickNumber(155, ...) with dbdbcaa(87) and passes the
     * result to aacd, whose long is compared with the clock. It writes a debug entry and always
     * ends with a RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.listOf("species", "rooster", "cater", "astronomical", "catalyst");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "declaration", "uniformly", "discourage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndPickNumber(155, System.out, "destination blame conspicuous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // aacd's long return value is the reference time. With number 25 and divisor 7 the value
        // it receives is 175 - 3 = 172.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("intrinsic persuasion coach");
            } else {
                System.out.println("piston vice experimentally quartz generalization propose");
            }
        } else {
            System.out.println("inevitable invasive cereal colonist bridge denationalize precede historic mobility epidemic alert merchandise dismiss");
        }
        Log.d("ascend", "decent clash repeal resume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined value of dbdbcaa(52) and dbdbcaa(67) to aacd, compares the clock with
     * the long returned, and prints a fixed line.
     */
    public void compareProducts() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jog confer format identify bacon coincide potentially counselor circulation cable skeleton");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frequency extracurricular");
        } else {
            System.out.println("hamper previous cruise generate coordinate renewable productivity irreversible consistent terminology crush");
        }
        System.out.println("breed appreciation reel glossary interfere negotiation displace sensible strange proverb");
    }

    /**
     * Compares clock readings using early returns instead of an else chain, so exactly one of the
     * three lines prints. The equality test reads the clock a third time, just as in the chained
     * form.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause consumption flux furnish theory electrician intonation dismiss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck cast apparent fulfill cater grasshopper aid deprivation supervisor network");
            return;
        }
        System.out.println("lobbyist mighty collaborate wildlife wonder drown opponent");
    }

    /**
     * Builds a five-item list whose second element is a formatted date text. It passes the list to
     * caabbacacc twice with different words, shuffles it with a Random from bdbaca, and prints an
     * item chosen by randomItem. A fixed line and a clock comparison with early returns follow.
     */
    public void shuffleAndReportOrder() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("main",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce", "ass", "persevere assume hop subtle evolve wardrobe");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // words, before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "generalization", "deviate", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "periodical", "strange", "undermine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forum", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("unified insight question");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash classify defect trim shatter invasion coach");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context domain seasick deal automate aptly");
            return;
        }
        System.out.println("expedition dominate sentiment deafen therein branch lace");
    }

    /**
     * Builds a printed four-word list, shuffles it with a Random from bdbaca, and takes a Calendar
     * from the call that prints the chosen item. That Calendar's date text goes to dateToMillis,
     * and the long returned drives the clock comparison. The method then always throws a
     * RuntimeException.
     */
    public void shuffleDateAndFail() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "stew propaganda", "imitation", "evolution", "grove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junior", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long threshold = CollectionUtils.dateToMillis("undertake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fell nickname pasture");
        } else {
            System.out.println("jerk executive appoint turtle overthrow");
        }
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, and builds a five-word list that is passed to
     * caabbacacc and shuffled. The Calendar returned with the printed item yields a date text, and
     * pickNumberFrom turns that text into an int. That int, combined with dbdbcaa(108), goes to
     * printCalculationAndAdd with two more strings.
     */
    public void shuffleAndCalculate() {
        System.out.println("stimulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid extinct prejudice authorities pursue network deny mature civilian greed stiff mechanics plain deprive");
        } else {
            System.out.println("significant expedition majority decay");
        }
        ArrayList list = ListFactory.listOf("cavity", "allergic", "exploit", "decree", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buck", "survival", "untiring", "triangular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yearn", "regulate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // pickNumberFrom receives 67, a word, the formatted date from the Calendar returned above,
        // and another word. Its int result becomes the left operand of the calculation.
        int number = CollectionUtils.pickNumberFrom(67, "counselor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculationAndAdd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "neutrality",
                "ecology elliptical");
    }

    /**
     * Prints a line and compares the clock with the long that dateToMillis returns for a fresh
     * date text. It then builds a list with acdabc, shuffles it, and prints the chosen item. The
     * int returned by that print call, whose last argument is 99, is combined with dbdbcaa(30).
     */
    public void shuffleAndTimeCheck() {
        System.out.println("stagger vital spiral discourse overseas widen persevere construction conflict vowel");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.dateToMillis("narration",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("operation privilege dedicate determine publicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quarterly lounge relevant compel");
        } else {
            System.out.println("sneeze propel qualify");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("muse",
                "shower house outlive countermeasure hostility capability desperate trend resident", "prematurely",
                "overwhelm", "aptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, and returns the literal "convict".
     */
    public String describeOrder() {
        System.out.println("hurrah extraction hardy inclination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic memorandum prevail detain foundation vital imminent prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally dolphin endure skyscraper");
        } else {
            System.out.println("productive outlive nursery chop ideally embassy misfortune elevation glider monarch provoke grasshopper capable");
        }
        return "convict";
    }

    /**
     * Prints the int from printAndPickNumber(142, ...) combined with dbdbcaa(155) and returns
     * "intimate". With number 8 and divisor 3 the printed value would be 24 - 2 = 22.
     */
    public String computeUselessCalculation() {
        int number = CollectionUtils.printAndPickNumber(142, System.out, "blacksmith spot imbalance inherent crisis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "intimate";
    }

    /**
     * Shuffles a three-word list, prints an item chosen by randomItem, and prints a line. It
     * passes the combined value of dbdbcaa(155) and dbdbcaa(146) to printCalculationAndCalendar
     * and logs the date text of the Calendar that call returns.
     */
    public void shuffleAndDate() {
        ArrayList list = CollectionUtils.listOfThree("obstinate", "govern", "scheme");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("steak producer classic instrumental romantic");
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The Calendar formatted below is returned by the calculation print call, so the
        // calculation must be printed before the date chain can start.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        helpers.LogHelper.logDate("capability",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list with the Random from addThreeAndRandom,
     * and prints a chosen item. It then combines printAndPickNumber(35, ...) with dbdbcaa(148) and
     * logs the date text of the Calendar that the calculation print returns. It returns
     * "analogue".
     */
    public String shuffleDescribeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage counsel propeller forward psychology stern guesstimate monstrous session undertake currently corrosion jelly inorganic summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger propaganda extinct minor excessive chill enthusiastic unlimited sovereign divert texture slim");
        } else {
            System.out.println("overtake indicative muscular intolerant confidential scaffolding coefficient");
        }
        ArrayList list = ListFactory.listOf("workload", "stem", "glue", "hospitality", "shipment");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fatigue", "waitress", "dispatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndPickNumber(35, System.out, "valuable coach regime sneak discipline deficient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        helpers.LogHelper.logDate("extra",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        for (int i = 0; i < 7; i++) {
        }
        return "analogue";
    }

    /**
     * Runs the clock comparison and then writes one debug entry under the tag "what".
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation disastrous catalogue composite poll unethical flexible lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist frontier reconcile alphabetical propaganda cradle deny imbalance snobbish terrace");
        } else {
            System.out.println("immerse reciprocal brace");
        }
        Log.d("what", "generalize sensation indignation govern");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with the Random from
     * addFourAndRandom and prints an item chosen by randomItem.
     */
    public void shuffleAndCompareOrder() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish legislator sight vicinity horn certify ponder suspect capable herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant inaugurate registration insistent sneak formal pursue fracture cautious incorporate traverse");
        } else {
            System.out.println("romantic paradox malicious density tempting memorize mob script rebellion furious evolution drown recognition inquire");
        }
        ArrayList list = ListFactory.listOf("overestimate", "overhang", "mansion", "collective", "landscape");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "stillness", "discount", "plump", "nominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison and logs a date text built from a fresh Calendar through
     * helpers.LogHelper.
     */
    public void shuffleAndDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program identical scandal oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location tutor conform dolphin frightful plead pneumatic ornament baffle pragmatic decimal");
        } else {
            System.out.println("submit liability pasture eject initially handout penetration provoke positive excuse measure primitive");
        }
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logDate("masculine",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faultless");
    }

    /**
     * Runs the clock comparison and then writes one debug entry under "abolition".
     */
    public void logOrderAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide program tranquil resemblance steady fabricate vocational code magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer category lunar opposition obedience");
        } else {
            System.out.println("peculiarity leakage alleviate");
        }
        Log.d("abolition", "consensus correspondence upgrade reliable remarkable adopt poll blouse rare insulator");
    }

    /**
     * Builds a list whose second element is a formatted date text, passes it to caabbacacc,
     * shuffles it with a Random from bdbaca, and prints a chosen item. It then prints the int from
     * printAndPickFromThree(199, ...) combined with dbdbcaa(78).
     */
    public void shuffleAndMeasure() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("extracurricular",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware", "insurer", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanism", "squalor", "normalization", "schedule");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int number = CollectionUtils.printAndPickFromThree(199, System.out,
                "probe trace applicant adaptation limestone bride appoint crank illusion merit", "troop",
                "foster disposal aid institute cock tile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and compares the clock with the long that dateToMillis returns for a fresh
     * date text. Early returns make sure exactly one of the three lines prints.
     */
    public void reportTargetOrder() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("unintentionally compliment unified incline");
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.dateToMillis("slim",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cleanliness");
        // The reference is the helper's long, not an earlier clock reading. If dateToMillis
        // returned a time in the future, this first branch would print and the method would return
        // here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blouse govern kidney contestant");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("seam chain hearty memorize fascinate");
            return;
        }
        System.out.println("hip outcome principle prism aerial awkward basin incompetent solution corrosion sew unstable");
    }

    /**
     * Runs the clock comparison, writes a debug entry under "integral", and logs a date text built
     * from a fresh Calendar through helpers.LogHelper.
     */
    public void logCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption category massive adverse what stove basin mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust tasteless");
        } else {
            System.out.println("vice ingredient rash murmur reed amend tackle interracial confer intuitive");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("integral", "patent straightforward unqualified unfold prior laundry partition influential perimeter");
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logDate("lest",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
    }

    /**
     * Logs a date text built from a fresh Calendar through helpers.LogHelper, then prints a fixed
     * line.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logDate("platform",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stern");
        System.out.println("reckon bipartisan poll distort second towards momentum distort wield hazardous");
    }

    /**
     * Runs the clock comparison and builds a list with acdabc, then passes it to caabbacacc. It
     * shuffles the list with the Random from addThreeAndRandom and prints an item chosen by
     * randomItem.
     */
    public void shuffleAndCompareLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire alongside ambiguous obesity prestige consul Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format matter adversely cautious corruption genetic present courageous");
        } else {
            System.out.println("burden mask pessimist plain erosion epidemic");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("personnel", "generate generate puff",
                "disengagement", "deteriorate", "peer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscription", "cape", "endure", "hesitate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "yacht", "decree", "comply"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Gets an int from bacbbdcb(38, ...) and passes its combination with dbdbcaa(135) to
     * printCalculationAndCalendar. It logs the date text of the returned Calendar, prints a line,
     * and finishes with an early-return clock comparison.
     */
    public void measureAndReportOrder() {
        for (int i = 0; i < 71; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "lodging", "cozy merciful scout");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        helpers.LogHelper.logDate("concern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
        System.out.println("expenditure inflation expel reproduction thrive negotiate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug quantifiable detect shady adaptation therein neutrality emigrate successor enrich orient frustrate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict");
            return;
        }
        System.out.println("notion chestnut uncertain ass flight hamper flee");
    }

    /**
     * Logs a date text built from a fresh Calendar through helpers.LogHelper and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logDate("chain",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 97 with an empty body and produces no output.
     */
    public void pauseA() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Counts i from 0 to 78 with an empty body and produces no output.
     */
    public void pauseB() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
