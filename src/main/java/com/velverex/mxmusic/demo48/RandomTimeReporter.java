/*
 * Prints and logs fixed phrases, shuffled word picks, date strings and small integer results,
 * mostly to System.out, the Android debug log and LogHelper. Each method stands alone: the class
 * has no fields, and no method calls another method of this class. Most methods repeat a few
 * steps. They compare fresh clock reads to choose a line to print, or combine two ints into a
 * labeled value. They also shuffle a word list and print one random element, or pass a Calendar
 * through three nested CollectionUtils calls and format it as yyyy-MM-dd. Five methods end by
 * always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state of its own. Only runDemo is
 * static, and no instance method touches this, so every instance behaves the same.
 */
public class RandomTimeReporter {

    /**
     * Runs one fixed sequence on System.out: a combined int, one of three lines chosen by the
     * clock, a shuffled five-word list with one random word, then a date string built on the
     * Calendar returned when that word is printed.
     */
    public static void runDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic; first / second truncates toward zero, so with first 7 and second 3
        // the printed value is 21 - 2 = 19. A zero from the second call would give a quotient of 0
        // here.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("turbulent hinge available erupt disappear conscientious limp transmit desolate");
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so now is compared with two separate later
        // reads. A read below now happens only if the wall clock is set back. The equal branch
        // runs when the second read lands in the same millisecond. For example, with now 1000 and
        // later reads of 1000 and then 1001, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("uninformed compatible define displace detective gangster parade wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome range conservative alignment wildlife provoke ultraviolet stall remainder");
        } else {
            System.out.println("appendix descendant dweller penetration finite");
        }
        // The (String) cast on the picked element throws ClassCastException if the list ever holds
        // a non-String, so any change to how these lists are built must keep them String-only.
        ArrayList list = ListFactory.create("facility", "modify", "productive", "whisker", "stairway");
        // The shuffle and the pick each get their own new, unseeded Random, so the printed word
        // can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal2 is whatever printItemAndGetCalendar returns after printing the label and word; the
        // date chain below works on that object, not on a fresh Calendar.getInstance().
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments run from the inside out: setYearAndPickMonth runs first, its result goes to
        // setMonthAndPickDay, and that result goes to setDayAndFormat, with all three getting
        // cal2. format is then called on setDayAndFormat's result. Its argument cal2.getTime() is
        // evaluated only after that receiver, so the Date reflects any fields those calls set.
        CollectionUtils.printWords("warrant",
                CollectionUtils.setDayAndFormat(cal2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal2, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "assessment", "mobilize",
                "constituent invoice diet solution locust");
        System.out.println("bait resign bureaucracy grateful scan virgin applaud municipal even turtle");
    }

    /**
     * Returns the constant "dust" whatever the steps before it print or log; only their output
     * matters to callers.
     */
    public String describeToday() {
        Calendar todayCalendar = Calendar.getInstance();
        // Same chain as in runDemo, with 41 as the first argument. todayCalendar starts at the
        // current moment, and format reads it only after all three calls have run.
        LogHelper.logWords("cautious",
                CollectionUtils.setDayAndFormat(todayCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(todayCalendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, todayCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime()), "wholesome");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fastener maintenance inland pragmatic", "eyewitness",
                "discourage", "compel");
        // Java evaluates list, then addWordsAndGetRandom, then calls shuffle. Any words that call
        // adds to list are therefore already present and are shuffled along with the four created
        // above.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "tolerant", "collaborate", "sideways", "oblige"));
        PrintStream out = System.out;
        // Reached through the fully qualified androidx.constraintlayout.core.dbdbcaa_2, a
        // different class from the imported dbdbcaa_2 with the same simple name. The import can
        // name only one of them, so the other must stay fully qualified.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "dust";
    }

    /**
     * Prints one line chosen by the clock, a combined int and a logged date string, then returns a
     * new Date for the moment those steps finish.
     */
    public Date pickCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand incidentally veil invasive barren martyr simplicity fracture hurl complaint penalty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower combat");
        } else {
            System.out.println("freshen tuition appropriate seaport deficiency troop suburban paralyze mob stone scope evolve");
        }
        int value = CollectionUtils.printLinesAndRandomInt(47, System.out, "heater positive monster margin applicant flee",
                "possession",
                "govern proverb adaptation incur illiterate deliberately concert pension deflection Islam");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // value * divisor is int arithmetic and wraps on overflow; a divisor of zero gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // calendar here is the object printLabeledAndGetCalendar returned, so the chain and the
        // format act on it rather than on a fresh current-time Calendar.
        LogHelper.logWords("specialize",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profound");
        for (int i = 0; i < 85; i++) {
        }
        // The Date is created after all the printing above, so it reflects the end of the method,
        // not the now read at its start.
        Date pickedDate2 = new Date();
        // pickedDate3 refers to the same object as pickedDate2, not a copy; the caller gets that
        // one Date.
        Date pickedDate3 = pickedDate2;
        return pickedDate3;
    }

    public void printGreeting() {
        System.out.println("welfare peel");
    }

    /**
     * Builds a list with acdabc and shuffles it with the object bdbaca returns for "paper" and
     * that list. It then prints one element picked with a separate fresh Random.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embroidery",
                "puzzling grim jealousy sniff discourage robust", "accord", "approve", "revenue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugNote() {
        Log.d("concert", "ham");
    }

    /**
     * Logs under tag "interpret", then prints value times divisor minus their truncated quotient.
     * For example, value 9 and divisor -2 give -18 - (-4) = -14, because 9 / -2 truncates to -4.
     */
    public void logAndCalculate() {
        Log.d("interpret", "indicative uneven intervene subscribe descent");
        int value = CollectionUtils.printLineAndRandomInt(55, System.out,
                "extinguish disadvantage demonstration laundry economics");
        // If this returns zero, the division is skipped and the printed value is 0 - 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that aacd returns, not with a clock read, so which line
     * prints depends on that returned value.
     */
    public void checkClockDrift() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The combined int is computed before aacd runs, and now is aacd's result. If it lies
        // ahead of the clock, the first branch prints; if it lies behind, both tests fail and the
        // else branch prints.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("imperial crank pitch dominate outcome merit retailer volunteer tuition shed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem tuberculosis divine dictator proceeding impress diverse jungle catalyst reception lessen atmosphere litter");
        } else {
            System.out.println("renewable box thereafter uniformly deny catalyst sheriff");
        }
    }

    public void recordToday() {
        for (int i = 0; i < 83; i++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the chain below receives this object before format reads its time.
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logWords("transmission",
                CollectionUtils.setDayAndFormat(calendar3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar3, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, calendar3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "Jesus");
    }

    public Date recordAndPickDate() {
        // Same date chain with 48 as the first argument; calendar4 starts at the current moment.
        Calendar calendar4 = Calendar.getInstance();
        LogHelper.logWords("generalize",
                CollectionUtils.setDayAndFormat(calendar4, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar4, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "sweep");
        int value = CollectionUtils.printLineAndRandomInt(105, System.out, "shrank maid adjustable exotic waggon");
        int divisor = dbdbcaa_2.dbdbcaa(59);
        // For example, value 20 and divisor 3 print 60 - 6 = 54.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListFactory.create("bushel", "urban", "deafen", "inevitable", "dismay");
        // cdbdaaccac gets the list and two words before shuffle runs, so anything it adds to the
        // list is shuffled too.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abolish", "predominantly"));
        PrintStream out = System.out;
        // Returns the Date that ccacabcb produces after printing the picked word; this method does
        // nothing further with it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomNumber() {
        long now = System.currentTimeMillis();
        // Same pattern of three clock branches as in runDemo; the result of the comparison affects
        // only which line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently cropland worldwide productivity apparent dilute sideways outermost parachute personality infectious");
        } else {
            System.out.println("customary circus cheat availability breed inferior");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "winding currency", "cartoon", "cable", "quarterly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string is built and passed first. The bound 74 then goes to nextInt
        // on the object that logWordsAndGetRandom returns.
        int randomValue = ListFactory.logWordsAndGetRandom("manufacture",
                CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unbiased", "sheer",
                "version accountable degeneration preindustrial tough latitude").nextInt(74);
        int multiplier = dbdbcaa_2.dbdbcaa(72);
        // For example, randomValue 73 and multiplier 5 print 365 - 14 = 351.
        CollectionUtils.printLabeled(randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        // Same chain with 30 as the first argument, run on a Calendar that starts at the current
        // moment.
        LogHelper.logWords("fatal",
                CollectionUtils.setDayAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar2, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "hasty");
    }

    /**
     * Always throws. Logging and printing run first, then a RuntimeException whose cause is an
     * Exception with message "Failed" leaves the method, so callers must catch or expect it.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("intake",
                CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crash");
        System.out.println("incidentally inescapable sculpture lubricate indefinite format occupation fracture");
        for (int i = 0; i < 5; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logWaiting() {
        for (int i = 0; i < 34; i++) {
        }
        // Logs under tag "shorten" at debug level.
        Log.d("shorten", "unlock premium curb agonize counterpart diagnose");
    }

    public void printTimeStatus() {
        // targetTime is just the first clock read; the branches compare it with later reads, as in
        // runDemo.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contention costume bull");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel excess private blush team incompetence vault hoist tangle gorilla flank");
        } else {
            System.out.println("exceptional filter facilitate mob athletic coordinate classic vivid revolutionize");
        }
    }

    /**
     * Logs, prints a line chosen by the clock, logs a date string and prints a fixed line, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndFail() {
        Log.d("tranquil", "predominant Saturn pineapple composition eloquence clap extinguish patrol productivity");
        for (int i = 0; i < 15; i++) {
        }
        long startTime2 = System.currentTimeMillis();
        // Nested form of the clock check, with up to three reads. For example, with startTime2
        // 1000, a read of 1000 passes the >= test, and a third read of 1001 fails the equality
        // test, so the inner else prints. The outer else runs only if the clock is set back.
        if (System.currentTimeMillis() >= startTime2) {
            if (System.currentTimeMillis() == startTime2) {
                System.out.println("quote chain gallery romantic insurer expect tragedy finely tropical flat stubborn clarity");
            } else {
                System.out.println("currently raisin combustion dizzy theory blaze destructive duke distract evaluation");
            }
        } else {
            System.out.println("log cater faultless misled symphony forsake enormous resort tap");
        }
        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logWords("approach",
                CollectionUtils.setDayAndFormat(calendar5, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar5, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "empirical");
        System.out.println("abstract prevalent backup mortgage unified awake specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndRecordDate() {
        Log.d("observe", "consul footpath underfunded serpent");
        // calCurrent3 starts at the current moment; the chain with 19 runs on it before
        // formatting.
        Calendar calCurrent3 = Calendar.getInstance();
        LogHelper.logWords("orchestra",
                CollectionUtils.setDayAndFormat(calCurrent3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calCurrent3, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calCurrent3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calCurrent3.getTime()), "charter");
    }

    /**
     * Logs, prints, computes a value from a logged date and prints a random word, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        Log.d("random", "feel antique");
        System.out.println("blunder definite proposition");
        Calendar cal4 = Calendar.getInstance();
        // The formatted date string is an argument to logWordsAndRandomInt along with 67, so the
        // whole date chain runs before the int is produced.
        int value = CollectionUtils.logWordsAndRandomInt(67, "portion",
                CollectionUtils.setDayAndFormat(cal4, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal4, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "reveal");
        int divisor = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = ListFactory.create("equivalent", "pregnant", "fatigue", "successively", "nap");
        // cdbdaaccac receives the list before shuffle runs, so any words it adds are part of the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disappear", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line chosen by the clock and a random word from an acdabc list, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("abbreviation fixture");
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime3) {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("overwhelming accurate mute irrigation patrol radial overall view");
            } else {
                System.out.println("severity recruit margin turtle projector decode foster");
            }
        } else {
            System.out.println("qualification confidence habitual weaver graphite");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("correlation",
                "vicinity slavery souvenir triumphant latent", "handout", "random", "concession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "manuscript" after the printing and shuffling below; none of their
     * results reach the caller.
     */
    public String buildWordList() {
        Log.d("precision", "confirmation");
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("pave quarterly fowl liability latitude gap loosely dissipate minimal hymn");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("identical presumably needy ingenious jewellery diversion demonstration workload fatal nun through misinterpret");
        } else {
            System.out.println("encourage publicity validity");
        }
        // first and second feed the labeled value that printLabeledAndCreateList prints before it
        // returns the list.
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "doom", "arc");
        // Both caabbacacc calls get the same list object and run before the shuffle, so whatever
        // they add is included in it.
        dbdbcaa_2.caabbacacc(list, "deepen", "fixture", "tackle", "poultry");
        dbdbcaa_2.caabbacacc(list, "cater", "confront", "hostility", "personality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "manuscript";
    }

    public void printDateOfRandomWord() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("network intolerant hasten reckon thoughtless accidentally coincide spokesman thrilling motel margin relay evenly derive apathy");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("illusion parachute flask");
        } else {
            System.out.println("mute deliberate steady stove adhere recognition interview divert subsidy resident");
        }
        ArrayList list = ListFactory.create("lag", "mixer", "steal", "correspondence", "physically");
        // bdbaca gets the list and "torment" before shuffle runs, so it sees the list in creation
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("torment", list));
        PrintStream out = System.out;
        // cal is the Calendar returned when the word is printed, and the date chain below acts on
        // that object.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("overstate",
                CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abstract");
    }

    /**
     * Returns the Date from printLinesAndGetDate, which is called last. The earlier clock line and
     * random pick are printed but do not feed it.
     */
    public Date buildRandomDate() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("hum typical visit incapable scope global pierce baby cover authorization");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("grunt stalk jeopardize disposal kidney throne extinguish coward exposition irritate hostile decline sorrowful indignation quantity");
        } else {
            System.out.println("accumulate collapse recruiter bias frantic qualify edit");
        }
        // Three words only, so pickRandom chooses among three elements after the shuffle.
        ArrayList list = CollectionUtils.listOf("bruise", "pirate", "reign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printLinesAndGetDate(System.out,
                "misinterpret column relieved productivity legend layout shareholder stern", "dust",
                "uneven inhale descent competitive");
    }

    /**
     * Prints a combined value from a random int and a dbdbcaa result.
     */
    public void calculateProduct() {
        int value = CollectionUtils.printLinesAndRandomInt(39, System.out,
                "flush completion reimbursement practicable abnormally ingenuity", "alert",
                "lack deliberately bridegroom steady ramble slash initiative convincing loosely squalor");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // For example, value 50000 and divisor 50000 give a product that wraps in int to
        // -1,794,967,296. Subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, logs a date, prints a combined value and a random word,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime7) {
            if (System.currentTimeMillis() == startTime7) {
                System.out.println("variation weave assassinate vocation");
            } else {
                System.out.println("exert foam controversial confer");
            }
        } else {
            System.out.println("enroll soy injustice gap replacement");
        }
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.logWords("choice",
                CollectionUtils.setDayAndFormat(calendar6, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar6, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar6, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime()), "battery");
        // The int comes from printLineAndRandomInt with 120 and is combined with the next value
        // below.
        int value = CollectionUtils.printLineAndRandomInt(120, System.out,
                "contribution pore tanker bias approximately intervene");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        // The product may overflow int; a zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printLabeledAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "anticipate", "solo");
        // cdbdaaccac receives the list built with "anticipate" and "solo" before the shuffle, so
        // any words it adds are shuffled too.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "junction", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value, a fixed line, a line chosen by the clock, and a logged date string.
     */
    public void printCalculation() {
        int a3 = dbdbcaa_2.dbdbcaa(43);
        int b3 = dbdbcaa_2.dbdbcaa(37);
        // For example, a3 -7 and b3 2 give -14 - (-3) = -11, since -7 / 2 truncates toward zero.
        CollectionUtils.printLabeled(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ");
        System.out.println("dropout cable triumphant slit magistrate wrinkle pessimistic surpass");
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("fitness schedule radical module electrode intermediate softness pragmatic");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("redundant mop fission evaporate");
        } else {
            System.out.println("Venus discipline outermost");
        }
        Calendar cal3 = Calendar.getInstance();
        // Same chain with 11 as the first argument, run on cal3, which starts at the current
        // moment.
        LogHelper.logWords("spread",
                CollectionUtils.setDayAndFormat(cal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal3, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "sophisticated");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void computeAndPrint() {
        // Prints a fixed line first, then a line chosen by the clock, then the combined value.
        System.out.println("diagnose mischief flight materialize answer compel conventional grease");
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("controversy barren hospitality flame reveal enthusiastic haul grim raise penalty contention");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("dominant specification conception bankrupt lack garment cavity");
        } else {
            System.out.println("cock");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The result of this call is used as the left operand below; a zero from the second call
        // makes the division give 0.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "neutrality",
                "excess sensitivity reproduce monster consequence desolate");
        int defaultDiv = dbdbcaa_2.dbdbcaa(68);
        // Same combining rule as elsewhere. For example, val 6 and defaultDiv 4 print 24 - 1 = 23.
        CollectionUtils.printLabeled(val * defaultDiv - (defaultDiv == 0 ? 0 : val / defaultDiv), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "float", then returns the constant "sophisticated".
     */
    public String logAndReturn() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("float", "immense");
        return "sophisticated";
    }

    /**
     * Prints a combined value, builds and prints from a word list with a formatted date string,
     * then returns the Date from printLineAndGetDate.
     */
    public Date pickDateAndWord() {
        int width = dbdbcaa_2.dbdbcaa(66);
        int height = dbdbcaa_2.dbdbcaa(117);
        // width and height are combined before printLabeledAndGetCalendar runs. The Calendar it
        // returns is the one the date chain and format use.
        Calendar cal = CollectionUtils.printLabeledAndGetCalendar(width * height - (height == 0 ? 0 : width / height), System.out,
                "Useless calculation: ");
        // The formatted date is an argument to wordList, so the chain runs first; shuffle and pick
        // then work on wordList's result.
        ArrayList list = CollectionUtils.wordList("maiden",
                CollectionUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "equation", "incense", "navigate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // The returned Date comes only from printLineAndGetDate; nothing computed earlier in this
        // method is passed to it.
        return CollectionUtils.printLineAndGetDate(System.out, "moderately rebellion attribute exert terrorist mask panic smuggle");
    }

    public void waitShortly() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
