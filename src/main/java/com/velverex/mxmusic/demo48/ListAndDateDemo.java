/*
 * Runs list, random, calendar and clock helpers through a static main and many independent
 * instance methods that print, log and sometimes throw. A common path builds a short raw ArrayList
 * of string literals, shuffles it, picks an element with a fresh Random, casts it to String and
 * hands it to a printing helper. Another common path passes one Calendar through setYear, setMonth
 * and setDayAndGetFormat, then formats calendar.getTime() into text for LogHelper.logDated, a list
 * or a parser. The class has no fields, so methods share no state and need no call order; each
 * uses only objects it creates or that helpers return during that call.
 */
package com.velverex.mxmusic.demo48;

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
 * No constructor is declared, so the implicit no-argument one supplies instances for the
 * non-static methods.
 */
public class ListAndDateDemo {

    /**
     * Runs one pass of the date-logging, clock and arithmetic paths; it ignores args and calls
     * none of the instance methods below.
     */
    public static void main(String[] args) {
        System.out.println("frame resident clamp question trade wield turtle overestimate assessment preserve");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on calendar, its result goes to
        // setMonth, and that result goes to setDayAndGetFormat. Only after that returns is
        // calendar.getTime() read, so the formatted text shows whatever state the three calls left
        // the calendar in. The outer arguments run left to right: "odds", then the date chain,
        // then "revolutionize".
        LogHelper.logDated("odds",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
        for (int i = 0; i < 22; i++) {

        }
        // now is read once, and each test below reads the clock again, so the two comparisons use
        // two different readings.
        long now = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time. The second runs when the re-read falls in the
        // same millisecond. Example: now = 1000; the first re-read gives 1000, so < fails; the
        // second gives 1001, so == fails and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis lounge dismay outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody electrician forecast printer bridge energize kinetic curriculum inflation steal deserve undertake spectacle wink");
        } else {
            System.out.println("validity superstition unique mingle drastically doom fierce burglar");
        }

        // Each dbdbcaa result is stored once in a local, so the product and the quotient below use
        // the same two ints.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer arithmetic: first / second truncates toward zero, and it takes the quotient as 0
        // if second is 0. The product can overflow int and wrap silently, for
        // example 100000 * 100000.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("compatible mute");
    }

    /**
     * Logs a formatted date and prints a computed number, then ends by throwing, so it never
     * returns normally.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("incline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "can");

        // value is whatever printAndGetNumber returns for 109 and the message, and it need not
        // equal 109; only that return value enters the expression below.
        int value = CollectionUtils.printAndGetNumber(109, System.out,
                "blouse tuberculosis available expenditure fracture expire brood notwithstanding fixture");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // value * number is evaluated before the conditional. When number is 0 the product is 0
        // and the quotient term is forced to 0, so the result is 0 and no ArithmeticException
        // occurs. With value = 7 and number = 2: 14 - 3 = 11.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");

        // A checked Exception cannot leave this method because it declares no throws clause. It is
        // therefore caught at once and rethrown inside an unchecked RuntimeException, and callers
        // receive that RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and one random list element, then throws a RuntimeException on
     * every run that gets past the helpers.
     */
    public void printRandomItemAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer division truncates toward zero. For first = 7 and second = -2 the quotient is
        // -3, so the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }

        // list is a raw ArrayList, so the compiler checks no element types. The (String) cast
        // below is where a non-String element would fail with ClassCastException.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "restrain", "conserve", "boom", "streamline");
        // caabbacacc receives this same list object before the shuffle, so the shuffle and the
        // pick see the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rewarding", "undermine", "bipartisan", "shipbuilding");
        // bdbaca is evaluated before shuffle starts, so it receives the list after caabbacacc and
        // before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scholarship", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the source passed to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is reached only if every call above returned normally. An exception from those
        // calls would propagate first, and this throw would not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, then compares the clock with a long that parseMillis returns for a
     * formatted date. It prints one of three messages and returns early in the first two cases.
     */
    public void showRandomItemAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Both operands come from dbdbcaa(153). If both calls return the same nonzero n, the
        // result is n * n - 1, since n / n is 1. If they return 0, the result is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The computed int and the two words go into printCalculationAndCreateList, and the raw
        // list it returns is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hostage", "hurricane");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "perfect", "competitor", "pitch"));
        PrintStream out = System.out;
        // The date chain below works on the calendar that printItemAndGetCalendar returns, not on
        // a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // parseMillis gets the formatted string between two words, and its long result is the
        // value tested against the clock.
        long millis = CollectionUtils.parseMillis("interpretation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment");

        // Each test reads the clock again. The returns make the three outcomes exclusive, and the
        // last line prints only when neither test matched at its own read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("challenge barely raisin administration foreign breakthrough largely vigorous pluck sequence");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("simple");
            return;
        }
        System.out.println("generosity detain affirm endow threat stove reactor revolutionize");
    }

    /**
     * Prints a computed number and then a fixed line; no list is built here.
     */
    public void printRandomItem() {
        for (int i = 0; i < 43; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The guard matters only when second is 0. With operands 5 and 0 the result is 5 * 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("mount plateau");
    }

    /**
     * Returns the constant "challenge" on every call, and nothing before the return affects it.
     */
    public String getChallengeLabel() {
        for (int i = 0; i < 97; i++) {

        }
        return "challenge";
    }

    /**
     * Prints a line and reports clock ordering, then returns whatever Date ListFactory.parseDate
     * produces from its two fixed strings.
     */
    public Date printTimeAndGetDate() {
        System.out.println("endow acutely capability resent intertwine tape stereo architect practice");

        // This uses the same three-way check as main. The first branch needs a backward clock
        // step, and the second needs the re-read to land in the captured millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("glorify collaborative moor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil");
        } else {
            System.out.println("feasibility degrade electrician fright cite commence accord rash robust questionable versatile routine tough");
        }
        return ListFactory.parseDate("diversity",
                "overhang fabrication confess dispensable eradicate bacteria magnify destiny");
    }

    /**
     * Returns a new Date holding the time at construction, so two calls give distinct objects that
     * may differ by the milliseconds elapsed between them.
     */
    public Date getNow() {
        for (int i = 0; i < 53; i++) {

        }
        return new Date();
    }

    /**
     * Prints a random element and branches on the clock against the long that the print helper
     * returned. It then logs a formatted date built on a fresh calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.listOf("activate", "host", "suitcase", "harness", "profitable");
        // Two separate unseeded Random instances are used, one here for the shuffle and one for
        // pickRandom.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // millis is the long that printItemAndGetMillis returns after receiving the picked
        // element. The branches below compare it with new clock reads.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("anxiety overwhelm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regulation badge mighty construction grave brightness passport surpass intriguing pragmatic");
        } else {
            System.out.println("scare spectacle criteria drought terminal cater coke stem chew interactive can acutely paper");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the chain below begins from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("cartridge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "appendix");
    }

    /**
     * Derives a number, obtains a calendar from printCalculationAndGetCalendar using it, and logs
     * that calendar's formatted date.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The chain here runs on a calendar produced by a helper, so its starting state is
        // whatever that helper returned.
        LogHelper.logDated("hijack",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "grateful");
        System.out.println("decimal shrug ponder disillusion vegetarian contend phenomenon gorilla finely plain");
    }

    /**
     * Builds a list whose second element is the formatted date text, shuffles it, and prints one
     * picked element.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes a list element, so the printed pick can be that date text.
        // Arguments run left to right: "sexism", then the date chain, then the three remaining
        // words.
        ArrayList list = CollectionUtils.createList("sexism",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bronze", "nightmare", "jog");
        // createSeededRandom receives the finished list, and its result serves only as the shuffle
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "forum", "persistent", "buffalo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, samples a list that contains a formatted date, prints the pick,
     * then prints a computed number.
     */
    public void logAndPrintRandomCalc() {
        for (int i = 0; i < 57; i++) {

        }

        // android.util.Log.d writes at debug priority under the tag "splash".
        Log.d("splash", "ponder applicable");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("expel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribute", "hurt", "reign");
        // caabbacacc runs after the date string is in the list and before newRandomWith receives
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vaccinate", "cavity", "govern", "impose");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomWith(list, "peril", "threat", "flock", "thereof"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int value = CollectionUtils.printAndGetNumber(40, System.out,
                "supersonic accurate pessimist blame precedent sexism");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If value were 40 and number 3, the result would be 120 - 13 = 107, because 40 / 3
        // truncates to 13.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a computed number, then returns the constant "essential"
     * whatever those calls produce.
     */
    public String printEssentialWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("ingenious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "singular");

        int value = CollectionUtils.printAndGetNumber(10, System.out,
                "tolerant accurate sham orientation filter spacious");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The guard keeps a zero number out of the division. Integer.MIN_VALUE / -1 is the one int
        // quotient that overflows: it wraps back to Integer.MIN_VALUE without an exception.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        return "essential";
    }

    /**
     * Reports clock ordering and samples a list from acdabc. It then turns the pick into a number
     * through a helper and uses that number to get the calendar whose date is logged.
     */
    public void printRandomCalendar() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("geology conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack monopoly jewellery invoice");
        } else {
            System.out.println("property ruthless evolution");
        }
        for (int i = 0; i < 3; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dominate",
                "episode irritate dust dictator eyewitness lack plague bamboo urgent shorten", "promotion", "shorthand",
                "spatial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // value is the int that printItemAndGetNumber returns for the picked element and 55. It
        // feeds the arithmetic, and through that the calendar helper on the next call.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The calendar returned here, not a fresh one, is what the date chain below receives and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        LogHelper.logDated("periodic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "helicopter");
    }

    /**
     * Prints a random element and returns the Date from ListFactory.printAndGetDate. The picked
     * element goes only to cddcd and never reaches that Date call.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("receiver", "regiment", "grim", "capacity", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printAndGetDate(System.out,
                "release instantaneous immerse irrigation lobbyist inorganic", "longing", "preside");
    }

    /**
     * Chains number, calendar, formatted date and parsed millis, branches on the clock, then
     * prints a random element with two extra strings.
     */
    public void printRandomSurpass() {
        int value = CollectionUtils.printAndGetNumber(145, System.out,
                "craft monopolize present vigour indignation outperform shower");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // millis is derived from the calendar obtained in the previous step, so the branch below
        // depends on that whole helper chain.
        long millis = CollectionUtils.parseMillis("flight",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "intriguing");

        if (System.currentTimeMillis() < millis) {
            System.out.println("subordinate possession");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("utensil hypothesis viewpoint ashore viewpoint vulnerable dolphin prestige overwhelming");
        } else {
            System.out.println("texture");
        }
        ArrayList list = ListFactory.listOf("variation", "baron", "commend", "haul", "immensely");
        // caabbacacc gets the list between creation and shuffle, so bdbaca and pickRandom see the
        // list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mystery", "Islam", "inferior", "treasurer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hitherto", list));
        PrintStream out = System.out;
        CollectionUtils.printLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "surpass", "necessity representative affirm fair consumer capacitance");
    }

    /**
     * Prints a line and logs a formatted date, then returns the Date that
     * printCalculationAndGetDate builds from the arithmetic result.
     */
    public Date printCalcAndGetDate() {
        System.out.println("bug representation nourishment drainage circus complaint vector assume");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("motel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ohm");
        for (int i = 0; i < 57; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If first were 6 and second 4, the argument would be 24 - 1 = 23.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Has no throw statement: it prints a number, logs, and compares the clock with a parsed date,
     * returning after the first two messages.
     */
    public void compareTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {

        }

        // Debug-priority log entry under the tag "transition".
        Log.d("transition", "kidnap grant distribution regiment courtesy warrant gather");

        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseMillis("motivation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluently");

        // If millis is still ahead of the clock, only the first message prints. Each match
        // returns, so later tests are skipped.
        if (System.currentTimeMillis() < millis) {
            System.out.println("untie concession entrepreneur abundance unrealistic emission proceeding complaint equilibrium");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("shipbuilding");
            return;
        }
        System.out.println("over symphony");
    }

    /**
     * Prints texts that include a formatted date and computes from the returned value, then
     * returns "certainty" regardless of those results.
     */
    public String getCertainty() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument to printTextsAndGetNumber, so the calendar is set and
        // formatted before that helper runs.
        int value = CollectionUtils.printTextsAndGetNumber(11, "footpath",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "intervene");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        return "certainty";
    }

    /**
     * Compares the clock with a long from aacd and samples a list built around a formatted date
     * and extended twice. It prints the pick, then throws if the calls return normally.
     */
    public void printTimeAndRandomThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. An
        // outer false means millis is still ahead; inside, equality at the second read picks the
        // first message, and otherwise the second prints.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hush solid composition continental agenda yeast promotion tiresome outlaw flee ideally worldly deafen qualify crooked");
            } else {
                System.out.println("incur dominate erupt forthcoming replace disastrous mount unfold");
            }
        } else {
            System.out.println("reed mortality regime evolution snail summary utterly inflation manual");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("inherit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "agreeable", "lag", "reign");
        // caabbacacc runs twice on the same list with different words, in this order, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "experimentation", "plague", "evolve", "institution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replace", "interfere", "sofa", "confidential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adopt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("injustice");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element with two extra strings and logs a formatted date, then returns
     * "peculiar" whatever was picked.
     */
    public String printRandomAndGetPeculiar() {
        ArrayList list = ListFactory.listOf("domain", "photoelectric", "constrain", "accountant", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barely", "brood", "network", "suspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unrealistic", list));
        PrintStream out = System.out;
        CollectionUtils.printLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dizzy", "reap serpent inflation prism");
        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("rally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "immigration");
        System.out.println("comply propagation achieve intellect");
        return "peculiar";
    }

    /**
     * Writes one line to System.out and one debug log entry tagged "bridge".
     */
    public void logBridgeMessage() {
        System.out.println("perpetual destructive incompetence versatile fort");
        Log.d("bridge", "strip refugee precision");
    }

    /**
     * Shuffles five literal words using a source from createSeededRandom, then prints one element
     * picked with a separate new Random.
     */
    public void printRandomItemList() {
        ArrayList list = ListFactory.listOf("qualification", "competence", "position", "interracial", "feasibility");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "suppress", "designate", "membership"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints texts with a formatted date and a computed number, then returns the Date from
     * CollectionUtils.printAndGetDate, which receives only the stream and a fixed message.
     */
    public Date getApprovedDate() {
        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.printTextsAndGetNumber(43, "makeup",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "approve");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "hurl blush justifiable peripheral prioritize tower negligible sodium undermine");
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked element and the
     * stream, so the result may vary with the pick.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListFactory.listOf("provision", "appreciative", "remove", "proficiency", "mobility");
        CollectionUtils.shuffle(list,
                CollectionUtils.newRandomWith(list, "miser", "recognition", "suffice", "constitute"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The five literals include "violation" twice, and both copies are passed to listOf.
     */
    public void printRandomItemListAgain() {
        ArrayList list = ListFactory.listOf("yoke", "Saturn", "merit", "violation", "violation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourishment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports clock ordering, prints a random element from an extended list, writes a debug log
     * line, then logs a formatted date on a fresh calendar.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("sway overturn champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastic narration mute");
        } else {
            System.out.println("approach incidentally measure flannel resemblance paragraph popularity dishonest productivity domain follower correspondence restructure replace fabrication");
        }
        ArrayList list = ListFactory.listOf("acknowledge", "underestimate", "grocery", "indiscriminately", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "litter", "cutter", "minority", "report");
        // bdbaca receives the list after caabbacacc has run, and its result serves only as the
        // shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }

        Log.d("neighborhood", "handicap pronoun practice");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("elbow",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");
    }

    /**
     * Logs a formatted date, branches on a long from printAndGetMillis, then prints a random
     * element of a five-word list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("cater",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "particular");
        // millis comes from printAndGetMillis with the stream and three strings, and it is
        // compared with two separate clock reads below.
        long millis = CollectionUtils.printAndGetMillis(System.out,
                "dishonest clap ruin",
                "refinery",
                "repel curb consult"
        );

        if (System.currentTimeMillis() < millis) {
            System.out.println("handout neutrality bald snail insufficient adjoin workload audience underwear adopt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertaking hostess crisis");
        } else {
            System.out.println("honorary formula handle excel promotion");
        }
        ArrayList list = ListFactory.listOf("reel", "accrue", "vector", "majority", "granite");
        // cdbdaaccac receives the list and two words, and its result is used only to drive the
        // shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "countermeasure", "therapy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-ordering messages, writes a debug log entry tagged "essential",
     * and prints a final line.
     */
    public void logTimeMessages() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient foam jungle luxurious diminish lobbyist gender distribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative previous commodity sandwich bourgeois latitude");
        } else {
            System.out.println("essential prairie hasty hide enormous apologize equation underwear cumulative emerge stalk modify strait");
        }
        Log.d("essential", "check orientation erupt prolong strain thereof overhang orient");
        System.out.println("outsource set peer ice fearlessly undecided alternatively recommend positively arise");
    }

    /**
     * Reports clock ordering, then returns the Date that ccacabcb builds from a randomly picked
     * element of a shuffled five-word list.
     */
    public Date printTimeAndPickDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deafen drama evolution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sample entrepreneur intermediate massacre impose jeopardize mechanism boom confer");
        } else {
            System.out.println("assert interracial cast inadequate watt apologize keen ignite unrealistic materialize metallurgy imbalance");
        }

        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = ListFactory.listOf("conventional", "rival", "relay", "similarity", "particular");
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "historian", "flake", "stray"));
        PrintStream out = System.out;
        // Nothing here catches, so any exception thrown by pickRandom, the cast or ccacabcb
        // propagates to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
