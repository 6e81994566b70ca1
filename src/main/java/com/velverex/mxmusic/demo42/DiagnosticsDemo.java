/*
 * Runs a set of independent demo routines that write text to System.out and Android debug log
 * lines, and pass word lists, ints and Calendar objects through helpers in CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes. Many routines take the same path: build a raw
 * ArrayList of words, pass it with a Random source to CollectionUtils.shuffle, take one element
 * through CollectionUtils.pickRandom, and hand it to a print helper behind the prefix Random item
 * from list. Others compare fresh clock readings with a stored time to choose one of three
 * messages, or combine two ints as a*b - a/b. Some format a Calendar after a chain of year, month
 * and day calls on it. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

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
 * Declares no fields, so each method works only on its own locals, System.out and the log. Calls
 * can run in any order or on any instance without affecting one another through this class.
 */
public class DiagnosticsDemo {
    public DiagnosticsDemo() {
    }

    /**
     * Prints a clock message, then a random pick from five words, then a formatted date, then the
     * int calculation. It returns the literal couch whatever the helpers did, unless one of them
     * throws first.
     */
    public String shuffleAndFormat() {
        // System.currentTimeMillis is wall-clock time, so the < branch is reached only if the
        // system clock is set back between the two reads. Each test reads the clock again.
        // Example: startTime is 1000, the first test reads 1000 and fails, the second test reads
        // 1001 and also fails, so the else message prints even though the clock matched a moment
        // earlier.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment dreadful rigid video confront body confrontational permeate grateful excessively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker assume Buddhism uranium systematic comprehend wharf precede");
        } else {
            System.out.println("administration sophisticated");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The cast to
        // String on pickRandom's result is the only check, and it fails with ClassCastException at
        // run time for a non-String element.
        ArrayList items = ListFactory.createList("filament", "distribution", "multitude", "champion", "precision");
        // A new Random is built here and another for pickRandom. Each is seeded on its own, so the
        // pick does not depend on the shuffle's sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and pickRandom
        // runs before printItemAndCalendar is entered. The Calendar that printItemAndCalendar
        // returns is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The chain runs from the inside out. setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat with the pattern
        // yyyy-MM-dd. calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so
        // the formatted text reflects whatever those three calls left in the shared Calendar.
        LogHelper.handleWords("censor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        // The returned int becomes the left operand of the calculation below. Any value it returns
        // is used as is, with no range check.
        int value = CollectionUtils.printAndGetNumber(123, System.out,
                "inflation deficient vitamin custom stain perpetual scaffolding registration objective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // This is int arithmetic. If factor is 0, value / factor gives 0. A large product wraps
        // silently instead of failing. Example: value 123
        // and factor 4 give 123*4 - 123/4 = 492 - 30 = 462.
        CollectionUtils.printCalculationAndWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "drama",
                "tempting frighten");
        return "couch";
    }

    /**
     * Only prints and logs; it reads no input and returns nothing. The three-way clock check
     * behaves as described for shuffleAndFormat.
     */
    public static void logClockDrift(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("veil pledge irrigation shot magnet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monarch evaluate inversely ballet plot overhear typical coin tedious drainage");
        } else {
            System.out.println("affirm bypass echo chaos");
        }

        // Log.d writes a debug-level line under the tag hitherto to the Android log. It appears in
        // logcat apart from the System.out lines around it.
        Log.d("hitherto", "transmission Jupiter drift compatible");
        System.out.println("interactive devotion strange fossil serpent vault comparable");
    }

    /**
     * Builds five words and calls addFourWithRandom on that same list. Its Random result is then
     * used to shuffle the list. A word is picked and printed through cddcd.
     */
    public static void showRandomWord(String[] args) {
        ArrayList words = ListFactory.createList("stem", "cloak", "productivity", "fluently", "narrow");
        // addFourWithRandom is evaluated as an argument, so it receives the list before shuffle
        // starts. Anything it adds to the list is already there when the shuffle and the pick run.
        CollectionUtils.shuffle(words, CollectionUtils.addFourWithRandom(words, "qualify", "anticipate", "gathering", "hospitality"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random and runs before cddcd is entered. The cast requires
        // the picked element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("evolution shipwreck standardize tuna deepen synthesis persuasion");
    }

    /**
     * Combines the list pick with a calculation and a date. The Calendar returned by
     * printCalculationAndCalendar is the one formatted afterwards, so the printed date depends on
     * that Calendar and on the chain's calls.
     */
    public static void showRandomWordAndDate(String[] args) {
        ArrayList reminders = ListFactory.createList("affirm", "grim", "lobby", "hardship", "dust");
        // bdbaca gets the list as an argument and runs before shuffle. Its result is the Random
        // source that shuffle uses.
        CollectionUtils.shuffle(reminders, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restructure", reminders));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reminders, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int value = CollectionUtils.printAndGetNumber(33, System.out,
                "regularity correlate revive abolish goddess decisive disadvantage opposition fascinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Same int rule as above: the calculation takes the quotient as 0 when factor is 0 and
        // wraps on overflow.
        // The returned Calendar then has its date fields overwritten by the chain below.
        Calendar date = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Same inside-out chain as in shuffleAndFormat, but the year call gets 46 as its first
        // argument. The Calendar date is changed in place, and date.getTime() is read after the
        // chain finishes.
        CollectionUtils.useWords("waggon",
                CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "obedient", "sovereign", "miniature");
        System.out.println("transverse");
    }

    /**
     * Takes both operands from dbdbcaa and builds the list from the calculation result plus two
     * words. It then lets caabbacacc and bdbaca work on that list before the pick.
     */
    public static void showRandomBranchWord(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If second is 0, first / second gives 0.
        ArrayList group = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lest", "seam");
        // caabbacacc gets the list before bdbaca and shuffle. Changes it makes to the list are
        // part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(group, "branch", "contention", "controversial", "economics");
        CollectionUtils.shuffle(group, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hound", group));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(group, new Random()), stream);
        for (int i = 0; i < 71; i++) {}
        System.out.println("constraint duplicate eject");
    }

    /**
     * Prints a clock message and then formats the current Calendar through the chain. useWords
     * receives the formatted text between two fixed words.
     */
    public void logDateStamp() {
        long progressStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressStart) {
            System.out.println("vice adoption perimeter vegetarian knight rustle");
        } else if (System.currentTimeMillis() == progressStart) {
            System.out.println("endorsement");
        } else {
            System.out.println("cradle terrorist indefinite prompt array startle piston preset replacement uniformly");
        }
        for (int i = 0; i < 79; i++) {}
        // Calendar.getInstance returns a new Calendar for the current time in the default time
        // zone and locale. The chain then changes it before it is formatted.
        Calendar calInstance = Calendar.getInstance();
        CollectionUtils.useWords("tempting",
                CollectionUtils.setDayAndCreateFormat(calInstance, 5,
                CollectionUtils.setMonthAndPickDay(calInstance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "pierce", "specification",
                "currency specialize distinct pressure hurricane geology follow");
    }

    /**
     * Builds a list whose second word is the formatted date, then lets caabbacacc and bdbaca work
     * on it before the shuffle. It returns the Date that ccacabcb gives back after printing the
     * pick.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed first, because it is an argument to createWordList. The list
        // therefore holds a formatted date from the chain's own calls among the fixed words.
        ArrayList mystery = CollectionUtils.createWordList("inject",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chew", "parachute", "projector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mystery, "intriguing", "interference", "peripheral", "contrast");
        CollectionUtils.shuffle(mystery, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endow", mystery));
        PrintStream stream = System.out;
        // The return value comes from ccacabcb, not from cal. The Date a caller gets depends on
        // that helper, not on the Calendar built above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mystery, new Random()), stream);
    }

    /**
     * Prints a fixed line, then builds five words and runs them through caabbacacc, bdbaca,
     * shuffle and pickRandom in that order before cddcd prints the pick.
     */
    public void showShuffledItem() {
        System.out.println("quicken vicinity annually frequency commonplace discourse");
        for (int i = 0; i < 49; i++) {}
        ArrayList rubble = ListFactory.createList("competent", "nought", "literal", "mirror", "patrol");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rubble, "prick", "confess", "cuckoo", "position");
        CollectionUtils.shuffle(rubble, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatigue", rubble));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rubble, new Random()), out);
    }

    /**
     * Prints a clock message, then shuffles five words with the Random returned by cdbdaaccac and
     * prints one pick.
     */
    public void logTimeAndShuffle() {
        long already = System.currentTimeMillis();

        if (System.currentTimeMillis() < already) {
            System.out.println("consciousness stairway hazardous generate overcharge initial float");
        } else if (System.currentTimeMillis() == already) {
            System.out.println("hazard lubricate hurl consequent deviate paralyse extract ripple infectious membership conservative equation plea");
        } else {
            System.out.println("revenue tribute deliver surpass evaporate rival finance commitment withdraw attribute density layman capable");
        }

        ArrayList materials = ListFactory.createList(
                "trigger", "respective", "propagate", "deprivation", "unstable"
        );
        // cdbdaaccac receives the list and two extra words before shuffle begins. Its return value
        // is the Random passed to shuffle.
        CollectionUtils.shuffle(materials, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(materials, "whisker", "mountainous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(materials, new Random()), out);
    }

    /**
     * Prints a calculation from two dbdbcaa results, then a formatted date that is put into a word
     * list, then a random pick from that list.
     */
    public void printCalculationAndItem() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // This takes the quotient as 0 if beta is 0. Example: 80 and 152 would give 12160 - 0 =
        // 12160, because integer division truncates 80/152 to 0.
        CollectionUtils.printUselessCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is one element of the list, so it can be the item that is shuffled, picked
        // and printed.
        ArrayList vortex = CollectionUtils.createWordList("competitor",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curb", "garment", "fade");
        CollectionUtils.shuffle(vortex, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vortex, new Random()), out);
        System.out.println("uranium tropic multitude admiration intuitive garlic submit inferior");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception. Its getCause() returns the exception whose message is Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception echo) {
            throw new RuntimeException(echo);
        }
    }

    /**
     * wordsToNumber gets 156, a fixed word, the formatted date and another word, and its int
     * result is the left operand. The calculation result then heads a list that caabbacacc,
     * addThreeWithRandom and shuffle work on before one item is printed.
     */
    public void printCalculatedItem() {
        Calendar nginx = Calendar.getInstance();
        int value = CollectionUtils.wordsToNumber(156, "obedience",
                CollectionUtils.setDayAndCreateFormat(nginx, 5,
                CollectionUtils.setMonthAndPickDay(nginx, 2, CollectionUtils.setYearAndPickMonth(26, 1970, nginx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nginx.getTime()), "phenomenon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example of int overflow: value 50000 and factor 50000 give a product of 2500000000. That
        // exceeds Integer.MAX_VALUE, 2147483647, so it wraps to -1794967296. The quotient 1 is
        // then subtracted, giving -1794967297, with no error raised.
        ArrayList npc = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "consolidate", "carpentry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(npc, "rash", "miser", "margin", "stabilize");
        // addThreeWithRandom runs before shuffle and receives the same list. Its Random result
        // drives the shuffle.
        CollectionUtils.shuffle(npc, CollectionUtils.addThreeWithRandom(npc, "infect", "authorization", "flaw"));
        PrintStream out = System.out;
        // printItemAndWords gets the pick, the stream and two more strings. The pick is cast to
        // String first, and that fails for any other element type.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(npc, new Random()),
                out, "degradation", "cable diplomatic cafeteria regiment context testify wedge sexism shorten");
    }

    /**
     * wordsToTime turns the formatted date and two words into a long, which then stands as the
     * reference time for the clock comparison. The comparison uses two fresh clock reads, as in
     * shuffleAndFormat.
     */
    public void compareTimeCalc() {
        for (int i = 0; i < 30; i++) {}
        Calendar c = Calendar.getInstance();
        long tries = CollectionUtils.wordsToTime("competent",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rival");

        // Which branch runs depends only on tries against the current time. Example: if tries is
        // 0, every read is larger, so the else message prints.
        if (System.currentTimeMillis() < tries) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == tries) {
            System.out.println("pamphlet vigour tack towards immense bewilder stiff");
        } else {
            System.out.println("mount erroneous troublesome tap intake violation confidential");
        }

        // bacbbdcb supplies the left operand and dbdbcaa(36) supplies the divisor for the
        // calculation below.
        int fail1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "bureaucracy",
                "difficult elegant multiplication");
        int fail2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // fail2 is the divisor. A zero there gives a quotient of 0, and a large product wraps in
        // int.
        CollectionUtils.printUselessCalculation(fail1 * fail2 - (fail2 == 0 ? 0 : fail1 / fail2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns the literal ecosystem in every case.
     */
    public String describeClock() {
        long strict = System.currentTimeMillis();
        if (System.currentTimeMillis() < strict) {
            System.out.println("mirror pineapple filament mention diverse bait");
        } else if (System.currentTimeMillis() == strict) {
            System.out.println("trolley what perpetual ripple watery overhear");
        } else {
            System.out.println("attendant overlook disgrace wind ruthless bureaucracy hearty");
        }
        return "ecosystem";
    }

    /**
     * Writes a debug log line under the tag ramble before the clock check. The log line is
     * therefore present even when printUselessCalculation throws.
     */
    public void logCalculation() {
        Log.d("ramble", "humidity");
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("sift spokesman grip overwhelming walnut carpentry prospect hack questionable drawback conviction texture define");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("fly enterprise");
        } else {
            System.out.println("concert wink intertwine experimentally accumulate compulsory sweeten household critical literary smash blue tuition whitewash bitter");
        }
        int amount1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int amount2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Int division truncates toward zero. Example: amount1 -7 and amount2 2 give a product of
        // -14 and a quotient of -3, so the result is -14 - (-3) = -11.
        CollectionUtils.printUselessCalculation(amount1 * amount2 - (amount2 == 0 ? 0 : amount1 / amount2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then passes the formatted current date to LogHelper.handleWords
     * between quantify and available, then prints a fixed line.
     */
    public void logDateSummary() {
        for (int i = 0; i < 16; i++) {}
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("spoil conserve lubricate seaport fill grease motive sculpture diversion preside cancel");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("straightforward squeeze genetic confirmation tone rank specialist strip Heaven acquaint malice imitate untreated");
        } else {
            System.out.println("compulsory stagger relieved latent transaction stationery pierce grunt derail pessimist shipbuilding cognitive fake substantial competitor");
        }
        Calendar now = Calendar.getInstance();
        // The year call gets 41 as its first argument. The remaining arguments are the same as in
        // the other chains, so only that first number differs between them.
        LogHelper.handleWords("quantify",
                CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "available");
        System.out.println("tank blacksmith champion illiterate willow furious thrive shuttle cloudy entrepreneurship");
    }

    /**
     * Logs a formatted date and prints a line before throwing. A caller sees that output even
     * though the method never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 95; i++) {}
        Calendar day = Calendar.getInstance();
        LogHelper.handleWords("quest",
                CollectionUtils.setDayAndCreateFormat(day, 5,
                CollectionUtils.setMonthAndPickDay(day, 2, CollectionUtils.setYearAndPickMonth(22, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "mall");
        System.out.println("through interact fault sympathetic outperform");
        // The throw is reached on every call once the lines above finish. The RuntimeException
        // carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a word list and passes the list through caabbacacc, bdbaca, shuffle and
     * pickRandom. The time returned by printItemAndTime then chooses one of three messages, and a
     * debug log line is written at the end.
     */
    public void showTimedRandom() {
        Calendar stamp = Calendar.getInstance();
        ArrayList beacon = CollectionUtils.createWordList("acutely",
                CollectionUtils.setDayAndCreateFormat(stamp, 5,
                CollectionUtils.setMonthAndPickDay(stamp, 2, CollectionUtils.setYearAndPickMonth(15, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "gleam", "brightness", "degrade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(beacon, "ripple", "threaten", "inexhaustible", "shrub");
        CollectionUtils.shuffle(beacon, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blush", beacon));
        PrintStream gate = System.out;
        // printItemAndTime returns a long, which is used as the reference time for the comparison
        // below. If it is ahead of the clock, the first message prints.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(beacon, new Random()), gate);
        if (System.currentTimeMillis() < start) {
            System.out.println("persist battle elimination outermost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insurer answer evolution sight paragraph mixer oar");
        } else {
            System.out.println("couch threaten decisive accurate diminish ham dependant");
        }
        System.out.println("appreciation novel neighbouring spiral ripple facilitate prohibition haul");
        for (int i = 0; i < 54; i++) {}
        Log.d("cluster", "persistent workpiece");
    }

    /**
     * acdabc builds the list from five strings. addFourWithRandom gets that list and four more
     * words, and its Random result drives the shuffle before one item is printed.
     */
    public void printAlternatedItem() {
        ArrayList relay = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ham",
                "crew ally energize utensil support haunt cartridge", "regiment", "shrill", "bead");
        CollectionUtils.shuffle(relay, CollectionUtils.addFourWithRandom(relay, "pedestrian", "fell", "regime", "consumer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(relay, new Random()), out);
        System.out.println("migrate prolonged publicity inadequate");
    }

    /**
     * Prints a fixed line and then passes the formatted current date to LogHelper.handleWords
     * between certainty and moderately.
     */
    public void logDateMessage() {
        System.out.println("cater neglect");
        Calendar bear = Calendar.getInstance();
        LogHelper.handleWords("certainty",
                CollectionUtils.setDayAndCreateFormat(bear, 5,
                CollectionUtils.setMonthAndPickDay(bear, 2, CollectionUtils.setYearAndPickMonth(34, 1970, bear, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bear.getTime()), "moderately");
    }

    /**
     * Turns the formatted date into a long through wordsToTime, compares it with two fresh clock
     * reads, writes a debug log line, and returns the literal courtesy.
     */
    public String logDateGreeting() {
        Calendar clock = Calendar.getInstance();
        long state = CollectionUtils.wordsToTime("walnut",
                CollectionUtils.setDayAndCreateFormat(clock, 5,
                CollectionUtils.setMonthAndPickDay(clock, 2, CollectionUtils.setYearAndPickMonth(39, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "estate");
        if (System.currentTimeMillis() < state) {
            System.out.println("rhythm discount offensive whisper imprison sector");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("Christian recognition");
        } else {
            System.out.println("inspire stimulate circumstance intonation roundabout forum");
        }
        Log.d("isolation", "psychology stray sweep severity persist tropical");
        return "courtesy";
    }

    /**
     * Both operands come from dbdbcaa. The result goes straight to printUselessCalculation with no
     * other effect.
     */
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The result is int arithmetic: it takes the quotient as 0 when num2 is 0 and wraps on
        // overflow.
        CollectionUtils.printUselessCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Only formats the current Calendar through the chain and passes the text to
     * LogHelper.handleWords between cancel and economically.
     */
    public void logDateCancel() {
        Calendar today = Calendar.getInstance();
        LogHelper.handleWords("cancel",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "economically");
    }

    /**
     * The debug log line is written before the Calendar is created, so it appears even if the date
     * chain throws.
     */
    public void logDateProductive() {
        Log.d("singular", "code irrational");
        Calendar rickroll = Calendar.getInstance();
        LogHelper.handleWords("hostile",
                CollectionUtils.setDayAndCreateFormat(rickroll, 5,
                CollectionUtils.setMonthAndPickDay(rickroll, 2, CollectionUtils.setYearAndPickMonth(22, 1970, rickroll, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rickroll.getTime()), "productive");
        for (int i = 0; i < 91; i++) {}
        System.out.println("ripple vehicle");
    }

    /**
     * acdabc builds the list, and cdbdaaccac gets that list with two words and supplies the Random
     * for shuffle. One item is then printed through cddcd.
     */
    public void printFilteredItem() {
        ArrayList fetch = androidx.constraintlayout.core.dbdbcaa_2.acdabc("carpenter",
                "filter allied applicable flask ware submit advertise producer dweller decay", "twilight", "microwave",
                "preset");
        CollectionUtils.shuffle(fetch, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fetch, "ultrasonic", "reject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fetch, new Random()), out);
    }

    /**
     * Builds a list with ddbbcbd and shuffles it with a new Random. The long from printItemAndTime
     * chooses a clock message, and the method ends with a calculation printout.
     */
    public void printTimedItem() {
        ArrayList wrapper = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("entitle", "multitude", "resemblance", "arch");
        CollectionUtils.shuffle(wrapper, new Random());
        PrintStream out = System.out;
        long trigger = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wrapper, new Random()), out);
        if (System.currentTimeMillis() < trigger) {
            System.out.println("persist overexcited correlation pursuit brutal");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("violate brilliant intimate questionnaire pipe accelerate excess valve disorder breakfast uneven arise");
        } else {
            System.out.println("donor filter dilute");
        }
        // printAndGetNumber prints the given text and its int result becomes the left operand. Its
        // argument 163 does not reach the calculation directly.
        int c1 = CollectionUtils.printAndGetNumber(163, System.out,
                "faultless freshen pave foster mortgage mysteriously pasture");
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // c2 is the divisor, so a zero value gives a quotient of 0 here.
        CollectionUtils.printUselessCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
    }

    /**
     * Passes five words through caabbacacc, cdbdaaccac and shuffle, prints a pick, and compares
     * the returned time with the clock. It returns the literal transaction in every normal case.
     */
    public String shuffleAndCompare() {
        for (int i = 0; i < 66; i++) {}
        ArrayList dataList = ListFactory.createList("conspicuous", "cropland", "exploit", "simulate", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "excessive", "compliment", "shorthand", "cluster");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "graze", "abstract"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("cartoon jam tiresome metropolitan threshold sensible abuse terminal insufficient ruby formerly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scope fluctuate fluctuate molecular minimal introduce theory prey");
        } else {
            System.out.println("nursery entertainment liability engage victim odds principle compact illustrate");
        }
        return "transaction";
    }

    /**
     * Uses early returns instead of else-if, but the logic matches the other clock checks. The
     * first message needs the clock to step back, the second needs the next read within the same
     * millisecond, and otherwise the last line prints.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban subtle virus");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment offspring athletic grand");
            return;
        }
        System.out.println("subscription integrate groundless scope bump landscape");
    }

    /**
     * Runs a full pipeline: a debug log line, a number from wordsToNumber, a calculated list, a
     * shuffle and a timed pick. It then always throws, so nothing after the comparison runs and
     * the method never returns normally.
     */
    public void logScanAndThrow() {
        Log.d("scan", "compact reliable shoulder commission cultivate aerial uneven perpetual resign");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.wordsToNumber(27, "jam",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "authorities", "terrace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "primitive", "vary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the same three-way test written as nested ifs. The outer test takes later or
        // equal times, and the inner test then separates an exact match from a later time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bemoan universally untreated wade cable target net glider innovation electrode mend");
            } else {
                System.out.println("propel seaport alongside reunion underfunded definite decisive");
            }
        } else {
            System.out.println("excess concession atmosphere ultimate mysteriously hypothesis input crash");
        }
        // Reached on every call that gets this far. The caller receives a RuntimeException caused
        // by the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * aacd prints the calculation and returns a long that is then compared with the clock. The
     * formatted current date is passed to useWords between malicious and three more strings.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Same int rule: a second value of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time comes from aacd, not from the clock. If aacd returns a value ahead of the current
        // time, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere dilute blacksmith coordinate heighten embassy torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic monarch photography trick unstable scarcity degradation facilitate insufficient persecute prism warrant novelty sympathetic nightmare");
        } else {
            System.out.println("grateful particle essential capacity salute garage net homogeneous awkward spite");
        }
        // A new Calendar is taken here, so the date chain below starts from the current time. It
        // does not reuse anything from the comparison above.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.useWords("malicious",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convincing", "exploit",
                "politics minority switch unified veto tradesman undertake irrigation windmill distortion");
        System.out.println("dependant indispensable");
    }
}
