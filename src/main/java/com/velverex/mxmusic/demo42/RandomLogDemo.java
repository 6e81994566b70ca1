/*
 * Each method here builds throwaway values and writes them to standard output or the Android debug
 * log, and no method calls another. There are no fields, so the only shared state is System.out,
 * the log, and whatever the called helpers keep. Three patterns repeat. A Calendar is passed
 * through randomizeYear, randomizeMonth and randomizeDayAndFormat, then formatted as yyyy-MM-dd.
 * Two ints are combined as product minus quotient, with the quotient forced to 0 when the divisor
 * is 0. A time value is compared with fresh clock readings to choose one of three printed lines.
 * Five methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Methods here are independent, so they can be reordered or removed without affecting one another.
 * The unqualified dbdbcaa_2 refers to the imported class. The fully qualified
 * com.bytedance.msdk.core.w.dbdbcaa_2 is a different class that happens to share that simple name,
 * so keep the full name where it is written.
 */
public class RandomLogDemo {

    /**
     * Writes one debug log line, then one stdout line. The two go to different sinks, so their
     * relative order is not kept when both are viewed together.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("troop", "reliable senseless citation ballet uphold ohm enrollment hurl needle");
        System.out.println("perish environmental obedience commentator dominant alleviate youngster ethnic wield");
    }
    /**
     * The data flows in one direction: a list is built, extended and shuffled, and one item is
     * picked and printed. The Calendar returned with that print feeds the date chain. The
     * formatted date goes to logAndGetNumber, whose result becomes the base of the
     * product-minus-quotient line.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so the (String) cast in the call below requires the picked
        // element to be a String. Anything else would raise ClassCastException at that cast.
        ArrayList list = dbdbcaa_2.acdabc("projector", "triangular classify", "productive", "annually", "designate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specification", "essential", "interconnect", "bald");
        // The Random passed to shuffle is built by bdbaca from the list itself. That call runs
        // before shuffle starts, because Java evaluates arguments before invoking the method.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("literacy", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one object that all three randomize calls below
        // receive. Any change one of them makes to it is seen by the next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and innermost first. So randomizeYear runs, then
        // randomizeMonth, then randomizeDayAndFormat, and only then is calendar.getTime() read for
        // format. The formatted string therefore reflects whatever those calls left in the
        // calendar.
        int base = CollectionUtils.logAndGetNumber(144, "interpret",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        int lucky = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // This is int arithmetic, so integer division truncates. For example, base 7 and lucky 3
        // give 21 - 2 = 19. A lucky value of 0 gives a quotient of 0, and a product beyond the int
        // range wraps silently.
        CollectionUtils.printCalculation(base * lucky - (lucky == 0 ? 0 : base / lucky), System.out, "Useless calculation: ");
        System.out.println("compensate producer oar adaptation pierce");
    }
    /**
     * Picks one item from a shuffled list and prints it, then compares the returned time with the
     * clock. Afterwards it logs a freshly formatted date. The result of the comparison only
     * chooses which line is printed.
     */
    public void checkRandomItemTime() {
        ArrayList list = ListFactory.createList("municipal", "snail", "tiresome", "dominate", "correlation");
        // appendFourAndGetRandom receives the list and four more strings, and its return value is
        // the Random that shuffle uses. It runs before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "intermediate", "impose", "Christian", "chop"));
        PrintStream out = System.out;
        // startTime is whatever printItemAndGetTime returns. The three-way test below is only
        // meaningful if that value is a millisecond timestamp on the same clock as
        // System.currentTimeMillis.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch test calls System.currentTimeMillis again rather than reusing one reading.
        // Example: the first call returns startTime and so is not less, and the second returns
        // startTime + 1 and so is not equal. The else branch then prints even though no reading
        // was greater when first tested.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob hazard lobbyist sight peculiarity refreshing oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick subtle intervene identical successively guard compelling");
        } else {
            System.out.println("infectious intake detail conqueror construction");
        }
        System.out.println("elliptical herd disillusion agitation favor mint");
        android.util.Log.d("locality", "shadowy ohm pantry flatter inheritance phenomenon server assert hoist symmetrical");
        for (int i = 0; i < 65-14; i++) {
        }
        String tag = "delicate";
        // A new Calendar starts at the current time in the default time zone and locale. The chain
        // below derives the logged date from that starting point.
        Calendar cal = Calendar.getInstance();
        String logMessage = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "utterly";
        LogHelper.log(tag, logMessage, msg);
    }
    /**
     * Logs a formatted date, then fails. The log line is written before the exception, so it
     * appears even though the method never completes.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 140-52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("resolute", dateStr, "substance");
        try {
            // The checked Exception is caught right away and rethrown as its cause.
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns exactly the Date that logAndGetDate gives for these two strings. Nothing in this
     * method inspects or changes it.
     */
    public java.util.Date pickSovereignDate() {
        for (int i = 0; i < 139-68; i++) {
        }
        return ListFactory.logAndGetDate("adhere", "sovereign periodic");
    }
    /**
     * Formats a date from the current Calendar and passes it with four strings to logMessages. It
     * then prints one line and throws. The output from both steps comes before the
     * RuntimeException.
     */
    public void logDateAndFail() {
        String result = "propose";
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logMessages(result, dateStr, "predict", "complaint", "blame outdated battle skyrocket apparent");
        for (int i = 0; i < 120-56; i++) {
        }
        System.out.println("branch studio paper robust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping keeps the original Exception as the cause, so a stack trace shows both
            // throw sites.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the product-minus-quotient of two ints and then writes a debug log line. A zero
     * multiplier gives a quotient of 0.
     */
    public void computeAndLogCalc() {
        // Both operands come from dbdbcaa calls, so their range is set there. Example: base 10 and
        // multiplier 3 give 30 - 3 = 27.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        String msg = "fill";
        for (int i = 0; i < 137-71; i++) {
        }
        Log.d(msg, "paper legalize obscurity constitute");
    }
    /**
     * Prints one of three clock-comparison lines, then derives base from a logged date. It prints
     * the product-minus-quotient of base and factor, then writes one more stdout line and one
     * debug line.
     */
    public void compareTimeAndCalc() {
        // futureTime is simply the current reading at this line. The first branch below can print
        // only if the wall clock is set backwards before the next reading.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("likeness cross ivory inaccessible metropolitan undertake exertion concrete");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("offensive follower clue scan intense practical");
        } else {
            System.out.println("vicinity boost second cautious claim recurrence");
        }
        Calendar calendar = Calendar.getInstance();
        // The date formatted from the randomized calendar is one of the arguments to
        // logAndGetNumber. Its return value, not the date, becomes base.
        int base = CollectionUtils.logAndGetNumber(156, "charge",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hook");
        // If factor is 0, the division below gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78-49; i++) {
        }
        System.out.println("endure contrary fury");
        Log.d("paragraph", "whoever amateur scare portable filament raisin regarding robust strait");
    }
    /**
     * Writes a debug line and logs a formatted date, then prints one of three clock-comparison
     * lines. It ends by printing a random item from a freshly built list.
     */
    public void logRandomPick() {
        String tag = "ingenious";
        Log.d(tag, "attendance");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "alignment";
        String detail = "moderately";
        LogHelper.log(message, dateStr, detail);
        for (int i = 0; i < 125-56; i++) {
        }
        // uniqueId holds the current time and nothing more. It is used only for the three-way
        // comparison that follows, so the printed line depends on how the clock moves between
        // readings.
        long uniqueId = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("ion footpath constituent subordinate grind solution");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("likeness divert intelligent trick nominate jewellery Christian tremendous gramophone");
        } else {
            System.out.println("context echo detector Jesus whitewash affection persuasion");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "illuminate reckon", "orient", "reserved");
        // This shuffle uses an unseeded Random, so the order changes from run to run. pickRandom
        // then draws with a second, separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd on the imported dbdbcaa_2 receives the prefix builder, the picked item cast to
        // String, and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The printed branch depends on the value aacd returns for the calculation. The String
     * returned is "kinetic" in all three cases.
     */
    public String describeElapsedCheck() {
        int base = CollectionUtils.printAndGetNumber(47, System.out, "battle tower");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The calculation's result feeds the time comparison below. With multiplier 0, this line
        // takes the quotient as 0.
        long uniqueId = dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("uproar detached intervene blue monetary historian propulsion cloudy regime reconcile datum trap preference proximately");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("evenly aspect largely integrate triumphant closet advertise basement mosque hazard");
        } else {
            System.out.println("house idleness genuine tape");
        }
        String status = "kinetic";
        return status;
    }
    /**
     * Prints a clock-comparison line and a calculation, then builds a formatted date. It returns
     * the Date that cbccdadacb gives for that date and two fixed strings.
     */
    public java.util.Date calcAndGetDate() {
        for (int i = 0; i < 146-48; i++) {
        }
        long uniqueId = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("category eligible invoice commonplace revenue tank supersonic nickname hiss cross");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("decidedly identical accountable jerk gown harsh annually prolonged closet formidable hostess");
        } else {
            System.out.println("headquarters pious console association overwhelming regarding authority reunion fabrication");
        }
        // Both numbers come from separate dbdbcaa calls with different arguments. The factor == 0
        // guard keeps the division from throwing ArithmeticException when the second is 0.
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(baseNum * factor - (factor == 0 ? 0 : baseNum / factor), System.out, "Useless calculation: ");
        System.out.println("stove dentist pronoun assimilate");
        Calendar cal = Calendar.getInstance();
        String logLabel = "jail";
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logText = "proper";
        // The returned Date is cbccdadacb's result. The printing above does not change which
        // arguments it gets beyond dateStr.
        return dbdbcaa_2.cbccdadacb(logLabel, dateStr, logText);
    }
    /**
     * The printed line depends on clock readings taken before the Date is built. The returned
     * value is therefore at or after those readings, unless the wall clock is set backwards.
     */
    public java.util.Date getCurrentDate() {
        long uniqueId = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("trade religion terrorist dimension instinctively degrade");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("incidentally virtual practice therein butt interpretation flush tap prospective formidable inevitable distinguish extraction diverge nominate");
        } else {
            System.out.println("regularity brilliant embassy");
        }
        // new Date() captures the current time to the millisecond, independent of uniqueId.
        java.util.Date today = new java.util.Date();
        return today;
    }
    /**
     * With num2 equal to 0, this takes the quotient as 0.
     */
    public java.util.Date calcDateFromProduct() {
        long uniqueId = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("puppy diversity shade regime capability axis resign nourish elaborately alien");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("stammer marvel orchestra smuggle estate");
        } else {
            System.out.println("greedy organic manual oar conception");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // printCalculationAndGetDate receives the result already computed. Example: num1 5 and
        // num2 0 give 0 - 0 = 0.
        return ListFactory.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date and compares the returned time with the clock. It then picks an item
     * from a shuffled list to get a number, and returns the Date produced for that number's
     * product-minus-quotient.
     */
    public java.util.Date randomDatePick() {
        System.out.println("clip shameful net lofty Roman");
        Calendar cal = Calendar.getInstance();
        long futureTime = CollectionUtils.logAndGetTime("inertia",
                CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adore");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ritual literacy advantageous automate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("signal viscous pension deposition shepherd allied unique fabricate fake defect nickel viscous");
        } else {
            System.out.println("trend intrinsic membership defensive spatial evolution regime consensus memorandum elbow disengagement prudent positively log");
        }
        ArrayList list = ListFactory.createList("throne", "untreated", "vaccinate", "intertwine", "widespread");
        // appendThreeAndGetRandom is given the list and three extra strings, and its return value
        // drives the shuffle. Both calls run before pickRandom, so the item is drawn from the
        // shuffled list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "mistress", "ultraviolet", "narration"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 172 alongside the picked item. Its int return is the
        // first operand of the calculation below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With factor 0 the result is 0 - 0 = 0. Large operands can wrap past the int range before
        // the Date is produced.
        return ListFactory.printCalculationAndGetDate(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-comparison line and another stdout line. It then passes a formatted date to
     * logMessages and throws, so the output all appears before the RuntimeException.
     */
    public void logTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("welfare resemblance empirical nickel notorious radiator collide overturn way helicopter crush contend unethical blush questionnaire");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("video competitive random endure collaborate zinc watchful gangster tackle tack gap");
        } else {
            System.out.println("rebellion ancient ideally defect action");
        }
        System.out.println("cubic dominate");
        for (int i = 0; i < 133-57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String logType = "govern";
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "cozy";
        String extraInfo = "activate";
        CollectionUtils.logMessages(logType, dateStr, message, extraInfo, "gnaw exceptional whereas variance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whichever branch prints, the method returns "rapidity". The comparison affects output only.
     */
    public String checkTimeReturnRapidity() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assassinate frequency penalty perfection widespread");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("endurance triumphant revenue bridge unprecedented merciful compartment excuse sheer legislator imperial circulation tangled agreeable");
        } else {
            System.out.println("damn freight nightmare threshold barely astonishment underestimate");
        }
        String result = "rapidity";
        return result;
    }
    /**
     * Prints one line and returns "hitherto". The result does not depend on any input or state.
     */
    public String printHitherto() {
        System.out.println("prevail stubborn malicious hinder position literal frail plead formerly");
        for (int i = 0; i < 139-113; i++) {
        }
        String result = "hitherto";
        return result;
    }
    /**
     * Runs in three stages: a number is printed and obtained, a calculation yields a Calendar, and
     * that Calendar is randomized, formatted and logged. The logged time then picks one of three
     * lines.
     */
    public void checkDateLog() {
        int baseNum = CollectionUtils.printAndGetNumber(34, System.out, "reproduce herd present intervene");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The Calendar returned with the calculation is the one that the randomize chain below
        // mutates and formats, rather than a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(baseNum * factor - (factor == 0 ? 0 : baseNum / factor), System.out,
                "Useless calculation: ");
        // uniqueId is logAndGetTime's return value. The comparison below is against that value,
        // not against a clock reading taken here.
        long uniqueId = CollectionUtils.logAndGetTime("offense",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        if (System.currentTimeMillis() < uniqueId) {
            System.out.println("strategy elliptical endorsement subsequently release disengagement irrigation");
        } else if (System.currentTimeMillis() == uniqueId) {
            System.out.println("principle poll incalculable regime anode passport stroll suffice civilian applicant ally undertaking orient");
        } else {
            System.out.println("commonwealth preference conceit vision doom seaport carry bias abnormally burner foam frantic taper");
        }
        Log.d("neutrality", "influential plot trim");
    }
    /**
     * Prints one of three comparison lines, then a fixed message. No value leaves the method.
     */
    public void logTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("constituent capacitance foster");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("confess snob skyscraper metallic sexism discrimination shuttle main shady slack coke");
        } else {
            System.out.println("misled embody reckon commentator diversion thorough specialize melody hazardous sew conventional allied regenerative rare");
        }
        String message = "circus lathe coastal pause";
        System.out.println(message);
    }
    /**
     * Always returns "lobby". A zero factor gives a quotient of 0.
     */
    public String calcAndReturnLobby() {
        int baseNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(baseNum * factor - (factor == 0 ? 0 : baseNum / factor), System.out, "Useless calculation: ");
        return "lobby";
    }
    /**
     * Prints a clock-comparison line, logs a formatted date and prints one more line, then throws.
     * Nothing after the throw can run, so any later step must go before the try.
     */
    public void checkOrderAndThrow() {
        long endId = System.currentTimeMillis();
        if (System.currentTimeMillis() < endId) {
            System.out.println("lest barrier brightness wardrobe disorder hover anxiety profitable");
        } else if (System.currentTimeMillis() == endId) {
            System.out.println("gender specification monster perception dreadful commodity mute");
        } else {
            System.out.println("infinity bridge commentator accustom species widespread materialize thresh marine limestone accomplish");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("melody", dateStr, "subsequently");
        System.out.println("evaluate magnitude microscopic maintenance approach glorify inaccessible flake exclusive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug line, then prints one random item from a freshly built three-item list. The
     * shuffle and the pick use two separate unseeded Random objects.
     */
    public void logRandomList() {
        for (int i = 0; i < 158-62; i++) {
        }
        Log.d("frustrate", "bridge melt vitamin formerly predict quest tremendous");
        ArrayList list = ListFactory.printAndCreateList(System.out, "yoke strait unstable", "exceptional", "sandwich");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The calculation result goes to printCalculationAndCreateList, which also receives two
     * strings; the list it returns is what caabbacacc extends. The picked item yields the Calendar
     * whose randomized date is logged.
     */
    public void buildRandomCalendar() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "remove", "locomotive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discourage", "material", "capacitance", "fade");
        // bdbaca receives the list after caabbacacc has run, so it sees any elements that call
        // added.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("puzzling", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String todayStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("buck", todayStr, "maple");
    }
    /**
     * Prints a clock-comparison line, then a calculation that also yields a Calendar. That
     * Calendar's randomized date is logged.
     */
    public void logTimeAndFormat() {
        long nowId = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowId) {
            System.out.println("subsidy refrain responsible descent poll offense promotion scout log mast deformation stroll");
        } else if (System.currentTimeMillis() == nowId) {
            System.out.println("crisp frame rooster municipal");
        } else {
            System.out.println("whisper detective extent muse satellite owe stabilize lobbyist continental flight whale excess productive");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalculationLogAndGetCalendar receives the result, System.out, the prefix and two
        // log strings. The Calendar it returns drives the date chain.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "snap", "hostile access historian needle coffin finely");
        String dateStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("seasick", dateStr, "fatigue");
    }
    /**
     * Computes one product-minus-quotient and hands it with the prefix and two extra strings to
     * printCalculationAndLog. Nothing is returned.
     */
    public void calcAndPrintSimple() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        String msg = "Useless calculation: ";
        String extra = "generate";
        String extra2 = "rooster competence encourage reserved";
        CollectionUtils.printCalculationAndLog(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, msg, extra, extra2);
    }
    /**
     * The returned Date comes from cbccdadacb after the calculation and log lines are written. A
     * zero secondVal gives a quotient of 0.
     */
    public java.util.Date printAndGetDate() {
        // lastTime is a fresh reading, so the first branch is reached only if the wall clock is
        // set backwards between readings.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("shrine jelly fearlessly campaign row utterly fluctuate lessen dissipate wrinkle arrogant jail jealousy outermost");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("devour ponder forward barely tile ferrous footnote markedly rational testimony over what undocumented collapse deal");
        } else {
            System.out.println("misinterpret");
        }
        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal), System.out, "Useless calculation: ");
        System.out.println("breakthrough exposition intertwine nursery counsel claim tensile apt garage resultant");
        for (int i = 0; i < 88-66; i++) {
        }
        Log.d("pipe", "sweep mansion judicial qualify");
        Calendar cal = Calendar.getInstance();
        String logTag = "stagger";
        String logMessage = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logExtra = "fowl";
        // The formatted date is passed as the middle argument, matching the order used by
        // LogHelper.log elsewhere in this class.
        return dbdbcaa_2.cbccdadacb(logTag, logMessage, logExtra);
    }
    /**
     * Each step feeds the next. bacbbdcb supplies round, the calculation builds a list, two
     * caabbacacc calls extend it in order, and bdbaca supplies the Random for shuffling. The
     * picked item's Calendar is formatted and logged before the throw.
     */
    public void randomListThrow() {
        int round = dbdbcaa_2.bacbbdcb(57, "adventurer", "respective hostility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(round * factor - (factor == 0 ? 0 : round / factor), System.out,
                "Useless calculation: ", "glamorous", "calibration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arc", "drift", "specialist", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalization", "decent", "line", "junior");
        // bdbaca receives the list after both caabbacacc calls, so swapping this line with either
        // of them would change what it sees.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("deformation", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String todayStr = CollectionUtils.randomizeDayAndFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("dominate", todayStr, "derivation");
        System.out.println("pedestrian indignation proximately gramophone margin peripheral conflict fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced for the calculation result. A zero factor gives a quotient of 0.
     */
    public java.util.Date calcDateResult() {
        int baseNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        String msg = "Useless calculation: ";
        // The quotient uses truncating int division. Example: baseNumber 9 and factor 4 give 36 -
        // 2 = 34.
        return ListFactory.printCalculationAndGetDate(baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor), System.out, msg);
    }
    /**
     * Prints a clock-comparison line, writes one debug line, then prints one more line. No value
     * is returned and no state is changed here.
     */
    public void logPhrasesAndLoop() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("permeate ripple can illustrate agenda crew");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("maid permeate brood deepen collaborate value reckon nourish declaration rigid combat maiden prescription");
        } else {
            System.out.println("possession press abstract colonist dismiss token Christ ambitious assessment subtle sensible");
        }
        Log.d("sociology", "assumption dare breakthrough curb predict guarantee");
        System.out.println("woodpecker suburban ponder withdraw prejudice manufacture category shrank drawback");
        for (int i = 0; i < 90-6; i++) {
        }
    }
    /**
     * Despite the name, this writes one debug log line and prints one calculation. A zero second
     * value gives a quotient of 0.
     */
    public void calcAndLogTwice() {
        String tag = "pious";
        String detail = "complement";
        Log.d(tag, detail);
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        String prefix = "Useless calculation: ";
        // Example: first 6 and second 4 give 24 - 1 = 23, printed after the prefix by
        // printCalculation.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
        System.out.println("purchase purify souvenir deformation stimulate ecology dispatch dispatch");
    }
}
