/*
 * Holds independent static and instance routines that each run a short fixed sequence: print fixed
 * text to System.out, write Android debug log entries, build a small list of string literals and
 * hand it with a Random to CollectionUtils helpers, pick one element, compute an int from values
 * returned by dbdbcaa_2.dbdbcaa, or format a Calendar as yyyy-MM-dd text. The class declares no
 * fields, so its methods share no state of their own and none needs another to run first. The
 * recurring int formula is a product minus a quotient, with the quotient forced to 0 when the
 * divisor is 0, so it never throws ArithmeticException. Many methods compare
 * System.currentTimeMillis() with a captured or returned long and print one of three lines. Four
 * instance methods end by throwing a RuntimeException; others return a fixed String or a Date.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks
{
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa with the arguments 153 and 173 and combines them with
     * the guarded product-minus-quotient formula. It passes the int, System.out and a label prefix
     * to CollectionUtils.printCalculation, then prints one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 51; ++i);
        final int num1 = dbdbcaa_2.dbdbcaa(153);
        final int num2 = dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates toward zero, and it takes the quotient as 0 if num2 is zero.
        // The product can overflow int silently. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19.
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculation receives the value, the stream and the prefix before the println below
        // runs, so anything it writes to System.out comes before that fixed line.
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("metropolitan attribute rhetorical spiral violation");
    }
    
    /**
     * Builds yyyy-MM-dd text from a Calendar of the current moment and hands it to
     * LogHelper.logDate between two fixed tags, with one fixed println before and one after.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 25; ++i);
        System.out.println("consult prescription pipe shrink contrary hasten dishonest");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; this same object is what every helper in the chain below receives.
        final Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: setYear runs, its int result becomes an argument
        // of setMonth, and setMonth's result becomes an argument of setDayAndFormat, which returns
        // the formatter. All three receive the same now object, so each sees any change an earlier
        // one made to it.
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // Date.getTime gives milliseconds since 1970-01-01T00:00:00Z. It is read after the helper
        // chain has run, so it reflects whatever state the chain left in now.
        final long timestamp = now.getTime().getTime();
        // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the boxed long
        // works without building a Date. For example, a calendar at 5 March 1995 formats as
        // 1995-03-05 in the formatter's time zone.
        final String formattedDate = format.format(timestamp);
        LogHelper.logDate("sensor", formattedDate, "dependant");
        System.out.println("agenda shrewd capacitor bachelor bend installment");
    }
    
    /**
     * Creates a three-element list from string literals and passes it with a fresh Random to
     * CollectionUtils.shuffle. It then draws one element through pickRandom with a second,
     * independent Random and hands that element to cddcd with a prefix builder and System.out.
     */
    public static void pickRandomItem(String[] args) {
        final ArrayList<String> randomList = CollectionUtils.newList("bound", "distortion", "witty");
        CollectionUtils.shuffle(randomList, new Random());
        final PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String, and the cast throws
        // ClassCastException if the element is not a String. The index for the pick comes from its
        // own new generator, not from the Random given to shuffle.
        final String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The StringBuilder starts with the prefix text and is passed alongside the picked item
        // and the stream. This method does not read the builder again afterwards.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sharply degradation counsel");
    }
    
    /**
     * Runs the same list-and-pick path as pickRandomItem with three differences. The list comes
     * from printThenList, dbdbcaa_2.caabbacacc is called on it with four more strings, and the
     * shuffle's Random is returned by cdbdaaccac. It then formats and logs a date the way
     * printFormattedDate does.
     */
    public static void shuffleAndLogDate(String[] args) {
        // printThenList receives System.out, one longer text and three words, and returns the
        // ArrayList used for the rest of the method.
        final ArrayList<String> randomList = CollectionUtils.printThenList(System.out, "puzzling testify household banker monopoly shrewd furnish hijack", "harmonious", "symmetrical", "lobbyist");
        dbdbcaa_2.caabbacacc(randomList, "initial", "harsh", "fluctuate", "grateful");
        // cdbdaaccac receives the same list instance after caabbacacc has run on it, so swapping
        // these two calls would change what each of them sees if either one alters the list.
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "disappear", "album");
        CollectionUtils.shuffle(randomList, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 57; ++i);
        final Calendar now = Calendar.getInstance();
        // Same helper chain as in printFormattedDate, except that setYear's first argument is 17;
        // every other argument is identical.
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        LogHelper.logDate("oblige", formattedDate, "blue");
        System.out.println("prophet");
    }
    
    /**
     * Formats the current Calendar as yyyy-MM-dd and passes the text, 148 and two tags to
     * logAndRandomInt to get an int. It combines that int with dbdbcaa(96) by the guarded formula,
     * then compares the long returned by aacd with the clock to choose one of three println lines.
     */
    public static void compareTimeWithCalculation(String[] args) {
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        // The int comes from logAndRandomInt, which receives the formatted date, so the date steps
        // above must run before it.
        final int number = CollectionUtils.logAndRandomInt(148, "treasurer", date, "pierce");
        final int num1 = dbdbcaa_2.dbdbcaa(96);
        // A zero from dbdbcaa(96) would make the division give 0.
        final int value = number * num1 - (num1 == 0 ? 0 : number / num1);
        // aacd receives the computed value, System.out and a prefix, and returns the long that the
        // branches below compare with the current time.
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // currentTimeMillis is read once for each test, so the two reads can differ. With a result
        // of 1000, a first read of 1000 and a second read of 1001, the outer test passes but the
        // equality test fails, so the inner else line is printed.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("foundation incidence expansion consult specialize workload ingenious drown proficient explicit unfold");
            }
            else {
                System.out.println("urge strain");
            }
        }
        else {
            System.out.println("henceforth shabby govern speculate remainder pulley deformation molecular exceptional threaten peel inspire modification extinction");
        }
        System.out.println("tangled solo crucial cartoon perplex");
        for (int i = 0; i < 40; ++i);
        System.out.println("specification gamble guilt tack disorder curb");
    }
    
    /**
     * Runs the guarded formula on dbdbcaa(115) and dbdbcaa(64) and sends the value through aacd.
     * It picks one of three lines by comparing the clock with aacd's result, then writes one debug
     * log entry and prints two fixed lines.
     */
    public static void compareTimeAndLog(String[] args) {
        final int num1 = dbdbcaa_2.dbdbcaa(115);
        final int num2 = dbdbcaa_2.dbdbcaa(64);
        // Example: if dbdbcaa returned 10 and 4, the value is 40 - 2 = 38; if the second value
        // were 0, the value would be 10*0 - 0 = 0.
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("fury");
            }
            else {
                System.out.println("counterpart lengthen");
            }
        }
        else {
            System.out.println("strive way miser esteem thrash piston elevate representative whereby erupt consumer guitar lobby inspire");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("criticism", "uproar genuine");
        System.out.println("dictator bridle ion stalk crash cautious courageous rewarding reunion");
        System.out.println("prevalent solo pant");
    }
    
    /**
     * Builds the formatted date as the static methods do and passes it to logAndGetTime to obtain
     * a long. It prints one of three lines from a comparison of that long with the clock, and
     * returns the literal "barely" whenever it completes normally.
     */
    public String describeTimeRelativeToDate() {
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        // The long compared below is the value logAndGetTime returns for this text, not the
        // timestamp computed on the previous line.
        final long date = CollectionUtils.logAndGetTime("continental", format.format(timestamp), "frontier");
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("spectacle substance transverse Saturn gossip settlement plain priceless clip impulse inferior prophecy shadowy");
            }
            else {
                System.out.println("numerical capital nourishment rectangle ivory gathering gigantic monopoly measure offence earthenware limp makeup");
            }
        }
        else {
            System.out.println("scaffolding testimony prioritize initial sift reel");
        }
        return "barely";
    }
    
    /**
     * Builds a list and lets caabbacacc and addThreeAndGetRandom act on it, then shuffles it with
     * the Random the latter returns and picks an item with a fresh Random. printItemAndGetCalendar
     * then supplies the Calendar that is formatted and passed to logDateWithMessage with three
     * tags and a message.
     */
    public void shuffleListAndFormatDate() {
        final ArrayList<String> list = CollectionUtils.printThenList(System.out, "peel ambient smuggle magistrate accidentally", "southwards", "quarterly", "extract");
        dbdbcaa_2.caabbacacc(list, "assessment", "denounce", "ferrous", "streamline");
        // addThreeAndGetRandom receives three more strings along with the list, and its return
        // value is the only Random given to shuffle.
        final Random random = CollectionUtils.addThreeAndGetRandom(list, "smuggle", "rear", "goodness");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date logged below depends on what that helper returns.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        // subDate is the only value from this chain that reaches logDateWithMessage.
        final String subDate = format.format(timestamp);
        CollectionUtils.logDateWithMessage("propose", subDate, "responsible", "interact", "utterly bridge assassinate procedure dim plain bacteria disengagement");
    }
    
    /**
     * Prints a fixed line, captures the clock once, then compares a second reading with it. If
     * both fall in the same millisecond the equality line prints; if the clock has advanced the
     * inner else line prints. The outer else prints only if the second reading is earlier, which a
     * backward clock adjustment can cause. The method returns "evaluate" on every normal
     * completion.
     */
    public String compareTimeWithStart() {
        System.out.println("distinctive polarity emerge permeate conquer ignorance reliable");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workload ambiguous paralyse vital slight");
            }
            else {
                System.out.println("pest practical dominant justice shuttle feasible incompatibility pursue");
            }
        }
        else {
            System.out.println("fascinate precision sensible arouse compact distinguish");
        }
        return "evaluate";
    }
    
    /**
     * Computes the guarded formula from dbdbcaa(161) and dbdbcaa(33) and passes the int to
     * printCalculation. Nothing is returned.
     */
    public void computeUselessValue() {
        final int num1 = dbdbcaa_2.dbdbcaa(161);
        final int num2 = dbdbcaa_2.dbdbcaa(33);
        // Integer division by zero gives 0 if dbdbcaa(33) returns 0.
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    /**
     * First prints one of three lines from a clock comparison against a captured start time. It
     * then builds a five-element list, applies caabbacacc and cdbdaaccac to it, shuffles it with
     * the returned Random, and passes a fresh-Random pick to printItemAndLog with a tag and a
     * message.
     */
    public void compareTimeAndPickItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("figure loosely enhance ass decimal champion");
            }
            else {
                System.out.println("overload whereas burden row manuscript religion");
            }
        }
        else {
            System.out.println("subordinate resident manifest brace odds ideally discourage deficient");
        }
        for (int i = 0; i < 87; ++i);
        final ArrayList<String> list = ListFactory.listOf("hostess", "hip", "mortgage", "capacitance", "jury");
        dbdbcaa_2.caabbacacc(list, "certify", "gathering", "extinct", "collective");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inorganic", "polymer");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog takes the prefix builder, the item, the stream and two more strings; it
        // is the last step, and nothing here uses a result from it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "qualification", "intuitive casualty simultaneously between");
    }
    
    /**
     * Logs and prints fixed text and runs the start-time comparison. It then formats a date and
     * feeds it to logThenList to build the list, runs the caabbacacc, addThreeAndGetRandom,
     * shuffle and pick steps, and returns "wharf".
     */
    public String logAndPickItem() {
        Log.d("overwhelming", "hymn");
        System.out.println("presume legislator");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("criminal realistic fabric segment bid personnel Automatically documentary hospitality repeal construction modernize dessert notorious");
            }
            else {
                System.out.println("preserve mixer appropriate agony displace degradation sham transition overseas engage");
            }
        }
        else {
            System.out.println("bid snack");
        }
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        // The formatted date is one of the arguments logThenList receives, so the list can only be
        // built after the date text exists.
        final ArrayList<String> list = CollectionUtils.logThenList("float", date, "hijack", "historian", "diversity");
        dbdbcaa_2.caabbacacc(list, "pirate", "activate", "conceit", "generate");
        final Random random = CollectionUtils.addThreeAndGetRandom(list, "approve", "dishonest", "executive");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 79; ++i);
        return "wharf";
    }
    
    /**
     * Prints a clock-comparison line, then shuffles a five-word list with the Random from
     * cdbdaaccac and hands a pick to cddcd, followed by one fixed line. caabbacacc is not called
     * on this list.
     */
    public void pickItemAfterTimeCheck() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evolve quantity");
            }
            else {
                System.out.println("overhear slide prospect reign derivation sensible testify bridle novel sweep gather cater disorder engagement");
            }
        }
        else {
            System.out.println("radical video noted kidney toss subsidiary bait indulge flavor destine biochemistry poll");
        }
        final ArrayList<String> list = ListFactory.listOf("grove", "consistent", "provoke", "observe", "frighten");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awake", "gossip");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 73; ++i);
        System.out.println("robbery response outcome veil sanitation slide mysteriously inertia eloquence");
    }
    
    /**
     * Gets a Calendar from printAndGetCalendar, formats it, and builds a list from the text
     * through logThenList. It applies caabbacacc twice with different words, obtains a Random from
     * bdbaca, shuffles, picks, compares the long from printItemAndGetTime with the clock, and
     * returns "literal".
     */
    public String buildCalendarList() {
        final Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "analogue cast patent ingredient compensate testify yolk crucial", "sensor", "kidnap strip consciousness row");
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String date = format.format(timestamp);
        final ArrayList<String> list = CollectionUtils.logThenList("provoke", date, "siren", "section", "degrade");
        dbdbcaa_2.caabbacacc(list, "penalty", "contribution", "snore", "bug");
        // caabbacacc runs a second time on the same list with four other words, and this call
        // receives the list as the first call left it.
        dbdbcaa_2.caabbacacc(list, "specification", "flexible", "representative", "backup");
        // bdbaca takes the tag first and the list second, the reverse of cdbdaaccac's argument
        // order.
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("warfare", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("material heighten yoke range interference conformity peer frustrate popularity personnel dysfunction");
            }
            else {
                System.out.println("streamline value propagate check");
            }
        }
        else {
            System.out.println("crash blueprint dealer serpent cape retailer exploration complement cosmic");
        }
        for (int i = 0; i < 45; ++i);
        return "literal";
    }
    
    /**
     * Formats and logs the current date, then computes the guarded formula from dbdbcaa(114) and
     * dbdbcaa(101). It passes the value to printCalculationAndGetTime, whose returned long picks
     * one of three lines against the clock.
     */
    public void compareCalculationWithTime() {
        System.out.println("troop obscure");
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String dateA = format.format(timestamp);
        LogHelper.logDate("answer", dateA, "diversion");
        for (int i = 0; i < 15; ++i);
        final int num1 = dbdbcaa_2.dbdbcaa(114);
        final int num2 = dbdbcaa_2.dbdbcaa(101);
        // The product wraps silently on int overflow, and division by zero gives 0.
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The returned long, not the int value, is what the branches compare with
        // currentTimeMillis.
        final long result = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ", "locomotive", "adjacent indoor grateful impact");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("readjust visit shepherd commend stillness conflict breakthrough");
            }
            else {
                System.out.println("marsh reciprocal awkward indicative election sting conformity grasshopper species subconscious vowel frankly hesitate fantastic");
            }
        }
        else {
            System.out.println("portray deliver slightly shark intake");
        }
    }
    
    /**
     * Returns exactly the Date that printAndGetDate produces from System.out and three strings;
     * the method adds no check, so whatever the helper returns, including null, is returned
     * unchanged.
     */
    public Date buildDateFromText() {
        final Date subDate = ListFactory.printAndGetDate(System.out, "imbalance deficiency drastically dismiss receptionist eliminate discrimination flush cumulative crush", "outnumber", "gown flame persuasion radical");
        return subDate;
    }
    
    /**
     * Builds a five-word list, gets a Random from bdbaca, shuffles the list, and picks an item
     * with a fresh Random. It passes the pick to printItemAndLog and prints one fixed line.
     */
    public void pickItemFromList() {
        final ArrayList<String> list = ListFactory.listOf("block", "late", "thrifty", "dweller", "custom");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outcome", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "competitor", "survival clash conservative filament construction overhear");
        System.out.println("milky intervene alternative industrious stone verse");
    }
    
    /**
     * Writes one debug-priority Android log entry with a fixed tag and message.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 12; ++i);
        Log.d("beam", "marshal perfect barometer hindrance earnings decent oxidize outside severity descendant");
    }
    
    /**
     * Runs a list-pick, date-format and clock-comparison sequence, then always throws. An
     * Exception with message "Failed" is created, caught at once and rethrown as the cause of a
     * RuntimeException. Callers never see a normal return and must catch RuntimeException if they
     * need to continue.
     */
    public void pickItemAndThrow() {
        // The starting list comes from acdabc with five strings; addThreeAndGetRandom then
        // receives it together with three more.
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("typical", "reserve bait temptation auxiliary reservation advantageous", "responsibility", "quench", "alphabetical");
        final Random random = CollectionUtils.addThreeAndGetRandom(list, "bizarre", "suburban", "desert");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String subDate = format.format(timestamp);
        // logAndGetTime turns the formatted date and two tags into the long compared below.
        final long result = CollectionUtils.logAndGetTime("assessment", subDate, "optimistic");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("bait mansion descendant");
            }
            else {
                System.out.println("cultivate divert synthesis gutter");
            }
        }
        else {
            System.out.println("trolley persevere");
        }
        for (int i = 0; i < 21; ++i);
        // Wrapping the Exception in a RuntimeException lets a checked Exception leave a method
        // that has no throws clause. getCause() on the thrown RuntimeException returns the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line, formats the current Calendar, and turns the text into a long through
     * logAndGetTime. It prints one of three lines from comparing that long with the clock, writes
     * one debug log entry and returns "provoke".
     */
    public String checkTimeAndLog() {
        System.out.println("sift waver weaver deviate noted cumulative");
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        final long result = CollectionUtils.logAndGetTime("outnumber", date, "ample");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("freight curly impulse distinct");
            }
            else {
                System.out.println("accrue imperial deficiency aerospace refreshing expire cafeteria slit mend division hitherto retard applause undocumented recognition");
            }
        }
        else {
            System.out.println("champion tower pedal submerge requisite");
        }
        Log.d("minimize", "inertia desolate bribe govern butt frail nightmare decisive");
        for (int i = 0; i < 74; ++i);
        return "provoke";
    }
    
    /**
     * Computes the guarded formula and passes it to printCalculationThenList to obtain a list,
     * which caabbacacc and addFourAndGetRandom then work on. After shuffling and picking, it gets
     * a Calendar from printItemAndGetCalendar, formats it, and returns the Date that cbccdadacb
     * gives for the text.
     */
    public Date buildRandomDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(181);
        final int num2 = dbdbcaa_2.dbdbcaa(167);
        // Example with dbdbcaa returning -9 and 2: the product is -18 and -9 / 2 truncates toward
        // zero to -4, so the value is -18 - (-4) = -14.
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list is created only after the calculation has been printed.
        final ArrayList<String> list = CollectionUtils.printCalculationThenList(value, System.out, "Useless calculation: ", "dropout", "tempting");
        dbdbcaa_2.caabbacacc(list, "suspicious", "conform", "slide", "appreciative");
        final Random random = CollectionUtils.addFourAndGetRandom(list, "blast", "productivity", "exaggerate", "principle");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        // The returned Date is whatever cbccdadacb yields for the formatted string and the two
        // tags; this method does not check it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("location", formattedDate, "puzzle");
    }
    
    /**
     * Formats the current Calendar, builds the list from that text with logThenList, and applies
     * caabbacacc and addFourAndGetRandom to it. It shuffles, picks, and returns the Date that
     * ccacabcb returns for the prefix builder, the item and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 17; ++i);
        System.out.println("bushel reef cruise arrogant prolong peril overhear");
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        final ArrayList<String> list = CollectionUtils.logThenList("harmonious", formattedDate, "extinguish", "calculus", "botanical");
        dbdbcaa_2.caabbacacc(list, "poetry", "disproportionately", "yield", "enrich");
        final Random random = CollectionUtils.addFourAndGetRandom(list, "interpretation", "predict", "exclusive", "clip");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item is the last value computed before the return, so the Date comes from
        // ccacabcb working on that item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * Runs the formula on dbdbcaa(61) and dbdbcaa(16) and chooses one of three lines from aacd's
     * long against the clock. It then formats the current Calendar and logs the text with two
     * tags.
     */
    public void compareCalculationAndFormatDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(61);
        final int num2 = dbdbcaa_2.dbdbcaa(16);
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("regulate sharply desperate furious substance bypass innovation hospitality patent alternate contribute chronic prototype entail");
            }
            else {
                System.out.println("circumstance bridegroom casualty alignment persist trolley summit cylinder fantastic gear insignificant hurl noted");
            }
        }
        else {
            System.out.println("proposition cancel formidable obscure capital notion adjacent ankle compelling");
        }
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        LogHelper.logDate("fighter", date, "conflict");
        for (int i = 0; i < 66; ++i);
    }
    
    /**
     * Computes the formula from dbdbcaa(17) and dbdbcaa(167), prints it and writes a debug log
     * entry. It then formats the current Calendar and compares the long that logAndGetTime returns
     * for the text with the clock.
     */
    public void compareTimeWithDate() {
        final int num1 = dbdbcaa_2.dbdbcaa(17);
        final int num2 = dbdbcaa_2.dbdbcaa(167);
        // If dbdbcaa(167) returns 0, the division gives 0.
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i);
        Log.d("municipal", "contrary religion indulge severity prioritize");
        final Calendar now = Calendar.getInstance();
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = now.getTime().getTime();
        final String date = format.format(timestamp);
        final long result = CollectionUtils.logAndGetTime("obscurity", date, "hug");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("election");
            }
            else {
                System.out.println("suit idealism define wholesome foster finely classify endless rectangle deform hover");
            }
        }
        else {
            System.out.println("accomplish symptom cautious administration crucial cater comedy resolute infectious convention province inland expedition terminology pressure");
        }
    }
    
    /**
     * Builds and shuffles a five-word list, picks an item, and gets a Random from
     * printItemAndGetRandom. It draws nextInt(167) from that Random and runs the formula with
     * dbdbcaa(147) as the divisor.
     */
    public void randomIndexCalculation() {
        final ArrayList<String> list = ListFactory.listOf("feminine", "dimension", "epidemic", "simultaneous", "bump");
        final Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(list, "enhance", "disgrace", "commonwealth");
        CollectionUtils.shuffle(list, shuffleRandom);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // This Random is the one the helper returns, not shuffleRandom or the one given to
        // pickRandom, so the number drawn below comes from whatever generator that helper
        // supplies.
        final Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "restrict", "ingenuity economically aid hypothesis pantry expenditure physically multiplication challenge float");
        // Random.nextInt(167) returns a value from 0 to 166 inclusive. For example, with 100 drawn
        // and a divisor of 7 the value is 700 - 14 = 686; with a divisor of 0 it is 0.
        final int nextInt = random.nextInt(167);
        final int divisor = dbdbcaa_2.dbdbcaa(147);
        final int value = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    /**
     * Gets a long from printAndGetTime and prints one of three lines from the clock comparison. It
     * then computes the formula, builds the list through printCalculationThenList, applies
     * caabbacacc and cdbdaaccac, shuffles, and hands a pick to cddcd.
     */
    public void compareTimeAndShuffleList() {
        for (int i = 0; i < 52; ++i);
        final long result = CollectionUtils.printAndGetTime(System.out, "hardy privileged", "capture", "fabric enthusiastic stability stress extraordinarily");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("jog preside sculpture instantaneous detective");
            }
            else {
                System.out.println("plump inspiration conventional genius metropolitan board flask contribution outcome vehicle");
            }
        }
        else {
            System.out.println("block definite wedge cloak addict cancel ideological");
        }
        final int num1 = dbdbcaa_2.dbdbcaa(50);
        final int num2 = dbdbcaa_2.dbdbcaa(32);
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        final ArrayList<String> list = CollectionUtils.printCalculationThenList(value, System.out, "Useless calculation: ", "disgrace", "solid");
        dbdbcaa_2.caabbacacc(list, "prior", "array", "assumption", "reflect");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infant", "shortcut");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * Prints one of three lines from comparing a second clock reading with a first, then writes
     * one debug log entry.
     */
    public void checkTimeThenLog() {
        for (int i = 0; i < 58; ++i);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scheme oath likeness mingle ripple modify");
            }
            else {
                System.out.println("sofa mask");
            }
        }
        else {
            System.out.println("sentiment slap");
        }
        Log.d("waggon", "trolley");
    }
    
    /**
     * Gets num1 from printAndRandomInt with 55, combines it with dbdbcaa(44) by the formula and
     * prints the result. It returns the Date that logAndGetDate gives for two fixed strings; the
     * calculated value is not passed to that call.
     */
    public Date fetchDateFromText() {
        final int num1 = CollectionUtils.printAndRandomInt(55, System.out, "maid nutritious biochemistry spice distinction freshen");
        final int num2 = dbdbcaa_2.dbdbcaa(44);
        // A zero from dbdbcaa(44) gives a quotient of 0 here.
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i);
        return ListFactory.logAndGetDate("transition", "plea dolphin deduction lattice uphold ideologically collaborate mint");
    }
    
    /**
     * Prints a clock-comparison line, shuffles a list with cdbdaaccac's Random, passes a pick to
     * printItemAndLog and prints a fixed line. It finally throws an unconditional RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void compareTimeAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complexity blame blame detain board tickle desperate incalculable fright qualify subscribe location guesstimate combination sexism");
            }
            else {
                System.out.println("editorial patent recruit inference shipbuilding orient identical interact regiment expire adoption twist straightforward migration");
            }
        }
        else {
            System.out.println("inland fatal untreated buffalo bald infinitely revolutionize deficient cover");
        }
        final ArrayList<String> list = ListFactory.listOf("regiment", "devotion", "intimate", "owe", "slit");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pose", "barely");
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "persistent", "empirical domestic launch transition glue anxiety");
        System.out.println("harbour astronomy");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-comparison line, builds a list with printAndListOf, shuffles it with bdbaca's
     * Random and picks an item. The pick goes to printItemAndRandomInt to get num1, the formula
     * runs with dbdbcaa(189), and the Calendar from printCalculationAndGetCalendar is formatted
     * and logged.
     */
    public void formatRandomDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harp");
            }
            else {
                System.out.println("incense interview spark cast monarch indicative grease");
            }
        }
        else {
            System.out.println("commission uproar mortality extinct dispatch");
        }
        final ArrayList<String> list = ListFactory.printAndListOf(System.out, "metallic", "superb", "tolerant peril", "antique");
        final Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accurate", list);
        CollectionUtils.shuffle(list, random);
        final PrintStream out = System.out;
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // num1 is the int printItemAndRandomInt returns for the picked item with the argument 106;
        // it is the only link between the pick and the calculation.
        final int num1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 106);
        final int num2 = dbdbcaa_2.dbdbcaa(189);
        final int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar that gets formatted comes from this helper, which receives the calculated
        // value, so the formula must run before the date steps.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        final SimpleDateFormat format = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long timestamp = calendar.getTime().getTime();
        final String formattedDate = format.format(timestamp);
        LogHelper.logDate("compression", formattedDate, "purify");
    }

    /**
     * Computes x*y minus x/y from dbdbcaa(103) and dbdbcaa(163) with the zero guard and passes the
     * int to printIntMessage, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(103);
        int y = dbdbcaa_2.dbdbcaa(163);
        // Java int arithmetic: x * y wraps silently on overflow, and x / y truncates toward zero.
        // If y is 0, the division gives 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printIntMessage(result, System.out, "Useless calculation: ");
        System.out.println("competence resolute critical dependant outweigh antenna accrue practice vital slightly");
    }

    /**
     * Gets base from printAndReturnInt with 99, multiplies it by dbdbcaa(166), subtracts the
     * guarded quotient and obtains a long from aacd. It prints one of three lines, testing
     * less-than first, then equality, then falling through to the remaining case.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {

        }
        int base = CollectionUtils.printAndReturnInt(99, System.out
                , "exploit avail album skyscraper noted obesity currently closet penalty");
        int factor = dbdbcaa_2.dbdbcaa(166);
        // If factor is 0, base / factor gives 0.
        int value = base * factor - (factor == 0 ? 0 : base / factor);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // The chain tests < first, so the final else covers readings later than threshold. With
        // threshold 1000, a first read of 999 prints the first line; reads of 1000 and 1000 print
        // the second; reads of 1000 and 1001 skip both and print the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fascinate supersonic tranquil domain soften");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reveal transaction barrier workpiece reef hazardous rate move decline diet storage nut correspondence transcend");
        } else {
            System.out.println("overhear recreation shorthand prosperity consensus complexity");
        }
        System.out.println("esteem specification surgical retard indicative");
    }

    /**
     * Compares the clock with a captured start, then lets buildCalendar and setCalendarField work
     * on a fresh Calendar. It formats that Calendar with the formatter from dateFormatFor and
     * passes the text to logging.LogHelper.logMessage between two tags.
     */
    public static void logFormattedDateAndTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion gravel frantic coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil justifiable");
        } else {
            System.out.println("endless projector reciprocal identical emigrate affirm firmness linear atom warrant magnetism gracious recipe axis");
        }
        Calendar calendar = Calendar.getInstance();
        // calendarValue is the int buildCalendar returns. It feeds setCalendarField, whose own int
        // result feeds dateFormatFor, so the three helpers run in that fixed order on the same
        // Calendar.
        int calendarValue = CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12);
        // format(calendar.getTime()) formats a Date taken after all three helpers ran, so the text
        // reflects the calendar's state at that point. The logging.LogHelper named here is a
        // different class from the imported support.LogHelper that the earlier methods use.
        logging.LogHelper.logMessage("witty", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("chaos suitcase");
    }

    /**
     * Runs the same date chain as logFormattedDateAndTime, with 44 as buildCalendar's first
     * argument, and then prints two fixed lines; there is no clock comparison.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        logging.LogHelper.logMessage("balcony", formatted, "nominate");
        System.out.println("overwhelm watery simulate simultaneously evolution influence distort resent particle qualify");
        System.out.println("fertilizer fair propaganda ascend tiresome merchandise rectangle");
    }

    /**
     * Prints one of three lines from comparing two clock readings and returns a new Date, which
     * holds the time of its construction, after the printing.
     */
    public Date getCurrentDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plough freight currency develop literary outperform filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary bizarre intermediate groundless untie irony");
        } else {
            System.out.println("abstract clatter raise indulge attorney sophisticated summit tack superficial");
        }
        return new Date();
    }


    /**
     * Runs the formula on dbdbcaa(175) and dbdbcaa(158), gets a Calendar from
     * printAndBuildCalendarWith, and formats and logs it. It prints a clock-comparison line and a
     * fixed line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void runDateAndThrowFailure() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(158);
        // If b is 0, this takes the quotient as 0.
        int value = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printAndBuildCalendarWith(value, System.out, "Useless calculation: ", "layout", "fantastic turbulence kinetic entertainment thrive detail");
        // The nested helpers here receive the Calendar that printAndBuildCalendarWith returned,
        // not one from Calendar.getInstance.
        logging.LogHelper.logMessage("industrious", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        for (int g = 0; g < 26; g++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heighten pilgrim assault appreciation miser aggravate recall combination scout drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious wield wedge pedestrian purchase");
        } else {
            System.out.println("handgun layman introduce settlement municipal influence quarterly invasion thicken dynamo irrigation biochemistry concert");
        }
        System.out.println("govern stairway association notion valve landscape reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a fresh Calendar, then shuffles a five-word list with cdbdaaccac's Random
     * and passes a pick to appendAndPrint with 69. It combines that int with dbdbcaa(122) by the
     * formula, prints the result and returns "threaten".
     */
    public String pickRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(26, 1970, calendar, 1, 12);
        logging.LogHelper.logMessage("pertinent", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        for (int gg = 0; gg < 9; gg++) {

        }
        ArrayList strings = ListFactory.listOf("prism", "jelly", "cruise", "guitar", "reed");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "commonsense", "imminent");
        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // pickRandomItem is a different helper from the pickRandom used earlier in the class. Its
        // result is cast to String, which throws ClassCastException for a non-String element, and
        // the int appendAndPrint returns becomes the formula's left operand.
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out, 69);
        int d = dbdbcaa_2.dbdbcaa(122);
        // If d is 0, integer division gives 0 here.
        int result = printed * d - (d == 0 ? 0 : printed / d);
        CollectionUtils.printIntMessage(result, System.out, "Useless calculation: ");
        return "threaten";
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-word list with the Random that
     * randomWith returns for the list and four more strings. A fresh-Random pick goes to cddcd,
     * and the method returns "ruling".
     */
    public String shuffleAndPickItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap ambition encounter astronomical spiral manuscript butt representation govern bait circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential support flux abolish luminous recall exert dare web");
        } else {
            System.out.println("stern predict ambient distort analogy skeptical idealism assert shortage cripple bypass inspiration refreshing thrash");
        }
        ArrayList strings = ListFactory.listOf("sweeten", "glider", "quest", "perfection", "Buddhism");


        // randomWith runs before shuffle because its result is shuffle's second argument, and it
        // receives the same list instance that is then shuffled.
        CollectionUtils.shuffle(strings, CollectionUtils.randomWith(strings, "vine", "derive", "prejudice", "refinery"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        return "ruling";
    }

    /**
     * Logs and compares clock readings, then computes base*e minus base/e with base from
     * printAndReturnInt(95) and e from dbdbcaa(162). It gets a Calendar for that value from
     * printAndBuildCalendar and logs the Calendar's yyyy-MM-dd text.
     */
    public void logRandomDate() {
        Log.d("considerable", "endure enlighten prudent delegate unbiased significant penalty frantic");
        for (int i = 0; i < 35; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum puzzling orchard milestone format sneeze virtual reciprocal correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics facility survival flask quantify statistics brace");
        } else {
            System.out.println("quartz character violation");
        }
        int base = CollectionUtils.printAndReturnInt(95, System.out, "even mingle hazard similarity smuggle cultivate");
        int e = dbdbcaa_2.dbdbcaa(162);
        // If e is 0, this takes the quotient as 0.
        int s = base * e - (e == 0 ? 0 : base / e);
        Calendar calendar = CollectionUtils.printAndBuildCalendar(s, System.out, "Useless calculation: ");
        // Split into named steps, this is the chain other methods nest on one line: s1 feeds
        // setCalendarField and s2 feeds dateFormatFor, all on the calendar from the previous line.
        int s1 = CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12);
        int s2 = CollectionUtils.setCalendarField(calendar, 2, s1, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, s2, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        logging.LogHelper.logMessage("pal", formatted, "transition");
    }

    /**
     * Computes the formula from dbdbcaa(12) and dbdbcaa(85), gets a Calendar for it and logs that
     * Calendar's formatted text. It then prints a clock-comparison line and passes to cddcd a pick
     * from a list shuffled with a plain new Random.
     */
    public void shuffleAndPrintItem() {
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(85);
        int value = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printAndBuildCalendar(value, System.out, "Useless calculation: ");
        logging.LogHelper.logMessage("notorious", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "layman");
        for (int i = 0; i < 84; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice insulator astronomy vivid delegate collapse guard tradesman breezy launch cancel soy dispatch interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative offence previous intelligent massive flight overwhelming hazard flank");
        } else {
            System.out.println("ruby pragmatic provoke receiver monstrous verse clause orient storage deduction buck awesome invasive");
        }
        ArrayList strings = ListFactory.listOf("extraction", "adopt", "enrich", "morality", "theorem");
        // The shuffle's Random is created directly here, so no helper receives the list before it
        // is shuffled.
        CollectionUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
    }

    /**
     * Formats a fresh Calendar, converts the text to a long with dateMillisOf, and prints one of
     * three lines from comparing that long with the clock. It then shuffles a list with
     * randomWith's Random, feeds a pick to appendAndPrint with 28, and prints the formula result
     * with dbdbcaa(47).
     */
    public void checkDateAndPickItem() {

        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12);
        long dateMillis = CollectionUtils.dateMillisOf("terrace", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        // dateMillisOf's long is the threshold here; if it exceeds the first clock reading, the
        // first line prints.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sensitivity suit urbanization orientation dust resolute dry distribution windmill interconnect peril submit sculpture prominent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("lodging");
        } else {
            System.out.println("doom shrill start souvenir compliment religion house shade");
        }
        ArrayList strings = ListFactory.listOf("paralyse", "oval", "poll", "assert", "historic");

        CollectionUtils.shuffle(strings, CollectionUtils.randomWith(strings, "qualify", "mechanism", "violent", "abolition"));

        PrintStream out = System.out;
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out, 28);
        int factor = dbdbcaa_2.dbdbcaa(47);
        int val = printed * factor - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printIntMessage(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
    }

    /**
     * Prints one of three lines from comparing a second clock reading with a first, then prints
     * "regain".
     */
    public void printTimeStatus() {
        for (int j = 0; j < 26; j++) {

        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("fraction inference mortality terminology nominate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("entail evil automatic entertainment program spacious visit deliver subscription existence agenda flaw wrestle enforce block");
        } else {
            System.out.println("slumber decline robust bipartisan disgrace summit stagger forward instructor");
        }
        System.out.println("regain");
    }

    /**
     * Formats a fresh Calendar through the buildCalendar, setCalendarField and dateFormatFor
     * chain, with 28 as the first argument. It logs the text between two tags and prints one line.
     */
    public void logExtinctDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12);
        logging.LogHelper.logMessage("absorption", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        System.out.println("graze penetration sweetness rapidity appreciable concert derail underscore persecute");
    }

    /**
     * Writes a single debug-priority log entry under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("democracy", "graze rapidity legend gear");
    }

    /**
     * Formats a fresh Calendar and passes the text as one argument of newListFrom, then shuffles
     * the resulting raw list with randomFrom's Random. A pick goes to appendAndPrint with 102, and
     * the formula result with dbdbcaa(108) is printed.
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12);
        // newListFrom returns a raw ArrayList, so the compiler checks no element type, and the
        // String cast on the picked item is where a wrong element type would surface.
        ArrayList newListFrom = CollectionUtils.newListFrom("ass", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "inherent", "monopolize");

        CollectionUtils.shuffle(newListFrom, CollectionUtils.randomFrom(newListFrom, "random", "conscientious", "frighten"));
        PrintStream out = System.out;
        int number = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(newListFrom, new Random()), out, 102);
        int factor = dbdbcaa_2.dbdbcaa(108);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printIntMessage(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with randomFrom's Random and hands a pick to cddcd. It prints a
     * fixed line, then prints one of three lines from a clock comparison.
     */
    public void shuffleAndPrintList() {
        ArrayList strings = ListFactory.listOf("superficial", "instantaneous", "slack", "conform", "handgun");


        CollectionUtils.shuffle(strings, CollectionUtils.randomFrom(strings, "democracy", "fowl", "optical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        System.out.println("erroneous column anybody category perpendicular hoist dispatch terrify");
        for (int i = 0; i < 21; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longing watchful identification plead");
        } else {
            System.out.println("endanger disgrace surgical flight accrue");
        }
    }

    /**
     * Logs, shuffles a list with cdbdaaccac's Random, and gets a Calendar from
     * appendAndPrintCalendar for a pick. It formats that Calendar and logs the text with two tags.
     */
    public void logShuffledDate() {

        Log.d("exert", "mint collaborate yolk twist");

        for (int i = 0; i < 36; i++) {

        }
        ArrayList strings = ListFactory.listOf("detect", "pantry", "derail", "inexhaustible", "resume");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "costume", "explicit"));
        PrintStream out = System.out;

        // The calendar formatted below is the one appendAndPrintCalendar returns for the picked
        // item.
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        int calendarValue = CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        logging.LogHelper.logMessage("visa", formatted, "prejudice");
    }

    /**
     * Logs and prints a clock-comparison line, then applies caabbacacc and bdbaca to a five-word
     * list and shuffles it. It gets a Calendar from appendAndPrintCalendar for a pick and formats
     * it, gets an int from computeWithLabel for that text with 180, and prints the formula result
     * with dbdbcaa(34).
     */
    public void buildListAndCompute() {

        Log.d("clatter", "advertise polar specific");

        for (int i = 0; i < 49; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscript exposition soar main detector generalize mortgage fitting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful recommendation locomotive piston spiral qualify lofty conceive plea statistics");
        } else {
            System.out.println("refinery collide judicial grant insight");
        }
        ArrayList listOfString = ListFactory.listOf("recognition", "prescribe", "glory", "handgun", "outdated");

        dbdbcaa_2.caabbacacc(listOfString, "threat", "deliberate", "triumphant", "beam");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legalize", listOfString);


        CollectionUtils.shuffle(listOfString, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOfString, new Random()), out);
        int calendarValue = CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12);
        SimpleDateFormat df = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = df.format(calendar.getTime());
        // The label value comes from the formatted date. A 0 factor below makes the division give
        // 0.
        int labelled = CollectionUtils.computeWithLabel(180, "overlap", formatted, "deficient");
        int factor = dbdbcaa_2.dbdbcaa(34);
        int res = labelled * factor - (factor == 0 ? 0 : labelled / factor);
        CollectionUtils.printIntMessage(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text and prints a clock-comparison line, then prints the formula
     * result for dbdbcaa(194) and dbdbcaa(13).
     */
    public void printLogAndCalculation() {
        Log.d("pertinent", "wedge grateful unethical perpendicular stroll tutor");
        System.out.println("ambitious advantageous consciousness algebra bacterium fluctuate");

        for (int i = 0; i < 71; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("access fiscal vigorous resist pregnant interaction currency avail agonize meditate compartment cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grin");
        } else {
            System.out.println("harbour tangled literal summit urban perspective herd prior glossary impulse");
        }

        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(13);
        // With a and b both 65536, a*b overflows to 0 and a/b is 1, so c is -1.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printIntMessage(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, shuffles a two-element list with a new Random, hands a pick
     * to cddcd and prints a fixed line.
     */
    public void printRandomFromList() {


        for (int b = 0; b < 15; b++) {

        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("evolve ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret burden private stone suppress uninformed optimism");
        } else {
            System.out.println("identify chain erupt awful target reimbursement passport shame esteem sorrowful salute puzzle");
        }
        // This listOf is the CollectionUtils one, called with two strings, not the
        // ListFactory.listOf used elsewhere in the class.
        ArrayList strings = CollectionUtils.listOf("negligible", "irrigation");
        Random random = new Random();

        CollectionUtils.shuffle(strings, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), out);
        System.out.println("architect block ethnic budget utterly tact workload testimony");
    }

    /**
     * Applies caabbacacc and cdbdaaccac to a five-word list, shuffles it with the latter's Random
     * and hands a pick to cddcd. It then prints the formula result for printAndReturnInt(147) and
     * dbdbcaa(161).
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("conformity", "historic", "sophisticated", "exotic", "regime");

        dbdbcaa_2.caabbacacc(list, "positive", "refine", "incompetent", "coordination");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inlet", "reckon");


        CollectionUtils.shuffle(list, random);

        PrintStream localPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), localPrintStream);
        for (int t = 0; t < 63; t++) {

        }
        int base = CollectionUtils.printAndReturnInt(147, System.out, "jog province skyrocket shipbuilding deem potentially spectacle underwear spice chaos");
        int factor = dbdbcaa_2.dbdbcaa(161);
        int calc = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printIntMessage(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with randomWith's Random and hands a pick to cddcd, then formats a fresh
     * Calendar and gets a Random from randomWithStrings for that text. It draws nextInt(37), runs
     * the formula with dbdbcaa(98), prints the result and returns "defensive".
     */
    public String pickRandomNumber() {
        ArrayList listOfString = ListFactory.listOf("equation", "postulate", "prescribe", "discourage", "endorsement");
        Random random = CollectionUtils.randomWith(listOfString, "ferry", "sophisticated", "obscure", "constrain");
        CollectionUtils.shuffle(listOfString, random);
        PrintStream localPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(listOfString, new Random()), localPrintStream);
        System.out.println("incline derail bamboo sofa faculty irrigation misinterpret accessory");

        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12);
        // nextInt(37) gives a value from 0 to 36. It is called on whatever Random
        // randomWithStrings returns, and a null there would throw NullPointerException at this
        // call.
        int resultRandom = ListFactory.randomWithStrings("plague", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "agony", "microprocessor skyscraper dynamo filth quantify readjust proverb exceptional")
                .nextInt(37);
        int number = dbdbcaa_2.dbdbcaa(98);
        // With resultRandom 0, the product and the quotient are both 0, so 0 is printed.
        int randomNumber = resultRandom * number - (number == 0 ? 0 : resultRandom / number);
        CollectionUtils.printIntMessage(randomNumber, System.out, "Useless calculation: ");
        return "defensive";
    }

    /**
     * Computes the formula from dbdbcaa(59) and dbdbcaa(167) and gets a list from
     * printAndCreateList for that value. It shuffles the list with cdbdaaccac's Random, hands a
     * pick to cddcd and prints a clock-comparison line.
     */
    public void shuffleListAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(167);
        int calculationVal = a * b - (b == 0 ? 0 : a / b);

        ArrayList strings = CollectionUtils.printAndCreateList(calculationVal, System.out, "Useless calculation: ", "obstinate", "engagement");

        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "sociology", "embrace"));

        PrintStream localPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, new Random()), localPrintStream);
        for (int i = 0; i < 35; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation available undertaking requisite parachute coastal electrician majesty wardrobe enrich marshal unintentionally grant consequent banquet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery ripple ornamental virus");
        } else {
            System.out.println("exclamation producer suicide urban exceptional pneumatic ultraviolet quicken");
        }
    }

    /**
     * Prints a clock-comparison line and formats a fresh Calendar. It draws nextInt(23) from the
     * Random that randomWithStrings returns for the text and prints the formula result with
     * dbdbcaa(67).
     */
    public void computeRandomCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty thereof peer snobbish restrict inadequate cling evaporate stalk hospitality undertaking stationery enlighten energize ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violate flee");
        } else {
            System.out.println("rustle distinct");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12);
        String format = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultRandomCalculation = ListFactory.randomWithStrings("bleak", format, "administration", "outweigh", "successor producer thrive execution detective")
                .nextInt(23);
        int factor = dbdbcaa_2.dbdbcaa(67);
        // With 20 drawn and a factor of 3, a is 60 - 6 = 54. Because the draw is at most 22, the
        // product can overflow only when factor exceeds 97,612,893 in magnitude.
        int a = resultRandomCalculation * factor - (factor == 0 ? 0 : resultRandomCalculation / factor);
        CollectionUtils.printIntMessage(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Computes aa*bb minus aa/bb from dbdbcaa(190) and dbdbcaa(193) and passes the result, with a
     * prefix, a tag and a message, to printCalcWithLabels.
     */
    public void printCalculation() {
        int aa = dbdbcaa_2.dbdbcaa(190);
        int bb = dbdbcaa_2.dbdbcaa(193);
        int abCalculation = aa * bb - (bb == 0 ? 0 : aa / bb);
        // If bb is 0, the computation above takes the quotient as 0.
        CollectionUtils.printCalcWithLabels(abCalculation, System.out, "Useless calculation: ", "decay", "lattice slang boast pronoun conversion spectrum filament console");
    }

    /**
     * Writes one debug log entry and returns "anxiety" on every call.
     */
    public String logAndReturnLabel() {
        Log.d("pierce", "astonishment irony insufficient unqualified");
        return "anxiety";
    }

    /**
     * Gets base from printAndReturnInt(28), combines it with dbdbcaa(96) by the formula, and gets
     * a Calendar for the value from printAndBuildCalendar. It formats that Calendar and passes the
     * text to printFormatted with three tags and a message.
     */
    public void logDateMessage() {
        int base = CollectionUtils.printAndReturnInt(28, System.out, "adventure membership blame");

        int v = dbdbcaa_2.dbdbcaa(96);
        int value = base * v - (v == 0 ? 0 : base / v);
        Calendar calendar = CollectionUtils.printAndBuildCalendar(value, System.out, "Useless calculation: ");

        int calendarValue = CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12);
        SimpleDateFormat pattern = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        String formatted = pattern.format(calendar.getTime());
        CollectionUtils.printFormatted("regiment", formatted, "barrier", "undertake", "subtle purify overhang salmon puzzling frightful robbery");

        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Shuffles a list with randomFrom's Random, feeds a pick to appendAndPrint with 84, runs the
     * formula with dbdbcaa(135) and compares aacd's long with the clock. It then formats a fresh
     * Calendar for printFormatted and prints a fixed line.
     */
    public void shuffleAndPrintItem2() {
        ArrayList list = ListFactory.listOf("theme", "moss", "spot", "convert", "set");

        Random random = CollectionUtils.randomFrom(list, "liability", "overload", "cross");

        CollectionUtils.shuffle(list, random);

        PrintStream localPrintStream = System.out;
        int printed = CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), localPrintStream, 84);
        int factor = dbdbcaa_2.dbdbcaa(135);
        int value = printed * factor - (factor == 0 ? 0 : printed / factor);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize conformity team utilization yeast residual wonder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative reimbursement spice strategy theatre currency uphold dominate vicious network");
        } else {
            System.out.println("hinder reflect");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, calendarValue, 28, 1), "yyyy-MM-dd");
        CollectionUtils.printFormatted("anybody", sdf.format(calendar.getTime()), "victim", "kidnap", "prudent widely magnetism lever incompatibility gust debris");
        System.out.println("pessimistic perfect foresee skyrocket violent bleach");
    }

    /**
     * Applies caabbacacc and bdbaca to a five-word list, shuffles it and passes a pick to
     * appendPrintAll. It then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("spacious", "anniversary", "dweller", "classify", "prioritize");

        dbdbcaa_2.caabbacacc(list, "motivation", "abolition", "graphite", "inorganic");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needle", list);


        CollectionUtils.shuffle(list, random);
        PrintStream localPrintStream = System.out;
        CollectionUtils.appendPrintAll(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), localPrintStream, "carpenter", "bride schedule carpenter diverge fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula on dbdbcaa(99) and dbdbcaa(31), compares aacd's long with the clock and
     * prints a fixed line. It then formats a fresh Calendar, builds a list from the text with
     * newListFrom, applies caabbacacc and cdbdaaccac, shuffles, and hands a pick to cddcd.
     */
    public void compareTimeAndShuffle() {
        int f = dbdbcaa_2.dbdbcaa(99);
        int g = dbdbcaa_2.dbdbcaa(31);
        int me = f * g - (g == 0 ? 0 : f / g);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(me, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached tropic ruin stabilize barrier outlive ultraviolet recruit apologize enterprise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species straightforward hesitate scrap underestimate cover oblige scarcity imitation uncertain sorrowful");
        } else {
            System.out.println("lipstick bypass usage");
        }

        for (int i = 0; i < 47; i++) {

        }
        System.out.println("deposit foreign rival suit lawsuit widely applaud diverge shark define");
        Calendar a = Calendar.getInstance();
        int b = CollectionUtils.buildCalendar(21, 1970, a, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.dateFormatFor(a, 5, CollectionUtils.setCalendarField(a, 2, b, 28, 1), "yyyy-MM-dd");
        // The formatted date goes to newListFrom along with four words, and the list built from
        // them is what caabbacacc, cdbdaaccac and shuffle then receive in turn.
        ArrayList list = CollectionUtils.newListFrom("lobby", sdf.format(a.getTime()), "contribution", "mixer", "assimilate");

        dbdbcaa_2.caabbacacc(list, "tanker", "mock", "inferior", "scarcity");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "render", "homely");


        CollectionUtils.shuffle(list, random);
        PrintStream ops = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), ops);
    }
}
