/*
 * Holds independent static and instance routines that build small word lists, shuffle them and
 * print a randomly picked element, compute an int from two helper-supplied operands, compare the
 * current time with a captured or returned value, or log a date string built from a Calendar. The
 * recurring arithmetic is a * b minus a / b, with the division skipped when the divisor is 0. Its
 * result is passed to CollectionUtils, ListFactory or dbdbcaa_2 helpers, whose return value feeds
 * the next step. No fields are declared, so routines share no state and can run in any order, and
 * Random and Calendar objects are created per call. Several routines end by wrapping a checked
 * Exception in a RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Routines that shuffle word lists, print computed values, compare timestamps and log formatted dates.
 */
public class DemoTasks {

    /**
     * Computes demoValue as seed * seed2 - seed / seed2 with int arithmetic. The division truncates
     * toward zero and gives 0 if seed2 is 0. The product wraps
     * silently on overflow. For example, seed 7 and seed2 2 give 14 - 3 = 11.
     */
    public static void runShuffleDemo(String[] args) {
        // seed and seed2 are both taken from dbdbcaa with different int arguments, and whatever
        // ints it returns flow straight into the arithmetic below with no range check.
        int seed = dbdbcaa_2.dbdbcaa(153);
        int seed2 = dbdbcaa_2.dbdbcaa(89);
        // Integer division comes after the multiplication in source but is its own term, so a zero
        // seed2 gives a quotient of 0.
        int demoValue = seed * seed2 - (seed2 == 0 ? 0 : seed / seed2);
        // The derived int is printed through printMessages, with the label string before the extra
        // words; System.out is passed explicitly, so output goes to whatever stream this argument
        // names.
        CollectionUtils.printMessages(demoValue, System.out, "Useless calculation: ", "outermost",
                "leakage ideologically accurate confidence institute potential blue");
        System.out.println("plough geometrical");
        for (int i = 0; i < 75; i++) {
        }
        // createList gives a raw ArrayList, so reading an element back later needs an explicit
        // String cast.
        ArrayList list = ListFactory.createList("upgrade", "evil", "politics", "towards", "rigor");
        // The Random used for shuffling comes from cdbdaaccac, called with the list itself and two
        // strings; arguments are evaluated before shuffleList runs, so that helper sees the list
        // in its unshuffled order.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bypass", "confidential"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle's generator; the cast
        // throws ClassCastException if the picked element is not a String.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // appendAndGetCalendar receives the prefix builder, the picked word and the stream, and
        // the Calendar it returns is the one every date step below reads and may change.
        Calendar calendar = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        // Arguments run left to right, innermost first: randomInRange(49, 1970, calendar, 1, 12),
        // then adjustDate with that result, then formatDate; calendar.getTime() is read only after
        // formatDate returns, so the logged "yyyy-MM-dd" text reflects any change those three
        // calls made to calendar.
        LogHelper.logDate("imitate",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        System.out.println("uniformly jungle quantifiable render outweigh brace turtle tropical triumphant superficial");
    }

    /**
     * Same derived value as the other routines.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // seedA here comes from bacbbdcb with an int and two strings, not from dbdbcaa, so the
        // operands differ from runShuffleDemo's even though the formula matches.
        int seedA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                158, "penetration", "Mars notably harmonious baby");
        int seedB = dbdbcaa_2.dbdbcaa(197);
        // Java int division truncates toward zero rather than flooring: seedA -7 and seedB 2 give
        // -14 - (-3) = -11.
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // printValue gets only the value, the stream and the label, without the extra strings that
        // printMessages takes.
        CollectionUtils.printValue(demoValue, System.out, "Useless calculation: ");
        System.out.println("obscurity immerse throne");
    }

    /**
     * Shuffles a three-word list, prints a random pick, turns that print step into an int operand,
     * combines it with dbdbcaa(107) and prints the result, then logs a fixed debug message under
     * the tag "duplicate".
     */
    public static void shuffleAndPrint(String[] args) {
        // newList builds a raw ArrayList directly from the three literals, hence the cast on the
        // picked element.
        ArrayList items = CollectionUtils.newList("weaver", "specific", "mop");
        // An unseeded Random gives a different order on each run, so the output cannot be
        // reproduced between calls.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // appendAndGetInt takes the prefixed builder, the word, the stream and 83; its int return
        // value becomes the first operand of the formula, unchecked.
        int seed = CollectionUtils.appendAndGetInt(new StringBuilder("Random item from list: "), pick, out, 83);
        int seedB = dbdbcaa_2.dbdbcaa(107);
        // The product can overflow silently: seed 65536 and seedB 65536 give 2^32, which wraps to
        // 0 in int, and subtracting 65536 / 65536 = 1 yields -1.
        int demoValue = seed * seedB - (seedB == 0 ? 0 : seed / seedB);
        CollectionUtils.printValue(demoValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        String tag = "duplicate";
        // Log.d writes at Android debug level under the tag held in the local just above.
        Log.d(tag, "bureaucracy extravagant interfere minimal forecast burial ginger personnel trait");
        System.out.println("cover sensor detach soothe pasture cherish");
    }

    /**
     * seedA comes from readValue, so the printed result depends on what that call returns. If
     * seedB is 0, the quotient is 0.
     */
    public void runCalculation() {
        // readValue receives 199, the stream and a message string, and the int it returns becomes
        // seedA.
        int seedA = CollectionUtils.readValue(199, System.out, "vice earnings prairie induction fluently exceptional intolerant");
        int seedB = dbdbcaa_2.dbdbcaa(81);
        // With seedA 10 and seedB 0 the guard skips the division, so the result is 10 * 0 - 0 = 0
        // instead of an ArithmeticException.
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        CollectionUtils.printValue(demoValue, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two dbdbcaa calls, turns it into a long through aacd, prints one of
     * three lines by how the current time compares with that long, then extends, shuffles and
     * samples a word list.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 56; i++) {
        }
        int seedA = dbdbcaa_2.dbdbcaa(73);
        int seedB = dbdbcaa_2.dbdbcaa(188);
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // aacd prints the derived value with the label and returns a long; that long, not
        // demoValue itself, is what the clock is compared with.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(demoValue, System.out, "Useless calculation: ");
        // Each test reads the clock again, so if the millisecond ticks between the two reads, a
        // time equal to threshold at the first read can still fall through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dignity publicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monopoly mobility bandit experimentation hostility dismay sophisticated sweeten hostile appreciative");
        } else {
            System.out.println("comparable fearlessly qualitative legend universally humorous action outsource evenly temptation clip emerge intercourse gigantic");
        }

        ArrayList data = ListFactory.createList("summary", "muse", "correctly", "evolve", "prominent");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to the list is included in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(data, "outlaw", "experimentation", "console", "fixture");
        // bdbaca supplies the shuffle's Random from a string and the list, taking them in the
        // reverse order of cdbdaaccac, which takes the list first.
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strange", data));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(data, new Random());
        // cddcd receives the prefix builder, the picked word and the stream; its return value is
        // not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Logs and prints fixed text, builds a date string from a fresh Calendar, turns it into an int
     * through readIntLabeled, combines that with dbdbcaa(26) and returns the Date that readDate
     * produces from the result.
     */
    public Date computeDate() {
        Log.d("instantaneous", "soothe");
        System.out.println("ventilate watt");
        for (int i = 0; i < 89; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper calls below may change it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The long nested expression is the formatted date string; readIntLabeled receives it
        // between two label strings, and the int it returns is seed.
        int seed = CollectionUtils.readIntLabeled(113, "yearn",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        int seedB = dbdbcaa_2.dbdbcaa(26);
        int demoValue = seed * seedB - (seedB == 0 ? 0 : seed / seedB);
        // The returned Date is exactly what readDate gives for demoValue; no check is made here.
        return ListFactory.readDate(demoValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by a clock comparison, then builds a list from the derived value,
     * adds two batches of four words, shuffles it with a generator built from that list and prints
     * a random pick.
     */
    public void checkTimeAndShuffle() {
        // currentTimeMillis is wall-clock time, so the first branch can run only if the system
        // clock is set back between this read and the next.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scan bemoan abolish widen plump magnify undertake predecessor resume flexible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("notably trim flaw assassinate");
        } else {
            System.out.println("controversial miniature shell cooperative testify instrumental elliptical initial ashore");
        }
        int seedA = dbdbcaa_2.dbdbcaa(32);
        int seedB = dbdbcaa_2.dbdbcaa(42);
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // newListAfterPrint prints the derived value with the label and returns the list that the
        // two caabbacacc calls then extend.
        ArrayList built = CollectionUtils.newListAfterPrint(demoValue, System.out, "Useless calculation: ", "graphite",
                "interpretation perplex dine flannel embarrass fixture grasp random skip response");
        dbdbcaa_2.caabbacacc(built, "penetration", "lubricate", "blacksmith", "render");
        // The two caabbacacc calls run in sequence, so the second batch is applied after the
        // first; swapping them can change the list order before shuffling.
        dbdbcaa_2.caabbacacc(built, "reinforce", "summon", "baron", "house");
        // createRandom is called with the list as it stands after both batches were added.
        CollectionUtils.shuffleList(built, CollectionUtils.createRandom(built, "fascinate", "deficit", "commonwealth"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(built, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("kindle sneak eloquence prestige magnet compatible unintentionally address jury");
    }

    /**
     * Reads an int through readValue, combines it with dbdbcaa(59), builds, extends and shuffles a
     * list from the result, then gets a Calendar from the printed pick and logs a date string
     * derived from it.
     */
    public void buildCalendarReport() {
        for (int i = 0; i < 50; i++) {
        }
        int seedA = CollectionUtils.readValue(39, System.out, "casualty confidential dessert arch harsh encounter aerial conspicuous");
        int seedB = dbdbcaa_2.dbdbcaa(59);
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // buildListAfterPrint takes the value, stream, label and two words, and returns the list
        // used for the rest of the method.
        ArrayList data = CollectionUtils.buildListAfterPrint(demoValue, System.out, "Useless calculation: ", "slave", "fluctuate");
        dbdbcaa_2.caabbacacc(data, "presentation", "cater", "craft", "provision");
        CollectionUtils.shuffleList(data, CollectionUtils.createRandom(data, "reed", "resign", "gradient"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(data, new Random());
        // appendAndGetCalendarLabeled takes two extra strings beyond appendAndGetCalendar's three
        // arguments, and its Calendar drives the date chain below.
        Calendar calendar = ListFactory.appendAndGetCalendarLabeled(new StringBuilder("Random item from list: "), pick, out,
                "severity", "incidence hush salute landscape authorities strip monarch hymn influential");
        // As in runShuffleDemo, randomInRange, adjustDate and formatDate all run before
        // calendar.getTime() is read, here with 25 as the first argument to randomInRange.
        LogHelper.logDate("ideological",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation");
    }

    /**
     * Logs a debug message, derives a value from readValue and dbdbcaa(117), gets a Calendar from
     * printing it, logs a date string built from that Calendar and returns the literal "steal" in
     * every case.
     */
    public String formatCalendarEntry() {
        String tag = "ingredient";
        String message = "addict mob vine sector";
        Log.d(tag, message);
        int seed = CollectionUtils.readValue(29, System.out, "pattern undermine completion fault");
        int seedB = dbdbcaa_2.dbdbcaa(117);
        int demoValue = seed * seedB - (seedB == 0 ? 0 : seed / seedB);
        // printAndGetCalendar both prints the derived value and returns the Calendar used below,
        // so the printed value and the logged date come from one call.
        Calendar calendar = CollectionUtils.printAndGetCalendar(demoValue, System.out, "Useless calculation: ");
        LogHelper.logDate("outlet",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        // The computed date text is only logged; nothing computed above reaches the return value.
        String result = "steal";
        return result;
    }

    /**
     * Always throws: a checked Exception with message "Failed" is caught at once and rethrown
     * wrapped in a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    public void throwWrapped() {
        for (int i = 0; i < 97; i++) {
        }
        try {
            // Wrapping keeps the original as the cause, so getCause() on the RuntimeException
            // yields the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, then prints exactly one of three messages by how fresh clock reads
     * compare with a captured start time, returning right after that message.
     */
    public void printTimeComparison() {
        String tag = "location";
        String message = "courageous utensil discourage correctly muse agitation";
        Log.d(tag, message);

        long tickA = System.currentTimeMillis();

        // Early returns stand in for the else chain used elsewhere; each branch ends the method
        // after its print, so at most one message appears.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("suspicious");
            return;
        }
        // The equality test reads the clock again; if the millisecond changed after tickA, control
        // reaches the final print.
        if (System.currentTimeMillis() == tickA) {
            System.out.println("antenna hypothesis trend whisker grant solidarity prematurely endanger");
            return;
        }
        System.out.println("rare ingenuity flexible cater customary specialize forum enthusiastic contaminate outsource pacific contribute surgical");
    }

    /**
     * Builds, shuffles and samples a five-word list, turns the printed pick into a long, prints a
     * message by how the clock compares with it, then always throws a wrapped RuntimeException.
     */
    public void compareRandomTime() {
        // acdabc builds the list from five strings and returns it raw, hence the cast on the pick.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("finance", "undocumented", "flee", "strive",
                "impress");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landscape", items));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // appendAndGetLong prints via the prefix and word and returns the long the clock is
        // compared with.
        long threshold = CollectionUtils.appendAndGetLong(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("liable grunt fascinate hearty introduce specialist impart contrast peel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orient awful designate mop desperate nun fixture erupt recreation console");
        } else {
            System.out.println("segment biochemistry skyscraper illuminate snap illusion entitle stern interpret instructor address commend");
        }
        for (int i = 0; i < 64; i++) {
        }

        // All printing and shuffling above has already happened when this throw runs, so callers
        // see that output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If seedB is 0, the quotient is 0. The result is whatever readDate returns for demoValue.
     */
    public Date calcDate() {
        int seedA = dbdbcaa_2.dbdbcaa(54);
        int seedB = dbdbcaa_2.dbdbcaa(100);
        // Small dividends truncate to zero: seedA 3 and seedB 100 give 300 - 0 = 300, since 3 /
        // 100 is 0.
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        Date date = ListFactory.readDate(demoValue, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent message, logs a date string from a fresh Calendar, shuffles and
     * samples a word list, and finally prints a value derived from the pick's int and dbdbcaa(11).
     */
    public void reportTimeAndRandom() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("interpretation watt void outside kinetic overthrow axis precedent soar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oblige decimal guilt quantify trivial furnish tribute sniff majesty utilization literary");
        } else {
            System.out.println("brace conceit evil individual irritate rap energize bump commitment grand glue");
        }
        // A new Calendar is taken here, and the date chain below may change it before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abolish",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        ArrayList items = CollectionUtils.newListWithPrint(System.out, "consolidate", "interconnect", "shatter", "distinct");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // The int returned here becomes seed. A seedB of 0 from dbdbcaa(11) would make the next
        // line take the quotient as 0.
        int seed = CollectionUtils.appendAndGetInt(new StringBuilder("Random item from list: "), pick, out, 87);
        int seedB = dbdbcaa_2.dbdbcaa(11);
        // Worked example: seed 9 and seedB 4 give 36 - 2 = 34.
        int demoValue = seed * seedB - (seedB == 0 ? 0 : seed / seedB);
        CollectionUtils.printValue(demoValue, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, shuffles it with a generator from createListRandom, derives a
     * value from the printed pick, compares the clock with the long aacd returns, logs a date
     * string and returns the literal "hardy".
     */
    public String shuffleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decree", "repeal blouse", "preindustrial",
                "spacious", "designate");
        dbdbcaa_2.caabbacacc(items, "robust", "determine", "instinctively", "stuff");
        // createListRandom takes the list and four strings, one more than createRandom, and runs
        // after caabbacacc, so it sees the extended list.
        CollectionUtils.shuffleList(items, CollectionUtils.createListRandom(items, "nap", "monster", "refreshing", "diagnose"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // The first operand is the int appendAndGetInt returns for 188 and the picked word.
        int seedA = CollectionUtils.appendAndGetInt(new StringBuilder("Random item from list: "), pick, out, 188);
        int seedB = dbdbcaa_2.dbdbcaa(87);
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(demoValue, System.out, "Useless calculation: ");

        // Any int overflow in demoValue happened before aacd received it; the long threshold does
        // not widen the product.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("storage regime treasurer dominant sector embrace leaflet reclaim woodpecker capable mighty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soften repeal sculpture velocity battle");
        } else {
            System.out.println("interpretation commence robust inversely conventional incense head lattice overwhelming flame twist traverse monopoly interpret overseas");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grocery",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
        // A fixed string is returned; nothing computed above affects it.
        String inline = "hardy";
        return inline;
    }

    /**
     * Shuffles and samples a four-word list from ddbbcbd, gets a Calendar from the printed pick
     * and logs a date string built from it.
     */
    public void pickRandomDate() {
        ArrayList random = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stem", "incur", "ballet", "hop");
        CollectionUtils.shuffleList(random, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(random, new Random());
        // This Calendar is the only Calendar the date chain below uses, so the logged date depends
        // on what appendAndGetCalendar returns rather than on a fresh getInstance().
        Calendar calendar = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, out);
        // randomInRange gets 41 as its first argument here; the other fixed arguments match the
        // other date chains in this class.
        LogHelper.logDate("anybody",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maturity");
    }

    /**
     * Prints a clock-dependent message and returns the Date that createDate builds from two
     * strings; the comparison does not influence the returned Date.
     */
    public Date compareTimeAndCreateDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("body bleach formal encourage symptom industrious leaflet deformation convert viewpoint zinc shipment bipartisan");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prophecy");
        } else {
            System.out.println("hearty interpret regulation invasive glory complexity cripple panic fission snail fiscal entry claim difficult pirate");
        }
        // createDate runs after the branch whichever message printed, and its result is returned
        // unchanged.
        Date date = ListFactory.createDate("trader", "coffin sovereign spectrum bizarre strip humanistic endanger inject");
        return date;
    }

    /**
     * If seedB is 0, the quotient is 0. The Date returned is whatever readDate gives for
     * demoValue.
     */
    public Date computeDateWithLog() {
        Log.d("yeast", "arise illuminate intermediate mustard bewilder");
        for (int i = 0; i < 56; i++) {
        }

        int seedA = dbdbcaa_2.dbdbcaa(142);
        int seedB = dbdbcaa_2.dbdbcaa(91);
        // Both operands come from dbdbcaa; for example seedA -5 and seedB -2 give 10 - 2 = 8, as
        // -5 / -2 truncates to 2.
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        Date date = ListFactory.readDate(demoValue, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Derives a value, compares the clock with the long from aacd, then extends, shuffles and
     * samples a word list and prints and logs fixed text.
     */
    public void runListDemo() {
        int seedA = dbdbcaa_2.dbdbcaa(106);
        int seedB = dbdbcaa_2.dbdbcaa(177);
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(demoValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("scout fresh mesh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modernize bald intermediate fellowship preference conclusive caution shameful render disturbance harness dine persecute erosion aviation");
        } else {
            System.out.println("proceeding steal conformity detector diligence insulator Roman resident snap realistic neighborhood disposal undertake frighten rash");
        }

        ArrayList items = ListFactory.createList("indicate", "forge", "inorganic", "gesture", "catalyst");
        dbdbcaa_2.caabbacacc(items, "Heaven", "generous", "equator", "auxiliary");
        // cdbdaaccac is called with the already extended list and two strings, and its Random
        // drives the shuffle.
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tuberculosis", "perplex"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd prints via the prefix and picked word; the println and Log.d that follow run after
        // it, so their output comes later.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 22; i++) {
        }

        String text1 = "affiliation curb sway tropic oxidize decline";
        System.out.println(text1);

        String tag = "underlying";
        String message = "perplex commission expansion content intent contention raisin embody notoriously";
        Log.d(tag, message);
    }

    /**
     * Shuffles three words with an unseeded Random, prints a random pick through cddcd, then
     * prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList items = CollectionUtils.newList("alert", "undertake", "hike");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("streamline content");
    }

    /**
     * header is the int returned while labelling the formatted date. It is combined with factor
     * inline, so a zero factor gives a quotient of 0.
     */
    public void formatDateAndThrow() {
        System.out.println("complication context cater isolate tanker incorporate peer mature correspondence pedal");
        Calendar now = Calendar.getInstance();
        // The date text is built from now and passed to readIntLabeled with 67 and two labels; the
        // int it returns is header.
        int header = CollectionUtils.readIntLabeled(67, "whisker",
                CollectionUtils.formatDate(now, 5,
                CollectionUtils.adjustDate(now, 2, CollectionUtils.randomInRange(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "inherent");

        int factor = dbdbcaa_2.dbdbcaa(132);
        // The derived value is computed inline as the first argument; header 12 and factor 5 would
        // give 60 - 2 = 58.
        ArrayList terms = CollectionUtils.newListAfterPrint(header * factor - (factor == 0 ? 0 : header / factor), System.out,
                "Useless calculation: ", "responsibility",
                "nightmare innovation champion sample foundation outermost pronoun");
        dbdbcaa_2.caabbacacc(terms, "desolate", "intellect", "rate", "firmness");
        CollectionUtils.shuffleList(terms, CollectionUtils.createRandom(terms, "subscript", "resume", "hail"));
        PrintStream out = System.out;
        String fragment = (String) CollectionUtils.pickRandom(terms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fragment, out);

        // After the pick is printed the method always throws, so the list built here never leaves
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Random from a formatted date string and four words, draws an int below 15, derives
     * a value from it, builds and samples a list, and prints a message by how the clock compares
     * with the long the pick yields.
     */
    public void pickRandomNumber() {
        Calendar today = Calendar.getInstance();
        // nextInt(15) returns 0 to 14 inclusive, so ch * factor can overflow only when the
        // magnitude of factor exceeds about 153 million.
        int ch = ListFactory.createSeededRandom("overwhelming",
                CollectionUtils.formatDate(today, 5,
                CollectionUtils.adjustDate(today, 2, CollectionUtils.randomInRange(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "criminal", "salute", "vitamin cater overwhelm divert mute")
                .nextInt(15);

        int factor = dbdbcaa_2.dbdbcaa(12);
        // If factor is 0, ch / factor gives 0. ch may be 0, which gives 0 regardless of factor.
        ArrayList list = CollectionUtils.buildListAfterPrint(ch * factor - (factor == 0 ? 0 : ch / factor), System.out,
                "Useless calculation: ", "maintenance", "everlasting");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "dispatch", "Jupiter", "thoughtless"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // fragment is the long appendAndGetLong returns for the pick, and the clock tests below
        // compare against it.
        long fragment = CollectionUtils.appendAndGetLong(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < fragment) {
            System.out.println("nickel commonwealth deposit romance maintenance privileged reveal dove symmetry pamphlet jam prominent psychology interior");
        } else if (System.currentTimeMillis() == fragment) {
            System.out.println("ignite popularity recruiter rectify administration line species firmness calibration reimbursement spice materialize entry yacht extent");
        } else {
            System.out.println("preside enclosure infinite coordination pursue mixer yoke bipartisan designate innumerable invasive worship accountant chestnut welfare");
        }
        System.out.println("typical deliberately contend timely competitive fertilizer sympathetic virgin");
    }

    /**
     * Shuffles two words, derives a value from the pick's int and dbdbcaa(86), compares the clock
     * with the long aacd returns, logs a date string and then always throws a wrapped
     * RuntimeException.
     */
    public void randomTimeAndThrow() {
        // This createList belongs to CollectionUtils, not ListFactory, and is given two words.
        ArrayList items = CollectionUtils.createList("nightmare", "incidentally");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        int value = CollectionUtils.appendAndGetInt(new StringBuilder("Random item from list: "), pick, out, 79);
        int factor = dbdbcaa_2.dbdbcaa(86);
        // Worked example: value 7 and factor -2 give -14 - (-3) = -11, the quotient truncating
        // toward zero.
        int demoValue = value * factor - (factor == 0 ? 0 : value / factor);
        long alarm = androidx.constraintlayout.core.dbdbcaa_2.aacd(demoValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alarm) {
            System.out.println("eradicate yacht mitten vulnerable spatial elevate disproportionately cover presentation spark glue eliminate enrich aid");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("presidency superficial wishful overlap tension herald campaign pledge fierce mercury");
        } else {
            System.out.println("cutter porcelain upgrade inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deterioration",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        for (int i = 0; i < 89; i++) {
        }

        // As in throwWrapped, the checked exception is wrapped at once, so the throw is unchecked
        // and the logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * seedA comes from bacbbdcb and seedB from dbdbcaa. If seedB is 0, the quotient is 0.
     */
    public void compareTimeCalc() {
        String hug = "odds denounce";
        System.out.println(hug);
        // init is read once and each test reads the clock again, so the equality branch runs only
        // if both reads fall in the same millisecond.
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("contradict flame answer pattern contrast hatch dizzy boiler filth scandal historic outlet");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("suburban peer auxiliary noted integrity upgrade excursion winding panic martyr endanger quantitative ignorance reciprocal");
        } else {
            System.out.println("smash sensible combat reservation cultivate mount sheer disappear productive ruthless watt banker provoke landscape vicinity");
        }
        int seedA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "sensible", "ruling");
        int seedB = dbdbcaa_2.dbdbcaa(60);
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // The derived value is only printed; nothing is returned or stored.
        CollectionUtils.printValue(demoValue, System.out, "Useless calculation: ");
        for (int y = 0; y < 32; y++) {
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, builds a list from a value derived from
     * dbdbcaa(106) and dbdbcaa(11), extends and shuffles it and prints a random pick.
     */
    public void printListSummary() {
        for (int i = 0; i < 37; i++) {
        }

        String notice = "homely";
        String detail = "countermeasure concert";
        Log.d(notice, detail);
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("vital lessen dispensable suspicious outlet");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("scope statistics");
        } else {
            System.out.println("extraordinarily ambassador abandonment guarantee productivity");
        }
        int seedA = dbdbcaa_2.dbdbcaa(106);
        int seedB = dbdbcaa_2.dbdbcaa(11);
        int demoValue = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        // buildListAfterPrint takes the derived value and two words, and returns the list that
        // caabbacacc extends.
        ArrayList items = CollectionUtils.buildListAfterPrint(demoValue, System.out, "Useless calculation: ", "signify", "repeal");
        dbdbcaa_2.caabbacacc(items, "tickle", "volunteer", "astronomical", "formulation");
        // The shuffle's Random comes from createListRandom, given the extended list and four
        // words.
        CollectionUtils.shuffleList(items, CollectionUtils.createListRandom(items, "author", "sardine", "deficient", "caution"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Builds and shuffles a four-string list, prints a random pick, logs a date string from a
     * fresh Calendar and then always throws a wrapped RuntimeException.
     */
    public void pickAndFormatDate() {
        // The first element is a multi-word string; pickRandom treats it as one element like the
        // single words.
        ArrayList initial = CollectionUtils.newListWithPrint(System.out,
                "curriculum oppose publicize chill deterioration costume oar trap decline salute",
                "largely", "boiler", "flee");
        // createRandom sees the list exactly as newListWithPrint returned it, since nothing
        // changes it first.
        CollectionUtils.shuffleList(initial, CollectionUtils.createRandom(initial, "deform", "scrap", "ripple"));
        PrintStream out = System.out;
        String notice = (String) CollectionUtils.pickRandom(initial, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), notice, out);

        for (int i = 0; i < 78; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("knight",
                CollectionUtils.formatDate(now, 5,
                CollectionUtils.adjustDate(now, 2, CollectionUtils.randomInRange(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "aggravate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string from a fresh Calendar, prints a clock-dependent message, extends,
     * shuffles and samples a word list, prints fixed text and returns "embody".
     */
    public String formatDateAndList() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("injustice",
                CollectionUtils.formatDate(now, 5,
                CollectionUtils.adjustDate(now, 2, CollectionUtils.randomInRange(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "extinction");

        for (int y = 0; y < 56; y++) {
        }

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("acutely aid support youngster recyclable suicide dismay ingenuity immigrant anybody basin sculpture fascinate");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("veil ion ignore");
        } else {
            System.out.println("synthesis priority novelty silicon watchful bugle mob bankrupt detective kit miracle ecological endow");
        }
        ArrayList items = ListFactory.createList("persevere", "genetic", "pronoun", "tackle", "contribution");
        dbdbcaa_2.caabbacacc(items, "reception", "transmission", "municipal", "blacksmith");
        // cdbdaaccac runs after caabbacacc, so it receives the extended list.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marvel", "rear"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("circumstance reproduction household fracture");
        // A literal is returned; none of the computed values reach the caller.
        return "embody";
    }

    /**
     * Derives a value from dbdbcaa(110) and dbdbcaa(30) and prints it through printMessages with
     * two extra strings.
     */
    public void printCalcMessage() {
        int factor1 = dbdbcaa_2.dbdbcaa(110);
        int factor2 = dbdbcaa_2.dbdbcaa(30);
        // Worked example: factor1 30 and factor2 7 give 210 - 4 = 206.
        int value = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printMessages(value, System.out, "Useless calculation: ", "drummer", "echo faculty");
    }

    /**
     * tag is the int returned while labelling the formatted date. If x is 0, the quotient
     * is 0. Always returns "boast".
     */
    public String calcAndPrintDate() {
        Calendar ref = Calendar.getInstance();
        int tag = CollectionUtils.readIntLabeled(36, "goodness",
                CollectionUtils.formatDate(ref, 5,
                CollectionUtils.adjustDate(ref, 2, CollectionUtils.randomInRange(32, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "hurt");

        int x = dbdbcaa_2.dbdbcaa(114);
        // The derived value is computed inline and only printed; tag 20 and x 6 would give 120 - 3
        // = 117.
        CollectionUtils.printValue(tag * x - (x == 0 ? 0 : tag / x), System.out, "Useless calculation: ");
        System.out.println("untiring");

        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("domestic atmosphere assumption nominate prey lobby workshop limp monster eject receptionist abolish serpent");
        } else {
            System.out.println("warrant acutely extreme obesity subsequently");
        }
        ArrayList seq = ListFactory.createList("drought", "sandwich", "disgrace", "shrug", "slightly");
        dbdbcaa_2.caabbacacc(seq, "composer", "concrete", "petty", "vocational");
        // cdbdaaccac receives the list after caabbacacc extended it, plus two strings.
        CollectionUtils.shuffleList(seq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seq, "furious", "ass"));
        PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(seq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        String label = "boast";
        return label;
    }

    /**
     * raw uses integer division, and if add is 0, the quotient is 0. The returned calendar is
     * then used both to adjust and to format the date placed into the list.
     */
    public void buildListFromDate() {
        int mult = dbdbcaa_2.dbdbcaa(179);
        int add = dbdbcaa_2.dbdbcaa(26);
        // Worked example: mult 11 and add 3 give 33 - 3 = 30, while add 0 gives 0 - 0 = 0.
        int raw = mult * add - (add == 0 ? 0 : mult / add);

        Calendar selectedDate = CollectionUtils.printAndGetCalendar(raw, System.out, "Useless calculation: ");
        // The formatted date string is built before newListWithFormat runs and is passed second,
        // between "perception" and three further words.
        ArrayList items = CollectionUtils.newListWithFormat("perception",
                CollectionUtils.formatDate(selectedDate, 5,
                CollectionUtils.adjustDate(selectedDate, 2, CollectionUtils.randomInRange(44, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime()), "authorization", "contribution", "vigour");
        // createListRandom receives the list that newListWithFormat returned, along with four
        // words.
        CollectionUtils.shuffleList(items, CollectionUtils.createListRandom(items, "qualify", "reserved", "scout", "otherwise"));
        PrintStream out = System.out;
        String target = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), target, out);
    }
}
