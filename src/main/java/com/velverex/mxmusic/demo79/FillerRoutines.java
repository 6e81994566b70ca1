/*
 * Runs short, fixed sequences of console prints, Android debug logs and helper calls from
 * CollectionUtils, ListFactory, two LogHelper classes and two dbdbcaa_2 classes; the class has no
 * fields and no routine here calls another. A common sequence builds or receives a String list,
 * shuffles it with a Random (sometimes one returned by a helper that first receives the same
 * list), picks one element and prints it after the "Random item from list: " prefix. Another
 * combines two ints as product minus truncated quotient, using 0 for the quotient when the divisor
 * is zero, and passes the result to a printing helper whose return value (a list, Calendar, int or
 * timestamp) feeds the next step. Date steps pass one Calendar through year, month and day
 * helpers, format it as yyyy-MM-dd and log it, and many routines compare a timestamp with fresh
 * System.currentTimeMillis() reads to pick one of three messages. Four routines end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Every routine creates its own lists, Calendars and Random instances as locals, so nothing
 * declared in this class carries over from one call to the next and the routines can be called in
 * any order.
 */
public class FillerRoutines {

    /**
     * Prints one of three clock-check messages, then the combination of two dbdbcaa results, then
     * a console line, a debug log under tag "inescapable" and a last console line, in that order.
     */
    public static void runTimeCheckAndLog(String[] args) {
        // threshold is read once, and each branch test reads the clock again. The first branch
        // runs only if the wall clock is set back between reads, the second only if the later read
        // lands in the same millisecond, and otherwise the third message is printed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("govern repel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("summit perimeter scan miniature duplicate");
        } else {
            System.out.println("diminish expel scholarship observe denote siren yolk");
        }

        // Both operands come from dbdbcaa with different int arguments, and they are used only in
        // the combination below.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(110);
        // If second is 0 this takes the quotient as 0. Otherwise, for example, 7 and 3 give 21
        // - 2 = 19.
        int uselessResult = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        System.out.println("fertility");

        // Log.d goes to the Android log at debug level, not to System.out, so its position
        // relative to the prints holds only by call order.
        Log.d("inescapable", "inherit");

        System.out.println("enterprise torment gangster interracial compact appendix");
    }

    /**
     * Same three-way clock check as runTimeCheckAndLog followed by one fixed line; no helper class
     * is called.
     */
    public static void printTimeStatus(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inhale irrelevant vow fighter fixture stalk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("surpass");
        } else {
            System.out.println("shortage appeal versatile Heaven");
        }

        System.out.println("colonial");
    }
    /**
     * Builds a list from a combined int, hands it to caabbacacc twice, shuffles it and prints one
     * random element. Every step after printCalculationAndList receives that same list instance,
     * so whatever a helper does to it is in place when the next step runs.
     */
    public void shuffleListAndPrint() {
        for (int i = 0; i < 60; i++) {}

        // bacbbdcb takes an int and two strings and supplies the dividend for the combination
        // below.
        int code = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "shade", "peel exploration antenna tolerant intercourse induction indifferent guard");
        int second = dbdbcaa_2.dbdbcaa(61);
        // A zero from the second call makes this take the quotient as 0.
        int uselessResult = code * second - (second == 0 ? 0 : code / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "impart", "exaggerate");

        dbdbcaa_2.caabbacacc(list, "frightful", "courteous", "champion", "underestimate");
        dbdbcaa_2.caabbacacc(list, "enviable", "basement", "mixer", "theme");

        // bdbaca receives the list and is evaluated before the shuffle starts, so the random
        // source it returns is made after both caabbacacc calls.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideally",list));

        Random rng3 = new Random();
        // The cast to String throws ClassCastException if the chosen element is not a String.
        String selected = (String) CollectionUtils.randomItem(list,rng3);
        // cddcd receives the prefix builder, the chosen element and the stream, and does the
        // printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),selected,System.out);
    }

    /**
     * Chains helper results in order: the shuffled five-word list gives a pick, printing it
     * returns an int, that int starts the combination whose printing returns a Calendar, the
     * Calendar is formatted as a date, and logging the date yields the timestamp that the clock
     * check compares against.
     */
    public void shuffleCompareAndPrintDate() {
        ArrayList<String> items = ListFactory.listOf("hindrance", "intonation", "blast", "dispatch", "skyscraper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("influential",items));
        // printItemAndNextInt prints the prefix and the pick and returns the int that becomes the
        // dividend; 111 is its int argument.
        int pickedInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 111);

        int primary = dbdbcaa_2.dbdbcaa(167);
        // For pickedInt 9 and primary 4 the value passed is 36 - 2 = 34; with primary 0 it is 9 *
        // 0 - 0 = 0.
        Calendar cal0 = CollectionUtils.printCalculationAndCalendar(pickedInt * primary - (primary == 0 ? 0 : pickedInt / primary), System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: randomizeYear, then applyMonth, then
        // applyDayAndFormatter, and cal0.getTime() only after the formatter comes back. Whatever
        // those three calls do to cal0 is therefore already reflected in the formatted text.
        String formattedDate = CollectionUtils.applyDayAndFormatter(cal0,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal0,Calendar.MONTH,CollectionUtils.randomizeYear(41, 1970, cal0,1,12),28,1),
                "yyyy-MM-dd").format(cal0.getTime());
        // The formatted date goes to logPairAndGetTime together with four strings, and its long
        // result is the reference time for the check below.
        long dateTs = CollectionUtils.logPairAndGetTime("psychology",formattedDate,"enlighten","position","refugee memorize straightforward legislation trench circular microscopic intervene");

        // Each condition reads the clock afresh, so time can advance between the two tests; when
        // neither holds, the last message is printed.
        if (System.currentTimeMillis() < dateTs) {
            System.out.println("tedious algebra global sway interpret nose wishful watchful");
        } else if (System.currentTimeMillis() == dateTs) {
            System.out.println("reception injustice violent ware strap limestone echo");
        } else {
            System.out.println("fringe stiffness circus fearlessly thrilling accumulate");
        }
    }

    /**
     * The comparison time comes from the calculation call. If b is 0, the division gives 0.
     */
    public void printCalcAndCompareTime() {
        // These dbdbcaa results are combined once; for a 6 and b 4 the value is 24 - 1 = 23.
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(136);
        int junk = (a * b) - (b == 0 ? 0 : a / b);
        // aacd prints the combined value after the prefix and returns the long used as the
        // comparison time below.
        long knownTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < knownTime) {
            System.out.println("position irrigation endless admiration ass fabrication motel supersonic exclamation comprehend persistence");
        } else if (System.currentTimeMillis() == knownTime) {
            System.out.println("overhear gap provoke influence interaction wishful renewable reap hamper superiority interpret pedal interconnect");
        } else {
            System.out.println("summary electronics gorgeous adventurer formal recurrence spatial limb civilian junior box enhance herald cumulative prevailing");
        }
    }

    /**
     * Shuffles a five-word list, prints one pick to obtain a Calendar, logs that Calendar as a
     * formatted date, runs a clock check against a fresh reading, and finally prints a combined
     * int. The last calculation takes no value from the earlier steps.
     */
    public void shuffleCalendarCompareAndPrint() {
        ArrayList<String> items = ListFactory.listOf("hatch", "rhythm", "helicopter", "conservative", "producer");
        // A new unseeded Random is used, so the order can differ on every call.
        CollectionUtils.shuffle(items, new Random());

        // printItemAndCalendar both prints the pick and returns the Calendar that the date chain
        // below receives.
        Calendar obfusCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The date chain runs in full before logEntries is called, and getTime reads obfusCal only
        // after randomizeYear, applyMonth and applyDayAndFormatter have each received it.
        CollectionUtils.logEntries("skyscraper",CollectionUtils.applyDayAndFormatter(obfusCal,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(obfusCal,Calendar.MONTH,CollectionUtils.randomizeYear(28,1970,obfusCal,1,12),28,1),
                "yyyy-MM-dd").format(obfusCal.getTime()),"quantify","previous","substantial coach regiment donor dilute tack illuminate catalogue spatial merciful");

        System.out.println("capital comprehend define nickname module ramble optimum breezy");
        // This reading is taken after the log call, so only the moments between it and the two
        // test reads decide the branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literal thorough estate practice Christian impact cluster vigorous metallurgy manufacture handy extravagant");
        } else {
            System.out.println("handgun biography subtle box rigor isolation stimulus deduction mismanagement royalty shrewd bourgeois frustrate nutritious");
        }

        int v1 = dbdbcaa_2.dbdbcaa(42);
        int v2 = dbdbcaa_2.dbdbcaa(183);
        // For v1 12 and v2 5 the value is 60 - 2 = 58; a zero v2 makes it 12 * 0 - 0 = 0.
        int obscureVal = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(obscureVal, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar as a date, logs it to get a timestamp, runs the three-way clock check,
     * prints a combined int and then throws. Any call that reaches the end raises a
     * RuntimeException whose cause is an Exception with message "Failed", after all earlier output
     * has been written.
     */
    public void checkDateThenThrow() {
        for (int i = 0; i < 21; i++) {}

        // The Calendar starts at the current time in the default zone and locale before it is
        // passed to the helpers below.
        Calendar controlDate = Calendar.getInstance();
        String controlInput = CollectionUtils.applyDayAndFormatter(controlDate,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(controlDate,Calendar.MONTH,CollectionUtils.randomizeYear(26, 1970, controlDate,1,12),28,1),
                "yyyy-MM-dd").format(controlDate.getTime());

        // logAndGetTime receives the formatted text between two tags and returns the long
        // reference time.
        long ts = CollectionUtils.logAndGetTime("photoelectric", controlInput, "maturity");

        if (System.currentTimeMillis() < ts) {
            System.out.println("appendix household ashore bruise defect wade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("invasive contrary junction descent extinction artificial formidable summon");
        } else {
            System.out.println("rapidity cozy bacon symphony clause perspective occur interact wink dine dispatch concession calorie adversely liability");
        }

        // printAndPickInt prints the label and returns the dividend; 48 is its int argument.
        int val = CollectionUtils.printAndPickInt(48, System.out, "tedious immense");
        int multiplier = dbdbcaa_2.dbdbcaa(129);
        int tempCalc = (val * multiplier) - (multiplier == 0 ? 0 : val / multiplier);
        CollectionUtils.printCalculation(tempCalc, System.out, "Useless calculation: ");

        // The checked Exception is created and caught locally and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on what callers catch
        // returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three phases pass only return values between their own steps: the list pick yields the
     * timestamp for the clock check, and a separately formatted date yields the int combined at
     * the end.
     */
    public void shuffleAndCompareTime() {
        // Phase 1: Prepare list
        ArrayList<String> phrases = ListFactory.listOf("supersonic", "diminish", "contaminate", "detail", "adoption");
        // cdbdaaccac receives the list and two strings and is evaluated before the shuffle begins,
        // supplying its random source.
        CollectionUtils.shuffle(phrases, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrases, "mismanagement", "brand"));
        Random r1 = new Random();
        String pick = (String) CollectionUtils.randomItem(phrases, r1);
        // printItemAndGetTime prints the prefix and pick, and its long result is the time the next
        // block compares against.
        long comparisonTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        // Phase 2: time comparison
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("figure abundance rapidity intimate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pluck lubricate threshold start layman");
        } else {
            System.out.println("undocumented ingenious commodity plea substance elegant");
        }

        System.out.println("inasmuch prescribe cradle Jupiter metallic terminal extent prescription");

        // Phase 3: useless calculation
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs innermost first before logAndPickInt is called, and
        // logAndPickInt's int result starts the combination.
        int mangled = CollectionUtils.logAndPickInt(183, "amplitude",
                CollectionUtils.applyDayAndFormatter(instance,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(instance,Calendar.MONTH,CollectionUtils.randomizeYear(10, 1970, instance,1,12),28,1),
                "yyyy-MM-dd").format(instance.getTime()), "baffle");
        int d1 = dbdbcaa_2.dbdbcaa(15);
        // The value is overwritten with the combined result. If d1 is 0, this takes the quotient as
        // 0.
        mangled = (mangled * d1) - (d1 == 0 ? 0 : mangled / d1);
        // printCalculationAndLog prints the value after the prefix and also receives two further
        // strings.
        CollectionUtils.printCalculationAndLog(mangled, System.out, "Useless calculation: ", "dust", "valuable citation wade spread discrimination");
    }

    /**
     * Two dbdbcaa results, product minus quotient, printed once. For 20 and 3 that is 60 - 6 = 54;
     * for -9 and 2 the division truncates toward zero, giving -18 - (-4) = -14.
     */
    public void printUselessCalculation() {
        int val = dbdbcaa_2.dbdbcaa(71);
        int alt = dbdbcaa_2.dbdbcaa(39);
        int result = (val * alt) - (alt == 0 ? 0 : val / alt);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, a fixed line and one of three clock-check messages, writes a debug
     * log under tag "bridge", and returns "justified" whichever branch ran.
     */
    public String logStatusJustified() {
        for (int i = 0; i < 11; i++) {}

        int m = dbdbcaa_2.dbdbcaa(26);
        int n = dbdbcaa_2.dbdbcaa(84);
        // For m 7 and n 3 the value is 21 - 2 = 19; when n is 0 the product is 0 too, so the
        // result is 0.
        int junk = (m * n) - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        System.out.println("toxic criteria compact margin gorgeous petty emphasize patrol");

        // check is read after the printing above, so only the short span between this read and the
        // next ones decides the branch.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("justified shrug");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("refine bore dome spiral shrug forthcoming pickle hike cater pursue applicant thrilling softness");
        } else {
            System.out.println("cavity subordinate splash motive position bend claim derail coffin perspective bamboo decisive executive fierce");
        }

        Log.d("bridge", "fuss tug faculty vine smuggle noted");

        return "justified";
    }

    /**
     * Picks a random element from a shuffled list, uses the Calendar returned when printing it to
     * build a date string, logs that string through logging.LogHelper.logEntry, and returns
     * "windmill" on each call that completes.
     */
    public String shuffleCalendarListAndLog() {
        for (int i = 0; i < 34; i++) {}

        ArrayList<String> values = ListFactory.listOf("intent", "locust", "scan", "imminent", "outdated");
        // addAllAndRandom receives the list and three words and is evaluated before shuffle
        // starts, so anything it adds to the list is shuffled with the original five.
        CollectionUtils.shuffle(values, CollectionUtils.addAllAndRandom(values, "inspiration", "conquer", "clause"));
        String block = (String) CollectionUtils.randomItem(values, new Random());
        // The Calendar comes back from the same call that prints the picked element, and the date
        // chain formats that Calendar.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), block, System.out);

        String dateText = CollectionUtils.applyDayAndFormatter(cal,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal,Calendar.MONTH,CollectionUtils.randomizeYear(31, 1970, cal,1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("grasp", dateText, "chain");
        return "windmill";
    }

    /**
     * Runs a list pick with a clock check, then a date log, and returns new Date() created only at
     * the end, so the returned time is after all the printing and logging, not the moment of
     * entry.
     */
    public Date shuffleAndReturnNow() {
        int sum = dbdbcaa_2.dbdbcaa(71);
        int part = dbdbcaa_2.dbdbcaa(94);
        // The result of the arithmetic feeds list creation. A zero from the second call gives a
        // quotient of 0.
        ArrayList<String> input = CollectionUtils.printCalculationAndList(sum * part - (part == 0 ? 0 : sum / part), System.out, "Useless calculation: ", "proposition", "refrain");
        CollectionUtils.shuffle(input, new Random());
        String sampled = (String) CollectionUtils.randomItem(input, new Random());
        // calc, the reference time for the check below, comes from printing the sampled element.
        long calc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), sampled, System.out);

        if (System.currentTimeMillis() < calc) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("collaborate seaport finance poll spice principle interact outsource");
        } else {
            System.out.println("restructure unstable aggressive rally head shoulder");
        }

        // A second Calendar, independent of the list steps, feeds the date chain.
        Calendar dateObj = Calendar.getInstance();
        String stringDate = CollectionUtils.applyDayAndFormatter(dateObj,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(dateObj,Calendar.MONTH,CollectionUtils.randomizeYear(13, 1970, dateObj,1,12),28,1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logEntry("imminent", stringDate, "suffice");

        for (int i = 0; i < 13; i++) {}
        return new Date();
    }

    /**
     * Formats a fresh Calendar as a date, turns the logged date into an int through logAndPickInt,
     * combines it with dbdbcaa(150), prints and logs the result, then prints one fixed line.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 6; i++) {}

        Calendar c = Calendar.getInstance();
        String time = CollectionUtils.applyDayAndFormatter(c,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(c,Calendar.MONTH,CollectionUtils.randomizeYear(24, 1970, c,1,12),28,1),
                "yyyy-MM-dd").format(c.getTime());
        int junk = CollectionUtils.logAndPickInt(105, "awake", time, "garment");
        int p = dbdbcaa_2.dbdbcaa(150);
        // For junk 40 and p 7 the value is 280 - 5 = 275. A p of 0 makes it 40 * 0 - 0 = 0.
        int m1 = junk * p - (p == 0 ? 0 : junk / p);
        CollectionUtils.printCalculationAndLog(m1, System.out, "Useless calculation: ", "hazardous", "normalization religion recyclable boom systematically straightforward guilt spite");

        System.out.println("basin diverse");
    }

    /**
     * The combined int becomes a list through printCalculationAndList, caabbacacc then receives
     * that list, it is shuffled and one element printed, and the Calendar from that print is
     * formatted and logged to get the timestamp for the clock check.
     */
    public void printShuffledCalcAndCompare() {
        System.out.println("elemental tropical clarity inland elite carpentry peer shrewd");

        for (int i = 0; i < 94; i++) {}

        int x1 = dbdbcaa_2.dbdbcaa(18);
        int x2 = dbdbcaa_2.dbdbcaa(196);
        // When x2 is 0 the whole argument is 0, since the product is 0 and the quotient is
        // replaced by 0.
        ArrayList<String> bait = CollectionUtils.printCalculationAndList(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "bridge", "target");
        dbdbcaa_2.caabbacacc(bait, "polymer", "conclusive", "box", "wrench");
        // cdbdaaccac runs after caabbacacc, so it receives the list in whatever state that call
        // left it.
        CollectionUtils.shuffle(bait, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bait, "amateur", "filter"));

        Random r = new Random();
        String h = (String) CollectionUtils.randomItem(bait, r);
        Calendar when = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), h, System.out);

        // Formatting follows the same innermost-first order, and the returned long t decides which
        // of the three messages is printed.
        long t = CollectionUtils.logAndGetTime("suspicious", CollectionUtils.applyDayAndFormatter(when,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(when,Calendar.MONTH,CollectionUtils.randomizeYear(29, 1970, when,1,12),28,1),
                "yyyy-MM-dd").format(when.getTime()), "boast");

        if (System.currentTimeMillis() < t) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("residual cylinder barren splash scandal species sheriff filth vigorous cereal wishful diversion reunion");
        } else {
            System.out.println("idleness");
        }
    }

    /**
     * Prints a pick and uses the int that print returns, combined with dbdbcaa(191), to get a
     * Calendar from printCalculationLogAndCalendar; that Calendar is formatted and logged under
     * "option" and "mobilize". Each step consumes the previous step's return value, so reordering
     * them changes the inputs.
     */
    public void shufflePrintAndLogCalendar() {
        ArrayList<String> hidden = ListFactory.listOf("server", "badge", "eject", "perfect", "conclusive");
        CollectionUtils.shuffle(hidden, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microprocessor",hidden));

        Random random = new Random();
        String token = (String) CollectionUtils.randomItem(hidden, random);
        int calId = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), token, System.out, 161);

        int a = dbdbcaa_2.dbdbcaa(191);
        // For calId 15 and a 4 the value is 60 - 3 = 57; the Calendar returned here is the one the
        // date chain formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(calId * a - (a == 0 ? 0 : calId / a), System.out, "Useless calculation: ", "estate", "degrade prospect modernize justified");
        String dStr = CollectionUtils.applyDayAndFormatter(calendar,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar,Calendar.MONTH,CollectionUtils.randomizeYear(45, 1970, calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("option", dStr, "mobilize");
    }
     /**
      * Only the three-way clock check; the "equal" message needs the second read to land in the
      * same millisecond as mark.
      */
     public void compareTimeOnly() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("crooked restrain rapidity temptation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mistress");
        } else {
            System.out.println("accessory mortality heater beforehand optimism proverb intimate sample inclination otherwise hip divert cite diagnose");
        }
    }

    /**
     * Shuffles the list from pairList, prints one element and a fixed line, and returns "battery"
     * whatever was picked.
     */
    public String pickRandomAndLog() {
        ArrayList<String> vals = CollectionUtils.pairList("possession", "nap");
        // Two separate Random instances are used, one for the order and one for the pick.
        CollectionUtils.shuffle(vals, new Random());
        String picked = (String) CollectionUtils.randomItem(vals, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("previous accrue");
        return "battery";
    }

    /**
     * A clock check comes first; then a shuffled list is picked from, and the object returned by
     * printing that pick supplies the dividend through nextInt(44), which is combined with
     * dbdbcaa(150) and printed.
     */
    public void compareTimeAndShuffle() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("infinitely stray slightly auxiliary unlimited reserved gamble develop stern dissipate");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("panic persecute confess accrue integrate fake realm commission workload descendant symptom rewarding ready mystery hoist");
        } else {
            System.out.println("burial capture conqueror narration affirm miniature filth distortion");
        }

        ArrayList<String> fakeList = ListFactory.listOf("vicious", "stabilize", "flexible", "bemoan", "indoor");
        // addAllAndRandom receives fakeList and three words before the shuffle starts, so anything
        // it appends takes part in the shuffle and the pick.
        CollectionUtils.shuffle(fakeList, CollectionUtils.addAllAndRandom(fakeList, "pneumatic", "ferry", "overstate"));
        // nextInt(44) bounds the dividend; for a java.util.Random that range is 0 to 43, so with
        // analogue 5 a pull of 43 gives 215 - 8 = 207.
        int pull = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fakeList, new Random()), System.out, "nourishment", "stern tuition arouse validity notify beforehand resultant").nextInt(44);

        int analogue = dbdbcaa_2.dbdbcaa(150);
        // analogue is overwritten using its own earlier value as the divisor. A zero from the call
        // above gives a quotient of 0.
        analogue = (pull * analogue) - (analogue == 0 ? 0 : pull / analogue);
        CollectionUtils.printCalculation(analogue, System.out, "Useless calculation: ");

        System.out.println("delicate fascinate suspicious novelty cubic opposition stimulate consistent");
    }

    /**
     * The same combination with inputs from dbdbcaa(26) and dbdbcaa(164); for a 8 and b 8 the
     * value is 64 - 1 = 63.
     */
    public void printCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(164);
        int uselessVal = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers and logs it under
     * "approach" and "astonishment". Only the first randomizeYear argument (14 here) and the log
     * strings differ from the other applyDayAndFormatter chains in this class.
     */
    public void logDateOnly() {
        Calendar data = Calendar.getInstance();
        String conv = CollectionUtils.applyDayAndFormatter(data,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(data,Calendar.MONTH,CollectionUtils.randomizeYear(14, 1970, data,1,12),28,1),
                "yyyy-MM-dd").format(data.getTime());
        LogHelper.logEntry("approach", conv, "astonishment");
    }

    /**
     * Prints the combination of dbdbcaa(144) and dbdbcaa(129), writes a debug log under tag
     * "imperative" and returns "destine". For 11 and 4 the printed value is 44 - 2 = 42.
     */
    public String destineCalculation() {
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(129);
        int junk = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        Log.d("imperative", "segregation collide primitive exert dine cock");

        return "destine";
    }

    /**
     * Writes a debug log, builds a Calendar from a combined int, logs that Calendar as a date and
     * then throws. By the time the RuntimeException propagates, everything before it has already
     * been printed and logged.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 13; i++) {}

        Log.d("competitor", "emphasize halve bridegroom fringe");

        // printAndPickInt receives 100 and the label, and its int result becomes the dividend src.
        int src = CollectionUtils.printAndPickInt(100, System.out, "grand needy net ultraviolet motel");
        int op = dbdbcaa_2.dbdbcaa(141);
        // printCalculationAndCalendar prints the combination and returns the Calendar that the
        // date chain receives; for src 12 and op 5 it prints 60 - 2 = 58.
        Calendar cobj = CollectionUtils.printCalculationAndCalendar(src * op - (op == 0 ? 0 : src / op), System.out, "Useless calculation: ");
        String out = CollectionUtils.applyDayAndFormatter(cobj,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cobj,Calendar.MONTH,CollectionUtils.randomizeYear(10, 1970, cobj,1,12),28,1),
                "yyyy-MM-dd").format(cobj.getTime());
        LogHelper.logEntry("divert", out, "peel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * bacbbdcb supplies the dividend and dbdbcaa(137) the divisor; the result is printed, a fixed
     * line follows, and "flank" is returned. With factor 0 the printed value is 0.
     */
    public String calculateAndLogFlank() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "Thanksgiving", "server vision miniature pineapple appropriation generalization shorten merit perception");
        int factor = dbdbcaa_2.dbdbcaa(137);
        int obfus = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(obfus, System.out, "Useless calculation: ");

        System.out.println("aviation choice dominate further incidentally grocery thigh");

        for (int i = 0; i < 8; i++) {}

        return "flank";
    }

    /**
     * ddbbcbd builds the list from four words; rndm sets the order and a separate new Random picks
     * the printed element.
     */
    public void shufflePrintRandomItem() {
        for (int i = 0; i < 5; i++) {}

        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("undertake", "stew", "compensate", "vicious");
        Random rndm = new Random();
        CollectionUtils.shuffle(data, rndm);
        String ritem = (String) CollectionUtils.randomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ritem, System.out);
    }

    /**
     * Clock check, debug log, then a formatted date that logAndListOf receives with four words and
     * turns into the list. That list is extended, shuffled and picked from, the print returns the
     * dividend, the combination is printed, and the method ends with a RuntimeException.
     */
    public void runCalendarListAndThrow() {
        long trueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trueTime) {
            System.out.println("incidentally circulation prolonged privilege");
        } else if (System.currentTimeMillis() == trueTime) {
            System.out.println("remainder dropout practice pasture proficiency vision vulgar applaud incidentally literary property traverse");
        } else {
            System.out.println("dreadful");
        }

        Log.d("specialize", "preference polymer complexity penalty productive vital perimeter");

        Calendar today = Calendar.getInstance();
        String td = CollectionUtils.applyDayAndFormatter(today,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today,Calendar.MONTH,CollectionUtils.randomizeYear(41, 1970, today,1,12),28,1),
                "yyyy-MM-dd").format(today.getTime());
        // The date text is one of the strings logAndListOf receives, and its returned list is what
        // the following steps work on.
        ArrayList<String> clue = CollectionUtils.logAndListOf("difficult", td, "spark", "stove", "stereo");
        // addAllAndRandom is evaluated first, so anything it adds to clue is part of the shuffle.
        CollectionUtils.shuffle(clue, CollectionUtils.addAllAndRandom(clue, "paralyze", "bourgeois", "hook"));

        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(clue, new Random()), System.out, 74);
        int scale = dbdbcaa_2.dbdbcaa(196);
        // For count 30 and scale 7 the value is 210 - 4 = 206.
        int final_junk = count * scale - (scale == 0 ? 0 : count / scale);
        CollectionUtils.printCalculation(final_junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        // Nothing after this point runs; the caller receives a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "assessment" and "willow", then returns whatever Date
     * printAndDate gives back after it receives the stream and its label; no Date is built in this
     * method itself.
     */
    public Date logDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.applyDayAndFormatter(c,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(c,Calendar.MONTH,CollectionUtils.randomizeYear(45, 1970, c,1,12),28,1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("assessment", s, "willow");
        return CollectionUtils.printAndDate(System.out, "clue approach eliminate headquarters alert virtual arch");
    }

    /**
     * Prints "tile", then formats the Calendar returned by printing the combination, not a fresh
     * getInstance, and logs it under "violation" and "incompetence".
     */
    public void printTileAndLogDate() {
        System.out.println("tile");
        for (int i = 0; i < 46; i++) {}

        int val = dbdbcaa_2.dbdbcaa(158);
        int alt = dbdbcaa_2.dbdbcaa(134);
        // For val 10 and alt 4 the printed value is 40 - 2 = 38.
        Calendar data = CollectionUtils.printCalculationAndCalendar(val * alt - (alt == 0 ? 0 : val / alt), System.out, "Useless calculation: ");
        String final_date = CollectionUtils.applyDayAndFormatter(data,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(data,Calendar.MONTH,CollectionUtils.randomizeYear(42, 1970, data,1,12),28,1),
                "yyyy-MM-dd").format(data.getTime());
        LogHelper.logEntry("violation", final_date, "incompetence");
    }

    /**
     * Shuffles, picks and prints one element to obtain a timestamp, compares it with the clock,
     * prints "insulate", and ends by throwing a RuntimeException wrapping the "Failed" Exception.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> obs = ListFactory.listOf("bid", "shrewd", "eliminate", "submit", "facilitate");
        CollectionUtils.shuffle(obs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertaking",obs));

        // The pick happens inside the argument list, after shuffle has returned.
        long chosen = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(obs, new Random()), System.out);

        if (System.currentTimeMillis() < chosen) {
            System.out.println("indicative wasp closet");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("beam abide systematic aid plot");
        } else {
            System.out.println("drastic hazardous manifest homely kidney currency accessory expedition");
        }

        System.out.println("insulate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A combined int yields a Calendar, its formatted date goes with four words into logAndListOf,
     * and the returned list is shuffled with a source from cdbdaaccac before one element is
     * printed.
     */
    public void calendarShufflePrint() {
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(65);
        // For a 9 and b 2 the value is 18 - 4 = 14; a zero b gives 0.
        Calendar dobj = CollectionUtils.printCalculationLogAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "forward", "shrank intuitive deflection influence drummer miser guard");
        String pass = CollectionUtils.applyDayAndFormatter(dobj,Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(dobj,Calendar.MONTH,CollectionUtils.randomizeYear(41, 1970, dobj,1,12),28,1),
                "yyyy-MM-dd").format(dobj.getTime());
        ArrayList<String> proxy = CollectionUtils.logAndListOf("harbour", pass, "access", "whitewash", "comply");
        CollectionUtils.shuffle(proxy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(proxy, "fixture", "enrich"));
        String m = (String) CollectionUtils.randomItem(proxy, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), m, System.out);
    }
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Uses dayFormat, monthTerm and yearTerm in place of applyDayAndFormatter, applyMonth and
     * randomizeYear; the literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so the
     * calls mirror the other date chains.
     */
    public static void logCalendarDateMath(String[] args) {
        Calendar instance = Calendar.getInstance();
        // scoreWithTags receives the formatted date between two tags and returns the dividend.
        int score = CollectionUtils.scoreWithTags(185, "inevitable",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplicate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The division happens before the subtraction and truncates toward zero. For example,
        // score = 10 and divisor = 3 give 30 - 3 = 27. A divisor of zero gives a quotient of 0
        // here.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("proper ponder");
    }

    /**
     * aacd turns a combined int into the timestamp for the clock check; then a list from
     * createList is passed to caabbacacc, shuffled, and a pick printed to get a Calendar whose
     * formatted date is logged with helpers.LogHelper.logTags.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates before the subtraction. For example, first = 7 and second = 2
        // give 14 - 3 = 11. A second of zero gives a quotient of 0, and a large product wraps
        // silently in int.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn kidney consumer manufacture contradict rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disastrous sweeten category muse erroneous underfunded personality overhang producer outlaw antique audience barrier universally mount");
        } else {
            System.out.println("tack banquet integrity compensate fuss");
        }
        // A raw ArrayList is used, so the String cast on the picked element is checked only at run
        // time.
        ArrayList list = ListFactory.createList("server", "resident", "divine", "smuggle", "deafen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motivation", "offset", "severity", "barely");
        // cdbdaaccac runs after caabbacacc on the same list and supplies the random source for
        // shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decisive", "ecological"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // helpers.LogHelper is a different class from the logging.LogHelper imported at the top.
        helpers.LogHelper.logTags("clash",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        System.out.println("immense arc bazaar eliminate capital gravel thermal stern subsequently irreversible");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("sculpture regarding division vigorous");
    }

    /**
     * The Calendar from printing the combination is formatted and becomes the second of five
     * strings given to listOfFive; caabbacacc and cdbdaaccac then receive that list before one
     * element is printed.
     */
    public static void pickRandomFromList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // For first 13 and second 5 the value is 65 - 2 = 63.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("forsake",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "numerical", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "mistress", "tact", "sensation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circumstance", "hollow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shrug specialize crisp valve inquire specific hug succession collide bead");
    }

    /**
     * Writes a debug log under "reliable", combines the int from printLabelAndNumber(189, ...)
     * with dbdbcaa(171), prints the result and one fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("reliable", "municipal rap dolphin generate");
        int count = CollectionUtils.printLabelAndNumber(189, System.out, "adjustable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For count 25 and divisor 6 the value is 150 - 4 = 146.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("transverse sensitivity pave");
    }

    /**
     * Prints a combination whose dividend comes from bacbbdcb and divisor from dbdbcaa(18), then
     * two fixed lines.
     */
    public static void printCalculationMessages(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        // The return value of bacbbdcb feeds the calculation below. If the divisor is zero, the
        // division gives 0.
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "certify",
                "sideways unstable construction intervene thermal uniformly baron");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For score 50 and divisor 18 the value is 900 - 2 = 898.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("drought dissipate rigor bleak garlic frontier breakthrough reinforce");
        System.out.println("wither manipulate decree illuminate indulge outline gear instrumental ass contend");
    }

    /**
     * Three-way clock check against a reading taken just before it, then prints "metallic".
     */
    public static void checkTimeOrdering(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical hazard battle flaw backup sympathetic sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail prospect remarkable distract radiant divert priority appreciative equation");
        } else {
            System.out.println("reserve divine sheer subtle interaction furious capability prediction stagger utterly impulse complaint");
        }
        System.out.println("metallic");
    }

    public static void shuffleAndCheckTime(String[] args) {
        ArrayList list = ListFactory.createList("cartoon", "urgent", "transverse", "disposal", "isolate");
        // appendFourAndGetRandom receives the list and four words before shuffleList starts, so
        // anything it appends is included in the shuffle and the pick.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "notoriously", "mingle", "lessen", "implement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("litter interaction oppose catalogue overestimate composer");
        for (int i = 0; i < 22; i++) {
        }
        // This reading comes after the print, so the check measures only the time between its own
        // clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance procedure innovation pause solid exemplify assault ripple sector solid criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman faculty influence extinguish exploit monopoly manuscript obesity recruit proficient shift obesity");
        } else {
            System.out.println("restrain continental handout");
        }
        System.out.println("rank");
    }

    /**
     * ddbbcbd supplies a four-word list that is shuffled and picked from; printItemWithTags prints
     * the pick and also receives two more strings, then two fixed lines follow.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("allied", "skyrocket", "value", "endanger");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "practice", "hearty bother mob scholarship dropout consultancy");
        System.out.println("telex difficult disarm snore simultaneous complaint biography recurrence pluck purify");
        System.out.println("shortcut skyrocket wonder greedy pest overwhelming clarify indulge");
    }

    /**
     * List building, caabbacacc, shuffling and printing a pick come first; the later calculation
     * takes its inputs from bacbbdcb and dbdbcaa(149), not from the list.
     */
    public void buildShuffledListCalc() {
        ArrayList list = ListFactory.createList("over", "personnel", "deprivation", "ethnic", "spectacle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "household", "thermal", "rare", "drainage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uranium", "eternal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "branch",
                "imprison litter rigorous server");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For score 20 and divisor 6 the value is 120 - 3 = 117.
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of dbdbcaa(129) and dbdbcaa(26) and one fixed line; for 14 and 5 the
     * value is 70 - 2 = 68.
     */
    public void printArithmeticNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cafeteria offset");
    }

    /**
     * Shuffles the list from listOfTwo, prints one pick along with two tag strings, and returns
     * "crooked" regardless of the pick.
     */
    public String randomListLabel() {
        ArrayList list = CollectionUtils.listOfTwo("threaten", "offense");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "intervene", "retailer institute");
        return "crooked";
    }

    /**
     * The Calendar from printing the combination is formatted and turned into a timestamp by
     * timestampFor for the clock check; then a separate list from acdabc is extended, shuffled and
     * one pick printed.
     */
    public void compareDateWithClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Left-to-right evaluation means getTime reads the Calendar after yearTerm, monthTerm and
        // dayFormat have each received it.
        long timestamp = CollectionUtils.timestampFor("cigar",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ripple authorization guilt surgical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletics agitation mortality barley collapse scare relieve prevail responsible instantaneous blue respectable shrub lease sneak");
        } else {
            System.out.println("suspicious unlimited overall maintenance timely mingle");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cartridge",
                "shower regularity tone decode theft petition satisfactorily matter", "jam", "suburban", "drastically");
        // appendThreeAndGetRandom receives the list before shuffleList runs, so anything it
        // appends is shuffled too.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "unethical", "shortcut", "vice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a pick to get a Calendar, formats it into a timestamp with
     * timestampFor, runs the clock check, then prints a separate combination and a fixed line.
     */
    public void shuffleDateAndCalc() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.createList("prescribe", "subordinate", "revolutionize", "offspring", "pattern");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.timestampFor("regime",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation jug pneumatic bugle unrealistic body desolate redundant weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hip otherwise ginger literal twist artificial compensate shady");
        } else {
            System.out.println("overseas notoriously invasion vary liability pave roundabout bound grind");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For first 30 and second 10 the value is 300 - 3 = 297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("symptom crisis shove adjoin shrub misinterpret formulation summit");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick to get a Calendar, and logs that
     * Calendar's formatted date under "concert" and "coincide".
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.createList("startle", "automate", "tropical", "assault", "mortgage");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "number", "principally", "legalize"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        helpers.LogHelper.logTags("concert",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        System.out.println("ponder");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Clock check, then a list from printAndListOfFour is extended, shuffled and picked from; the
     * int returned by printing the pick is combined with dbdbcaa(113) and printed.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate slit foster fearlessly epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage exceptional martyr ion trigger fly resign quantify shady deficiency miniature mobilize");
        } else {
            System.out.println("pave preach competent hack needle");
        }
        for (int i = 0; i < 3; i++) {
        }
        // printAndListOfFour receives the stream and four strings and returns the list the
        // following steps use.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "charcoal sensor extreme", "scaffolding", "client", "bypass");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "relay", "violent", "awful", "disservice"));
        PrintStream out = System.out;
        // printItemAndNumber prints the prefix and pick and returns the dividend; 51 is its int
        // argument.
        int score = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * After a clock check, returns the Date that ccacabcb gives back once it has printed the pick,
     * so the result comes from that helper rather than from the clock reads above.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness anticipate lodging exile oath liability sensor detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate apathy merge address obstinate windmill disengagement uproar genius category perspective migrate");
        } else {
            System.out.println("spot hiss hardy");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("aptly", "butt", "sniff");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then formats a fresh Calendar through yearTerm, monthTerm and dayFormat
     * and logs it under "formulation" and "trench".
     */
    public void printCurrentDate() {
        System.out.println("immerse flexible anxiety");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logTags("formulation",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trench");
    }

    /**
     * acdabc builds the list, appendThreeAndGetRandom supplies the shuffle source, and printing
     * the pick returns the timestamp for the clock check.
     */
    public void shuffleAndCompareElapsed() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaporate", "censor dweller conspicuous",
                "scarcity", "pessimist", "milky");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeAndGetRandom(list, "length", "beam", "skip"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline incorporate burden subtle monopolize intervention fell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dioxide propulsion accidentally registration regularity answer grin disorder periodic alert absorption");
        } else {
            System.out.println("apologize decorative");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * printAndCreateList receives the stream and three words and returns the list that is shuffled
     * and picked from.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "drift", "nice", "insight");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints one pick, and returns the Date from printAndGetDate after it
     * receives the stream and its label.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("subordinate", "mask", "lace", "haunt", "extinction");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furnish", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "plague inherit reactor bacon drama");
    }

    /**
     * Prints a fixed line and runs the clock check, logs a formatted fresh Calendar under "fabric"
     * and "energetic", then prints a combination of two dbdbcaa results.
     */
    public void printDateAndCalcSummary() {
        System.out.println("mob alert signal tribute proximately trade-off deform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative relieved handbook favor utterly grand engage straightforward rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench virus anonymous denote commonsense cosmos gust number");
        } else {
            System.out.println("mob bid watchful brilliant smart");
        }
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logTags("fabric",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // For first 9 and second 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combination, a fixed line and one clock-check message, then extends, shuffles and
     * picks from a five-word list and prints the pick.
     */
    public void runMixedChecks() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For first 16 and second 5 the value is 80 - 3 = 77.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("circumstance competent jug token formulate rapture destructive troop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squeeze orchestra merge reliable slumber tape inexhaustible formerly installment visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle alternatively qualification testimony evaluate flannel gorgeous victim");
        } else {
            System.out.println("embody feminine hindrance barely chop nest multitude inherent transmission whale innovation rustle positive");
        }
        ArrayList list = ListFactory.createList("shorthand", "check", "gravel", "marshal", "ambient");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "wink", "helicopter", "thrive", "vulgar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, then logs a fresh Calendar's formatted
     * date under "wildfire" and "contradict".
     */
    public void shuffleAndLogDateFormat() {
        ArrayList list = ListFactory.createList("decay", "sturdy", "initial", "olive", "satellite");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("respectable melody scorch coke dizzy preindustrial fluently monster adore wrestle");
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logTags("wildfire",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contradict");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The formatted date of a fresh Calendar becomes the second of five strings given to
     * listOfFive; that list is shuffled with a source from cdbdaaccac, one element printed, then a
     * fixed line and a debug log follow.
     */
    public void pickDateItemAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("collapse",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge", "absorption", "registration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "host", "sorrowful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deduction division resent blue deficient inferior");
        Log.d("enrollment", "eloquence likeness virgin massacre consultation orchard pumpkin isolate footpath");
    }

    /**
     * Clock check, then returns a new Date created after it; unless the wall clock is set back,
     * the returned Date is no earlier than the clock reads in the check.
     */
    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge regiment mortality shabby embassy plot summit extraordinarily glory accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil stammer originate house obstinate awkward");
        } else {
            System.out.println("engage watery roundabout courtesy tranquil disadvantage sweeten");
        }
        return new Date();
    }

    /**
     * The combined int becomes a list, which is extended, shuffled and picked from; after a fixed
     * line and a debug log, a clock check ends the method.
     */
    public void calcShuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ambiguous", "aviation");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "over", "reflect", "astonishment", "territory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exceed workload pluck zinc olive glue marginal adjacent");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("doubtless", "formulate imbalance transcend cancel pragmatic indiscriminately formulate duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way choice, written with early returns: exactly one message is printed
        // and the method ends there.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify material pursuit scandal lack intense accomplish orbit plague graphite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort subconscious desert");
            return;
        }
        System.out.println("malice poll chain abundance vicious material urbanization reluctance");
    }

    /**
     * Prints a pick from a shuffled three-word list, then a combined int yields a Calendar whose
     * formatted date is logged under "inferior" and "granite"; returns "dedicate".
     */
    public String pickItemAndCalcDate() {
        ArrayList list = CollectionUtils.listOfThree("pierce", "shot", "bacterium");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For first 20 and second 8 the value is 160 - 2 = 158.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        helpers.LogHelper.logTags("inferior",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        System.out.println("terrify stray spark extent");
        return "dedicate";
    }

    /**
     * Passes a fresh Calendar's formatted date with four strings to combineTags, then builds a
     * list from a combined int, shuffles it, and prints a pick to get the timestamp for the clock
     * check; returns "fake".
     */
    public String scheduleDateAndPick() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.combineTags("nun",
                CollectionUtils.dayFormat(instance, 5,
                CollectionUtils.monthTerm(instance, 2, CollectionUtils.yearTerm(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pitch", "entitle", "arc ingenuity bacon footnote frankly segregation");
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "refrain", "awake");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muscular", "chop"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively watery bankrupt marshal property mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gear cast specification elevation violation dropout threshold entrepreneurship tack negotiate awkward cartoon approximately");
        } else {
            System.out.println("chestnut excessively flock theft access pave goddess fresh distinction evaluate violent maturity indifferent tackle");
        }
        return "fake";
    }

    /**
     * Extends, shuffles and picks from a five-word list, and printing the pick returns the
     * timestamp for the clock check; a combination seeded by printLabelAndNumber is printed last.
     */
    public void shuffleCheckAndCalc() {
        ArrayList list = ListFactory.createList("prudent", "abolish", "intertwine", "slave", "massacre");
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourAndGetRandom(list, "module", "incompatibility", "jeopardize", "ashore"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap tropical concession affirm flux walnut mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competence introduce alongside indispensable message outlaw relay mechanics inspire capacity drown spoil");
        } else {
            System.out.println("reap comprehend olive violent coverage plateau maintenance otherwise confine environmental prospect fellowship snap");
        }
        // The label is printed as a side effect. The returned count is the multiplier, and a zero
        // divisor below gives a quotient of 0.
        int count = CollectionUtils.printLabelAndNumber(38, System.out, "check physically");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * acdabc builds the list, caabbacacc receives it, bdbaca supplies the shuffle source, and the
     * Calendar returned by printing a pick is formatted and logged under "competitive" and
     * "liability".
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pilgrim",
                "responsible feasibility milestone clash remarkable wrench illiterate satisfactorily", "inescapable",
                "adverse", "ecology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moss", "species", "fright", "humidity");
        // bdbaca runs after caabbacacc, so it receives the list in whatever state that call left
        // it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fore", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        helpers.LogHelper.logTags("competitive",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthTerm(calendar, 2, CollectionUtils.yearTerm(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }
}
