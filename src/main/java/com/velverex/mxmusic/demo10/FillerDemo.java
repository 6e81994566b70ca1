/*
 * Each method builds small string lists, shuffles them, prints a randomly picked item, prints
 * arithmetic results, builds date strings from a Calendar and compares clock readings, writing to
 * System.out, android.util.Log or LogHelper. The class has no fields, so methods share no state
 * and can be called in any order, each starting from fresh locals. Most steps are handed to
 * CollectionUtils, ListFactory and the two dbdbcaa_2 classes, and one call's result usually feeds
 * the next, for example a list passed to a randomness call and then to shuffle. Three methods
 * throw a RuntimeException whenever they reach their try block, and several return a fixed string
 * whatever happened before.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际功能的填充方法：打乱列表、打印随机元素、做无用计算并比较当前时间。
 */
public class FillerDemo {
    /**
     * Ignores args; builds a five-word list, shuffles it using the value dbdbcaa_2.cdbdaaccac
     * returns for that same list, and prints a picked item through dbdbcaa_2.cddcd.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The list is held only in this local variable, so nothing outside the method sees it
        // after the call.
        ArrayList<String> workQueue = ListFactory.newList("contamination", "remainder", "dysfunction", "cherish", "harness");
        // Java evaluates the second argument before shuffle runs, so cdbdaaccac sees the list in
        // its built order and whatever it does to the list has happened before the shuffle starts.
        CollectionUtils.shuffle(workQueue, dbdbcaa_2.cdbdaaccac(workQueue, "suffice", "undertaking"));
        // Arguments are evaluated left to right, so the StringBuilder exists and pickRandom has
        // drawn from the already shuffled list before cddcd is called; the cast throws
        // ClassCastException if the picked element is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        System.out.println("consensus mountainous cartridge industrious jog henceforth garment intercourse");
    }

    /**
     * Compares clock readings, builds a list whose second element is a formatted date, extends and
     * shuffles it, and prints one picked element; args is unused.
     */
    public static void printDatedListItem(String[] args) {
        // futureMillis holds the current time rather than a future one; the reads below come after
        // it, so on a steady clock they are equal or greater.
        long futureMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time; each condition makes its own new reading, so the
        // equality test below uses a third value.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("squeeze blue deem equator catalyst criticism rear");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("hasty bias drainage preindustrial deposit accountant irony endow wrinkle refrain suspend eligible");
        } else {
            // The usual outcome on a forward-running clock once a millisecond boundary has passed
            // since futureMillis was read.
            System.out.println("affiliation impart absorption carpenter clasp denote pregnant unbiased offer untiring turtle sophisticated domain fresh");
        }
        System.out.println("inertia vigorous pasture segment");
        Calendar calendarInstance = Calendar.getInstance();
        // The year call runs first, its result goes to the month call and that result to the day
        // call; only then is calendarInstance.getTime() evaluated for format, because a receiver
        // is evaluated before its arguments, so the string reflects whatever the three calls did
        // to calendarInstance.
        String startDate = CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // startDate becomes the second of the five elements handed to createList.
        ArrayList<String> workQueue = CollectionUtils.createList("mechanism", startDate, "reserve", "receptionist", "episode");
        // Receives the list and four more words before the shuffle, so the shuffle works on
        // whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "pest", "kidney", "bump", "prosperity");
        // addAndGetRandom gets the list and three words, and its result is the random source for
        // shuffle; it runs fully before shuffle starts.
        CollectionUtils.shuffle(workQueue, CollectionUtils.addAndGetRandom(workQueue, "follower", "instructor", "collapse"));
        // pickRandom uses its own new Random, separate from the source that drove the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        System.out.println("excuse composer cock reconcile slim monopolize");
    }

    /**
     * Chains results: printAndNextInt supplies baseValue, dbdbcaa(67) supplies prime, their
     * combination goes to aacd, and aacd's long result becomes the reference time for the clock
     * comparison.
     */
    public static void printTimedCalculation(String[] args) {
        ArrayList<String> workQueue = dbdbcaa_2.acdabc("solidarity", "consolidate decisive olive nut", "microscopic", "solution", "forsake");
        CollectionUtils.shuffle(workQueue, CollectionUtils.appendAndGetRandom(workQueue, "sight", "slightly", "receipt", "nut"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        int baseValue = CollectionUtils.printAndNextInt(85, System.out, "ponder steak");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With sample inputs baseValue 12 and prime 5 the argument is 60 - 2 = 58, the integer
        // division dropping the remainder of 12 / 5; the comparisons below measure the clock
        // against whatever long aacd returns, so which message prints depends on that value, not
        // on elapsed time alone.
        long futureMillis = dbdbcaa_2.aacd(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("windy offer harmonious utilization lodging magician deflection aggressive mysteriously gradient pause alien seaport currency");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("launch strange unstable track geographical sample neutron murmur hit flavour ferry owe marshal contamination antique");
        } else {
            System.out.println("prominent resignation intervention vector underline greedy profitable");
        }
        System.out.println("freight lessen hum storage bitterness furious deliberate basement doctrine hasten");
    }

    /**
     * Prints a combined value through printCalculationAndLog, then runs the three-way clock
     * comparison and ends with a fixed line.
     */
    public static void demoCalcTimeCheck(String[] args) {
        // Both operands come from the same dbdbcaa method with different constants; their values
        // are decided there.
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The integer expression wraps on overflow, and if prime were 0 the division would give 0.
        // The same applies to every copy of this
        // expression below.
        CollectionUtils.printCalculationAndLog(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ", "competitor", "cater monopolize vocabulary crew convict crucial soften literal endurance brutal");
        System.out.println("odds handgun municipal section mortgage aptly backup initial contrary");
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("homogeneous existence prolong index flaw whereas clasp elevate tuberculosis fighter cock towards");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("narrow erosion");
        } else {
            System.out.println("obligation precede");
        }
        System.out.println("hurt elemental generosity program organic incentive subordinate superficial");
    }

    /**
     * Clock check first, then a list extended by caabbacacc and shuffled, and a picked item whose
     * printing call also yields baseValue.
     */
    public static void demoListLoop(String[] args) {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("multiplication respective conversion row tradesman");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("surpass enrich cling");
        } else {
            System.out.println("can nucleus bazaar microprocessor silicon accidentally presume apartment");
        }
        ArrayList<String> workQueue = ListFactory.newList("bribe", "sector", "slim", "desolate", "worldly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "startle", "mint", "industrious", "amend");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // result is the shuffle's random source.
        CollectionUtils.shuffle(workQueue, dbdbcaa_2.bdbaca("hasty", workQueue));
        // printItemAndNextInt receives the picked item and 197 and returns the int used as
        // baseValue, so the pick happens before the calculation.
        int baseValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out, 197);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With sample values baseValue 7 and prime 3 printCalculation receives 21 - 2 = 19.
        CollectionUtils.printCalculation(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        for (int ignored = 0; ignored < 2; ++ignored) {
        }
        System.out.println("symptom substance cast owl fill incline bipartisan");
        System.out.println("pneumatic govern nut verse surplus crisp");
    }

    /**
     * Instance method that reads no fields; the clock test at the end returns early from its first
     * two branches, so the last message prints only when the clock has moved past futureMillis.
     */
    public void runMixedReport() {
        ArrayList<String> workQueue = ListFactory.newList("correspondence", "burial", "mechanism", "deformation", "illustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "routine", "beetle", "proper", "house");
        CollectionUtils.shuffle(workQueue, dbdbcaa_2.cdbdaaccac(workQueue, "weaver", "overestimate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        System.out.println("applicant");
        Calendar calendarInstance = Calendar.getInstance();
        // Same nested year, month and day chain as elsewhere, with 10 as the first year argument;
        // the resulting string feeds logAndNextInt.
        String startDate = CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndNextInt receives 189, the date string and two words, and its result is baseValue.
        int baseValue = CollectionUtils.logAndNextInt(189, "enrich", startDate, "lubricate");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The reference time comes from ListFactory.printCalculationAndGetTime rather than a
        // direct clock read.
        long futureMillis = ListFactory.printCalculationAndGetTime(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ", "block", "basement oppose baffle controversy");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("clarify plot tremendous imitation jug allied");
            // Returning here skips the final message; the equality branch below does the same.
            return;
        }
        if (System.currentTimeMillis() == futureMillis) {
            System.out.println("fixture");
            return;
        }
        System.out.println("merit support");
    }

    /**
     * Returns "capacity" whenever it completes; the clock check, counting loop, date string and
     * calculation do not affect the returned value.
     */
    public String buildDateSummary() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("virtual section response greedy rash homogeneous majority vocation location");
        } else {
            System.out.println("energetic frequency untie deficiency oxidize photography groundless further row landmark solar rigorous");
        }
        System.out.println("dynamics freshen burial stove irreversible commission sofa executive");
        int ignored = 0;
        while (ignored < 75) {
            ++ignored;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is passed only to logAndNextInt, whose int result becomes baseValue.
        String startDate = CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        int baseValue = CollectionUtils.logAndNextInt(95, "approach", startDate, "finance");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With sample values baseValue 9 and prime 4 printCalculation receives 36 - 2 = 34.
        CollectionUtils.printCalculation(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        return "capacity";
    }

    /**
     * Prints a calculation, shuffles a fixed list with a plain new Random, prints a picked item,
     * and logs a date built on the Calendar returned by printItemAndGetCalendar rather than
     * Calendar.getInstance().
     */
    public void logRandomCalendar() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        int ignored = 0;
        while (ignored < 56) {
            ++ignored;
        }
        ArrayList<String> workQueue = ListFactory.newList("indiscriminately", "fearless", "lease", "roundabout", "breakthrough");
        CollectionUtils.shuffle(workQueue, new Random());
        // The Calendar used by the date chain below is the one this call returns, so the formatted
        // date depends on that instance's state.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        // The formatted date is the middle argument of logEntry, between two fixed strings.
        LogHelper.logEntry("loosely", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "profound");
        System.out.println("typical outsource generosity triumphant bacon isolation notable jealousy sector marginal");
        // Writes a debug-level message to the Android log under the given tag.
        Log.d("incalculable", "pose competence strap server");
    }

    /**
     * Shuffles the list that pairList builds from the two words, using an unseeded Random, and
     * prints one picked element.
     */
    public void shuffleSmallList() {
        ArrayList<String> workQueue = CollectionUtils.pairList("descent", "derivation");
        CollectionUtils.shuffle(workQueue, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        System.out.println("retailer trade-off dissipate criteria pasture antique uneven representative burglar barely");
    }

    /**
     * Prints a combined value, then shuffles a list from printAndCreateList, picks and prints an
     * item, and logs a date built on the Calendar that the printing call returns.
     */
    public void reportCalendarSelection() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculationAndLog(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ", "occurrence", "prohibition subsidiary indicative reveal universally");
        // printAndCreateList takes the output stream first, followed by the strings.
        ArrayList<String> workQueue = CollectionUtils.printAndCreateList(System.out, "equilibrium insufficient perpetual combination appreciative discipline loosely dove assert platform", "presidency", "retailer", "utilization");
        CollectionUtils.shuffle(workQueue, dbdbcaa_2.bdbaca("paper", workQueue));
        // printItemAndGetCalendar supplies the Calendar that the date chain then passes through,
        // so that instance, not a fresh one, is formatted.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        LogHelper.logEntry("apartment", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "stairway");
    }

    /**
     * Clock check, counting loop, then a date built from a fresh Calendar and logged between two
     * fixed strings.
     */
    public void printTimeStatus() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("deepen forsake");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("antenna willow erupt exert dismay legislation needy transition habitual withdraw jury");
        } else {
            System.out.println("largely senseless denationalize vessel deposit vector refrain intertwine availability prevalent responsibility miracle workload stray");
        }
        System.out.println("projector endorsement overhear nought variation fatal apparent visit postulate");
        int ignored = 0;
        while (ignored < 46) {
            ++ignored;
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("steak", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "extent");
    }

    /**
     * Returns "stammer" once it completes; the date string goes to logAndGetTime, whose long
     * result is the reference time for the comparison.
     */
    public String computeCalendarDelay() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The Calendar comes from printCalculationAndGetCalendar, called after the combined value
        // is computed; for example baseValue 20 and prime 6 give 120 - 3 = 117.
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        String startDate = CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Because futureMillis is returned by logAndGetTime rather than read here, the first
        // branch below runs whenever that value is later than the clock.
        long futureMillis = CollectionUtils.logAndGetTime("fabrication", startDate, "barely");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("periodical bureaucracy ponder");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("steal conscientious rate album institution defensive irony continental massacre avail shell undecided welfare specific");
        } else {
            System.out.println("dynamo subsequently industrious documentary unethical bribe flight prophet thresh flock distribution destine outcome author badge");
        }
        System.out.println("jean attendant reverse provoke irony");
        return "stammer";
    }

    /**
     * Picks and prints an item while obtaining the reference time from printItemAndGetTime, then
     * logs a date from a fresh Calendar.
     */
    public void listAndCalendar() {
        ArrayList<String> workQueue = ListFactory.newList("conviction", "antenna", "illiterate", "offer", "tropic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "diversity", "reservation", "monk", "craft");
        CollectionUtils.shuffle(workQueue, dbdbcaa_2.bdbaca("lawn", workQueue));
        // The pick happens before printItemAndGetTime runs, and its returned long is what the
        // clock readings below are compared against.
        long futureMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("questionable establish Catholic magistrate shorten Christ gust");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("glue bourgeois particular composition limestone controversy coefficient main");
        } else {
            System.out.println("collective standardize flaw coffin enchant affiliate yoke anxiety possibility enclosure multiplication bipartisan dove");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("overhear", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "head");
    }

    /**
     * A single debug-level Android log entry with tag finite.
     */
    public void logFinite() {
        Log.d("finite", "cuckoo blueprint net apathy persuasion");
    }

    /**
     * Prints a line, runs a counting loop, then prints the combination of two dbdbcaa results.
     */
    public void calcLoopMessage() {
        System.out.println("eliminate indulge");
        int ignored = 0;
        while (ignored < 61) {
            ++ignored;
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
    }

    /**
     * Returns "agonize" whenever it completes; the reference time comes from printAndGetTime, and
     * the list built afterwards has a formatted date as its second element.
     */
    public String reportListWithDate() {
        long futureMillis = CollectionUtils.printAndGetTime(System.out, "confidential", "deem", "panic hound homely obstacle");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("confess recyclable productivity overwhelm streamline extinguish shame virgin chill jealousy confidential");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("hurt certify humidity foresee rewarding interview comedy impose appendix grim turbulence shorten romantic replace acquaint");
        } else {
            System.out.println("linger pertinent density vicinity denial arise correctly");
        }
        int ignored = 0;
        while (ignored < 91) {
            ++ignored;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // buildList receives the date string in second position; calendarInstance is formatted
        // only after all three randomize calls have run on it.
        ArrayList<String> workQueue = CollectionUtils.buildList("bitterness", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "unrealistic", "pamphlet", "profound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "awareness", "accelerate", "battery", "recyclable");
        // addAndGetRandom is handed the list, already extended by caabbacacc, before shuffle
        // starts.
        CollectionUtils.shuffle(workQueue, CollectionUtils.addAndGetRandom(workQueue, "board", "coefficient", "jeopardize"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        return "agonize";
    }

    /**
     * Prints, counts to 6, then passes a formatted date with four other strings to logDetails.
     */
    public void showCalendarDetails() {
        System.out.println("puzzle gather displacement victim approximately haul");
        int ignored = 0;
        while (ignored < 6) {
            ++ignored;
        }
        Calendar calendarInstance = Calendar.getInstance();
        CollectionUtils.logDetails("outlive", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "cutter", "chaos", "intertwine appropriate proposition complicated serpent");
    }

    /**
     * Never returns normally: after the clock messages, a debug log and a date log entry, the try
     * block throws and the catch rethrows, so callers get a RuntimeException whose cause is an
     * Exception with message Failed, unless an earlier call throws first.
     */
    public void failAfterReport() {
        long futureMillis = System.currentTimeMillis();
        // The same three outcomes as elsewhere, tested in another order: the outer test takes
        // equal-or-later readings and the inner one separates equal from later.
        if (System.currentTimeMillis() >= futureMillis) {
            if (System.currentTimeMillis() == futureMillis) {
                System.out.println("diagnose penalty integrity initial infectious derive glue");
            } else {
                System.out.println("strive marginal scaffolding fertilizer submit frontier territory adjoin challenge satisfaction");
            }
        } else {
            System.out.println("monopolize radiator");
        }
        Log.d("enthusiastic", "personality mop bypass tropical confidential constrain lessen cooperative aerospace");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("linger", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "dreadful");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; getCause() on the rethrown exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always ends in a RuntimeException, after a calculation whose aacd result sets the
     * reference time, a clock comparison and a logDetails call.
     */
    public void reportAndFail() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        long futureMillis = dbdbcaa_2.aacd(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("deliver filter appreciative narration grunt sample aspect shrink rival eligible shorthand stockbroker pluck");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("trait softness hydrocarbon");
        } else {
            System.out.println("indifferent exploit scope accessory simultaneous desolate impose");
        }
        int ignored = 0;
        while (ignored < 7) {
            ++ignored;
        }
        System.out.println("incense multitude");
        Calendar calendarInstance = Calendar.getInstance();
        CollectionUtils.logDetails("finely", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "banker", "view", "gigantic squalor derive postulate ambassador erroneous costume publicize");
        // As in failAfterReport, the thrown RuntimeException wraps an Exception whose message is
        // Failed, and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "thigh" whenever it completes, after shuffling and printing an item and logging a
     * date from a fresh Calendar.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> workQueue = ListFactory.newList("shift", "arouse", "legislator", "exploit", "threat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "fabric", "fort", "underscore", "client");
        CollectionUtils.shuffle(workQueue, dbdbcaa_2.bdbaca("clue", workQueue));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        int ignored = 0;
        while (ignored < 98) {
            ++ignored;
        }
        System.out.println("testify subordinate");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("aerial", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pineapple");
        return "thigh";
    }

    /**
     * Prints only the combined value; for example baseValue 8 and prime 3 give 24 - 2 = 22.
     */
    public void printCalculationResult() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
    }

    /**
     * Returns "affiliation"; the clock comparison uses the long from printCalculationAndGetTime,
     * and the list shuffled afterwards comes from printAndCreateList.
     */
    public String timedListReport() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long futureMillis = ListFactory.printCalculationAndGetTime(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ", "bleak", "melt instrumental mournful symposium circulation primitive claim valuable mystery grove");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("towards indicative sandwich forum partition deprive");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("worship absorption waitress astronomical atmosphere hazard breezy validity validity");
        } else {
            System.out.println("shatter");
        }
        ArrayList<String> workQueue = CollectionUtils.printAndCreateList(System.out, "vocation widen threaten", "proceeding", "documentary", "subtle");
        // appendAndGetRandom gets the list and four words before shuffle starts, and its result is
        // the shuffle's source of randomness.
        CollectionUtils.shuffle(workQueue, CollectionUtils.appendAndGetRandom(workQueue, "grunt", "certainty", "originate", "fault"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        return "affiliation";
    }

    /**
     * Chains the steps: the pick feeds printItemAndNextInt for baseValue, and the calculation call
     * returns the Calendar that the date chain formats.
     */
    public String pairListCalendarReport() {
        ArrayList<String> workQueue = CollectionUtils.pairList("widespread", "transition");
        CollectionUtils.shuffle(workQueue, new Random());
        int baseValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out, 24);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        LogHelper.logEntry("definite", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "intertwine");
        System.out.println("standardize client potential zinc pledge hose chronicle initiative bloom");
        return "counterpart";
    }

    /**
     * Logs, checks the clock, then builds a list with a date as its second element, extends it
     * twice and prints one picked element.
     */
    public void logAndShuffleDatedList() {
        Log.d("hurl", "submerge trifle realm multiplication hush interact");
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("circular tensile");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("association buffalo defy burial fracture pluck germ proton Automatically");
        } else {
            System.out.println("compensate exertion transaction ion curb degrade launch beam geometrical subject royalty orient rank");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> workQueue = CollectionUtils.buildList("decline", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hinder", "damn", "diplomatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "destructive", "linear", "spokesman", "goddess");
        CollectionUtils.shuffle(workQueue, CollectionUtils.addAndGetRandom(workQueue, "hostage", "mute", "conception"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
    }

    /**
     * Returns "reproduce"; the list comes from printCalculationAndCreateList, so the calculation
     * is printed before the list exists.
     */
    public String calculatedListReport() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        ArrayList<String> workQueue = CollectionUtils.printCalculationAndCreateList(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ", "overseas", "corrosion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workQueue, "resume", "eccentric", "authorization", "yacht");
        CollectionUtils.shuffle(workQueue, dbdbcaa_2.cdbdaaccac(workQueue, "stillness", "sensor"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out);
        System.out.println("consultation conspicuous plea extra merge scandal");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("buck", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "consciousness");
        return "reproduce";
    }

    /**
     * Logs at debug level, prints a line and writes one date log entry.
     */
    public void logCalendarEntry() {
        Log.d("sheer", "legislation dolphin dishonest bamboo pierce recruiter even sweep");
        System.out.println("ultimate house inferior empirical publicize fluently radical");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("compensate", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "cover");
    }

    /**
     * Logs a date entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so it never returns normally.
     */
    public void calendarThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("insufficient", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for the combined value; the list,
     * shuffle and pick before it only feed baseValue through printItemAndNextInt.
     */
    public Date computeUselessDate() {
        Log.d("mop", "priceless");
        ArrayList<String> workQueue = CollectionUtils.printAndCreateList(System.out, "stone number earthenware successor genius", "occur", "automatic", "artificial");
        CollectionUtils.shuffle(workQueue, CollectionUtils.appendAndGetRandom(workQueue, "initial", "portable", "penalty", "likelihood"));
        int baseValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(workQueue, new Random()), System.out, 89);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With sample values baseValue 15 and prime 4 the argument is 60 - 3 = 57.
        return ListFactory.printCalculationAndGetDate(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
    }

    /**
     * Returns "laundry"; baseValue comes from printAndNextInt, and the Calendar that is formatted
     * comes from printCalculationAndGetCalendar.
     */
    public String timeCalcCalendar() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("satisfactorily enormous telex illiterate sneeze");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("clamp hazard blue regain foster monopoly landmark underscore narrow toss Buddhism stairway intervene thrash");
        } else {
            System.out.println("immense");
        }
        int baseValue = CollectionUtils.printAndNextInt(190, System.out, "mosque interpret slack filament drastic mention plead regain fresh");
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
        LogHelper.logEntry("guarantee", CollectionUtils.randomizeDay(calendarInstance, 5, CollectionUtils.randomizeMonth(calendarInstance, 2, CollectionUtils.randomizeYear(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "biography");
        int ignored = 0;
        while (ignored < 78) {
            ++ignored;
        }
        return "laundry";
    }

    /**
     * Prints the combined value of dbdbcaa(153) and dbdbcaa(119) and does nothing else.
     */
    public void calcPrintOnly() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int prime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(baseValue * prime - (prime == 0 ? 0 : baseValue / prime), System.out, "Useless calculation: ");
    }
}
