/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls that repeat across
 * its methods. The sequences build and shuffle raw string lists and print one random element, or
 * combine two helper ints as first * second minus first / second. Some compare
 * System.currentTimeMillis with a time value to pick one of three fixed messages. Others pass a
 * calendar through applyYear, applyMonth and applyDayOfMonth, then format and log it. The class
 * has no fields, so methods can be called in any order and share only System.out, the log and the
 * clock. Several return a constant string or a new Date whatever their steps printed, and three
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so any instance behaves exactly like any other and
 * exists only to reach the instance methods.
 */
public class ClockDiagnostics {

    /**
     * Reads the current calendar and runs it through the year, month and day helpers. It then logs
     * the formatted text with two tags and prints a fixed line.
     */
    public static void reportCurrentDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date text depends on where and when the code runs.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before a call, so applyYear works on the calendar first and its
        // int result becomes the third argument of applyMonth. The int applyMonth returns is
        // carried into the day step as dayValue. The leading literal (22 here, 20, 32, 44
        // elsewhere) changes per method, while 1970, 12, 28 and 1 recur.
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Java evaluates the receiver before the argument, so applyDayOfMonth has finished with
        // the calendar before calendar.getTime() is read. Any change it makes to the calendar
        // shows up in the formatted text. Splitting this into statements in another order could
        // format a different moment.
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("straightforward", date, "evaluation");
        System.out.println("specification carpenter withdraw hazard inaction");
    }

    /**
     * Prints an integer built from two helper numbers and picks one of three lines by comparing
     * the clock with the time the print helper returns. It then logs a date string the same way
     * reportCurrentDate does.
     */
    public static void compareClockAndReport(String[] args) {
        // Same arithmetic as elsewhere: a zero from the second number gives a quotient of 0.
        int first = NumberSource.nextNumber(109);
        int second = NumberSource.nextNumber(148);
        // Integer arithmetic: first / second truncates and gives 0 when second is 0. The product
        // wraps silently on overflow. For example, first = 7 and second = 3
        // gives 21 - 2 = 19.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The long returned here is the reference point for the three-way comparison that follows,
        // and the prefix text goes in with the calculation.
        long time = ArrayHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() anew, so up to two clock reads happen
        // here. This clock follows wall time and can jump backwards when the system time is reset.
        // If time is an earlier clock reading, that is the only way the first branch can be taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor commonplace dessert quantify implement reckless monk pledge stride successively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault mourn mount accomplish optical banker suspect ruling burner biodiversity tangle");
        } else {
            System.out.println("sensor ginger");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in reportCurrentDate with 20 as the leading value. The calendar is a fresh
        // instance, so nothing from the calls earlier in this method carries into it.
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("integrity", date, "ruthless");
        System.out.println("superstition fierce regime charter persevere follow complexity isolate magnetism rapture");
        System.out.println("compulsory virgin debris fearlessly nucleus propulsion");
    }

    /**
     * Builds and extends a raw word list, shuffles it and prints one random element. It then
     * branches on the clock and logs a date built from the calendar a print helper returns.
     */
    public static void pickRandomItemAndReport(String[] args) {
        // items is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList items = ListFactory.createFiveItemList("diligence", "emerge", "promote", "reclaim", "finely");
        // Four more words are handed to addItems together with the list. Whether they end up in
        // items is decided by that helper.
        NumberSource.addItems(items, "discipline", "stammer", "privileged", "glamorous");
        // addItemForShuffle gets "grant" and the list, and its result becomes the second argument
        // of shuffle. Because arguments are evaluated first, any change it makes to the list
        // happens before the shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addItemForShuffle("grant", items));
        PrintStream out = System.out;
        // A new Random is built for each pick with a runtime-chosen seed, so runs differ. The
        // (String) cast throws ClassCastException if the chosen element is not a String. What
        // happens for an empty list is up to pickRandom.
        long time = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty theorem competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate contrast degeneration evolve rip weave");
        } else {
            System.out.println("institute stammer rigor frightful confidence forward baron blast smash");
        }
        // The calendar here comes from printAndGetCalendar rather than Calendar.getInstance. Its
        // starting time is therefore whatever that helper sets before the year, month and day
        // helpers adjust it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "twilight scholarship plague neutron ancient miracle sew shortcut furious", "subsidiary", "further mount reflective toss dishonest scare inquire reproduction album");
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("workshop", date, "fascinate");
        System.out.println("mast squeeze lease outweigh outnumber propaganda uniformly");
    }

    /**
     * Spins an empty loop, runs the three-way clock check against a freshly read time, and logs a
     * date through logDateWithMessage with extra tags.
     */
    public static void delayAndReportDate(String[] args) {
        // 49 + 6 is the constant 55, and with an empty body only the counter changes.
        for (int i = 0; i < 49 + 6; i++) {
        }
        // currentTime is read immediately before the comparisons. A later read can only equal it
        // (same millisecond) or exceed it unless the wall clock is set back in between. So the
        // first branch is rare, and the second depends on the timer's resolution.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensation furious wither straightforward deposition helicopter outermost fair workshop inanimate symptom rascal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("selection viewpoint infect genetic numerical incapable bureaucracy");
        } else {
            System.out.println("incidence fragrant compression deprive notion");
        }
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike LogHelper.logDate elsewhere, this call receives two extra tag strings besides the
        // date and its two tags.
        CollectionUtils.logDateWithMessage("originate", date, "howl", "terrace", "penalty successively conservative shrine oyster");
        System.out.println("stagger incompetent mess skeptical combustion nominate loosely multiplication");
        System.out.println("specimen senseless pamphlet pickle wedge");
    }

    /**
     * Writes one debug entry under the tag "brand" and one console line. Log.d is part of the
     * Android platform, so running this on a plain JVM needs that class to be provided.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("brand", "torque luncheon pumpkin largely layman stew can coffin enforce visualize");
        System.out.println("snack embroidery consultation dwell excel");
    }

    /**
     * Runs the clock check, writes a debug log and builds a list through a printing helper. It
     * then extends and shuffles the list and prints one random element, without reading any time
     * back from the printer.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitor agreeable drought ingenuity bipartisan indifferent fixture continental privilege identical lubricate sensation endorsement ingredient controversy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge");
        } else {
            System.out.println("locust complaint expectation inherit baby fantastic consent tape confine vowel furnish");
        }
        Log.d("yearn", "insignificant pertinent");
        // The helper prints the long first message and receives three more words. The list it
        // returns is the one extended, shuffled and sampled next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "statistics shuttle hasty dysfunction makeup geology shabby chop assemble propose", "phenomenon", "shorten", "imbalance");
        NumberSource.addItems(items, "precede", "deficient", "quarterly", "aerial");
        // addTwoItemsForShuffle receives the list with "stern" and "fringe", and its return value
        // becomes the second argument of shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoItemsForShuffle(items, "stern", "fringe"));
        PrintStream out = System.out;
        // This printer's result is not kept, unlike printRandomItemAndGetTime in
        // pickRandomItemAndReport, so no clock comparison follows the pick.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("hardy hurl extend imprison whale scope gangster");
    }

    /**
     * Prints a word, spins an empty 77-pass loop (65 + 12) and writes a debug line. It returns the
     * fixed text "microprocessor" whatever happened before.
     */
    public String getMicroprocessorName() {
        System.out.println("budget");
        for (int i = 0; i < 65 + 12; i++) {
        }
        Log.d("contribute", "necessity diminish");
        return "microprocessor";
    }

    /**
     * Has two side effects only, a console line and a debug entry tagged "incredible". It returns
     * nothing and reads no state.
     */
    public void announceAlert() {
        System.out.println("alert grim junior");
        Log.d("incredible", "sculpture desert reproduce boast prick shatter orbit");
    }

    /**
     * Always returns "threshold" after a chain of side effects that never changes that value. The
     * chain samples a shuffled list, combines a helper number with nextNumber(51), turns the
     * result into a calendar and logs its formatted date. An exception in any step stops the
     * method before the return.
     */
    public String buildThresholdReport() {
        ArrayList items = ListFactory.createFiveItemList("bearing", "difficult", "trace", "clasp", "interact");
        // addFourItemsForShuffle receives the list and four words, and what it returns is handed
        // straight to shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsForShuffle(items, "misled", "jewellery", "unique", "convince"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // first comes from a helper that prints three messages and is given 101. second is drawn
        // separately, and both feed the expression below.
        int first = CollectionUtils.printMessagesAndGetNumber(101, System.out, "ambassador endure criteria observe regardless ware glue", "speculate", "modification landscape scholarship fossil");
        int second = NumberSource.nextNumber(51);
        // second comes from nextNumber. If it is 0, the division gives 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // This calendar, built from the calculation, is the one the year, month and day helpers
        // adjust and format. So the logged date can depend on the two numbers drawn above.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("puzzling", date, "prevalence");
        // 47 + 51 gives 98 empty passes, which only delay the return.
        for (int i = 0; i < 47 + 51; i++) {
        }
        return "threshold";
    }

    /**
     * Prints, runs the clock check, logs and formats a date, and then always throws a
     * RuntimeException. It never returns normally, so callers must be ready for that unchecked
     * exception.
     */
    public void throwFailureAfterLog() {
        System.out.println("selection refinery documentary unbiased");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accord substance rectify refine");
        } else {
            System.out.println("yeast check");
        }
        Log.d("sector", "lounge liberation entail inaccessible");
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("track", date, "perfection");
        // The checked Exception is thrown and caught at once, so the catch always runs. Wrapping
        // it lets the method throw without a throws clause, and getCause().getMessage() still
        // gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with "integral" to a helper whose result drives the
     * shuffle, and prints one randomly picked element.
     */
    public void printRandomListItem() {
        ArrayList items = ListFactory.createFiveItemList("undertaking", "flux", "recipe", "notoriously", "way");
        CollectionUtils.shuffle(items, ArrayHelper.addItemForShuffle("integral", items));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever Date createDate builds from the two strings. No check is added here, so a
     * null or an exception from that helper reaches the caller unchanged.
     */
    public Date parseOverDate() {
        Date date = ListFactory.createDate("over", "similarity deprive subscription residual stiff shady moist expire pattern");
        return date;
    }

    /**
     * Samples a shuffled list, computes the integer expression and logs a date from the resulting
     * calendar. It then runs a 36-pass empty loop and the clock check, and finally returns a new
     * Date.
     */
    public Date createTimestampAfterReport() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "agenda bachelor ruby endurance displace controversy ice", "cast", "second", "inertia");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoItemsForShuffle(items, "accumulate", "deserve"));
        PrintStream out = System.out;
        // The picked word goes to a helper together with 127, and its int result is first in the
        // expression below.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 127);
        int second = NumberSource.nextNumber(131);
        // The zero guard keeps integer division from throwing ArithmeticException. Division
        // truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("junction", date, "graphite");
        for (int i = 0; i < 12 + 24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preset whale hazardous pluck vowel pledge outside unstable qualify chestnut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wield accidentally hoist wildfire drown lever commonwealth erect ripple consent");
        } else {
            System.out.println("conviction evaporate panic coincide priceless tack profound cling");
        }
        // The Date is created last, after all output and the loop. It marks when the method
        // finishes, not when the calendar above was read.
        return new Date();
    }

    /**
     * Formats a date from a new calendar and hands it to a helper that logs it and returns a long.
     * It compares the clock with that long, loops 65 times (48 + 17) and returns "alternate" in
     * every case.
     */
    public String checkTimeAndGetAlternate() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is what the three-way check compares against. A value larger than
        // the current clock selects the first message.
        long time = CollectionUtils.logDateAndGetTime("overwhelm", date, "undertake", "magician", "simulate loosely further abbreviation insistent bacon extraction pattern perplex confidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness release charter noted tackle generalize correlate feasibility collide check yearn storage poll unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient main possibility perfection length criminal claim extraction slumber incompetence strange whereby streamline cancel misinterpret");
        } else {
            System.out.println("enforce row burial yearn gramophone");
        }
        for (int i = 0; i < 48 + 17; i++) {
        }
        return "alternate";
    }

    /**
     * Combines every sequence used in the class. It runs the clock check and the date chain with
     * 16, builds a list from the date logger, offers two rounds of four words, shuffles, turns a
     * random pick into a number and prints the calculation.
     */
    public void printRandomMixedValues() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overall target modify implement anticipate aviation stillness inflation wrinkle valuable notify mobilize figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity");
        } else {
            System.out.println("disconnect succession suspect perimeter suspect inevitable revenue henceforth superiority outsource integrity qualification purchase noted");
        }
        System.out.println("subsequently pattern currency oyster permeate");
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logDateAndCreateList after it receives the date, so the date chain
        // must finish before any list work starts.
        ArrayList items = CollectionUtils.logDateAndCreateList("maturity", date, "immerse", "profitable", "puzzling reap diminish variance reimbursement valve visualize propulsion");
        NumberSource.addItems(items, "instantaneous", "mingle", "bronze", "revive");
        // With the addItems call above, eight extra words are offered in total. The pick below
        // draws from the list as it stands after the shuffle.
        NumberSource.addItems(items, "bacon", "individual", "psychology", "vine");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoItemsForShuffle(items, "offence", "evaporate"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 116);
        int second = NumberSource.nextNumber(83);
        // first comes from printItemAndGetNumber and second from nextNumber(83). For first = 5 and
        // second = 2 the result is 10 - 2 = 8.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Spins 98 empty passes (96 + 2) and returns the fixed label "triumphant".
     */
    public String getTriumphantLabel() {
        for (int i = 0; i < 96 + 2; i++) {
        }
        return "triumphant";
    }

    /**
     * Returns a new Date taken after an 83-pass empty loop, so each call gives a distinct object.
     */
    public Date getCurrentDateAfterLoop() {
        for (int i = 0; i < 34 + 49; i++) {
        }
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is "Failed", like
     * throwFailureAfterLog. Before that it only prints, runs the clock check and spins 70 empty
     * passes, with no date or log step.
     */
    public void throwFailureWithStatus() {
        System.out.println("selection smash deficient indulge drummer soar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge Mars baron notwithstanding construction qualify nourishment orchard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frighten amplitude testify confidential roam scholarship collaborate");
        } else {
            System.out.println("degradation harsh dismiss tangled exotic breed answer documentary infect distinctive pious unfold striking abide coward");
        }
        for (int i = 0; i < 28 + 42; i++) {
        }
        // The checked Exception never leaves the method. Only the wrapping RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes one debug line tagged "accrue" and loops 50 times (19 + 31). It
     * returns nothing and throws nothing of its own.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abbreviation waver jury album tropical dare global abolish inherent framework");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decorative minor shrewd vision pant oval morality ruling consensus practice shrug turbulence grateful alien cluster");
        } else {
            System.out.println("luxurious interpret mysteriously blouse distort conquer immerse");
        }
        Log.d("accrue", "panic periodic decimal hush barren");
        for (int i = 0; i < 19 + 31; i++) {
        }
    }

    /**
     * Turns a random pick from a shuffled list into a number and combines it with nextNumber(143).
     * It logs a date from the calendar built from that value, prints a line and loops 46 times.
     */
    public void pickRandomAndReportDate() {
        // The second string contains a space but is still a single element, so the list starts
        // with five entries.
        ArrayList items = ArrayHelper.createList("ass", "resume resident", "rash", "crank", "blame");
        CollectionUtils.shuffle(items, ArrayHelper.addItemForShuffle("deform", items));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 78);
        int second = NumberSource.nextNumber(143);
        // Integer division in Java does not throw on Integer.MIN_VALUE / -1; that quotient wraps
        // back to Integer.MIN_VALUE.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("develop", date, "bed");
        System.out.println("misinterpret ignite code receiver incline script frighten porcelain decimal");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Gets first from a helper that prints a message and is given 149, and pairs it with
     * nextNumber(151). It prints the result, compares the clock with the time returned, and
     * returns "novel" on every path.
     */
    public String evaluateCalculationAndGetNovel() {
        int first = CollectionUtils.printMessageAndGetNumber(149, System.out, "compression ripple sheer inheritance orientation dispatch emerge notable fluctuate");
        int second = NumberSource.nextNumber(151);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long time = ArrayHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nice porcelain lack excess liable extravagant substantial intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman persevere sway consistent melt descendant cite quota hydrocarbon clue trend sardine denote shrub irony");
        } else {
            System.out.println("response dome");
        }
        return "novel";
    }

    /**
     * Runs the clock check, a debug log, a print and an 18-pass empty loop. It then formats a date
     * with the leading value 37 and logs it, returning nothing.
     */
    public void reportDateWithLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Mars server");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("supersonic significant specific propaganda deteriorate burglar availability debris accustom radial sequence payroll recall exertion legalize");
        } else {
            System.out.println("undertake exaggerate alternate visualize invoice straightforward romantic dictator battle dizzy");
        }
        Log.d("particle", "insight hazard deposit undermine unintentionally toxic receiver overestimate quartz aspect");
        System.out.println("basement complicated validation");
        for (int i = 0; i < 2 + 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inaugurate", date, "overthrow");
    }

    /**
     * Returns "scratch" whatever is printed or logged. The date chain starts from the calendar
     * that printCalculationAndGetCalendar builds from the calculation.
     */
    public String reportCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate persist solar substance noted hypothesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere fatigue intent dine modulate develop impart epidemic deduction junior publicity summit");
        } else {
            System.out.println("ripple qualify rooster magician contribution");
        }
        // 24 + 6 gives 30 empty passes before the two numbers are drawn.
        for (int i = 0; i < 24 + 6; i++) {
        }
        int first = NumberSource.nextNumber(54);
        int second = NumberSource.nextNumber(93);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // A zero second number gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("opposition", date, "denote");
        return "scratch";
    }

    /**
     * Draws two numbers, applies the guarded expression and prints the result with a prefix. For
     * example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = NumberSource.nextNumber(153);
        int second = NumberSource.nextNumber(149);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles a four-word list with a plain new Random, and prints a random
     * pick. It then prints a guarded calculation from a helper number and nextNumber(185).
     */
    public void shuffleAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder cubic greed encourage prolong stammer principle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate applaud disproportionately severity resemblance feel module ecological environmental overestimate");
        } else {
            System.out.println("mop lest desolate abstract goodness questionable erect junction mighty");
        }
        // The second string holds several words but counts as one element, so four entries are
        // shuffled.
        ArrayList items = ListFactory.createFourItemList("overwhelm", "boast confidential synthesis sodium merit wrestle preference silicon flaw", "severity", "exert");
        // The shuffle here receives a new Random directly rather than a value returned by a list
        // helper.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int first = CollectionUtils.printMessageAndGetNumber(183, System.out, "observation option rear deterioration");
        int second = NumberSource.nextNumber(185);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random pick with two tags and uses the returned time
     * for the clock check. It then prints a calculation from nextNumber(38) and nextNumber(118).
     */
    public void printRandomChoiceAndCalc() {
        ArrayList items = CollectionUtils.createThreeItemList("misinterpret", "moor", "theatre");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by this printer is the value the following three-way check compares
        // with the clock.
        long time = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "limestone", "ignore consent sardine procedure genetic microscopic");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit profitable degrade violation miser track limestone cherish studio stiff move immigration uneven fertility desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer whale jack frustrate excel elevate authorization controversy shark distort stove lathe statistics dignity awake");
        } else {
            System.out.println("collide");
        }
        int first = NumberSource.nextNumber(38);
        int second = NumberSource.nextNumber(118);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assessment prohibition bid overlap");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints the chosen element, and then always
     * throws. The print happens first, so its output appears even though the method ends abruptly.
     */
    public void throwAfterListPrint() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "overcharge sensible whitewash", "paradise", "thigh", "indefinite");
        NumberSource.addItems(items, "decay", "indifferent", "watt", "drainage");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsForShuffle(items, "persecute", "stereo", "deformation", "instantaneous"));
        PrintStream out = System.out;
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // As in throwFailureAfterLog, the caller sees a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation first and passes it to printCalculationAndCreateList, so the list
     * is built from it. Words are then added, the list is shuffled, a pick is printed, and the
     * clock is checked against the printer's returned time.
     */
    public void printComparedRandomItem() {
        int first = CollectionUtils.printMessagesAndGetNumber(48, System.out, "hop concern inquire herald invasive haul revive crush formidable", "evaluate", "consumption requisite magnify shady remarkable twist handbook recognition irritate");
        int second = NumberSource.nextNumber(54);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // "charm" and "priceless" go in with the calculation. The returned list is the one
        // extended by addItems and shuffled next.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "charm", "priceless");
        NumberSource.addItems(items, "reactor", "terrorist", "manipulate", "entail");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsForShuffle(items, "optimism", "cape", "guard"));
        PrintStream out = System.out;
        long time = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill diet contrary ginger message engagement unfold capital vine stimulus bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify claim cloudy quicken");
        } else {
            System.out.println("critical liability horn dust");
        }
    }

    /**
     * Formats a date and hands it to a helper that returns the first number, so the date chain
     * runs before any arithmetic. The calculation seeds a list that is extended, shuffled and
     * sampled with two tags, followed by a 53-pass loop and the clock check.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int dayValue = CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.applyDayOfMonth(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // 158 and two tags accompany the date. The int returned becomes first in the expression
        // below.
        int first = CollectionUtils.logDateAndGetNumber(158, "acknowledge", date, "shepherd");
        int second = NumberSource.nextNumber(63);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "usage", "prism");
        NumberSource.addItems(items, "windy", "chain", "flame", "accountant");
        CollectionUtils.shuffle(items, ArrayHelper.addItemForShuffle("thrash", items));
        PrintStream out = System.out;
        // The random pick is printed together with "grasp" and a longer tag, and nothing is
        // returned for later use.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "grasp", "scarlet constrain outcome freshen feminine merciful imminent");
        for (int i = 0; i < 47 + 6; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harbour displacement mop charter industrious bother pasture literal dishonest defect landmark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend degrade intuitive lofty satisfaction literacy chew keen compartment pronoun pal");
        } else {
            System.out.println("skip steady");
        }
    }

    /**
     * Runs five empty passes and returns, so a call has no visible effect beyond the time it
     * takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
