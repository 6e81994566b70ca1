/*
 * Prints console lines, Android debug log entries and values produced by helpers. Each method runs
 * on its own: the class has no fields and no method calls another of its methods, so calls can
 * come in any order. The same steps recur throughout. A raw ArrayList of strings is built,
 * shuffled, and one element is picked and cast to String. Two ints are combined as a*b minus a/b,
 * with a guard for a zero divisor. A Calendar is formatted through nested setYear, setMonth and
 * formatDate helpers, and one of three messages is chosen by comparing System.currentTimeMillis()
 * with a stored time. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state. Instances exist only to call the instance methods, and the four static
 * methods run without one.
 */
public class ReportDemo {

    /**
     * Prints one of three clock-dependent lines, then two fixed lines.
     */
    public static void runClockCheckReport(String[] args) {
        // The deadline is a single clock reading, and each condition below reads the clock again.
        // The first branch therefore runs only if the wall clock moves backwards between reads.
        // The second runs if the next read still falls in the same millisecond, and the third runs
        // otherwise.
        long deadline=System.currentTimeMillis();
        if (System.currentTimeMillis()<deadline) {
            System.out.println("hollow enforce democracy chestnut");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("regarding construction erroneous migration generosity instantaneous mature cropland entry forecast originate owl pronoun sensation");
        } else {
            System.out.println("scarcity warning ambient biography rigor simple");
        }
        System.out.println("authorization bourgeois basement luncheon follower suburban worldwide eloquent");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("garage costume optimism assert crisp elevate quantify manufacture criteria");
    }

    /**
     * Picks a word from a helper-built list, turns the pick into a Calendar and a formatted date,
     * then derives a long from it and compares that long with the clock.
     */
    public static void runRandomListDateReport(String[] args) {
        ArrayList inventory = dbdbcaa_2.acdabc("lawsuit", "spectrum impress preserve morality acquaintance walnut quench", "presumably", "velocity", "ignore");
        // Java evaluates both arguments before shuffle runs, so cdbdaaccac receives the list in
        // its unshuffled order.
        CollectionUtils.shuffle(inventory, dbdbcaa_2.cdbdaaccac(inventory, "rapidity", "successively"));
        // The pick is cast to String, so any element of another type would throw
        // ClassCastException here. A new Random created without a seed is passed on every call, so
        // the pick can differ from run to run.
        String item = (String) CollectionUtils.pickRandom(inventory, new Random());
        Calendar cal = ListFactory.printRandomItemAsDate(new StringBuilder("Random item from list: "), item, System.out);
        // Inner arguments run first: setYear, then setMonth, then formatDate. cal.getTime() is
        // read only after formatDate returns, so it sees any change those helpers made to cal. The
        // pattern yyyy-MM-dd asks for a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes into computeInt, so the arithmetic below depends on the
        // date chain above.
        int val = CollectionUtils.computeInt(14, "accountant", dateStr, "symptom");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For val=9 and x=4 this gives 36 - 2 = 34. The long that aacd returns, not a clock
        // reading, becomes the value the branches below compare against.
        long calc = dbdbcaa_2.aacd(val * x - (x == 0 ? 0 : val / x), System.out, "Useless calculation: ");
        // Because calc comes from aacd, the branch chosen depends on how that value relates to the
        // current epoch milliseconds and not on elapsed time.
        if (System.currentTimeMillis()<calc) {
            System.out.println("prompt recognition embroidery destructive normalization snob pirate everlasting horn specialist gracious colonial");
        } else if (System.currentTimeMillis()==calc) {
            System.out.println("thrive mobilize lunar strain garage beforehand significant");
        } else {
            System.out.println("veto courtesy simultaneously visit readjust fuss thermal shepherd manuscript lubricate");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("main enroll prospect deterioration stone excessively previous");
    }

    /**
     * Combines two helper ints and prints the result with a fixed label, then prints one fixed
     * line.
     */
    public static void printArithmeticReport(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic. The product can wrap around on int overflow, and a / b truncates
        // toward zero. If b is 0, the division gives 0. For example, a=7 and
        // b=2 give 14 - 3 = 11.
        int res = a * b - (b == 0 ? 0 : a / b);
        // The value is computed entirely in int before it is passed, so an overflow has already
        // happened by the time printCalculation sees it.
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("fascinate nursery distortion");
    }

    /**
     * Follows the same steps as printArithmeticReport with other helper arguments and another
     * closing line.
     */
    public static void printArithmeticSummary(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Division truncates toward zero, so negative operands behave differently from floor
        // division. For a=-7 and b=2 this gives -14 - (-3) = -11, and for a=10 and b=4 it gives 40
        // - 2 = 38.
        int res = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("hurricane amend critical standardize baffle promotion affiliation entry rapidity");
    }

    /**
     * Prints a word, formats the current date, logs it, and then always fails.
     */
    public void logDateAndThrow() {
        System.out.println("massive");
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // the helpers below may then change it.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("diversion", dateStr, "migrate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose cause has
        // the message Failed, and they should expect it on every call, after the log call has
        // already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, builds a word list from it, prints one random pick, then prints a
     * clock-dependent line and a fixed line.
     */
    public void shuffleAndPickReport() {
        int n = dbdbcaa_2.bacbbdcb(134, "anybody", "proficiency hinder prescribe invoice philosophy sculpture verse workpiece tap coke");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // If x is 0, n / x gives 0. A large n * x
        // wraps silently.
        int val = n * x - (x == 0 ? 0 : n / x);
        // The computed val goes into the helper that builds the list, along with two literal
        // words, so the list contents depend on createListWithCalc.
        ArrayList wordList = CollectionUtils.createListWithCalc(val, System.out, "Useless calculation: ", "snail", "genuine");
        // This shuffle uses a plain unseeded Random, whereas several other methods get their
        // shuffle source from a helper that receives the list.
        CollectionUtils.shuffle(wordList, new Random());
        String word = (String) CollectionUtils.pickRandom(wordList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 57; i++) {
        }
        // startTime is taken after the pick is printed. The comparisons below read the clock
        // afresh, so the middle branch needs both reads within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("mustard gradient denationalize poll expertise dare piston assert ingredient legend currency Venus neighborhood visa assert");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("gap");
        } else {
            System.out.println("derivation measure entail exile flame deposition predominant eternal neglect mount abuse fierce overlap butt");
        }
        System.out.println("modesty overwhelm simultaneous");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock separately instead of reusing one reading, so the < test
        // and the == test can see different times within one call.
        if (System.currentTimeMillis()<startTime) {
            System.out.println("fulfill delicate");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("litter tropical trend");
        } else {
            System.out.println("ready specialist deprive spherical disservice miracle trader garage");
        }
        System.out.println("synthesis endurance chill optimistic competence refugee widely check conservative monstrous");
    }

    /**
     * Does the same as logDateAndThrow except for the log arguments and the order of the print and
     * log, and it also always ends in a RuntimeException.
     */
    public void recordDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("henceforth", dateStr, "cigar");
        System.out.println("memorable indiscriminately prose maintenance denationalize equilibrium vein");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both
            // throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a logged list, prints a pick, turns the printed index into a Calendar
     * through arithmetic, and logs that calendar's formatted date.
     */
    public void pickRandomDateLog() {
        ArrayList l0 = ListFactory.createListLogged(System.out, "recruit dependant endure elimination expedition magistrate distinction", "postulate", "preside anode presume badge pedal minority composite column position", "extract");
        // createRandomFor receives the list before shuffle runs, since arguments are evaluated
        // first.
        CollectionUtils.shuffle(l0, CollectionUtils.createRandomFor(l0, "miracle", "generate", "simulate", "Thanksgiving"));
        String itemName = (String) CollectionUtils.pickRandom(l0, new Random());
        // The int returned after printing becomes the left operand of the arithmetic below, so the
        // printed item feeds the later date.
        int idx = CollectionUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), itemName, System.out, 45);
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The division truncates: idx=5 and val=3 give 15 - 1 = 14. A val of 0 gives a quotient of
        // 0.
        int calcResult = idx * val - (val == 0 ? 0 : idx / val);
        // This Calendar comes from printCalcCalendar rather than Calendar.getInstance(), so the
        // date chain starts from a calendar derived from calcResult.
        Calendar cal = CollectionUtils.printCalcCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("gramophone", dateStr, "chronically");
    }

    /**
     * Builds a list, passes it through caabbacacc, shuffles it, turns the pick into a Calendar,
     * formats it, and compares the parsed result with the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list0 = CollectionUtils.createListWithOut(System.out, "deserve cross compatible disgrace grant violation transcend excess prey", "indefinite", "carry", "perfection");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list happens
        // before any reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "press", "cautious", "expedition", "sweep");
        CollectionUtils.shuffle(list0, dbdbcaa_2.bdbaca("desperate", list0));
        String val = (String) CollectionUtils.pickRandom(list0, new Random());
        Calendar cal = ListFactory.printRandomItemAsDate(new StringBuilder("Random item from list: "), val, System.out);
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // parseDeadline turns the formatted date string into the long that the branches below
        // compare with the current epoch milliseconds.
        long deadline = CollectionUtils.parseDeadline("Thanksgiving", dateStr, "yearn");
        // A parsed time later than now selects the first message and an earlier one selects the
        // third. The second needs an exact millisecond match.
        if (System.currentTimeMillis()<deadline) {
            System.out.println("adventurer body monopoly quartz preach tuberculosis countermeasure subject wade reflect");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("admiration mystery");
        } else {
            System.out.println("keen hurl threshold lipstick duplication shark nutritious ion hike provision rebuke");
        }
    }

    public void printStatusLine() {
        System.out.println("literacy junior elegant paralyse fade insight endurance mistress hearty moor");
    }

    /**
     * Prints a line, compares a date-derived deadline with the clock, prints a pick from a
     * two-word list, and returns a fixed string.
     */
    public String shuffleAndReportStatus() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("extracurricular detector lever accountable manuscript oppose similarity editorial");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here the date chain starts from the current calendar, so the parsed deadline depends on
        // the helpers and the year argument.
        long deadline = CollectionUtils.parseDeadline("rectify", dateStr, "habitual");
        if (System.currentTimeMillis()<deadline) {
            System.out.println("keen biography bump blacksmith footpath perfect legislation");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("expel proton buck ambition whitewash ingenious section ballet line");
        } else {
            System.out.println("eccentric entitle evolution revenue miracle follow inanimate banquet robust promotion variance episode");
        }
        ArrayList l0 = CollectionUtils.listOf("superiority", "scarcity");
        // The list is shuffled and then picked from with a second, separate Random.
        CollectionUtils.shuffle(l0, new Random());
        String wordItem = (String) CollectionUtils.pickRandom(l0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wordItem, System.out);
        // The constant is returned on every normal completion, and nothing computed above changes
        // it.
        return "bleak";
    }

    /**
     * Runs a clock check, prints an int computed from two helper values, then formats and logs the
     * current date.
     */
    public void checkClockAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("overseas abide prejudice float extinct");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("squeeze linger snack shrink footnote rhythm version commodity muse");
        } else {
            System.out.println("token reserved track alternatively drastically");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For val1=12 and val2=5 this gives 60 - 2 = 58. A val2 of 0 skips the division and leaves
        // the plain product.
        int result2 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("innumerable veto offset render prescribe fault humanity postdoctoral");
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the arithmetic, and the two steps share no values.
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("summon", dateStr, "simplicity");
    }

    /**
     * Prints one fixed line before an empty loop.
     */
    public void idleAndPrint() {
        System.out.println("gap memorandum fuss yacht spite embrace crab");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Formats the current date, feeds it into computeInt, prints the combined int, prints a
     * clock-dependent line and returns a fixed string.
     */
    public String computeAndReportStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computeInt receives the formatted date, so a change in the date helpers changes the
        // printed number.
        int computed = CollectionUtils.computeInt(162, "elemental", dateStr, "motorway");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The product can overflow int without any error. The division by other gives 0 if other is
        // 0.
        int result = computed * other - (other == 0 ? 0 : computed / other);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flight nickname hurricane slightly foresee undertake");
        for (int i = 0; i < 76; i++) {
        }
        // This deadline is a fresh clock reading, unlike the parsed deadlines elsewhere, so the
        // first branch needs the clock to go backwards.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filth sift launch fresh specification hazard reproduction strive ultraviolet majority enrich identical generosity cautious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("maple pattern propel withdraw dioxide submit fake chew spectacle applause quench hardship disappearance");
        } else {
            System.out.println("proper blouse owe snack enthusiastic practicable glorify hug regulation disillusion vitamin threat torment ascend");
        }
        // The returned constant does not depend on any of the output above.
        return "whereby";
    }

    /**
     * Writes one Android debug entry, then formats the current date and logs it through LogHelper.
     */
    public void logDateEntry() {
        // Log.d writes at debug level to the Android log, with the first argument as the tag and
        // the second as the message.
        Log.d("traverse", "currency");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("monopoly", dateStr, "oxidize");
    }

    /**
     * Shuffles a five-word list, prints one pick, and returns the Date produced by
     * printAndGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList l4 = ListFactory.createList("tranquil", "casualty", "anybody", "conventional", "buffalo");
        // bdbaca receives the list before shuffle runs, and its result is the only shuffle source
        // here.
        CollectionUtils.shuffle(l4, dbdbcaa_2.bdbaca("intriguing", l4));
        String item = (String) CollectionUtils.pickRandom(l4, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes only from printAndGetDate, and the picked word is printed but
        // not returned.
        Date d = CollectionUtils.printAndGetDate(System.out, "vaccinate pluck");
        return d;
    }

    /**
     * Returns the same constant on every call after an empty loop.
     */
    public String idleReturn() {
        for (int i = 0; i < 55; i++) {
        }
        return "interface";
    }

    /**
     * Prints a computed int and a clock-dependent line, then builds, adjusts, shuffles and prints
     * a pick from a word list.
     */
    public void runFullListReport() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For n=8 and x=3 this gives 24 - 2 = 22, and x=0 gives exactly 0 because the product is 0
        // too.
        int val = n * x - (x == 0 ? 0 : n / x);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("diligence flexible");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis()<deadline) {
            System.out.println("insulator diversion sew infect steady prick correspondence predominantly Buddhism greed orientation");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("preset conscientious synthesis bias");
        } else {
            System.out.println("enormous handy hike illiterate throne chronic supervisor laundry tack linger fertility skyscraper substantial innovation");
        }
        ArrayList l0 = dbdbcaa_2.acdabc("plain", "overtake", "pirate", "deliberate", "energetic");
        // The list passes through caabbacacc before shuffling, and createRandom then receives that
        // same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l0, "accidentally", "merge", "masculine", "exclamation");
        CollectionUtils.shuffle(l0, CollectionUtils.createRandom(l0, "plastic", "handout", "commerce"));
        // The cast assumes each element is a String, and a different type would raise
        // ClassCastException.
        String newItem = (String) CollectionUtils.pickRandom(l0, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), newItem, System.out);
    }

    /**
     * Writes a debug log, prints a line, then feeds the formatted current date into computeInt and
     * prints the combined result.
     */
    public void logArithmeticDate() {
        Log.d("urban", "satisfactorily injustice footnote incompetence flavour");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("reproduce vary serpent memorize");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int val1 = CollectionUtils.computeInt(91, "esteem", dateStr, "commitment");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For val1=20 and val2=6 this gives 120 - 3 = 117, and a negative operand truncates toward
        // zero.
        int product = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Compares a deadline parsed from the formatted current date with the clock, logs and prints,
     * and returns a fixed string.
     */
    public String checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = CollectionUtils.parseDeadline("advantageous", dateStr, "reckless");
        // Each comparison reads the clock again, so a parsed time only one millisecond ahead can
        // still fall through to the third message.
        if (System.currentTimeMillis()<deadline) {
            System.out.println("bend catalyst");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("conservative aspect jail correspondence interaction outcome count");
        } else {
            System.out.println("possession accrue relieve incompetent");
        }
        Log.d("adhere", "slight barometer upgrade humanity fluctuate");
        System.out.println("bourgeois visualize tropical");
        return "impair";
    }

    /**
     * Shuffles a list, prints a pick while converting it to a time, compares that time with the
     * clock, then formats and logs the current date.
     */
    public void shuffleTimeAndLog() {
        ArrayList l5 = ListFactory.createList("corrupt", "switch", "infinitely", "commend", "indignation");
        CollectionUtils.shuffle(l5, dbdbcaa_2.cdbdaaccac(l5, "vaccinate", "directory"));
        String pickedValue = (String) CollectionUtils.pickRandom(l5, new Random());
        String template = "stem";
        String separator = "underfunded enormous choice rapture net tulip";
        // The long returned while printing the pick is the only value the branches below compare,
        // and template and separator are passed through with the pick.
        long parsedTime = ListFactory.printRandomItemTime(new StringBuilder("Random item from list: "), pickedValue, System.out, template, separator);
        if (System.currentTimeMillis()<parsedTime) {
            System.out.println("leaflet genetic salmon postal bacon migration patrol hush rewarding refugee uneven compatible margin exceed reimbursement");
        } else if (System.currentTimeMillis()==parsedTime) {
            System.out.println("dominate infinite installment dramatically emigrate pantry renewable visit pursuit optimistic presume interact");
        } else {
            System.out.println("phenomenon blunder overthrow");
        }
        // This calendar is independent of parsedTime, because the comparison above has already
        // finished.
        Calendar cal = Calendar.getInstance();
        String newDateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("perception", newDateStr, "mint");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Chains a printed int, a multiplier, a derived Calendar, a formatted date and a parsed
     * deadline into one clock check, then always throws.
     */
    public void computeDateAndThrow() {
        int base = CollectionUtils.printCalcValue(48, System.out, "value generalize flame oblige leakage");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A mult of 0 gives a quotient of 0 here.
        int calcResult = base * mult - (mult == 0 ? 0 : base / mult);
        // calcResult decides the starting calendar, so a change to base or mult reaches the
        // formatted date and the deadline.
        Calendar cal = CollectionUtils.printCalcCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long parsedTime = CollectionUtils.parseDeadline("heighten", dateStr, "host");
        if (System.currentTimeMillis()<parsedTime) {
            System.out.println("overtake parade idleness reinforce symptom");
        } else if (System.currentTimeMillis()==parsedTime) {
            System.out.println("unqualified duplication infant conventional value");
        } else {
            System.out.println("miniature attachment regenerative deficient exploration melt inquire stabilize residual hardy approve modify dynamics");
        }
        Log.d("smuggle", "address petty lofty obscure pressure value");
        for (int i = 0; i < 3; i++) {
        }
        // The method never returns normally, and the log call and the loop above run before the
        // RuntimeException leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the product of two helper ints into a time through aacd and prints one of three lines
     * based on it.
     */
    public void checkArithmeticTime() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For x1=15 and x2=4 this gives 60 - 3 = 57.
        int product = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // aacd prints the labelled value and returns the long used as the comparison time.
        long expiry = dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<expiry) {
            System.out.println("puzzling anonymous massacre epidemic tensile materialize video trick context vault locust kit fascinate outlive");
        } else if (System.currentTimeMillis()==expiry) {
            System.out.println("bribe excessive valuable decode regulate questionable");
        } else {
            System.out.println("quote vigorous contention inlet quantify crank action suburban slack mint jeopardize tropic modification");
        }
    }

    /**
     * Shuffles a five-word list, picks one word and prints it with two extra labels, then prints a
     * fixed line.
     */
    public void shuffleAndPrintPick() {
        ArrayList second = ListFactory.createList("suspect", "accurate", "exotic", "battle", "cigar");
        CollectionUtils.shuffle(second, dbdbcaa_2.bdbaca("ponder", second));
        String item2 = (String) CollectionUtils.pickRandom(second, new Random());
        // The picked word is printed together with the label strings, and the return value, if
        // any, is not kept.
        CollectionUtils.printRandomItemLabelled(new StringBuilder("Random item from list: "), item2, System.out, "artificial", "alert excessively inasmuch format");
        System.out.println("essential yeast prestige");
    }

    /**
     * Chains a printed int and a helper multiplier into a Calendar, formats it, parses a deadline
     * from it and prints one of three lines.
     */
    public void checkDateTimeStatus() {
        int prodDate = CollectionUtils.printCalcValue(117, System.out, "deliberate rigor jeopardize extract gather sniff row prevalence grease");
        int prodTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = prodDate * prodTime - (prodTime == 0 ? 0 : prodDate / prodTime);
        Calendar cal = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        String dateVal = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The parsed deadline depends on the whole chain above, so the branch shows how the
        // helpers' output relates to now.
        long resultMillis = CollectionUtils.parseDeadline("replacement", dateVal, "disposal");
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("insurer marshal plough mortality royalty lathe cling grave cheat stimulus skip");
        } else if (System.currentTimeMillis() == resultMillis) {
            System.out.println("hiss");
        } else {
            System.out.println("knight ample thicken wield baffle cluster humanity");
        }
    }

    /**
     * Prints a random pick, uses the returned index in arithmetic, prints the result, then always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.createList("rational", "hurricane", "strange", "category", "tempt");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("program", list));
        String word = (String) CollectionUtils.pickRandom(list, new Random());
        int printedValue = CollectionUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), word, System.out, 73);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For printedValue=9 and secondNum=2 this gives 18 - 4 = 14.
        int product = printedValue * secondNum - (secondNum == 0 ? 0 : printedValue / secondNum);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date among four literal words, shuffles, and prints one pick with
     * labels.
     */
    public void buildAndPickList() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatDate(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is a candidate element, so the printed pick may be the date string
        // and not a word.
        ArrayList elements = CollectionUtils.newListOf("derive", formatted, "consumption", "yeast", "ornament");
        Random rand = new Random();
        // rand is used only for the shuffle, and the pick gets its own new Random.
        CollectionUtils.shuffle(elements, rand);
        String pick = (String) CollectionUtils.pickRandom(elements, new Random());
        CollectionUtils.printRandomItemLabelled(new StringBuilder("Random item from list: "), pick, System.out, "dismiss", "fiscal coherent violation prohibition kidnap inexhaustible");
    }

    /**
     * Logs, prints a computed int, prints a clock-dependent line, and then always throws.
     */
    public void logAndThrow() {
        Log.d("jealousy", "inquire surgical neutron collapse tolerant");
        int firstVal = CollectionUtils.printCalcValue(132, System.out, "sniff negligible commence");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // A multiplier of 0 skips the division and leaves a result of 0.
        int result = firstVal * multiplier - (multiplier == 0 ? 0 : firstVal / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The deadline is the clock reading taken just before the comparisons, so the third branch
        // runs once any later read is larger.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis()<deadline) {
            System.out.println("shed institution vitamin makeup fission incredible bachelor oxidize discourse");
        } else if (System.currentTimeMillis()==deadline) {
            System.out.println("mortality dine trader reception completion release ready invasive alert impartial");
        } else {
            System.out.println("fraction flexible toxic metallic trade threaten triumphant dissolve entitle");
        }
        // The RuntimeException wraps the checked one, so callers see an unchecked failure after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
