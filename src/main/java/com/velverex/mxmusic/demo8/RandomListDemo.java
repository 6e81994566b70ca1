/*
 * Runs a set of small demo routines that each mix the same steps: build a word list, shuffle it,
 * print a random pick, compute an integer from two helper values, format a randomized calendar
 * date as yyyy-MM-dd, and print one of three messages by comparing clock readings. The class
 * declares no fields, so its methods share no state of their own and need no particular call
 * order. Several instance methods end by throwing a RuntimeException after their output is
 * written, so callers see a failure only once all printing and logging has already happened. A few
 * methods return a fixed string or a Date that does not depend on the random steps before it.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Writes one debug entry to the Android log under the tag "edit" and then one line to standard
     * output, in that order.
     */
    public static void printCancelMessage(String[] ss) {
        Log.d("edit", "global cancel");
        System.out.println("obedient dove");
    }

    public static void printCalendarReport(String[] ss) {
        // temp is a single clock reading, but each condition below reads the clock again, so the
        // branch taken depends on how the clock moved between separate reads.
        long temp = System.currentTimeMillis();
        // True only if the wall clock was set back after temp was taken, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < temp) {
            System.out.println("unlock threat");
        } else if (temp == System.currentTimeMillis()) {
            System.out.println("melody lessen reconcile predominant dry relieved deteriorate irrigation offence conqueror between bitter perception underwear");
        } else {
            System.out.println("dynamo can conventional nightmare marshal generous obstinate motive compression lubricate responsibility stray pose appoint forward");
        }
        // first and second come from the same helper called with different arguments, and both
        // feed the guarded arithmetic below.
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: with first = 6 and second = 4 this gives 24 - 1 = 23, since 6 / 4
        // truncates to 1. A zero second value gives a quotient of 0, and a large product wraps
        // around silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments evaluate innermost first, so setRandomYearAndPickMonth runs on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat; the year
        // step therefore always comes before the month and day steps on the one Calendar instance.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() only after the whole chain has run; with the yyyy-MM-dd
        // pattern a calendar set to 5 March 2001 gives "2001-03-05", with month and day
        // zero-padded to two digits.
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // Only dateStr varies between calls here; the other arguments passed to the logger are
        // fixed strings.
        CollectionUtils.logDateWithNotes("barely", dateStr, "bronze", "prolonged", "prey clatter pasture partition scandal cloudy diversion cling automatic");
        System.out.println("collapse milestone frightful Catholic metropolitan watt aspect");
    }

    /**
     * Follows the list path first and the date path second: build, extend, shuffle and print a
     * pick, then branch on a time value and log a formatted date.
     */
    public static void shuffleAndPickItem(String[] ss) {
        // The list is a raw ArrayList, so the compiler does not check element types and the String
        // cast further down is checked only at run time.
        ArrayList names = ListFactory.newList("eloquent", "sculpture", "operation", "controversy", "acquaint");
        dbdbcaa_2.caabbacacc(names, "indicative", "spice", "invoice", "marginal");
        // The Random that drives the shuffle is produced by a helper that also receives the list,
        // so the resulting order depends on that helper's Random rather than on a fresh one.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "authorities", "prevalent"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, so the pick is independent of the shuffle's
        // Random; the String cast throws ClassCastException if the picked element is not a String,
        // and temp is the long the logging helper returns.
        long temp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "domain", "priceless bore duplicate tower raisin mingle revenue");
        // temp here is the helper's return value rather than a direct clock read, so this compares
        // that value against a fresh currentTimeMillis call.
        if (System.currentTimeMillis() < temp) {
            System.out.println("allied embrace strip deforestation lattice profound regiment lease beam scarcity confidence representative genetic imprison");
        } else if (temp == System.currentTimeMillis()) {
            System.out.println("cooperative impart");
        } else {
            System.out.println("jealousy microscopic controversy fascinate geology follower occur hatch undertaking shell ideally bazaar");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The zero test runs before the division, so a zero second yields 0 for the quotient
        // instead of throwing ArithmeticException; first = 9 and second = 2 give 18 - 4 = 14.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is built inline from the same nested chain and handed straight to
        // LogHelper.logDate between a tag and a note.
        LogHelper.logDate("innumerable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        System.out.println("impart combustion transverse organic eliminate suit rear undermine diverse");
    }

    /**
     * Uses the same building blocks as shuffleAndPickItem in a different order: arithmetic first,
     * then the clock branch, then the list pick.
     */
    public static void runShuffleDemo(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Java integer division truncates toward zero, so first = -7 and second = 2 give -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scout adjacent banker toss");
        // Unlike in shuffleAndPickItem, temp is a direct clock read taken just before the
        // comparisons.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("microprocessor magistrate inference cite elbow subtle spokesman");
        } else if (temp == System.currentTimeMillis()) {
            System.out.println("imperative electrode wind");
        } else {
            System.out.println("vigour between orbit thicken");
        }
        for (int i = 0; i < 59; i++) {}
        ArrayList names = ListFactory.newList("abnormally", "novel", "hostess", "conquer", "value");
        dbdbcaa_2.caabbacacc(names, "cavity", "concert", "spectrum", "clarify");
        // names is passed both to the Random-producing helper and to shuffle, and arguments
        // evaluate left to right, so the helper sees the list as extended by caabbacacc before the
        // shuffle reorders it.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "scarcity", "steal"));
        PrintStream out = System.out;
        // printItemAndLog returns nothing, so no time comparison follows the pick in this method.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "unlock", "lathe cautious hip elevation irrational inclination");
        System.out.println("liberation assassinate");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void sayGreeting() {
        System.out.println("electrician spatial dove successively justifiable receiver genetic");
    }

    /**
     * The returned Date is a fresh reading of the current time taken at the very end, not the
     * randomized calendar built at the start; that calendar only feeds the logged date and the
     * list.
     */
    public Date buildTimestamp() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain on the next line then changes this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList is given the formatted date and returns the list that is shuffled
        // next, so the date step always precedes the shuffle.
        ArrayList names = CollectionUtils.logDateAndCreateList("deprivation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition", "fault", "chronicle");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "simplicity", "competent"));
        PrintStream out = System.out;
        // nextInt(45) returns a value from 0 to 44. With number = 0 the calculation below becomes 0
        // - 0 whatever factor is, but a zero factor still gives a quotient of 0.
        int number = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "ventilate", "propeller sensation misinterpret facilitate intercourse oblige clarify").nextInt(45);
        int factor = dbdbcaa_2.dbdbcaa(190);
        // aacd receives the computed int and returns a long that is then compared with
        // currentTimeMillis as a millisecond time.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // Each branch test reads the clock separately, so with temp = 2000, reads of 2001 and then
        // 2001 skip both tests and print the last message.
        if (System.currentTimeMillis() < temp) {
            System.out.println("grunt smuggle prohibition ruthless idleness propaganda range");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("arch elite layout skyscraper paper unexpected promotion");
        } else {
            System.out.println("esteem graphite unlimited indispensable memorandum correctly thermal entitle shade upgrade carpenter adverse jealousy ethnic flame");
        }
        // new Date() reads the clock again here, so the returned time is no earlier than any clock
        // read made above.
        return new Date();
    }

    public void printRandomChoice() {
        // printAndPickNumber receives the int 52, a stream and a message, and its return value
        // becomes number.
        int number = CollectionUtils.printAndPickNumber(52, System.out, "detective treasurer dorm");
        int factor = dbdbcaa_2.dbdbcaa(173);
        // The computed value goes into the helper that returns the list; number = 10 with factor =
        // 3 gives 30 - 3 = 27.
        ArrayList names = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "over", "erect");
        // Arguments evaluate before shuffle runs, so addItemsAndCreateRandom adds its four words
        // to names before the shuffle sees the list, and the Random it returns then drives the
        // ordering.
        CollectionUtils.shuffle(names, CollectionUtils.addItemsAndCreateRandom(names, "assimilate", "reveal", "discount", "through"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and the stream; the cast happens
        // before the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(35);
        // first = 12 and second = 5 give 60 - 2 = 58; the value is only passed to printCalculation
        // and not kept.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        // Debug-level entry in the Android log under the tag "incur", written before the date is
        // built.
        Log.d("incur", "integrate hospitality");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance here rather than from a helper, and the
        // nested chain runs year, month, day in that order before formatting.
        LogHelper.logDate("notion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        System.out.println("elimination recyclable complaint contamination representative concert ultraviolet illuminate");
    }

    /**
     * Never returns normally: it prints, shuffles, picks, logs a date and then throws, so all of
     * that output is visible even though the caller gets an exception.
     */
    public void failAfterShuffle() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("hurl crucial worldwide inspector inspire");
        } else if (temp == System.currentTimeMillis()) {
            System.out.println("insulator");
        } else {
            System.out.println("crucial bead deformation pantry desperate hospitality instantaneous accrue incorporate shed hoist");
        }
        for (int i = 0; i < 43; i++) {}
        ArrayList names = ListFactory.newList("pirate", "conform", "adjacent", "drastically", "magnetism");
        // The shuffle here uses a fresh unseeded Random, so the order varies from run to run.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // nextInt(158) yields a value from 0 to 157 inclusive, taken from the Random the helper
        // returns after printing the pick.
        int number = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "dishonest", "filter deficient yield adversely competitive accidentally deflection fill specific handicap").nextInt(158);
        int factor = dbdbcaa_2.dbdbcaa(110);
        // With number at most 157 the product can still wrap if factor is large; number = 0 gives
        // 0 whatever factor is.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("hymn", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        // Wraps a checked Exception in an unchecked RuntimeException, so getCause() returns an
        // Exception whose message is "Failed"; nothing here catches it, so it always reaches the
        // caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds and logs a date, then always throws, so it has no normal return path.
     */
    public void logDateThenFail() {
        Log.d("basin", "encourage hurricane negligible");
        Calendar calendar = Calendar.getInstance();
        // The date is fully formatted and logged before the throw below, so the log entry is
        // written even though the method fails.
        LogHelper.logDate("whereas", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready");
        for (int i = 0; i < 77; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(15);
        // first = 5 and second = 5 give 25 - 1 = 24; the value is passed on together with a tag
        // and a message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dominant", "immigrant mirror kidney fake liable magnitude unbiased");
        // The stream, a message and three words go to printAndCreateList, and the list it returns
        // is the one extended and shuffled next.
        ArrayList names = CollectionUtils.printAndCreateList(System.out, "overcharge destructive novel inlet ancient lathe", "alternate", "mercury", "deterioration");
        dbdbcaa_2.caabbacacc(names, "everlasting", "incidence", "parade", "arc");
        // caabbacacc runs on the same list reference before this line, so its additions are in
        // place when the shuffle happens.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "flexible", "dweller"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * The returned Date is the one printAndCreateDate produces at the very end; the list pick,
     * calendar and time comparison only affect what is printed and logged before it.
     */
    public Date resolveDeadlineDate() {
        ArrayList names = ListFactory.newList("overlap", "dominate", "innovation", "accidentally", "grin");
        dbdbcaa_2.caabbacacc(names, "arouse", "proper", "regain", "novel");
        // bdbaca takes a string and the list and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", names));
        PrintStream out = System.out;
        // The Calendar here comes from the helper that printed the pick, so the date chain on the
        // next line acts on that instance rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "unfold", "fantastic presidency courageous illuminate triangular evolution limp assassinate innumerable");
        // The formatted date is logged and the returned long is then treated as a millisecond time
        // in the comparison below.
        long temp = CollectionUtils.logDateAndGetTime("anticipate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        // Compares the helper's long against a fresh clock read; if it is later than now, this
        // first message prints.
        if (System.currentTimeMillis() < temp) {
            System.out.println("album thresh pierce workload chronically replacement neighborhood magnify tuna simplicity stammer");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("frankly postdoctoral excessively overflow lunar govern prototype opposition minimal evaluate cloudy disgrace");
        } else {
            System.out.println("enhance disappear intellect consequence undocumented ingenious");
        }
        for (int i = 0; i < 79; i++) {}
        // printAndCreateDate prints its message and supplies the method's result.
        return CollectionUtils.printAndCreateDate(System.out, "convert over fake invasion miniature gather rear theorem hostage receiver");
    }

    public void printListSummary() {
        ArrayList names = ListFactory.newList("clash", "curb", "knight", "bourgeois", "subscript");
        dbdbcaa_2.caabbacacc(names, "underline", "diagnose", "glory", "insufficient");
        // The Random that drives this shuffle comes from bdbaca, which also receives names after
        // caabbacacc has extended it.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", names));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the picked item and returns the int used as number.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, 19);
        int factor = dbdbcaa_2.dbdbcaa(138);
        // number = 8 with factor = 4 gives 32 - 2 = 30, which goes to both the stream and the
        // logging arguments.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "theorem", "olive manuscript inaction bull");
        for (int i = 0; i < 45; i++) {}
        System.out.println("lag grateful reliable reject administration barren entry");
    }

    public void logAndPickRandom() {
        // Debug-level Android log entry under the tag "instrumental", written first.
        Log.d("instrumental", "pasture");
        // The number comes from the helper and feeds the multiplication below, so a zero factor on
        // line 202 would give a quotient of 0.
        int number = CollectionUtils.printAndPickNumber(159, System.out, "commission consistent justifiable coincide prejudice");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // The long returned by aacd is compared with the clock below as a millisecond time.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // A return value greater than the current clock reading selects this message; equality is
        // tested with a second clock read.
        if (System.currentTimeMillis() < temp) {
            System.out.println("awesome frail athletic species underfunded deem gust resign determine cling potentially");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("specialist utilization suspect hurt access experimentation flight hasty");
        } else {
            System.out.println("mobility subscript compartment rape shark flock linear preindustrial quantify");
        }
        ArrayList names = ListFactory.newList("float", "reproduction", "rigorous", "fitness", "theatre");
        // A fresh unseeded Random drives this shuffle, independent of the one pickRandom uses
        // next.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it, so a non-String element
        // would fail here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    public void reportMoodAndList() {
        // temp and the clock reads below are all direct currentTimeMillis calls, so on a steady
        // clock only the equal or else branch can run.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("anniversary generous lobby untie possibility association ventilate urge switch immersive privileged lessen diversion integrate snack");
        } else if (temp == System.currentTimeMillis()) {
            System.out.println("block perpendicular reciprocal mercury quote quote lounge dweller gossip boiler paradox rhetorical");
        } else {
            System.out.println("abandonment suspicious payroll Automatically boast enhance personnel locality");
        }
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDateAndCreateList with three words, and the list it
        // returns is extended and shuffled next.
        ArrayList names = CollectionUtils.logDateAndCreateList("interactive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "shift", "yolk");
        dbdbcaa_2.caabbacacc(names, "fair", "thereafter", "polar", "dolphin");
        // bdbaca receives the list after caabbacacc has added four words, and its Random orders
        // the shuffle.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("injustice", names));
        PrintStream out = System.out;
        // The pick is printed and the returned int becomes number.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, 103);
        int factor = dbdbcaa_2.dbdbcaa(104);
        // number = 7 with factor = 7 gives 49 - 1 = 48; a zero factor leaves 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "bankrupt", "adjacent affiliation domain fuss");
    }

    public void pickRandomAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(77);
        // first = 3 and second = 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList names = CollectionUtils.printAndCreateList(System.out, "perplex echo flannel hose distinction extreme comprehensive olive virus", "hypothesis", "ferrous", "statistics");
        // Shuffled with a fresh Random; the pick below uses another fresh Random.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with the clock next.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // The returned timestamp is compared with two separate clock reads, one per condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk irrelevant enviable axial conserve elliptical");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("subsequently nucleus slang persist satisfactorily evaluation underestimate situated province move");
        } else {
            System.out.println("dolphin circulation");
        }
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance, and the year step runs first, then month,
        // then day, before formatting and logging.
        LogHelper.logDate("introduce", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }

    /**
     * Builds and extends a list, shuffles, prints a pick, prints one of three clock messages, then
     * always throws.
     */
    public void checkRandomAndFail() {
        ArrayList names = CollectionUtils.printAndCreateList(System.out, "explicit", "attribute", "endanger", "ruby");
        dbdbcaa_2.caabbacacc(names, "plump", "storage", "robust", "conversion");
        // addItemsAndCreateRandom runs before shuffle does, so its four added words are part of
        // what gets shuffled.
        CollectionUtils.shuffle(names, CollectionUtils.addItemsAndCreateRandom(names, "persist", "anode", "reconcile", "rip"));
        PrintStream out = System.out;
        // The pick is printed and logged, and the returned long is compared with the clock next.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "cartoon", "nose explicit fabricate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("species");
        } else {
            System.out.println("miniature rebuke flat agitation tropical incorporate tutor privilege moist cleanliness paper promotion scaffolding cancel dynamo");
        }
        // Thrown unconditionally after the clock branch, so the method never returns normally;
        // getCause() gives the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "barley"; the random pick and the computed value are only printed, never
     * returned.
     */
    public String pickAndReturnLabel() {
        ArrayList names = CollectionUtils.createList("invasion", "mourn", "curriculum");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // pickRandom draws from the shuffled three-item list with its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("halve fearlessly wrestle");
        // timestamp is a plain clock read, so each condition below compares it against a later
        // read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun convincing recyclable waitress coastal sturdy shark thicken enrollment ordinarily");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("southwards");
        } else {
            System.out.println("enrich fiscal mess suburban magnet classic");
        }
        // val comes from bacbbdcb, which receives an int and two strings, and it takes the place
        // of the first helper value in the arithmetic.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "promotion", "hiss nourishment blue hinder tough consistent hop prevail resolute flight");
        int factor = dbdbcaa_2.dbdbcaa(116);
        // val = 4 with factor = 0 gives 0 - 0 = 0, since a zero factor skips the division.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        return "barley";
    }

    public void printStartMessage() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(124);
        // first = 11 and second = 3 give 33 - 3 = 30, passed on with a tag and a message.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gramophone", "pedal decidedly scratch landmark grateful indignation enhance settlement displace");
        System.out.println("start skyrocket");
    }

    /**
     * Always returns "fake"; the date, the computed value and the clock branch only affect output.
     */
    public String computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from Calendar.getInstance, and the nested chain runs year, month,
        // day before the format is created.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // logDateAndPickNumber receives the formatted date and returns the int used as val.
        int val = CollectionUtils.logDateAndPickNumber(144, "scope", dateStr, "track");
        int factor = dbdbcaa_2.dbdbcaa(98);
        // The returned long is compared with fresh clock reads below.
        long timestamp = ListFactory.printCalculationLogAndGetTime(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "arc", "harmonious composite incompetence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decode fort predict summit assumption tile enterprise tasteless Buddhism baffle overlap homogeneous owe earnings tackle");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("exploit render abnormally sequence reunion incompetence unintentionally conclusive oxide spoil report transverse");
        } else {
            System.out.println("revenue ballet privilege symptom recognition gorilla spread cable singular sophisticated");
        }
        System.out.println("worship slave testify");
        return "fake";
    }

    /**
     * Prints and logs the computed value, then always throws; the exception carries only the fixed
     * message "Failed".
     */
    public void throwFormattedError() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(165);
        // first = 6 and second = 6 give 36 - 1 = 35.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "microscopic", "pessimistic slightly chronic ambitious code");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromList() {
        // ddbbcbd receives the four words and returns the list shuffled next.
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eject", "subtle", "capable", "variance");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and passed to cddcd together with the prefix
        // builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    public void printListUpdate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("whereby meditate excel late");
        } else if (temp == System.currentTimeMillis()) {
            System.out.println("perimeter generalize tutor victim circular erupt fastener tickle jack rank desert workload endless slack limb");
        } else {
            System.out.println("texture fantastic subscription mismanagement");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(73);
        // first = 2 and second = 3 give 6 - 0 = 6, because 2 / 3 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList names = ListFactory.newList("mast", "impose", "dry", "retail", "frighten");
        dbdbcaa_2.caabbacacc(names, "representation", "pressure", "conservative", "custom");
        // The Random from cdbdaaccac orders a list that caabbacacc has already extended.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "panic", "amusement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("urban claim underestimate");
    }

    public void logCalendarPoint() {
        for (int i = 0; i < 69; i++) {}
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The Calendar returned after printing is the one the chain on the next line acts on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nested calls run innermost first, so the year step on this calendar precedes the month
        // and day steps.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // The formatted date is handed to LogHelper.logDate with the tag and note strings.
        LogHelper.logDate("Mars", dateStr, "longitude");
    }

    /**
     * Always returns "forsake"; the formatted date is only logged and printed around.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh Calendar.getInstance: year first, then month, then day.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("inspector", dateStr, "thrash");
        System.out.println("assert mount prior proper notorious chronically proposition proceeding executive counterpart");
        return "forsake";
    }

    /**
     * The returned Date comes from printCalculationAndCreateDate at the end; the logged date and
     * the list pick earlier only affect output.
     */
    public Date logAndComputeDate() {
        Log.d("tremendous", "suitcase enrich complication resemblance stray refrain shatter affiliate owe suitcase");
        System.out.println("branch spacious defy crooked irrigation compliment uphold");
        Calendar calendar = Calendar.getInstance();
        // The date is fully formatted from the nested chain and logged before the list work
        // starts.
        LogHelper.logDate("shade", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        for (int i = 0; i < 22; i++) {}
        ArrayList names = ListFactory.newList("ripple", "endanger", "decisive", "distinctive", "bridge");
        // A fresh unseeded Random orders the list, so the order differs between runs.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The pick is printed and the returned int becomes number.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, 109);
        int factor = dbdbcaa_2.dbdbcaa(198);
        // number = 20 with factor = 6 gives 120 - 3 = 117, which is passed in before the Date is
        // returned.
        return ListFactory.printCalculationAndCreateDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if with the same effect: exactly one of the three
     * messages prints.
     */
    public void printRandomWithReturns() {
        ArrayList names = CollectionUtils.createList("pipe", "softness", "justice");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference compared with fresh clock
        // reads.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // A returned time later than the current clock prints this message and ends the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal miniature flush arise dismiss stabilize calibration visualize fault modesty astonishment expenditure quote");
            return;
        }
        // Reads the clock again, so with timestamp = 500 a read of 500 here prints and returns,
        // while a read of 501 falls through to the final message.
        if (timestamp == System.currentTimeMillis()) {
            System.out.println("echo photoelectric intrinsic");
            return;
        }
        // Reached only when neither test matched, meaning the clock had moved past timestamp by
        // the second read.
        System.out.println("appropriation convention penalty audience stray deprive fascinate incorporate hydrocarbon");
    }

    public void printMomentumStatus() {
        // Logs and prints before any clock read, so this output always appears whichever branch
        // follows.
        Log.d("magnify", "proverb clap industrious romantic audience influential");
        System.out.println("mustard prediction leakage blue");
        for (int i = 0; i < 52; i++) {}
        // timestamp is a direct clock read, so the first test passes only if the wall clock is set
        // back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity crisis rapidity pulley latitude indefinite");
            return;
        }
        // Each test reads the clock on its own; equal readings print this message and return
        // early.
        if (timestamp == System.currentTimeMillis()) {
            System.out.println("marsh towards blueprint ultimate exploit underestimate");
            return;
        }
        // Printed only when the clock advanced past timestamp by the second read.
        System.out.println("extinction enormous Jupiter classify undocumented bait mobilize momentum wrench pirate clatter interpretation strange");
    }

    public void runCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        // The chain acts on a fresh Calendar.getInstance: the year step runs first, then the month
        // and day steps.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // The date is logged and the returned long is then compared with the clock.
        long timestamp = CollectionUtils.logDateAndGetTime("miniature", dateStr, "alongside");
        // The long from logDateAndGetTime is compared with fresh clock reads, one for each
        // condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare lathe renewable emerge crank outlaw tone dimension report marshal ashore category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notable reckless infinity duplicate underwear identical suffice inadequate bridge");
        } else {
            System.out.println("wrench legalize incentive intense facility petition embassy commend pragmatic criteria schedule coincide");
        }
        // The stream, a message and three words go to printAndCreateList; its returned list is
        // shuffled next.
        ArrayList names = CollectionUtils.printAndCreateList(System.out, "breed commonplace widespread bridle scholarship dioxide undertaking lipstick define", "executive", "propagate", "abolition");
        // bdbaca receives a string and the list and returns the Random that orders the shuffle.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Saturn", names));
        PrintStream out = System.out;
        // The pick is printed and the int returned becomes number.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, 149);
        int factor = dbdbcaa_2.dbdbcaa(162);
        // number = 15 with factor = 4 gives 60 - 3 = 57.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Always returns "author"; the clock branch, the log entry and the formatted date only affect
     * output.
     */
    public String logAndDateStatus() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("reservation stiff retail indicative constraint");
        } else if (temp == System.currentTimeMillis()) {
            System.out.println("torment proper rascal originate qualification");
        } else {
            System.out.println("panic tanker crank enforce craft endow ballet damn stone");
        }
        // Debug-level Android log entry under the tag "whoever", written after the clock message.
        Log.d("whoever", "slack instructor");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs year, month, day on a fresh Calendar.getInstance before the format
        // is created.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        // The formatted date string is passed to LogHelper.logDate with fixed tag and note
        // strings.
        LogHelper.logDate("entertainment", dateStr, "scarcity");
        return "author";
    }
}
