/*
 * Builds small lists of words, shuffles them, prints one element picked at random, prints or logs
 * date text, compares clock readings and prints the results of integer arithmetic. Each method
 * stands alone: the class has no fields, so no method shares state with another and they can be
 * called in any order. Data moves through chained helper calls, where the return value of one call
 * becomes an argument to the next, so Java's argument order (left to right, inner calls first)
 * decides what each helper sees. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;
import support.CollectionUtils;
import support.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state and any method can run on a
 * fresh instance.
 */
public class RandomTextDemo2 {
    /**
     * Each step feeds the next. The seed list feeds the shuffle and the pick, the pick's helper
     * returns the object whose nextInt gives offset, and the arithmetic helper returns the
     * calendar that is then formatted and logged.
     */
    public static void main(String[] args) {
        ArrayList seed = CollectionUtils.printAndListOf(System.out, "intonation ambition attorney extent presume infect sew", "layman", "correspondence", "intense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed, "popularity", "magnetism", "pedestrian", "harmonious");
        // The shuffle's second argument is computed from the same list before the shuffle starts,
        // because Java evaluates every argument before the call.
        CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "defect", "imperative"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on each call, so the pick can differ from run to
        // run. The (String) cast needs the chosen element to be a String, or a ClassCastException
        // is thrown. If the returned object is a java.util.Random, nextInt(79) gives a value from
        // 0 to 78.
        int offset = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seed, new Random()), out, "allied", "dictator").nextInt(79);
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic: the product can wrap silently on overflow, and the quotient
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(offset * dividend - (dividend == 0 ? 0 : offset / dividend), System.out, "Useless calculation: ");
        // The helpers run innermost first: setYearAndPickMonth gets the calendar, its result goes
        // to setMonthAndPickDay, and that result goes to setDayAndGetFormat. calendar.getTime() is
        // read only after all three return, so the text shows the calendar as they left it: a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logWithDate("nought", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        String textBuffer = "directory drown peacock sting inquire miser convention lathe outlet untrustworthy";
        System.out.println(textBuffer);
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "vivid", then prints a fixed
     * line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("vivid", "collaborate rattle");
        String commandBuffer = "presumably hurl random prevalence artificial eccentric bore deforestation sardine";
        System.out.println(commandBuffer);
    }

    /**
     * Follows the same list, shuffle and pick sequence as main, but hands the picked element to
     * cddcd with the prefix builder and System.out, and returns nothing.
     */
    public static void printRandomItem(String[] args) {
        ArrayList seedList = ListFactory.listOf("mirror", "simultaneously", "spectacle", "jealousy", "classic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seedList, "suppress", "reimbursement", "dominate", "elaborately");
        // bdbaca takes the string first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(seedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematically", seedList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seedList, new Random()), out);
        String displayText = "vaccinate meditate blaze salmon integrity minority rinse revenue quota";
        System.out.println(displayText);
    }

    /**
     * Prints an arithmetic result, picks from a shuffled list and then compares the clock with a
     * millisecond value taken from date text.
     */
    public static void printTimeComparison(String[] args) {
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Both operands come from the same helper. As on line 24, an int product can wrap, and a
        // zero denominator gives a quotient of 0.
        CollectionUtils.printValue(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        ArrayList seedList = CollectionUtils.printAndListOf(System.out, "fitting fabrication gap", "charcoal", "verse", "maturity");
        CollectionUtils.shuffle(seedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consciousness", seedList));
        PrintStream out = System.out;
        // This calendar is the helper's return value, not a fresh Calendar.getInstance(), so its
        // time depends on printItemAndGetCalendar.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seedList, new Random()), out);
        // targetTime comes from the yyyy-MM-dd text of the calendar after the three date helpers
        // have run, together with four note strings.
        long targetTime = CollectionUtils.dateToMillisWithNotes("squash", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "extinct", "even", "enlighten");
        // Each test reads the clock again. The first read decides the "<" case, and only if it
        // fails does a second read decide "==". So a target matched at the first read can still
        // reach the else branch if a millisecond passes before the second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrash surgical snail fill fitness deteriorate circular breakthrough counterpart torment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrinkle distribution amend");
        } else {
            System.out.println("expedition");
        }
        String logBuffer = "disturbance coastal radial manifest hike host convict expenditure descriptive Saturn";
        System.out.println(logBuffer);
    }

    public static void printShuffledChoice(String[] args) {
        // The second read normally falls in the same millisecond (equal) or a later one (greater).
        // The first branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("abnormally particular pious uninformed geology handicap assassinate diminish sympathetic impart aid limp");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("awake tact enormous skip periodic adventurer perpetual orientation economically interfere pal");
        } else {
            System.out.println("intense");
        }
        // The list here comes from ddbbcbd with four strings, not from ListFactory.listOf.
        ArrayList seedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("respective", "tackle", "representative", "stationery");
        // The shuffle gets a new unseeded Random directly here, instead of a value computed from
        // the list.
        CollectionUtils.shuffle(seedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seedList, new Random()), out);
        String displayText = "Christ notion stabilize drastic gigantic malicious";
        System.out.println(displayText);
    }

    /**
     * Returns whatever Date printItemAndGetDate produces from the prefix, the picked element,
     * System.out and two strings. The clock check above only chooses which line to print and does
     * not affect the returned date.
     */
    public Date pickRandomDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("deliberately dimension");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("consequent chronically hike prescribe pasture");
        } else {
            System.out.println("lunar positive entitle line sniff magnet kinetic");
        }
        ArrayList seedList = ListFactory.listOf("regardless", "clarify", "start", "dissolve", "fake");
        CollectionUtils.shuffle(seedList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seedList, new Random()), out, "migrate", "grave relieved publicize endurance elevation innumerable memo steak rapture");
    }

    /**
     * Always returns the fixed word "disappearance". The arithmetic, the clock check and the pick
     * only produce printed output.
     */
    public String pickRandomPhrase() {
        for (int cutoff = 0; cutoff < 94; cutoff++) {
        }
        int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // aacd receives the arithmetic result, and its long result becomes the value the clock is
        // compared with. Worked case: numerator -9 and denominator 4 give -36 - (-2) = -34,
        // because Java division truncates toward zero.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("minor intermediate spatial aerial campaign formidable phenomenon necessity initiative nourish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hospitality body skyscraper interracial confirmation bachelor widespread texture cosmos uneven wonder dispatch persevere");
        } else {
            System.out.println("litter deficit consequence marvel beforehand sculpture proposition generalize disappear keen awake dissolve dissolve blacksmith");
        }
        // acdabc builds this list from five strings, and the next line derives the shuffle
        // argument from that list.
        ArrayList seedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inheritance", "widen", "sociology", "roam", "stagger");
        CollectionUtils.shuffle(seedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seedList, "ridiculous", "majority"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seedList, new Random()), out);
        String result = "disappearance";
        return result;
    }

    /**
     * Prints exactly one of three lines, chosen by two clock reads. It returns nothing and keeps
     * nothing.
     */
    public void checkTimeOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("widespread consultation input magician conspicuous refine immigrant alignment scandal hide cautious fake intercourse insurer tremendous");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bemoan commodity practicable chronic expenditure");
        } else {
            System.out.println("agony endurance widely construction tackle prototype underline impose crew detective controversy");
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale. The three helpers may change the calendar before getTime() is formatted.
     */
    public void logToday() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("implement", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "elbow");
    }

    /**
     * Always returns "concrete". The millisecond comparison and the printed arithmetic have no
     * effect on that value.
     */
    public String formatDateCheck() {
        Calendar seedNow = Calendar.getInstance();
        // checkTime is derived from the formatted date text. It is built before the comparison
        // starts, so the date helpers' changes to seedNow are already included.
        long checkTime = CollectionUtils.dateToMillis("oath", CollectionUtils.setDayAndGetFormat(seedNow, 5, CollectionUtils.setMonthAndPickDay(seedNow, 2, CollectionUtils.setYearAndPickMonth(11, 1970, seedNow, 1, 12), 28, 1), "yyyy-MM-dd").format(seedNow.getTime()), "sincerity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("countermeasure orchard infant periodic systematic electrician deprive consultation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("grin");
        } else {
            System.out.println("ignite ineffective corrupt lipstick currency fixture classic paralyse sanitation discourage hostess hover");
        }
        for (int round = 0; round < 84; round++) {
        }
        // bacbbdcb is given 80 as its first argument. If multiplier is 0, line 149 takes the
        // quotient as 0.
        int selector = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "assessment", "resultant presume incense ferry expel");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Worked case: selector 10 and multiplier 3 give 30 - 3 = 27. A negative multiplier flips
        // the sign of both terms.
        CollectionUtils.printValue(selector * multiplier - (multiplier == 0 ? 0 : selector / multiplier), System.out, "Useless calculation: ");
        String marker = "concrete";
        return marker;
    }

    /**
     * Turns the formatted date text into an int through dateToInt (with 70 and two strings), then
     * prints that int combined with a second helper value.
     */
    public void printCalendarCalculation() {
        Calendar seedNow = Calendar.getInstance();
        int step = CollectionUtils.dateToInt(70, "reef", CollectionUtils.setDayAndGetFormat(seedNow, 5, CollectionUtils.setMonthAndPickDay(seedNow, 2, CollectionUtils.setYearAndPickMonth(44, 1970, seedNow, 1, 12), 28, 1), "yyyy-MM-dd").format(seedNow.getTime()), "handgun");
        int finalVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // If step is 0, the printed value is 0 - 0 = 0 whatever finalVal is. Division truncates,
        // so 0 / finalVal is 0 for any finalVal other than zero.
        CollectionUtils.printValue(step * finalVal - (finalVal == 0 ? 0 : step / finalVal), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a fixed debug entry first, then logs the formatted date under the tag "elbow". The
     * order of the two log entries follows the order of the statements.
     */
    public void logFormattedDate() {
        String tag = "reciprocal";
        String message = "property outside slight incorporate shrill";
        Log.d(tag, message);
        Calendar now = Calendar.getInstance();
        String classTag = "elbow";
        LogHelper.logWithDate(classTag, CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vault");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one of three clock lines, writes a debug log entry and then prints an arithmetic
     * result built from a helper int.
     */
    public void logTimeState() {
        int warm = 0;
        while (warm < 38) {
            warm++;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stone deficit heater gesture");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("collective inherent");
        } else {
            System.out.println("message lofty persevere concession");
        }
        String seed = "appreciative";
        String tag = "habitual maid boiler tribute theatre flat waitress expenditure";
        Log.d(seed, tag);
        String phrase = "literal chew mortality buffalo sodium through";
        // printTextAndPickInt gets 190, System.out and the phrase, and its int result becomes the
        // first operand below.
        int firstValue = CollectionUtils.printTextAndPickInt(190, System.out, phrase);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Overflow example: firstValue 100000 and divisor 100000 give a true product of
        // 10,000,000,000, which wraps in int to 1,410,065,408. Subtracting 100000 / 100000 = 1
        // then gives 1,410,065,407.
        CollectionUtils.printValue(firstValue * divisor - (divisor == 0 ? 0 : firstValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a full list, shuffle, pick and date-log sequence, writes a debug entry and then always
     * throws, so no caller ever sees it return normally.
     */
    public void failAfterShuffle() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("compact divine speculate reckless body speculate dweller signify trench");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("distract challenge recruiter reactor interconnect epidemic strike extreme subject vigorous cater thrash makeup excuse ruling");
        } else {
            System.out.println("lack discern impartial contribution activate outermost pedal bourgeois graze bed lofty paradox");
        }
        int seedExpr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int divisorExpr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        String seedEcho = "set";
        String directionEcho = "seam";
        // The list is returned by printValueAndListOf, which receives the computed int,
        // System.out, the label and two strings. Its contents are whatever that helper builds.
        ArrayList baseList = CollectionUtils.printValueAndListOf(seedExpr * divisorExpr - (divisorExpr == 0 ? 0 : seedExpr / divisorExpr), System.out, "Useless calculation: ", seedEcho, directionEcho);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "pickle", "cruise", "cluster", "monetary");
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", baseList));
        PrintStream out = System.out;
        // The calendar formatted next is the one this helper returns, so the logged date depends
        // on the picked element's helper and not on the current time.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(baseList, new Random()), out);
        LogHelper.logWithDate("puppy", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symposium");
        for (int p = 0; p < 92; p++) {
        }
        String logMsg = "ginger malice regularity disturbance";
        String logTag = "choice";
        Log.d(logTag, logMsg);
        // A checked Exception with the message "Failed" is thrown and caught at once. It is then
        // rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
        // the original exception is available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, prints and logs derived values, prints one of three clock lines
     * and then always throws a RuntimeException.
     */
    public void failAfterCompare() {
        ArrayList seedList = ListFactory.listOf("humorous", "anonymous", "valve", "unpaid", "evaluate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seedList, "detect", "marvel", "tranquil", "domestic");
        CollectionUtils.shuffle(seedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hover", seedList));
        PrintStream out = System.out;
        // printItemAndPickInt receives the picked element and 90. Its int result, together with
        // factor, feeds the calendar helper on the next line.
        int warm = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seedList, new Random()), out, 90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The calendar is returned by printValueAndGetCalendar from the printed arithmetic result.
        // Worked case: warm 20 and factor 6 give 120 - 3 = 117.
        Calendar calendarNow = CollectionUtils.printValueAndGetCalendar(warm * factor - (factor == 0 ? 0 : warm / factor), System.out, "Useless calculation: ");
        LogHelper.logWithDate("hop", CollectionUtils.setDayAndGetFormat(calendarNow, 5, CollectionUtils.setMonthAndPickDay(calendarNow, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime()), "cable");
        for (int warm2 = 0; warm2 < 54; warm2++) {
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("preside shrug offset grip thesis assimilate wonder hurl colonist flavor scope");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("maintenance");
        } else {
            System.out.println("sheer makeup layman uniformly gorgeous elliptical repeal");
        }
        // Because the clock branches above all complete normally, this wrap-and-rethrow is reached
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date text, prints a line, writes a debug entry and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterLogDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("petty", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "Thanksgiving");
        System.out.println("shorten diagnose track");
        String sep = "outsource";
        String payload = "aspirational cropland thesis initiate manuscript notion vocational insulator interpret appropriation";
        Log.d(sep, payload);
        for (int p = 0; p < 51; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date produced from an arithmetic result. The date text of the helper-supplied
     * calendar is turned into an int first, and that int drives the arithmetic.
     */
    public Date pickCalendarDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("romantic spite royalty clamp hostile blaze");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("cancel elaborately distinct landscape earthenware finely");
        } else {
            System.out.println("reluctance body radical halve melt distinctly blouse fission fill polar endurance ascend");
        }
        for (int warm = 0; warm < 44; warm++) {
        }
        ArrayList seedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baby", "printer recipe disgrace displace marvel fellowship strap scorch moss muse", "specification", "innumerable", "Automatically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seedList, "romantic", "glue", "compensate", "orchestra");
        CollectionUtils.shuffle(seedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", seedList));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seedList, new Random()), out);
        String patternParam = "bound";
        // dateToInt gets 151, the tag "shed", the yyyy-MM-dd text and the string held in
        // patternParam. Its int becomes the left operand below.
        int shedValue = CollectionUtils.dateToInt(151, "shed", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), patternParam);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Worked case: shedValue 25 and divisor 12 give 300 - 2 = 298, which printValueAndGetDate
        // prints and then turns into the returned Date.
        return ListFactory.printValueAndGetDate(shedValue * divisor - (divisor == 0 ? 0 : shedValue / divisor), System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        String displayText = "intercourse formulate capacitance hesitate bourgeois cluster";
        System.out.println(displayText);
        for (int index = 0; index < 89; index++) {
        }
        String classTag = "retail";
        String traceTag = "steak rattle seam recreation evaporate baby vault positive";
        // The fully qualified name refers to the same android.util.Log class that is imported at
        // the top.
        android.util.Log.d(classTag, traceTag);
    }

    /**
     * Prints a fixed line, then one of three clock lines, and finally writes a debug entry under
     * "bewilder".
     */
    public void printAndCheckTime() {
        String infoFirst = "derivation clutch partition peripheral withdraw colonist vocational";
        System.out.println(infoFirst);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("grave habitual yoke hesitate disorder cancel complaint underlying Islam fort float verse harbour virus");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("boast ruling velocity ferry integral massacre claim");
        } else {
            System.out.println("physically oxidize symmetry analogy distortion untiring institute infectious portray complication");
        }
        String logAlpha = "bewilder";
        String logBeta = "chronically inaugurate woodpecker succession thrive homely catalogue notify profitable unexpected";
        Log.d(logAlpha, logBeta);
    }

    public void printFormattedDate() {
        for (int warm = 0; warm < 7; warm++) {
        }
        Calendar stamp = Calendar.getInstance();
        // logDate receives the date text after the three helpers have run on stamp, plus four
        // strings. Nothing is returned.
        CollectionUtils.logDate("courteous", CollectionUtils.setDayAndGetFormat(stamp, 5, CollectionUtils.setMonthAndPickDay(stamp, 2, CollectionUtils.setYearAndPickMonth(27, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "cite", "misfortune", "rip sight postdoctoral jerk consciousness");
    }

    public void printStatus() {
        String status = "competitor suspect negotiation ample certification jam";
        System.out.println(status);
    }

    /**
     * Prints an arithmetic result and one of three clock lines, then returns a Date built from the
     * current calendar's formatted text.
     */
    public Date buildDeadlineDate() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValue(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");
        String bannerLine = "degrade confirmation footnote present conqueror shareholder cultivate alternatively";
        System.out.println(bannerLine);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("potentially");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("robbery infect stroll fossil stem ambition capture pessimist profitable convert");
        } else {
            System.out.println("ultimate erect marsh patent");
        }
        Calendar deadline = Calendar.getInstance();
        String wrapAlpha = "cripple";
        String deadlinePattern = "box";
        String deadlineHint = "editorial";
        String deadlineNote = "sniff diverge impose array overthrow dissolve cuckoo theory trolley terminology";
        // The text is fully built, helpers first and then getTime(), before parseLoggedDate runs.
        // So any change the helpers make to deadline shows in the string passed on.
        String deadlineString = CollectionUtils.setDayAndGetFormat(deadline, 5, CollectionUtils.setMonthAndPickDay(deadline, 2, CollectionUtils.setYearAndPickMonth(28, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime());
        // The returned Date is whatever parseLoggedDate yields from five strings, with the
        // formatted text in second position between "cripple" and "box".
        Date result = ListFactory.parseLoggedDate(wrapAlpha, deadlineString, deadlinePattern, deadlineHint, deadlineNote);
        return result;
    }

    /**
     * Always returns "magistrate". The while loop only advances its local counter to 24.
     */
    public String emptyLoopPhrase() {
        int count = 0;
        while (count < 24) {
            count++;
        }
        return "magistrate";
    }

    public void printRandomSelection() {
        for (int scan = 0; scan < 94; scan++) {
        }
        ArrayList carryover = ListFactory.listOf("undertake", "occupation", "dropout", "yacht", "satisfaction");
        String laneOne = "hose";
        String laneTwo = "blast";
        String laneThree = "garage";
        String laneFour = "solution";
        // The four named locals only hold the strings passed to caabbacacc; after this call
        // nothing else reads them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carryover, laneOne, laneTwo, laneThree, laneFour);
        CollectionUtils.shuffle(carryover, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", carryover));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element, System.out and two strings, and
        // its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(carryover, new Random()), out, "perception", "appreciative particular monopoly");
    }

    /**
     * Prints a clock-dependent line, logs the current date text and a fixed line, then always
     * throws a RuntimeException whose cause holds "Failed".
     */
    public void printDateAndFail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("electrician accidentally cropland Roman gathering hardship intelligent association relay deflection botanical brand");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("decent inferior trim auxiliary barley fair shadowy peripheral pedal confidential outsource hollow peacock");
        } else {
            System.out.println("erroneous vegetarian endanger fracture splash mysteriously dynamics pierce lessen deliver magnify excessive depression row physically");
        }
        Calendar anchor = Calendar.getInstance();
        String offsetMarker = "vocation";
        LogHelper.logWithDate(offsetMarker, CollectionUtils.setDayAndGetFormat(anchor, 5, CollectionUtils.setMonthAndPickDay(anchor, 2, CollectionUtils.setYearAndPickMonth(20, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "pragmatic");
        System.out.println("estate utterly");
        for (int loopGuard = 0; loopGuard < 87; loopGuard++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChoiceList() {
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int adjust = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        String inlineJunk = "rewarding";
        String anchor = "alert";
        // The list starts from printValueAndListOf. Worked case: multiplierA 7 and adjust 0 give 0
        // - 0 = 0, because the zero guard skips the division.
        ArrayList residentPool = CollectionUtils.printValueAndListOf(multiplierA * adjust - (adjust == 0 ? 0 : multiplierA / adjust), System.out, "Useless calculation: ", inlineJunk, anchor);
        // caabbacacc runs twice on the same list with different groups of four strings. The second
        // call works on the list as the first call left it, so swapping the two calls may change
        // the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(residentPool, "jam", "classify", "chestnut", "dishonest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(residentPool, "vowel", "infinite", "abolish", "adoption");
        CollectionUtils.shuffle(residentPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elimination", residentPool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(residentPool, new Random()), out);
    }

    /**
     * Always returns "instantaneous". The log entry, the clock check and the pick only produce
     * output.
     */
    public String shuffleAndPick() {
        String hintMessage = "ingredient";
        String noteMessage = "custom album succession";
        android.util.Log.d(hintMessage, noteMessage);
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("completion stimulus controversy institution trim lease dysfunction");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("outline fertilizer piston stitch deserve frankly garage velocity stillness thesis migrate scare expire shift duplication");
        } else {
            System.out.println("lunar sculpture cutter subsidiary response latitude illuminate adoption");
        }
        ArrayList gatherList = ListFactory.listOf("quota", "tropic", "mixer", "intercourse", "politics");
        String graceLetter = "fake";
        String pulseLetter = "assume";
        String focusLetter = "badge";
        String echoLetter = "deficiency";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gatherList, graceLetter, pulseLetter, focusLetter, echoLetter);
        String stableTail = "stray";
        String stableHead = "greedy";
        // The shuffle argument comes from the list and the two strings held in stableTail and
        // stableHead, and it is computed before the shuffle runs.
        CollectionUtils.shuffle(gatherList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gatherList, stableTail, stableHead));
        PrintStream out = System.out;
        String logPrefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(logPrefix), (String) CollectionUtils.pickRandom(gatherList, new Random()), out);
        for (int potential = 0; potential < 5; potential++) {
        }
        String payloadClose = "instantaneous";
        return payloadClose;
    }

    /**
     * Uses early returns instead of else-if chaining with the same outcome: exactly one of the
     * three lines prints, and only the last one is reached without a return.
     */
    public void logAndCheckTime() {
        String closeNote = "grant";
        String detailNote = "mysteriously numerous";
        Log.d(closeNote, detailNote);
        String headLine = "descriptive irritate presumably sofa marsh satisfaction postdoctoral prompt terrorist";
        System.out.println(headLine);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("patent burden obstinate specific misled");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("soothe validity undocumented magnify interior quantify slap margin systematic capture nominate distinctly");
            return;
        }
        System.out.println("regenerative battery mortgage crush wrinkle inasmuch withdraw transition");
    }

    /**
     * Always returns "sorrowful". It prints a value derived from the date text, picks from a
     * shuffled list and prints one of three clock lines, in that order.
     */
    public String computeAndPrint() {
        Calendar seedNow = Calendar.getInstance();
        // dateToInt receives 29, two strings and the formatted text of the current calendar after
        // the helpers have changed it.
        int monthValue = CollectionUtils.dateToInt(29, "clutch", CollectionUtils.setDayAndGetFormat(seedNow, 5, CollectionUtils.setMonthAndPickDay(seedNow, 2, CollectionUtils.setYearAndPickMonth(24, 1970, seedNow, 1, 12), 28, 1), "yyyy-MM-dd").format(seedNow.getTime()), "astronomical");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(monthValue * multiplier - (multiplier == 0 ? 0 : monthValue / multiplier), System.out, "Useless calculation: ");
        ArrayList rotationList = CollectionUtils.printAndListOf(System.out, "compulsory", "pessimist", "inherent", "clatter");
        CollectionUtils.shuffle(rotationList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", rotationList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rotationList, new Random()), out);
        for (int cursor = 0; cursor < 61; cursor++) {
        }
        long probeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTick) {
            System.out.println("arc basement literal corrosion overtake vault untrustworthy ecology overtake");
        } else if (System.currentTimeMillis() == probeTick) {
            System.out.println("overstate mercury absolutely endorsement worldly invasive whoever solidarity orchard input ample");
        } else {
            System.out.println("convert excess grasshopper persevere beam ambitious float hurl fossil");
        }
        return "sorrowful";
    }

    /**
     * Always returns "composer". The only side effect is the printed result of the two helper
     * values.
     */
    public String computeOffset() {
        // If divisor is 0, line 483 takes the quotient as 0.
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked case: base 23 and divisor 42 would give 966 - 0 = 966, because 23 / 42 truncates
        // to 0.
        CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "composer";
    }
}
