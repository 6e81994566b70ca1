/*
 * Demo routines that build small String lists, pass them to CollectionUtils.shuffle with a Random
 * from one of several sources, and print one item chosen by CollectionUtils.pickRandom after a
 * fixed prefix. Many of them also combine two ints as a product minus a guarded quotient and print
 * the result. Many pass a Calendar through setRandomYear, setMonth and setDayAndCreateFormat to
 * build a date string, which is then logged. Several compare System.currentTimeMillis() with a
 * stored long and print one of three lines. The class has no fields, so each method works only on
 * the locals it creates and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Builds a four-word list with dbdbcaa_2.ddbbcbd, shuffles it, and prints one picked word
     * through printItemAndReturn. The int that call returns becomes the first operand of the
     * guarded formula. The result is passed on, and the long that comes back is compared with the
     * clock.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("gap", "deem", "subscription", "symptom");
        // A fresh, unseeded Random drives the shuffle, and a second one drives the pick below, so
        // neither the order nor the chosen word can be reproduced from run to run.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time and throws ClassCastException for a non-String element;
        // the list here is typed ArrayList<String>. The int returned after printing is kept as the
        // first operand.
        int base = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 16);
        // The fully qualified name is required because the imported class with the same simple
        // name, dbdbcaa_2, already owns that name in this file. This call supplies the second
        // operand.
        int primeTarget = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        // This is int arithmetic, so a large product wraps around silently. Integer division
        // truncates toward zero. For example, base 7 and primeTarget 3 give 21 - 2 = 19. A
        // primeTarget of 0 gives a quotient of 0.
        int value = base * primeTarget;
        // The quotient rounds toward zero for negative values as well. For example, -7 and 2 give
        // -14 - (-3) = -11.
        int useless = value - (primeTarget == 0 ? 0 : base / primeTarget);

        // The computed int goes in together with the stream and three strings. The long that comes
        // back is then treated as a millisecond value and compared with the wall clock.
        long targetTime = ListFactory.printCalculationAndGetTime(useless, System.out, "Useless calculation: ", "bacteria", "turtle sweeten");
        // Each test reads the clock again, so the == test sees a later time than the < test. If
        // the first read is below targetTime, the first line prints. Otherwise the second line
        // prints only when the second read exactly equals targetTime, and any other case falls
        // through to the last line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diagnose detail collaborative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gramophone grim thereof disturbance detector mirror memorize ponder");
        } else {
            System.out.println("superstition resignation underwear datum");
        }

        System.out.println("cubic particle pattern craft alternatively");
    }

    /**
     * Runs a clock check against a baseline, builds a list, lets caabbacacc act on it, shuffles it
     * with a Random from cdbdaaccac, and prints one picked item.
     */
    public static void runListShuffle(String[] args) {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The next branch needs both reads to fall in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "poke restructure incalculable obstacle pause baffle noted markedly mirror sandwich nightmare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    "memo rattle start aspect notably assimilate stalk scandal coward deliver instantaneous harness");
        } else {
            System.out.println("kilowatt inaugurate switch submerge manuscript subsequently adore burglar hypothesis");
        }

        // The stream is the first argument and four strings follow. The returned list is the
        // single object that every later step in this method changes or reads.
        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                "scandal incentive buffalo",
                "quantitative",
                "validation",
                "jeopardize"
        );

        // The same list object is passed in with four more words. Whatever this call does to the
        // list happens before the shuffle, so the shuffle and the pick both see the list as it
        // stands afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "inaccessible","patent","turtle","reinforce");

        // The Random comes from cdbdaaccac, which also receives the list. Java fully evaluates
        // this argument before shuffle starts, so cdbdaaccac sees the list before it is shuffled.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "spacious", "further"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked String and the stream. Nothing is returned here
        // for later use.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }

        System.out.println(
                "experimentation standardize dispatch retailer offset intellect disproportionately discriminate trap bacteria");
    }

    /**
     * Builds a three-word list, shuffles and samples it, turns a bounded random int into a value
     * with the guarded formula, and checks the long that aacd returns against the clock.
     */
    public static void runRandomIndexDemo(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> items = ListFactory.printAndBuildList(System.out,
                "curriculum Jesus carpentry disillusion urge dweller", "grasp", "filter");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndCreateRandom returns a Random, and nextInt(192) on it yields a value from 0
        // to 191 inclusive. So randomIndex is never negative, and the product below can wrap only
        // if numB's magnitude exceeds 11,243,370.
        int randomIndex = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "inaccessible", "shrine humanity")
                .nextInt(192);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // This is evaluated as (randomIndex * numB) - (randomIndex / numB), with int overflow
        // wrapping. For example, 10 and 4 give 40 - 2 = 38. A numB of 0 gives a quotient of 0.
        int total = randomIndex * numB - (numB == 0 ? 0 : randomIndex / numB);
        // aacd receives the result, the stream and the prefix, and returns the long used in the
        // same three-way clock test as in runRandomPick.
        long targetTime = dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("summary alert facility purify oxidize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("turbulent presumably submerge steak overall");
        } else {
            System.out.println("uproar formerly alien barely stride dust hiss expect qualify relay log elbow");
        }

        System.out.println("retailer pantry shadowy");
    }

    /**
     * Runs a baseline clock check, writes a debug log line, shuffles and samples a five-word list,
     * and then logs a date string built from the Calendar that the printing call hands back.
     */
    public static void runCalendarLogDemo(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("skyrocket habitual restructure verse originate plough derivation adhere superstition");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("commodity");
        } else {
            System.out.println(
                    "largely membership ultrasonic bruise flame certification formerly doubtless hostage concern dry ohm fill significant");
        }

        // Log.d writes a debug-priority message under the first argument as its tag, to the
        // Android log rather than to System.out.
        Log.d("metropolitan",
                "prestige regiment deem boiler hospitality reclaim buffalo grind salute confer");

        for (int i = 0; i < 76; i++) {
        }

        // The list is built without printing. The Random for the shuffle comes from bdbaca, which
        // is given a string and this same list.
        ArrayList<String> items = ListFactory.createList("tangle", "breed", "notorious", "wedge", "gust");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("penalty", items));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the object that the date steps below
        // change and format.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Java evaluates the nested arguments innermost first: setRandomYear runs on cal, its
        // result feeds setMonth, and that result feeds setDayAndCreateFormat. Only then is
        // cal.getTime() read and formatted. Because all three calls receive the same cal, the
        // string reflects every change they made to it. Splitting this into separate statements
        // must keep that order.
        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle argument, between two fixed strings.
        LogHelper.logTagged("ruling", day, "debris");
        System.out.println("commodity tower lessen");

        System.out.println("circular drainage wasteful drawback harness undertake elliptical periodic");
    }

    /**
     * Computes the guarded product from two dbdbcaa values, lets printCalculationAndCreateList
     * print it and return a list, shuffles and samples that list, and then formats and logs a
     * date.
     */
    public static void runCalendarListDemo(String[] args) {
        int primeTarget = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        int value = primeTarget * factor;
        // The same formula applies: product minus truncated quotient. For example, 5 and 2 give 10
        // - 2 = 8. A factor of 0 gives a quotient of 0.
        int useless = value - (factor == 0 ? 0 : primeTarget / factor);

        // The computed int and two words go in. The returned list is what gets shuffled and
        // sampled next.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "outline",
                "stress");

        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("reproduction", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("exclamation bleak latent guilt astronomical wag cigar");

        for (int i = 0; i < 37; i++) {
        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. The date chain then changes its fields before formatting.
        Calendar cal = Calendar.getInstance();

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("vow", day, "prism");
        System.out.println("harbour");
    }

    /**
     * Prints the guarded product via aacd, runs the three-way clock test on the long it returns,
     * and then shuffles and samples a five-word list.
     */
    public static void runTimeCheckDemo(String[] args) {
        int primeTarget = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);

        int value = primeTarget * factor;
        // For example, 9 and 4 give 36 - 2 = 34. A negative factor such as -4 gives -36 - (-2) =
        // -34.
        int useless = value - (factor == 0 ? 0 : primeTarget / factor);

        long targetTime = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "calculus prophet lobby tangled range procedure tack inevitable fracture interior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("territory enviable dine schedule neutrality nest");
        } else {
            System.out.println(
                    "sneeze frustrate momentum expect forge incidence resume curb authorities pursuit smuggle distortion bridge");
        }

        ArrayList<String> items = ListFactory.createList("fabric", "monstrous", "poll", "metallurgy", "entrepreneurship");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("cartridge validity ruby concession flatter allergic");

        System.out.println("deform adore wholesome brand bureaucracy merit plain intermediate specimen awful");
    }

    /**
     * Formats a date from a fresh Calendar through the same nested chain, logs it, and prints one
     * line. No list or arithmetic is involved.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("sensible", day, "indulge");
        System.out.println("prejudice precede prophecy stove embody locust rustle");
    }

    /**
     * Prints the guarded product, takes the Calendar that call returns, formats and logs a date
     * from it, and then compares a long from printAndGetTime with the clock.
     */
    public void printCalendarAndTimed() {
        int primeTarget = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        int value = primeTarget * factor;
        // A factor of 0 skips the division, so 6 and 0 give 0 - 0 = 0.
        int useless = value - (factor == 0 ? 0 : primeTarget / factor);

        // Unlike the methods that call Calendar.getInstance(), the starting state of this Calendar
        // comes from whatever printCalculationAndGetCalendar returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("genetic", day, "luminous");

        // This long is obtained only after the date has been logged. So the output order is the
        // calculation, then the date, then one of the three clock lines.
        long targetTime = CollectionUtils.printAndGetTime(System.out,
                "turtle flat nought reception electrode dizzy elite jungle perception", "gather", "criteria prompt alternate optimistic unintentionally");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inherent flat module survival dessert contradict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "scent legalize closet perpetual feasibility rebuke artificial schedule lofty view");
        } else {
            System.out.println("excursion");
        }
    }


    /**
     * Builds a date string from a fresh Calendar, passes it to logAndGetTime, uses the long it
     * returns for the clock test, and finally prints a guarded product.
     */
    public void printTimedList() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar now = Calendar.getInstance();

        String day = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The formatted date goes in between two fixed strings, so the date chain must finish
        // before this call. The returned long is compared with the clock below.
        long alertTime = CollectionUtils.logAndGetTime("answer", day, "revive");
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("mobility fascinate");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println(
                    "stability prohibition skip flatter cover revolutionize patent devour ornament noted inherit merge steal interfere");
        } else {
            System.out.println("wishful content prejudice subdue evaluate clause");
        }

        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int zeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int bar = foo * zeta;
        // Integer division binds tighter than subtraction, so this is bar - (foo / zeta). A zeta of
        // 0 gives a quotient of 0.
        int baz = bar - (zeta == 0 ? 0 : foo / zeta);

        // Takes the value, the stream, the prefix and two more strings. Its result, if any, is not
        // kept.
        CollectionUtils.printCalculationAndLog(baz, System.out, "Useless calculation: ", "superficial",
                "deputy whoever refugee excess milestone deserve clatter ruby comparable");

        System.out.println("purchase foundation liberation");
    }


    /**
     * Returns the fixed string alignment whenever it completes. The return value does not depend
     * on the clock test, the computed number or the date logged before it.
     */
    public String describeAlignment() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("adverse vitamin souvenir episode grip rewarding tropical fowl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("prescription fitness");
        } else {
            System.out.println("identical solution");
        }

        for (int i = 0; i < 13; i++) {
        }

        // The first operand comes from bacbbdcb, given 128 and two strings.
        int anchor = dbdbcaa_2.bacbbdcb(128, "optimum", "diversion develop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // An anchor of 0 gives 0. A factor of 0 gives a quotient of 0.
        int calibrate = anchor * factor - (factor == 0 ? 0 : anchor / factor);

        // The Calendar for the date chain comes from this printing call rather than from
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calibrate, System.out, "Useless calculation: ");

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("signal", day, "denote");

        System.out.println("standardize summit affection recruit mop bacteria untie action seasick");
        return "alignment";
    }


    /**
     * Writes a debug log line, gets an int from printAndRandomInt, combines it with a dbdbcaa
     * value using the guarded formula, and prints the result.
     */
    public void logIndexCalculation() {
        Log.d("rap", "weaver assumption stubborn attendance rapidity abolish fossil");

        int median = CollectionUtils.printAndRandomInt(130, System.out,
                "arrogant unrealistic institution abundance reckless");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, 20 and 3 give 60 - 6 = 54.
        int product = median * offset - (offset == 0 ? 0 : median / offset);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }


    /**
     * Runs a baseline clock check and prints a guarded product, then returns the fixed string
     * guitar whatever was printed.
     */
    public String logCalcAndGuitar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "hasty paragraph terrify utilization thoughtless thrive ecosystem distinct alternative dissipate compression");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("reside alternatively harsh proximately obedient conceit material");
        } else {
            System.out.println("banquet axial ankle erupt");
        }

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For example, 11 and 12 give 132 - 0 = 132, because 11 / 12 rounds down to 0.
        int useless = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "guitar";
    }


    /**
     * Prints a guarded product and a fixed line, writes one debug log line, and returns the fixed
     * string spectacle. No list is built.
     */
    public String printListGuitar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, 100 and 7 give 700 - 14 = 686.
        int diff = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("whisker outlaw");
        Log.d("appreciation", "linger adventure helicopter");
        return "spectacle";
    }


    public void printEcho() {
        System.out.println("echo genuine lighter watchful regime supersonic");
    }


    /**
     * Uses the same date chain as printDateStamp on a fresh Calendar and logs the result without
     * printing to System.out.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("restrain", day, "graphite");
    }


    /**
     * Logs a debug line, builds a list seeded with a formatted date, adds words through
     * caabbacacc, shuffles and samples it, runs a clock test on the long from printItemAndGetTime,
     * and prints a guarded product.
     */
    public void listRandomDate() {
        Log.d("eyewitness",
                "mortality glorify");

        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed in with four more words, so the list can exist only after the
        // date chain has run.
        ArrayList<String> items = CollectionUtils.logAndCreateList("division", day, "hop",
                "flee", "refreshing");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "head", "shorthand", "stem", "glamorous");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "dispatch", "solid"));

        PrintStream out = System.out;
        // Prints the picked item and returns the long used in the three-way clock comparison
        // below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desert validation global stillness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fossil objective howl");
        } else {
            System.out.println("migrate ass anxiety contamination mute recommend");
        }

        int anchor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, 50000 and 50000 give 2,500,000,000, which wraps to -1,794,967,296, and then
        // 1 is subtracted.
        int diff = anchor * factor - (factor == 0 ? 0 : anchor / factor);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally. Callers always receive a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need no try block.
            throw new RuntimeException(e);
        }
    }


    public void printAuthor() {
        System.out.println("author furious");
    }


    /**
     * Prints a guarded product, builds a list while printing it, shuffles it with a Random from
     * cdbdaaccac, and prints one picked item.
     */
    public void printRandomItem() {
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int diff = primary * factor - (factor == 0 ? 0 : primary / factor);
        CollectionUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "wedge",
                "deprive compliment exotic");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> items = CollectionUtils.printAndCreateList(
                System.out,
                "decorative counselor implement domain deform conservation practicable stereo",
                "pickle",
                "practical",
                "simple"
        );

        // cdbdaaccac receives the list and two strings. Its Random is created before the shuffle
        // begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "edit", "exert"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Runs a baseline clock check, logs a date from a fresh Calendar, and prints a guarded product
     * whose first operand comes from printAndRandomInt.
     */
    public void printDateAndCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "pause feminine strike theme preference fossil humorous approve predominant confrontational satisfaction widen");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "symmetry litter cumulative whale henceforth rally dreadful");
        } else {
            System.out.println(
                    "modify contestant follower slave willow recyclable productivity blush divert anode energetic author");
        }

        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("deliver", day, "practicable");

        for (int i = 0; i < 33; i++) {
        }

        // printAndRandomInt receives 105, the stream and a string, and its int becomes the first
        // operand.
        int primary = CollectionUtils.printAndRandomInt(105, System.out, "deliberate dreadful platform");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int diff = primary * factor - (factor == 0 ? 0 : primary / factor);
        CollectionUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "intermediate",
                "cancel");
    }


    /**
     * Builds and logs a date from a fresh Calendar, then prints a line and writes a debug log
     * line, in that order.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("hurt", day, "stray");
        System.out.println("cafeteria goddess expel reconcile");
        Log.d("rapidity",
                "threshold assert revenue datum mature flank validation workload hush streamline");
    }


    /**
     * Builds a list seeded with a formatted date, lets caabbacacc act on it, shuffles it with a
     * Random from bdbaca, prints one item, and then prints a guarded product.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("ramble", day, "available",
                "capture", "tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fowl", "fringe", "approve", "revive");
        // bdbaca is given this list after caabbacacc has run, so it sees the list as caabbacacc
        // left it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("denounce", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        int spacer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int pace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example, 47 and 185 give 8695 - 0 = 8695.
        int diff = spacer * pace - (pace == 0 ? 0 : spacer / pace);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println(
                "vein split unified analogy fossil trolley flee veto array squash");
    }


    public void logBrightness() {
        Log.d("brightness",
                "fulfill infectious oppose");
    }


    /**
     * The printed value is orbit * seconds minus the truncated orbit / seconds, with int overflow
     * wrapping. A seconds value of 0 gives a quotient of 0.
     */
    public void calcTimedMessage() {
        for (int i = 0; i < 45; i++) {
        }
        // Receives 56, the stream and three strings, and its int is the first operand.
        int orbit = CollectionUtils.printLogAndRandomInt(56, System.out,
                "flannel consistent coefficient opium gigantic extinct sorrowful",
                "certainty",
                "way clarify guitar fence cradle entertainment orient"
        );
        // For example, orbit 45 and seconds 92 give 4140 - 0 = 4140, because 45 / 92 rounds down
        // to 0.
        int seconds = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int offset = orbit * seconds - (seconds == 0 ? 0 : orbit / seconds);
        CollectionUtils.printCalculation(offset, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a guarded product, logs a date from the Calendar returned by that printing call, and
     * then always throws. Both outputs are written before the exception leaves the method.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 28; i++) {
        }

        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int diff = foo * bar - (bar == 0 ? 0 : foo / bar);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("merit", day, "spacious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with the message Failed, becomes the cause of the unchecked
            // exception that is thrown.
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list with acdabc, shuffles it with a Random from randomForList, prints
     * one item, prints a guarded product, and logs a date from the Calendar that comes back.
     */
    public void printListAndDate() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.acdabc("butt", "web terminology glamorous",
                "complexity", "intense", "complement");

        // randomForList receives the list and four strings. Its Random is created before shuffle
        // runs.
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "commentator", "shameful",
                "ordinarily", "positive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int width = CollectionUtils.printAndRandomInt(174, System.out, "numerous widen");
        // A span of 0 gives a quotient of 0.
        int span = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For example, 12 and 5 give 60 - 2 = 58.
        int diff = width * span - (span == 0 ? 0 : width / span);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("proposition", day, "rhetorical");
    }


    /**
     * Prints a guarded product, formats a date from the returned Calendar, builds a list seeded
     * with that date, and passes it to CollectionUtils.shuffle before picking one item. No sort
     * call appears here.
     */
    public void printSortedList() {
        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int diff = foo * bar - (bar == 0 ? 0 : foo / bar);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = CollectionUtils.logAndCreateList("hush", day, "therein", "pasture",
                "monopoly");
        // randomForTaggedList receives the list and three strings, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomForTaggedList(items, "mercury", "crab", "species"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Builds and prints a three-word list, shuffles it with an unseeded Random, prints one item,
     * and then logs a date from a fresh Calendar.
     */
    public void printListThenDate() {
        ArrayList<String> items = ListFactory.printAndBuildList(System.out,
                "rip descent precision reside diverse goodness desert latent oppose", "shepherd", "silicon");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String day = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("inexhaustible", day, "agenda");
    }

    public void logMunicipal() {
        Log.d("municipal",
                "stairway reside deprive");
    }


    /**
     * Prints a line, writes a debug log line, runs a baseline clock check, and then builds a list
     * from a guarded product, adds words to it twice, shuffles it and prints one item.
     */
    public void printTimedList2() {
        System.out.println("spacious initially");

        Log.d("metallurgy",
                "wardrobe rap guard badge whereby germ pamphlet");

        for (int i = 0; i < 65; i++) {
        }

        long alertMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertMillis) {
            System.out.println("capture");
        } else if (System.currentTimeMillis() == alertMillis) {
            System.out.println("shameful institution generous chain framework battery");
        } else {
            System.out.println("dilute coward flake appropriate refinery oppose sensitivity persevere resolute float");
        }

        int rank = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int goal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, 40 and 9 give 360 - 4 = 356.
        int diff = rank * goal - (goal == 0 ? 0 : rank / goal);
        ArrayList<String> tags = CollectionUtils.printCalculationAndCreateList(diff, System.out,
                "Useless calculation: ", "specialize", "helicopter");

        // caabbacacc runs twice on the same list, each time with four words, and both calls finish
        // before the shuffle. So the shuffle and the pick work on the list as both calls left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "undertake", "pal", "bemoan", "convert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tags, "collide", "wedge", "harsh", "conformity");

        // bdbaca receives a string and the list as it stands after both caabbacacc calls.
        CollectionUtils.shuffle(tags, dbdbcaa_2.bdbaca("essential", tags));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tags, new Random()), out);
    }

}
