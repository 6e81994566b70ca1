/*
 * Builds small word lists, shuffles them, prints a randomly chosen entry to standard output, and
 * mixes in int arithmetic, yyyy-MM-dd date strings, clock comparisons and Android debug logging.
 * Data flows into helper classes: a list is built, shuffled with a Random that a helper often
 * supplies, and a picked word is printed; an int from a helper then feeds a calculation whose
 * printed value can flow into a Calendar or Date. A recurring expression multiplies two ints and
 * subtracts their quotient, guarding only the division against a zero divisor. Nothing in this
 * class carries state from one call to the next, and four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo66;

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
 * Declares no fields and no constructor, so every method works only on locals and on the helper
 * classes it calls, and the static methods need no instance.
 */
public class RandomDemo {

    /**
     * Shuffles five fixed words, prints one picked at random, and then prints a calculation built
     * from the bounded int taken from the generator that the print helper returns, with 70 as the
     * bound.
     */
    public void printRandomNumberCalc() {
        ArrayList items = ListFactory.listOf("tug", "incidence", "deficiency", "collide", "telex");
        // Java evaluates arguments before the call, so the helper that gets the list and two extra
        // words runs and returns its Random before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "grin", "wharf"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used to shuffle; the cast
        // assumes the chosen element is a String, or a ClassCastException is thrown.
        int result = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "pants",
                "ultrasonic resemblance prestige currently declaration succession pilgrim").nextInt(70);
        // The divisor comes from an outside helper. If it ever returns 0, result / divisor on the
        // next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked example: result 10 and divisor 3 print 30 - 3 = 27; with divisor 0 the guard
        // skips the division, so 0 - 0 prints 0.
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        System.out.println("superficial restrict");
    }

    /**
     * Ignores its args parameter. Picks and prints a word, takes an int using the bound 84, and
     * feeds the guarded value into a helper that returns the Calendar behind the logged date
     * string.
     */
    public static void demoRandomChoice(String[] args) {
        ArrayList list = ListFactory.listOf("province", "negotiate", "steady", "prolong", "prick");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The helper receives the guarded value and the stream, and the Calendar it returns is the
        // one the date chain below works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // The inner calls run first, in the order year step, month step, then the day step that
        // returns the formatter. Only then is calendar.getTime() evaluated as the argument to
        // format, so the string reflects whatever those three steps did to this same Calendar
        // object.
        LogHelper.log("romantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 21; i++) {}
        // Log.d writes to the Android log at debug level under the given tag, separately from the
        // System.out lines.
        Log.d("imperial", "fossil compromise clause flaw cruise spacious dismiss steady breezy");
        System.out.println("inorganic misfortune kidney proposition postdoctoral endless");
    }

    /**
     * Ignores its parameter. The list comes from a helper that is given the stream, a sentence and
     * three words, and an unseeded Random shuffles it, so the order can differ between calls.
     */
    public static void printRandomItem(String[] ignored) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "atmosphere deformation branch reservation pantry forge mortality insignificant derivation divert",
                "indicative", "extreme", "stove");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created anew for each call, so any text appended to it
        // during printing does not carry over into later calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("jack determine hail underestimate");
    }

    /**
     * Prints two fixed lines and nothing else; the parameter is ignored.
     */
    public static void printIntro(String[] ignored) {
        System.out.println("competitive responsive drought");
        System.out.println("shepherd wring unbiased dealer seasick suburban commentator dependant");
    }

    /**
     * Shuffles and prints a word, then builds a date string, turns it into an int through a
     * logging helper, and prints the guarded calculation on that int.
     */
    public static void shuffleAndPrint(String[] ignored) {
        ArrayList list = ListFactory.listOf("experimentally", "conception", "vision", "dedicate", "end");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uneven", "prey"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inaction imitate bridge convert originate deformation");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helper chain below works on it.
        Calendar cal = Calendar.getInstance();
        // logAndNextInt gets the bound 198, two words and the formatted date string; its int
        // result becomes the left operand of the calculation.
        int component = CollectionUtils.logAndNextInt(198, "prematurely",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2,
                CollectionUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: component 5 and divisor 2 print 10 - 2 = 8.
        CollectionUtils.printCalculation(component * divisor - (divisor == 0 ? 0 : component / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("collaborative skyscraper fence capacitor pledge masculine");
    }

    /**
     * Writes one fixed line to the Android debug log.
     */
    public void logMessage() {
        Log.d("commitment", "spokesman desert shabby rational exile intermediate sneak consultation desolate");
    }

    /**
     * Logs a fixed line, obtains an int from a helper, and prints the guarded calculation on it.
     */
    public void logAndCalculate() {
        Log.d("gangster", "pedestrian check petition stagger dismiss seasick reckon discourage forthcoming institution");
        // printAndNextInt gets 26, the stream and a sentence; its int result is the left operand
        // below.
        int value = CollectionUtils.printAndNextInt(26, System.out,
                "ambition frustrate doom interact installment bridle brace notwithstanding layout strait");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // As elsewhere, a zero divisor gives a quotient of 0, and an overflowing product wraps
        // silently.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a five-argument option list where the formatted date string is passed second among
     * four fixed words, shuffles it, and prints one entry.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList options = CollectionUtils.createList("frantic",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2,
                CollectionUtils.setYearAndNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee", "commonplace", "deprive");
        // extendAndCreateRandom receives the list itself and three words before shuffling begins;
        // any entries it adds are in place before the shuffle and pick run.
        CollectionUtils.shuffle(options, CollectionUtils.extendAndCreateRandom(options, "enormous", "proton", "obedience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 5; i++) { /* nothing */ }
        System.out.println("reign retailer");
    }

    /**
     * Prints the product of two helper-supplied ints minus their guarded quotient and returns
     * nothing.
     */
    public void calculateUseless() {
        for (int i = 0; i < 82; i++) {
        }
        // Both operands come from the same outside helper with different arguments. A zero value
        // for second makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Java int division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal impart; the calculation only affects what is printed.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Overflow example: if both operands were 100000, the product 10,000,000,000 wraps to
        // 1410065408, and subtracting the quotient 1 prints 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "impart";
    }

    /**
     * Prints a calculation, builds a list that includes a date string from the returned Calendar,
     * passes the list and more words to a helper, shuffles, and prints one entry.
     */
    public void printDatedListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The Calendar behind the date string is the one this helper returns, not a fresh
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.buildList("mechanism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment", "sheer", "footnote regain initially ornament vigorous");
        // caabbacacc gets the list and four words before extendAndCreateRandom and the shuffle
        // run, so anything it does to the list is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "profound", "fatigue", "dine", "unstable");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "twilight", "commence", "extract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with a Random from a helper that is given the list and four words, prints and logs
     * a picked word, then prints one of three lines chosen by a clock comparison.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList things = ListFactory.listOf("adopt", "ample", "duplicate", "skyrocket", "thereafter");
        CollectionUtils.shuffle(things, CollectionUtils.appendAndCreateRandom(things, "module", "stuff", "royalty", "immerse"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(things, new Random()), out, "contamination",
                "garlic proximately formidable splash subscribe degrade inaccessible blaze expansion");
        System.out.println("stainless athletics sentiment shipment formerly log suspect senseless");
        for (int i = 0; i < 28; i++) { /* no-op */ }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moves backwards, as after a system clock change, the second only if the
        // third read still falls in the same millisecond, and otherwise the last.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("approach Jupiter hover compel ally bankrupt standardize underfunded butt enrich subscript");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("novelty decidedly console");
        } else {
            System.out.println("doctrine outcome deficient designate coffin forecast nose visa abandonment resultant chop propagate province");
        }
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the picked word and the stream;
     * this method adds no date logic itself.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {}
        ArrayList stuff = ListFactory.listOf("develop", "conform", "prophecy", "widely", "incidentally");
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuff, "reckon", "flock"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stuff, new Random()), out);
    }

    /**
     * Prints and logs a calculation, prints a line chosen by the clock, then always throws, so it
     * never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "scarlet", "apartment excessively guilt enterprise penalty spherical deafen simultaneous");
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        // Nested form of the clock check: the outer test fails only if the clock stepped back, and
        // inside it a third read separates same-millisecond from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("aid inhale clarify embrace practical negligible shade hurl");
            } else {
                System.out.println("momentary catalyst symptom disillusion disappearance censor legalize trait shareholder administration sheer courageous cite concession");
            }
        } else {
            System.out.println("fraction");
        }
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is the Exception with message Failed; all output above is already written when it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation on a helper-supplied int, logs a date string from the current calendar,
     * then prints one of three lines chosen by the clock.
     */
    public void reportTimeAndDate() {
        // bacbbdcb gets 100, a word and a sentence; its int result is the left operand of the
        // calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "hostility",
                "motive handgun validity unexpected troop election paradox everlasting destiny foster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("main phenomenon tackle");
        Calendar c = Calendar.getInstance();
        // Each method that builds these date strings passes the same arguments 1970, 1, 12, 28, 1,
        // 5, 2 and yyyy-MM-dd; only the first argument of the year step differs, here 11.
        LogHelper.log("novel",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndNextDay(c, 2,
                CollectionUtils.setYearAndNextMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infectious");
        for (int i = 0; i < 68; i++) {}
        // Same three-way check as elsewhere: clock stepped back, same millisecond, or later.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("advantageous comedy consumer fresh");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("tackle affiliate veto promptly applaud flexible crucial gnaw classic");
        } else {
            System.out.println("duplicate shrine antique incompatibility stove relay modify ancient fierce questionnaire collaborate");
        }
    }

    /**
     * Prints a shuffled pick, prints a clock-dependent line, and returns a Date obtained from a
     * logging helper.
     */
    public Date pickDateAfterTimeCheck() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "offence slightly conserve rational deficit",
                "construction", "predominantly", "misinterpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) { /* noop */ }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("occurrence robust flask institute follow battery mosque particle");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("evenly barley");
        } else {
            System.out.println("dare principle neglect quantitative");
        }
        // The returned Date comes from logAndGetDate with two strings, not from the clock reads
        // above, which only choose what gets printed.
        return ListFactory.logAndGetDate("incredible", "suit attendant");
    }

    /**
     * Shuffles a list a helper has been given along with four words, prints a pick, prints and
     * logs a calculation, then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList ws = ListFactory.listOf("threshold", "slim", "consent", "suspicious", "horn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ws, "murmur", "consolidate", "gigantic", "moss");
        // bdbaca gets a word and the list and supplies the Random used by the shuffle.
        CollectionUtils.shuffle(ws, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fission", ws));
        PrintStream out = System.out;
        // printItemAndNextInt is given the bound 147; its int result is the left operand of the
        // calculation.
        int silly = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ws, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculationAndLog(silly * divisor - (divisor == 0 ? 0 : silly / divisor), System.out, "Useless calculation: ",
                "democracy", "eloquent designate conform");
        // The calculation is printed and logged before this point, so that output happens even
        // though every call ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string built from the current calendar together
     * with three more strings, and prints a closing line.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 83; i++) {}
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("prism gnaw orchard");
        } else {
            System.out.println("subsequently aggravate hasten motel calculation echo modification immensely body indiscriminately");
        }
        Calendar today = Calendar.getInstance();
        CollectionUtils.logValues("colonist",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndNextDay(today, 2,
                CollectionUtils.setYearAndNextMonth(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "violation", "competitive",
                "imprison buck commodity prestige forthcoming gratitude");
        System.out.println("randomly opium excessively overseas torque ecosystem interpret strange tradesman ascend");
    }

    /**
     * Prints a calculation through a helper whose long result is then compared with the current
     * time to choose one of three lines.
     */
    public void compareClockWithCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The calculation is evaluated before the helper runs, so a zero second gives a quotient of
        // 0 here.
        long clock = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Which line prints depends entirely on the long value aacd returns: greater than now
        // picks the first, equal the second, smaller the third.
        if (System.currentTimeMillis() < clock) {
            System.out.println("prioritize intervention");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("fearless deposit freshen slang derive waitress distort vow monopolize appreciable preside confirmation instantaneous perfection");
        } else {
            System.out.println("monstrous qualify shot disconnect accumulate nickname spark observation compact transition strategy preference addict radiator pierce");
        }
    }

    /**
     * Shuffles two words, prints one, prints a calculation, and always returns the literal rap.
     */
    public String printRandomAndReturnLabel() {
        ArrayList items = CollectionUtils.listOfTwo("infant", "compression");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) { /* nothing */ }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "rap";
    }

    /**
     * Prints a picked word, logs a date from the Calendar returned by the print helper, prints a
     * clock-dependent line, then always throws.
     */
    public void printItemLogDateAndFail() {
        ArrayList list = CollectionUtils.listOfThree("complement", "sophisticated", "architect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar behind the logged date comes from printItemAndGetCalendar, so its starting
        // value depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("forthcoming",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        for (int i = 0; i < 90; i++) {}
        System.out.println("dreadful merciful formal domestic apparent decorative generate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("appoint craft incidentally affiliate recruiter cozy widely vulgar primitive sign quantifiable penalty enhance");
            } else {
                System.out.println("ass granite vital resident submit carry access apartment");
            }
        } else {
            System.out.println("deposit surpass prevailing");
        }
        // The item, the logged date and the clock line are all output before this unconditional
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with a RuntimeException wrapping an Exception with message Failed; there is
     * no path that returns normally.
     */
    public void loopAndFail() {
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line, shuffles five words and prints one, then logs a date string built from
     * the Calendar the print helper returns.
     */
    public void logAndPrintDate() {
        Log.d("govern", "accomplish");
        for (int i = 0; i < 99; i++) { /* no-op */ }
        ArrayList randPool = ListFactory.listOf("longing", "vitamin", "stew", "earnings", "therapy");
        CollectionUtils.shuffle(randPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randPool, "agonize", "slack"));
        PrintStream out = System.out;
        Calendar callDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randPool, new Random()), out);
        LogHelper.log("procedure",
                CollectionUtils.setDayAndCreateFormat(callDate, 5,
                CollectionUtils.setMonthAndNextDay(callDate, 2,
                CollectionUtils.setYearAndNextMonth(48, 1970, callDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(callDate.getTime()), "sight");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a word, derives an int from a date
     * string, and returns the Date that a helper produces from the guarded calculation.
     */
    public Date compareTimeAndPickDate() {
        long currentNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNow) {
            System.out.println("stalk finely vicinity incorporate ornamental hound extinct gesture incidentally shade persistence gallery");
        } else if (System.currentTimeMillis() == currentNow) {
            System.out.println("gap enroll trend commonwealth violation opposition question excel");
        } else {
            System.out.println("registration pause program organic quicken develop cropland zinc conservation");
        }
        ArrayList sampleList = ListFactory.listOf("dictator", "overcharge", "corruption", "episode", "aerospace");
        // caabbacacc gets the list and four words before the Random is obtained and the shuffle
        // runs, so the shuffle sees any change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "resume", "cozy", "abundance", "intermediate");
        CollectionUtils.shuffle(sampleList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "formidable", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleList, new Random()), out);
        // printAndGetCalendar gets the stream and three strings, and the Calendar it returns is
        // the one the date chain below works on.
        Calendar miniCal = CollectionUtils.printAndGetCalendar(System.out, "adjustable", "mysteriously",
                "capability deviate sculpture intent coffin longitude gravel deprivation ancient stroll");
        // logAndNextInt gets the bound 41 here; its result is the left operand of the calculation.
        int value = CollectionUtils.logAndNextInt(41, "thresh",
                CollectionUtils.setDayAndCreateFormat(miniCal, 5,
                CollectionUtils.setMonthAndNextDay(miniCal, 2,
                CollectionUtils.setYearAndNextMonth(48, 1970, miniCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(miniCal.getTime()), "clarify");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero divisor gives a quotient of 0. Otherwise the Date comes from this
        // helper, with the int result only printed.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of return; the helper-derived timestamp only decides which
     * line is printed.
     */
    public Date getDateAfterTimeCheck() {
        for (int i = 0; i < 41; i++) {}
        Calendar c = CollectionUtils.printAndGetCalendar(System.out,
                "expedition considerable hardy remarkable innovation mismanagement generate", "deny",
                "ohm linear snack axial scandal move butt makeup thrive underlying");
        long timestamp = CollectionUtils.logAndGetTime("widen",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndNextDay(c, 2,
                CollectionUtils.setYearAndNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "action");
        // timestamp comes from logAndGetTime, so the branch depends on how that value relates to
        // the current time rather than on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial gap optical diagnose promotion subsequent avail workload humanity municipal");
        } else {
            System.out.println("evolution absolutely lest evenly");
        }
        return new Date();
    }

    /**
     * Builds a list through a printing helper, shuffles it with an unseeded Random, and prints one
     * entry.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "illustrate", "philosophy", "appropriate", "hurt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list from the calculation, shuffles it and prints a
     * pick, then logs a date string from the current calendar.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical shell eccentric conquer plump collective flee prestige dim locality indifferent constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence paralyze hoist couch Jesus");
        } else {
            System.out.println("walnut cancel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The helper receives the calculated int and two strings and returns the list. A zero
        // second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lobbyist", "specification");
        // This call gets the list and four words after the list is built and before bdbaca
        // supplies the Random, so both the shuffle and the pick see its effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "elbow", "thereafter", "brightness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // A fresh Calendar is used here, independent of the list and calculation above, with 27 as
        // the year step's first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("appendix",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndNextDay(instance, 2,
                CollectionUtils.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entertainment");
    }

    /**
     * Logs and prints a fixed line, then always returns the literal amplitude.
     */
    public String logAndReturnLabel() {
        Log.d("poll", "triumphant");
        System.out.println("lever conventional practice stern irrigation ignorance quicken observe terrify");
        return "amplitude";
    }

    /**
     * Prints one fixed line; it has no parameters.
     */
    public void printOverload() {
        System.out.println("overload subsequent neighborhood interior successively");
    }

    public void emptyLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}
