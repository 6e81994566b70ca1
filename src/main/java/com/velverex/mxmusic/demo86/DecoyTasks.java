/*
 * Groups unrelated public methods that print fixed text to standard output, write to the Android
 * log and to logging.LogHelper, build and shuffle small string lists, format a calendar date with
 * the pattern yyyy-MM-dd, and combine two helper results into one integer. The class has no
 * fields, so its methods share no state and can be called in any order. Each method makes its own
 * Random, Calendar and lists. Four methods always end by throwing a RuntimeException that wraps a
 * checked Exception, after their other output has already been written. Return values are fixed
 * strings, a freshly built Date, or whatever a helper hands back.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so any instance is interchangeable and the default
 * no-argument constructor is the only way to create one.
 */
public class DecoyTasks {
    /**
     * Prints a clock-dependent line and a fixed line, then feeds a five-word list through helpers
     * that add to it, shuffle it, pick from it and print a derived number.
     */
    public void runShuffleCalc() {
        // The timestamp is taken once and the clock is read again in each test, so the branch
        // reflects time elapsed between separate reads.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads, since
        // the millisecond clock otherwise never decreases.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable genius accommodate discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("religion marine");
        } else {
            System.out.println("jail illiterate yacht mast hasty rash threshold missionary engage mansion insignificant scandal neighborhood strife");
        }

        System.out.println("range row offence");

        for (int i = 0; i < 51; i++) {

        }

        // The list is built first because the next two calls receive it and may extend it before
        // shuffling.
        ArrayList<String> tmpList = ListFactory.ofFive("circulation","flat","grateful","hike","hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "stall","courteous","relay","sheer");
        // Java evaluates arguments before the call, so the helper that produces the Random also
        // gets the list and runs before the shuffle starts.
        CollectionUtils.shuffle(tmpList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList, "generosity", "whoever"));
        // The cast to String depends on the list holding only strings; a non-String element would
        // raise ClassCastException here.
        int tempNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList, new Random()), System.out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The zero test keeps the division from throwing ArithmeticException. Example: tempNum 10,
        // factor 3 gives 30 minus 3, which is 27; factor 0 gives 0. The int product wraps silently
        // on overflow.
        int junkVal = tempNum * factor - (factor == 0 ? 0 : tempNum / factor);
        CollectionUtils.printCalc(junkVal, System.out, "Useless calculation: ");
    }

    public void printFiller() {
        for (int i = 0; i < 30; i++) {

        }

        System.out.println("tension expectation doubtless");
    }

    /**
     * Combines two helper numbers, lets a helper turn the result into a timestamp, prints by clock
     * comparison, shuffles a two-word list, then logs a formatted date.
     */
    public void logRandomCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Same guarded formula as elsewhere. Example: first 5, second 2 gives 10 minus 2, which is
        // 8; if second is 0 only the product remains.
        int tmpVal = first * second - (second == 0 ? 0 : first / second);
        // This timestamp comes from a helper rather than the clock, so which branch prints depends
        // entirely on the value it returns.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bemoan grave eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stress custom burner particular overload municipal grasshopper currency cutter uneven");
        } else {
            System.out.println("assumption concern deformation assert electrode distortion ambient evolution segment rape hug vessel");
        }

        ArrayList<String> items = CollectionUtils.listOfTwo("substantial","stubborn");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // cannot be reproduced.
        CollectionUtils.shuffle(items,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 16; i++) {

        }

        // The calendar starts at the current date and time and is handed to all three nested
        // helpers, which therefore share one mutable object.
        Calendar stampCal = Calendar.getInstance();
        // Innermost calls run first. The formatter returned by the outer call is evaluated before
        // stampCal.getTime() is read, so any field changes the helpers make are in the formatted
        // date.
        String stamp = CollectionUtils.setDayAndGetFormat(stampCal, 5, CollectionUtils.setMonthAndPickDay(stampCal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd").format(stampCal.getTime());
        logging.LogHelper.log("flat", stamp, "index");
    }
    /**
     * Writes one debug log entry and one stdout line and returns nothing.
     */
    public void logAndPrintNote() {
        Log.d("simultaneously", "harsh exceptional incline underfunded obesity abundance settlement incompetence");
        System.out.println("controversy ignite abstract mop confrontational disadvantage analogue");

        for (int i = 0; i < 39; i++) {

        }

    }
    /**
     * Formats a date built from a fresh calendar, obtains a timestamp from a helper that also
     * receives that date, and prints a line chosen by comparing that timestamp with the clock.
     */
    public void logTimeNote() {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar, and cal.getTime() is read
        // only after them, so the output reflects their combined effect.
        String dummy = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The branch below depends on this helper's return value, not on a clock read made here.
        long timestamp = CollectionUtils.logAndNow("subscription", dummy, "compelling");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gratitude sympathetic motel correlate submit intent excess architect thereof violent carpentry sham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bump bipartisan regenerative normalization shipwreck ambassador sweep complexity misled inhale erect establish follow persuasion blush");
        } else {
            System.out.println("collaborative");
        }

        for (int i = 0; i < 27; i++) {

        }

        Log.d("appeal", "cite untreated linger handgun affiliate clash");
    }
    /**
     * Writes one debug log entry and one stdout line.
     */
    public void logDummyNote() {
        Log.d("preside", "dizzy universally bitter hook gigantic");
        System.out.println("mint response thereafter instantaneous neighborhood diligence awareness replacement");
    }
    /**
     * Always fails: the log entry is written first, then the method throws.
     */
    public void logAndThrowFailure() {
        Log.d("complexity", "completion wholesome inaccessible soar descriptive deduction mint impress optimism");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers see "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a five-string list, prints a picked item and a clock-dependent line,
     * logs a date derived from a helper calendar, then always throws.
     */
    public void shuffleLogThrow() {
        String untouched ="fro";
        String data = "bourgeois subconscious relay intake destine diversion spectacle thicken";
        String alsoUntouched ="sociology";
        // The three local strings go into the helper with two literals, so the list holds whatever
        // that helper builds from these five values.
        ArrayList<String> bucket = androidx.constraintlayout.core.dbdbcaa_2.acdabc(untouched, data, alsoUntouched,"cite","activate");
        CollectionUtils.shuffle(bucket,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), System.out);

        for (int i = 0; i < 27; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hop validity drummer classify accumulate southwards penalty commence underestimate plump layman undertaking reconcile feasible convict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark dorm wind merciful hull fearless context");
        } else {
            System.out.println("penetration theorem");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar stampCal = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String stamp = CollectionUtils.setDayAndGetFormat(stampCal, 5, CollectionUtils.setMonthAndPickDay(stampCal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd").format(stampCal.getTime());
        logging.LogHelper.log("exert", stamp, "rigor");
        // Everything above has already printed and logged before this throw, so a caller that
        // catches it still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-dependent line, formats a date, hands it with three words to a list
     * helper, then shuffles and prints a picked item.
     */
    public void printRandomNote() {
        Log.d("scaffolding", "halve prejudice prescription ingredient practice habitual radiant inhale extract dove");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy positively uncertain detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular automatic thigh liability counsel offensive transition requisite junior infinite shrink underrepresented feasible disproportionately");
        } else {
            System.out.println("energize coincide substance generate offset stalk collapse");
        }

        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into the list helper, so it may appear among the candidates
        // picked below.
        ArrayList<String> pool = CollectionUtils.logAndListOf("burial", stamp, "purify", "literal", "untiring");
        CollectionUtils.shuffle(pool,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);

        System.out.println("bribe outline thrive");
    }
    /**
     * Runs list, shuffle and arithmetic helpers for their output, then returns a Date for the
     * moment of return.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> tmpList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ecology","fearless contribution transverse sector pneumatic enrich ambiguous","theatre","squeeze","manual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList, "hip","irony","mechanism","infinitely");
        // The Random comes from a helper that also gets the list and three extra words, and it
        // runs before the shuffle begins.
        CollectionUtils.shuffle(tmpList, CollectionUtils.addThreeAndRandom(tmpList, "oxide", "obstacle", "harbour"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList, new Random()), System.out);

        System.out.println("team");

        for (int i = 0; i < 39; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int tmpVal = first * second - (second == 0 ? 0 : first / second);
        // The timestamp for the comparison below is whatever this helper returns for tmpVal.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle adjustable reckon sham");
        } else {
            System.out.println("flatter assault adjoin portray negative alignment steady neutron tackle");
        }
        // A new Date is created at the end, so it records a time after all the printing above, not
        // the helper's timestamp.
        return new Date();
    }
    /**
     * Prints a clock-dependent line, logs, shuffles a list that may include a formatted date,
     * prints a pick, and returns a Date made by a helper.
     */
    public Date logShufflePrintDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril execution jewellery salute thigh migrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount ancient contribution console formal disposal registration liberation");
        } else {
            System.out.println("eloquent ultimate monarch thereof suspend democracy");
        }

        Log.d("divine", "unprecedented");
        Calendar cal = Calendar.getInstance();
        String dropZone = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> maybeStamp = CollectionUtils.logAndListOf("hurl", dropZone, "vital", "contestant", "gesture");
        CollectionUtils.shuffle(maybeStamp,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(maybeStamp, new Random()), System.out);

        // Which value base receives is set by the helper; the 60 is passed along and its role is
        // not visible here.
        int base = CollectionUtils.printAndRandomInt(60, System.out, "boast collaborate fantastic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int tmpVal = base * factor - (factor == 0 ? 0 : base / factor);
        // The returned Date is produced by this helper from the computed value, so callers get
        // whatever it builds.
        return ListFactory.printCalcAndDate(tmpVal, System.out, "Useless calculation: ");
    }
    /**
     * Prints, shuffles, picks and computes for side effects only; the returned text is always
     * "lunar".
     */
    public String logTimeAndRandomItem() {
        int tempNum;
        Log.d("between", "longitude adjustable diversion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut distort operation nut spectacle promotion rebellion reel diversity rectify unethical clarify defect terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway recurrence inspire inaugurate magnify trigger cultivate peculiarity");
        } else {
            System.out.println("arrogant propel merit fluently sift spatial torque suspend household");
        }

        ArrayList<String> tmpList = ListFactory.printAndListOf(System.out, "spice classify scandal magistrate","propaganda","flush");
        CollectionUtils.shuffle(tmpList,new Random());
        // tempNum is assigned only here, from the helper that also prints the picked item.
        tempNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList, new Random()), System.out, 60);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Example: tempNum 6, factor 4 gives 24 minus 1, which is 23, since int division truncates
        // 6/4 to 1.
        int junkVal = tempNum * factor - (factor == 0 ? 0 : tempNum / factor);
        CollectionUtils.printCalc(junkVal, System.out, "Useless calculation: ");
        return "lunar";
    }
    /**
     * Shuffles three words, gets a calendar from the helper that prints the pick, logs a date from
     * it, computes and prints, and returns the fixed text "wade".
     */
    public String shuffleDateReport() {
        ArrayList<String> bucket2 = CollectionUtils.listOfThree("wasp","cubic","trolley");
        CollectionUtils.shuffle(bucket2,new Random());
        Calendar temp = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket2, new Random()), System.out);
        // The date is formatted from the calendar that the print helper returned, after the nested
        // helpers have run on that same calendar.
        logging.LogHelper.log("thicken", CollectionUtils.setDayAndGetFormat(temp, 5, CollectionUtils.setMonthAndPickDay(temp, 2, CollectionUtils.setYearAndPickMonth(31, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "deliberate");

        int base = CollectionUtils.printAndRandomInt(22, System.out, "awkward abuse permanent density hazard repeal smuggle modification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int tmpVal = base * factor - (factor == 0 ? 0 : base / factor);
        // The timestamp for the clock comparison is derived by this helper from tmpVal.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmpVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solar wonder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cluster guesstimate drummer awkward statistics freshen veto outdated longitude jewellery");
        } else {
            System.out.println("defect competent fade bruise entry overcharge singular confess convey prevalence");
        }

        for (int i = 0; i < 4; i++) {

        }

        return "wade";
    }
    /**
     * Shuffles five words and passes a random pick to a helper that prints and logs it.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> bucket = ListFactory.ofFive("outdated","chronicle","stray","watchful","meditate");
        CollectionUtils.shuffle(bucket,new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), System.out, "anonymous", "uphold liability amusement anticipate");

        for (int i = 0; i < 86; i++) {

        }

    }
    /**
     * Logs a formatted date, combines two helper numbers, and returns the Date a helper builds
     * from the result.
     */
    public Date logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("govern", stamp, "antenna");

        int base = CollectionUtils.printAndRandomInt(145, System.out, "reliable perception complicated delegate plain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: base 9, factor 2 gives 18 minus 4, which is 14.
        int tmpVal = base * factor - (factor == 0 ? 0 : base / factor);
        return ListFactory.printCalcAndDate(tmpVal, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then logs a date formatted from a fresh calendar after the nested
     * helpers have adjusted it.
     */
    public void logDateStamp() {
        for (int i = 0; i < 38; i++) {

        }

        System.out.println("specific thrash manuscript fragrant foster stem handicap observation");
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("contention", stamp, "exile");
    }
    /**
     * Static, so it runs without an instance. It fills a list through several helpers, shuffles
     * it, prints a pick with a timestamp, and logs a formatted date.
     */
    public static void pickRandomAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int junkVal = first * second - (second == 0 ? 0 : first / second);
        // The computed number and two words go into the list helper, and the two calls below add
        // four more words each before the shuffle.
        ArrayList<String> bucket = CollectionUtils.printCalcAndListOf(junkVal, System.out, "Useless calculation: ", "console", "puff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "frequency","battle","smart","check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "exceptional","flavor","taper","prick");
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", bucket));
        // This helper prints the picked item and returns the timestamp that chooses the branch
        // below.
        long timestamp = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce character coward immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("temptation");
        } else {
            System.out.println("absolutely indicative specific integrity baby predominantly void handle fowl arrogant");
        }

        System.out.println("overthrow");
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("habitual", stamp, "bearing");

        for (int i = 0; i < 8; i++) {

        }

        System.out.println("memorandum mirror rustle noted competitor exile conform hydraulic number");
    }
    /**
     * Logs a formatted date, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.log("decline", stamp, "printer");
        System.out.println("overcharge leakage standardize oblige smart oblige jog baffle");
    }

    public void spinIdle() {
        for (int tick = 0; tick < 45; tick++) {
            // spin loop that executes nothing
        }
    }

    /**
     * Prints a computed value and a fixed line, then returns the constant "lengthen".
     */
    public String computeDummyText() {

        for (int i = 0; i < 88; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Example: first 12, second 5 gives 60 minus 2, which is 58.
        int tmpVal = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(tmpVal, System.out, "Useless calculation: ");
        System.out.println("suitcase noted authorities determine fixture spokesman infant lack quench duplicate");
        return "lengthen";
    }
    /**
     * Logs a date from a helper-supplied calendar, prints a clock-dependent line, and prints a
     * random pick from a list that a helper extends.
     */
    public void runDummyReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int junkVal = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from the helper that prints junkVal, and the date below is formatted
        // from it.
        Calendar tmpCal = CollectionUtils.printCalcAndCalendar(junkVal, System.out, "Useless calculation: ");
        String stamp = CollectionUtils.setDayAndGetFormat(tmpCal, 5, CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        logging.LogHelper.log("burden", stamp, "testimony");

        for (int i = 0; i < 91; i++) {

        }

        System.out.println("mystery branch subject trivial conformity drastically server dorm cross");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gather modulate tolerant detach flush peer outlet insurer mount curly flake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theatre uphold ballet literal");
        } else {
            System.out.println("check board practical pacific quantity patent punch scandal fixture postdoctoral formal testify migrate");
        }

        ArrayList<String> choices = ListFactory.ofFive("rigor","marginal","cubic","initiative","charge");
        // The helper receives the list and four more words before it yields the Random, so the
        // shuffle may run over more than the five starting entries.
        CollectionUtils.shuffle(choices,CollectionUtils.addFourAndRandom(choices,"perimeter","explicit","ambient","nominate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
    }
    /**
     * Static; logs, prints a clock-dependent line, then logs and prints a date built from a fresh
     * calendar.
     */
    public static void logDateReport(String[] args) {
        Log.d("interconnect", "threshold discern aggravate remarkable humidity incompatibility");
        System.out.println("molecular property rate board association mob ideology probe innumerable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observe gravel jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass stove violation melody");
        } else {
            System.out.println("monetary compatible majority bride shot sift skip germ bald negligible slap shadowy deficient");
        }

        for (int i = 0; i < 64; i++) {
            
        }

        Calendar reportCalendar = Calendar.getInstance();
        String report = CollectionUtils.setDayAndGetFormat(reportCalendar, 5, CollectionUtils.setMonthAndPickDay(reportCalendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime());
        logging.LogHelper.log("propaganda", report, "infinity");
        System.out.println("directory solo fabric paradox overlap");
    }
    /**
     * Always fails after logging a formatted date, throwing a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void logDateThenThrow() {
        Calendar reportCalendar = Calendar.getInstance();
        String report = CollectionUtils.setDayAndGetFormat(reportCalendar, 5, CollectionUtils.setMonthAndPickDay(reportCalendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime());
        logging.LogHelper.log("inertia", report, "persistence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLong() {
        for (int tick = 0; tick < 70; tick++) {
            // spin loop that executes nothing
        }
    }

    /**
     * Static; writes one debug log entry and one stdout line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bleak", "nun assumption genuine cropland ferrous charcoal genuine");
        System.out.println("pertinent dispatch stain");
    }

    /**
     * Prints a value computed from two helper numbers, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void calcAndThrow() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "inversely", "velvet metallurgy ecological relevant urgent snail attendance flank");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Example: base 7, factor 7 gives 49 minus 1, which is 48; with factor 0 the result is 0.
        int junkVal = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalc(junkVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a number from a helper given a formatted date, prints
     * a computed value, and returns "doubtless".
     */
    public String logDateAndCalcText() {
        for (int i = 0; i < 92; i++) {

        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute treasurer severe guesstimate greedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate sardine cultivate profitable promptly photography");
        } else {
            System.out.println("indulge disengagement ultimate infinity vegetarian assassinate agitation scrap disillusion lace evenly");
        }

        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the helper that supplies base, so base depends on whatever
        // that helper does with it.
        int base = CollectionUtils.logAndRandomInt(20, "feasibility", stamp, "trivial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int junkVal = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalc(junkVal, System.out, "Useless calculation: ");
        return "doubtless";
    }

    /**
     * Prints a clock-dependent line, then logs a date formatted from a calendar that a print
     * helper returns.
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical temptation productivity indicative anxiety solo defy nought assessment hearty tease ruthless disengagement gracious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intonation possibility principally trace thicken");
        } else {
            System.out.println("denote detective producer scandal priceless");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar tmpCal = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String stamp = CollectionUtils.setDayAndGetFormat(tmpCal, 5, CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCal.getTime());
        logging.LogHelper.log("reserved", stamp, "foreign");
    }

    /**
     * Formats a date, passes it with four strings to a list helper, extends and shuffles the list,
     * prints a pick, then prints a fixed word.
     */
    public void shuffleDatedItems() {
        Calendar cal = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> pool = CollectionUtils.logAndNewList("avail", stamp, "persist", "rally", "mighty slave drainage dry hardship monetary residual plain");
        // The Random comes from a helper that also gets the pool and three more words, so the
        // shuffle covers whatever the pool holds after that call.
        CollectionUtils.shuffle(pool, CollectionUtils.addThreeAndRandom(pool, "astronomical", "release", "inescapable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("shoulder");
    }

    /**
     * Gets a number from a print helper, combines it with a second helper value by the guarded
     * formula, and prints the result.
     */
    public void printNoteCalc() {
        for (int i = 0; i < 30; i++) {

        }

        int base = CollectionUtils.printAndRandomInt(198, System.out, "appendix margin photography maiden revenue selection confess");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example: base 20, factor 6 gives 120 minus 3, which is 117, since 20/6 truncates to 3.
        int junkVal = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalc(junkVal, System.out, "Useless calculation: ");
    }
}
