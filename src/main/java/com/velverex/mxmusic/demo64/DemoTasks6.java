/*
 * Static and instance routines that each run their own sequence of console prints, Android debug
 * logs, list shuffles, random picks, clock comparisons and date formatting. The class keeps no
 * state, so no method depends on another having run first. A recurring date chain threads one
 * Calendar through CollectionUtils.setRandomYear, setMonthAndPickDay and setDayAndCreateFormat,
 * then formats cal.getTime() and hands the text to a logging or list helper. A recurring list path
 * builds an ArrayList, shuffles it with a second argument produced by a helper, and prints one
 * element picked by CollectionUtils.pickRandom. A recurring arithmetic step computes a*b minus
 * a/b, skipping the division when b is zero, and prints the result with a label.
 */
package com.velverex.mxmusic.demo64;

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
 * Declares no fields and no constructor, so each method works only on its locals and on what the
 * helper classes return.
 */
public class DemoTasks6 {

    /**
     * Formats a date built on the current Calendar, passes it to LogHelper.logDate between "defy"
     * and "eliminate", then prints a fixed line.
     */
    public static void printFormattedDateDefy(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear gets cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all on the same cal
        // object. Java evaluates the receiver before the argument, so cal.getTime() is read only
        // after setDayAndCreateFormat returns. The formatted text therefore includes whatever
        // those calls changed in cal. Reading the time into a variable before the chain would lose
        // those changes.
        LogHelper.logDate("defy",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eliminate");
        System.out.println("dictator oxide gender prevention speculate comedy velvet");
    }

    /**
     * Builds a five-word list, shuffles it, and hands one randomly picked word with the prefix
     * "Random item from list: " to cddcd.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("election", "recipe", "clarify", "eyewitness", "neutron");
        // Java evaluates both arguments before shuffle starts. So cdbdaaccac has already run on
        // list, with any change it makes to list in place, before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tug", "budget"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String here, so an element of another type would throw
        // ClassCastException at this cast, before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("crank obstacle nickname composite guarantee inland membership quench distinctly");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printPhrases(String[] args) {
        System.out.println("absolutely precedent triangular Christ diplomatic discount enthusiastic");
        System.out.println("release handle isolate gramophone brutal maintenance cosmos");
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it to choose one of three
     * messages before printing two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i <  84 ; i++) { }
        long existingSessionId = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between the calls. When both readings fall in the same millisecond
        // the equality branch runs; otherwise the else branch does. Each test makes its own clock
        // call, so the else-if can see a later value than the first test did.
        if (System.currentTimeMillis() < existingSessionId) {
            System.out.println("destination detective waver awkward snob sophisticated terminology discourage cognitive");
        } else if (System.currentTimeMillis() == existingSessionId) {
            System.out.println("transcend violate resignation even decline achieve compatible mast retail ventilate gravel immerse contention fort");
        } else {
            System.out.println("monopoly");
        }
        System.out.println("instinctively threaten");
        System.out.println("session circus eccentric persistence cast formulate");
    }

    /**
     * Runs the same date chain with the same numeric arguments as printFormattedDateDefy. Only the
     * strings handed to LogHelper.logDate and the final printed line differ.
     */
    public static void printFormattedDateForge(String[] args) {
        for (int i = 0; i <  61 ; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("forge",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        System.out.println("cheat grateful otherwise exploit formal neighbouring overhang ornamental productivity stillness");
    }

    /**
     * Prints one of three clock-comparison messages, then combines two ints from dbdbcaa and
     * prints the result with a label.
     */
    public void logTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("traverse mute whoever provoke vision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("positively disengagement violation uphold tragedy accountable frustrate infect detail");
        } else {
            System.out.println("grant monopolize garage junior defy exceptional legislation handy");
        }
        int currentStock = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int demand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The zero check keeps demand == 0 from throwing ArithmeticException. In that case the
        // product is also 0, so waste is 0. Example: currentStock 7 and demand 3 give 21 - 2 = 19.
        // The int product wraps silently if it exceeds the int range.
        int waste = currentStock * demand - (demand == 0 ? 0 : currentStock / demand);
        CollectionUtils.printValue(waste, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if. The backward-clock and same-millisecond cases each
     * print and leave, so "adjustable" is printed only when the clock has moved past startTime.
     */
    public void logAndCheckTime() {
        Log.d("cereal", "peer survival aid aggravate goddess opposition hurrah principle jean");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apparent refreshing destiny visualize novel resident projector plain sophisticated pant awake fluently");
            return;
        }
        // Reached only when the first check found the clock not behind. A fresh reading decides
        // equality, so a millisecond tick between the two checks lets control fall through to the
        // final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed scent fraction tape enormous server analogue yield accrue significant tropical modernize souvenir sorrowful cereal");
            return;
        }
        System.out.println("adjustable");
    }

    /**
     * Writes a debug log line and runs the date chain with its own numbers. It then builds a list,
     * passes it to caabbacacc, shuffles it, and hands one random element to cddcd.
     */
    public void logDateAndShuffleList() {
        for (int i = 0; i <  2 ; i++) { }
        Log.d("hasty", "wrinkle fragrant notwithstanding peculiar drama misled merchandise");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("denationalize",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");
        // printAndCreateList gets System.out first and then four words. The list it returns is the
        // one that caabbacacc, the shuffle and the pick act on, in that order.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "photoelectric excel", "frame", "summary", "version");
        // Runs before the shuffle, so anything caabbacacc adds to or changes in the list is
        // shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tragedy", "paragraph", "crash", "vigorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motel", "representation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks one of three messages by the clock check; the debug log entry tagged "denounce"
     * follows whichever branch ran.
     */
    public void logTimeStatus() {
        long creationTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTimestamp) {
            System.out.println("unethical indulge");
        } else if (System.currentTimeMillis() == creationTimestamp) {
            System.out.println("drift lessen humidity basin species suburban confidential");
        } else {
            System.out.println("simultaneous strike prescription bandit pronoun");
        }
        Log.d("denounce", "stray statistics");
    }

    /**
     * Logs a formatted date, prints a guarded product, then ends with an early-return clock check.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("countermeasure",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torque");
        for (int i = 0; i <  66 ; i++) { }
        int jumbleDough = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int smallHamster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Same guarded formula as elsewhere. With jumbleDough 10 and smallHamster 4, the result is
        // 40 - 2 = 38. A zero smallHamster skips the division and yields 0.
        int messyYarn = jumbleDough * smallHamster - (smallHamster == 0 ? 0 : jumbleDough / smallHamster);
        CollectionUtils.printValueAndLog(messyYarn, System.out, "Useless calculation: ", "standardize",
                "periodic specific hazard grateful exploration conspicuous ridiculous malice disproportionately");
        System.out.println("visualize flavor plot shift tug gender");
        long timestamp = System.currentTimeMillis();
        // Early-return form: the final line prints only when the clock has advanced past timestamp
        // by the time of the second check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian household apathy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy groundless formulation");
            return;
        }
        System.out.println("royalty float memorandum implement mysteriously closet softness cancel numerical");
    }

    /**
     * Prints a clock message, runs the date chain and the guarded formula, then picks from a
     * shuffled list. The returned Date is whatever ccacabcb builds from the prefix builder, the
     * picked word and System.out. None of initial, multiplier, result or cal is passed to that
     * final call.
     */
    public Date pickRandomDate() {
        Log.d("underfunded", "obscure prospect completion graphite phenomenon exertion wharf available subsidy");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ancient instantaneous appropriation specimen pneumatic introduce bleak slack");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("stagger pronoun imitation");
        } else {
            System.out.println("thicken global rate throne stove handicap");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, along with 78 and two words. Its
        // int return becomes the left operand of the formula below.
        int initial = CollectionUtils.logAndRandomInt(78, "spectrum",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conqueror");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example: initial 9 with multiplier 0 takes the zero branch, giving 0 - 0 = 0 rather than
        // a division error.
        int result = initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i <  3 ; i++) { }
        ArrayList<String> list = ListFactory.createList("representative", "violent", "hoist", "historic", "stitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "damn", "gleam", "mobility", "courtesy");
        // Here the shuffle's second argument comes from bdbaca, which takes the word before the
        // list, unlike cdbdaaccac in other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", list));
        PrintStream out = System.out;
        // The picked element is cast to String before ccacabcb runs, and that call's Date result
        // is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date chain once and passes the text, with three more strings, to
     * CollectionUtils.logDateMessage. This method itself prints and returns nothing.
     */
    public void sendFormattedDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateMessage("editorial",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faultless", "arm",
                "nose wildfire reception trick overwhelm authorization");
    }

    /**
     * Returns the literal "classic" whenever it returns normally. The list built, shuffled and
     * sampled here reaches cddcd but never the return value.
     */
    public String pickRandomWord() {
        for (int i = 0; i <  47 ; i++) { }
        Calendar cal = Calendar.getInstance();
        // logPrintAndCreateList receives the formatted date among its arguments. It returns the
        // list that the next lines shuffle and sample.
        ArrayList<String> ar = CollectionUtils.logPrintAndCreateList("mitten",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation", "eradicate",
                "woodpecker virtually patent melt axis accord resign jerk conviction threaten");
        // addThreeAndCreateRandom is evaluated with ar and three words before shuffle starts, so
        // anything it adds to ar is already there when the shuffle runs.
        CollectionUtils.shuffle(ar, CollectionUtils.addThreeAndCreateRandom(ar, "stove", "facilitate", "way"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ar, new Random()), out);
        return "classic";
    }

    /**
     * The reference time for the clock comparison is the long returned by logAndGetTime, not a
     * local currentTimeMillis reading.
     */
    public void printTimeAndShuffleCalculation() {
        Calendar cal = Calendar.getInstance();
        long expectedTime = CollectionUtils.logAndGetTime("diversion",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hit");
        // The branch depends on that returned value. If it is ahead of the clock, the first
        // message prints; if it equals a fresh reading, the second; otherwise, the third.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("astonishment productive anode global faction historic butt prospect plough render environmental");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("perfection head invasive linger historic notion format");
        } else {
            System.out.println("automatic insufficient wasteful");
        }
        ArrayList<String> simpleList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("remove", "simple", "persist", "extreme");
        // The shuffle gets a new Random made with the default constructor. No seed is given, so
        // the order is not fixed from run to run.
        CollectionUtils.shuffle(simpleList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked element, the stream and 104.
        // Its int result is the left operand of the formula.
        int initial = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(simpleList, new Random()), out, 104);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: initial 50 and multiplier 7 give 350 - 7 = 343.
        int uselessCalculation = initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier);
        CollectionUtils.printValueAndLog(uselessCalculation, System.out, "Useless calculation: ", "tropical",
                "metallic bypass aid shrewd apathy pursuit reproduction hospitality dignity");
        for (int i = 0; i <  77 ; i++) { }
    }

    /**
     * Unlike the other date chains, this Calendar comes from printValueAndGetCalendar rather than
     * Calendar.getInstance. The formatting therefore starts from whatever Calendar that helper
     * returns, and the formula must run first to supply its value.
     */
    public void shuffleAndCalculateSchedule() {
        ArrayList<String> list = ListFactory.createList("coin", "thrifty", "likeness", "refrain", "incur");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "lag", "furious", "charcoal"));
        PrintStream out = System.out;
        int baseValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Example: baseValue 0 gives 0 whatever the multiplier. If multiplier is also 0, the check
        // skips the 0/0 that would otherwise throw.
        int uselesscalc = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(uselesscalc, System.out, "Useless calculation: ");
        LogHelper.logDate("goodness",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trifle");
    }

    /**
     * Returns the literal "flake". intermediateValue is only printed, never returned.
     */
    public String printCalculation() {
        int accumulatedValue = CollectionUtils.printAndRandomInt(158, System.out,
                "evolution cooperative smuggle hack crush consensus dry affection");
        int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example with negatives: accumulatedValue -7 and initialValue 2 give -14 - (-3) = -11,
        // since Java int division truncates toward zero.
        int intermediateValue = accumulatedValue * initialValue - (initialValue == 0 ? 0 : accumulatedValue / initialValue);
        CollectionUtils.printValue(intermediateValue, System.out, "Useless calculation: ");
        return "flake";
    }

    /**
     * The returned Date comes only from ListFactory.printLogAndCreateDate, which gets System.out
     * and three strings. The clock check and the logged date chain run first, but none of their
     * values are passed to it.
     */
    public Date buildDateMessage() {
        for (int i = 0; i <  50 ; i++) { }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("clinic crew resemblance spherical pneumatic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("hostess between rational smart crush suitcase ivory integrate terrace arouse successively optimistic infinitely line maid");
        } else {
            System.out.println("subscription burial freshen mercury dramatically deem");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("infectious",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
        return ListFactory.printLogAndCreateDate(System.out, "stern spacious mortality diversion crisis assemble monetary",
                "notorious", "velvet cite seasick badge manifest ascend recreation yoke detect quantity");
    }

    public void logMessage() {
        Log.d("derive", "institution decent scrap infinite stew resident");
    }

    /**
     * Samples a shuffled list, derives a value from the pick's helper, prints a guarded product,
     * and finally logs a formatted date.
     */
    public void shuffleAndLogCalculatedDate() {
        ArrayList<String> shuffledList = ListFactory.createList("approximately", "commonwealth", "framework", "humanistic", "tangle");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apt", shuffledList));
        PrintStream out = System.out;
        // printItemLogAndCreateRandom runs, with its print and log arguments, before nextInt(192)
        // is called on the object it returns, and that call gives initialValue.
        int initialValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, "prolong",
                "preindustrial sight multitude mechanism pedal").nextInt(192);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int intermediateValue = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);
        // printValueAndGetCalendar takes intermediateValue and supplies the Calendar for the date
        // chain. That data dependency fixes the order: formula first, then formatting.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(intermediateValue, System.out, "Useless calculation: ");
        LogHelper.logDate("legalize",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aid");
    }

    /**
     * Compares the clock to the long from logAndGetTime, then runs the list path and the guarded
     * formula.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i <  90 ; i++) { }
        Calendar cal = Calendar.getInstance();
        long expectedTime = CollectionUtils.logAndGetTime("datum",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torpedo");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("stalk ecological revive polarity stagger apartment criminal vital facilitate divine inquire experimentally incompetent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("petition sociology basement debris corruption complaint");
        } else {
            System.out.println("simultaneously overwhelming forum amplitude photography footnote");
        }
        // acdabc builds the starting list from five strings. caabbacacc then receives it, and the
        // shuffle runs only after both.
        ArrayList<String> shuffledList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("primitive",
                "nut whisper mysteriously puppy shipbuilding turbulence jury", "prevailing", "mountainous",
                "indifferent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "access", "enrich", "integrity", "portion");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "significant", "inflation"));
        PrintStream out = System.out;
        int initialValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out, 138);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: initialValue 100 and multiplier 22 give 2200 - 4 = 2196.
        int intermediateValue = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);
        CollectionUtils.printValue(intermediateValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged "hostile".
     */
    public void logNoise() {
        for (int i = 0; i <  28 ; i++) { }
        Log.d("hostile", "dramatically representative wishful");
    }

    /**
     * Runs a three-way clock check, then a date chain seeded by a helper's Calendar, then the
     * guarded formula.
     */
    public void printCalculationWithTimeCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("satellite oxide hook tack institute hydrocarbon discipline sting inflation switch impose poke");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("deteriorate transaction range enviable foreign");
        } else {
            System.out.println("enchant astronomical insulator incense gap");
        }
        // Unlike Calendar.getInstance elsewhere, this Calendar is returned by
        // printLogAndGetCalendar after it receives System.out and three strings.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(System.out, "recognition indoor", "preach", "hum");
        // logAndRandomInt gets 175, two words and the formatted date. Its int becomes the left
        // operand of the formula.
        int initialValue = CollectionUtils.logAndRandomInt(175, "pattern",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cruise");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int intermediateValue = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);
        CollectionUtils.printValue(intermediateValue, System.out, "Useless calculation: ");
        for (int i = 0; i <  39 ; i++) { }
    }

    /**
     * Samples a shuffled five-word list first, then formats and logs a date. The two halves share
     * no variables, so their order affects only the sequence of output.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> caddba = ListFactory.createList("merciful", "assemble", "fatigue", "workpiece", "hip");
        CollectionUtils.shuffle(caddba, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urge", caddba));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(caddba, new Random()), out);
        System.out.println("vessel displace insistent winding");
        for (int i = 0; i <  64 ; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("context",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abuse");
    }

    /**
     * Like printTimeAndShuffleCalculation, this compares the clock with the long from
     * logAndGetTime instead of a local reading, then prints and logs fixed text.
     */
    public void printTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long currentTime__important = CollectionUtils.logAndGetTime("memorable",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet");
        if (System.currentTimeMillis() < currentTime__important) {
            System.out.println("denounce softness subtle sculpture");
        } else if (System.currentTimeMillis() == currentTime__important) {
            System.out.println("gracious paralyze elbow");
        } else {
            System.out.println("destiny perception ventilate distinct cancel accuse");
        }
        System.out.println("empirical scaffolding testimony dismiss");
        Log.d("immersive", "web hazard");
    }

    /**
     * Returns the literal "reception" whenever it returns normally. The list pick, the formula and
     * the clock branch only produce output.
     */
    public String shuffleAndLogTime() {
        // The list is built from just two words, so unless the helpers change it, the shuffle and
        // pickRandom choose between "torment" and "subsidy".
        ArrayList<String> oar = CollectionUtils.createTwoItemList("torment", "subsidy");
        CollectionUtils.shuffle(oar, new Random());
        PrintStream out = System.out;
        int initialValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(oar, new Random()), out, 21);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int intermediateValue = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);
        CollectionUtils.printValue(intermediateValue, System.out, "Useless calculation: ");
        System.out.println("echo");
        for (int i = 0; i <  13 ; i++) { }
        Log.d("stiff", "trifle mansion expedition contribution circulation inflation membership editorial spark");
        long expectedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime2) {
            System.out.println("opium thresh fill shark memo cutter mercury ingenious hinge");
        } else if (System.currentTimeMillis() == expectedTime2) {
            System.out.println("overexcited homely visualize matter slang worldly avail follower motorway fatal filter navigate");
        } else {
            System.out.println("certainty virus terrorist deteriorate ascend donor wrench fertilizer esteem abolition visa urban");
        }
        return "reception";
    }

    /**
     * Runs a clock check, derives initialValue from a date-driven helper, and prints the guarded
     * product plus a fixed line.
     */
    public void printTimeAndRandomCalculation() {
        long uselessTimeVariable = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimeVariable) {
            System.out.println("violent blue uphold withdraw terminal fertility devotion meditate mismanagement gnaw stray heater statistics weaver visit");
        } else if (System.currentTimeMillis() == uselessTimeVariable) {
            System.out.println("hack target sofa payroll jail finance hug symptom");
        } else {
            System.out.println("shadowy bitter assault breakfast capital overstate junior");
        }
        for (int i = 0; i <  9 ; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of five string arguments to logAndCreateRandom. nextInt(167)
        // is called on its result to give initialValue.
        int initialValue = ListFactory.logAndCreateRandom("remarkable",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supervisor", "server", "priceless way").nextInt(167);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int intermediateValue = initialValue * multiplier - (multiplier == 0 ? 0 : initialValue / multiplier);
        CollectionUtils.printValue(intermediateValue, System.out, "Useless calculation: ");
        System.out.println("lodging frail assassinate achieve impress selection");
    }

    public void printAndLog() {
        System.out.println("validity deformation portable");
        Log.d("plague", "granite");
    }

    /**
     * Same list path as shuffleAndPickItem, except the shuffle's second argument comes from
     * addThreeAndCreateRandom with three extra words.
     */
    public void shufflePrint() {
        ArrayList<String> shuffledList = ListFactory.createList("define", "tragedy", "hydraulic", "matter", "registration");
        CollectionUtils.shuffle(shuffledList, CollectionUtils.addThreeAndCreateRandom(shuffledList, "scholarship", "response", "burden"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i <  57 ; i++) { }
        System.out.println("integrate superficial forum preach continental tape ultrasonic script encounter");
    }

    /**
     * Returns the Date that cbccdadacb builds from "slightly", the formatted date text and
     * "reproduce". The shuffled pick and the clock check above only print.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brilliant", "bitter", "significant",
                "nourish");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("descendant expel");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("follower denote lengthen refreshing");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("ambition generate ambiguous insulate incidentally fascinate");
        } else {
            System.out.println("resist worldwide");
        }
        Calendar cal = Calendar.getInstance();
        // As in every date chain here, cal.getTime() is read after all three helpers have run on
        // cal, so the text passed to cbccdadacb reflects their changes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slightly",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reproduce");
    }

    public void shuffleListAndPrint() {
        System.out.println("flat linger sideways interference");
        Calendar cal = Calendar.getInstance();
        // The list that later receives caabbacacc, the shuffle and the pick is created here by
        // logAndCreateList from the formatted date and three words.
        ArrayList<String> dataList = CollectionUtils.logAndCreateList("survival",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DATE,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite", "workload", "allegedly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "vitamin", "cartoon", "launch", "worship");
        // addFourAndCreateRandom is evaluated before shuffle begins. Together with caabbacacc
        // above, two helpers receive dataList before it is shuffled.
        CollectionUtils.shuffle(dataList, CollectionUtils.addFourAndCreateRandom(dataList, "infinite", "alien", "locomotive", "guard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }
}
