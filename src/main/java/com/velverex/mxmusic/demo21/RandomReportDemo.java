/*
 * Builds small string lists, shuffles them and prints one picked entry; formats a calendar into a
 * yyyy-MM-dd string for log entries; and prints an int made from two helper-supplied numbers, all
 * to standard output and Android's debug log. The class declares no fields, so the methods share
 * no state and need no call order. Each method that needs a Calendar either makes its own with
 * Calendar.getInstance or takes the one a helper returns. A recurring step reads the wall clock
 * and prints one of three lines depending on how a later read compares with that value, or with a
 * long returned by a helper. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds static methods taking String[] and instance methods that touch no instance state, so every
 * instance behaves the same and the args arrays are never read.
 */
public class RandomReportDemo {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, prints first * second minus first / second behind a
     * label, then prints two fixed lines. For example, with 7 and 3 the printed value is 21 - 2 =
     * 19, because int division truncates toward zero.
     */
    public static void printUselessCalcAndLines(String[] args) {
        // Print random number calculation
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(105);
        // If second is 0, first / second gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("enclosure mortality nightmare deprive");
        System.out.println("echo streamline convert withdraw flaw plea");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it, prints one
     * random entry, then prints one of three lines chosen by comparing clock reads, and finally
     * logs and prints fixed text.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, and the innermost call
        // runs first: setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat,
        // all receiving the same cal. Only after them is cal.getTime() read, so any field they set
        // on cal appears in the formatted string.
        ArrayList list = CollectionUtils.buildList("strain",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discount", "simulate", "mining");
        // The second argument is evaluated before shuffle runs and is handed the same list, so
        // anything bdbaca does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random that is independent of the one used for the shuffle. The
        // cast requires the picked element to be a String and throws ClassCastException otherwise.
        // cddcd receives the label builder, the picked item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime and this test are two separate reads of the wall clock. This branch runs
        // only if the clock was set back between them, the next one if both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("martyr pirate mechanism sheriff flush interfere observation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("program index");
        } else {
            System.out.println("ascend majority initiate sheer purchase frighten nickname impair ponder telex");
        }
        // Writes a debug-level entry to the Android log under the tag "erosion".
        Log.d("erosion", "bribe composite abide attendant");
        System.out.println("ultimate outlet extent extraction presentation prioritize ventilate analogy");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by the clock test, logs a formatted
     * date through LogHelper.logEntry, then prints a closing line.
     */
    public static void logDatedEvent(String[] args) {
        System.out.println("switch unemployment reef wade aerospace");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence enormous lace can couch impose ancient offence flannel respectable torment shame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bore");
        } else {
            System.out.println("robust");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in pickFromDatedList, but the first argument to setYearAndPickMonth
        // is 25. The formatted string is the middle of the three arguments to logEntry.
        LogHelper.logEntry("snore",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "radiator");
        System.out.println("fixture anybody bait count distinct");
    }

    /**
     * Runs the three-way clock test, then shuffles a three-entry list and prints one entry picked
     * from it.
     */
    public static void pickRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable aerial slack bushel abuse memo intuitive formula");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace content material rooster feminine fearlessly");
        } else {
            System.out.println("harsh attachment correspondence philosopher orient literary");
        }
        // Sort string list and print item
        ArrayList tagsList = CollectionUtils.listOfThree("junction", "velvet", "crisp");
        // The list is shuffled in place, not sorted, using a Random of its own.
        CollectionUtils.shuffle(tagsList, new Random());
        PrintStream out = System.out;
        // With a three-element list, pickRandom returns one of "junction", "velvet" or "crisp" as
        // long as nothing else changes the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagsList, new Random()), out);
        System.out.println("presumably expire viscous insulator penetration depression exclusive lever certification");
    }

    /**
     * After the clock test, builds a list that includes a formatted date, passes it to caabbacacc,
     * shuffles it and prints a picked entry.
     */
    public static void sortAndPickRandom(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jean switch adhere coach geographical succession notify household deliver format practical promptly extreme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feminine symmetry inflation qualitative script cross fulfill generous domestic quarterly grocery drummer profitable");
        } else {
            System.out.println("ambassador designate");
        }
        Calendar cal = Calendar.getInstance();
        // The date string comes from the same innermost-first chain on cal, with 19 as the first
        // argument. cal.getTime() is read only after the chain has run.
        ArrayList attrsList = CollectionUtils.buildList("influence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "garage", "incorporate", "reliable");
        // caabbacacc receives the list and four more strings before the shuffle, so any entries it
        // adds are shuffled too and can be picked.
        dbdbcaa_2.caabbacacc(attrsList, "line", "detective", "oxide", "check");
        // bdbaca is evaluated before shuffle starts and sees the list as caabbacacc left it.
        CollectionUtils.shuffle(attrsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", attrsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(attrsList, new Random()), out);
        System.out.println("gear symphony");
    }

    /**
     * Prints a combined value from two helper ints, shuffles and prints a picked entry, uses a
     * Calendar returned by that print step to build a date log entry, and branches on the long the
     * log step returns.
     */
    public static void pickRandomWithDate(String[] args) {
        // Print random number calculation
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(196);
        // For example, with 20 and 6 the printed value is 120 - 3 = 117. With 0 as the second
        // number the value is 0 and no division happens.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // acdabc receives five strings and supplies the list that is shuffled and picked from
        // below.
        ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consent", "steady carry", "ambition", "reef",
                "relevant");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // This Calendar is the one returned by printItemAndGetCalendar, not one from
        // Calendar.getInstance, so the date chain below works on whatever instance that call hands
        // back.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
        // refLong is whatever logAndGetTime returns after logging the tag, the formatted date and
        // the trailing word.
        long refLong = CollectionUtils.logAndGetTime("stew",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overthrow");
        // Compares a fresh clock read with refLong. Which line prints depends on how the value
        // returned by logAndGetTime relates to the current time. The else-if takes another
        // reading.
        if (System.currentTimeMillis() < refLong) {
            System.out.println("apathy skyscraper fearless discern realm");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("unethical");
        } else {
            System.out.println("mend stitch entertainment miniature fearless tickle disgrace intermediate pressure maple injustice");
        }
        System.out.println("filament incentive landscape jail");
    }

    /**
     * The first operand comes from printAndRandomInt, which is also given the stream and a label.
     * The second comes from dbdbcaa, and the two are combined as product minus guarded quotient.
     */
    public void printCalculation() {
        // Print random number calculation
        int printed = CollectionUtils.printAndRandomInt(187, System.out, "valuable solar clap preside");
        int partNumber = dbdbcaa_2.dbdbcaa(77);
        // A partNumber of 0 gives a quotient of 0 here.
        CollectionUtils.printResult(printed * partNumber - (partNumber == 0 ? 0 : printed / partNumber), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a picked entry, prints a combined value whose first operand comes
     * from that print call, logs a formatted date, then prints one of three lines chosen by the
     * clock test.
     */
    public void sortAndPrintRandomItem() {
        // Sort string list and print item
        ArrayList tagsList = ListFactory.newList("historic", "ware", "ambient", "mesh", "strait");
        // addThreeAndGetRandom is given the list and three strings before shuffle runs, so its
        // effect on the list is in place when the shuffle starts.
        CollectionUtils.shuffle(tagsList, CollectionUtils.addThreeAndGetRandom(tagsList, "plain", "amusement", "incur"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the int that becomes the
        // first operand below.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagsList, new Random()), out, 166);
        int partNumber = dbdbcaa_2.dbdbcaa(185);
        // For example, with 10 and 4 the value is 40 - 2 = 38. With 0 as the second number the
        // value is 0 - 0 = 0.
        CollectionUtils.printResult(printed * partNumber - (partNumber == 0 ? 0 : printed / partNumber), System.out, "Useless calculation: ");
        System.out.println("invoice disturbance devour way");
        Calendar cal = Calendar.getInstance();
        // Date chain with 27 as the first argument; cal is read by getTime only after all three
        // helper calls.
        LogHelper.logEntry("consul",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sensible");
        for (int i = 0; i < 63; i++) {}
        long currentTime = System.currentTimeMillis();
        // The returns make these two tests act like an else-if chain: exactly one of the three
        // lines prints, and the last one only when the later read is strictly greater.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench reserve sandwich tackle bleak subconscious penalty");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("liberation hurl present propagation");
            return;
        }
        System.out.println("rewarding conviction mourn willow slack prevailing legislation");
    }

    /**
     * Prints one of three lines by the clock test and returns the constant "handbook" whichever
     * branch ran.
     */
    public String getHandbook() {
        for (int i = 0; i < 54; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extract interconnect scrap vice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragrant instant nourishment relevant toss sweep biography overwhelm laundry clutch malicious");
        } else {
            System.out.println("miser tranquil");
        }
        return "handbook";
    }

    /**
     * Runs the clock test, logs, builds a list from printAndBuildList, lets caabbacacc and
     * addThreeAndGetRandom work on it, shuffles it, and returns the Date that ccacabcb yields for
     * the picked entry.
     */
    public Date pickRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin shell criteria mingle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terminology coastal urge way");
        } else {
            System.out.println("keen");
        }
        Log.d("deficient", "entrepreneur bribe stitch");
        // printAndBuildList takes the stream first and then four strings, and returns the list
        // that every later step uses.
        ArrayList itemsList = CollectionUtils.printAndBuildList(System.out, "texture sideways", "justifiable", "profitable",
                "ingredient");
        dbdbcaa_2.caabbacacc(itemsList, "nightmare", "standardize", "shrewd", "circular");
        // The shuffle's second argument is computed after caabbacacc has run, so it sees the list
        // in that state.
        CollectionUtils.shuffle(itemsList, CollectionUtils.addThreeAndGetRandom(itemsList, "rank", "transmit", "gorgeous"));
        PrintStream out = System.out;
        // The returned Date is exactly what ccacabcb produces; this method does not build it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints one of three lines by the clock test, then prints a combined value whose first
     * operand comes from bacbbdcb, then prints a closing line.
     */
    public void printCalcResult() {
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symposium thrash clamp ultimate interpret brace controversy dilute coward commonsense offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret stalk virtually attendance concert seaside sector web persevere deposit analogue");
        } else {
            System.out.println("gramophone commitment dismay fake rooster mount novel ingredient polymer indefinite particular gravel simultaneous");
        }
        // Print random number calculation
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "originate", "herald collide gigantic");
        // Example: with 15 from bacbbdcb and 4 here, the printed value is 60 - 3 = 57.
        int i3 = dbdbcaa_2.dbdbcaa(93);
        // i3 as 0 gives a quotient of 0 here.
        CollectionUtils.printResult(i1 * i3 - (i3 == 0 ? 0 : i1 / i3), System.out, "Useless calculation: ");
        System.out.println("membership charge brutal admiration solution eyewitness principally directory prevail");
    }

    /**
     * Prints a line and logs a date entry built from a fresh Calendar with 31 as the first chain
     * argument. It has no clock test and no return value.
     */
    public void logDateEvent() {
        System.out.println("hospitality derail puzzle precede awareness finance gust helicopter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("ingenuity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gather");
    }

    /**
     * Logs, prints, runs the nested clock test, then always throws. The checked Exception is
     * caught right away and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) {}
        Log.d("granite", "proposition caution howl procedure");
        System.out.println("walnut enchant whilst aggressive entitle");
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test splits off the case where the clock moved backward, and the inner test, on a new
        // reading, separates the same millisecond from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("smash clap mercury pedestrian replacement conserve psychology correlate");
            } else {
                System.out.println("courageous herd answer burden lathe handout deflection bloom ready perplex fresh formulate trace");
            }
        } else {
            System.out.println("solidarity sardine incompetence impulse reinforce precede replace devour streamline peer comparable");
        }
        // Throw an exception with message
        try {
            // All output above is already written before this throw, so it appears even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-entry list after addFourAndGetRandom has been given it along with four
     * strings, prints a picked entry, then branches on the long that the print step returns. It
     * returns the constant "outcome" whichever branch ran.
     */
    public String getOutcome() {
        ArrayList wordList = ListFactory.newList("barrier", "treasurer", "inaccessible", "divert", "herd");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndGetRandom(wordList, "receiver", "cultivate", "hasten", "particle"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the label, the picked String and the stream, and its long
        // result is the reference for the comparison below.
        long refLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < refLong) {
            System.out.println("thicken brand foresee baffle brand bait meditate ion trace repel confirmation dynamo intervention");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("withdraw summon obligation");
        } else {
            System.out.println("alleviate detain relevant precision stain literally analytical location forecast slack rooster");
        }
        return "outcome";
    }

    /**
     * Prints a line, logs a date entry built with 25 as the first chain argument, runs the clock
     * test, and returns the Date produced by printCalculationAndGetDate from the combined value.
     */
    public Date computeDateResult() {
        System.out.println("stereo unintentionally house rare membership deforestation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("outlaw",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cutter");
        for (int i = 0; i < 53; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed complexity athletics dwell snack aid maple forge harbour theorem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount encourage cartoon fringe revolutionize poke narration");
        } else {
            System.out.println("renewable disconnect exploit whisker certify arc access hostess");
        }
        // Print random number calculation
        int i1 = dbdbcaa_2.dbdbcaa(14);
        // Example: with 14 and 5 the combined value is 70 - 2 = 68. It is passed, together with
        // the label and two more strings, to the method that supplies the returned Date.
        int i3 = dbdbcaa_2.dbdbcaa(20);
        // i3 as 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(i1 * i3 - (i3 == 0 ? 0 : i1 / i3), System.out, "Useless calculation: ",
                "coincide", "ion smart commodity");
    }

    /**
     * Logs a date entry with 36 as the first chain argument, builds and shuffles a list, prints a
     * picked entry, runs the nested test against the returned timestamp, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterPick() {
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("underrepresented",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "insulator");
        // Sort string list and print item
        ArrayList wordList = CollectionUtils.printAndBuildList(System.out, "productivity bridge grove", "basin", "stiffness",
                "fearlessly");
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndGetRandom(wordList, "stimulate", "fellowship", "navigate"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item plus two more strings, and its long
        // result is the timestamp compared below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "faultless",
                "check adverse random hack complaint");
        // Outer test: timestamp not in the future relative to this reading. Inner test, on a new
        // reading: exactly equal.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conservation barely banquet boast statistics coherent distract automate makeup");
            } else {
                System.out.println("flake insight embody enchant storage vessel notion watchful");
            }
        } else {
            System.out.println("flavour domestic extinction obstacle sheriff coherent dignity butt console cross follower");
        }
        // Throw an exception with message
        try {
            // Every path reaches this throw, so no caller ever sees a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date entry built with 33 as the first chain argument, prints a line, then prints one
     * of three lines, with early returns that stop after the first match.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("compliment",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wink");
        System.out.println("accommodate minor maintenance souvenir sweeten division");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige lest shark consumption propeller scandal accessory dizzy competent layman sign tone tremendous boom incompetence");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("enclosure accidentally premium ignite aviation revive moor");
            return;
        }
        System.out.println("pave");
    }

    /**
     * Prints a combined value through printCalculationAndGetCalendar, uses the Calendar that call
     * returns for a date log entry with 19 as the first argument, and branches on the long
     * returned by logAndGetTime.
     */
    public void reportCalcAndDate() {
        // Print random number calculation
        int i18 = dbdbcaa_2.dbdbcaa(162);
        int i19 = dbdbcaa_2.dbdbcaa(197);
        // The Calendar comes back from the print step, so the date chain below modifies that
        // instance and not one from Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(i18 * i19 - (i19 == 0 ? 0 : i18 / i19), System.out,
                "Useless calculation: ");
        long refLong = CollectionUtils.logAndGetTime("shrub",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slave");
        // Here the reference is refLong, not an earlier clock read, so the first branch depends on
        // what logAndGetTime returned, not on the clock moving backward.
        if (System.currentTimeMillis() < refLong) {
            System.out.println("publicize romantic clasp engage objective hazardous rip consumption crucial breakthrough bureaucracy");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("portable adore hindrance objective dine penetration maturity uphold dismiss bypass equator arch counsel consciousness");
        } else {
            System.out.println("subsidy standardize bride illuminate blaze fierce start matter breezy");
        }
        System.out.println("entail democracy");
    }

    /**
     * Builds a five-entry list, passes it to caabbacacc with four strings, shuffles it using
     * whatever cdbdaaccac returns for the list and two strings, then prints a picked entry.
     */
    public void sortAndPickItem() {
        for (int i = 0; i < 70; i++) {}
        // Sort string list and print item
        ArrayList tagsList = ListFactory.newList("jail", "snap", "distinction", "shatter", "exploit");
        dbdbcaa_2.caabbacacc(tagsList, "integrity", "cruise", "romantic", "sculpture");
        // cdbdaaccac runs before the shuffle and after caabbacacc, so it sees the list with any
        // changes caabbacacc made.
        CollectionUtils.shuffle(tagsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tagsList, "rap", "immense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tagsList, new Random()), out);
    }

    /**
     * Logs, writes a date entry and branches on the long it returns, prints a combined value, then
     * always throws. Every line of output is produced before the exception leaves the method.
     */
    public void throwAfterDateCheck() {
        Log.d("simultaneously", "rate plague bid decline log promotion ballet turtle statistics simulate");
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        long refLong = CollectionUtils.logAndGetTime("slim",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tension");
        // Nested three-way test against refLong, with each comparison using its own clock reading.
        if (System.currentTimeMillis() >= refLong) {
            if (System.currentTimeMillis() == refLong) {
                System.out.println("descent initiative complexity execution theme fly");
            } else {
                System.out.println("whisker advantageous frame");
            }
        } else {
            System.out.println("countermeasure second vigorous terrify trader unintentionally injustice strive unlock endow");
        }
        // Random calculation
        int i3 = dbdbcaa_2.dbdbcaa(182);
        int i4 = dbdbcaa_2.dbdbcaa(14);
        // Example: with 182 and 14 as the two values, the result is 2548 - 13 = 2535. With 0 as
        // the second value it is 0.
        CollectionUtils.printResult(i3 * i4 - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");
        System.out.println("reed perplex fowl");
        try {
            // The wrapping RuntimeException keeps the original Exception as its cause, so a stack
            // trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-entry list and prints one picked entry, which is "body" or "permeate" as long
     * as nothing else changes the list, followed by a fixed line.
     */
    public void shuffleAndPick() {
        // Sort string list and print item
        ArrayList steps = CollectionUtils.listOfTwo("body", "permeate");
        CollectionUtils.shuffle(steps, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(steps, new Random()), out);
        System.out.println("manufacture romantic");
    }

    /**
     * Runs the clock test, prints and logs fixed text, then shuffles a list from ddbbcbd and
     * prints one picked entry.
     */
    public void logAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("miniature attendance wholesome impart dishonest species commence astronomy excess tact portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert paradox notably hindrance rebuke thoughtless rash cosmos shareholder bleak");
        } else {
            System.out.println("flock duplicate exposition reinforce");
        }
        System.out.println("cradle seam therein soy flaw bald courteous loosely chew");
        Log.d("shrug", "reject graphite prevalence interconnect combustion geometrical overestimate");
        for (int i = 0; i < 71; i++) {}
        // ddbbcbd receives four strings and supplies the list; the shuffle below uses its own
        // fresh Random.
        ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("industrious", "commodity", "genius",
                "strait");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints through printAndBuildList, shuffles the returned list, prints a picked entry and
     * returns the constant "fluctuate".
     */
    public String getFluctuate() {
        ArrayList featureList = CollectionUtils.printAndBuildList(System.out, "ornament hostile linger gorgeous reptile lounge spot",
                "yacht", "hazard", "stress");
        CollectionUtils.shuffle(featureList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(featureList, new Random()), out);
        return "fluctuate";
    }

    /**
     * Prints a combined value, gets a Calendar from printAndGetCalendar, and logs a date formatted
     * from that Calendar after the chain with 41 as the first argument has run on it.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 83; i++) {}
        // Print random number calculation
        int i2 = dbdbcaa_2.dbdbcaa(52);
        int i3 = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printResult(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        // The Calendar that is formatted below is this returned instance, so its state before the
        // chain is whatever printAndGetCalendar gave it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "analogue satisfaction tickle", "faultless",
                "abbreviation pasture formal scratch consultation");
        LogHelper.logEntry("identification",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fossil");
    }

    /**
     * Runs the clock test and returns the Date that printCalculationAsDate produces from the
     * combined value of two dbdbcaa results.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 84; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragrant conscientious ignore precede underwear garage layout extraordinarily smash smash minority astronomical administration resist interior");
        } else {
            System.out.println("marvel outperform");
        }
        // Print random number calculation
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(139);
        // Example: with 12 and 5 the value passed is 60 - 2 = 58. With 0 as the second number it
        // is 0.
        return ListFactory.printCalculationAsDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with createList that holds a formatted date and three more strings, lets
     * caabbacacc and addThreeAndGetRandom act on it, shuffles it, prints a picked entry, then
     * prints one of three lines with early returns against the long from printItemAndGetTime.
     */
    public void sortAndPickWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        // The date string comes from the same chain with 39 as the first argument, and cal is read
        // only after the three helper calls.
        ArrayList sortList = CollectionUtils.createList("declaration",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "illuminate", "scope",
                "radial induction speculate banker harmonious diverge hike tolerant facilitate dramatically");
        dbdbcaa_2.caabbacacc(sortList, "budget", "adopt", "establish", "consult");
        CollectionUtils.shuffle(sortList, CollectionUtils.addThreeAndGetRandom(sortList, "pineapple", "impact", "stain"));
        PrintStream out = System.out;
        long refLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortList, new Random()), out);
        // refLong is the value that printItemAndGetTime returned, and each test takes a new clock
        // reading against it.
        if (System.currentTimeMillis() < refLong) {
            System.out.println("distortion global kindle instantaneous grim blush geology bruise");
            return;
        }
        if (System.currentTimeMillis() == refLong) {
            System.out.println("ambassador jeopardize administration grunt upgrade melt stride inferior margin volunteer negotiate outlet discern");
            return;
        }
        System.out.println("shoulder cloak subsequent bankrupt registration unrealistic timely");
    }

    /**
     * Logs a date entry with 40 as the first argument, branches on the returned long, then
     * shuffles a list from acdabc after addFourAndGetRandom has been given it with four strings,
     * and prints a picked entry.
     */
    public void checkDateAndPick() {
        Calendar cal = Calendar.getInstance();
        long refLong = CollectionUtils.logAndGetTime("torpedo",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "illiterate");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("uranium boiler dust slim adoption threaten cluster adventure jam morality");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("insight simple locomotive prevention mobilize monarch turbulent fill finely fore margin fabricate violent");
        } else {
            System.out.println("stereotype impulse pessimist");
        }
        // Sort string list and print item
        ArrayList themeList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("couch", "sensation offence end", "coach",
                "calibration", "garage");
        CollectionUtils.shuffle(themeList, CollectionUtils.addFourAndGetRandom(themeList, "mess", "flat", "overestimate", "finite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(themeList, new Random()), out);
        System.out.println("mount ample extraordinarily manufacture urgent");
    }

    /**
     * Prints and logs fixed text, gets an int from logAndRandomInt, which also receives a
     * formatted date with 14 as the first chain argument, combines it with a dbdbcaa value, and
     * branches with early returns on the long that aacd returns.
     */
    public void calcAndReport() {
        System.out.println("intuitive studio craft privilege yolk forecast botanical");
        Log.d("coffin", "scan skip recognition divine insufficient troublesome layman massacre penalty pitch");
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        int i3 = CollectionUtils.logAndRandomInt(21, "overwhelm",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accidentally");
        // Print random number calculation
        int partNumber = dbdbcaa_2.dbdbcaa(54);
        // aacd receives the combined value, the stream and the label. Its long result, not a clock
        // read, is the reference for the tests below.
        long i6 = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3 * partNumber - (partNumber == 0 ? 0 : i3 / partNumber), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < i6) {
            System.out.println("prestige approximately drawback particle");
            return;
        }
        if (System.currentTimeMillis() == i6) {
            System.out.println("perimeter rational fabrication cosmic kidney");
            return;
        }
        System.out.println("outweigh propagate cleanliness periodic slumber exert fertilizer instantaneous");
    }

    /**
     * Logs, prints a combined value, prints a line, logs a date entry with 18 as the first chain
     * argument, then prints one of three lines with early returns against the long from
     * logAndGetTime.
     */
    public void checkDateStatus() {
        Log.d("indifferent", "courtesy corrupt");
        for (int i = 0; i < 76; i++) {}
        // Print random number calculation
        int i2 = dbdbcaa_2.dbdbcaa(172);
        int i3 = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printResult(i2 * i3 - (i3 == 0 ? 0 : i2 / i3), System.out, "Useless calculation: ");
        System.out.println("fill adversity");
        Calendar cal = Calendar.getInstance();
        // yearMillis holds whatever logAndGetTime returns after logging "steal", the formatted
        // date and "historian". Nothing here converts it to or from a year.
        long yearMillis = CollectionUtils.logAndGetTime("steal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "historian");
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("questionnaire monopoly range echo spot kindle considerable astronomy");
            return;
        }
        if (System.currentTimeMillis() == yearMillis) {
            System.out.println("testify disturbance homely pose dome robbery sovereign strange sophisticated");
            return;
        }
        System.out.println("deposition ample skeptical orchard navigate theme flank regenerative collide subsequently trend manuscript");
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
