/*
 * Runs a set of self-contained demonstration routines: they write fixed text to standard output
 * and Android debug log lines, build string lists, shuffle them and hand one randomly picked
 * element to a helper, combine two integers in a division-guarded formula, and render a calendar
 * date through a chain of helpers and a "yyyy-MM-dd" pattern. The class has no fields, and every
 * Calendar, list and Random a method uses is created inside that method, so the methods can be
 * called in any order. Many of them compare a reference millisecond time with fresh clock readings
 * to choose one of three messages. Four of them always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeListDemo {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second argument is a formatted date string and adds further words to it.
     * It shuffles the list and passes one randomly picked element to a helper. The long that
     * helper returns then serves as the reference time for a three-way clock check.
     */
    public void runListDemo() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("scaffolding visit complaint nightmare capital");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three helpers have run, and the string reflects
        // whatever they did to cal.
        ArrayList<String> list = util.CollectionUtils.buildList("hinder", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation", "neighbouring", "trader");
        NumberSource.addItems(list, "achieve", "architect", "portray", "wring");
        // The Random passed to shuffle comes from a helper that receives the same list. That
        // helper runs before shuffle starts, so any change it makes to the list is already in
        // place when the elements are shuffled.
        util.CollectionUtils.shuffle(list, ArrayHelper.addTwoThenRandom(list, "reside", "kidney"));
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // is applied to its result before the element reaches the print helper, whose returned
        // long becomes dateTime.
        long dateTime = util.CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again, so the three branches may see different times. Example:
        // with dateTime 1000, readings of 1000 then 1000 pick the middle branch, while readings of
        // 1000 then 1001 fall through to the last one. The first branch needs a reading earlier
        // than dateTime.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("degrade citation hydrocarbon counterpart periodical");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("exemplify snail parade novel chew vivid merge mystery");
        } else {
            System.out.println("Mars nut troublesome incidentally ancient prevail ornament");
        }
        Log.d("reunion", "principle permanent");
    }

    /**
     * Runs the clock check first, using the long returned by the log-and-print helper. It then
     * passes a formatted date to LogHelper.logDate, and finally builds, extends, shuffles and
     * samples a five-word list.
     */
    public void compareTimeAndShowList() {
        long dateTime = util.CollectionUtils.printLogThenTime(System.out, "garage designate spectrum rate simple bewilder", "outperform", "network sheer embroidery hack industrious integral endow");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ruin stitch cartoon alignment accrue circumstance publicize mint lessen tribute polar imperative float prevailing minor");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("nutritious graze flat limb elliptical bump");
        } else {
            System.out.println("sweeten essential idealism complication miniature shrill");
        }
        Calendar cal = Calendar.getInstance();
        // The same date chain runs on a fresh Calendar. Only the formatted string, not cal itself,
        // reaches logDate, between the tags "momentum" and "commonsense".
        LogHelper.logDate("momentum", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonsense");
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> list = ListFactory.fiveItemList("elbow", "numerous", "tact", "anticipate", "cloudy");
        NumberSource.addItems(list, "consequent", "entitle", "prevalence", "abolition");
        // The helper that supplies the Random takes the word before the list, unlike the two-word
        // variant used elsewhere. It still runs before shuffle, on the same list.
        util.CollectionUtils.shuffle(list, ArrayHelper.addThenRandom("rally", list));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printStatus() {
        System.out.println("develop desperate shift virtual hazardous permeate refinery nice tangle");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("personnel eccentric diverge snob analogue whereas wither");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mobility");
        } else {
            System.out.println("hound literacy");
        }
    }

    /**
     * A static entry point that takes args but never reads it. The bounded integers from
     * NumberSource feed the guarded formula, and a three-word list is then shuffled and sampled.
     */
    public static void showRandomPick(String[] args) {
        int first = NumberSource.nextInt(180);
        int second = NumberSource.nextInt(65);
        // The ternary keeps the expression from dividing by zero. Example: first 7, second 3 gives
        // 21 - 2 = 19, and second 0 gives 0 - 0 = 0. Integer division truncates, so first 2,
        // second 5 gives 10 - 0 = 10.
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialist", "intelligent squeeze");
        ArrayList<String> list = ListFactory.printThenList(System.out, "net", "crooked", "evil");
        util.CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("panic degradation layout groundless unfold prior dramatically submit subsidy intermediate");
    }

    /**
     * Does its printing, clock check and date logging, then always throws. All output and log
     * calls above the throw therefore happen before the caller sees the RuntimeException.
     */
    public void calculateAndThrow() {
        int first = NumberSource.nextInt(110);
        int second = NumberSource.nextInt(197);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("plead establish");
        // dateTime is read immediately before the comparisons, so the first branch runs only if
        // the clock steps backwards between the two reads. The middle branch runs when both reads
        // land in the same millisecond.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("nominate prudent snobbish descent gust inject honorary crew hostage seaport");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("disconnect mountainous obstacle fertilizer recipe ambitious invasive report speculate elevate liberation coach mend deduction over");
        } else {
            System.out.println("solo fresh hazard");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ingenious", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output, then one debug log entry under the tag "ponder". It has
     * no other effect.
     */
    public void logMessage() {
        System.out.println("bitterness mechanics siren shade harness reconcile");
        Log.d("ponder", "aerospace aspect token");
    }

    /**
     * Returns whatever Date the helper produces from the guarded formula. With first 4 and second
     * 0, the value passed is 0.
     */
    public Date getCalculationDate() {
        int first = NumberSource.nextInt(10);
        int second = NumberSource.nextInt(199);
        return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printHint() {
        System.out.println("vulnerable rewarding deforestation literacy expect evolution presume paralyze bead timely");
    }

    /**
     * Delegates entirely to the helper and returns its Date unchanged. The output stream and three
     * fixed strings are its only inputs.
     */
    public Date fetchScheduledDate() {
        return ListFactory.printLogThenDate(System.out, "systematically deficit outperform proximately undertaking innumerable narration", "questionnaire", "sociology nice warrant competence viewpoint stress interactive sardine tug adjustable");
    }

    /**
     * Prints the outcome of the clock check and one more line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed". Output already written
     * stays written even though the method never completes normally.
     */
    public void checkStatusAndThrow() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ivory stride transmit systematic scent rattle memorize neutrality ripple shameful scholarship");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("whisper bridegroom cradle threshold");
        } else {
            System.out.println("cross confer tedious coordination immersive authority historian untreated");
        }
        System.out.println("conversion windmill formerly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded formula from two NumberSource values and passes it to printCalculation.
     * The method returns nothing.
     */
    public void runCalculation() {
        int first = NumberSource.nextInt(98);
        int second = NumberSource.nextInt(138);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * A static method that prints two fixed lines in order. The args parameter is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("integral lever pension quantifiable stationery");
        System.out.println("conceive standardize overthrow dreadful margin sorrowful fluently");
    }

    /**
     * Unlike most methods, the Calendar here is not taken from Calendar.getInstance(). It is the
     * one returned by the calculation helper, and it is then passed through the same setYear,
     * setMonth and setDayAndGetFormat chain before its time is formatted and logged.
     */
    public static void showDateAndRandomPick(String[] args) {
        int first = NumberSource.nextInt(142);
        int second = NumberSource.nextInt(37);
        Calendar cal = util.CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("frustrate", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "magnitude");
        for (int i = 0; i < 45; i++) {}
        // The two-word list is shuffled and sampled with two separate Random instances. A final
        // fixed line follows the sampled item.
        ArrayList<String> list = util.CollectionUtils.pairList("reserve", "identification");
        util.CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrank dignity ruby");
    }

    /**
     * The Calendar used for the date string comes from the helper that receives the picked item.
     * Any state that helper leaves in it is what the setYear/setMonth/setDayAndGetFormat chain
     * starts from.
     */
    public void showRandomDate() {
        ArrayList<String> list = ListFactory.printThenList(System.out, "promptly certainty liberation quantity pessimistic", "agreeable", "publicize");
        util.CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("eccentric", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notion");
    }

    /**
     * Static and argument-free in practice. It runs the guarded formula together with a log
     * helper, prints a line, performs the three-way clock check, then shuffles and samples a
     * four-word list.
     */
    public static void showTimedRandomChoice(String[] args) {
        int first = NumberSource.nextInt(189);
        int second = NumberSource.nextInt(58);
        util.CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "replacement", "virgin elegant muscular cross twilight perplex");
        System.out.println("startle portray windmill poll option");
        for (int i = 0; i < 23; i++) {}
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("extinguish treasurer restrict proficiency conventional house subsequently miracle chronically entertainment boast inexhaustible currently track reception");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("revenue virtual artificial descriptive challenge mismanagement engagement");
        } else {
            System.out.println("diminish");
        }
        ArrayList<String> list = ArrayHelper.fourItemList("elevate", "vicious", "greed", "administration");
        util.CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fresh recommend rinse decidedly");
    }

    public void printNotice() {
        System.out.println("reign chronic symposium hoist");
    }

    /**
     * Writes a debug log entry first and runs the clock check. It then samples a shuffled
     * five-word list and logs a formatted date last, so that date string is built only after the
     * list work is done.
     */
    public void logAndPrintList() {
        for (int i = 0; i < 87; i++) {}
        Log.d("guitar", "bound impair monopoly perfection disturbance dividend convention overall");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("column threaten domain misery superficial reveal");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("spatial helicopter");
        } else {
            System.out.println("cumulative barley destine disastrous intervene hit homogeneous identical gangster priority move whitewash moor clinic");
        }
        ArrayList<String> list = ListFactory.fiveItemList("irrigation", "windy", "ass", "administration", "distinct");
        // The helper that receives the list and two extra words runs before shuffle, and its
        // returned Random drives the shuffle.
        util.CollectionUtils.shuffle(list, ArrayHelper.addTwoThenRandom(list, "bride", "cancel"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("legend watt echo burglar tulip magnify intent atom manifest correlation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("beforehand", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rash");
    }

    /**
     * Always returns the constant "analogue". Neither the clock branch nor the printed calculation
     * influences the result.
     */
    public String printTimingAndLabel() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("likelihood scarlet refrain wharf hitherto formidable dare hinder species bleach");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("clue essential Islam detail framework manipulate");
        } else {
            System.out.println("circular soar glorify esteem bound Catholic");
        }
        int first = NumberSource.nextInt(78);
        int second = NumberSource.nextInt(24);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "analogue";
    }

    /**
     * The formatted date goes to logAll along with four other strings rather than to
     * LogHelper.logDate. The calculation runs only after the date is logged.
     */
    public void showRandomDateAndCalc() {
        ArrayList<String> list = ArrayHelper.fourItemList("confrontational", "disturbance", "consumption", "proximately");
        util.CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        util.CollectionUtils.logAll("shrub", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underwear", "landscape", "mop valve incidence frankly");
        for (int i = 0; i < 22; i++) {}
        int first = NumberSource.nextInt(159);
        int second = NumberSource.nextInt(122);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that receives the randomly picked element. The list
     * first has five words, is then handed to a four-word helper that supplies the shuffle's
     * Random, and is then shuffled.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.fiveItemList("irreversible", "longitude", "convincing", "blue", "sniff");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourThenRandom(list, "deprive", "massacre", "motivation", "encounter"));
        return ArrayHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The first operand comes from logThenInt instead of NumberSource, and the reference time
     * comes from the calculation helper. Example: logged 10 and divisor 4 give 40 - 2 = 38.
     */
    public void checkTimeAndShowDate() {
        int logged = ArrayHelper.logThenInt(173, "overestimate", "extent anxiety undecided tightly acutely pronoun box tanker evolve scope");
        int divisor = NumberSource.nextInt(93);
        long dateTime = ArrayHelper.printCalculationThenTime(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("nest hug deputy whoever agreeable reckless criminal botanical clue uproar corruption peer aptly");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("thrilling tedious vowel");
        } else {
            System.out.println("branch handbook advertise variation glue justified evaluate latitude disastrous");
        }
        System.out.println("clarify historic collaborative assert confess originate elevate periodical reserve stuff");
        Calendar calx = Calendar.getInstance();
        LogHelper.logDate("flexible", util.CollectionUtils.setDayAndGetFormat(calx, 5, util.CollectionUtils.setMonth(calx, 2, util.CollectionUtils.setYear(18, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd").format(calx.getTime()), "unpaid");
    }

    /**
     * Returns the Date from the log helper, called with a tag and a message. No other work is
     * done.
     */
    public Date getStrayDate() {
        return ListFactory.logThenDate("stray", "compact expect litter bandit gender inclination specimen elemental quantity hesitate");
    }

    /**
     * Builds a list whose second argument is a date string, then adds items twice: four via
     * addItems, and three via the helper whose Random then shuffles the list. The int returned for
     * the picked item becomes the first operand of the guarded formula. Example: roll 9 and
     * divisor 2 give 18 - 4 = 14.
     */
    public Date pickRandomCalculatedDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar calx = Calendar.getInstance();
        ArrayList<String> list = util.CollectionUtils.makeList("drastic", util.CollectionUtils.setDayAndGetFormat(calx, 5, util.CollectionUtils.setMonth(calx, 2, util.CollectionUtils.setYear(29, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd").format(calx.getTime()), "Venus", "appeal", "compensate foundation divert validity fascinate revive ascend establish gnaw veto");
        NumberSource.addItems(list, "compel", "insufficient", "devotion", "measure");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeThenRandom(list, "citation", "bacterium", "certification"));
        int roll = util.CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 86);
        int divisor = NumberSource.nextInt(107);
        return ListFactory.printCalculationThenDate(roll * divisor - (divisor == 0 ? 0 : roll / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list using two separate Random instances.
     */
    public void printRandomPick() {
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = util.CollectionUtils.tripleList("adjustable", "flaw", "cumulative");
        util.CollectionUtils.shuffle(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Takes its reference time from the helper that writes to System.out. It prints exactly one of
     * three lines and returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 25; i++) {}
        long dateTime = util.CollectionUtils.printLogThenTime(System.out, "sneak proposition graze stabilize particular", "malice", "bureaucracy gender diet fission eradicate diversity roller yeast quarterly");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("photography capacitor fracture concession pose grease aptly");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("drawback symmetry solid objective regime arise peer perfect scarcity perfection conflict authorities exert");
        } else {
            System.out.println("monopoly");
        }
    }

    /**
     * The list is created by the helper that receives the guarded value. Four words are then added
     * by addItems and four more by the Random-supplying helper before the shuffle, the pick and a
     * closing clock check.
     */
    public void printRandomAndTiming() {
        int logged = ArrayHelper.logThenInt(144, "potential", "cruise imperative immersive woodpecker justice");
        int divisor = NumberSource.nextInt(13);
        ArrayList<String> list = util.CollectionUtils.printCalculationThenList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ", "extreme", "qualify");
        NumberSource.addItems(list, "displace", "generalize", "crank", "furious");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourThenRandom(list, "nap", "lengthen", "eject", "crush"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("winding acutely strip");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("detective tank detached monarch migrate carpenter antique satellite legend divert retirement dealer soothe ruin cereal");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("replacement Jupiter consciousness bed");
        } else {
            System.out.println("prioritize conception reserve lounge gramophone appendix press");
        }
    }

    /**
     * The two addItems calls run in order, so all eight words are added before addThenRandom runs
     * and before the shuffle. The picked item is then passed on together with two log strings.
     */
    public void buildAndShowList() {
        int first = NumberSource.nextInt(92);
        int second = NumberSource.nextInt(197);
        ArrayList<String> list = util.CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reconcile", "confrontational");
        NumberSource.addItems(list, "irrigation", "ideologically", "discourse", "opposition");
        NumberSource.addItems(list, "breakthrough", "appropriate", "legend", "sofa");
        util.CollectionUtils.shuffle(list, ArrayHelper.addThenRandom("impartial", list));
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "bend", "evaluate privilege team garage");
        for (int i = 0; i < 16; i++) {}
        Calendar calx = Calendar.getInstance();
        LogHelper.logDate("temptation", util.CollectionUtils.setDayAndGetFormat(calx, 5, util.CollectionUtils.setMonth(calx, 2, util.CollectionUtils.setYear(25, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd").format(calx.getTime()), "replacement");
        System.out.println("aggravate merchandise cutter wonder accomplish strange intertwine amplitude");
    }

    /**
     * Static. It logs first, runs the clock check, prints, and then formats and logs a date on a
     * fresh Calendar between two printed lines.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("refreshing", "economics pipe affection clamp branch brood cherish ecology fatal");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("amateur gust filament herd minimal urbanization overexcited density simple unqualified pneumatic abolish reckon");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("split matter collide plague untreated body numerous consensus proficiency warfare stockbroker democracy");
        } else {
            System.out.println("assessment otherwise plain defy bazaar preference scan roller approximately");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("marshal minimal");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("questionnaire", util.CollectionUtils.setDayAndGetFormat(cal, 5, util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awesome");
        System.out.println("float sandwich dispensable irrigation identical compromise astronomy reject cross");
    }

    /**
     * Same contract as the other throwing methods: control never reaches a normal return. Callers
     * get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
