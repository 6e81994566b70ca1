/*
 * Groups routines that mix a few recurring steps in different orders. One step is an int
 * expression, x * y minus x / y, built from values that dbdbcaa_2 and other helpers return.
 * Another builds a word list that may be extended, is shuffled, and is sampled once. A Calendar
 * goes through three chained helpers and is formatted with the pattern yyyy-MM-dd. A fresh clock
 * read is compared with a timestamp to choose one of three printed lines. No state is shared, so
 * values pass only from one helper's return into the next call; output goes to System.out,
 * android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the four static methods and the instance methods share no state held by
 * the class and can be called in any order; a new instance carries nothing between calls.
 */
public class DemoTasks4 {

    /**
     * Prints a labelled arithmetic result, then prints three phrases through a helper whose long
     * return is the timestamp that decides which of three lines follows.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // Integer arithmetic: x / y truncates toward zero, so x = 10 and y = 3 give 30 - 3 = 27. A
        // y of 0 gives a quotient of 0. x * y wraps silently on int overflow.
        int x = dbdbcaa_2.dbdbcaa(191);int y = dbdbcaa_2.dbdbcaa(42);int result = x * y - (y == 0 ? 0 : x / y);CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        // The long returned here is the only input to the branch below; the three phrases and
        // System.out go to the helper before the clock is read again.
        long targetTime2 = CollectionUtils.printLinesAndGetTime(System.out, "inaction faultless eternal transition shrank willow array", "obstinate", "applicant supervisor simultaneously stove ferry");
        // Each test reads the clock afresh, so the first and second tests may see different times.
        // The else branch catches every time after the returned value, including a value reached
        // between the two reads.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("Venus narration intonation manual offence infect vital ice crush enterprise courtesy doom sponsor");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("waitress refrain slim simultaneously terrace irrigation tiresome immerse vivid equation dissipate");
        } else {
            System.out.println("excursion magnify controversial injustice accidentally reception frightful gap counsel alignment significant abandonment remarkable exceed");
        }
        for (int i = 0; i < 13; i++) {}
        // Runs on every path, after whichever branch printed, so this line always ends the
        // method's output.
        System.out.println("deposit prism bandit specialist philosopher");
    }

    /**
     * Builds a five-word list, shuffles it with a generator obtained from a helper, picks one
     * element with a separate new Random and prints it after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the String cast further down is the only point where an
        // element's type is checked, at run time.
        ArrayList synList = ListFactory.listOfFive("acknowledge", "engage", "generous", "currently", "positive");
        // Both arguments are evaluated before shuffle runs: the list reference first, then the
        // generator call that also receives the list. Anything that call does to the list
        // therefore happens before the shuffle.
        CollectionUtils.shuffle(synList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevailing", synList));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The prefix StringBuilder is created fresh on each call, so no text builds up
        // across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        System.out.println("validity ultraviolet guard");
    }

    /**
     * Formats a date produced by the chained calendar helpers, logs it, and then writes one line
     * to standard output, one debug entry to logcat and one more line to standard output.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. All three helpers therefore run on cal,
        // innermost first, before cal.getTime() is read. The formatted string shows whatever the
        // helpers left in cal: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words, so each run logs a different
        // middle value.
        LogHelper.logValue("present", cal_date, "maiden");
        for (int i = 0; i < 79; i++) {}
        System.out.println("resolute specification weaver questionable ideological");
        // Log.d writes at debug level under the tag given as the first argument; it goes to
        // logcat, not to standard output.
        Log.d("ballet", "rally infectious antique royalty frighten equivalent drastic approve subtle exaggerate");
        System.out.println("compatible bugle");
    }

    /**
     * Prints a labelled result through a helper that also returns a Calendar, then runs that
     * Calendar through the date chain and logs the formatted text.
     */
    public static void reportCalendarDate(String[] args) {
        // Same arithmetic as elsewhere: the result is x * y minus the truncated quotient, and a y
        // of 0 gives a quotient of 0.
        int x = dbdbcaa_2.dbdbcaa(77);int y = dbdbcaa_2.dbdbcaa(131);int result = x * y - (y == 0 ? 0 : x / y);Calendar calResult = CollectionUtils.printLabeledAndGetCalendar(result, System.out, "Useless calculation: ");
        // Here the chain works on the Calendar returned by the print helper rather than on
        // Calendar.getInstance(). Any fields already set on that instance are what the three
        // helpers start from.
        String cal_date = CollectionUtils.setDayAndGetFormat(calResult, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calResult, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, calResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calResult.getTime());
        LogHelper.logValue("confine", cal_date, "scandal");
        System.out.println("alternate ambitious spectacle evolution nap circulation idealism deprivation");
    }

    /**
     * Samples a shuffled list, branches on a returned timestamp, logs a formatted date, and then
     * always fails with an unchecked exception. A caller must catch RuntimeException to continue
     * past this method.
     */
    public void reportRandomItemAndThrow() {
        ArrayList synList = ListFactory.listOfFive("outlive", "vaccinate", "elevation", "shrill", "justice");
        // Receives the list and four more words before the shuffle. Whatever this call does to the
        // list is therefore included in both the shuffle and the random pick.
        dbdbcaa_2.caabbacacc(synList, "enrich", "likelihood", "brutal", "geology");
        CollectionUtils.shuffle(synList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", synList));
        // The picked element is printed with its prefix, and the helper's long return becomes the
        // timestamp for the three-way branch.
        long targetTime10 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime10) {
            System.out.println("hostile abbreviation capability tempting episode inject presentation hiss fearless distort");
        } else if (System.currentTimeMillis() == targetTime10) {
            System.out.println("distortion disarm section reunion eloquent vigorous fort sophisticated calibration fair justified fiscal promotion simultaneous recyclable");
        } else {
            System.out.println("simultaneous release latent merchandise prairie abundance Heaven zinc");
        }
        System.out.println("shrug keen monarch lighter notwithstanding prevalence trace poetry");
        // Taken from Calendar.getInstance(), so this calendar starts at the current time in the
        // default zone and locale before the helpers change it.
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("routine", cal_date, "wrestle");
        for (int i = 0; i < 24; i++) {}
        // Every path reaches this line: a checked Exception with message Failed is created and
        // caught at once, then rethrown wrapped as its cause inside a RuntimeException. No
        // statement after it could run.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a fixed pair, formats a date, and uses a helper that logs the date and returns an int,
     * which becomes the first operand of the printed arithmetic.
     */
    public void computeDateCalculation() {
        Log.d("tropical", "trader");
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // hash comes from logAndRandomInt with 124 as its first argument, so it can change between
        // runs. Division truncates toward zero even for negatives: hash = -7 and y2 = 2 give -14
        // minus -3, which is -11.
        int hash = CollectionUtils.logAndRandomInt(124, "fearless", cal_date, "bankrupt");int y2 = dbdbcaa_2.dbdbcaa(39);int result2 = hash * y2 - (y2 == 0 ? 0 : hash / y2);CollectionUtils.printLabeled(result2, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes into list creation together with three words. The list is then
     * shuffled, one item is printed, and that print helper returns an int used as the first
     * operand of the arithmetic.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndCreateList receives the date string as its second argument; the list it returns is
        // the one shuffled and sampled below.
        ArrayList synList = CollectionUtils.logAndCreateList("subsequently", cal_date, "stationery", "weave", "filth");
        CollectionUtils.shuffle(synList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constant", synList));
        // x3 is the int returned by the print helper, which is given 86 as its last argument. y3
        // comes from dbdbcaa. With y3 = 0 the quotient term is 0, so result3 is 0.
        int x3 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out, 86);int y3 = dbdbcaa_2.dbdbcaa(108);int result3 = x3 * y3 - (y3 == 0 ? 0 : x3 / y3);CollectionUtils.printLabeled(result3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a timestamp from a helper that also logs the date, prints one of
     * three lines, and returns the fixed label arc whichever branch ran.
     */
    public String reportDelayAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long, not the clock read at this moment, is what the following comparisons
        // test against.
        long targetTime3 = CollectionUtils.logAndGetTime("interracial", cal_date, "idleness");
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("hurl hail stroll lawsuit Saturn subordinate urge dizzy permeate automate integrity construction responsive lawn knight");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("attendant subtle elliptical whale majesty illuminate regulation procedure diminish circulation assert sideways");
        } else {
            System.out.println("throne disservice conduct deliberate dismiss receptionist commodity");
        }
        return "arc";
    }

    /**
     * Combines most of the recurring steps in order: labelled arithmetic, the date chain on the
     * returned Calendar, a logged date, and a list that is created, extended, shuffled and
     * sampled.
     */
    public void printListSelection() {
        int x4 = dbdbcaa_2.dbdbcaa(117);int y4 = dbdbcaa_2.dbdbcaa(172);int result4 = x4 * y4 - (y4 == 0 ? 0 : x4 / y4);Calendar calResult4 = CollectionUtils.printLabeledAndGetCalendar(result4, System.out, "Useless calculation: ");
        String cal_date = CollectionUtils.setDayAndGetFormat(calResult4, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calResult4, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(32, 1970, calResult4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calResult4.getTime());
        LogHelper.logValue("burden", cal_date, "panic");
        // The list comes from a helper that also writes the first phrase and three words to
        // System.out.
        ArrayList synList = CollectionUtils.printAndCreateList(System.out, "sideways complaint transmission qualify indifferent adopt", "incidence", "thrash", "embassy");
        // Runs before the shuffle, so anything added or changed here can be picked on the next
        // lines.
        dbdbcaa_2.caabbacacc(synList, "massive", "initial", "extraction", "closet");
        CollectionUtils.shuffle(synList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deform", synList));
        // Prints the picked item after the prefix and passes two further strings to the helper,
        // which may log them.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out, "option", "diverse descent plain");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads taken moments apart, then
     * returns a Date built by a helper from the formatted date string.
     */
    public Date currentDateStamp() {
        for (int i = 0; i < 59; i++) {}
        // This timestamp is taken just before the first comparison. A later read can be smaller
        // only if the system clock is set back in between, so the equal or later branch is the
        // usual outcome.
        long targetTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("enroll commodity bearing");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("grateful substance govern unpaid collaborative margin grease consistent diversion abide satisfaction excessive");
        } else {
            System.out.println("calculation recruiter ion noted regiment diminish desolate resume wasp");
        }
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever this helper builds from the formatted string and two fixed
        // words. It need not match cal's own time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("correlation", cal_date, "box");
    }

    /**
     * Computes an int from two helper values, prints it through a helper that returns a timestamp,
     * branches on it, samples a two-word list, and then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        // The first operand comes from bacbbdcb and the second from dbdbcaa. A second operand of 0
        // gives a quotient of 0.
        int x5 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "irony", "comply lessen Christ embarrass ashore migrate");int y5 = dbdbcaa_2.dbdbcaa(45);int result5 = x5 * y5 - (y5 == 0 ? 0 : x5 / y5);long targetTime5e = androidx.constraintlayout.core.dbdbcaa_2.aacd(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime5e) {
            System.out.println("vice reverse applaud revive reservation gorilla thermal incorporate regenerative whale");
        } else if (System.currentTimeMillis() == targetTime5e) {
            System.out.println("hasty sorrowful");
        } else {
            System.out.println("refrain slide");
        }
        // With only two elements, shuffling can leave just two orders; the later pick uses its own
        // Random, so the chosen word does not depend on the shuffle alone.
        ArrayList synList = CollectionUtils.listOfTwo("velvet", "linger");
        CollectionUtils.shuffle(synList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        System.out.println("rooster orient interact evenly jury whisker");
        // Unconditional: the checked Exception is wrapped and rethrown, so this method never
        // returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Extends and shuffles a five-word list, prints one random element through a helper that
     * returns a Calendar, formats and logs that Calendar's date, then prints and logs an
     * arithmetic result.
     */
    public void shuffleAndReportDate() {
        ArrayList synList = ListFactory.listOfFive("video", "stagger", "ultrasonic", "footnote", "divert");
        dbdbcaa_2.caabbacacc(synList, "experimentally", "appreciable", "cautious", "offset");
        CollectionUtils.shuffle(synList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gratitude", synList));
        // The print helper's Calendar feeds the date chain directly, so the formatted date depends
        // on that instance, not on a fresh Calendar.
        Calendar calResult6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        String cal_date = CollectionUtils.setDayAndGetFormat(calResult6, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calResult6, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(15, 1970, calResult6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calResult6.getTime());
        LogHelper.logValue("renewable", cal_date, "mining");
        for (int i = 0; i < 98; i++) {}
        // printLabeledAndLog both prints the value with its label and receives two more strings,
        // so one result reaches standard output and the helper's logging.
        int x7 = dbdbcaa_2.dbdbcaa(15);int y7 = dbdbcaa_2.dbdbcaa(41);int result7 = x7 * y7 - (y7 == 0 ? 0 : x7 / y7);CollectionUtils.printLabeledAndLog(result7, System.out,"Useless calculation: ", "responsive", "resist incompetence intervene hydrocarbon Saturn");
    }

    /**
     * Builds a list that contains the date string among its inputs, extends and shuffles it,
     * branches on a timestamp from printing a random pick, prints arithmetic, and returns the
     * fixed string pedestrian.
     */
    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList synList = CollectionUtils.logAndCreateList("accurate", cal_date, "Jesus", "prospective", "impress");
        dbdbcaa_2.caabbacacc(synList, "support", "corruption", "endorsement", "intermediate");
        // The generator comes from a helper that also receives the list and three words. The list
        // reference is evaluated first and this call runs before shuffle starts.
        CollectionUtils.shuffle(synList, CollectionUtils.addThreeAndCreateRandom(synList, "migrate", "embarrass", "conformity"));
        long targetTime8 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("executive contamination craft");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("astronomy bushel purchase abolition nutritious quantifiable transition");
        } else {
            System.out.println("tempt");
        }
        // Example: x9 = 55 and y9 = 27 would give 1485 minus 2, which is 1483; any int values from
        // dbdbcaa go through the same steps.
        int x9 = dbdbcaa_2.dbdbcaa(55);int y9 = dbdbcaa_2.dbdbcaa(27);int result9 = x9 * y9 - (y9 == 0 ? 0 : x9 / y9);CollectionUtils.printLabeled(result9, System.out, "Useless calculation: ");
        System.out.println("motel embody materialize nun variance prolong");
        return "pedestrian";
    }

    /**
     * Shuffles and samples a five-word list, logs a formatted date, prints arithmetic, and always
     * ends by throwing.
     */
    public void printRandomAndDate() {
        ArrayList synList = ListFactory.listOfFive("detached", "exert", "repel", "disposal", "withdraw");
        // addFourAndCreateRandom gets the list and four words and returns the generator used for
        // this shuffle.
        CollectionUtils.shuffle(synList, CollectionUtils.addFourAndCreateRandom(synList, "robust", "consent", "maiden", "mop"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        System.out.println("dreadful relay correctly modulate");
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("diligence", cal_date, "initial");
        for (int i = 0; i < 77; i++) {}
        int x10 = dbdbcaa_2.dbdbcaa(25);int y10 = dbdbcaa_2.dbdbcaa(50);int result10 = x10 * y10 - (y10 == 0 ? 0 : x10 / y10);CollectionUtils.printLabeled(result10, System.out, "Useless calculation: ");
        // The method's last statement always throws a RuntimeException whose cause is an Exception
        // with message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Shuffles a three-word list, prints one element chosen with a new Random, then always throws.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 53; i++) {}
        ArrayList synList = CollectionUtils.listOfThree("yearn", "extent", "oar");
        CollectionUtils.shuffle(synList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        // No return path exists past this line; callers receive the wrapped exception.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Chooses one of three printed lines from two successive clock reads, then formats a date and
     * returns the Date a helper builds from it.
     */
    public Date reportTimeAndDate() {
        long targetTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime12) {
            System.out.println("robbery cluster shorthand suit rank slang utterly erect conquer procedure");
        } else if (System.currentTimeMillis() == targetTime12) {
            System.out.println("obedience shatter");
        } else {
            System.out.println("anticipate engagement printer robbery propose embarrass electronics");
        }
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from this helper call on the formatted string and two fixed
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deforestation", cal_date, "thresh");
    }

    /**
     * Prints one element from a shuffled two-word list through a helper that returns a Calendar,
     * formats that Calendar's date, branches on a logged timestamp, and returns a Date from
     * printing the arithmetic.
     */
    public Date pickDateAndCalculate() {
        ArrayList synList = CollectionUtils.listOfTwo("blunder", "subscribe");
        CollectionUtils.shuffle(synList, new Random());
        // This helper prints the picked item, receives two more words, and returns the Calendar
        // that the date chain then modifies.
        Calendar calResult13 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out, "whilst", "signal");
        String cal_date = CollectionUtils.setDayAndGetFormat(calResult13, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calResult13, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calResult13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calResult13.getTime());
        // The timestamp helper receives the formatted date between two fixed words, and its return
        // decides the branch.
        long targetTime13 = CollectionUtils.logAndGetTime("bypass", cal_date, "successor");
        if (System.currentTimeMillis() < targetTime13) {
            System.out.println("layman prestige loosely reactor interface sodium cognitive barley apparent reproduction delicate");
        } else if (System.currentTimeMillis() == targetTime13) {
            System.out.println("halve deliberate coastal segment inland discipline hasty dolphin equation fringe thrash perpetual eloquent");
        } else {
            System.out.println("erect adopt");
        }
        // The returned Date comes from the print call on result14. A y14 of 0 would give a quotient
        // of 0.
        int x14 = dbdbcaa_2.dbdbcaa(108);int y14 = dbdbcaa_2.dbdbcaa(30);int result14 = x14 * y14 - (y14 == 0 ? 0 : x14 / y14);return ListFactory.printLabeledAndGetDate(result14, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, formats a date, builds a list that includes it, extends and
     * shuffles the list with a helper-made generator, and returns the Date from printing the
     * arithmetic.
     */
    public Date reportRandomCalculationDate() {
        long targetTime11s = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime11s) {
            System.out.println("assault dry conduct merit surplus undecided prick terrorist outside interaction luminous");
        } else if (System.currentTimeMillis() == targetTime11s) {
            System.out.println("kinetic estate drift unified butt desert hurrah aviation analytical merit aerospace resume ruling alert");
        } else {
            System.out.println("symptom collaborate miniature reimbursement gap prejudice overestimate illusion");
        }
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList synList = CollectionUtils.logAndCreateList("accuse", cal_date, "tanker", "questionnaire", "discipline");
        CollectionUtils.shuffle(synList, CollectionUtils.addFourAndCreateRandom(synList, "ham", "duke", "genius", "garage"));
        // x12 is the int from printing the picked item with 61 as the last argument. Example: x12
        // = 60 and y12 = 7 give 420 minus 8, which is 412, and that value goes to the printer
        // whose Date is returned.
        int x12 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out, 61);int y12 = dbdbcaa_2.dbdbcaa(174);int result12 = x12 * y12 - (y12 == 0 ? 0 : x12 / y12);return ListFactory.printLabeledAndGetDate(result12, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled result, runs the returned Calendar through the date chain, and logs the
     * formatted text.
     */
    public void reportCalculatedDate() {
        // An int product that exceeds the int range wraps silently before the quotient is
        // subtracted, so a large pair of inputs can print a negative value.
        int x19 = dbdbcaa_2.dbdbcaa(189);int y19 = dbdbcaa_2.dbdbcaa(150);int result19 = x19 * y19 - (y19 == 0 ? 0 : x19 / y19);
        Calendar calResult19 = CollectionUtils.printLabeledAndGetCalendar(result19, System.out, "Useless calculation: ");
        String cal_date = CollectionUtils.setDayAndGetFormat(calResult19, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calResult19, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, calResult19, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calResult19.getTime());
        LogHelper.logValue("solution", cal_date, "reserve");
    }

    /**
     * Prints one labelled int from two dbdbcaa values; nothing is returned or logged.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(34);int y = dbdbcaa_2.dbdbcaa(20);int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void pauseAndPrint() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("exceed");
    }

    /**
     * Prints labelled arithmetic, then returns the Date from a helper that also prints one phrase
     * to System.out.
     */
    public Date printResignDate() {
        int x24 = dbdbcaa_2.dbdbcaa(121);int y24 = dbdbcaa_2.dbdbcaa(103);int result24 = x24 * y24 - (y24 == 0 ? 0 : x24 / y24);CollectionUtils.printLabeled(result24, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "resign testify thereafter");
    }

    /**
     * Logs a debug entry, branches on two clock reads, and prints arithmetic through a helper that
     * returns the list. The list is then extended, shuffled and sampled, and the sampled print
     * yields a Calendar whose formatted date is logged.
     */
    public void runFullReport() {
        Log.d("slightly", "trim anniversary patent orchestra uneven");
        long targetTime7s = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime7s) {
            System.out.println("shipment category warrant owl assume sniff proper");
        } else if (System.currentTimeMillis() == targetTime7s) {
            System.out.println("blush resultant producer simple atmosphere otherwise terminology sharply elite membership blueprint harmonious block decent conceit");
        } else {
            System.out.println("composer reproduce workpiece grin mosque deforestation degrade imbalance");
        }
        // The list starts from what printLabeledAndCreateList returns after printing result16; the
        // two words passed last are among its inputs.
        int x16 = dbdbcaa_2.dbdbcaa(47);int y16 = dbdbcaa_2.dbdbcaa(54);int result16 = x16 * y16 - (y16 == 0 ? 0 : x16 / y16);ArrayList synList = CollectionUtils.printLabeledAndCreateList(result16, System.out, "Useless calculation: ", "tutor", "bribe");
        dbdbcaa_2.caabbacacc(synList, "geology", "descendant", "dimension", "ruin");
        // The generator comes from a call that also receives the list and three words; it runs
        // before shuffle begins.
        CollectionUtils.shuffle(synList, CollectionUtils.addThreeAndCreateRandom(synList, "markedly", "fertility", "hit"));
        // The Calendar returned here, after the picked item is printed, is the one the date chain
        // below modifies.
        Calendar calResult17 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        String cal_date = CollectionUtils.setDayAndGetFormat(calResult17, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calResult17, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(42, 1970, calResult17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calResult17.getTime());
        LogHelper.logValue("acquaint", cal_date, "handout");
        System.out.println("hazard workpiece artificial quicken brand narration complaint microscopic offer");
    }

    /**
     * Prints labelled arithmetic through a helper returning a Calendar, formats and logs its date
     * with a helper that returns a timestamp, prints one of three lines and then a closing line.
     */
    public void checkAndReportTime() {
        // The first operand comes from bacbbdcb.
        int x6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "sexism", "tug workload");int y6 = dbdbcaa_2.dbdbcaa(116);int result6 = x6 * y6 - (y6 == 0 ? 0 : x6 / y6);
        // The Calendar from this print call is the starting point for the date chain on the next
        // line.
        Calendar calResult18 = CollectionUtils.printLabeledAndGetCalendar(result6, System.out, "Useless calculation: ");
        String cal_date = CollectionUtils.setDayAndGetFormat(calResult18, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calResult18, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(13, 1970, calResult18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calResult18.getTime());
        // The formatted date is logged here, and the long returned is the threshold that the next
        // comparisons test.
        long targetTime = CollectionUtils.logAndGetTime("duke", cal_date, "scrap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("evolve slap equilibrium diminish crucial jerk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrestle hypothesis vocation comprehend witty question admiration vine paradox realm seaport sculpture delicate");
        } else {
            System.out.println("invoice torpedo blaze enviable");
        }
        System.out.println("estate relieved album outperform interconnect publicize ingredient dismiss linear");
    }

    /**
     * Logs a debug entry, branches on two clock reads, then builds, extends and shuffles a list.
     * It prints a random pick whose helper returns the first operand of the printed arithmetic.
     */
    public void shuffleAndCalculate() {
        Log.d("section", "spiral");
        long targetTime14s = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime14s) {
            System.out.println("lipstick initiate foreign incidentally alternate implore immersive stagger jeopardize disengagement violation publicity neutrality accomplish");
        } else if (System.currentTimeMillis() == targetTime14s) {
            System.out.println("formulate receipt eligible glider tropical resultant extend pierce frustrate brood");
        } else {
            System.out.println("fabrication intrinsic prairie vigorous underfunded");
        }
        ArrayList synList = CollectionUtils.printAndCreateList(System.out, "optimism bipartisan", "deficiency", "nun", "mosque");
        dbdbcaa_2.caabbacacc(synList, "individual", "radiator", "ecology", "jog");
        // Both the list change and the generator come from this one call, which runs before
        // shuffle.
        CollectionUtils.shuffle(synList, CollectionUtils.addFourAndCreateRandom(synList, "urgent", "ass", "gleam", "entrepreneur"));
        // x15 comes from the item printer with 160 as its last argument, and y15 from dbdbcaa; the
        // result is printed only, not returned.
        int x15 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out, 160);int y15 = dbdbcaa_2.dbdbcaa(13);int result15 = x15 * y15 - (y15 == 0 ? 0 : x15 / y15);CollectionUtils.printLabeled(result15, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock reads, creates a list through a helper that also prints, shuffles it
     * with a helper-made generator, and prints one random element after a prefix.
     */
    public void printShuffledItems() {
        long targetTime9s = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime9s) {
            System.out.println("dolphin personality landmark subordinate untiring yeast interactive subordinate");
        } else if (System.currentTimeMillis() == targetTime9s) {
            System.out.println("generalize board whereas reveal branch charm unlimited extreme fulfill extreme stammer assault alongside hymn fascinate");
        } else {
            System.out.println("romantic filter identical coefficient impose reservation mock enrich deformation body prey breakthrough capacity handgun garment");
        }
        ArrayList synList = CollectionUtils.printAndCreateList(System.out, "lawn overwhelming", "disappear", "reconcile", "segment");
        CollectionUtils.shuffle(synList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peacock", synList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(synList, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}}

    /**
     * Formats a date, passes it to a helper that logs and prints and returns a timestamp, prints
     * one of three lines, prints arithmetic, and returns the fixed string mop.
     */
    public String calculateDurationLabel() {
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives the date between fixed words plus two more strings; its long return
        // alone decides the branch.
        long targetTime = CollectionUtils.logPrintAndGetTime("ingenuity", cal_date, "yearn", "alongside", "eject opposition rustle log possession propaganda homogeneous conceit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trace wholesome radiant awake optical negligible hypothesis circulation rapidity commonplace wag twilight metropolitan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distract");
        } else {
            System.out.println("house realm consistent amend character");
        }
        int x11 = dbdbcaa_2.dbdbcaa(124);int y11 = dbdbcaa_2.dbdbcaa(116);int result11 = x11 * y11 - (y11 == 0 ? 0 : x11 / y11);CollectionUtils.printLabeled(result11, System.out, "Useless calculation: ");
        return "mop";
    }

    /**
     * Chooses one of three lines from two successive clock reads, then formats and logs a date and
     * prints a final line.
     */
    public void printTimeAndDateLine() {
        for (int i = 0; i < 22; i++) {}
        long targetTime2s = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2s) {
            System.out.println("whale quarterly timely cape bacon hurl replace accurate dorm kinetic");
        } else if (System.currentTimeMillis() == targetTime2s) {
            System.out.println("certification entitle frighten edit clip cozy spite");
        } else {
            System.out.println("brightness");
        }
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed words after the branch, so its text does
        // not affect which line was printed.
        LogHelper.logValue("geology", cal_date, "hydrocarbon");
        System.out.println("incidentally flat carpentry modulate admiration delegate prototype handle");
    }

    /**
     * Prints labelled arithmetic through a helper that returns a timestamp, and prints one of
     * three lines depending on where the current time falls relative to it.
     */
    public void checkTimeWindow() {
        int x3s = dbdbcaa_2.dbdbcaa(105);int y3s = dbdbcaa_2.dbdbcaa(148);int result3s = x3s * y3s - (y3s == 0 ? 0 : x3s / y3s);long targetTime8 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result3s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("report reptile entail fission hurt indispensable formerly split fellowship");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("range porcelain mourn troublesome coincide carpentry burner precedent shell milestone orientation");
        } else {
            System.out.println("counsel constituent thresh confirmation biodiversity household overseas");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Formats a date, draws a bounded int from a generator that a logging helper returns, prints
     * arithmetic on it, branches on two clock reads, and prints a final line.
     */
    public void pickRandomNumberCheck() {
        Calendar cal = Calendar.getInstance();
        String cal_date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(168) bounds x13; for java.util.Random that range is 0 to 167. Example: x13 = 167
        // and y13 = 2 give 334 minus 83, which is 251.
        int x13 = ListFactory.logAndCreateRandom("steal", cal_date, "whilst", "utilization", "extent alert likelihood mop hesitate wink biochemistry essential").nextInt(168);int y13 = dbdbcaa_2.dbdbcaa(33);int result13 = x13 * y13 - (y13 == 0 ? 0 : x13 / y13);CollectionUtils.printLabeled(result13, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        long targetTime3s = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3s) {
            System.out.println("discourse domestic predict unfold solution indifferent suffice input derivation bronze microwave responsive cosmos");
        } else if (System.currentTimeMillis() == targetTime3s) {
            System.out.println("irrigation dust inflation confront foster occur acutely crush ventilate");
        } else {
            System.out.println("fragrant overlook manipulate diplomatic perimeter coherent solar justice marine legend novel proposition inherit assemble repeal");
        }
        // Runs after whichever branch printed, so it is always the method's last output.
        System.out.println("reception deduction embrace fracture quicken limestone tough web excess miser");
    }

}
