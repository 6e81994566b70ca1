/*
 * Runs a set of independent output routines that write fixed text to System.out and the Android
 * log. They combine two ints into one value, build, shuffle and sample small string lists, turn a
 * Calendar into a date string for LogHelper, and use clock readings to choose one of three fixed
 * messages. The class declares no fields, so its methods share no state here and can be called in
 * any order. Values pass only through locals and static helper calls, with System.out handed to
 * those helpers as the stream. Six methods always end by throwing a RuntimeException after their
 * output.
 */
package com.velverex.mxmusic.demo41;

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
 * There is no field or declared constructor, so every instance behaves the same. The three static
 * methods take a String[] in the shape of an entry point and run without an instance.
 */
public class FillerPrinter2 {
    /**
     * The date string is built by nested helpers and passed between the two tag strings. Java
     * evaluates arguments innermost first: applyYear runs, its result feeds applyMonth, then
     * applyDayAndFormat runs. Only then is c.getTime() read for format, so the formatted instant
     * reflects whatever those helpers did to c.
     */
    public void logCurrentDate() {
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. This one object is passed to all three helpers, so they all act on the same
        // calendar.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("tackle",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "acknowledge");
    }

    public void printCalcAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked example: x = 7 and y = 2 give 14 - 3 = 11. With x = -7 the quotient truncates
        // toward zero to -3, so the value is -14 + 3 = -11.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // x / y is integer division, so a y of 0 gives a quotient of 0 here. x * y is int
        // arithmetic and wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("embroidery eloquent");
        // Only this first wall-clock read is stored. Each condition below reads the clock again,
        // so the two tests can see different times.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock is set back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence conquer bazaar gender earthenware plead deposit clause");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch runs when the second fresh read falls in the same millisecond as
            // startTime.
            System.out.println("raise adversely countermeasure unlimited validity illuminate");
        } else {
            // This branch runs once at least one millisecond has passed by the time of the second
            // read.
            System.out.println("courtesy realistic bureaucracy scrap");
        }
        // android.util.Log.d writes at debug priority under the tag clarify, so this line is
        // filtered by that tag, not by the System.out calls above.
        Log.d("clarify", "clutch ideally similarity intrinsic collaborate brand elimination");
    }

    /**
     * Always throws: after the loop's 96 iterations, control reaches the throw, so no call returns
     * normally. Callers need no throws clause because RuntimeException is unchecked.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 96; i++) {

        }
        // The RuntimeException(Throwable) constructor sets the message to the cause's toString,
        // java.lang.Exception: Failed. A handler reaches the inner Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * All printing, shuffling and sampling finish before the final throw, so their output reaches
     * System.out even though the method never returns normally.
     */
    public void printRandomItemThenFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With y = 0 both terms are 0, since x * 0 is 0 and the guard gives 0, so the value is 0
        // for any x. With x = 10 and y = 3 the value is 30 - 3 = 27.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("smuggle needy misery mistress grin diminish finance productive");
        // On a clock that only moves forward, the first branch cannot run. Only the
        // equal-millisecond branch or the later branch can be taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap intermediate astronomical tropical terrorist wasp testify bias lobby regardless warrant block wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate initially renewable intertwine excess exposition can contribute shame scarlet confront penetration pasture ion");
        } else {
            System.out.println("undertake inferior geographical microwave arrogant superstition agenda notoriously alleviate garage satellite completion burner");
        }
        // acdabc receives five strings, one of them a multi-word phrase, and its ArrayList<String>
        // result is shuffled below. The (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList<String> filler = androidx.constraintlayout.core.dbdbcaa_2.acdabc("barometer",
                "composition persevere contrary regulation coin", "violent", "isolate", "hide");
        // The shuffle gets its own new Random, and pickRandom below is given a second one, so the
        // two steps draw from separate generators.
        CollectionUtils.shuffle(filler, new Random());
        // Holding System.out in a local fixes the stream passed to cddcd, even if System.setOut is
        // called while pickRandom runs.
        PrintStream out = System.out;
        // A fresh StringBuilder starting with the prefix is built on every call, so no text
        // carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        // Any exception from the helpers above propagates first. This throw ends the call only
        // when they all return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the date methods that start from Calendar.getInstance(), this one formats the
     * calendar returned by printItemAndGetCalendar. The logged date therefore depends on that
     * helper's result.
     */
    public void shuffleAndLogDate() {
        System.out.println("accurate value entrepreneurship instantaneous");
        for (int i = 0; i < 41; i++) {

        }
        ArrayList<String> filler = ListFactory.ofFive("sovereign", "lack", "sew", "straightforward", "bureaucracy");
        // Arguments are evaluated before shuffle is entered. addAndCreateRandom runs with filler
        // and three extra strings first, so any change it makes to filler is in place when shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(filler, CollectionUtils.addAndCreateRandom(filler, "peculiar", "pacific", "eligible"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        // Every date chain in this class passes the same arguments (1970, 1, 12, 2, 28, 1, 5 and
        // the pattern) except the first applyYear number. Here that number is 30, where
        // logCurrentDate passes 44.
        LogHelper.logDate("what",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
    }

    /**
     * Data flows through one list. printCalculationAndCreateList returns it, caabbacacc receives
     * it with four strings, addAndCreateRandom supplies the shuffle's Random, and the picked item
     * goes to printItemAndStrings with two more strings. Then the method throws.
     */
    public void printCalcShuffleAndFail() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Worked example: x = 100 and y = 10 give 1000 - 10 = 990.
        ArrayList<String> filler2 = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "solution", "allied");
        // caabbacacc is called only for its effect on filler2, which must happen before the
        // shuffle. Any return value is ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filler2, "transition", "perception", "completion", "cloak");
        CollectionUtils.shuffle(filler2, CollectionUtils.addAndCreateRandom(filler2, "schedule", "proximately", "violation"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler2, new Random()),
                out, "equivalent", "between intercourse sector bridle prolong");
        // This throw is reached only after printItemAndStrings returns. An exception from an
        // earlier helper surfaces instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * x is not read from dbdbcaa here. It is the int returned by printStringsAndNextInt, which is
     * given 114, the stream and three strings.
     */
    public void printCountedCalc() {
        int x = CollectionUtils.printStringsAndNextInt(114, System.out, "headquarters puppy conspicuous pursue", "cast",
                "agonize mistress");
        // Worked example: x = 5 and y = 5 give 25 - 1 = 24.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If y is 0, the integer division gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The log line is written before any calculation, so it appears.
     */
    public void logAndCalc() {
        Log.d("possibility", "survival intent prairie");
        // printAndNextInt runs after the Log.d call and before dbdbcaa. Any text it writes to
        // System.out comes before the calculation's output.
        int x = CollectionUtils.printAndNextInt(34, System.out, "owl cooperative elevation between reptile standardize");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Worked example: x = 3 and y = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The list is built, extended through caabbacacc, shuffled and sampled before the date is
     * logged. The date chain starts from a fresh Calendar, not from any helper's result.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> filler = ListFactory.ofFive("hose", "ferrous", "evenly", "illuminate", "sophisticated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filler, "nice", "novelty", "requisite", "orient");
        // cdbdaaccac runs after caabbacacc, so it sees filler as that call left it. It returns the
        // Random the shuffle uses.
        CollectionUtils.shuffle(filler, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filler, "section", "damn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        System.out.println("dissipate sweeten flock flux reciprocal chill bump spokesman immerse alert");
        for (int i = 0; i < 89; i++) {

        }
        // This calendar comes from Calendar.getInstance(), so the chain starts from the current
        // time, not from a value returned by a list helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breakthrough",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * The calculation feeds aacd, whose returned long decides the message. A three-string list is
     * then shuffled and sampled.
     */
    public void logShuffleList() {
        Log.d("propaganda", "regain stew shabby urban ingenuity dreadful wag jelly");
        int x = CollectionUtils.printAndNextInt(109, System.out,
                "trifle appeal fright retirement jury straightforward faultless prejudice justified");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The calculation argument is evaluated before aacd is called, so a zero y gives a quotient
        // of 0 here.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
        // stamp is aacd's return value, not a clock read made in this method. A value above the
        // current time picks the first message, an equal one the second, and anything else the
        // third.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("migrate replacement network persistent feel streamline fuss reproduction signal violation conserve terrace reciprocal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deputy relieve mountainous harmonious imbalance brood infinitely grasp lighter matter");
        } else {
            System.out.println("representative incense sector duplicate reunion tradesman conception yacht unpaid infinitely gravel cross");
        }
        for (int i = 0; i < 84; i++) {

        }
        // listOfThree receives three strings. The result goes through the same shuffle, pick and
        // cddcd steps as the five-string lists.
        ArrayList<String> filler = CollectionUtils.listOfThree("postulate", "boost", "squeeze");
        CollectionUtils.shuffle(filler, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It follows the order calculation, clock-chosen
     * message, date log, final line.
     */
    public static void printCalcAndLogDate(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Worked example: x = 9 and y = 9 give 81 - 1 = 80.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        // Because each condition reads the clock afresh, a pause after t is stored pushes the
        // result toward the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("summit assimilate dimension partition bead");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correlate adversity straightforward architect analogue assessment novel");
        } else {
            System.out.println("supersonic");
        }
        // A fresh Calendar is used here, with 24 as the first applyYear number.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embroidery",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        // Printed only after LogHelper.logDate returns, so it always follows the date log.
        System.out.println("magnitude tutor");
    }

    /**
     * The order is reversed from most calculation methods here: the list is shuffled and sampled
     * first, and the two ints are read afterwards.
     */
    public void shuffleListPrint() {
        ArrayList<String> filler = ListFactory.ofFive("stray", "detective", "deepen", "contend", "personnel");
        // addFourAndCreateRandom takes four extra strings, where addAndCreateRandom elsewhere
        // takes three. It is evaluated, with any effect on filler, before shuffling.
        CollectionUtils.shuffle(filler, CollectionUtils.addFourAndCreateRandom(filler, "utensil", "detach", "indicate", "convince"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        int x = CollectionUtils.printAndNextInt(37, System.out,
                "hollow bore exaggerate presidency absorption bizarre excess");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Worked example: x = 2 and y = -1 give -2 - (-2) = 0, so a nonzero pair can still produce
        // 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Static and free of helper calls. Its output depends only on the clock readings and is always
     * two lines: one branch message and the closing line.
     */
    public static void printTimeComparison(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("significant neglect chronic offensive transaction twilight manuscript recall citation overlap grove position");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("episode illustrate reinforce coherent likelihood valuable scout sift frustrate integrity ham needle gallery");
        } else {
            System.out.println("gown detached ruby instinctively baron automate violate");
        }
        System.out.println("integral profound convince adhere shell");
    }

    /**
     * Logs, builds a date string, then uses the long returned by logDateAndGetTime as the stamp
     * for the three-way choice. It always throws after printing.
     */
    public void logDateAndThrow() {
        Log.d("underwear", "render overload latent dissolve");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tags and the formatted date. Its return value, not a
        // local clock read, is what the conditions below compare.
        long stamp = CollectionUtils.logDateAndGetTime("prolonged",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("melody marvel initiative lessen waitress appreciation solidarity exemplify tact thrive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("simultaneous notoriously withdraw knight cripple ignite enviable");
        } else {
            System.out.println("philosophy publicize subscribe");
        }
        // Reached only after one of the three messages is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the picked word and the stream.
     * Nothing runs after that call.
     */
    public Date pickRandomDateFromWords() {
        // ofFour receives four strings, the second a multi-word phrase.
        ArrayList<String> filler4 = ListFactory.ofFour("endow", "shady enviable summary banker indulge", "watt", "wink");
        CollectionUtils.shuffle(filler4, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler4, new Random()), out);
    }

    /**
     * The formatted date string is the second argument to listOfFive, so it goes to the list
     * helper along with four fixed words.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> filler5 = CollectionUtils.listOfFive("rash",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission", "eternal", "habitual");
        // bdbaca takes a string first and the list second, the reverse of cdbdaaccac's order. Its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(filler5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", filler5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler5, new Random()), out);
        for (int i = 0; i < 75; i++) {

        }
        long stamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("duke dim overexcited dependant");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("conscientious affiliation");
        } else {
            System.out.println("punch prose sculpture valuable momentary overstate exposition");
        }
        // Always reached after the clock-chosen message, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string from a fresh Calendar with 32 as the first applyYear number. It passes
     * that string into listOfFive, shuffles the result and returns the Date from ccacabcb.
     */
    public Date pickRandomDateFromCalendar() {
        for (int i = 0; i < 94; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> filler7 = CollectionUtils.listOfFive("framework",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "insistent", "wither");
        CollectionUtils.shuffle(filler7, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler7, new Random()), out);
    }

    /**
     * The returned Date is built after the message prints. It is at or after t7 unless the system
     * clock was set back.
     */
    public Date compareTimeAndGetDate() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("cylinder ambiguous suit convey replace originate apologize flavour particular console revenue outnumber engage hypothesis rattle");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("extraordinarily fitness forge comprehend dismiss permeate");
        } else {
            System.out.println("experimentally prolong comply aerial diminish custom");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and one clock-chosen message, then always throws.
     */
    public void printMessageAndThrow() {
        System.out.println("subconscious ecological circus philosopher recreation evaluate ultrasonic respective modify");
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("prediction dolphin overhang pause occurrence hypothesis fascinate contribute lattice silicon wither overlook brilliant justifiable");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("superstition intense censor observe insurer outcome photoelectric empirical lawsuit crank novelty particular clamp monarch endure");
        } else {
            System.out.println("confine mall uninformed composite imitation dwell blush");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and one clock-chosen message, then returns normally with no value.
     */
    public void printMessages() {
        System.out.println("abide rally sift degrade adopt urbanization message pursuit fertility fiscal");
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("overwhelming spacious memo stockbroker irreversible trigger hug ruthless hostile humanity pipe revive simulate vaccinate consultation");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("chain ongoing Jupiter cherish vow Islam brilliant hull confront shipwreck twilight intimate");
        } else {
            System.out.println("ruthless biodiversity poke overwhelming magnitude mock spatial pose fighter merit romantic");
        }
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * The picked list item feeds the calculation: printItemAndNextInt receives it with 42 and
     * returns x15.
     */
    public void printSumAndList() {
        ArrayList<String> filler14 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lever",
                "apathy embody ginger homogeneous dominate obstinate gravel liberation invoice interfere", "attribute",
                "appropriation", "prejudice");
        CollectionUtils.shuffle(filler14, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filler14, "pragmatic", "brace"));
        PrintStream out = System.out;
        int x15 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler14, new Random()), out, 42);
        // Worked example: x15 = 4 and y15 = 8 give 32 - 0 = 32.
        int y15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer division by a zero y15 gives 0 here.
        CollectionUtils.printCalculation(x15 * y15 - (y15 == 0 ? 0 : x15 / y15), System.out, "Useless calculation: ");
        System.out.println(
                "inescapable overwhelming proper desert slim tanker compensate bitterness yacht disappear");
    }

    /**
     * Prints the single word integral.
     */
    public void printIntegralMessage() {
        System.out.println("integral");
    }

    /**
     * The return value is always the literal controversy, whichever branch ran or whichever item
     * was picked.
     */
    public String printTimeCompareAndShuffle() {
        int x17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int y17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // t35 is aacd's return value, and each condition compares it against a fresh clock read.
        long t35 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x17 * y17 - (y17 == 0 ? 0 : x17 / y17), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t35) {
            System.out.println("shameful cavity ornamental shortcut decent variation unemployment reconcile vivid flock misled youngster displacement");
        } else if (System.currentTimeMillis() == t35) {
            System.out.println("overwhelm embarrass dismiss troop oxide competent detail warrant pierce");
        } else {
            System.out.println("incorporate evaporate refreshing rare category inanimate soy woodpecker commentator intimate kidnap bribe");
        }
        // printAndCreateList receives the stream and four strings. It returns the list that
        // cdbdaaccac and shuffle then work on.
        ArrayList<String> filler15 = CollectionUtils.printAndCreateList(System.out, "pineapple", "neglect", "server", "amplitude");
        CollectionUtils.shuffle(filler15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filler15, "guilt", "pants"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler15, new Random()), out);
        return "controversy";
    }

    /**
     * Static method that logs a date built from a fresh Calendar with applyYear number 30, then
     * prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fascinate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        System.out.println("arrogant material flannel");
    }

    /**
     * The calendar comes from printItemAndGetCalendar after the pick. Its formatted date goes to
     * logDateWithExtras with three trailing strings. The method always returns the literal
     * geographical.
     */
    public String shuffleAndLogDateText() {
        ArrayList<String> filler = ListFactory.ofFive("desert", "thorough", "proverb", "vice", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filler, "preside", "speculate", "proposition", "clamp");
        // bdbaca runs after caabbacacc, so it sees filler as extended by that call.
        CollectionUtils.shuffle(filler, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("through", filler));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        // logDateWithExtras gets the same tag, date, tag layout as LogHelper.logDate, plus two
        // more strings at the end.
        CollectionUtils.logDateWithExtras("scare",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude", "industrious",
                "irritate persist scandal dim substance client classic");
        System.out.println("end irreversible alternative navigate subscript persistent disengagement");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("appreciative harmonious haul suspend");
        } else {
            System.out.println("geology genius streamline accountant head proposition universally latitude grocery persistence garment mobility");
        }
        for (int i = 0; i < 15; i++) {

        }
        return "geographical";
    }

    /**
     * One value leads to the next: the calculation produces a calendar, its formatted date goes
     * into the list, and the picked item yields the stamp for the three-way choice.
     */
    public void printCalcAndCompareTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The calendar is returned by printCalculationAndGetCalendar, not made by
        // Calendar.getInstance(). Its state therefore depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        ArrayList<String> filler = CollectionUtils.listOfFive("lace",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant", "transaction", "assumption");
        CollectionUtils.shuffle(filler, CollectionUtils.addAndCreateRandom(filler, "apartment", "dignity", "regularity"));
        PrintStream out = System.out;
        // stamp is the long returned by printItemAndGetTime, and the conditions compare it with
        // fresh clock reads.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("annually motel orient awkward lest facility southwards govern stability representation grave walnut pickle pierce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("refrain index endurance nice");
        } else {
            System.out.println("selection hostile applause visualize doubtless stitch hymn convincing barometer largely consumer cancel");
        }
        System.out.println("permanent mansion regime theorem overwhelming");
    }

    /**
     * Runs clock comparison, fixed line, date log, then list shuffle and pick. Each step uses only
     * its own locals.
     */
    public void compareTimeLogDateAndShuffle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coincide alien");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("guard footpath spectrum temptation slit bother prevail trolley simultaneously lathe decisive shrank heighten");
        } else {
            System.out.println("reciprocal sturdy proton welfare hail derail minor ally compelling prescribe distinction deteriorate preindustrial pluck breakfast");
        }
        System.out.println("negligible deduction sexism prudent appreciative cubic disarm constituent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stimulus",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        for (int i = 0; i < 55; i++) {

        }
        ArrayList<String> filler = ListFactory.ofFive("allegedly", "fro", "flee", "reimbursement", "accountable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filler, "recommend", "ambient", "explicit", "inclination");
        // bdbaca runs after caabbacacc, so its returned Random is built from the extended list.
        CollectionUtils.shuffle(filler, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", filler));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
    }

    /**
     * x comes from bacbbdcb and y from dbdbcaa. If y is 0, the division gives 0.
     */
    public void compareTimeShuffleAndLogDate() {
        // The clock comparison happens first here, before any calculation or list work.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dropout reproduce concert slave genuine aspirational relay badge romance uproar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bloom underlying ambassador tutor ramble dine integral recall");
        } else {
            System.out.println("cutter inference appreciable neutrality orient dispensable elevation acquaint deepen sorrowful substance distort reimbursement souvenir incidence");
        }
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "glamorous", "fort");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Worked example: x = -9 and y = 4 give -36 - (-2) = -34, since -9 / 4 truncates toward
        // zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> filler = ListFactory.ofFive("countermeasure", "vision", "ruby", "radial", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filler, "propose", "hitherto", "essential", "exceptional");
        CollectionUtils.shuffle(filler, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filler, "ponder", "arm"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        // The calendar from printItemAndGetCalendar is formatted with 12 as the first applyYear
        // number.
        LogHelper.logDate("shorthand",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * Always returns the literal crash after printing. The string does not depend on the pick or
     * the branch.
     */
    public String calcShuffleAndCompareTime() {
        int x = CollectionUtils.printAndNextInt(32, System.out, "roller");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // printCalculationAndStartList receives the combined value, the stream, the label and two
        // strings. It returns the list that is shuffled next.
        ArrayList<String> filler = CollectionUtils.printCalculationAndStartList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "simultaneous", "echo extraction tutor underwear transition evenly spacious");
        CollectionUtils.shuffle(filler, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(filler, "constitute", "legalize"));
        PrintStream out = System.out;
        // stamp is printItemAndGetTime's return value, so the chosen message depends on that
        // helper and the current clock.
        long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("discount dust coastal tone destination inferior singular embody magnet whitewash certainty fluently");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("romance humorous tangle certify");
        } else {
            System.out.println("whoever emission summon heater frame incidentally backup jury interconnect radiator");
        }
        return "crash";
    }

    public Date calcLogDateAndGetDate() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "check",
                "elemental irrigation miracle range interconnect alien counsel unbiased cape");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The calculation argument is evaluated first, so integer overflow wraps and a zero divisor
        // gives a quotient of 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // stamp is aacd's result. The first message runs only when it is later than the clock read
        // in this condition.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("exceptional inhale consumption virtually mosque stiff");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("distribution residual conformity pulley reckon reliable usage overwhelm overtake receptionist guesstimate sculpture prism elbow slave");
        } else {
            System.out.println("neutron milestone municipal ascend prevail merit herald hydraulic");
        }
        // A fresh Calendar is used, with 24 as the first applyYear number.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        System.out.println("interfere optimism luncheon profitable situated cognitive cylinder category commentator");
        for (int i = 0; i < 43; i++) {

        }
        // The Date is created after all printing and logging, so it records when the method
        // finished.
        return new Date();
    }
}
