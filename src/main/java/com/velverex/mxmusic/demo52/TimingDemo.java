/*
 * Runs a set of independent routines, static and instance, that chain calls into helper classes
 * and print fixed text to System.out. Most of them combine a few recurring steps: read
 * System.currentTimeMillis, or a timestamp a helper returns, and print one of three messages
 * depending on whether the clock reads earlier, equal or later; combine two ints as a product
 * minus a zero-guarded quotient and pass the result to a helper with System.out; build a raw
 * ArrayList of strings, shuffle it and draw one element; and adjust a Calendar through three
 * nested helpers before formatting it as yyyy-MM-dd. The class declares no fields, so the methods
 * share no state of their own and need no call order among themselves. Four instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance built with the default constructor
 * behaves the same and the instance methods depend only on their locals and the helpers they call.
 */
public class TimingDemo {
    public static void logCalendarDate(String[] args) {
        // left is the int the helper returns after it is handed 164, System.out and a text; only
        // the returned value matters for the calculation below.
        int left = CollectionUtils.printAndReturn(164, System.out, "owl calibration clip presidency antenna");
        // The argument built from left and right is left*right minus left/right, with a zero
        // divisor giving a quotient of 0; for left 7 and right 2 it is 14 - 3 = 11, for left -7
        // and right 2 it is -14 - (-3) = -11 because int division truncates toward zero, and a
        // large product wraps silently on int overflow.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The argument takes the quotient as 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Evaluation runs inside out: setYearPickMonth is called first and its result goes to
        // setMonthPickDay, whose result goes to setDayGetFormat, and calendar.getTime() is
        // evaluated only after setDayGetFormat returns, so format reads the Calendar after all
        // three helpers have acted on it. In the pattern, MM is the month field; mm would be
        // minutes.
        LogHelper.logDate("pious",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        // Printed last, after the date has been logged, so it appears only if every call above
        // returned without throwing.
        System.out.println("sociology grip");
    }

    /**
     * Compares the current clock against the long a helper returns after receiving the combined
     * value, then prints a closing line.
     */
    public static void compareClockToCalc(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // time is whatever aacd returns for the combined value; the checks below treat it as a
        // millisecond timestamp on the same scale as System.currentTimeMillis.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the equality test uses a later reading than
        // the first test; the first message needs time to be ahead of the wall clock, and the else
        // message prints once both readings are past time.
        if (System.currentTimeMillis() < time)
            System.out.println("bugle grunt fuss complement shrill presidency pressure amend coordination environmental designate youngster");
        else if (System.currentTimeMillis() == time)
            System.out.println("sculpture");
        else
            System.out.println("alien shed blame jewellery flavor representative ponder sophisticated biodiversity");
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("commodity kit panic");
    }

    /**
     * Builds a four-string list, shuffles it, prints a randomly drawn item through a helper and
     * then uses the Random that helper returns to seed the calculation.
     */
    public static void printRandomListItem(String[] args) {
        // The helper receives System.out and four literals and returns the raw ArrayList; elements
        // are read back as Object, which is why the draw below needs a cast.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "intelligent storage apartment sham electrician predominantly sturdy branch", "exertion", "accurate",
                "ballet");
        // bdbaca is called with the same list before shuffle runs, so any change it makes to the
        // list is already in place when the shuffle happens, and the object it returns is what
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theatre", list));
        // The drawn element is cast to String, which holds as long as the list contains only
        // strings; a non-String element would throw ClassCastException here. On a
        // java.util.Random, nextInt(197) yields 0 through 196, bound exclusive.
        int pick = ListFactory.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "deal",
                "smart bacteria thermal tangle prairie misinterpret dropout").nextInt(197);
        // With pick 196 and divisor 3 the printed value is 196*3 - 196/3 = 588 - 65 = 523; with
        // pick 0 the result is 0 whatever the divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // A divisor of zero gives a quotient of 0 here.
        CollectionUtils.printCalculation(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
        System.out.println("clip alternate fuss flee capacitor crank collaborative");
    }

    /**
     * Takes a clock reading, prints one of three messages from a second reading, then logs a date
     * derived from a fresh Calendar.
     */
    public static void checkClockAndLogDate(String[] args) {
        // start is the wall-clock time in milliseconds; the next test reads the clock again, so
        // the first branch runs only if the system time was set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("pedestrian dedicate reptile");
        else if (System.currentTimeMillis() == start)
            System.out.println("fright jealousy manufacture pedal bizarre clue terrify fore");
        else
            System.out.println("gap toxic Venus terminology");
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale, so the date passed on depends on when and where this runs as well as on what
        // the helpers change.
        Calendar calendar = Calendar.getInstance();
        // The first and last string arguments bracket the formatted date; LogHelper.logDate
        // receives the yyyy-MM-dd text as its middle argument.
        LogHelper.logDate("decode",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");
        System.out.println("hack");
    }

    /**
     * Prints a clock-comparison message, then prints the combined value of two helper-supplied
     * ints.
     */
    public static void logCalcAndClock(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("reservation propaganda bed margin");
        else if (System.currentTimeMillis() == start)
            System.out.println("amend assessment orchestra nest curriculum equivalent");
        else
            System.out.println("puppy wrinkle");
        // left and right come from the same dbdbcaa helper with different arguments; nothing here
        // checks their range, so the product below can overflow.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // printCalculation is given the already-computed int; the guard on right is evaluated
        // before the call, so the helper never sees a division.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("ambitious overlap rigor inorganic combustion pronoun");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date with extra strings, prints one more
     * line and then always throws.
     */
    public void verifyClockAndFail() {
        for (int i = 0; i < 67; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("proposition freshen plead henceforth slang grant appeal territory rinse dedicate masculine matter relay prospect vowel");
        else if (System.currentTimeMillis() == start)
            System.out.println("equilibrium acquaintance mechanics switch privilege whisper adaptation barometer bemoan electronics");
        else
            System.out.println("shrink automate thorough imitate nightmare position rhetorical reunion incompetent anode yacht illustrate ashore otherwise");
        // A fresh Calendar per call, so repeated calls start from the current time rather than
        // from a previous call's adjusted values.
        Calendar calendar = Calendar.getInstance();
        // Unlike LogHelper.logDate elsewhere, this helper takes three strings after the formatted
        // date; the formatting chain is the same and runs before the helper is called.
        CollectionUtils.logDateWithExtras("presumably",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "evaluate", "theorem oyster evaporate");
        System.out.println("nourishment deficient compensate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed, after all the output above has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-string list, prints a drawn item through a helper that returns a timestamp,
     * compares the clock against it and then logs a date.
     */
    public void pickRandomAndLogDate() {
        // ddbbcbd returns the raw list of the four given strings that the rest of the method
        // shuffles and draws from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurricane", "compact", "permeate",
                "lubricate");
        // A new Random each call means the shuffle order differs between calls and cannot be
        // replayed; the draw below uses yet another new Random, independent of this one.
        CollectionUtils.shuffle(list, new Random());
        // time is the long the helper returns after receiving the prefix builder, the drawn string
        // and System.out; the comparison below relies on it being in milliseconds.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("fatal pose accuse even relieved inherent migration simultaneous crash collective");
        else if (System.currentTimeMillis() == time)
            System.out.println("consistent prevailing");
        else
            System.out.println("diplomatic butt harmonious dominate appreciable Christian mechanics interpretation");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date step comes last, so its Calendar reflects the current time at this point, not
        // at the start of the method.
        LogHelper.logDate("straightforward",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    /**
     * Shuffles and draws from a four-string list, prints the item through a helper, and returns
     * the current time.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mourn", "conform", "alternate", "pantry");
        CollectionUtils.shuffle(list, new Random());
        // The returned value of cddcd is ignored; only its side effects on System.out or the
        // builder matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
        // The returned Date is the instant at the time of return and does not depend on the list,
        // the shuffle or the drawn item.
        return new Date();
    }

    /**
     * Draws an item from a three-string list, gets a Calendar from a helper given that item, logs
     * its adjusted date, and compares the clock with the timestamp the logging helper returns.
     */
    public void pickRandomCompareDate() {
        ArrayList list = CollectionUtils.listOfThree("postal", "acknowledge", "approximately");
        CollectionUtils.shuffle(list, new Random());
        // calendar here comes from the helper rather than Calendar.getInstance, so the date
        // formatted below starts from whatever Calendar that helper returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "outermost",
                "sew enclosure identical vigour immersive agitation consolidate alongside soy");
        // time is the long returned by the logging helper, and the three-way comparison below uses
        // it in place of a local clock reading.
        long time = CollectionUtils.logDateAndGetTime("particle",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        if (System.currentTimeMillis() < time)
            System.out.println("shabby intertwine intelligent instant porcelain offensive contribute cancel theory scare persecute dove monopoly");
        else if (System.currentTimeMillis() == time)
            System.out.println("view spectrum ginger availability leaflet slap excuse qualify apathy descendant otherwise claim jack marshal");
        else
            System.out.println("motel trigger mirror refine radial bourgeois hospitality dissolve decimal household alleviate sway deepen slack");
        System.out.println("access miser reliable row courageous plump enormous thrifty maintenance enrich");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a clock-comparison message, logs a formatted date through a helper that returns an
     * int, combines that int with another helper value and returns a fixed string.
     */
    public String compareClockWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sight fake reflective incense forward spatial defy generalize elevate minimize warrant dismiss enroll negotiate");
        else if (System.currentTimeMillis() == start)
            System.out.println("pumpkin baby maturity grunt excuse ingenious eternal knight reflect hollow clue");
        else
            System.out.println("ethnic approximately affiliation predominantly endow distinctly liability deem confirmation rectangle herd environmental forge fascinate subsidiary");
        Calendar calendar = Calendar.getInstance();
        // value is the int returned by logDateAndReturn, which is given 145 ahead of the strings;
        // it becomes the left operand of the calculation below.
        int value = CollectionUtils.logDateAndReturn(145, "aspirational",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With value 145 and divisor 21 the printed value is 3045 - 6 = 3039.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The same literal is returned on every path that completes normally; callers get no
        // information from it about what was printed.
        return "conform";
    }

    /**
     * Fills a list of five strings, passes it with four more strings to another helper, shuffles
     * it, draws an item, and feeds a bounded random pick into the calculation.
     */
    public void shuffleAndCalcRandom() {
        ArrayList list = ListFactory.listOfFive("initiate", "misfortune", "receptionist", "dim", "indulge");
        // caabbacacc receives the list and four strings before the shuffle, so anything it does to
        // the list is in place before shuffling and drawing.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stockbroker", "flee", "discount", "dividend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("line", list));
        // nextInt(194) on a java.util.Random gives 0 through 193, so pick is never negative and
        // pick times divisor stays small unless divisor is large.
        int pick = ListFactory.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "imperative",
                "appendix deserve intriguing predecessor harsh landmark cancel liability literacy").nextInt(194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a five-string list, gets a Calendar from a helper given the
     * drawn item, logs its date, then compares the clock and prints a calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("peer", "bushel", "extra", "literal", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wharf", "extreme", "suicide", "petition");
        // cdbdaaccac is given the list and two strings and runs before shuffle; its return value
        // is what the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "twist", "oppose"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("overstate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        for (int i = 0; i < 90; i++) {}
        System.out.println("promotion selection avail dine remarkable");
        // The clock check follows the date logging, so its reading is taken after all the helper
        // calls above have returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("prolonged appreciative admiration smuggle situated");
        else if (System.currentTimeMillis() == start)
            System.out.println("scarcity corruption reserved");
        else
            System.out.println("flake atmosphere interior orchard embody");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkClockThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("trick arm kinetic pilgrim manifest currency reservation log embody difficult skyrocket threshold");
        else if (System.currentTimeMillis() == start)
            System.out.println("eject mend prescription trolley");
        else
            System.out.println("pumpkin fabrication");
        System.out.println("cable generosity awake scarlet outermost");
        // Wrapping keeps the signature free of checked exceptions; the original Exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that also returns a timestamp, compares the clock
     * against it, then logs a formatted date from a fresh Calendar.
     */
    public void calcCompareAndLogDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The calculation is evaluated before the helper prints and returns the timestamp used
        // below; if right is 0, the quotient is 0.
        long time = ListFactory.printCalculationLogAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "literally", "variance diagnose prey lobbyist hinder motive amusement");
        // As elsewhere, each test takes its own clock reading, so at most one of the first two
        // messages prints and the else covers every other outcome.
        if (System.currentTimeMillis() < time)
            System.out.println("poke chill superiority raisin herald oval executive overexcited exertion spatial reinforce complement");
        else if (System.currentTimeMillis() == time)
            System.out.println("indiscriminately overexcited spectacle fulfill attendant penalty");
        else
            System.out.println("adventure peacock validity ultimate brilliant overlap acquaintance sensible cripple grant strange honorary aviation solution");
        System.out.println("continental fertilizer inflation tightly insurer");
        for (int i = 0; i < 24; i++) {}
        // The Calendar is created only after the comparison and prints, so the date reflects the
        // time at this point in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contaminate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
    }

    /**
     * Logs a formatted date and compares the clock with the timestamp that logging returns, then
     * builds a list from a calculation helper, adds to it, shuffles, draws and prints, and returns
     * a fixed string.
     */
    public String logDateAndPickRandom() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("framework",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        if (System.currentTimeMillis() < time)
            System.out.println("vault cruise");
        else if (System.currentTimeMillis() == time)
            System.out.println("cozy jack criminal manifest premium instrumental whisper distort stove porcelain similarity vector");
        else
            System.out.println("reptile disillusion extinction pulley coefficient helicopter equilibrium trolley disarm injustice dignity achieve");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // printCalculationAndListOf receives the combined value and two strings and returns the
        // raw list that is shuffled below; the calculation is computed before this call.
        ArrayList list = CollectionUtils.printCalculationAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "memorandum", "gather");
        // addFourAndNewRandom is evaluated before shuffle, so whatever it does with the list and
        // the four strings happens first, and its returned object drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "linear", "compel", "commonsense", "faultless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("portion analogue pickle ponder yoke moss resist sensible");
        // Returned whether or not the clock comparison or the draw produced any particular output.
        return "reliable";
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a
     * RuntimeException, so no caller can see this method return normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 37; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, fills and shuffles a list, prints a drawn item, compares the clock against the
     * timestamp from that print, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glory",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        for (int i = 0; i < 43; i++) {}
        // listOfFive returns the list that addFourAndNewRandom is given next, before the shuffle
        // runs.
        ArrayList list = ListFactory.listOfFive("block", "typical", "echo", "destiny", "client");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "track", "documentary", "warrant", "urban"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("entail discern devotion video adventurer blunder duplicate monarch convert ruin degrade crooked athletic bridle");
        else if (System.currentTimeMillis() == time)
            System.out.println("industrious worldly");
        else
            System.out.println("finite fascinate consequence predecessor pattern immensely");
        // All logging and printing above happens before this throw, so the output is written even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper ints together with two extra strings, then returns a
     * fixed label.
     */
    public String logCalcLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The product and quotient are computed before the call, so a zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "responsible",
                "counsel soothe accuse");
        // The label does not depend on the printed calculation.
        return "cafeteria";
    }

    /**
     * Prints a clock-comparison message, shuffles a five-string list, turns the drawn item into an
     * int through a helper, prints a calculation with it, and logs a formatted date.
     */
    public void compareShuffleCalcAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("acquaint symptom frustrate idleness buck hack float");
        else if (System.currentTimeMillis() == start)
            System.out.println("similarity ignorance pragmatic toxic exclamation agenda transmission monarch innumerable diet perpetual");
        else
            System.out.println("freshen botanical");
        ArrayList list = ListFactory.listOfFive("delegate", "resolute", "romantic", "athletic", "overstate");
        // addThreeAndNewRandom gets the list and three strings before the shuffle, and its return
        // value is what the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "photoelectric", "seaport", "penalty"));
        // pick is the int that printItemAndReturn returns after receiving the drawn item and 37;
        // nothing here bounds it, so the multiplication below can overflow for large values.
        int pick = CollectionUtils.printItemAndReturn(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
        System.out.println("chestnut overestimate diplomatic inaccessible");
        // Created after the calculation, so the logged date starts from the current time at this
        // point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regenerative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
    }

    /**
     * Prints only the combined value of two helper ints.
     */
    public void logCalcOnly() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For left 5 and right 0 the value is 0 - 0 = 0; the guard keeps the division from
        // throwing ArithmeticException.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, and returns a fixed string.
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adore",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        for (int i = 0; i < 96; i++) {}
        // start is taken after the date logging, so time spent in the helpers does not affect
        // which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("alien responsive legislation ecological dorm lattice stockbroker fastener biochemistry deliberate imperative");
        else if (System.currentTimeMillis() == start)
            System.out.println("purify philosopher shed ignore dioxide");
        else
            System.out.println("periodic succession linger");
        return "antenna";
    }

    /**
     * Prints fixed text and a clock-comparison message, shuffles and draws from a three-string
     * list, and returns a fixed string.
     */
    public String logShuffleAndPick() {
        System.out.println("intuitive incidence soothe net badge definite beam injustice overseas");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("thrive distinction liberation administration expedition biochemistry youngster clatter overload availability frail certify controversy cherish fair");
        else if (System.currentTimeMillis() == start)
            System.out.println("footnote");
        else
            System.out.println("apathy demonstration overwhelm ornamental coffin experimentation wrestle flavor");
        ArrayList list = CollectionUtils.listOfThree("eternal", "flank", "interracial");
        // The shuffle uses one new Random and the draw another, so the drawn item does not follow
        // from the shuffled order alone.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        return "frustrate";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints and
     * nothing runs after it.
     */
    public void compareClockEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outermost bronze");
            return;
        }
        // Reached only when the first reading was not before start; this reading is a new one, so
        // it can differ from the one tested above.
        if (System.currentTimeMillis() == start) {
            System.out.println("editorial intertwine engage option misinterpret clap homely limestone alleviate");
            return;
        }
        System.out.println("yacht deal gramophone chain");
    }

    /**
     * Logs a formatted date through a helper that returns the list, shuffles and draws from it,
     * compares the clock against the print helper's timestamp, then prints a calculation.
     */
    public void pickRandomCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three strings go into logDateAndListOf, and the raw list it
        // returns is the one shuffled and drawn from, so its elements must be strings for the cast
        // below.
        ArrayList list = CollectionUtils.logDateAndListOf("specification",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator", "foreign", "periodic");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("elevate utterly hostess puppy convincing");
        else if (System.currentTimeMillis() == time)
            System.out.println("vocabulary available stone nun widen nightmare discern lighter barometer liability surplus obligation awareness");
        else
            System.out.println("metropolitan domain spot commonwealth strap legend intervention");
        for (int i = 0; i < 47; i++) {}
        // For left 70 and right 10 the value would be 700 - 7 = 693.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A divisor returned as zero gives a quotient of 0.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("scorch optimum miser splash vital henceforth sneeze exaggerate deterioration");
    }

    /**
     * Prints a calculation through aacd and compares the clock with the timestamp it returns.
     */
    public void calcCompareClock() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Whether the first message can print depends on aacd returning a time ahead of the wall
        // clock; the else covers the case where time has already passed.
        if (System.currentTimeMillis() < time)
            System.out.println("isolation battery sneak preach apt paradise hull incense adjacent extinct overturn");
        else if (System.currentTimeMillis() == time)
            System.out.println("lengthen deepen certainty gigantic");
        else
            System.out.println("principle framework furious mistress displace instantaneous moor impulse plead intercourse inflation");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Writes a debug entry to the Android log under tag ashore, prints a clock-comparison message,
     * builds a list from a calculation helper, extends and shuffles it, and prints a drawn item.
     */
    public void logAndShuffleList() {
        Log.d("ashore", "scrap concession context indicative eliminate seaside alleviate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("abandonment clue vowel gutter dove competence adventure");
        else if (System.currentTimeMillis() == start)
            System.out.println("conduct empirical dynamics vocational quantitative indicative previous whitewash modification margin worldwide mention pumpkin unstable");
        else
            System.out.println("frantic slavery descendant coach litter underfunded pedestrian");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The combined value is computed before the call; the helper returns the raw list that the
        // next two calls receive.
        ArrayList list = CollectionUtils.printCalculationAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "poll", "quantitative");
        // Runs before the shuffle, so whatever caabbacacc does to the list is in place when
        // cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "veil", "segment", "confidential", "warning");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impart", "perfection"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("decisive");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-string list and prints a drawn item.
     */
    public void compareAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("consolidate restrict client merge immense salute unrealistic eloquent widespread hamper tough");
        else if (System.currentTimeMillis() == start)
            System.out.println("misled terrify gown amplitude lattice custom troublesome rewarding");
        else
            System.out.println("composition outlaw reserve block immigrant innovation rascal ruby sheer gather fiscal symptom");
        ArrayList list = ListFactory.listOfFive("oblige", "groundless", "subscribe", "fuss", "synthesis");
        // cdbdaaccac receives the list and two strings and is called before shuffle, whose second
        // argument is its return value.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervene", "hazard"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and compares the clock with the returned timestamp, then builds a list
     * from a calculation helper, passes it through two more helpers, shuffles, draws and returns a
     * fixed string.
     */
    public String compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("infinity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < time)
            System.out.println("questionable circulation practical precedent doom remainder cheat monopolize bias deprive infect reptile thigh");
        else if (System.currentTimeMillis() == time)
            System.out.println("skyscraper domain attendant ideology relieved");
        else
            System.out.println("hazardous tact controversial nutritious dismay intercourse ambiguous excess");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For left 133 and right 67 the value passed would be 8911 - 1 = 8910, since 133/67
        // truncates to 1.
        ArrayList list = CollectionUtils.printCalculationLogAndNewList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "visa", "veto directory interaction accumulate nucleus sheriff reception");
        // caabbacacc and then addFourAndNewRandom both receive the list before the shuffle, in
        // that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "optimism", "predecessor", "fuss");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "trader", "tug", "sew", "peel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        return "relieve";
    }

    /**
     * Prints a calculation through aacd, then uses early returns so exactly one of three messages
     * prints based on two fresh clock readings against the returned time.
     */
    public void calcAndEarlyCompare() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("footnote monarch adopt");
            return;
        }
        // Reached only when the first test failed; it takes a new reading, so a time equal to the
        // first reading can still fall through to the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("patent flee whisper wag blunder mischief prick stuff forthcoming vocation accrue");
            return;
        }
        System.out.println("insight retard sheer bazaar confront appropriate rank slave expedition severe fuss");
    }

    /**
     * Shuffles a five-string list, gets a Calendar from a helper given the drawn item, logs its
     * adjusted date, and prints a final line.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = ListFactory.listOfFive("hesitate", "coefficient", "bourgeois", "induce", "polar");
        // bdbaca receives the list before the shuffle, and its return value is what the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The calendar here comes from printItemAndGetCalendar, so the nested helpers adjust that
        // object before getTime is read for formatting.
        LogHelper.logDate("bitterness",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        System.out.println("battle reject context house");
    }

}
