/*
 * Runs short, fixed sequences of debug logging, console output, integer arithmetic, list
 * shuffling, random picks, calendar formatting and clock comparisons. Within each method the value
 * one helper returns (a list, a Calendar, an int, a long time or a randomizer) is passed straight
 * into the next call, so statement order is also output order. The class declares no fields, and
 * no method calls another, so methods share no state and can run in any order. Each method builds
 * its own Calendar, list and Random locally. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    /**
     * Formats the adjusted current date, turns the string into a millisecond time with
     * CollectionUtils.parseDateMillis and prints one of three messages by comparing it with the
     * clock. It then builds a list from an int result, shuffles it and passes a random element on
     * to cddcd.
     */
    public static void compareDateThenPickRandom(String[] args) {
        Log.d("literacy", "guarantee momentum vital flat wither workshop");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The nested helper calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYear runs before
        // setMonth and setMonth before setDay. calendar.getTime() is read only after setDay
        // returns, so the string passed to format reflects whatever those three calls did to the
        // shared calendar. The formatted string sits between "shower" and "descriptive" in the
        // parseDateMillis call.
        long time = CollectionUtils.parseDateMillis("shower", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // equality branch runs only when a reading matches time to the millisecond, and the last
        // branch covers every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin whisper sophisticated echo symmetrical smash productivity fatal overcharge crash markedly haul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend thoughtless missionary convert avail indignation capacitor mention underwear entail torque gesture velvet");
        } else {
            System.out.println("slim diverse soothe innovation unique intermediate bearing hesitate buck garlic metropolitan stairway");
        }
        // The two ints come from separate dbdbcaa calls with different arguments and feed only the
        // expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The argument is computed in int arithmetic. The division truncates toward zero, so
        // first=7 and second=2 give 7*2 - 7/2 = 14 - 3 = 11. If second is 0, this takes the
        // quotient as 0.
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assessment", "corrupt");
        // An unseeded Random makes the order differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is chosen with a second, independent Random. The String cast throws
        // ClassCastException if the chosen object is not a String; null passes the cast. The
        // prefixed StringBuilder, the item and System.out all go to one cddcd call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nose irritate rascal coefficient widely equator detain");
    }

    /**
     * Derives an int from two dbdbcaa values, hands it to
     * CollectionUtils.printCalcLogAndGetCalendar, and uses the Calendar that call returns to build
     * the date string passed to LogHelper.logDate.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 75; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // A second value of 0 makes first / second give 0 here.
        Calendar calendar = CollectionUtils.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enclosure", "emphasize snobbish tiresome Christ jelly authority frustrate oar");
        // The calendar here comes from the helper rather than Calendar.getInstance, so its
        // starting date depends on that call. setYear, setMonth and setDay then run in that order
        // before getTime is read.
        LogHelper.logDate("grave", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        System.out.println("embrace availability electronics costume obedient modify");
    }

    /**
     * Shuffles a five-word list and picks an element from it, derives an int from that pick and
     * prints a calculation. It then compares three clock readings, and finally logs a formatted
     * date.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = ListFactory.create("hearty", "nice", "shrank", "implement", "persuasion");
        // The list goes through caabbacacc with four more strings before shuffling, so anything
        // that call does to the list is in place when the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "linear", "violation", "stiffness");
        // cdbdaaccac receives the list and runs before shuffle starts. Its return value stands
        // where the other methods pass a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigration", "watchful"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked String, System.out and the bound-like
        // argument 94, and its int result becomes value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // value comes from the call above with 94 as an argument. A second of 0 makes value /
        // second give 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("expedition capacitance trader corrupt");
        // now is captured once and the later reads are compared with it. A later read can be
        // smaller only if the wall clock is set back in between. Equal means both reads fell in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrewd intriguing merchandise simultaneous quantity adversely coastal baffle hack press module soar poke blouse complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiate pantry coach capacity");
        } else {
            System.out.println("persecute composite fro mechanics confrontational construction ancient defy outnumber affirm petition affiliation");
        }
        // A fresh calendar is taken here, so the date string does not depend on anything computed
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deal", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        for (int i = 0; i < 37; i++) {

        }
        System.out.println("dispatch accustom inlet accurate considerable alternative goodness survival");
    }

    /**
     * Formats the adjusted current date and passes it to CollectionUtils.logDateNote between a
     * label and three other strings, then prints two lines.
     */
    public static void printDateNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYear, then setMonth, then setDay act on the same calendar before its time is
        // formatted.
        CollectionUtils.logDateNote("pregnant", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse", "divert", "pants irrigation hull energize survival format battery eyewitness unemployment counsel");
        System.out.println("sorrowful wardrobe deafen handle agitation chew stammer");
        System.out.println("hypothesis disturbance embrace opponent nut caution");
    }

    /**
     * Writes a debug log line, logs the adjusted current date, prints a line and then one of three
     * messages chosen by comparing clock readings.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 43; i++) {

        }
        // Log.d writes at debug priority under the tag "bridge".
        Log.d("bridge", "dependant slang indoor propel profitable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("session", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        System.out.println("exclamation owe distortion battery occur fixture winding");
        // A backwards clock step between reads selects the first branch. The same millisecond
        // selects the second branch. Otherwise the last branch prints "collide".
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist recognition appreciative induction colonial majority difficult neighbouring discrimination embarrass accountable hiss propaganda dismiss humanity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic roundabout versatile decimal sheriff sculpture mute penalty certify encourage reluctance exceptional destination combination incidence");
        } else {
            System.out.println("collide");
        }
        System.out.println("recipe normalization tower damn");
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, shuffles it with what cdbdaaccac
     * returns and passes one random element to cddcd.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.create("malicious", "instrumental", "imitation", "incentive", "morality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consumer", "luncheon", "govern", "shortcut");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "veil", "remainder"));
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the chosen element is another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("foundation slim fighter nap tease assumption bipartisan latent subsequently domain");
    }

    /**
     * Draws an int through the object ListFactory.logDateAndGetRandom returns, prints a
     * calculation from it, then builds, shuffles and picks from a printed list.
     */
    public void rollAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed first. nextInt(155) is then called on the returned
        // object; for a java.util.Random that gives a value from 0 to 154.
        int roll = ListFactory.logDateAndGetRandom("jam", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "discourage", "shrub oxidize").nextInt(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // roll can be 0, which makes the product 0. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(roll * second - (second == 0 ? 0 : roll / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "domestic fresh dispatch thicken aptly unexpected immense reservation bid conception", "relay", "uphold", "crush");
        // bdbaca is called with "rustle" and the list before shuffling starts, and what it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rustle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares the long returned by aacd with the clock, then builds a list tied to a formatted
     * date, extends it and shuffles it, and passes a random element to cddcd.
     */
    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // aacd receives the int expression, System.out and a label, and returns the long used as
        // the comparison target.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair alien descent maiden flake fossil modulate erect proficiency assault gathering motivation deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch extravagant vector alien optimistic monarch cross follow spectacle monarch telex");
        } else {
            System.out.println("deposition manufacture stereo deal orientation interior junior hurl extinction editorial vital response seam overtake");
        }
        System.out.println("clash offspring thorough custom comprehensive aggressive prioritize capacitor feasible");
        for (int i = 0; i < 24; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The list returned by logDateAndBuildList is the one that gets shuffled. The formatted
        // date and three words are its inputs.
        ArrayList list = CollectionUtils.logDateAndBuildList("construction", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote", "glamorous", "inertia");
        // addItemsAndGetRandom receives the list and three words and is fully evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "division", "moor", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and picks one word, takes the Calendar returned by the printing
     * call and logs that calendar's adjusted date.
     */
    public void pickRandomDate() {
        ArrayList list = CollectionUtils.listOf("shove", "symmetrical", "exemplify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from ListFactory.printItemAndGetCalendar, so the date logged next
        // starts from whatever that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("contradict", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }

    /**
     * Shuffles and picks from a five-word list for its output, then returns the constant
     * "membership" regardless of which word was picked.
     */
    public String pickRandomAndGetLabel() {
        System.out.println("pertinent goodness Catholic scandal induction provoke insistent simple");

        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = ListFactory.create("hostile", "deliberately", "grease", "poll", "faultless");
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jewellery", "insulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "membership";

    }

    /**
     * Chains an int from bacbbdcb into a Calendar, builds a list from that calendar's formatted
     * date, extends and shuffles it, and returns the Date that ccacabcb produces from a random
     * element.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 24; i++) {

        }
        // base comes from a call given 79. A second of 0 below makes base / second give 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "litter", "mall crab regulate provoke formulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // printCalcAndGetCalendar turns the int into the Calendar that the next line formats.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndBuildList("monopoly", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice", "inversely", "receptionist");
        // appendItemsAndGetRandom receives the list and four words before shuffling, and its
        // result is the randomizer.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "minimal", "dependant", "species", "strike"));
        PrintStream out = System.out;
        // Whatever ccacabcb returns for the prefix, the picked item and System.out is the method's
        // result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Logs a debug line, feeds the formatted adjusted date to logDateAndNextInt with 197, and
     * prints a calculation built from the returned int.
     */
    public void logAndReportCalc() {
        Log.d("marvel", "gramophone notoriously nice unbiased consent shortcut integrity arc subtle memorable");
        Calendar calendar = Calendar.getInstance();
        // 197 is the first argument, before the label and the date string.
        int value = CollectionUtils.logDateAndNextInt(197, "classic", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Example: value=10 and second=4 give 40 - 2 = 38. A second of 0 leaves just the product,
        // 0.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("paragraph fascinate reproduction thereof recurrence tuna sight");
    }

    /**
     * Derives a Calendar from a two-value int expression, logs its adjusted date, then prints a
     * line and writes a debug log.
     */
    public void logCalendarAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // first / second is truncating int division, and a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar is the helper's return value, adjusted in place by setYear, setMonth and
        // setDay before getTime.
        LogHelper.logDate("cosmos", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        System.out.println("everlasting optimism proposition agreeable");
        Log.d("representative", "bronze spatial kilowatt glorify");
    }

    /**
     * Writes one debug log line and one console line.
     */
    public void logStatus() {
        Log.d("collapse", "silicon influential tanker latent");
        System.out.println("check scholarship");
    }

    /**
     * Prints a clock-comparison message, a line and a calculation, then always ends by throwing.
     */
    public void compareTimeThenFail() {
        // The first branch runs only if the wall clock steps back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver yearn bypass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stuff bias rapidity");
        } else {
            System.out.println("donor turbulent fright clinic imprison profound specialist regime");
        }
        System.out.println("election float unexpected baffle disappear abnormally");

        for (int i = 0; i < 48; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Example: first=9 and second=4 give 36 - 2 = 34. The int product wraps if it overflows.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers always get an unchecked
        // RuntimeException whose cause carries the message "Failed", and nothing after this block
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed list, extends and shuffles it, picks an element to get an int, compares a
     * derived long with the clock, and returns a Date for the moment of return.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "innovation expel distinction endless flame polymer forecast blunder insistent", "cartoon", "track", "jean");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offset", "novel", "specification", "verse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follow", list));
        PrintStream out = System.out;
        // 26 is passed with the pick, and the returned int seeds the expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // value comes from a call given 26. A second of 0 makes value / second give 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Each branch reads the clock again. Equality needs a reading to match time to the
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("tug log submit decorative erroneous noted cutter code hitherto contrast decode institute necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification validation grunt poetry quota counsel courteous conception probe measure calculus simple stern");
        } else {
            System.out.println("rattle adventurer inherent compact deduction linear monster dweller collective");
        }
        // new Date() holds the current time when it is created, so the returned value is
        // independent of every value computed above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list and picks from it, prints a
     * line, then logs the adjusted current date.
     */
    public void compareAndShuffleDate() {

        for (int i = 0; i < 19; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer widely narration instantaneous Automatically detached wade revenue gathering plain conserve literacy courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate debris");
        } else {
            System.out.println("spectacle practical visit tedious gutter reluctance revolutionize");
        }
        ArrayList list = ListFactory.create("terminology", "settlement", "rap", "entry", "practice");
        // A fresh unseeded Random is used for the shuffle and another one for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("subordinate scholarship dry baron poetry raisin irritate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
    }

    /**
     * Prints a calculation, builds a list with acdabc, shuffles it, picks an element to obtain a
     * Calendar, converts that calendar's adjusted date to milliseconds and prints exactly one
     * comparison message.
     */
    public void calcShuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        // acdabc receives five strings, and its returned list is the one that gets shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whisker", "outlaw propagation crash unstable questionnaire imitate bait", "momentum", "detached", "settlement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spot", "needy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // parseDateMillis receives the formatted date between "enrich" and "obedience" and returns
        // the comparison target.
        long time = CollectionUtils.parseDateMillis("enrich", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        // The early returns guarantee that only one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual diminish stiff warfare hit novelty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mosque bead bald");
            return;
        }
        System.out.println("troublesome uncertain butt prioritize survival wedge vine vital endurance symmetry meditate elbow hurl pursue");
    }

    /**
     * Takes an int from printAndNextInt, turns the derived value into a time through aacd and
     * compares it with the clock. It then builds a list, extends and shuffles it, and passes a
     * random element to cddcd.
     */
    public void calcAndShuffle() {
        // 48 is the first argument, and the result becomes base.
        int base = CollectionUtils.printAndNextInt(48, System.out, "web sensor interracial claim steal whisker popularity shortcut jeopardize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: base=20 and second=6 give 120 - 3 = 117.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism earthenware biochemistry critical witty bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone undertaking elevate bride automatic lace household beam industrious desert literal intake innumerable furious erect");
        } else {
            System.out.println("depression tough poll circus dentist");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("undertake", "controversy generate mighty entrepreneurship viscous personality cosmic conformity", "quantifiable", "mesh", "slack");
        // caabbacacc runs on the list before the shuffle, so its effect on the list is already
        // applied when the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bump", "assert", "abolition", "kidney");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "industrious", "germ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Prints a calculation, writes a debug log, and returns the Date that cbccdadacb builds from
     * the adjusted current date string.
     */
    public Date calcAndBuildDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        Log.d("sodium", "applaud drawback waggon");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before cbccdadacb runs, and "potential" and "priceless"
        // surround it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("potential", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
    }

    /**
     * Prints a calculation, shuffles a three-word list and picks one word to obtain a Calendar,
     * then passes that calendar's adjusted date to logDateNote.
     */
    public void calcShuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        ArrayList list = CollectionUtils.listOf("filter", "harmonious", "option");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar is the one returned from the printing call, adjusted in place before
        // getTime.
        CollectionUtils.logDateNote("collide", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle", "uproar", "irrelevant pest trick incidentally");
    }

    /**
     * Shuffles an extended five-word list and picks from it to obtain a Calendar, turns the
     * adjusted date into an int through logDateAndNextInt with 104, and prints a calculation.
     */
    public void shuffleAndCalcCheck() {
        ArrayList list = ListFactory.create("agreeable", "elevation", "preserve", "unique", "turbulent");
        // appendItemsAndGetRandom receives the list and four words and is evaluated before
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "monarch", "prominent", "undertake", "periodic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.logDateAndNextInt(104, "exert", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Example: value=50 and second=7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the time from printAndGetTime with the clock, then builds a list from a formatted
     * date, extends it and shuffles it, and passes a random element to cddcd.
     */
    public void compareTimeAndShuffleList() {
        // The returned long is the target for the three-way comparison.
        long time = CollectionUtils.printAndGetTime(System.out, "kidnap claim", "pessimistic", "monstrous trick subsequently sympathetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("rip resolute accommodate residual potentially infinitely collaborate garage paradox release validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny widely ventilate bait capacity trader exclusive olive");
        } else {
            System.out.println("rape beetle adore extract versatile neglect notoriously rebuke scheme roller dispatch indulge detective stationery tranquil");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndBuildList("cylinder", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "quest", "murmur");
        // caabbacacc is called on the list before addItemsAndGetRandom, so their effects happen in
        // that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "accommodate", "champion", "symmetrical");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "electronics", "expire", "assault"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {

        }
    }

    /**
     * Logs the adjusted current date and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monopoly", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from a calculation and shuffles it, picks an element to obtain
     * a Calendar and compares that calendar's parsed date with the clock. It returns the constant
     * "magistrate" whichever branch ran.
     */
    public String shuffleAndCompareTimeLabel() {
        System.out.println("duplication Islam accelerate attribute coefficient satisfaction deposition pineapple capacitor");
        for (int i = 0; i < 2; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // printCalcAndBuildList takes the int expression, System.out, the label and two words, and
        // returns the list used below.
        ArrayList list = CollectionUtils.printCalcAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "end", "decisive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "vice", "denationalize", "summary"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is converted with parseDateMillis between "coke" and "imperative".
        long time = CollectionUtils.parseDateMillis("coke", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pessimistic view rectangle regulate deficient exert resist erroneous validity instructor mount");
        } else {
            System.out.println("valuable forum photography orient");
        }
        return "magistrate";
    }

    /**
     * Prints one clock-comparison message and returns the Date that printAndGetDate produces after
     * printing to System.out.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery veil upgrade optimism alleviate bureaucracy owl regime massacre devour persistence completion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak bull Automatically photoelectric resign qualitative abbreviation kidnap prototype");
        } else {
            System.out.println("input combination stew specialize refrain anniversary regenerative ventilate exert novel coin dweller");
        }
        return CollectionUtils.printAndGetDate(System.out, "windy inland chill capacity decline indulge");
    }

    /**
     * Prints a clock-comparison message and a calculation, builds a list with acdabc, extends and
     * shuffles it, picks an element to obtain a Calendar and logs that calendar's adjusted date.
     */
    public void compareCalcShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obesity guilt consequence judicial abolition notion cover mechanism ally radiant enhance fade pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish consistent destine undertake Jesus axis pulley jug unique tremendous questionable astonishment pessimist wrinkle");
        } else {
            System.out.println("bias dishonest domestic sensation prevail stern frustrate dim clamp assert set watery literal testimony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gather", "olive forum reconcile fighter offspring response windy instrumental glossary", "enchant", "strap", "redundant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "obstacle", "insignificant", "interact");
        // bdbaca receives "irritate" and the list, and its result is the randomizer for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("lofty", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
    }

    /**
     * Builds a printed list, shuffles it and picks an element to get an int, turns the derived
     * value into a time through aacd, and prints exactly one comparison message.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "caution acquaintance impart rustle", "materialize", "accord", "limb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violent", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // value comes from the call given 148. A second of 0 gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Each check reads the clock afresh, and the early returns stop after the first match.
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge apt mistress reel microscopic previous smart resent endorsement wrinkle pacific tremendous exemplify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("late shorthand");
            return;
        }
        System.out.println("automatic album encounter inherit fierce deprive abolish");
    }

    /**
     * Extends and shuffles a five-word list, turns a random element into a time, prints one
     * comparison message and then always throws.
     */
    public void shuffleCompareThrow() {
        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = ListFactory.create("offer", "console", "conqueror", "tease", "decline");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "refrain", "baby", "bourgeois"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock readings are compared against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible furious poke enviable recall");
        } else {
            System.out.println("helicopter induce follow activate");
        }
        // Wrapping the caught Exception means this method always ends with an unchecked
        // RuntimeException, whichever branch printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, chains an int from bacbbdcb into a Calendar, and builds a
     * list from that calendar's adjusted date. It then extends and shuffles the list and returns
     * the Date ccacabcb produces from a random element.
     */
    public Date compareCalcShuffleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suitcase confirmation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant pause pedestrian deliberately incur whisker charcoal simultaneous");
        } else {
            System.out.println("bitter implore customary coward neighbouring monstrous oxide");
        }

        for (int i = 0; i < 4; i++) {

        }
        // base comes from the helper given 32. A second of 0 makes base / second give 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "vision", "miser vocational fulfill gorilla flame follower awful conform");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        // The calendar formatted here is the one printCalcAndGetCalendar returned, adjusted in
        // place by setYear, setMonth and setDay.
        ArrayList list = CollectionUtils.logDateAndBuildList("approximately", CollectionUtils.setDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "raisin", "script");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "willow", "innovation", "notwithstanding", "constitute");
        // caabbacacc has already run on the list, and cdbdaaccac is evaluated before the shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outperform", "monopolize"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb gives for the prefix, the picked String and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

    }


}
