/*
 * Prints fixed lines to System.out, writes Android debug logs, and runs word lists, dates and int
 * pairs through CollectionUtils, ListFactory and other helpers, printing or logging what comes
 * back. The methods mix a few repeated steps: reading the clock and printing one of three lines,
 * building a word list and picking an entry to print, filling a Calendar through nested helper
 * calls and formatting it as yyyy-MM-dd, and combining two int lookups as product minus quotient.
 * The class has no fields, so no method reads anything another method of this class leaves behind,
 * and no call order between them is needed. The two methods whose names end in Throw finish by
 * throwing a RuntimeException after all their output is written.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike work only on locals, the System.out stream and the helper
 * calls they make.
 */
public class RandomListPrinter {

    /**
     * Computes an int pair, prints the combined value, and compares the timestamp that call
     * returns with the clock. It then builds a five-word list, shuffles it and prints one picked
     * entry.
     */
    public static void runRandomPick(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(172, "crush", "lessen puff flask initiative strategy elimination episode clatter");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The argument is evaluated before the call, so a zero from the second lookup gives a
        // quotient of 0 here. For example, 7 and 3 give 21 - 2 = 19.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // first test. For example, with a timestamp of 1000, readings of 1000 and then 1001 fail
        // both tests and print the third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge intolerant prior definite peel microscopic console deficit incentive indicative deliberately destiny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough subtle preindustrial wring");
        } else {
            System.out.println("typical legislation procedure immerse thrive clap mechanics accuse nose slim plead");
        }

        ArrayList<String> list = ListFactory.listOf("preindustrial", "conservative", "launch", "ferry", "badge");

        // The list is shuffled in place before the pick, with a fresh unseeded Random, so repeated
        // runs usually differ.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The pick gets its own Random, separate from the shuffle's, and draws from whatever order
        // the shuffle left.
        String picked = CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("aggravate furious concert merge album beforehand wasteful");

    }

    /**
     * Builds a random-looking date string and puts it among four fixed words, so the printed pick
     * may be the date itself.
     */
    public static void logDateAndPickRandom(String[] args) {
        long now = System.currentTimeMillis();


        // The clock is read again here rather than using the value just stored, so the branch
        // depends on time passing between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("tile initial contaminate cape publicize gap accidentally interact perplex nest diversity paper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combat erect poll");
        } else {
            System.out.println("carpenter diversion explicit fitting doctrine harness colonist gesture insulator limb survival consolidate deposition");
        }

        System.out.println("vitamin detective inversely bid");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndGetFormat, and only then calendar.getTime(). So the formatted date reflects
        // every change those helpers make to the calendar. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.newList("acutely", formattedDate, "develop", "initiative", "luminous");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is computed before printPickWithLog runs, and that call gets the prefix
        // builder, the stream and two more words.
        CollectionUtils.printPickWithLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out, "scholarship", "randomly countermeasure");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("agonize");
    }

    /**
     * The list has only two entries, so the pick is one of exactly these two words in whichever
     * order the shuffle leaves them.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> list = CollectionUtils.newListOfTwo("expenditure", "diverge");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The timestamp comes back from the print call, so the clock comparison below takes place
        // after the pick is printed.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("porcelain prism character oblige evolution perish hostile filter harp nickname qualification publicize scrap specialize waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way atmosphere bother visit hit untie Roman clause frustrate moist");
        } else {
            System.out.println("instant hinder designate prescription bump administration");
        }

        System.out.println("inorganic ornament overload turbulence spacious");
    }

    /**
     * Writes a debug log with tag "responsible", prints a line, then prints one of three lines
     * depending on later clock readings.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("responsible", "merit wrinkle");
        System.out.println("bewilder motivation bridle transmission");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy raisin distinctly wishful instantaneous peculiarity economics pronoun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible barley");
        } else {
            System.out.println("phenomenon figure");
        }
        System.out.println("blacksmith cartridge hook barren main melt");
    }

    /**
     * Prints a clock-dependent line, logs a generated date through LogHelper, then builds, extends
     * and shuffles a word list and prints a pick from it.
     */
    public static void shuffleAndPrintDate(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("eradicate economically sharply coin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach presidency platform scarcity intellect banquet carpentry disorder orient flask intimate halve countermeasure");
        } else {
            System.out.println("code coverage combat humanistic descendant disposal passport fixture champion gesture retailer forthcoming conservative reimbursement");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("thrilling", formattedDate, "aerospace");
        System.out.println("regenerative confidential construction favor whereas irony prematurely provoke uproar");

        Log.d("stew", "prohibition withdraw incorporate whisper summon orient grateful perception thermal");
        for (int i = 0; i < 96; i++) {

        }

        // Only five words are given here, and the call on the next line may add more before the
        // shuffle.
        ArrayList<String> list = ListFactory.listOf("predominant", "metallurgy", "incidence", "towards", "deafen");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "consequent", "analytical", "derive");

        // The Random for the shuffle is built by a call that also receives the list. Because
        // arguments are evaluated first, that call sees the list as the previous step left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dynamo", list));

        PrintStream out = System.out;

        String picked = CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("move fellowship imitate");
    }

    /**
     * Builds a date string and passes it with four fixed words to wordsTimestamp. The long it
     * returns is the only value the clock branches test.
     */
    public static void compareDateTimestamp(String[] args) {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is second of five words; only the returned timestamp is kept.
        long timestamp = CollectionUtils.wordsTimestamp("guesstimate", formattedDate, "modification", "oar", "overwhelm");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salmon jeopardize tutor propulsion embarrass confidence notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intermediate orient detective");
        } else {
            System.out.println("obligation hover auxiliary peculiarity incense boiler toss");
        }

        System.out.println("substantial block definite grim sector appreciation handout");
    }

    /**
     * Logs first, then gets one int from a call that also prints a line, combines it with a
     * lookup, and prints the result.
     */
    public static void printCalculation(String[] args) {
        Log.d("eloquent", "formidable fade vital");

        // If the second value is 0, the division on the next lines gives 0. The
        // product can overflow int and wrap silently.
        int first = CollectionUtils.printAndRandomInt(26, System.out, "pants lofty log biography optimism welfare inferior graphite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = first * second - (second == 0 ? 0 : first / second);

        // Integer division truncates toward zero. For example, -7 and 2 give -14 minus -3, which
        // is -11.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("spice tangle frighten tuna abide pumpkin");
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock readings with the first, then
     * writes a debug log with tag "breakfast".
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bizarre blouse restructure reptile luminous monopolize virus disgrace ample mountainous inanimate instrumental reproduce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap cognitive qualitative rank spite chronic even expire biodiversity conserve alien stiff capacity");
        } else {
            System.out.println("preserve diverge summary cornerstone gracious disarm extinguish immigration");
        }

        Log.d("breakfast", "approach haunt flight Thanksgiving rape quota");
    }

    /**
     * Combines two lookups as product minus quotient and prints the value. For example, a first
     * value of 0 gives 0 whatever the second value is.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The four words go to dbdbcaa_2.ddbbcbd, and only the list it returns is shuffled and picked
     * from.
     */
    public void pickRandomListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("irrelevant", "forum", "value", "context");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        String picked = CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Prints a clock-dependent line and logs a generated date. It returns "bleach" whichever
     * branch ran.
     */
    public String checkTimeAndGetBleach() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul ingenuity");
        } else {
            System.out.println("mess revenue badge waggon constraint suitcase miniature cosmos expectation probe distract antenna goodness");
        }
        for (int i = 0; i < 13; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the arguments given to logWords, between fixed words, and
        // nothing is kept from the call.
        CollectionUtils.logWords("puzzling", formattedDate, "outline", "wildfire", "inspiration poll owl adoption windmill flock telex inheritance");

        System.out.println("strange ideology earnings irritate");

        return "bleach";
    }

    /**
     * Has no effect beyond printing one of three fixed lines, chosen by comparing two later clock
     * readings with the first.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("correlation gutter vowel isolation peripheral eccentric trait subtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analogue sociology charm");
        } else {
            System.out.println("prohibition mop invasion owe legalize team tuition catalogue bandit solution detail chronically");
        }
    }

    /**
     * This method always returns "merge". It takes the quotient as 0 if the second value is 0.
     */
    public String computeUselessValue() {
        int first = dbdbcaa_2.bacbbdcb(153, "unemployment", "spite version destination");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Java evaluates the conditional first, so a second value of 0 never reaches the division.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        return "merge";
    }

    public void logNoopDelay() {
        for (int i = 0; i < 52; i++) {

        }

        Log.d("fracture", "executive vigorous underestimate mint southwards hug sight disconnect doubtless aerial");
    }

    /**
     * The clock branch and the calculation are independent. The lookups use no value from the
     * branch, so the printed result does not depend on which line came first.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate derive missionary filter conceit permanent bald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implement convention illusion grasp sheriff deliberate divert");
        } else {
            System.out.println("shady pasture uncertain murmur combination defy conviction inevitable flavor uranium slumber detect");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two lookups and a fixed line, then returns "schedule".
     */
    public String calculateAndReturnSchedule() {
        for (int i = 0; i < 33; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("shorten prohibition largely magistrate outweigh counterpart split remarkable");

        return "schedule";
    }

    /**
     * The console line is written before the debug log with tag "extraordinarily", so the two
     * appear in that order in their separate outputs.
     */
    public void logMessages() {
        System.out.println("restructure brood postal threshold block provision sneeze headquarters");

        Log.d("extraordinarily", "illuminate prescription consult potentially entertainment");
    }

    /**
     * Chains every step: the date string feeds the first int, the int result feeds list creation,
     * two calls each get the list and four words, and the shuffled list gives the pick. That print
     * call returns the timestamp for the final clock test.
     */
    public void shuffleListCalculate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int first = CollectionUtils.randomIntWithWords(169, "squeeze", formattedDate, "extracurricular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list is created by the same call that prints the result, so the calculation line
        // comes out before any list work.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "reside", "complication habitual accountant cement widen sector annually indicative");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instinctively", "fastener", "inversely", "dry");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrollment", "hike", "stitch", "puzzling");

        // This runs only after both calls above have received the list, so the shuffle sees any
        // entries they added.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("charm", list));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory vital hypothesis sheer bridge discount cite rectangle exile rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent thrive distinct profound capacitor precede material everlasting immersive unstable sham");
        } else {
            System.out.println("handicap");
        }
        for (int i = 0; i < 53; i++) {

        }
    }

    /**
     * This method always returns "notion".
     */
    public String runRandomAndReturnNotion() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("amusement filter hush excess orient conserve visualize excess evolution exceptional oxidize specialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("physically forward randomly equation perfection bacon");
        } else {
            System.out.println("fascinate sandwich");
        }
        Calendar calendar = Calendar.getInstance();

        // The year, month and day helpers run before the calendar is read for formatting, as in
        // the other methods that build a date.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("municipal", formattedDate, "capable");
        for (int i = 0; i < 42; i++) {

        }
        ArrayList<String> list = ListFactory.listOf("consul", "cancel", "bride", "penalty", "costume");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "negotiate", "steal", "negligible");

        // The Random for the shuffle comes from dbdbcaa_2.cdbdaaccac, which is given the list and
        // two words after the call above has also received it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bend", "overexcited"));

        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(list, new Random());

        // The int used as first comes from the call that prints the pick, and the second lookup
        // receives the same number, 119. For example, a second value of 0 leaves the result as
        // just 0 minus 0 only if first is also 0; otherwise it is 0 times second, which is 0.
        int first = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), picked, out, 119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("proposition drawback propagation clash");

        return "notion";
    }

    /**
     * Computes the combined value first, then formats a date on the Calendar returned by the print
     * call rather than on a new Calendar.getInstance(). Any state that calendar carries in fields
     * the helpers don't set shows up in the logged date.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("destine", formattedDate, "unintentionally");

        System.out.println("thesis restrain summary snap guarantee flock sodium fiscal");
    }

    /**
     * Logs with tag "gigantic", has printAndCreateList build the list while writing to System.out,
     * passes the list with four words to a helper, then shuffles it and prints a pick.
     */
    public void shuffleAndPickRandom() {
        Log.d("gigantic", "pessimist flavor contrary plateau slack perception requisite");

        // Both listOut and out refer to System.out, so the list creation output and the pick line
        // go to the same stream.
        PrintStream listOut = System.out;
        ArrayList<String> list = CollectionUtils.printAndCreateList(listOut, "neglect reel", "gear", "conclusive", "density");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "groundless", "assessment", "incidence", "detach");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("jeopardize", list));

        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs a generated date through logTimestamp and uses its returned long for the three-way
     * clock test, then shuffles and picks from a separate five-word list.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 94; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = CollectionUtils.logTimestamp("theatre", formattedDate, "sensitivity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour vocabulary grunt pasture hull anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming");
        } else {
            System.out.println("operation memorize incur legislation insurer thorough");
        }

        // The date string is not part of this list, so the printed pick is always one of these
        // five words.
        ArrayList<String> list = ListFactory.listOf("Islam", "boost", "pessimist", "magnify", "tradesman");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("grateful", list));

        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints the combined value of two lookups, then returns a Date holding the time at the
     * return, taken after the printing.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
        return new Date();
    }

    /**
     * Builds a date string the same way as the other methods and hands it to LogHelper.log between
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("reclaim", formattedDate, "stubborn");
    }

    public void logDelay() {
        for (int i = 0; i < 49; i++) {

        }
        Log.d("cornerstone", "scandal devour");
    }

    /**
     * Shuffles and prints a pick, compares the returned timestamp with the clock, prints a
     * calculation built from a generated date, then always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 31; i++) {

        }

        ArrayList<String> list = ListFactory.listOf("monstrous", "portion", "Saturn", "intervention", "perimeter");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The timestamp returned here is fixed before the first clock reading in the test below,
        // so if the clock moves forward between them the third line is printed.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic reception watchful strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless plastic engagement");
        } else {
            System.out.println("assassinate esteem harbour kidney dispensable input intonation plain");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two words, and the int returned becomes the first
        // factor of the calculation.
        int first = CollectionUtils.randomIntWithWords(107, "displace", formattedDate, "weaver");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The checked exception is caught at once and rewrapped, so callers get an unchecked
        // RuntimeException whose getCause() has the message "Failed". All output above has already
        // been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("approve terminology particular purchase erosion");
    }

    /**
     * Prints clock-dependent and fixed lines, builds a date string, and returns the Date that
     * dbdbcaa_2.cbccdadacb gives for that string placed between two words.
     */
    public Date getFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur malice burial strike eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recognition unprecedented stammer intensely division Islam lace workpiece shrug clause substantial");
        } else {
            System.out.println("perspective redundant overlap mature honorary");
        }

        System.out.println("expedition propagate decay latent liability");
        for (int i = 0; i < 7; i++) {

        }

        // A new Calendar starts at the current time in the default zone, and any field the helpers
        // leave alone keeps that value.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return dbdbcaa_2.cbccdadacb("cutter", formattedDate, "astonishment");
    }

    /**
     * Starts from five words, lets a helper receive the list with four more, then shuffles with a
     * Random built from the list and prints a pick.
     */
    public void shuffleAndPickRandomWord() {
        ArrayList<String> list = ListFactory.listOf("magnify", "hike", "sociology", "pragmatic", "attendance");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compulsory", "priority", "tuna", "commodity");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reckless", "notwithstanding"));

        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a clock-dependent line, prints a pick from a two-word list, writes a debug log, and
     * then always throws.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate accountant Christian justice jack awareness memorize illuminate strife auxiliary insurer ventilate overlook atmosphere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor interconnect narrow cosmic kinetic distribution adjustable fowl dissolve");
        } else {
            System.out.println("pedal clash therapy neglect preserve designate fly apt symptom terminal degradation faction exile materialize");
        }
        ArrayList<String> list = CollectionUtils.newListOfTwo("deliver", "complication");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("orient stain");

        Log.d("excuse", "ecology reign administration distinguish junction proficiency incense poll guilt horn");

        for (int i = 0; i < 31; i++) {

        }
        // As in pickRandomAndThrow, the caller receives a RuntimeException wrapping an Exception
        // with the message "Failed", after the log and every print have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
