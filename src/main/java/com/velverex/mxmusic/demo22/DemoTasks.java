/*
 * Runs a set of independent demo routines that print to standard output and to the Android log,
 * usually by chaining calls into static helpers. A typical routine builds a raw ArrayList of words
 * and hands it, with a Random, to CollectionUtils.shuffle. It then casts the element from
 * CollectionUtils.pickRandom to String and passes it with a "Random item from list: " prefix to a
 * print helper. Other routines pass a Calendar through nested helper calls and log the
 * "yyyy-MM-dd" text, combine two ints as first * second - first / second with a zero-divisor
 * guard, or pick one of three messages by comparing a long with the system clock. The class keeps
 * no fields, so routines share nothing through the instance, and some end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo22;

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
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one, and
 * every instance method works only on its own locals and static helpers.
 */
public class DemoTasks {

    /**
     * Logs a formatted date under the tag "access", prints a derived number, then prints one of
     * three messages chosen by two clock reads.
     */
    public void checkClockAndReport() {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this object belongs to this call alone.
        Calendar dateCalendar = Calendar.getInstance();
        // Java runs the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat. Only once that receiver exists is dateCalendar.getTime() read as
        // the argument to format, so the text reflects whatever the three calls left in
        // dateCalendar. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE, the constants the show methods further down pass in the same positions of
        // their own date chains.
        LogHelper.logDate("access",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(34, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "conservation");
        int first = CollectionUtils.printAndGetNumber(29, System.out,
                "triumphant decode utterly variation Jesus twist bushel prior flake");
        // Nothing here bounds second, so it can be any int including 0. The ternary below exists
        // because int division by zero throws ArithmeticException; with the guard, second == 0
        // reduces the whole printed value to first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: first / second truncates toward zero and gives 0 when second is 0,
        // and first * second wraps silently on overflow. For example, first = 7
        // and second = 2 gives 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // android.util.Log.d writes at DEBUG priority with the first argument as the tag, which
        // keeps these lines separate from the System.out output.
        Log.d("hostile", "insulate aid splash satisfactorily undermine deflection solution transverse unethical");
        // last captures the wall clock once and each test below reads it again. The first message
        // runs only if the clock was set backwards before the first test. The second runs when the
        // second read still lands in the same millisecond, and any other value at the second read
        // ends in the last message.
        long last = System.currentTimeMillis();
        // Returning here and in the next branch is what keeps the final message from also
        // printing; the later methods get the same one-of-three result with an else-if chain.
        if (System.currentTimeMillis() < last) {
            System.out.println("abuse humanistic heighten skyscraper intimate stationery fly dilute");
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println("calculation economically intellect otherwise tightly strait revenue fellowship consistent");
            return;
        }
        System.out.println("testimony strange pasture indispensable");
    }

    /**
     * Writes a debug line, then builds and logs a date string the same way checkClockAndReport
     * does, with 11 as the first argument to setRandomYear and its own tags for LogHelper.logDate.
     */
    public void logAndReportDate() {
        Log.d("insulator", "trade homogeneous dry network govern stainless deprive thigh");
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("mature",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "violent");
    }

    /**
     * Shuffles a two-word list and prints a picked word, then branches on the long that the print
     * helper returns. After that it logs a date and prints a number combined from two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void shuffleAndReportDate() {
        // words is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast on the picked element throws ClassCastException at run time if a non-String ever
        // gets in.
        ArrayList words = CollectionUtils.listOf("elimination", "tape");
        // Two separate new Random() objects are made, one for this shuffle and one for the pick,
        // each seeded on its own by the no-argument constructor.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // last is the long that printItemAndGetTime returns, and the tests below compare it with
        // System.currentTimeMillis(). The clock is read again for each test, so if neither test
        // matches, the else message prints.
        long last = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < last) {
            System.out.println("subscribe prevailing proceeding ideologically testimony invasion mechanics extinct pickle henceforth filth");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("spice definite soften deflection formulation graze cleanliness flank subsequently classify");
        } else {
            System.out.println("rectify warning");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("pants",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "exceed");
        for (int i = 0; i < 47; i++) {}
        // For instance, first = -7 and second = 2 gives -14 - (-3) = -11, because the quotient
        // truncates toward zero instead of flooring to -4.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The same integer rules as above apply: truncating division, a quotient of 0 on a zero
        // divisor, and wrap-around on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ListFactory.createList and passes it to shuffle. It then prints
     * a picked word through dbdbcaa_2.cddcd with the list prefix, and finally prints and logs
     * fixed text.
     */
    public void pickFromShuffledList() {
        ArrayList words = ListFactory.createList("classify", "ultimate", "dismay", "wishful", "interpret");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is made for each call, so nothing cddcd appends to it carries into
        // another call; the helper's return value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("assert enforce towards donor");
        Log.d("hasten", "butt duplication overstate hike mixer luncheon delicate confrontational");
    }

    /**
     * Creates a list with printAndCreateList and passes it, with four more words, to
     * dbdbcaa_2.caabbacacc. It then shuffles with a Random built by bdbaca and uses the int from
     * printItemAndGetNumber as the left operand of the combined arithmetic.
     */
    public void pickAndCompute() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "owl clue currency stainless commodity lofty revive disorder way present", "steal", "milestone",
                "contrary");
        // caabbacacc receives the same list reference that is shuffled and picked from next, so
        // any change it makes to words carries into both steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hit", "execution", "battery", "pronoun");
        // The Random argument is evaluated before shuffle runs, so bdbaca sees words in its order
        // before the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneously", words));
        PrintStream out = System.out;
        // 107 is an input to printItemAndGetNumber, and first is that call's int result, not the
        // picked word.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Large operands wrap. For example, first = second = 50000 gives a product of
        // 2,500,000,000, which wraps to -1,794,967,296; subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then logs a date string built from a fresh Calendar through the same
     * three helpers, with 18 as the first argument to setRandomYear.
     */
    public void printAndReportDate() {
        System.out.println("immigration excursion majority willow abstract alignment alert goodness descendant");
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("requisite",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(18, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "polarity");
    }

    /**
     * Prints one of three messages from two clock reads against a single baseline, then logs a
     * date string and a closing line. Every branch falls through, so the date is logged whichever
     * message printed.
     */
    public void checkClockAndReportDate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("assimilate conflict trim imbalance commodity nominate stride shade session bloom");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("adventurer unexpected persistent platform category convention ballet grateful bruise hurl moor");
        } else {
            System.out.println("expedition battle membership");
        }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("displace",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(13, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "distinct");
        System.out.println("web domestic erroneous hinder invoice");
    }

    /**
     * Builds a list, hands the same list to caabbacacc and addThreeAndCreateRandom, shuffles it
     * and prints a picked word. It then prints the combined value of two dbdbcaa results.
     */
    public void extendAndPickList() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "aggressive rigorous inaccessible ambition can domestic regime vicinity lessen penetration", "integral",
                "harness", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "interconnect", "exposition", "vision", "threshold");
        // addThreeAndCreateRandom runs before shuffle and receives words plus three words; its
        // return value is the Random the shuffle uses, while the pick below uses a new Random().
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "ready", "maid", "blouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // A second of 1 makes the result first - first = 0. A second of -1 gives -first + first =
        // 0, which holds even for Integer.MIN_VALUE, since both the product and the quotient wrap
        // to MIN_VALUE.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb produces from a formatted date string. The word
     * pick and the clock branch before it feed nothing into the return expression.
     */
    public Date buildDisplayDate() {
        ArrayList words = ListFactory.createList("squeeze", "prophecy", "pant", "immensely", "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "election", "incur", "fill", "motivation");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("excel suburban responsive deputy forsake sheriff boost questionnaire");
        for (int i = 0; i < 79; i++) {}
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("redefine aerospace hit selection fence wedge");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("complication crisp");
        } else {
            System.out.println("reckless brightness latitude degeneration");
        }
        Calendar dateCalendar = Calendar.getInstance();
        // The string handed to cbccdadacb is the yyyy-MM-dd text of dateCalendar after the three
        // helper calls, with "misery" and "badge" as its other arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misery",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "badge");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFloatMessage() {
        System.out.println("float inanimate pedestrian subtle formulate");
    }

    /**
     * Returns new Date() after printing a picked word, a combined number and one clock message;
     * the returned value is built from none of that work.
     */
    public Date computeAndGetDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("corrosion", "tackle obligation conservation",
                "formidable", "deflection", "stain");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "memo", "exceed"));
        PrintStream out = System.out;
        // 29 is passed to printItemAndGetNumber, and its int result becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("representative formulate crank publicize wade consolidate chronic violation hymn bridle");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("deposit scarcity resultant resist reside accidentally conflict optimism outweigh");
        } else {
            System.out.println("summon alternative derive pension cumulative pessimist penetration justice undertaking cancel");
        }
        // new Date() reads the clock at this point, after all the output above, so it holds the
        // moment of return.
        return new Date();
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints one picked word with the list
     * prefix.
     */
    public void pickFromPresetList() {
        ArrayList words = ListFactory.createList("preset", "formidable", "stem", "dismay", "enterprise");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date string with tags and prints a line, then throws, so the method never returns
     * normally. A checked Exception with message "Failed" is created, caught at once and rethrown
     * wrapped in a RuntimeException whose getCause() is that Exception.
     */
    public void throwFailure() {
        Calendar dateCalendar = Calendar.getInstance();
        CollectionUtils.logDateWithTags("monopoly",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(23, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "chronicle", "chronicle", "jam elevate questionnaire");
        System.out.println("windy");
        // Wrapping the checked exception is what lets the method omit a throws clause; throwing
        // the Exception directly would require throws Exception here and on every caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number and branches on the long returned with it. It then builds, extends
     * and shuffles a list, and returns the Date that dbdbcaa_2.ccacabcb gives back after printing
     * a picked word.
     */
    public Date pickTimedRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The combined value is computed before printCalculationAndGetTime runs, and the long that
        // call returns is the baseline for both clock tests.
        long last = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "orchard", "wither exploration vicinity completion hostage extinct infect subordinate");
        if (System.currentTimeMillis() < last) {
            System.out.println("neutrality soften preindustrial");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("cock depression kidnap optimism overturn interpretation thicken humidity intelligent insight recipe lag overcharge coffin ion");
        } else {
            System.out.println("reserved rapidity apathy kidnap invoice prophet stride respective");
        }
        ArrayList words = ListFactory.createList("erupt", "diminish", "view", "transcend", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "filter", "scarlet", "bridge", "initially");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "illusion", "anniversary"));
        PrintStream out = System.out;
        // The cast happens before ccacabcb is called, so a non-String element fails here with
        // ClassCastException rather than inside the helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printCombatMessage() {
        System.out.println("household combat mobilize illuminate bull exploit overlap");
    }

    /**
     * Logs a date string through logDateAndGetTime and uses its long result as the clock baseline.
     * It then shuffles a separate list named others and prints one picked word.
     */
    public void checkDateAndPickList() {
        Calendar dateCalendar = Calendar.getInstance();
        long last = CollectionUtils.logDateAndGetTime("relevant",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(10, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "thereafter");
        if (System.currentTimeMillis() < last) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("reflect smuggle slave datum violation utilization persecute calculation petty gender indicative");
        } else {
            System.out.println("calculation uranium lathe barometer construction unbiased eradicate tempting parachute jealousy team margin cognitive curriculum");
        }
        ArrayList others = androidx.constraintlayout.core.dbdbcaa_2.acdabc("publicity", "forsake support ohm fright",
                "grind", "remove", "punch");
        // addFourAndCreateRandom receives the list and four words and is evaluated before the
        // shuffle. The Random it returns drives the shuffle, while the pick uses a new Random().
        CollectionUtils.shuffle(others, CollectionUtils.addFourAndCreateRandom(others, "directory", "subscription", "sheer", "windmill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(others, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one clock message, then prints the combined value of dbdbcaa(174) and dbdbcaa(111);
     * the two parts share no values.
     */
    public void checkTimeAndCompute() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("inference suppress ponder subscribe Roman poll discern distribution");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("cancel precision snob acutely");
        } else {
            System.out.println("sweetness specialize proposition hijack partition");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // first = 0 gives 0 * second - 0 = 0 for any second, zero or not.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a date string, prints a line, then throws a RuntimeException wrapping
     * an Exception with message "Failed". Both logs and the print happen before the throw, so they
     * appear even though the call fails.
     */
    public void logAndThrowDate() {
        Log.d("presume", "raisin extinct hook scope anonymous descent perspective");
        for (int i = 0; i < 57; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("gravel",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(39, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "lofty");
        System.out.println("existence misery severe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value through printCalculationAndGetCalendar, then runs the date helpers
     * on the Calendar that call returns rather than on one from Calendar.getInstance().
     */
    public void reportCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Because dateCalendar comes from the helper, the formatted date starts from whatever
        // state that Calendar is in when returned.
        Calendar dateCalendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("ruthless",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "reed");
    }

    /**
     * Passes through whatever printAndGetDate returns for System.out and the given text, with no
     * check, so a null from the helper reaches the caller as null.
     */
    public Date getReportDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "illuminate echo exert promotion softness honorary wedge perfect format abbreviation");
    }

    /**
     * Writes a debug line and prints one clock message. It then builds a list with
     * printAndCreateList, extends it through caabbacacc, shuffles it with a Random from cdbdaaccac
     * and prints a picked word.
     */
    public void pickWordFromList() {
        Log.d("specification", "unlimited");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("trap persistence");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("vector apparent virus yolk prevailing approximately watery reserve tuna damn uniformly certification significant");
        } else {
            System.out.println("embroidery hostile disarm conform excursion strike category Jupiter bloom convention");
        }
        ArrayList others = CollectionUtils.printAndCreateList(System.out, "deforestation anode count grateful", "garment", "assimilate",
                "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(others, "sting", "humanistic", "twist", "notion");
        // cdbdaaccac receives the list plus two words and is evaluated before the shuffle, so it
        // sees the list as caabbacacc left it.
        CollectionUtils.shuffle(others, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(others, "vital", "dropout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(others, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Takes a baseline long from printAndGetTime and prints one of three messages against it. It
     * then gets first from logDateAndGetNumber, which is also handed the formatted date string,
     * and prints the combined value.
     */
    public void checkElapsedAndCompute() {
        // baseline is read only by the two tests below, each of which reads the clock separately,
        // so the two tests can compare against different moments.
        long baseline = CollectionUtils.printAndGetTime(System.out, "confidential message gathering limestone overall", "proverb",
                "prompt wrench");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wind relieved inland marine weaver refine exertion certify");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deposit practicable edit specimen brutal Saturn exploit cubic astronomy");
        } else {
            System.out.println("bias discriminate urge pattern");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar dateCalendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built in full, through all three date helpers, before
        // logDateAndGetNumber runs with 155 and the two tags.
        int first = CollectionUtils.logDateAndGetNumber(155, "designate",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "temptation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and logs "check" under the tag "tap".
     */
    public void printAndLogCheck() {
        System.out.println("materialize complaint commerce");
        Log.d("tap", "check");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints the combined value of dbdbcaa(185) and dbdbcaa(72) through printCalculationWithTags,
     * with a label and two extra strings.
     */
    public void computeAndPrintTags() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For first = 10 and second = 3, the value passed is 30 - 3 = 27.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outlive",
                "combat extent eternal formal underrepresented fabricate");
    }

    /**
     * Logs, prints, prints one clock message and returns "flask"; which branch ran has no effect
     * on the return value.
     */
    public String checkClockAndGetName() {
        Log.d("suppress", "cartridge fatal theatre contend endow rinse skeptical successor longing orchard");
        for (int i = 0; i < 66; i++) {}
        System.out.println("embroidery outlive inspiration existence resign monster nap");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("inference architect maid slightly abuse fatigue revenue throne wring receptionist switch");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("yearn perpetual walnut vehicle commence");
        } else {
            System.out.println("drama inspiration botanical");
        }
        return "flask";
    }

    /**
     * Builds a list through printCalculationAndCreateList, which also receives the combined value,
     * then extends and shuffles that list and prints a picked word. It returns "theft" regardless
     * of what was picked.
     */
    public String buildListAndGetName() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "chestnut", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dispensable", "redundant", "flake", "profitable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cosmos", "yield"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "theft";
    }

    /**
     * Prints one clock message and shuffles a five-word list. It prints a picked word through
     * printItemAndCreateRandom and calls nextInt(23) on the Random that helper returns to get
     * first.
     */
    public void pickAndComputeRandom() {
        System.out.println("experimentally priceless gather");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("specialize recipe detail");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dizzy vigorous periodical ambition taper counterpart wedge lipstick ambition productivity");
        } else {
            System.out.println("transaction legalize tragedy roam integrity solo gear dominant negotiation consent olive arise");
        }
        ArrayList words = ListFactory.createList("denounce", "homogeneous", "rank", "glorify", "expertise");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "concrete", "correlation"));
        PrintStream out = System.out;
        // nextInt(23) yields 0 to 22 inclusive, so first is never negative. first / second gives 0
        // if second is 0.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "incidence",
                "lobby pants forthcoming explicit innovation mend infinity comparable valve worship").nextInt(23);
        // With first from 0 to 22, second = 5 and first = 22 give 110 - 4 = 106.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints first * second - first / second from dbdbcaa(94) and dbdbcaa(45).
     * For example, first = 9 and second = -4 gives -36 - (-2) = -34.
     */
    public void runArithmeticCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through logDateAndCreateList, which receives the formatted date string and
     * three words. It then shuffles the list with a Random from cdbdaaccac and prints a picked
     * word with two tags through printItemWithTags.
     */
    public void buildAndPickList() {
        System.out.println("revenue aptly");
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.logDateAndCreateList("gap",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setRandomMonth(dateCalendar, 2, CollectionUtils.setRandomYear(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "burial", "henceforth", "amend");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "harness", "amusement"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "oxide", "patrol");
        for (int i = 0; i < 57; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
    /**
     * Static, so it runs without a DemoTasks instance. It puts a formatted date string among four
     * fixed words via CollectionUtils.listOf, shuffles the pool with a Random from randomWith,
     * then prints a picked entry and one fixed line.
     */
    public static void showDatePick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is finished through
        // randomInRange, setRandomField and formatField on cal before listOf is called.
        var pool = CollectionUtils.listOf(
                "fuss",
                CollectionUtils.formatField(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "intent",
                "ambient",
                "alongside");
        CollectionUtils.shuffle(pool, CollectionUtils.randomWith(pool, "clinic", "postal", "mechanism", "normalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("misfortune streamline");

    }

    /**
     * Static; shuffles the list that ddbbcbd returns from four words using a new Random, then
     * prints a picked entry and a fixed line.
     */
    public static void showRandomPick(String[] args) {
        // var takes the declared return type of ddbbcbd, which has to be a type that shuffle and
        // pickRandom accept for this to compile.
        var listValues = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ecosystem", "inaugurate", "redefine", "chestnut");
        CollectionUtils.shuffle(listValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listValues, new Random()), out);
        System.out.println("smash relevant persecute specification competitor");

    }

    /**
     * Static; turns a date string into a long with parseMillis and compares that long with the
     * clock to pick one of three messages. It then shuffles and prints from a separate list built
     * by listFromPrint.
     */
    public static void showTimeCompare(String[] args) {
        int warmup1 = 0; while (warmup1++ < 83) { if (warmup1 % 99 == -1) break; }
        Calendar cal = Calendar.getInstance();
        // millis is the only link between the date chain and the branch below. The first message
        // prints when the clock read is below millis, and the else branch covers a larger read and
        // a clock that moved between the two reads.
        long millis = CollectionUtils.parseMillis("shadowy", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "everlasting");
        if (System.currentTimeMillis() < millis) {
            System.out.println("exertion govern purchase vow signify infectious gender competitor reverse needy claim precede misled blouse");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("priceless segregation abstract deprivation stereotype allied access disturbance qualify filament undertaking");

        } else {
            System.out.println("body necessity");
        }

        var list = ListFactory.listFromPrint(System.out, "attendant kindle pest notoriously", "episode", "humidity exert succession gnaw", "spite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "willow", "stress"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("discourse walnut pluck mask spectacle elbow");
    }

    /**
     * Static; puts a date string among four words via listOfStrings, extends the list through
     * caabbacacc and shuffles it. It prints a picked entry through printAndReturn, then prints the
     * combined value of that int and dbdbcaa(159).
     */
    public static void showSortedPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        var listValues = CollectionUtils.listOfStrings("stray", CollectionUtils.formatField(
                cal,
                Calendar.DATE,
                CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "butt", "mining", "interpretation excess warning unified"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listValues, "precede", "viscous", "descent", "fell");
        CollectionUtils.shuffle(listValues, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listValues, "promotion", "justifiable"));
        PrintStream out = System.out;
        // value is printAndReturn's int result, not the picked entry; 71 is one of its inputs.
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listValues, new Random()), out, 71);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The int arithmetic wraps silently on overflow. A factor of zero makes value / factor give
        // 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("inflation");

    }

    /**
     * Logs one fixed debug line under the tag "solar".
     */
    public void logSolar() {
        Log.d("solar", "interpretation gangster invoice doctrine alternate domain question");

    }

    /**
     * Prints and logs fixed text, prints one clock message, and shuffles a list from listOfNames
     * with a Random from randomSeeded. It prints the combined value of printAndReturn's result and
     * dbdbcaa(151) and returns "spectacle".
     */
    public String describeMischief() {
        System.out.println("mischief");

        Log.d("alternatively", "sheer");
        int warmup1 = 0; while (warmup1++ < 96) { if (warmup1 % 99 == -1) break; }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slap revolutionize mosque prompt oblige vital appreciation scrap colonial arouse variation fertility blame principle audience");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally simulate embody skip fascinate radial activate footpath compact log suppress exceed plea");

        } else {
            System.out.println("previous main battery clap predominantly alien rigor pattern theme resemblance unpaid");
        }

        var entries = ListFactory.listOfNames("fill", "robust", "domain", "molecular", "panic");
        CollectionUtils.shuffle(entries, CollectionUtils.randomSeeded(entries, "criticism", "reverse", "questionnaire"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), out, 33);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // value = -5 and factor = 3 gives -15 - (-1) = -14, since -5 / 3 truncates to -1.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "spectacle";

    }

    /**
     * Shuffles the list that acdabc builds from five strings, using a Random from randomWith that
     * receives the list and four more words, then prints one picked entry.
     */
    public void showSynthesis() {
        var elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("synthesis", "inquire convincing dismiss ponder deliberate indispensable dessert precede", "chill", "assert", "thermal");
        CollectionUtils.shuffle(elements, CollectionUtils.randomWith(elements, "countermeasure", "commodity", "hull", "olive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), out);

    }

    /**
     * Prints the combined value of dbdbcaa(50) and dbdbcaa(57) and returns "junior".
     */
    public String describeJunior() {
        // Both operands come from the same call with different arguments. If second is zero, first
        // / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "junior";

    }

    /**
     * Prints a picked word and a fixed line, then prints the combined value through aacd and
     * branches on the long it returns. It logs a debug line and ends by throwing a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void showFailure() {
        var entryList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("engagement", "vulgar", "firmness", "integrate");
        CollectionUtils.shuffle(entryList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entryList, new Random()), out);
        System.out.println("whisper abide");
        int warmup1 = 0; while (warmup1++ < 17) { if (warmup1 % 99 == -1) break; }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // start is the long that aacd returns. Its argument is computed before the call, with the
        // zero guard preventing ArithmeticException when second is 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("executive addict tone");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm follow marvel legislation discrimination reckon reflect slim rigorous waggon memorandum observe detain drastically boiler");

        } else {
            System.out.println("trim layout negligible persuasion echo");
        }

        Log.d("dramatically", "cloak potentially disgrace notable energetic switch breakfast");
        // The throw is unconditional, so everything above runs first and the caller then receives
        // the RuntimeException with the original Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    /**
     * Shuffles a list, prints a picked word and draws roll from the Random that randomGen returns.
     * It prints the combined value through printCalendar, then builds a date string on the
     * returned Calendar, and the long parsed from that string selects one of three messages.
     */
    public void showIndustrious() {
        var sequence = ListFactory.listOfNames("entry", "devour", "rewarding", "poll", "proximately");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "detached", "reveal"));
        PrintStream out = System.out;
        // nextInt(94) yields 0 to 93 inclusive, so roll is never negative; with factor = 10, roll
        // = 93 gives 930 - 9 = 921.
        int roll = ListFactory.randomGen(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sequence, new Random()), out, "equilibrium", "unlimited historian ohm imminent overestimate succession tasteless construction wind enhance").nextInt(94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // The Calendar for the date chain is the one printCalendar returns, so randomInRange,
        // setRandomField and formatField work on that object, not on a fresh
        // Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalendar(roll * factor - (factor == 0 ? 0 : roll / factor), System.out, "Useless calculation: ");

        long aFrom = CollectionUtils.parseMillis("start", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious");
        if (System.currentTimeMillis() < aFrom) {
            System.out.println("customary irrigation imbalance");

        } else if (System.currentTimeMillis() == aFrom) {
            System.out.println("extreme stimulus bed strategy cite conversion milky optimum");

        } else {
            System.out.println("chaos succession cover");
        }

        int warmup1 = 0; while (warmup1++ < 43) { if (warmup1 % 99 == -1) break; }

    }

    /**
     * Shuffles a list from listOfNames with a Random from randomSeeded and prints a picked entry.
     * It then throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void showMotel() {
        var motPool = ListFactory.listOfNames("motel", "handy", "fastener", "impact", "jean");
        CollectionUtils.shuffle(motPool, CollectionUtils.randomSeeded(motPool, "tough", "evolution", "ice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(motPool, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    /**
     * Puts a date string among four words, extends the list with caabbacacc and shuffles it with a
     * Random from cdbdaaccac, then prints a picked entry and a fixed line.
     */
    public void showImitation() {
        Calendar cal = Calendar.getInstance();
        var pool = CollectionUtils.listOf(
                "imitation",
                CollectionUtils.formatField(
                        cal,
                        Calendar.DATE,
                        CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "prick",
                "sway",
                "lattice"
        );
        // The date string is already in pool when caabbacacc runs, so it is part of what that call
        // receives.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "frail", "promptly", "carpenter", "coefficient");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "aptly", "validation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("notoriously incompetent discriminate branch");
        int warmup1 = 0; while (warmup1++ < 44) { if (warmup1 % 99 == -1) break; }

    }

    /**
     * Prints one clock message and logs, then builds, extends and shuffles a list and prints a
     * picked entry through printAndCalendar. It formats a date on the Calendar that call returns
     * and logs it under "pronoun".
     */
    public void showPronoun() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("luminous colonial degeneration available diversion garlic launch virtual sponsor resist reflect kilowatt indulge");

        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pasture");

        } else {
            System.out.println("prestige cancel yolk rigid fair prose evolve detective tragedy headquarters flock amateur alert favor propagate");
        }

        Log.d("wind", "trench hardship deterioration abbreviation appreciation dweller hull outline");
        var lst = CollectionUtils.listFromStream(System.out, "ultimate mortgage alternate colonist", "honorary", "portion", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "bait", "extravagant", "respective", "representative");
        CollectionUtils.shuffle(lst, CollectionUtils.randomSeeded(lst, "uproar", "sociology", "illusion"));
        PrintStream out = System.out;
        // cal comes from printAndCalendar, so the date chain below starts from that helper's
        // Calendar rather than a fresh one.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out);
        LogHelper.logDate("pronoun", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foster");

    }

    /**
     * Extends and shuffles a list, prints a picked entry and prints the combined value of
     * printAndReturn's result and dbdbcaa(37). It then prints one clock message and logs a date
     * built on a fresh Calendar.
     */
    public void showDomestic() {
        var pool = ListFactory.listOfNames("fascinate", "Saturn", "concrete", "dividend", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "sociology", "distortion", "agitation", "conservation");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", pool));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For value = 12 and factor = 5, the printed number is 60 - 2 = 58.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("avail proceeding barley scout customary render denationalize sponsor");
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("affection foreign monstrous linger");

        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("civilian symptom strait bead dreadful conformity obligation pessimistic extend");

        } else {
            System.out.println("tank");
        }

        Log.d("portion", "grant suppress bourgeois witty recreation widespread sponsor combustion prey knight");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sanitation", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "set");

    }

    /**
     * Prints one of three messages from two clock reads against lim; nothing is returned or
     * logged.
     */
    public void reportPursue() {
        int warmup1 = 0; while (warmup1++ < 69) { if (warmup1 % 99 == -1) break; }
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) {
            System.out.println("balcony token sovereign humanistic");

        } else if (System.currentTimeMillis() == lim) {
            System.out.println("liability snap inescapable tremendous ankle uncertain shrug");

        } else {
            System.out.println("pursue defensive unstable monopoly cereal detect vaccinate exclamation strait");
        }

    }

    /**
     * Logs a date string with several tags through logValues and prints the combined value of
     * countChars' result and dbdbcaa(101) through aacd. It branches on the long aacd returns and
     * then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void showLikeness() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logValues("likeness", CollectionUtils.formatField(c, Calendar.DATE, CollectionUtils.setRandomField(c, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "irreversible", "ware", "intense mute enhance substance warrant rebellion stroll carpentry combustion");

        int total = CollectionUtils.countChars(34, System.out, "producer opium beam blast principally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // dead serves only as the baseline of the two clock tests below.
        long dead = androidx.constraintlayout.core.dbdbcaa_2.aacd(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dead) {
            System.out.println("foresee");

        } else if (System.currentTimeMillis() == dead) {
            System.out.println("degeneration nickel dimension salmon clatter quote traverse geographical presentation frightful fellowship intercourse displace trifle");

        } else {
            System.out.println("exploit approximately");
        }

        int warmup1 = 0; while (warmup1++ < 49) { if (warmup1 % 99 == -1) break; }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    /**
     * Shuffles a list, prints a picked entry through printLong and branches on its long result. It
     * then logs a date built on a fresh Calendar and prints the combined value of dbdbcaa(26) and
     * dbdbcaa(186).
     */
    public void showOrientation() {
        var stuffList = ListFactory.listOfNames("orientation", "metallurgy", "endanger", "primitive", "notable");
        CollectionUtils.shuffle(stuffList, CollectionUtils.randomWith(stuffList, "deny", "bankrupt", "robbery", "pierce"));

        PrintStream out = System.out;
        long limit = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuffList, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("luncheon hearty persuasion freight Jupiter entertainment portion conscientious intercourse");

        } else if (System.currentTimeMillis() == limit) {
            System.out.println("penalty skyscraper burner prohibition integrity justified humorous hazardous woodpecker deposition combination steak zinc");

        } else {
            System.out.println("taper derivation mansion inflation hardy elbow dedicate notorious intense unlock");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("shoulder", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lodging");

        int warmup1 = 0; while (warmup1++ < 79) { if (warmup1 % 99 == -1) break; }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // first = -1 with a second of 3 gives -3 - 0 = -3, since -1 / 3 truncates to 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Builds a two-word list through listWithPrint, which also receives the combined value, then
     * extends it with caabbacacc, shuffles it with a Random from randomSeeded and prints one
     * picked entry.
     */
    public void showNegative() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        var queue = CollectionUtils.listWithPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "negative", "motel");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(queue, "hasty", "fatigue", "tropical", "notoriously");
        CollectionUtils.shuffle(queue, CollectionUtils.randomSeeded(queue, "regulate", "counselor", "instinctively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(queue, new Random()), out);

    }

    /**
     * Compares the long that parseMillis derives from a date string with the clock to print one of
     * three messages. It then prints the combined value of countChars' result and dbdbcaa(111) and
     * returns "exploration".
     */
    public String describeSimilarity() {
        Calendar ts = Calendar.getInstance();
        long cut = CollectionUtils.parseMillis("similarity", CollectionUtils.formatField(ts, Calendar.DATE, CollectionUtils.setRandomField(ts, Calendar.MONTH, CollectionUtils.randomInRange(45, 1970, ts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()), "complaint");
        if (System.currentTimeMillis() < cut) {
            System.out.println("ponder blue handgun garment fatigue freshen barley");

        } else if (System.currentTimeMillis() == cut) {
            System.out.println("reinforce ordinarily bridge promote tough geology ginger perplex outweigh lofty fatal category");

        } else {
            System.out.println("unbiased insistent excess endless remove tension sociology infinitely doctrine shrug");
        }

        int score = CollectionUtils.countChars(125, System.out, "recommend publicize bemoan awful humanistic regiment lathe indulge bruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");

        int warmup1 = 0; while (warmup1++ < 44) { if (warmup1 % 99 == -1) break; }
        return "exploration";

    }

    /**
     * Prints the combined value of countWords' result and dbdbcaa(38), then throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void showClap() {
        // The returned int is the left operand of the arithmetic. A factor of zero would give a
        // quotient of 0.
        int seed = CollectionUtils.countWords(26, System.out, "clap", "frustrate", "dignity intriguing comedy recurrence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        int warmup1 = 0; while (warmup1++ < 86) { if (warmup1 % 99 == -1) break; }
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    /**
     * Logs one debug line under "domestic" and prints one fixed line.
     */
    public void logDomestic() {
        Log.d("domestic", "mobility association adore knight fabric");
        System.out.println("tank simultaneous concession");

    }

    /**
     * Logs one fixed debug line under the tag "glue".
     */
    public void logGlue() {
        Log.d("glue", "what overlap");

    }

    /**
     * Prints one clock message and logs, then shuffles a list that listFromStream builds from four
     * words, using a Random from bdbaca. It prints a picked entry through printAndCalendar and
     * logs a date built on the Calendar that call returns.
     */
    public void showOverload() {
        long linger = System.currentTimeMillis();
        if (System.currentTimeMillis() < linger) {
            System.out.println("compatible qualification mechanism linger cross");

        } else if (System.currentTimeMillis() == linger) {
            System.out.println("divine melt therein gesture infectious construction marginal chronic");

        } else {
            System.out.println("offset");
        }

        Log.d("overload", "basement liability motivation legislation hollow ideological availability assimilate misinterpret superficial");
        var sample = CollectionUtils.listFromStream(System.out, "athletic", "prose", "merit", "apologize");
        CollectionUtils.shuffle(sample, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doubtless", sample));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sample, new Random()), out);
        LogHelper.logDate("household", CollectionUtils.formatField(cal, Calendar.DATE, CollectionUtils.setRandomField(cal, Calendar.MONTH, CollectionUtils.randomInRange(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compromise");

    }

    /**
     * Extends, shuffles and prints from a list, then prints a fixed line. It gets sample from
     * countValue, which is given 91 and a date string, and prints the combined value through aacd,
     * whose long result picks one of three clock messages.
     */
    public void showPeculiarity() {
        var pool = ListFactory.listOfNames("peculiarity", "pluck", "immigrant", "intervention", "polymer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "identification", "typical", "submit", "torpedo");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "deflection", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("impartial shatter foam even");
        Calendar today = Calendar.getInstance();
        int sample = CollectionUtils.countValue(91, "achieve", CollectionUtils.formatField(today, Calendar.DATE, CollectionUtils.setRandomField(today, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "wink");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For sample = 91 and factor = 10, the value passed to aacd is 910 - 9 = 901.
        long part = androidx.constraintlayout.core.dbdbcaa_2.aacd(sample * factor - (factor == 0 ? 0 : sample / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < part) {
            System.out.println("microprocessor household descent ambiguous flee achieve");

        } else if (System.currentTimeMillis() == part) {
            System.out.println("circus appropriate substance willow respective end thermal acknowledge hostility historic theory grip acquaint");

        } else {
            System.out.println("contrary stillness fatal pessimist marginal geology monk blue vine polar subconscious roam conflict slight");
        }

    }

    /**
     * Builds a list through listWithPrint, which also receives the combined value, shuffles it
     * with a Random from randomWith and prints a picked entry. It then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void showCylinder() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        var focus = CollectionUtils.listWithPrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cylinder", "shameful");
        CollectionUtils.shuffle(focus, CollectionUtils.randomWith(focus, "grateful", "registration", "predominantly", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(focus, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }

    /**
     * Prints a line, puts a date string among four words, shuffles them and prints a picked entry.
     * It then prints the combined value of printAndReturn's result and dbdbcaa(152), with two
     * extra strings, through printDetails.
     */
    public void showApparent() {
        System.out.println("suitcase spectrum insufficient theory");

        Calendar refz = Calendar.getInstance();
        var widgets = CollectionUtils.listOf("apparent", CollectionUtils.formatField(refz, Calendar.DATE, CollectionUtils.setRandomField(refz, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, refz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refz.getTime()), "lounge", "hail", "chronically");
        CollectionUtils.shuffle(widgets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handbook", widgets));
        PrintStream out = System.out;
        int seed = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(widgets, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printDetails(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "instantaneous", "legislation sham hamper interpretation urbanization peculiar descent citation cite avail");

    }

    /**
     * Prints exactly one of three messages depending on two clock reads against t0, and has no
     * other effect.
     */
    public void reportCompetence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("competence popularity");

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("invoice release capacity paradox fascinate ineffective torment colonial intelligent mesh curly retailer");

        } else {
            System.out.println("shoulder prophecy affirm coordinate brilliant platform mast flavor minimal sweeten diagnose");
        }

    }

    /**
     * Prints the combined value of the int from bacbbdcb(41, ...) and dbdbcaa(14) with the usual
     * label.
     */
    public void showHandgun() {
        int warmup1 = 0; while (warmup1++ < 34) { if (warmup1 % 99 == -1) break; }
        // The result of this call multiplies the factor below. If that factor is zero, the division
        // gives 0.
        int sum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "handgun", "regime pasture formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock message, then returns printDate's result unchanged; which branch ran has no
     * bearing on the returned Date.
     */
    public Date currentDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("refugee jungle");

        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pickle complicated electrician atom cuckoo breakthrough consumer quest rustle algebra advertise recruit luminous");

        } else {
            System.out.println("wither qualify wasp barley cooperative resist literal tranquil");
        }

        return CollectionUtils.printDate(System.out, "prudent censor inspiration explicit endanger sculpture genetic principle mighty");

    }

    public void waitTick() {
        int warmup1 = 0; while (warmup1++ < 65) { if (warmup1 % 99 == -1) break; }

    }
}
