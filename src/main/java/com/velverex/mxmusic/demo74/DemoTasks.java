/*
 * Runs a set of independent routines that each do a short, fixed sequence of steps. A routine may
 * build a word list, shuffle it with a Random from a helper, and print one picked item. It may
 * read the clock and print one of three messages depending on how the clock compares with a
 * timestamp. It may format a calendar through a chain of helper calls, or print the int result of
 * a product-minus-quotient expression. The methods share no fields and never call one another, so
 * they can run in any order, and all state lives in locals and in what the helpers return. Output
 * goes to System.out, to the Android log through Log.d, and to LogHelper, and many instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Declares no fields, so no state carries over between calls. Each method builds what it needs in
 * local variables, and an instance method behaves the same on any instance and in any call order.
 */
public class DemoTasks {
    /**
     * Builds a word list, shuffles it, prints one picked item, then prints a message chosen by how
     * the clock compares with the timestamp the print helper returns. It ends by printing a
     * computed int and a fixed line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // The list comes from createListWithPrint, which receives System.out first and then four
        // fixed strings; the shuffle, pick and print below all work on this list.
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "conquer dissolve impulse paralyze erupt neighbouring receptionist filter", "composer", "subject", "cafeteria");
        // bdbaca receives a key word and the same list, and its Random drives only the shuffle;
        // pickRandom on the following line is given a separate new Random.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // The long that printItemAndGetTime returns after printing is the target of the three-way
        // clock check that follows.
        long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fantastic", "bump energetic concrete");
        // Each test calls System.currentTimeMillis again, so the clock can move between the < test
        // and the == test. If it passes targetTime in that gap, neither of the first two tests
        // holds and the else message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obedient section");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("practice circumstance productive");
        } else {
            System.out.println("urgent eject veil forthcoming shady representation solar trigger beam exclusive damn");
        }
        // Both operands come from the same dbdbcaa method with different arguments, and the whole
        // expression on the next call is evaluated before printCalculation runs, so only one int
        // reaches it.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A zero second gives a quotient of 0, and a large product wraps silently in int
        // arithmetic.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neglect impartial resolute consumption judicial formidable jungle mitten");
    }

    /**
     * Shuffles five fixed words with a Random from cdbdaaccac, prints one picked item, and turns
     * the int returned by printItemAndPick into product minus quotient, which it prints.
     */
    public void pickRandomItemWithCalc() {
        ArrayList<String> list = ListFactory.createList("descendant", "denationalize", "wildlife", "jewellery", "maturity");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evil", "fantastic");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // printItemAndPick prints the prefix and item and returns an int. The literal 14 is only
        // an argument, and the returned value is what feeds the arithmetic.
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), randomItem, System.out, 14);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The multiplication is done in int, so a product above 2147483647 wraps to a negative
        // value without any exception.
        int product = picked * divisor;
        // Division truncates: with picked 14 and divisor 80 the quotient is 0, so result is 1120 -
        // 0 = 1120. A zero divisor gives a quotient of 0.
        int quotient = divisor == 0 ? 0 : picked / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar through three helpers, turns the text into a timestamp, and prints a
     * message based on how the clock compares with it. Then it shuffles and prints a word from a
     * second list and writes one debug log line.
     */
    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Java runs calendarOf first, then applyField with its result, then createFormatter, and
        // only then calendar.getTime(), because the receiver of format is built before its
        // argument. Anything those helpers set on calendar therefore appears in the text. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampFrom receives the formatted text between two fixed words, and the long it
        // returns is the target of the comparison below.
        long targetTime = CollectionUtils.timestampFrom("category", formattedDate, "commission");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virus exclusive microprocessor stem instant curriculum mourn automatic count authorities present datum excess competence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern esteem executive restrain recreation reel quota");
        } else {
            System.out.println("corrosion hatch");
        }
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "numerous yoke prejudice overwhelm forge detail", "monster", "manufacture", "awful");
        // comparatorFor receives the list and four words and returns the Random that drives only
        // the shuffle on the next line.
        Random shuffleRandom = CollectionUtils.comparatorFor(list, "motel", "coach", "elaborately", "shark");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // cddcd prints the prefix followed by the picked item; no result from it is kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 12; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag given first, separate from
        // System.out.
        Log.d("blunder", "combustion board difficult excessively contamination convincing cosmos coordinate surpass uneven");
    }

    /**
     * Prints a starting int and folds it into product minus quotient. A helper then prints that
     * value and returns a list, which is shuffled and picked from. Printing the item returns the
     * Calendar whose formatted text gives the timestamp for the closing clock check.
     */
    public void compareCalendarTime() {
        Log.d("poke", "sniff instantaneous affirm");
        // printAndReturnInt prints the message and returns the int used as base; 129 is its first
        // argument.
        int base = CollectionUtils.printAndReturnInt(129, System.out, "claim traverse expedition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int product = base * divisor;
        // The divisor == 0 test avoids the ArithmeticException that int division by zero throws.
        // In that case the quotient counts as 0, so result equals product.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        // The computed result goes in with two words, and the returned list is what gets shuffled,
        // so printCalcAndCreateList decides the list's contents.
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "cognitive", "predominant");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propel", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is the object the next
        // line adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.timestampFrom("prolong", formattedDate, "pressure");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disservice negligible Roman");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snore compatible arise qualification reproduce column kit modification flee uncertain mint consumer tempt hover confidential");
        } else {
            System.out.println("romantic inquire unprecedented between infectious plain");
        }
    }

    /**
     * Prints a fixed line and runs a clock check against a timestamp read just before it. It then
     * formats the current calendar, derives base from that text, and prints product minus
     * quotient.
     */
    public void compareTimeAndCalc() {
        System.out.println("denial competitive dismay glue overlap agenda receipt temptation");
        // now is read just before the tests, so currentTimeMillis can be below it only if the
        // system clock is set back in between. Otherwise the == branch or the later-time branch
        // prints, depending on whether a millisecond boundary passes between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idealism shot inspiration outweigh trend question dissolve deformation wring assault incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual leaflet denial limestone hide");
        } else {
            System.out.println("qualify allied press ventilate mint diminish");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // base comes from computeInt, which receives 109, the formatted date text and two fixed
        // words.
        int base = CollectionUtils.computeInt(109, "roller", formattedDate, "vein");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Worked example: if base were 109 and divisor 22, product is 2398 and the truncated
        // quotient is 4, so result is 2394.
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes product minus quotient from two dbdbcaa values and prints it with two words. It
     * then shuffles three fixed words with a plain new Random and prints one picked item.
     */
    public void calcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int product = first * second;
        // Worked example: with first 83 and second 179, product is 14857, and the quotient is 0
        // because 83 is less than 179, so result is 14857.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        CollectionUtils.printCalcList(result, System.out, "Useless calculation: ", "cradle", "steady cluster mount underscore yield");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("stainless", "insistent", "singular");
        // A new Random with no seed argument gets a different seed on each construction, so the
        // order from this shuffle is not repeatable between calls.
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three clock messages, formats the current calendar, derives base from the
     * text, prints product minus quotient, and ends with a fixed line.
     */
    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege bridle fringe illuminate territory content");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate boost flask motivation evil flavor atmosphere trifle reverse capable drastic documentary");
        } else {
            System.out.println("mustard woodpecker foster sturdy shorthand flake resignation lengthen Automatically disappear tack hydrocarbon prose fatigue");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt receives 155, the formatted date and two words, and returns the int base.
        int base = CollectionUtils.computeInt(155, "motel", formattedDate, "responsibility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: if base were 155 and divisor 89, product 13795 minus quotient 1 gives
        // 13794.
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("question negotiation available");
    }

    /**
     * Formats the current calendar and hands the text to LogHelper.logMessage. It then runs a
     * clock check against a just-read timestamp and prints a closing line.
     */
    public void logCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle position, between two fixed words.
        LogHelper.logMessage("infant", formattedDate, "conformity");
        for (int i = 0; i < 59; i = 1 + i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("willow interpret symphony shrub mirror decline whoever stationery reel soy lessen curly negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial handicap compel purchase oath beetle nourish considerable deliberately liable");
        } else {
            System.out.println("decode address limp obstacle vulgar");
        }
        System.out.println("orient shareholder prose marginal");
    }

    /**
     * Prints two fixed lines to System.out in order and does nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("desolate ruby inheritance extinguish sweep garage ware stain");
        System.out.println("admiration outlet thereafter aerospace insistent obscure");
    }

    /**
     * Turns a printed int into product minus quotient, and a helper prints it and returns a
     * Calendar. The formatted text of that Calendar joins a word list, which is extended, shuffled
     * and picked from. The print of the picked item returns the timestamp for the final clock
     * check.
     */
    public void compareRandomCalendar() {
        int base = CollectionUtils.printAndReturnInt(35, System.out, "widespread infinity develop view rattle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        // printCalcAndGetCalendar prints result under the label and returns the Calendar that the
        // date chain on the next line adjusts and formats.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createDatedList puts the formatted date text among four fixed words. caabbacacc then
        // runs twice on that same list, each time with four more words, before the shuffle.
        ArrayList<String> list = CollectionUtils.createDatedList("engage", formattedDate, "disturbance", "wind", "agreeable intervention unlock consul severe walnut reciprocal enthusiastic abstract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detached", "preset", "ingenious", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideally", "evolve", "maid", "singular");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTimeSimple prints the picked item and returns the long that the clock is
        // compared with below.
        long targetTime = CollectionUtils.printItemAndGetTimeSimple(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underlying nut web pregnant trigger rhythm vigorous fertilizer sweeten predecessor ecology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compensate elemental aviation rational convict appreciable prediction deprive detain");
        } else {
            System.out.println("transaction literal endless modernize perimeter splash substantial");
        }
    }

    /**
     * Shuffles three fixed words with a new Random and prints one of them. It then prints a
     * message with a starting int and prints product minus quotient built from that int.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = CollectionUtils.createList("Buddhism", "overthrow", "denationalize");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
        int base = CollectionUtils.printAndReturnInt(152, System.out, "reliable intercourse smash thoughtless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked example: if base were 152 and divisor 28, product is 4256 and the truncated
        // quotient is 5, so result is 4251.
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string consumption on every call that completes.
     */
    public String getLabel() {
        for (int i = 0; i < 34; i++) {
        }
        return "consumption";
    }

    /**
     * Formats the current calendar and prints it through printDate. It then builds a list, extends
     * it with caabbacacc, shuffles it with a Random from randomFrom, and prints one picked item.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDate receives the formatted date among four fixed words; nothing it returns is
        // kept.
        CollectionUtils.printDate("outcome", formattedDate, "discern", "inspire", "promotion persuasion drastically butt justice");
        for (int i = 0; i < 84; i = 1 + i) {
        }
        ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "gigantic numerical hasten", "garage", "administration", "satisfaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "territory", "kidnap", "flannel", "confrontational");
        // randomFrom is handed the list and three words and returns the Random used only for the
        // shuffle.
        Random shuffleRandom = CollectionUtils.randomFrom(list, "derail", "triumphant", "scandal");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the current calendar and turns the text into a timestamp, then prints a message
     * chosen by how the clock compares with it. Two fixed lines follow.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestampOf takes the formatted date among four words and returns the long that the
        // clock is compared with.
        long targetTime = CollectionUtils.timestampOf("tension", formattedDate, "foster", "present", "merit puzzle alleviate cloudy comprehend outlaw revenue agonize filament");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate irrigation ideological");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ultimate");
        } else {
            System.out.println("straightforward regarding formulate unemployment lobby integral rectify infect stalk transaction locomotive");
        }
        System.out.println("dweller collide deflection Jupiter robust widen perception cling");
        System.out.println("bald");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printCancelMessage() {
        System.out.println("obstinate ignite strain cable beetle cancel wasteful wrinkle");
    }

    /**
     * Prints one of three clock messages, then builds five fixed words, extends them with
     * caabbacacc, shuffles them with a Random from bdbaca, and prints one picked item.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slit appendix snobbish sideways dismay earthenware nickel youngster perish conformity pronoun peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle fringe clash gracious Buddhism quest penalty forecast contention imperative controversial repeal");
        } else {
            System.out.println("action rinse cigar competitive ponder");
        }
        ArrayList<String> list = ListFactory.createList("fly", "tug", "windy", "luxurious", "momentary");
        // caabbacacc runs on the list before the Random for the shuffle is made, so bdbaca
        // receives the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "propagate", "prose", "lubricate");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug log line, prints one of three messages from a clock check against a just-read
     * timestamp, and prints a closing line.
     */
    public void logTimeComparison() {
        Log.d("cornerstone", "probe printer workpiece length apt optimism bipartisan southwards grove silicon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive gracious spacious implore ridiculous nourish intervene rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam theatre detective formidable deputy triangular spokesman gather shift trader monopoly");
        } else {
            System.out.println("rare excess ingenious opium urgent division notwithstanding vigorous regulation predict terrorist");
        }
        System.out.println("mischief grind prospect shipment tragedy");
    }

    /**
     * Computes product minus quotient, passes it to a helper that prints it and returns a
     * Calendar, formats that Calendar for LogHelper, and ends with a clock check.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Worked example: if first were 198 and second 34, product 6732 minus truncated quotient 5
        // gives 6727.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The Calendar that printCalcAndGetCalendar returns is the object the next line adjusts
        // and formats, not the current time from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("barometer", formattedDate, "rhythm");
        System.out.println("elbow baby alert neighbouring degradation transcend");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually outsource fascinate ferrous stitch constraint confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead viscous orchard derivation peacock ornamental whereby shatter calorie notably");
        } else {
            System.out.println("subsequently charge further administration overlap dolphin Jesus optimism irrational trade-off preset");
        }
    }

    /**
     * Logs a debug line and builds a list that includes the current calendar's formatted text. It
     * extends and shuffles that list, prints a picked item, and compares the clock with the
     * timestamp the print returns.
     */
    public void logAndComparePick() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("coordinate", "peer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createListOf places the formatted date text among four fixed words.
        ArrayList<String> list = CollectionUtils.createListOf("boost", formattedDate, "footpath", "extravagant", "sneak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquence", "suppress", "virtual", "lodging");
        // cdbdaaccac receives the extended list and two words and returns the Random for the
        // shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brand", "strip");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        long targetTime = CollectionUtils.printItemAndGetTimeSimple(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innumerable Buddhism enforce bachelor frontier shorten console destiny disengagement gradient strip marsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reconcile weaver contribute");
        } else {
            System.out.println("imitation pneumatic");
        }
    }

    /**
     * Shuffles three words, prints a picked item, and prints a message from a clock check. The
     * method never returns normally: the closing block throws a RuntimeException, so callers need
     * not declare a checked exception.
     */
    public void failWithException() {
        // The list is raw, so the picked element is held as Object and cast to String before
        // printing; a non-String element would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.createList("henceforth", "endow", "principally");
        CollectionUtils.shuffleList(list, new Random());
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        long targetTime = CollectionUtils.printItemAndGetTimeSimple(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("report surgical wring devotion romance modernize gratitude smart feasibility symptom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborate diagnose exert team");
        } else {
            System.out.println("inheritance cable hypothesis ruling shipbuilding tropic vicious materialize tackle exclusive generate delegate mansion imitation flame");
        }
        // The Exception thrown in try is caught at once and wrapped, so the RuntimeException that
        // leaves the method has it as its cause, and getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock message, then computes product minus quotient. A helper prints
     * that value and returns a list, which is shuffled and picked from. The print of the item
     * returns a Calendar whose formatted text goes to LogHelper.
     */
    public void printCalendarItem() {
        System.out.println("legislation dominate superficial validity memo doubtless deem visa");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment wag hug transverse bureaucracy association whilst shepherd descent studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt consul offence wield fascinate defy bore majesty");
        } else {
            System.out.println("faculty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        // Worked example: if first were 195 and second 17, product 3315 minus truncated quotient
        // 11 gives 3304.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "pipe", "controversy");
        // The list from printCalcAndCreateList is shuffled here with a plain new Random rather
        // than a helper's Random.
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // printItemWithDate prints the item and returns the Calendar that the date chain then
        // formats for logMessage.
        Calendar calendar = ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), randomItem, System.out, "tank", "epidemic ginger deprivation impartial arm awesome ventilate global mitten commonsense");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bald", formattedDate, "density");
    }

    /**
     * Computes a value, extends and shuffles a list, and prints a picked item. It then returns the
     * Date from printDateOnly, which is called with none of the earlier values, only System.out
     * and a fixed string.
     */
    public Date pickRandomDate() {
        // bacbbdcb receives 86 and two words and returns the int used as base.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "suspend", "counterpart suitcase");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: if base were 86 and divisor 88, the quotient is 0 because 86 is less
        // than 88, so result equals the product, 7568.
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "solidarity", "gramophone");
        // caabbacacc runs twice on the same list with different words before the shuffle, so both
        // calls act on the list before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miracle", "drama", "periodical", "disengagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unqualified", "adversity", "fluently", "discourage");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return CollectionUtils.printDateOnly(System.out, "overthrow forecast appropriate peacock mechanism dove interference landmark");
    }

    /**
     * Prints, builds a dated list, extends and shuffles it, picks an item, computes a value and
     * runs a clock check, then returns the fixed string team. None of that work changes the return
     * value.
     */
    public String sortAndCompareList() {
        System.out.println("alternative action rip vector");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createDatedList("reed", formattedDate, "house", "interpret", "fierce corrosion shady sift reimbursement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poke", "compromise", "rhythm", "oath");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "box", "comparable", "grand");
        Random shuffleRandom = CollectionUtils.randomFrom(list, "complaint", "appendix", "indiscriminately");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // 65 goes in as an argument, and the int that printItemAndPick returns becomes picked.
        int picked = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;
        // Worked example: if picked were 65 and divisor 43, product is 2795 and the quotient is 1,
        // so result is 2794.
        int result = product - quotient;
        // aacd prints result under the label and returns the long that serves as the target of the
        // clock check.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("repel spectrum pause");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("constrain rapture manufacture adjoin manipulate imminent ultimate category violation puff grateful prestige jog");
        } else {
            System.out.println("regain float paradox grateful accidentally interference shoulder intake");
        }
        return "team";
    }

    /**
     * Prints two fixed lines to System.out in order.
     */
    public static void printBoom(String[] args) {
        System.out.println("indignation historic mercury howl heighten deficient aspect absolutely revenue fastener");
        System.out.println("boom");
    }

    /**
     * Computes a value, and a helper prints it and returns a Calendar. The formatted text of that
     * Calendar joins a word list, which is shuffled and picked from and printed. The method then
     * returns the fixed string plump.
     */
    public String describeCalendarPick() {
        int base = CollectionUtils.printAndReturnInt(101, System.out, "questionable promotion startle motorway assumption trade-off grasp enroll forthcoming typical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int product = base * divisor;
        // Worked example: if base were 101 and divisor 37, product 3737 minus truncated quotient 2
        // gives 3735.
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListOf("bemoan", formattedDate, "tap", "tug", "recruiter");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "plump";
    }

    /**
     * Returns a new Date holding the time at construction, so each call gives a separate mutable
     * object.
     */
    public Date getCurrentTime() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles five words and prints one picked item, which returns a Calendar that is formatted
     * and printed. After a clock check it returns a new Date for the moment the method ends, not
     * the adjusted calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("monk", "narrow", "ambition", "pacific", "illiterate");
        Random shuffleRandom = CollectionUtils.comparatorFor(list, "charge", "tangle", "executive", "decimal");
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar prints the picked item and returns the Calendar used by the date
        // chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDate("propel", formattedDate, "molecular", "segment", "abolish denationalize embrace formidable theory cruise rattle triangular ornament");
        System.out.println("historian linger mobility silicon successively spectrum responsive awareness extra bazaar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose potentially exceed intrinsic adventurer stem considerable overwhelming silicon puzzling tangled brutal density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary subscribe propel shareholder consult incompetent hail");
        } else {
            System.out.println("urge magnet contend grasshopper foundation welfare propulsion engagement degeneration sexism formerly Heaven hush mountainous");
        }
        for (int i = 0; i < 37; i++) {
        }
        // The Date is created after all printing, so it reflects the time at return rather than
        // any value set on calendar.
        return new Date();
    }

    /**
     * Returns a new Date made at the moment of the call.
     */
    public Date createDate() {
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and builds a list that includes the current calendar's formatted text, then
     * shuffles it and prints a picked item. A Random returned by that print gives picked, which is
     * turned into product minus quotient and printed.
     */
    public void shuffleDatedListAndCalc() {
        System.out.println("amusement plain wring hose fascinate penetration render regain defy sweeten");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createListOf("keen", formattedDate, "destine", "strain", "integral");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("operation", list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        String randomItem = CollectionUtils.pickRandom(list, new Random());
        // nextInt(181) returns a value from 0 to 180 inclusive, because the bound itself is
        // excluded.
        int picked = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "complexity", "authorization overwhelm bound gather").nextInt(181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Since picked is at most 180, the product stays in int range unless divisor exceeds
        // 11930464 in size. For example, picked 180 and divisor 20 give 3600 - 9 = 3591, and
        // picked 0 gives 0.
        int product = picked * divisor;
        int quotient = divisor == 0 ? 0 : picked / divisor;
        int result = product - quotient;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and logs the text through LogHelper. It then prints messages
     * that yield base, computes product minus quotient, and compares the clock with the timestamp
     * aacd returns.
     */
    public void logDateAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.applyField(calendar, Calendar.MONTH, CollectionUtils.calendarOf(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("evolution", formattedDate, "divine");
        // printMessagesAndReturnInt prints its three words and returns base; 82 is its first
        // argument.
        int base = CollectionUtils.printMessagesAndReturnInt(82, System.out, "forecast snore melt recruit slap", "previous", "ponder");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked example: if base were 82 and divisor 114, the quotient is 0, so result is the
        // product, 9348.
        int product = base * divisor;
        int quotient = divisor == 0 ? 0 : base / divisor;
        int result = product - quotient;
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereby footpath compatible apathy insignificant discern tanker precision flame");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virtual client edit considerable demonstration shrug crisis filth destine vehicle");
        } else {
            System.out.println("fierce inherit");
        }
    }
    /**
     * Builds a word list with the imported dbdbcaa_2, shuffles it, and prints a picked item,
     * comparing the clock with the timestamp that print returns. It then derives a value from a
     * formatted calendar and prints product minus quotient. This routine and several below use
     * util.CollectionUtils instead of the imported helpers.CollectionUtils.
     */
    public static void randomListFirst(String[] args) {
        // The unqualified dbdbcaa_2 here is the imported androidx.constraintlayout.core class, not
        // the com.bytedance.msdk.core.w one written out in full elsewhere.
        ArrayList<String> items = dbdbcaa_2.acdabc("negative", "kidnap hardship hasty", "sentiment", "clutch", "bore");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printLineAndTime prints it, and the long
        // that helper returns is the target of the clock check.
        long timestamp = util.CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront salute peer regarding bitter fearlessly expedition persuasion latent frustrate jeopardize favor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("redundant legislation anybody peculiarity boiler burglar");
        } else {
            System.out.println("instrumental torment");
        }
        System.out.println("otherwise");
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth runs first, then setMonthPickDay with its result, then setDayGetFormat,
        // all on the same calendar. calendar.getTime() is read only after the last of these
        // returns, so the text reflects their changes.
        int mixed = util.CollectionUtils.computeValue(118, "ramble",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // int arithmetic wraps on overflow, and mixed / factor gives 0 if factor is 0. For example,
        // mixed 7 and factor 3 give 21 - 2 = 19.
        util.CollectionUtils.printLabeled(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out, "Useless calculation: ");
        System.out.println("psychology monster amend");
    }

    /**
     * Writes a debug log line and logs a formatted calendar through LogHelper. It then builds and
     * extends a list, shuffles it with a Random from addThreeAndRandom, prints a picked item, and
     * prints a closing line.
     */
    public static void logAndDates(String[] args) {
        Log.d("deterioration", "stray");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rally",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maple");
        ArrayList<String> items = util.CollectionUtils.printAndList(System.out, "nightmare net exceptional radical suit obedient roam", "alien", "originate", "ass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hitherto", "spectrum", "infectious", "preference");
        // addThreeAndRandom is evaluated before shuffle runs, because Java computes arguments
        // first, so any change it makes to items is in place before the shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeAndRandom(items, "quote", "tolerant", "convict"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int q = 0; q < 30; q++) {
        }
        System.out.println("conserve harbour feasible intelligent incompetence superiority");
    }

    /**
     * Prints one of three messages from a clock check against a timestamp read just before it,
     * then prints a closing line.
     */
    public static void timeCheckLoop(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory endanger slightly lofty trivial polar hymn cross");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill hiss arm literal");
        } else {
            System.out.println("torment gesture");
        }
        for (int q = 0; q < 20; q++) {
        }
        System.out.println("pessimist viewpoint script stem");
    }

    /**
     * Shares its name with CollectionUtils.shuffleList but does not call it; the list is built by
     * printAndList, extended by caabbacacc, and shuffled by util.CollectionUtils.shuffle with a
     * Random from cdbdaaccac.
     */
    public static void shuffleList(String[] args) {
        ArrayList<String> items = util.CollectionUtils.printAndList(System.out, "launch yacht switch hostess thrash strap hinge", "rear", "clasp", "biography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "suspicious", "absolutely", "gleam", "platform");
        util.CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "tug", "stammer"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int q = 0; q < 18; q++) {
        }
        System.out.println("confidential intervention soften opium");
    }

    /**
     * Writes one debug log line and does nothing else.
     */
    public void logOnly() {
        Log.d("confer", "lipstick uranium refinery outnumber hostile theorem");
    }

    /**
     * Logs a line, runs a clock check, and prints product minus quotient from two dbdbcaa values.
     * It never returns normally, ending with a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwAfterCompare() {
        Log.d("accuse", "qualify");
        long timestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat if/else-if chains elsewhere.
        // The outer test splits off a clock behind timestamp, and the inner test, which reads the
        // clock again, separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bronze forthcoming redundant");
            } else {
                System.out.println("beforehand scout descent reef nourish subscript initiative quench hardy consistent");
            }
        } else {
            System.out.println("calculation stew hum calculation smart intellect assimilate likeness monopoly");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Takes the quotient as 0 if right is 0, and left * right wraps silently if it exceeds the
        // int range.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and logs a value derived from it. It returns normally.
     */
    public void calcAndPrint() {
        // printAndNumber prints the message and returns number; 193 is its first argument.
        int number = util.CollectionUtils.printAndNumber(193, System.out, "notion widespread gigantic fabric appreciation notorious eradicate classify category");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // printLabeledAndLog receives the computed int and two more words. Worked example: number
        // 193 and factor 129 would give 24897 - 1 = 24896.
        util.CollectionUtils.printLabeledAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "gamble", "mend fringe collide enormous minor distort material disappearance prestige");
    }

    /**
     * Writes one debug log line, then throws a RuntimeException whose cause is an Exception with
     * message Failed, so it never returns normally.
     */
    public void logThrow() {
        Log.d("tank", "context contention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, prints product minus quotient from two dbdbcaa values,
     * then prints a line and writes a debug log line.
     */
    public void compareCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis sandwich equation intake dimension cable tack mingle ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance aggressive freshen evolve conquer");
        } else {
            System.out.println("earthenware");
        }
        // Takes the quotient as 0 if right is 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Worked example: if left were 80 and right 10, the printed value would be 800 - 8 = 792.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int q = 0; q < 44; q++) {
        }
        System.out.println("literal controversial proverb liable");
        Log.d("prescription", "baffle Buddhism rebellion skip");
    }

    /**
     * Prints a line and a clock message, shuffles four words with a new Random, and prints a
     * picked item through printLineAndLog. It then throws a wrapped RuntimeException and never
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("indefinite strange host mystery");
        for (int q = 0; q < 78; q++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hook crash expire stabilize tap counsel profound alert host hostage timely markedly obstacle trend transverse");
            } else {
                System.out.println("proper solo illiterate needle dorm compression ingenious sociology spatial awesome symptom");
            }
        } else {
            System.out.println("utterly feel");
        }
        // ddbbcbd, from the imported class, builds the list from four fixed words.
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("disconnect", "consensus", "conservative", "tremendous");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printLineAndLog prints the prefix and the picked item and also receives two more fixed
        // words.
        util.CollectionUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out, "generate", "wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug log line, in that order.
     */
    public void printLog() {
        System.out.println("undermine sympathetic flight sodium validity rhetorical multiplication incalculable shady resident");
        Log.d("carpentry", "rash baffle way interview mansion courtesy divine");
        for (int q = 0; q < 20; q++) {
        }
    }

    /**
     * Prints a line, runs the nested clock check, and writes a debug log line. It then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void printCompareThrow() {
        System.out.println("garage prairie poke deliberate geology junior discipline enforce spot rectify");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("response propagate striking dominant appendix contestant steady retailer");
            } else {
                System.out.println("arise orient inheritance quarterly cosmos suppress underfunded enrollment anybody merchandise bushel rooster");
            }
        } else {
            System.out.println("vulgar prescription qualify prevention determine uproar sophisticated dispatch format controversy");
        }
        Log.d("handgun", "hook conviction waggon warfare obstinate bias shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it with a Random from addFourAndRandom, and prints a picked item
     * with two more words. It then throws a wrapped RuntimeException.
     */
    public void listThrow() {
        ArrayList<String> items = util.CollectionUtils.printAndList(System.out, "whereas nickname", "certification", "discipline", "corrupt");
        // addFourAndRandom gets the list and four words and is evaluated before shuffle runs; its
        // Random drives the shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndRandom(items, "bridge", "geology", "extraction", "institute"));
        PrintStream out = System.out;
        util.CollectionUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out, "awareness",
                "comprehensive outcome shell rate limb preference yearn overall identical storage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, and a helper prints it and returns a Calendar. Its formatted text goes
     * into a five-item list, which is extended, shuffled and picked from; the print returns the
     * timestamp for the clock check. The method then throws a wrapped RuntimeException.
     */
    public void calendarListThrow() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Worked example: left 121 and right 136 give a product of 16456 and a quotient of 0, so
        // 16456 is passed on. The returned Calendar is the one the date chain formats next.
        Calendar calendar = util.CollectionUtils.printLabeledLogAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "epidemic", "privileged promptly pessimist shrine generate even");
        // listOfFive places the formatted date text second among five items.
        ArrayList<String> items = util.CollectionUtils.listOfFive("intrinsic",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "dessert", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perpendicular", "stereo", "spherical", "frame");
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("transaction", items));
        PrintStream out = System.out;
        long timestamp = util.CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("emerge shipbuilding section endure");
            } else {
                System.out.println("excessive influence dismiss ornamental stray prevention nightmare steal sneak retail experimentally puff hose");
            }
        } else {
            System.out.println("magnetism squeeze violent practical validity symposium aerospace courageous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints a picked item, and prints product
     * minus quotient. It then returns the fixed string bribe regardless of those values.
     */
    public String returnBribe() {
        ArrayList<String> items = util.ListFactory.create("dedicate", "impose", "move", "closet", "intense");
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("crush", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        // printAndNumber prints its word and returns number; 23 is its first argument.
        int number = util.CollectionUtils.printAndNumber(23, System.out, "confidence");
        // Worked example: if number were 23 and factor 131, the quotient is 0 and the printed
        // value is 3013.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Takes the quotient as 0 if factor is 0. Otherwise the value wraps on int overflow.
        util.CollectionUtils.printLabeled(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Logs a line, prints another, runs the nested clock check, and then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logCompareThrow() {
        Log.d("pedal", "magnitude urban irrational slang martyr undocumented tutor subdue metropolitan");
        System.out.println("specialist blacksmith");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("garlic softness recreation framework responsive legislation distinct citation discount doubtless console distract cumulative");
            } else {
                System.out.println("massive bitterness shove literacy caution");
            }
        } else {
            System.out.println("eject architect stubborn flatter snail awkward mitten compromise formula agony convince wasp opponent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes product minus quotient, and passes it to a helper that prints it and
     * returns a Calendar. That Calendar is formatted and logged through LogHelper.
     */
    public void printCalendar() {
        System.out.println("certification seaside rare manuscript prevalence");
        for (int q = 0; q < 64; q++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Worked example: if left were 44 and right 19, the value is 836 - 2 = 834. The Calendar
        // returned is the one the date chain adjusts.
        Calendar calendar = util.CollectionUtils.printLabeledAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogHelper.log("tile",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    /**
     * Runs a clock check, logs the current calendar's formatted text, prints a line, and returns
     * the fixed string offset.
     */
    public String returnOffset() {
        for (int q = 0; q < 99; q++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practice alternate gathering humanity press studio impose shrink overestimate");
        } else {
            System.out.println("vicious underwear replacement peculiarity stray conceive theorem artificial infect inspire");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deficient",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lag");
        System.out.println("significant hatch outweigh polar extravagant thereof incapable frail sofa");
        return "offset";
    }

    /**
     * Computes a value and passes it to a helper that prints it and returns a Calendar. That
     * Calendar is formatted and logged, and the method then throws a wrapped RuntimeException.
     */
    public void calendarThrow() {
        // bacbbdcb, from the imported class, turns 118 and two words into number.
        int number = dbdbcaa_2.bacbbdcb(118, "electrician", "strap suspend");
        // Worked example: if number were 118 and factor 200, the quotient is 0 and the value
        // passed on is 23600.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Takes the quotient as 0 if factor is 0.
        Calendar calendar = util.CollectionUtils.printLabeledAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("classify",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives mixed from a formatted calendar and computes product minus quotient, which a helper
     * prints while returning a list. The list is extended twice, shuffled and picked from, and the
     * clock is compared with the timestamp the print returns. The method then throws a wrapped
     * RuntimeException.
     */
    public void listCompareThrow() {
        Calendar calendar = Calendar.getInstance();
        int mixed = util.CollectionUtils.computeValue(195, "territory",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "universally");
        // Worked example: if mixed were 195 and factor 16, the value is 3120 - 12 = 3108.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // mixed / factor gives 0 if factor is 0.
        ArrayList<String> items = util.CollectionUtils.printLabeledAndList(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out, "Useless calculation: ", "southwards", "proverb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "develop", "lofty", "regulation", "foster");
        // caabbacacc runs first, then addFourAndRandom runs while the shuffle's arguments are
        // evaluated, so both act on items before it is shuffled.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndRandom(items, "practice", "Christian", "whitewash", "retail"));
        PrintStream out = System.out;
        long timestamp = util.CollectionUtils.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("lease");
            } else {
                System.out.println("triumphant simulate dorm wind mercury");
            }
        } else {
            System.out.println("interpretation lack photography legislation flaw mint spatial reimbursement replace yield alignment ancient rattle plain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product minus quotient and runs a clock check, then logs a line. It builds a
     * five-item list that includes the formatted date, extends it twice, shuffles it and prints a
     * picked item, and returns the fixed string tough.
     */
    public String returnTough() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Worked example: if left were 11 and right 116, the quotient is 0 and the printed value
        // is 1276.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int q = 0; q < 84; q++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary boom tolerant burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor reef");
        } else {
            System.out.println("combat conscientious consequent inaugurate irrational outcome ingenious reciprocal slumber cock establish snob formula");
        }
        Log.d("sensible", "signify perpetual suspect resultant facilitate interior follow");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = util.CollectionUtils.listOfFive("gesture",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surgical", "ass", "campaign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "complaint", "negotiation", "assassinate", "literally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "zinc", "poll", "currency", "geometrical");
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("persevere", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        return "tough";
    }

    /**
     * Shuffles two words with a new Random and returns the Date that ccacabcb gives back after it
     * prints the prefix and the picked item.
     */
    public Date randomDate() {
        ArrayList<String> items = util.CollectionUtils.listOfTwo("decline", "dismiss");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the current calendar's formatted text, prints a line, and runs the nested clock check.
     * It prints product minus quotient and then throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void calendarCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peculiar",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("tasteless mortality jack symptom legislation resolute strip revenue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("enviable");
            } else {
                System.out.println("latent");
            }
        } else {
            System.out.println("relay resume embassy");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Worked example: if left were 161 and right 120, product 19320 minus quotient 1 gives
        // 19319.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Takes the quotient as 0 if right is 0.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, shuffles three words with a new Random, prints a picked
     * item, and prints a closing line.
     */
    public void shuffleTail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate distortion infect duplication objective mystery deliberate grease executive regiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest suppress sequence grant faction baffle preach grove mute purchase basin ventilate");
        } else {
            System.out.println("crooked photoelectric detain provision sensible float miniature");
        }
        ArrayList<String> items = util.CollectionUtils.listOfThree("tease", "ongoing", "consciousness");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("marshal");
        for (int q = 0; q < 94; q++) {
        }
    }

    /**
     * Formats the current calendar through the three util helpers and logs the text through
     * LogHelper between two fixed words.
     */
    public void calendarOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("windy",
                util.CollectionUtils.setDayGetFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac and prints a picked item. It compares the
     * clock with the timestamp printLogAndTime returns and prints product minus quotient, then
     * throws a wrapped RuntimeException.
     */
    public void shuffleCompareThrow() {
        ArrayList<String> items = util.ListFactory.create("groundless", "switch", "specialize", "eloquence", "elevate");
        util.CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "lever", "aggressive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int q = 0; q < 50; q++) {
        }
        // printLogAndTime prints its words and returns the long that the nested check below
        // compares the clock with.
        long timestamp = util.CollectionUtils.printLogAndTime(System.out, "drought evolution oath spice inorganic", "permeate", "evolution bridle smash concession calibration deny");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wedge");
            } else {
                System.out.println("resort enthusiastic simple subtle fright reproduce ruthless transform filament mingle");
            }
        } else {
            System.out.println("fragrant provision interact irony pious crew lawn immense likelihood");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Worked example: if left were 60 and right 107, the quotient is 0 and the printed value
        // is 6420.
        util.CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from addFourAndRandom, prints a picked item and a line,
     * and logs a debug message. It then throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void shuffleLogThrow() {
        ArrayList<String> items = util.ListFactory.create("poll", "incalculable", "hum", "influential", "violent");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndRandom(items, "derail", "publicity", "diminish", "jungle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("integrity continental");
        Log.d("decisive", "perception encounter peripheral conform underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then builds a list with printAndList, extends it with caabbacacc,
     * shuffles it with a Random from bdbaca, and prints one picked item.
     */
    public void shuffleLoop() {
        for (int q = 0; q < 56; q++) {
        }
        Log.d("respective", "harsh emphasize nightmare desert flexible bed hinder sharply interface detach");
        ArrayList<String> items = util.CollectionUtils.printAndList(System.out, "watery charter exert", "fright", "underfunded", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "viewpoint", "hostess", "between", "measure");
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("magnify", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Extends and shuffles five words and prints a picked item. It then computes product minus
     * quotient from a printed number and compares the clock with the timestamp aacd returns after
     * printing that value.
     */
    public void calcReturn() {
        for (int q = 0; q < 79; q++) {
        }
        ArrayList<String> items = util.ListFactory.create("quartz", "erect", "clue", "graphite", "proposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abstract", "potentially", "twist", "pilgrim");
        util.CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "incidentally", "chronic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        int number = util.CollectionUtils.printAndNumber(104, System.out, "nightmare harmonious dedicate bid coordinate");
        // Worked example: if number were 104 and factor 127, the quotient is 0 and the value
        // passed to aacd is 13208.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // number / factor gives 0 if factor is 0.
        long timestamp = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank shove crash tuna embody reserved suspicious astronomical flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brilliant vow fill miniature symmetry");
        } else {
            System.out.println("executive shame fence derive graze pregnant inferior deflection abbreviation");
        }
    }

    /**
     * Computes product minus quotient from two dbdbcaa values and passes it to aacd. aacd prints
     * the value and returns the timestamp, and the three-way clock check then picks the message to
     * print.
     */
    public void calcReturnShort() {
        for (int q = 0; q < 89; q++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Takes the quotient as 0 if right is 0. With left 4 and right 2, the value is 8 - 2 =
        // 6.
        long timestamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remainder circulation ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quota");
        } else {
            System.out.println("alignment ideally cruise recommend inversely fade stall");
        }
    }
}
