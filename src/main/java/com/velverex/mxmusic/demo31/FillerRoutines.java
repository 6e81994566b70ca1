/*
 * Prints fixed text to standard output, writes Android debug log lines and helper log entries,
 * shuffles small word lists and prints a randomly picked element, and formats a calendar with the
 * pattern yyyy-MM-dd for logging. Most methods follow the same chain. They build a list or read
 * the clock, pass the values through helpers in CollectionUtils, ListFactory and the two dbdbcaa_2
 * classes, and print an int computed as a*b minus a/b, with the divisor guarded against zero. The
 * class declares no fields, so methods share no state and can be called in any order. Calendars,
 * lists and Random objects are created inside each call and are not kept. Many methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message Failed, and several
 * return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines {
    /**
     * Static routine. It prints one of three fixed lines from a clock comparison, then shuffles a
     * five-word list and prints a randomly picked element through ListFactory. It logs the
     * yyyy-MM-dd text of the Calendar that ListFactory returned, and ends with one more fixed
     * line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 18; i++) {}
        // start holds a single clock reading. The two comparisons below each take a fresh reading,
        // so they can see different times.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and goes backwards when the system clock is set
        // back. Only then can this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence preindustrial disappearance aspirational conception auxiliary shame grand incidentally distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generous atom infant poll endure strip");
        } else {
            System.out.println("detect superiority flatter penalty");
        }
        // ListFactory.listOf returns a raw ArrayList, so its elements are typed as Object. The
        // later String cast is checked only at run time.
        ArrayList list = ListFactory.listOf("manufacture", "withdraw", "trap", "brilliant", "intertwine");
        // This call gets the list before the shuffle, so any change it makes to the list is part
        // of what is shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "administration", "possibility", "hamper", "vow");
        // The second argument to shuffle comes from the androidx.constraintlayout.core dbdbcaa_2
        // class, which is given the same list. Java evaluates that argument fully before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourishment", list));
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The Calendar that printItemCalendarLog returns is the one
        // formatted and logged below.
        Calendar calendar = ListFactory.printItemCalendarLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tuition",
                "bitterness frightful inferior theatre budget virtual flannel");
        // The date text is built inside out. applyYear runs first with the calendar, its result
        // feeds applyMonth, and that result feeds applyDayFormat with the pattern yyyy-MM-dd.
        // calendar.getTime() is evaluated only after all three have run, so the logged text
        // reflects any change they make to the calendar.
        LogHelper.log("irony",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("transition diverse overhear");
    }

    /**
     * Gets an int from printMessageValue and a second int from dbdbcaa. It then prints the guarded
     * result of first times second minus first over second under the label Useless calculation.
     */
    public void printCalculationOnly() {
        // The int returned here, not the 107 passed in, is the first operand of the formula below.
        int result = CollectionUtils.printMessageValue(107, System.out, "scandal tack responsible reclaim analytical emerge");
        // The value returned for 85 is used twice below, as the multiplier and as the divisor.
        int factor = dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic. The division truncates toward zero: result 7 and factor 2 give
        // 7*2 - 7/2 = 14 - 3 = 11. A factor of 0 gives a quotient of 0, and large products wrap
        // silently.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as printCalculationOnly. The first operand comes from printMessageLogValue,
     * called with 127, System.out and three strings, and the second from dbdbcaa with 67.
     */
    public void printCountCalculation() {
        int result = CollectionUtils.printMessageLogValue(127, System.out,
                "pal overcharge prosperity competent answer barely Automatically capacitor bypass blueprint", "echo",
                "scarcity lobby jungle optimism");
        // Worked cases: a result of 10 and a factor of 3 print 30 - 3 = 27. A result of 3 and a
        // factor of 5 print 15 - 0 = 15, because 3 / 5 truncates to 0.
        int factor = dbdbcaa_2.dbdbcaa(67);
        // A factor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and formats a fresh Calendar through the apply chain. The text goes
     * to logDateCount, and the int it returns is combined with a dbdbcaa value in the guarded
     * formula and printed.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 29; i++) {}
        // Log.d writes to the Android log at debug level under the given tag. The text goes to
        // logcat, not to System.out.
        Log.d("mobility", "lack minority fro esteem organic slack scrap rewarding luxurious");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // logDateCount receives 179, the formatted date and two strings. Its int result is the
        // first operand of the formula below.
        int useless = CollectionUtils.logDateCount(179, "evolution",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crisp");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // Truncation toward zero also applies to negative operands. With useless -7 and factor 2,
        // -7 / 2 is -3, so the printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes the yyyy-MM-dd text of a fresh Calendar to LogHelper.log
     * between two fixed strings. Nothing is returned or kept.
     */
    public void logDateOnly() {
        System.out.println("spite dispatch");
        Calendar cal = Calendar.getInstance();
        // The calendar passes through applyYear, applyMonth and applyDayFormat before getTime is
        // read, so the logged text is the calendar's state after those calls.
        LogHelper.log("compromise",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inhale");
    }

    /**
     * Logs a formatted date, prints a fixed line, and prints the guarded formula for two dbdbcaa
     * values. It returns the constant gust whatever those steps produce.
     */
    public String logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("fake",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lattice");
        System.out.println("adversity mingle ballet elevation inquire sneak");
        for (int i = 0; i < 13; i++) {}
        // The two dbdbcaa calls take different arguments, 57 and 56. Their results are first and
        // second, and only second is guarded against zero.
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(56);
        // If second is 0, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is fixed. Neither the logged date nor the printed number is kept or
        // returned.
        return "gust";
    }

    /**
     * Formats a date and passes it with three strings to logDateTimestamp, which returns a long.
     * It prints one of three lines depending on how that long compares with the clock, prints the
     * guarded formula, and returns bankrupt.
     */
    public String reportDateAndCompare() {
        System.out.println("inference wasp dropout flat strait promotion formidable minority engagement");
        Calendar cal = Calendar.getInstance();
        // Only the ordering of this long against the current clock is used, in the three-way check
        // below. Its value is not printed or returned.
        long compareTime = CollectionUtils.logDateTimestamp("emerge",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "defensive", "coach",
                "embody ambassador receptionist clinic underestimate greed submit badge disturbance");
        // The if and the else-if each read the clock separately. A compareTime equal to the first
        // reading can still fall to the final else if the clock ticks between the two reads.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rapture cluster locomotive diet discourage barely executive collapse principle habitual pantry");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lawn courteous receiver settlement tempt dynamo atom adventurer");
        } else {
            System.out.println("minimal preserve subsequently typical enrollment substantial");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(102);
        // When second is 0, the guard skips first / second, which would otherwise throw
        // ArithmeticException. The printed value is then first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        return "bankrupt";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, and formats that Calendar for
     * logDateTime. It compares the returned long with the clock, then shuffles a three-word list
     * and prints one element through cddcd.
     */
    public void pickRandomFromDated() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The Calendar formatted below is the one printCalculationCalendar returns, not a new
        // Calendar.getInstance. Its fields are whatever that helper leaves in it.
        Calendar baseCalendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateTime receives the formatted text between two fixed strings. Its long result
        // drives the branch below.
        long reference = CollectionUtils.logDateTime("Roman",
                CollectionUtils.applyDayFormat(baseCalendar, 5,
                CollectionUtils.applyMonth(baseCalendar, 2, CollectionUtils.applyYear(19, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "echo");
        if (System.currentTimeMillis() < reference) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("loosely");
        } else {
            System.out.println("successor distortion irritate weave depression disastrous predict exile tap collide grave quantifiable idleness ashore");
        }
        for (int i = 0; i < 37; i++) {}
        // CollectionUtils.listOf builds this list from three words. No call between here and the
        // pick is given extra words.
        ArrayList basketList = CollectionUtils.listOf("confrontational", "proposition", "program");
        // The shuffle uses a new unseeded Random, and the pick uses another, so the printed word
        // can differ on each run.
        CollectionUtils.shuffle(basketList, new Random());
        PrintStream out = System.out;
        // cddcd receives the label builder, the picked word and the stream. Any return value it
        // has is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(basketList, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a formatted date through logDateTime, and prints one of three
     * lines based on the returned long. It then throws on every path that gets that far.
     */
    public void reportDateAndFail() {
        System.out.println("engage astronomy fastener completion pacific needy fro inevitable");
        Calendar cal = Calendar.getInstance();
        // The long returned for the formatted date is the reference for the nested comparison
        // below.
        long reference = CollectionUtils.logDateTime("perfection",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "check");
        // This is the nested form of the three-way check. The outer test covers equal and later
        // readings, and the inner test separates them with a further clock read.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("gap appeal crucial willow fiscal noted commonplace qualitative");
            } else {
                System.out.println("ongoing catalogue ramble oval occupation practice");
            }
        } else {
            System.out.println("bed exceed");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The wrapper's getMessage() is the cause's toString,
        // java.lang.Exception: Failed, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a five-word list, and takes an int from printItemValue. It prints
     * the guarded formula and a fixed line, then ends by throwing a RuntimeException.
     */
    public void pickRandomCalcAndFail() {
        ArrayList bellList = ListFactory.listOf("float", "strange", "tickle", "fragile", "rattle");
        // bdbaca receives a word and the list, and its result is the second argument to shuffle.
        // It runs before the shuffle begins.
        CollectionUtils.shuffle(bellList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", bellList));
        PrintStream out = System.out;
        // printItemValue receives the label builder, the picked word, the stream and 104. The int
        // it returns becomes d, the first operand below.
        int d = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bellList, new Random()), out, 104);
        int factor = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(d * factor - (factor == 0 ? 0 : d / factor), System.out, "Useless calculation: ");
        System.out.println("enlighten formidable illiterate stiff smash slack pursuit weave documentary cozy");
        // This throw is reached on every normal path, so the method never returns normally. All
        // the prints above have happened before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a clock comparison and then a fixed line. It logs the
     * yyyy-MM-dd text of a fresh Calendar through LogHelper.log.
     */
    public void reportTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        // Reaching this branch needs the system clock to be set back between the reading in
        // startTime and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare yolk isolation winding mint conquer lodging perimeter bait questionable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stationery specialize incorporate scarcity halve chronic motive");
        } else {
            System.out.println("nominate romantic vision incidentally overlook rally extreme");
        }
        System.out.println("burner throne exposition faultless flush perspective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nice",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
    }

    /**
     * Writes a debug log line and computes the guarded formula. That value goes to
     * printCalculationList, which returns a list that is then extended, shuffled and sampled, and
     * the picked word is printed through cddcd.
     */
    public void pickRandomFromList() {
        Log.d("twist", "challenge conceive motel motel");
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(67);
        // printCalculationList receives the computed value, the stream, the label and two words.
        // The list it returns is the one used for the rest of the method.
        ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tape", "magician");
        // caabbacacc runs on the list before fillListRandom and the shuffle. The order of these
        // calls decides what the list holds when it is shuffled.
        dbdbcaa_2.caabbacacc(list, "conviction", "institute", "prompt", "instantaneous");
        // fillListRandom is given the list and four words, and its result is the second argument
        // to shuffle. It is evaluated before shuffle starts, so any words it adds are shuffled
        // too.
        CollectionUtils.shuffle(list, CollectionUtils.fillListRandom(list, "quest", "split", "commonplace", "accord"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison and writes a debug log line. It passes a
     * formatted date to logDateCount, prints the guarded formula for that count and a dbdbcaa
     * value, and then throws.
     */
    public void reportTimeDateAndFail() {
        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("woodpecker forum frantic majesty fluently");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("certification installment disastrous skip affirm modesty compartment wrinkle resident relevant illiterate frankly compelling");
        } else {
            System.out.println("graze");
        }
        for (int i = 0; i < 98; i++) {}
        Log.d("drummer", "workload barrier certify shortcut");
        Calendar cal = Calendar.getInstance();
        // logDateCount receives 194, the formatted date and two fixed strings. Its int result is
        // base.
        int base = CollectionUtils.logDateCount(194, "pave",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposit");
        int factor = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Every normal path ends here, so callers always receive a RuntimeException whose cause is
        // an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a picked word through printItemTimestamp, and prints one
     * of three lines by comparing the returned long with the clock. It writes a debug log line and
     * returns the constant documentary.
     */
    public String pickRandomAndLog() {
        ArrayList list = ListFactory.listOf("ignite", "identify", "coin", "jean", "symmetrical");
        // The list is passed to fillListRandom with four more words before shuffle runs. Any
        // elements it adds are part of the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.fillListRandom(list, "exertion", "epidemic", "viscous", "sociology"));
        PrintStream out = System.out;
        // printItemTimestamp returns the long that the following three-way check compares with
        // fresh clock reads.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt steak personality dynamics intertwine warning detective underlying malicious frustrate kindle displacement significant prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory terrify corruption neglect invoice alien denote annually catalogue crew");
        } else {
            System.out.println("hover luncheon relevant");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("perpendicular", "warrant taper trade marsh vision exceed location legend drown extract");
        // The returned string does not depend on the picked word or the comparison.
        return "documentary";
    }

    /**
     * Logs a formatted date, then prints the guarded formula through printCalculationLogList,
     * which returns a list. That list is extended, shuffled and sampled, and one of three lines is
     * printed from the long the pick returns.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("sneeze",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bachelor");
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The helper receives the computed value, the stream, the label and two strings. The list
        // it returns is the one extended by caabbacacc next.
        ArrayList list = CollectionUtils.printCalculationLogList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "erupt",
                "refine symptom expire blouse whitewash monstrous troublesome hostage");
        dbdbcaa_2.caabbacacc(list, "concert", "symptom", "intensely", "obedience");
        // cdbdaaccac receives the list and two words. Its result is the second argument to shuffle
        // and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restrict", "boom"));
        PrintStream out = System.out;
        // The long returned for the printed pick is the reference in the three-way check below.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious isolation initiative scratch bypass suppress token nest erosion renewable merchandise disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair extracurricular");
        } else {
            System.out.println("visa overthrow fertilizer module confidential convincing even surplus election flavour lounge orchestra glory geometrical hail");
        }
    }

    /**
     * Writes a debug log line and prints one of three lines from a clock comparison plus a fixed
     * line. It prints the guarded formula through printCalculationCalendar and logs the yyyy-MM-dd
     * text of the Calendar that helper returns.
     */
    public void logTimeAndDate() {
        Log.d("automatic", "visa");
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("prolong marsh Roman plot pressure desolate underestimate breakfast mournful adjacent expire ballet tolerant second");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("sponsor postal legislation domestic hop expect recruiter prolong commerce jug rebellion start normalization worship preserve");
        } else {
            System.out.println("subtle detector discrimination fringe inhale editorial solidarity");
        }
        System.out.println("vaccinate fitting");
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The formatted and logged date comes from this returned Calendar, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("conscientious",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Takes an int from bacbbdcb and a factor from dbdbcaa, and passes the guarded formula to
     * aacd, which returns a long. It prints one of three lines from that long, then shuffles a
     * five-word list and prints one element.
     */
    public void pickRandomWithTime() {
        // bacbbdcb receives 99 and two strings. The int it returns is the first operand of the
        // formula.
        int tmp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "jail",
                "circumstance Catholic platform maintenance");
        int factor = dbdbcaa_2.dbdbcaa(187);
        // aacd receives the calculated value, the stream and the label. It returns the long that
        // the next comparison checks against the clock.
        long processTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp * factor - (factor == 0 ? 0 : tmp / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < processTime) {
            System.out.println("massacre skyscraper mosque ruling impose mighty ornament pertinent composition definite elbow modify shrill smart piston");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("ohm notorious industrious matter peril chill attribute smart fabrication grin execution cropland flannel");
        } else {
            System.out.println("exert incline sting engagement clap enrich potential extravagant reel analytical adoption harsh genetic murmur");
        }
        ArrayList pool = ListFactory.listOf("blunder", "steak", "indifferent", "assessment", "migrate");
        // extendListRandom is given the list and three words, and its result is the second
        // argument to shuffle. It runs before the shuffle begins.
        CollectionUtils.shuffle(pool, CollectionUtils.extendListRandom(pool, "view", "rigor", "input"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Prints one of three fixed lines depending on how two close clock reads compare, then
     * returns.
     */
    public void reportTimeOnly() {
        // With no other work between the reading and the comparisons, the equality branch is taken
        // when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt deduction applicant grant reconcile clause slavery cock possibility rate deprive parachute surpass garlic literacy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort romantic contribute ruling shrub consult tangle barely mute");
        } else {
            System.out.println("diverse intensely spread mobilize wield quicken assessment contribution dominant tough recall vicinity response retirement grand");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints one of three fixed lines from a clock comparison and returns the constant precedent
     * whichever line was printed.
     */
    public String reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liable refinery mask accelerate conservative dismiss slave compact hoist mend wrench microscopic tragedy consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence souvenir agonize rally generate bother polar enrollment prolonged infectious");
        } else {
            System.out.println("softness inspector bid deserve outweigh regardless productivity mount inescapable terrace initial");
        }
        return "precedent";
    }

    /**
     * Logs the yyyy-MM-dd text of a fresh Calendar, then always throws. The log entry is written
     * before the exception leaves the method.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("exposition",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sequence");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and prints a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDatePrintAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("establish",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "energetic");
        System.out.println("offer dove torpedo barren robbery appeal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a nested clock comparison and prints the guarded formula
     * through printCalculationLog with two more strings. It then always throws.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        // The outer test covers readings at or after start. The inner test takes another read to
        // tell equal from later, and the else runs only if the clock was set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("apartment enviable practice emigrate bitter discern absolutely forum doom threaten provoke grunt principally ineffective indulge");
            } else {
                System.out.println("appreciation present set ridiculous confine printer reinforce approximately fitting tangle urbanization suffice nursery impose");
            }
        } else {
            System.out.println("overtake initially aspirational tolerant commentator lipstick fragrant eyewitness tragedy election mining inescapable commence strive");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(127);
        // printCalculationLog receives the value, the stream, the label and two extra strings. Any
        // return value it has is not used.
        CollectionUtils.printCalculationLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "commentator", "elemental aptly impartial notion foster pregnant bribe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through acdabc, extends and shuffles it, and prints a picked word
     * through printItemCalendar, which returns a Calendar. That Calendar's formatted date goes to
     * logDateCount, and the guarded formula for the count is printed.
     */
    public void pickRandomDateReport() {
        // acdabc receives the five words and returns the list that the rest of the method works
        // on.
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underline", "agenda", "resign", "radiator",
                "distort");
        dbdbcaa_2.caabbacacc(resultList, "resume", "velocity", "amend", "tranquil");
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "trader", "completion"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the date text depends on its
        // state after printItemCalendar.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resultList, new Random()), out);
        // logDateCount receives 131, the formatted text and two strings. Its int result is s.
        int s = CollectionUtils.logDateCount(131, "physically",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "applaud");
        int factor = dbdbcaa_2.dbdbcaa(44);
        // A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(s * factor - (factor == 0 ? 0 : s / factor), System.out, "Useless calculation: ");
        System.out.println("minor outdated urge underestimate fellowship coherent malicious");
    }

    /**
     * Passes a formatted date to logDateCount and prints the guarded formula for the result. It
     * then shuffles a five-word list, prints a picked word, and prints one of three lines and a
     * final fixed line.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int temp = CollectionUtils.logDateCount(161, "ripple",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "municipal");
        int factor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(temp * factor - (factor == 0 ? 0 : temp / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList exampleList = ListFactory.listOf("classic", "volunteer", "kilowatt", "superstition", "track");
        // A new unseeded Random drives the shuffle, and another drives the pick, so the output
        // order differs between runs.
        CollectionUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        // printItemTimestamp returns the long compared with the clock in the three-way check
        // below.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(exampleList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate superficial");
        } else {
            System.out.println("intensely value");
        }
        System.out.println("retailer murmur adaptation mixer option clatter complaint gear");
    }

    /**
     * Gets an int from printMessageValue and prints the guarded formula through
     * printCalculationCalendar. The returned Calendar's date goes to buildDateList, whose list is
     * shuffled, and the method returns the Date that ccacabcb gives for a picked element.
     */
    public Date pickRandomDate() {
        int op = CollectionUtils.printMessageValue(100, System.out, "junction");
        int factor = dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printCalculationCalendar(op * factor - (factor == 0 ? 0 : op / factor), System.out,
                "Useless calculation: ");
        // buildDateList receives the formatted date and four other strings. The list it returns is
        // the one shuffled and sampled next.
        ArrayList baseList = CollectionUtils.buildDateList("microscopic",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication", "warning", "ultimate");
        CollectionUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb returns for the picked word. The Calendar built
        // above is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(baseList, new Random()), out);
    }

    /**
     * Gets an int from printMessageValue and prints the guarded formula through
     * printCalculationList. The returned list is extended, shuffled and sampled, one of three
     * lines is printed from the pick's long, and a debug log line is written.
     */
    public void pickRandomCalcAndLog() {
        int size = CollectionUtils.printMessageValue(188, System.out, "registration overwhelming salmon");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // With size 4 and factor 2 the value passed here is 8 - 2 = 6. With factor 0 it is 0 - 0 =
        // 0.
        ArrayList list = CollectionUtils.printCalculationList(size * factor - (factor == 0 ? 0 : size / factor), System.out,
                "Useless calculation: ", "circular", "identical");
        dbdbcaa_2.caabbacacc(list, "concert", "inspiration", "abide", "extinct");
        // bdbaca receives a word and the list, and its result is the second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beetle", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity contention oblige multitude grasshopper subtle reel faction range accrue jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute mesh axis");
        } else {
            System.out.println("poultry subscript desert provision");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("theorem", "terrorist monstrous enchant positively");
    }

    /**
     * Prints one of three lines from a clock comparison and prints the guarded formula through
     * printCalculationCalendar. The returned Calendar's date goes to logDateList, whose list is
     * shuffled and sampled, and the method then throws.
     */
    public void compareTimeListAndFail() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accord target collide content");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("untreated solution inheritance diversion");
        } else {
            System.out.println("inference cleanliness");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(124);
        Calendar baseCalendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logDateList receives the formatted date and four strings. The list it returns is the one
        // shuffled and sampled below.
        ArrayList fullList = CollectionUtils.logDateList("turtle",
                CollectionUtils.applyDayFormat(baseCalendar, 5,
                CollectionUtils.applyMonth(baseCalendar, 2, CollectionUtils.applyYear(42, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "residual", "oxide",
                "antenna correspondence phenomenon goodness");
        CollectionUtils.shuffle(fullList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fullList, "cosmos", "exceed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fullList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // Every normal path ends in this throw, after the pick has already been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the guarded formula for two dbdbcaa values to aacd and prints one of three lines from
     * the returned long. It then shuffles a five-word list, prints a pick through printItemLog,
     * and returns polarity.
     */
    public String pickRandomAndReport() {
        int size = dbdbcaa_2.dbdbcaa(198);
        int factor = dbdbcaa_2.dbdbcaa(137);
        // aacd returns the long used as the reference in the comparison below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(size * factor - (factor == 0 ? 0 : size / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial interior vicinity markedly interference simulate supervisor spiral ineffective clasp senseless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh miser equilibrium formulation subsequently persist symptom correlation hip repeal correctly vault casualty squash");
        } else {
            System.out.println("windy sociology deteriorate couch grateful deafen steal rapture collapse budget");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList deck = ListFactory.listOf("cripple", "odds", "distinguish", "supervisor", "discrimination");
        // extendListRandom receives the deck and three words before the shuffle runs. Its result
        // is the shuffle's second argument.
        CollectionUtils.shuffle(deck, CollectionUtils.extendListRandom(deck, "dishonest", "flexible", "exclusive"));
        PrintStream out = System.out;
        // printItemLog receives the label builder, the picked word, the stream and two more
        // strings. Any return value it has is not used.
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(deck, new Random()), out, "sweetness",
                "tackle hurricane extravagant typical peculiarity drawback descriptive aggravate activate");
        // The returned string is fixed and does not depend on the pick.
        return "polarity";
    }

    /**
     * Prints one of three lines from a nested clock comparison, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("slash mourn bridegroom eligible");
            } else {
                System.out.println("counselor proton undertaking confess shareholder shark echo reckon ventilate pierce optimistic numerous");
            }
        } else {
            System.out.println("charm contrary specification intellect pal concrete irrigation landscape predominant appoint ornamental construction nickname expectation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a loop with an empty body 76 times and returns. It prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 76; i++) {}
    }
    /**
     * Static routine. It logs a formatted date, prints the guarded formula for an int from
     * printAndRandomInt and a dbdbcaa value, and prints a fixed line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This uses randomDayFormat, randomMonth and randomYear in place of the apply helpers,
        // with the same nesting and arguments. getTime is still read only after all three run.
        LogHelper.log("trick",
                CollectionUtils.randomDayFormat(instance, 5,
                CollectionUtils.randomMonth(instance, 2, CollectionUtils.randomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barren");
        // printAndRandomInt receives 166, the stream and a message. Its int result is value.
        int value = CollectionUtils.printAndRandomInt(166, System.out, "souvenir blush occupation quartz regulation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Integer arithmetic: a factor of 0 makes value / factor give 0, and a large product wraps
        // silently. With value 10 and factor 3 this prints 30 - 3 = 27.
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("materialize Islam laundry house symphony");
    }

    /**
     * Static routine. It shuffles a five-word list using a Random source from bdbaca, prints a
     * picked word through cddcd, and prints two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("incur", "scope", "handgun", "monopoly", "endanger");
        // shuffleList and pickRandom are called here where earlier methods call shuffle and
        // randomItem. The arguments have the same shape, a list followed by a Random source.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gorilla", list));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String before cddcd receives it. A non-String element
        // would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("wield");
        System.out.println("threat existence discrimination propagation consul");
    }

    /**
     * Static routine. It prints the guarded formula through printValueAndList, extends, shuffles
     * and samples the returned list, writes a debug log line, and logs a formatted date.
     */
    public static void runListAndDateReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printValueAndList receives the computed value, the stream, the label and two words, and
        // returns the list used below.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wharf", "chill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magistrate", "forward", "flaw", "hesitate");
        // addFourItemsAndRandom receives the list and four words. Its result is the second
        // argument to shuffleList and is evaluated first.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndRandom(list, "sweetness", "refugee", "convey", "extinguish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("regularity", "polar perception exploit foster radiator vector");
        System.out.println("appropriate");
        Calendar time = Calendar.getInstance();
        LogHelper.log("legislator",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "ice");
        System.out.println("assumption elimination odds representative author obesity");
    }

    /**
     * Static routine. It prints one of three lines from a clock comparison, writes a debug log
     * line, passes a formatted date to logDateAndRandomInt, and prints the guarded formula for
     * that int.
     */
    public static void reportTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave incorporate positively depression universally clasp refine modernize ignore documentary forecast flat gallery strategy constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote muscular objective hostage amateur rape hostile vigorous");
        } else {
            System.out.println("tanker tasteless tackle gender fitting election luxurious sandwich migrate relay symmetry adjoin certainty herd adjacent");
        }
        Log.d("boom", "herd cloudy amusement executive monk");
        Calendar time = Calendar.getInstance();
        // logDateAndRandomInt receives 36, the formatted date and two strings. Its int result is
        // value.
        int value = CollectionUtils.logDateAndRandomInt(36, "quote",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "apt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With value 1 and factor 5 the printed value is 5 - 0 = 5, because 1 / 5 truncates to 0.
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("session senseless Automatically commodity");
    }

    /**
     * Static method that shares its name with CollectionUtils.printCalculation but takes String[].
     * Calls elsewhere in this class are written with the CollectionUtils qualifier, so they never
     * resolve to this method.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // With first 7 and second 2 this prints 14 - 3 = 11. Integer division truncates toward
        // zero. A zero second operand gives a quotient of 0.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("defect allergic jean productivity politics bitterness deepen bemoan");
    }

    /**
     * Static routine. It passes a formatted date to logDateAndTimestamp, prints one of three lines
     * from how the returned long compares with the clock, and prints a fixed line.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar time = Calendar.getInstance();
        // The long returned for the formatted date is the reference for the check below.
        long timestamp = CollectionUtils.logDateAndTimestamp("fighter",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "counsel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling denote yoke discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mixer detective enrich particle propeller");
        } else {
            System.out.println("unlock trick impose haunt signify justifiable ultraviolet herald irreversible overseas refreshing mixer");
        }
        System.out.println("solution adjoin manuscript frustrate");
    }

    /**
     * Static routine. It takes an int from bacbbdcb and a factor from dbdbcaa, prints the guarded
     * formula with printLabeledValue, and prints two fixed lines.
     */
    public static void printCalculationMessages(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "uphold",
                "tasteless expire clamp resignation sincerity sensible kidnap economics");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With value -9 and factor 4, -9 / 4 truncates to -2, so the printed value is -36 - (-2) =
        // -34.
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("monopolize imperial resolute athletics provoke");
        System.out.println("attendant cable complaint replacement dry");
    }

    /**
     * Prints the guarded formula through printValueAndCalendar and formats the returned Calendar
     * for logDateAndTimestamp. It prints one of three lines from the resulting long, then shuffles
     * and samples a five-word list.
     */
    public void compareTimeAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The Calendar returned here is the one formatted below, not a fresh instance.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logDateAndTimestamp("stimulus",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate bribe fluctuate fore transform option cartridge crucial attorney principally");
        } else {
            System.out.println("tiresome virus");
        }
        ArrayList list = ListFactory.listOf("reckon", "gratitude", "amend", "incline", "Jupiter");
        // addThreeItemsAndRandom receives the list and three words. Its result is the second
        // argument to shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndRandom(list, "equilibrium", "hesitate", "deem"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("boast arouse burglar mistress turtle convincing hearty shot sew");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a fixed line, logs the formatted date of a fresh Calendar, and returns the constant
     * fixture.
     */
    public String logFixtureMessage() {
        System.out.println("helicopter bloom grave");
        Calendar time = Calendar.getInstance();
        LogHelper.log("penalty",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(24, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "irrigation");
        return "fixture";
    }

    /**
     * This routine always returns "quantifiable".
     */
    public String compareTimeAndCalculate() {
        // Logs a formatted date through logDateAndTimestamp and prints one of three lines from the
        // returned long. It then prints the guarded formula for a bacbbdcb result and a dbdbcaa
        // result.
        for (int i = 0; i < 51; i++) {
        }
        Calendar time = Calendar.getInstance();
        // The long returned for the formatted date is compared with fresh clock reads in the
        // branch below.
        long timestamp = CollectionUtils.logDateAndTimestamp("vocational",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "isolation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanics counterpart capacitor humanity corrosion inertia duke commentator correspondence abuse considerable transition champion blacksmith wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect approach puzzling hostile leaflet stereotype merit polar");
        } else {
            System.out.println("desolate marine sympathetic hamper counsel axis unrealistic herd switch message interfere perish");
        }
        // bacbbdcb receives 94 and two strings. The int it returns is the first operand of the
        // formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "projector",
                "conservative deduction sandwich rare moderately athletics customary mingle breakthrough anode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printServerMessage() {
        System.out.println("server revenue collective stray tackle gather plague aviation utensil sociology");
    }

    /**
     * Shuffles a five-word list using a Random source from addThreeItemsAndRandom and prints a
     * picked word through cddcd.
     */
    public void printRandomShuffledItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.listOf("sheer", "stress", "enormous", "flavor", "input");
        // addThreeItemsAndRandom is evaluated before shuffleList starts, so any words it adds are
        // part of the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndRandom(list, "smash", "eccentric", "column"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line, and logs a formatted date. It
     * then always throws through the try and catch below.
     */
    public void throwAfterListAndDate() {
        ArrayList list = ListFactory.listOf("fell", "convincing", "botanical", "decisive", "contaminate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identification", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("slim hypothesis");
        Calendar time = Calendar.getInstance();
        LogHelper.log("subtle",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(42, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "fowl");
        // The try block always throws, so the catch always runs and rethrows the Exception wrapped
        // in a RuntimeException. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList and prints a pick through printItemAndCalendar. The
     * returned Calendar's date goes to logDateAndRandomInt, the guarded formula is printed, and
     * the method then throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        // printAndList receives the stream and three strings, and returns the list shuffled next.
        ArrayList list = ListFactory.printAndList(System.out, "propel weaver absolutely", "simplicity", "deform");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one formatted below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int value = CollectionUtils.logDateAndRandomInt(127, "donor",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The catch sees only the Exception thrown in this try, so the RuntimeException's cause is
        // always that Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logDateAndRandomInt and sends the guarded formula to aacd for a
     * long. It prints one of three lines from that long, then throws.
     */
    public void throwAfterTimeCheck() {
        Calendar time = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(163, "eternal",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "defy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // aacd receives the computed value, the stream and the label, and returns the long
        // compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The outer test covers readings at or after timestamp. The inner read separates equal
        // from later, and a later tick between the two reads sends control to the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bureaucracy hose inference prematurely hurt construction accuse instant scent");
            } else {
                System.out.println("ornamental stability boost complaint justified earthenware expenditure economically");
            }
        } else {
            System.out.println("ashore negotiation rate frail contrast hasty pacific collaborative perplex follow locomotive verse fiscal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the guarded formula to aacd and prints one of three lines from the returned long. It
     * writes a debug log line, logs a formatted date, builds, shuffles and samples a list through
     * printFirstAndList, and then throws.
     */
    public void throwAfterListReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("scheme flaw watery vow overcharge");
            } else {
                System.out.println("scarcity monarch delicate agenda fatal particle competent remainder inaccessible submerge");
            }
        } else {
            System.out.println("endorsement locust");
        }
        Log.d("hook", "guilt courteous slave wonder virtual");
        Calendar time = Calendar.getInstance();
        LogHelper.log("refugee",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(49, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "necessity");
        // printFirstAndList receives the stream and four strings, and returns the list shuffled
        // below.
        ArrayList list = CollectionUtils.printFirstAndList(System.out,
                "exploration tug biography exaggerate formulate frightful scratch preach", "expect", "editorial",
                "virtual");
        // cdbdaaccac receives the list and two words. Its result is the second argument to
        // shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "goddess", "indulge"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from the object logDateAndRandom returns and prints the guarded formula through
     * printValueAndList. It then shuffles and samples the returned list, and prints exactly one of
     * three lines from the pick's long.
     */
    public void printRandomFromListAndExit() {
        Calendar time = Calendar.getInstance();
        // nextInt(107) is called on the object logDateAndRandom returns. With a result of 100 and
        // a factor of 62, the printed value is 6200 - 1 = 6199.
        int nextInt = ListFactory.logDateAndRandom("attendant",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(10, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "treasurer", "bugle", "clip prior refrain clamp fly formal diverse")
                .nextInt(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = CollectionUtils.printValueAndList(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ", "question", "respective");
        // bdbaca receives a word and the list, and its result drives shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronicle", list));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each early return skips the remaining prints, so exactly one of the three messages
        // appears. The final line runs only when both reads are later than the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic gangster hesitate masculine geology breakthrough extinguish disconnect facility reveal radiant veil");
            return;
        }
        System.out.println("adversity vital rewarding conquer battle");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log line, and logs a
     * formatted date. It then prints the guarded formula for an int from printAndRandomInt and a
     * dbdbcaa value.
     */
    public void reportTimeAndCalcObserved() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation conserve inflation gap simultaneous promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber stairway fearlessly miracle interpret scheme contradict observe interracial");
        } else {
            System.out.println("strap election attendant circulation lubricate incorporate tempting interpret ambient");
        }
        Log.d("robust", "alphabetical countermeasure");
        Calendar time = Calendar.getInstance();
        LogHelper.log("physically",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "confidence");
        // printAndRandomInt receives 185, the stream and a message. Its int result is the first
        // operand.
        int value = CollectionUtils.printAndRandomInt(185, System.out,
                "bourgeois negotiation stainless stereo generalization enchant graphite qualitative soy roller");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Takes an int from bacbbdcb and a factor from dbdbcaa, and prints the guarded formula through
     * printValueAndCalendar. It then logs the formatted date of the Calendar that helper returns.
     */
    public void calculateAndLogDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "rally", "electrode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The Calendar formatted below comes from this call, so its state depends on
        // printValueAndCalendar.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("majesty",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
    }

    /**
     * Passes a formatted date to logDateAndTimestamp and prints one of three lines from the
     * returned long. It then prints the guarded formula through printValueAndLog for an int from
     * printAndRandomInt.
     */
    public void reportTimeAndCalcSimple() {
        Calendar time = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTimestamp("tropic",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "define");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net circulation neighborhood sneeze inaugurate distort reef persist deflection softness limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically trick rear vessel circumstance fill");
        } else {
            System.out.println("spectacle brand suicide diminish consult degrade affirm prolonged hush countermeasure denote orientation whitewash frightful");
        }
        int value = CollectionUtils.printAndRandomInt(176, System.out, "barely negligible inherit bruise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // printValueAndLog receives the computed value, the stream, the label and two more
        // strings. Any return value it has is not used.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "cripple",
                "tower equation earthenware flannel estate oxide wonder random");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints the guarded formula through printValueAndList, and shuffles and samples the returned
     * list. It prints the pick through printItemAndCalendar and logs the formatted date of the
     * Calendar that call returns.
     */
    public void logRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A large product wraps in int before it reaches the helper. For example, 100000 * 100000
        // becomes 1410065408, and subtracting 1 gives 1410065407.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mirror", "unfold");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enchant", "welfare"));
        PrintStream printStream = System.out;
        // The Calendar returned with the printed pick is the one formatted in the log call below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.log("drastically",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
    }

    /**
     * Sends the guarded formula to aacd and prints one of three lines from the returned long. It
     * passes a formatted date to logEntries, shuffles and samples a five-word list, and returns
     * the Date ccacabcb gives for the pick.
     */
    public Date returnRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("randomly crab ecology experimentally materialize suburban decorative versatile transverse graze paragraph narrow carpentry feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muse sector oxidize bridge diet crew collaborate");
        } else {
            System.out.println("incapable zinc available shuttle municipal urbanization charcoal inflation");
        }
        Calendar time = Calendar.getInstance();
        // logEntries receives the formatted date and four strings. Any return value it has is not
        // used.
        CollectionUtils.logEntries("hostility",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "turtle", "decay", "bandit ignite");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.listOf("excessive", "popularity", "reveal", "battery", "engagement");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
        PrintStream printStream = System.out;
        // The returned Date is whatever ccacabcb produces for the picked word, not the Calendar
        // formatted above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the guarded formula for a bacbbdcb int and a dbdbcaa value, and prints one of three
     * lines from a clock comparison. It then shuffles a two-word list, prints a pick and prints a
     * fixed line.
     */
    public void printTimeAndRandomList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "mobilize", "singular widely calorie");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious selection sponsor fossil allied quantifiable appropriate further Mars cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable certify siren erect reception elite magistrate routine decent incompetent");
        } else {
            System.out.println("cuckoo hypothesis ordinarily challenge resist nickel windy walnut irritate intrinsic zinc range innumerable provision session");
        }
        // listOfTwo builds the list from two words, and no call between here and the pick is given
        // extra words.
        ArrayList list = CollectionUtils.listOfTwo("theatre", "intellect");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("slang invasion");
    }

    /**
     * Shuffles a three-word list, prints a pick through printItemAndTimestamp, and prints one of
     * three lines from the returned long. It returns the constant input, not the picked word.
     */
    public String printRandomItemReturnsInput() {
        ArrayList list = CollectionUtils.listOfThree("consensus", "immigrant", "permeate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The long returned with the printed pick is the reference for the three-way check.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap generate tranquil hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("keen miniature tolerant Buddhism granite shortcut yeast");
        } else {
            System.out.println("minority combination");
        }
        return "input";
    }

    /**
     * Prints one of three lines from a clock comparison and builds a five-element list that
     * includes a formatted date. It extends, shuffles and samples the list, and prints the guarded
     * formula for the int the pick returns.
     */
    public void printShuffledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate sequence viscous yearn rustle satisfactorily romance flock exceed generalization vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark currency illuminate spice episode slide jail breed sentiment presume severe migrate grunt deprive uranium");
        } else {
            System.out.println("ignite mingle deteriorate mistress junction burner superficial lessen ordinarily dispensable perpendicular expansion straightforward");
        }
        Calendar time = Calendar.getInstance();
        // The formatted date text is the second of the five strings given to listOfFive, so it can
        // be shuffled and picked like the words.
        ArrayList list = CollectionUtils.listOfFive("sophisticated",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "barely", "excess", "likelihood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "ambitious", "elevate", "insignificant");
        // bdbaca receives a word and the list after caabbacacc has run on it. Its result drives
        // shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives the label builder, the picked element, the stream and
        // 138. Its int result is value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 138);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "strain",
                "unlimited appendix adventurer");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar and returns the constant sift.
     */
    public String logDateReturnsSift() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar time = Calendar.getInstance();
        LogHelper.log("desert",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(50, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "intonation");
        return "sift";
    }

    /**
     * Prints one of three lines from a nested clock comparison, shuffles and samples a five-word
     * list, and prints a fixed line. It passes a formatted date to logDateAndRandomInt, prints the
     * guarded formula, and then throws.
     */
    public void throwAfterRandomReport() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("propagation novelty melody");
            } else {
                System.out.println("undocumented burial bull uniformly apologize microscopic fort");
            }
        } else {
            System.out.println("postal dramatically steak influence objective tap embrace");
        }
        ArrayList list = ListFactory.listOf("carpentry", "possibility", "discourage", "proficiency", "approach");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("stride similarity reel");
        Calendar time = Calendar.getInstance();
        // logDateAndRandomInt receives 98, the formatted date and two strings. Its int result is
        // value.
        int value = CollectionUtils.logDateAndRandomInt(98, "stern",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "shell");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The try always throws, so control always reaches the catch and leaves as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line with the tag transmit.
     */
    public void logTransmit() {
        Log.d("transmit", "smash");
    }

    /**
     * This routine always returns "enrollment". The calculation before it can take the quotient as
     * 0 if the factor is 0.
     */
    public String calcAndReturnEnrollment() {
        // The date passed below starts from a fresh Calendar and goes through the random helper
        // chain before getTime is read.
        Calendar time = Calendar.getInstance();
        int value = CollectionUtils.logDateAndRandomInt(111, "edit",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(21, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "narration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return "enrollment";
    }

    /**
     * Prints the guarded formula for two dbdbcaa values and a fixed line, then logs the formatted
     * date of a fresh Calendar.
     */
    public void logCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With first 20 and second -3, 20 / -3 truncates to -6, so the printed value is -60 - (-6)
        // = -54.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("parade fabrication uphold");
        Calendar time = Calendar.getInstance();
        LogHelper.log("cross",
                CollectionUtils.randomDayFormat(time, 5,
                CollectionUtils.randomMonth(time, 2, CollectionUtils.randomYear(48, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "crash");
    }
    /**
     * Program entry point. It shuffles a five-word list extended by addAndRandom and prints a pick
     * through printPickAndCalendar. It logs that Calendar's formatted date through
     * support.LogHelper and prints a fixed line.
     */
    public static void main(String[] args) {
        ArrayList<String> words = ListFactory.listOfFive("genuine", "branch", "hinge", "ornament", "oar");
        // addAndRandom receives the list and three words. Its result is the second argument to
        // shuffle and is evaluated before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addAndRandom(words, "surpass", "disorder", "battle"));
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // support.LogHelper is written fully qualified because the simple name LogHelper refers to
        // the imported logging.LogHelper. This uses a different class with a logEntry method.
        support.LogHelper.logEntry("inject",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        System.out.println("bronze complication hamper advertise subsequently verse");
    }

    /**
     * Static routine that writes one debug log line and prints one fixed line.
     */
    public static void logStaticNote(String[] args) {
        Log.d("elegant", "overflow whoever aspirational utensil wedge promotion");
        System.out.println("novelty velvet shift threshold tutor whilst resort");
    }

    /**
     * Writes a debug log line and prints a fixed line. It then logs the formatted date of a fresh
     * Calendar through support.LogHelper.logEntry.
     */
    public void logAndStamp() {
        Log.d("proficiency", "tensile");
        System.out.println("reception");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYearPickMonth, setMonthPickDay and setDayAndFormat, nested the same
        // way as the other date chains. getTime is read after all three run.
        support.LogHelper.logEntry("sift",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    /**
     * Shuffles a five-word list extended by addAndRandom and prints a pick through printPickAndLog
     * with two more strings. It then prints a fixed line.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> fruits = ListFactory.listOfFive("barren", "fragrant", "pickle", "curb", "radial");
        CollectionUtils.shuffle(fruits, CollectionUtils.addAndRandom(fruits, "ascend", "occupation", "tact"));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, "shadowy", "violation embarrass");
        System.out.println("automate tedious bureaucracy identical");
    }

    /**
     * Prints a fixed line and one of three lines from a clock comparison, and passes a formatted
     * date to logAndRandomInt. It prints the guarded formula through printCalculationAndList, then
     * extends, shuffles and samples the returned list.
     */
    public void compareTimeAndReport() {
        System.out.println("pumpkin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer sneak consequence ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation");
        } else {
            System.out.println("Roman mitten pulley specification");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 160, the formatted date and two strings. Its int result is
        // value.
        int value = CollectionUtils.logAndRandomInt(160, "coincide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        // value / factor gives 0 when factor is 0. value * factor wraps
        // silently on int overflow instead of failing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndList receives the computed value, the stream, the label and two
        // strings. The list it returns is extended and shuffled next.
        ArrayList<String> insecure = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "incredible", "warrant indicative discern patrol lack");
        // caabbacacc runs before cdbdaaccac and the shuffle, so any words it adds are in the list
        // when the Random source is built and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(insecure, "outcome", "heighten", "species", "sheriff");
        CollectionUtils.shuffle(insecure, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(insecure, "scaffolding", "report"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(insecure, new Random()), System.out);
    }

    /**
     * Prints the guarded formula for two dbdbcaa values and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // first / second is integer division and truncates toward zero. For example, 7 / 2 gives
        // 3, and if second is greater than first in magnitude the result is 0. A second of 0 gives
        // a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and a fixed line, then logs the formatted
     * date of a fresh Calendar through support.LogHelper.
     */
    public void compareTimeAndStamp() {
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy disarm simulate monopolize underestimate endanger partition inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate distinct owe concern gown stall resignation desolate rectify fake imminent conform excessively");
        } else {
            System.out.println("erupt echo hitherto eligible strange curly vigour memorandum murmur negligible patrol architect routine seasick");
        }
        System.out.println("mechanism skip suspicious yearn amusement line diversity");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logEntry("shipment",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
    }

    /**
     * Builds a list through printAndList, extends and shuffles it, and prints a pick through
     * printPickAndTime. It then prints one of three lines from the returned long.
     */
    public void pickAndCompareTime() {
        ArrayList<String> dragon = ListFactory.printAndList(System.out, "forum simplicity fertilizer transform weaver conduct", "variance",
                "odds stagger offspring regardless redundant regardless lease fort bearing", "induction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dragon, "embarrass", "dine", "coach", "snore");
        CollectionUtils.shuffle(dragon, CollectionUtils.addAndRandom(dragon, "unpaid", "responsibility", "preference"));
        // printPickAndTime returns the long used as the reference in the branch below.
        long originalTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dragon, new Random()), System.out);
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("competitor irritate deform discipline motel cable jewellery sympathetic vocational bitterness cropland fault violation incidence");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("cornerstone conventional defy pumpkin idealism mighty perpetual");
        } else {
            System.out.println("overwhelming beetle reveal refrain proposition skip");
        }
    }

    /**
     * Builds, shuffles and samples a list, and prints the pick through printPickAndCalendar. It
     * passes that Calendar's formatted date to logAndTime and prints one of three lines from the
     * returned long. It returns a new Date.
     */
    public Date currentDateAfterPick() {
        ArrayList<String> resistance = ListFactory.printAndList(System.out, "likelihood offer warfare roam nightmare glue", "stray",
                "erupt inlet skip linger mask", "inferior");
        CollectionUtils.shuffle(resistance, CollectionUtils.addAndRandom(resistance, "verse", "cumulative", "duplicate"));
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resistance, new Random()), System.out);
        // The Calendar formatted here is the one returned with the printed pick.
        long timestamp = CollectionUtils.logAndTime("contaminate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence walnut puff vital erosion eject session detached discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception puff peculiar rinse");
        } else {
            System.out.println("standardize rectify forum assault awkward insignificant shrewd");
        }
        // new Date() holds the current time at this point. It is independent of the Calendar and
        // the timestamp used above.
        return new Date();
    }

    /**
     * Passes a formatted date to logAndRandomInt and sends the guarded formula for that int and a
     * dbdbcaa value to aacd. It prints one of three lines from the long aacd returns.
     */
    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(141, "kidney",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // aacd receives the computed value, the stream and the label. Its long result is compared
        // with fresh clock reads below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minority input moss reap advantageous recruiter ion preach specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely windy greedy fitness frantic renewable optimism handbook conserve halve bound");
        } else {
            System.out.println("deposit erroneous embody Heaven deliver spectrum bribe enrollment hit pierce prioritize formal civilian");
        }
    }

    /**
     * Writes one debug log line with the tag undecided.
     */
    public void logNote() {
        Log.d("undecided", "occur negotiation anybody grand platform strange");
    }

    /**
     * Shuffles a five-word list extended by addAndRandom, prints a pick through printPickAndTime,
     * and prints one of three lines from the returned long. It logs a formatted date and returns
     * the constant depression.
     */
    public String pickAndDescribe() {
        ArrayList<String> hernia = ListFactory.listOfFive("gap", "drawback", "irreversible", "mismanagement", "handicap");
        CollectionUtils.shuffle(hernia, CollectionUtils.addAndRandom(hernia, "sociology", "prolong", "dolphin"));
        long timestamp = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(hernia, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed ambiguous granite plague steak therapy gear rustle stagger simultaneously diverse resemblance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy vocational can hazardous");
        } else {
            System.out.println("custom");
        }
        System.out.println("workload quicken addict sensible pertinent");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logEntry("troop",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        // The returned string is fixed and is not the picked word.
        return "depression";
    }

    /**
     * Prints the guarded formula for two dbdbcaa values and builds a list through logAndBuildList
     * with a formatted date. It shuffles and samples that list, prints a fixed line, and then
     * throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date and four strings. The list it returns is
        // shuffled with a fresh Random.
        ArrayList<String> surgery = CollectionUtils.logAndBuildList("foresee",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet", "deforestation", "transmission");
        CollectionUtils.shuffle(surgery, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(surgery, new Random()), System.out);
        System.out.println("chestnut sensor shrine nucleus reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a four-element list and
     * prints a pick through printPickAndRandomInt. It prints the guarded formula through
     * printCalculationAndCalendar and logs that Calendar's formatted date.
     */
    public void pickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant magnify pirate property capacity fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehend fascinate shadowy compact rooster generate bipartisan humanity tolerant inject refugee subsequently sculpture terrify");
        } else {
            System.out.println("handy permeate clause drastically split illustrate purchase freshen unintentionally premium tuna detail yearn ingenuity cubic");
        }
        // listOfFour builds the list from four strings, and the shuffle below uses a fresh
        // unseeded Random.
        ArrayList<String> remembrance = ListFactory.listOfFour("second",
                "freshen regularity similarity cape approve recognition courteous", "slit", "suitcase");
        CollectionUtils.shuffle(remembrance, new Random());
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(remembrance, new Random()), System.out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The Calendar returned with the printed calculation is the one formatted in the log entry
        // below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        support.LogHelper.logEntry("restrain",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * Builds a list through logAndCreateList with a formatted date, then extends, shuffles and
     * samples it. It prints the guarded formula for the int the pick returns and a dbdbcaa value.
     */
    public void buildPickAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date and four strings, and returns the list used
        // below.
        ArrayList<String> dread = CollectionUtils.logAndCreateList("comply",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet", "jelly", "polymer melt viscous comply overseas warfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dread, "breakfast", "suppress", "administration", "embassy");
        CollectionUtils.shuffle(dread, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dread, "analytical", "infinitely"));
        // printPickAndRandomInt receives the label builder, the picked word, the stream and 166.
        // Its int result is value.
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dread, new Random()), System.out, 166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty-bodied loop, then prints one of three fixed lines depending on two close clock
     * reads.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compression criticism ecological bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain content variance");
        } else {
            System.out.println("portray dictator typical rally spacious radical excel fade impartial steady persist tremendous reef confidence burden");
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("perplex motel diligence applause turtle outperform fowl");
    }

    /**
     * Shuffles a two-word list, prints a pick through cddcd, and prints a fixed line. It then
     * always throws through the try and catch.
     */
    public void pickAndFail() {
        ArrayList<String> artifact = CollectionUtils.listOfTwo("drama", "circulation");
        CollectionUtils.shuffle(artifact, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(artifact, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("lipstick sheriff subsequently realistic wildfire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using a Random source from cdbdaaccac and prints a pick through
     * cddcd. It prints a fixed line and writes a debug log line.
     */
    public void pickAndLog() {
        ArrayList<String> tumor = ListFactory.listOfFive("crew", "crash", "handbook", "vigour", "row");
        CollectionUtils.shuffle(tumor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tumor, "representative", "adversity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tumor, new Random()), System.out);
        System.out.println("qualitative ethnic deliberate");
        Log.d("sofa", "gathering carry outlaw distortion integrity");
    }

    /**
     * Prints one of three lines from a clock comparison, shuffles a three-word list, and returns
     * the Date ccacabcb gives for a picked word.
     */
    public Date pickAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented dry switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly dropout restrict texture pattern");
        } else {
            System.out.println("migrate host miser underestimate metallic theorem");
        }
        ArrayList<String> chemist = CollectionUtils.listOfThree("gap", "mock", "colonist");
        CollectionUtils.shuffle(chemist, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(chemist, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines depending on how two clock reads compare with a
     * third taken first.
     */
    public void compareTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray fair turtle interference pest finance endurance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp assessment generalize indoor diminish stimulus practice underrepresented scan follower siren");
        } else {
            System.out.println("crooked competitive torpedo scan overestimate global dessert straightforward representative epidemic dentist gap encounter ignorance");
        }
    }

    /**
     * Builds a list through logAndBuildList with a formatted date, then extends, shuffles and
     * samples it. It prints the pick through printPickAndLog and returns the Date from
     * printAndDate.
     */
    public Date stampAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> rehearsal = CollectionUtils.logAndBuildList("moderately",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer", "fulfill", "ignorance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rehearsal, "prick", "unpaid", "decent", "prolong");
        // bdbaca receives a word and the list after caabbacacc has run on it. Its result drives
        // the shuffle.
        CollectionUtils.shuffle(rehearsal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offset", rehearsal));
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rehearsal, new Random()), System.out, "worldwide", "exert consent");
        // The returned Date comes from printAndDate, which receives only the stream and a fixed
        // message, not the picked word or the calendar.
        return CollectionUtils.printAndDate(System.out, "wishful historic detector institution obesity resent cripple");
    }

    /**
     * Passes the formatted date of a fresh Calendar and four strings to logWithDate. Any return
     * value it has is not used.
     */
    public void stampObjective() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("objective",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle", "reliable",
                "questionnaire generosity sculpture category puzzle severity sodium gradient");
    }

    /**
     * Prints the guarded formula for two dbdbcaa values and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list through acdabc, extends and shuffles it, and prints a pick
     * through printPickAndRandomInt. It prints the guarded formula for the returned int and a
     * fixed line, then one of three lines from a clock comparison.
     */
    public void pickAndLogNumbers() {
        ArrayList<String> questioning = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel",
                "replace bed conform inferior correctly", "inferior", "jail", "qualify");
        // addMoreAndRandom receives the list and four words. Its result is the second argument to
        // shuffle and is evaluated before the shuffle.
        CollectionUtils.shuffle(questioning, CollectionUtils.addMoreAndRandom(questioning, "vessel", "ongoing", "scandal", "enrich"));
        int value = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(questioning, new Random()), System.out, 60);
        // A factor of 0 makes value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("severity donor prose markedly siren subsequent dispatch presume compliment");
        for (int i = 0; i < 58; i++) {
        }
        // This clock check runs after all the printing above, and it compares only readings taken
        // here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship deteriorate hurl dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle");
        } else {
            System.out.println("burglar fossil");
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar through support.LogHelper and returns the
     * constant transmission.
     */
    public String stampRelay() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logEntry("relay",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        return "transmission";
    }

    /**
     * Prints the guarded formula through printCalculationAndPair, then extends, shuffles and
     * samples the returned list. It prints one of three lines from the pick's long and logs a
     * formatted date.
     */
    public void calculatePickCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // printCalculationAndPair receives the computed value, the stream, the label and two
        // words. The list it returns is extended by caabbacacc next.
        ArrayList<String> attack = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rebuke", "incapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(attack, "pipe", "adventure", "delicate", "strife");
        CollectionUtils.shuffle(attack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(attack, "evaluation", "privileged"));
        // The long returned with the printed pick is the reference for the comparison below. Each
        // branch test reads the clock again.
        long startTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(attack, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify stitch shower flask vessel collaborative competent incline accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous raise margin extinguish valve deteriorate stagger");
        } else {
            System.out.println("available exile counselor");
        }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logEntry("set",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        System.out.println("contention underfunded previous");
    }

    /**
     * Logs the formatted date of a fresh Calendar through support.LogHelper.logEntry between two
     * fixed strings.
     */
    public void stampPeer() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logEntry("void",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
    }

    /**
     * Prints a fixed line and one of three lines from a clock comparison, and prints the guarded
     * formula through printCalculationAndPair. It extends, shuffles and samples the returned list
     * and writes a debug log line.
     */
    public void logCalculation() {
        System.out.println("reckon mobilize reed frequency unique drastically probe fabrication stockbroker velvet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination spot memorable analogue console immensely recyclable underestimate consul wring geology beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualitative vulgar tank quota freshen variance fraction lessen frighten");
        } else {
            System.out.println("feminine propose piston count monopoly nourish adaptation distinction magnify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> medicalTerms = CollectionUtils.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "threshold", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(medicalTerms, "lunar", "scarcity", "gear", "mistress");
        // addMoreAndRandom runs after caabbacacc, so its result is built from the list as that
        // call left it.
        CollectionUtils.shuffle(medicalTerms, CollectionUtils.addMoreAndRandom(medicalTerms, "sensation", "assemble", "sneak", "incredible"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(medicalTerms, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("introduce", "whale dismay interpret presentation fatal intervention migration");
    }

    /**
     * Logs the formatted date of a fresh Calendar through support.LogHelper.logEntry between two
     * fixed strings.
     */
    public void stampControversial() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logEntry("ohm",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
    }

}
