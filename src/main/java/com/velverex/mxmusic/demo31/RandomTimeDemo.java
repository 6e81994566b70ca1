/*
 * Runs fixed sequences of side effects. The steps are building small string lists, shuffling them
 * and printing one random pick, combining two numbers drawn from NumberSource, turning a Calendar
 * into a date string through a nested chain of CollectionUtils calls, and comparing a millisecond
 * timestamp with the clock to choose one of three messages. Output goes to System.out, Android's
 * Log.d and LogHelper. The class keeps no fields, so nothing here links one call to another beyond
 * what the called helpers do. Non-void methods return a constant String, a new Date or a Date
 * obtained from a helper; two methods always end by throwing.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state and need an object only to be invoked.
 */
public class RandomTimeDemo {

    /**
     * Steps run in a fixed order: build and extend a list, shuffle it, print one random pick,
     * combine two numbers, get a Calendar from a helper given that result, then format and log a
     * date string. args is never read, so any array or null may be passed.
     */
    public static void runShuffleDateDemo(String[] args) {
        ArrayList demoList = ListFactory.createList("complexity", "bid", "flux", "tempting", "jean");
        // NumberSource.addItems gets demoList before the shuffle, so whatever it does to the list
        // is already in place when the shuffle and the pick run.
        NumberSource.addItems(demoList, "outcome", "patrol", "convict", "respective");
        // Java evaluates the Random argument first, handing demoList and two words to
        // ArrayHelper.createRandom; only after that returns does CollectionUtils.shuffle run with
        // it.
        CollectionUtils.shuffle(demoList, ArrayHelper.createRandom(demoList, "utilization", "weave"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the one given to the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out, "retail", "recognition Venus mention epidemic stereotype mast shift initiate disadvantage");

        for (int i = 0; i < 62; i++) {
        }

        // rnd1 is the int result of a call that also receives System.out and a text; only that int
        // feeds the arithmetic below.
        int rnd1 = CollectionUtils.printAndGetNumber(38, System.out, "sequence goddess");
        int rnd2 = NumberSource.nextNumber(115);
        // Java int arithmetic: rnd1 / rnd2 truncates toward zero and gives 0 if rnd2 is zero, and
        // rnd1 * rnd2 wraps silently on overflow. Example: rnd1 = 7, rnd2 = 3
        // gives 21 - 2 = 19.
        int useless = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);

        // The Calendar comes from a helper that is given the combined value, so the date formatted
        // next rests on whatever state that helper leaves in it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments left to right and innermost first:
        // setYearAndPickMonth runs, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat with that, all on the same calendar object. Only then is
        // calendar.getTime() read, so the Date passed to format reflects every change those three
        // calls made. Swapping this into separate statements in another order would change the
        // date that is formatted.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string reaches the log; the Calendar is not used again after this.
        LogHelper.log("predict", dateStr, "reconcile");

        System.out.println("datum harp frontier substance texture wither jam commonwealth ecology infect");
    }

    /**
     * Builds and shuffles a list, prints a random pick, formats a date from a helper-supplied
     * Calendar, then turns that string into a timestamp and prints one of three messages by
     * comparing it with the clock. args is never read.
     */
    public static void runDateCompareDemo(String[] args) {
        ArrayList demoList = ListFactory.createList("assassinate", "analytical", "ample", "rank", "replacement");
        // addAndCreateRandom receives demoList and four words before the shuffle starts, so any
        // change it makes to the list happens first.
        CollectionUtils.shuffle(demoList, CollectionUtils.addAndCreateRandom(demoList, "pious", "sight", "butt", "relevant"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        // Unlike the other date chains here, the Calendar comes from a print helper rather than
        // from Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "replace", "stress", "erect evaporate sniff deprivation propagate tile");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is derived by a helper from the date string, so the comparison below is
        // between the clock and that derived value.
        long timestamp = CollectionUtils.logAndGetTime("notoriously", dateStr, "stairway");

        // The clock is read again for the equality test, so the three branches are decided by two
        // separate reads. Example: timestamp = 1000, first read 1000 (not less), second read 1001,
        // which prints the third message although the first read matched.
        boolean condition = System.currentTimeMillis() < timestamp;
        if (condition) {
            System.out.println("counsel milky monopoly multitude poetry realm endurance hurrah prioritize snap coke");
        } else {
            boolean sameTime = System.currentTimeMillis() == timestamp;
            if (sameTime) {
                System.out.println("hamper");
            } else {
                System.out.println("initiative rectangle incapable hazard finely compromise experimentation censor wildlife stability nickname");
            }
        }

        System.out.println("exceed penetration skyscraper notorious occurrence irrational nickname ally nutritious");
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and logs it, with no list or
     * number step. args is never read.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below then works on this same object before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("manuscript", dateStr, "consumption");

        System.out.println("drought nap message pertinent");
    }

    /**
     * Shuffles a four-word list with a plain new Random, gets a timestamp from the pick-printing
     * helper, prints one of three clock messages, then combines two numbers and formats and logs a
     * date. args is never read.
     */
    public static void runTimeCompareDemo(String[] args) {
        // This list comes from ArrayHelper.createList rather than ListFactory, and nothing is
        // added to it before the shuffle.
        ArrayList demoList = ArrayHelper.createList("compression", "compel", "slavery", "specialist");
        CollectionUtils.shuffle(demoList, new Random());

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The picked word, the message prefix and System.out all go to one helper, whose long
        // result is the timestamp tested below.
        long timestamp = ListFactory.printItemAndGetTime(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out, "unstable", "suspicious oxidize commentator consciousness ventilate coach absolutely character");

        // As in the other comparisons, the equality branch reads the clock a second time, so a
        // tick between reads sends control to the last message.
        boolean condition = System.currentTimeMillis() < timestamp;
        if (condition) {
            System.out.println("antique dispensable tug way accessory narrow commission theorem provoke conceit colonial testimony solar relieved astonishment");
        } else {
            boolean sameTime = System.currentTimeMillis() == timestamp;

            if (sameTime) {
                System.out.println("mask distinctive prompt milky access access gesture enthusiastic largely extraordinarily disillusion shipwreck input");
            } else {
                System.out.println("halve variation peacock questionnaire shabby implement excel proficient graze identify cast herald baffle responsibility");
            }
        }

        for (int i = 0; i < 31; i++) {
        }

        int rnd1 = NumberSource.nextNumber(81);
        int rnd2 = NumberSource.nextNumber(98);
        // Same arithmetic as above: the division is integer division, it takes the quotient as 0 if
        // rnd2 is zero, and the product can overflow int.
        int useless = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);

        // The Calendar for the date chain comes from the helper given the combined value, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("wrench", dateStr, "locomotive");

        System.out.println("expel nucleus");
    }

    /**
     * Always ends by throwing a RuntimeException, so no call returns normally. Everything before
     * the throw runs for its output and logging only: a date string, two numbers, a list with a
     * random pick, and a clock comparison.
     */
    public void shuffleCompareAndThrow() {
        int idx = 0;
        while (idx < 88) {
            idx++;
        }

        // Log.d writes a debug-level entry to the Android log under the tag "bloom".
        Log.d("bloom", "code plastic closet dedicate diversity");
        Calendar calendar = Calendar.getInstance();

        // The date string must be built before rnd1, because logAndGetNumber receives it as an
        // argument.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int rnd1 = CollectionUtils.logAndGetNumber(13, "check", formattedDate, "buck");
        int rnd2 = NumberSource.nextNumber(154);
        // Example: rnd1 = 10, rnd2 = 4 gives 40 - 2 = 38. A zero rnd2 gives a quotient of 0.
        int useless = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        // The list is produced by a helper that receives the computed value, then addItems works
        // on it before the shuffle.
        ArrayList availableIdeas = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "distinct", "oath");
        NumberSource.addItems(availableIdeas, "pension", "paradise", "intake", "shipbuilding");
        CollectionUtils.shuffle(availableIdeas, CollectionUtils.createRandom(availableIdeas, "disproportionately", "adjacent", "ingredient"));
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        String currentIdea = (String) CollectionUtils.pickRandom(availableIdeas, new Random());
        // nextMoment is the long returned by the helper that also receives the pick, the prefix
        // and the stream; the comparison below uses it.
        long nextMoment = CollectionUtils.printItemAndGetTime(msgBuilder, currentIdea, output);
        if (System.currentTimeMillis() < nextMoment) {
            System.out.println("chaos producer proceeding champion threat brood vicious indicate widely herd infinity");
        } else {
            boolean isEqual = System.currentTimeMillis() == nextMoment;
            if (isEqual) {
                System.out.println("impair alert deliberate reap pineapple oppose seaport artificial realistic rapture exploit");
            } else {
                System.out.println("Catholic reveal attachment composer conceit skeleton vehicle ongoing illustrate commonplace lofty echo tuberculosis");
            }
        }
        // The exception thrown inside try is caught at once. Wrapping it in an unchecked
        // RuntimeException lets the method declare no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that ArrayHelper.logAndGetDate
     * gives back for that string; the Calendar itself is not returned, and the result is whatever
     * that helper returns.
     */
    public Date getDerivedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date returned = ArrayHelper.logAndGetDate("battle", dateStr, "disorder");
        return returned;
    }

    /**
     * Always returns "instrumental" whichever message the clock comparison prints; the date
     * string, timestamp and arithmetic affect only output.
     */
    public String describeTimeState() {
        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is derived by a helper from the freshly formatted date string before the
        // comparison.
        long timestamp = CollectionUtils.logAndGetTime("dramatically", dateStr, "ruling");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel stray marine dimension regularity");
        } else {
            // A second clock read decides between the equal and later messages, so both reads must
            // be taken into account when reasoning about which line prints.
            boolean sameTime = System.currentTimeMillis() == timestamp;
            if (sameTime) {
                System.out.println("foster generate idleness dignity bourgeois discern");
            } else {
                System.out.println("elemental regenerative commend drastically misfortune incidence strip panic gnaw pious cross");
            }
        }

        int p = NumberSource.nextNumber(141);
        int q = NumberSource.nextNumber(81);
        // p / q is integer division and gives 0 when q is zero. Example: p = 9,
        // q = 2 gives 18 - 4 = 14.
        int useless = p * q - (q == 0 ? 0 : p / q);
        // Only the computed int and a prefix are handed on; nothing from the earlier date or
        // timestamp steps reaches this call.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        String result = "instrumental";
        return result;
    }

    /**
     * Draws two numbers, combines them and prints the result, then prints a fixed line.
     */
    public void printUselessCalculation() {
        int u = NumberSource.nextNumber(79);
        int v = NumberSource.nextNumber(181);
        // The zero check matters because int division by zero throws ArithmeticException. Example:
        // u = 7, v = 0 gives 0 - 0 = 0 instead of an exception; u = 7, v = 2 gives 14 - 3 = 11.
        int useless = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("fearlessly notoriously peacock treasurer vigorous fascinate groundless diligence association");
    }

    /**
     * The Date built here holds the clock time at the moment of construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 54; i++) {
        }

        Date now = new Date();
        return now;
    }

    /**
     * Always returns "activate" whichever message prints.
     */
    public String reportTimeStatus() {
        String result;
        // The timestamp and the comparison both read System.currentTimeMillis, a wall-clock value.
        // The less-than branch can run only if the system clock is set back between the two reads;
        // the equal branch runs when both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;
        if (condition) {
            System.out.println("erect arch appoint expenditure regain adopt embrace");
        } else {
            boolean sameTime = System.currentTimeMillis() == timestamp;
            if (sameTime) {
                System.out.println("superstition tangled dorm cradle uneven aptly rigor neighbouring metropolitan");
            } else {
                System.out.println("bid hypothesis masculine ware numerous embody outlaw excessive humorous generalize strive emission hospitality ingenious productivity");
            }
        }

        result = "activate";
        return result;
    }

    /**
     * Shuffles a five-word list, prints a random pick and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so callers never get a normal
     * return.
     */
    public void shuffleAndThrow() {
        ArrayList demoList = ListFactory.createList("blueprint", "malice", "overload", "registration", "mismanagement");
        CollectionUtils.shuffle(demoList, CollectionUtils.createRandom(demoList, "counsel", "beetle", "therapy"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        System.out.println("position proficiency denationalize intent");
        // The checked Exception is caught and rethrown as an unchecked RuntimeException, which is
        // why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Logs, prints one of three clock messages, then returns a new Date.
     */
    public Date logAndGetNow() {
        Log.d("piston", "manufacture restrain pierce pressure homely acquaintance");

        for (int j = 0; j < 87; j++) {
        }

        // The timestamp is read from the same clock that is compared right after, so the first
        // branch needs the clock to move backwards between reads.
        long timestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < timestamp;
        if (condition) {
            System.out.println("set insulate orchard tact nap kidnap framework ingenuity profitable responsible soften foundation jungle kilowatt");
        } else {
            boolean isEqual = System.currentTimeMillis() == timestamp;
            if (isEqual) {
                System.out.println("windy obstinate layman milestone lodging unique edit monetary lubricate");
            } else {
                System.out.println("fowl barrier private migrate earthenware aptly gossip regain stuff virus priceless doom completion");
            }
        }

        // This Date is built after the comparison and its prints, so it can be later than
        // timestamp.
        Date now = new Date();
        return now;
    }

    /**
     * Runs a clock comparison, shuffles and picks from a list, combines two numbers, then returns
     * the Date that ArrayHelper.logAndGetDate gives for the formatted date.
     */
    public Date shuffleDateReturn() {
        Log.d("distract", "politics innovation scope specific mature sardine dreadful severity geometrical");
        // Read just before the comparison, so the less-than branch runs only if the wall clock
        // steps back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deal overstate sculpture hum counsel Islam humanistic toxic");
        } else {
            boolean isEqual = System.currentTimeMillis() == timestamp;
            if (isEqual) {
                System.out.println("infect moist majority affection");
            } else {
                System.out.println("visualize assimilate visa");
            }
        }

        ArrayList demoList = ListFactory.createList("opposition", "goodness", "turtle", "surpass", "tangled");
        CollectionUtils.shuffle(demoList, ArrayHelper.createRandom(demoList, "circus", "crew"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        int rnd1 = NumberSource.nextNumber(66);
        int rnd2 = NumberSource.nextNumber(111);
        // Integer division. This takes the quotient as 0.
        int useless = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);

        // The Calendar here comes from the helper given the computed value, so the returned Date
        // rests on that helper's state and on the date chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String text = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date converted = ArrayHelper.logAndGetDate("granite", text, "skip");
        return converted;
    }

    /**
     * Shuffles a list, prints a pick and a fixed line, combines two numbers, then formats and logs
     * a date from a helper-supplied Calendar.
     */
    public void shuffleCalcAndLogDate() {

        ArrayList demoList = ListFactory.createList("tempting", "rash", "transverse", "misfortune", "workshop");
        CollectionUtils.shuffle(demoList, CollectionUtils.createRandom(demoList, "dispatch", "induce", "quote"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        System.out.println("astronomical orient geology intuitive conceit");

        int paddingLoop = 0;
        while (paddingLoop < 13) {
            paddingLoop++;
        }

        // rnd1 comes from ArrayHelper.logAndGetNumber, not from NumberSource; the bound passed to
        // NumberSource below differs too.
        int rnd1 = ArrayHelper.logAndGetNumber(134, "jungle", "linger specification fracture hearty");
        int rnd2 = NumberSource.nextNumber(130);

        // Example: rnd1 = 12, rnd2 = 5 gives 60 - 2 = 58. Zero rnd2 gives a quotient of 0.
        int useless = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("inaugurate", dateStr, "move");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a timestamp, prints one of three clock
     * messages, then combines two numbers and prints the result.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string has to exist before this call, because the timestamp is derived from it.
        long timestamp = CollectionUtils.logAndGetTime("priceless", dateStr, "inland");

        boolean condition = System.currentTimeMillis() < timestamp;

        if (condition) {
            System.out.println("second reproduction speculate limb tact version designate genetic nightmare bitter propaganda whisker randomly elevate");
        } else {
            // The equality test reads the clock again instead of reusing the first read.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("solidarity anonymous version");
            } else {
                System.out.println("stimulate pedal sign convict consensus stimulate inversely");
            }
        }

        int rnd1 = ArrayHelper.logAndGetNumber(199, "persevere", "construction twist prejudice");
        int rnd2 = NumberSource.nextNumber(146);
        // Same int rules: truncating division, a quotient of 0 on zero rnd2, silent wrap on
        // overflow.
        int useless = rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("underfunded colonist grocery agreeable mention brood facilitate clue torpedo privilege");
    }

    /**
     * Builds a list, hands it to addItems, shuffles it with a Random made from the list, and
     * prints one random pick.
     */
    public void shuffleStrings() {
        ArrayList demoList = ListFactory.createList("stitch", "dimension", "alleviate", "flee", "cloudy");
        NumberSource.addItems(demoList, "merit", "tolerant", "awesome", "crooked");

        // createRandom receives demoList after addItems, so any items added there are in place
        // before the Random is built and the shuffle runs.
        CollectionUtils.shuffle(demoList, ArrayHelper.createRandom(demoList, "barren", "thresh"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Prints one fixed line to System.out after the loop.
     */
    public void printNotice() {
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("expel conviction qualify infinity extracurricular exile prestige proposition applicant");
    }

    /**
     * Formats a date first because dateStr is passed into createList with four words, so the date
     * string goes in with the words that are shuffled and picked from. After that, a timestamp
     * from a print helper picks one of three messages.
     */
    public void shuffleTimedReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = CollectionUtils.createList("untie", dateStr, "vocabulary", "incompetence", "election");
        NumberSource.addItems(dateList, "repel", "atom", "astonishment", "wonder");
        // addItems runs on dateList before createRandom and shuffle, so the shuffle sees the list
        // as addItems left it.
        CollectionUtils.shuffle(dateList, CollectionUtils.createRandom(dateList, "specialize", "extreme", "accuse"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(dateList, new Random()), out);

        // The timestamp here comes from printAndGetTime, which is given no list or date value,
        // only the stream and texts.
        long nowMillis = CollectionUtils.printAndGetTime(System.out, "atmosphere stability ritual ultraviolet shorthand", "countermeasure", "destiny propaganda");

        boolean cond = System.currentTimeMillis() < nowMillis;
        if (cond) {
            System.out.println("handy similarity waver traverse pledge incalculable");
        } else {
            boolean isEqual = System.currentTimeMillis() == nowMillis;

            if (isEqual) {
                System.out.println("paradise shrank skyscraper maintenance regulation");
            } else {
                System.out.println("abolition ecological inadequate scan");
            }
        }
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and logs it under fixed tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("amend", dateStr, "consequent");
    }

    /**
     * Prints one of three messages from two clock reads, then a fixed line. The first branch needs
     * the wall clock to step back after the first read.
     */
    public void reportNowStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ultimate modesty engagement redundant commence");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("intent apartment guarantee yearn biodiversity disillusion administration denial outcome govern perplex bazaar conduct imitate");
            } else {
                System.out.println("breakthrough currently blast foster stall authority variance dysfunction consolidate ambiguous diagnose capable");
            }
        }
        System.out.println("sweep interfere lathe inherit pedestrian");
    }

    /**
     * The computed total is only printed; the returned Date comes from printAndGetDate, which is
     * not given that total.
     */
    public Date returnCalcString() {
        int part1 = NumberSource.nextNumber(23);
        int part2 = NumberSource.nextNumber(168);
        // Example: part1 = 20, part2 = 3 gives 60 - 6 = 54. A zero part2 gives a quotient of 0.
        int total = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        Date response = CollectionUtils.printAndGetDate(System.out, "indefinite flavour incidence soy");
        return response;

    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a fixed line, then formats and
     * logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList demoList = ListFactory.createList("consequent", "coverage", "nourish", "consolidate", "badge");
        NumberSource.addItems(demoList, "regenerative", "snore", "forge", "discourage");
        // logAndCreateRandom takes the tag first and the list second, the reverse of the other
        // createRandom calls here.
        CollectionUtils.shuffle(demoList, ArrayHelper.logAndCreateRandom("curb", demoList));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        System.out.println("decent watt assessment battle popularity handle gradient cigar basin ramble");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("honorary", formattedDate, "prevention");
    }

    /**
     * Shuffles a three-word list, prints a pick, formats a date, derives a timestamp from it with
     * extra log details and prints one of three messages.
     */
    public Date shuffleCompareAndGetDate() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList demoList = CollectionUtils.createTripleList("underestimate", "guard", "malice");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);

        System.out.println("regime terrify miniature");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This timestamp is used only for the comparison below; the returned Date is not derived
        // from it.
        long timestamp = CollectionUtils.logDetailsAndGetTime("tuition", dateStr, "rip", "forum", "numerous utilization inanimate resort attendance echo rally emphasize pilgrim");
        boolean cond = System.currentTimeMillis() < timestamp;
        if (cond) {
            System.out.println("affiliate experimentally bourgeois suspicious");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("segregation distribution hack indoor amateur publicize inject inheritance assault reside alien proficiency");
            } else {
                System.out.println("dizzy biochemistry suicide certainty");
            }
        }
        // A new Date holds the clock time at construction, later than the clock reads above.
        Date final1 = new Date();
        return final1;
    }

    /**
     * Shuffles three words, gets a Calendar from a helper given the pick, formats a date, then
     * combines a helper number with a NumberSource number and prints it. Always returns "quote".
     */
    public String shuffleCalendarLog() {
        for (int j = 0; j < 37; j++) {
        }

        ArrayList demoList = CollectionUtils.createTripleList("testimony", "banker", "excel");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(demoList, new Random());
        // Unlike most date chains here, the Calendar is produced by a helper that receives the
        // picked word, so the date depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, chosen, out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateStr is passed in, so the date chain must finish before n1 exists.
        int n1 = CollectionUtils.logAndGetNumber(32, "column", dateStr, "mop");
        int n2 = NumberSource.nextNumber(32);
        // Example: n1 = 8, n2 = 4 gives 32 - 2 = 30. A zero n2 gives a quotient of 0.
        int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("vitamin doctrine furnish lipstick bankrupt heighten");
        Log.d("mining", "deposit overcharge subscribe incompetence applicant pedal sneak");
        return "quote";
    }

    /**
     * Prints one of three clock messages, builds and shuffles a list, then uses a number returned
     * with the printed pick in the combined arithmetic.
     */
    public void reportStatusAndCalc() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("anxiety");
        } else {
            boolean hit = System.currentTimeMillis() == nowTs;
            if (hit) {
                System.out.println("uninformed convict");
            } else {
                System.out.println("mob ingenuity baffle spot flee nutritious collaborate quench displacement");
            }
        }

        // The list comes from a helper that also receives System.out and four texts; addItems
        // works on it before the shuffle.
        ArrayList demoList = ListFactory.printAndCreateList(System.out, "fertilizer eternal extinct consolidate standardize", "inorganic", "pore continental coherent resort concrete sample practice unethical polar inspire", "disillusion");
        NumberSource.addItems(demoList, "diagnose", "position", "grove", "integrity");
        CollectionUtils.shuffle(demoList, ArrayHelper.createRandom(demoList, "paradise", "contrast"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // selector is the int the helper returns after receiving the pick, prefix and stream, with
        // 154 as its last argument.
        int selector = CollectionUtils.printItemAndGetNumber(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out, 154);
        int backup = NumberSource.nextNumber(174);

        // Integer division by backup gives 0 when backup is zero. Example:
        // selector = 6, backup = 7 gives 42 - 0 = 42.
        int useless = selector * backup - (backup == 0 ? 0 : selector / backup);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, takes a number returned with the printed pick, combines it with
     * another, gets a Calendar from a helper given the result, and logs a formatted date. Always
     * returns "extinction".
     */
    public String shuffleCalcDate() {

        ArrayList demoList = ListFactory.createList("resign", "linger", "impact", "postal", "outcome");
        CollectionUtils.shuffle(demoList, ArrayHelper.logAndCreateRandom("aerial", demoList));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        int selected = CollectionUtils.printItemAndGetNumber(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out, 53);
        int multiplier = NumberSource.nextNumber(60);
        // Example: selected = 9, multiplier = 2 gives 18 - 4 = 14. A zero multiplier gives a
        // quotient of 0.
        int result = selected * multiplier - (multiplier == 0 ? 0 : selected / multiplier);
        // The Calendar rests on the computed result passed to the helper, so the logged date
        // follows from the earlier numbers only through that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rebellion", dateStr, "softness");
        return "extinction";
    }

    /**
     * Shuffles and prints a pick, gets a timestamp from a print helper, prints one of three
     * messages, then formats and logs a date from a fresh Calendar.
     */
    public void shuffleTimeRoute() {

        ArrayList demoList = ListFactory.createList("scorch", "deposition", "purchase", "symposium", "convincing");

        CollectionUtils.shuffle(demoList, ArrayHelper.logAndCreateRandom("pasture", demoList));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        for (int i3 = 0; i3 < 91; i3++) {
        }

        // The timestamp depends only on what printAndGetTime returns; neither the list nor the
        // date feeds it.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "marsh craft", "accrue", "chain tackle compact impart terminal pickle currency imitate");
        boolean cond = System.currentTimeMillis() < timestamp;
        if (cond) {
            System.out.println("layman circus controversy perpetual");
        } else {
            boolean isEqual = System.currentTimeMillis() == timestamp;
            if (isEqual) {
                System.out.println("mischief underlying skip currency sector forge exotic simultaneous salute");
            } else {
                System.out.println("roam lodging ballet enrollment predominantly geology elite");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rate", dateStr, "lag");
    }

    /**
     * Shuffles five words, gets a timestamp returned with the printed pick, compares it with the
     * clock, then formats a date, combines two numbers and logs. Always returns "needle".
     */
    public String shuffleCompareCalc() {
        ArrayList demoList = ListFactory.createList("critical", "eligible", "ecosystem", "inherent", "proposition");
        CollectionUtils.shuffle(demoList, new Random());

        PrintStream out = System.out;
        // The StringBuilder is created inline and not kept, so nothing else here sees what the
        // helper writes into it.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        boolean cond = System.currentTimeMillis() < timestamp;
        if (cond) {
            System.out.println("spatial position wade preserve line keen");
        } else {
            boolean isEqual = System.currentTimeMillis() == timestamp;
            if (isEqual) {
                System.out.println("mistress token colonial signal tiresome fill inaugurate immersive workshop controversy extinction outperform exert counterpart");
            } else {
                System.out.println("chronically emerge confer inspector incidentally contamination supersonic token bugle domestic alien executive comply");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in, so it must be formatted before multiplier is obtained.
        int multiplier = CollectionUtils.logAndGetNumber(159, "simultaneous", dateStr, "uneven");
        int result = NumberSource.nextNumber(108);
        // Example: multiplier = 11, result = 3 gives 33 - 3 = 30. A zero result gives a quotient of
        // 0.
        int computed = multiplier * result - (result == 0 ? 0 : multiplier / result);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }

        Log.d("shameful", "receiver hinder succession photography algebra move integrity");
        return "needle";
    }


    /**
     * Logs, prints one of three clock messages, then shuffles a two-word list and prints a pick.
     * Always returns "stiffness".
     */
    public String shuffleAndReturn() {
        Log.d("spite", "tuition scent ballet overwhelming scarcity");
        // stamp is read just before the comparison, so the first branch needs the wall clock to
        // step back between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("private refrain extinguish calorie ripple vitamin");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("amend");
            } else {
                System.out.println("intent network randomly shipwreck overall portray enhance cartoon negligible claim cigar refinery calculation panic momentum");
            }
        }

        // With two elements the shuffle can only keep or swap the order, and the pick then uses a
        // separate Random.
        ArrayList demoList = CollectionUtils.createPairList("deepen", "clasp");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        ArrayHelper.printItem(message, (String) CollectionUtils.pickRandom(demoList, new Random()), out);

        return "stiffness";
    }

    /**
     * Prints one of three messages from two clock reads, then writes a debug entry under the tag
     * "romance".
     */
    public void reportNowAndLog() {

        // The comparison reads the same clock again right away, so the equal branch is the one
        // expected when both reads land in the same millisecond.
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("bridge category senseless hazard approximately sanitation");
        } else {
            if (System.currentTimeMillis() == nowNow) {
                System.out.println("unlock ass proposition linger stray");
            } else {
                System.out.println("ethnic exile association recommendation systematically perception fly decimal discriminate prevailing misinterpret ample municipal utterly");
            }
        }


        for (int i7 = 0; i7 < 88; i7++) {
        }

        Log.d("romance", "position fabricate fitness skeptical intuitive uncertain");
    }
}
