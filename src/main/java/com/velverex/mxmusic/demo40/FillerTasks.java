package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they print, log, shuffle throwaway lists and some of them always throw.
 */
public class FillerTasks {

    /**
     * Logs a "yyyy-MM-dd" string built from the current Calendar, then writes fixed lines to
     * standard output and the Android log. It returns nothing and ignores args.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The Calendar is passed through applyYear, applyMonth and applyDayAndFormat before
        // getTime() is read, so the printed date reflects whatever those calls set on it, not
        // necessarily today.
        String note = CollectionUtils.applyDayAndFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("malice", note, "bridge");
        System.out.println("confine calculus pattern forthcoming Thanksgiving");
        Log.d("sweep", "server uninformed");
        System.out.println("fatigue windy prohibition shipbuilding capability hesitate trifle replace");
    }

    /**
     * Builds a word list, shuffles it, picks one entry, and logs a date taken from the Calendar
     * that the print helper returns.
     */
    public static void pickRandomItemAndReport(String[] args) {
        Log.d("pursue", "hasten feminine");

        // The loop body is empty, so this changes no state.
        for (int i = 0; i < 58; i++) {}

        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards after startTime was read.
        // System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery generous melody suit hitherto split trader peer storage capture appeal decimal resignation reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign forsake cautious youngster treasurer denial cavity consequence fragrant steal gesture violent predict option");
        } else {
            System.out.println("latitude stove detached neutron wildlife coffin gratitude tulip subordinate shade calculus capacitance spacious coward gossip");
        }

        ArrayList words = CollectionUtils.printAndCreateList(System.out, "doom squeeze", "encounter", "doctrine", "automate");

        // The Random that addFourAndRandom returns drives the shuffle. Any entries it adds to the
        // list are shuffled and can be picked on the next lines.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "hostess", "burden", "validity", "pedestrian"));

        PrintStream out = System.out;
        Random generator = new Random();
        // The cast assumes every list entry is a String. Any other element type throws
        // ClassCastException here.
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assemble", dateText, "distinct");
        System.out.println("track handgun sideways superficial receiver reclaim");
    }

    /**
     * Compares the current time with a timestamp derived from the formatted date and prints one of
     * three lines depending on the result.
     */
    public void checkDeadlineStatus() {
        System.out.println("oath waggon fossil");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.timestampOf("preside", dateText, "deprive");

        // The current time is read separately for each comparison, so the time can move between
        // the first and second test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicate console dissolve cultivate nun prospective wharf consumption jerk printer consul recall primitive esteem ingenuity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficient compel rattle incredible reckless gap superb tone spacious blouse unified resign");
        } else {
            System.out.println("tangle tower version linear section");
        }

        Log.d("mystery", "irritate tempting reap curly skeleton");

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Returns the constant "vulnerable" whatever the calculation yields.
     */
    public String runCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Uses int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0,
        // this throws ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unbiased", dateText, "limp");

        System.out.println("breezy baffle incompetence pronoun");

        for (int i = 0; i < 5; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller cater physically simultaneously cloudy hiss dorm kit shrewd trivial wring excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer diminish southwards environmental radical regulation scandal void");
        } else {
            System.out.println("yolk execution outdated way infect necessity input interpretation deterioration idleness melt");
        }

        Log.d("net", "awareness consumption erroneous drummer paradox illuminate solidarity");
        return "vulnerable";
    }

    /**
     * Always ends by throwing RuntimeException, so nothing after a call to this method in the
     * caller runs.
     */
    public void pickRandomAndFail() {
        ArrayList words = ListFactory.listOf("tuna", "expectation", "relevant", "web", "otherwise");
        // The shuffle uses the Random returned by the call that receives the list, so any entries
        // added there are part of the pick.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "economically", "fowl"));

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, out, "ignore", "blunder athletic overcharge desert alert vital");
        System.out.println("specific denial turtle tangled identical");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine abandonment modulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate shower reservation limb optimum spoil disproportionately alleviate");
        } else {
            System.out.println("alternative inflation ion practice gather discern needy germ muse requisite");
        }

        for (int i = 0; i < 7; i++) {}

        // The checked Exception is thrown and caught right away and rethrown wrapped. Callers
        // therefore see an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a pick and a date, then always throws RuntimeException at the end.
     */
    public void reportDateThenFail() {
        // This list is created with two entries, so pickRandom has exactly two candidates unless
        // createList adds more.
        ArrayList words = CollectionUtils.createList("personality", "bore");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pickedItem, out, "decline", "initial insurer");
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("relevant", dateText, "disillusion");
        int base = CollectionUtils.printAndRandomInt(152, System.out, "propose vitamin quote criminal combination collaborative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This has the same shape as the other calculations, base * factor - base / factor, in int
        // with truncating division. For example, base 10 and factor 4 gives 40 - 2 = 38.
        int combined = base * factor - base / factor;
        // deadline comes from the helper's return value. How it compares with the current time
        // depends only on that helper.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("maintenance erect abbreviation furious sanitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript position over tackle proverb program nominate enforce cornerstone groundless");
        } else {
            System.out.println("frankly flexible imprison harsh agreeable intent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from the formatted date, combines it, and uses the result to get a deadline
     * that is compared with the current time.
     */
    public void evaluateDeadlineWindow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.numberFromDate(55, "conclusive", dateText, "elliptical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A factor of 0 throws ArithmeticException from the division, and a large base times
        // factor wraps around.
        int combined = base * factor - base / factor;
        long deadline = ListFactory.printCalculationAndTime(combined, System.out, "Useless calculation: ", "tangle", "passport porcelain insurer declaration formula head incentive quote skeleton pregnant");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("registration molecular polarity regain shrewd");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bitterness election thorough embassy promote faction scandal irritate firmness addict");
        } else {
            System.out.println("stem capacitance scent faultless divert negative exceptional");
        }

        System.out.println("frustrate consult herd perception ferrous capital present tempting gangster turbulent");

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs the date, then prints a calculation from a random base. It returns nothing.
     */
    public void logCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pertinent", dateText, "existence");
        int base = CollectionUtils.printMessagesAndRandomInt(151, System.out, "declaration eternal", "merit", "compliment approach fulfill injustice vicious arm perimeter charge fright");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int combined = base * factor - base / factor;
        CollectionUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words and prints one chosen at random.
     */
    public void printRandomChoice() {
        ArrayList words = ListFactory.listOf("yolk", "hymn", "commerce", "garlic", "devotion");
        // The shuffle uses its own Random, separate from the generator that picks below. Both are
        // seeded independently by the no-argument constructor.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Prints a clock-comparison line, then builds, extends and shuffles a list and prints one
     * random entry.
     */
    public void logTimeAndPickItem() {
        Log.d("module", "revenue metallurgy formidable track deal prophet");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath extreme lease mighty hop deduction intake affection manipulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console rebellion suburban assessment orient worship extraction Christ");
        } else {
            System.out.println("sharply infinitely pension polar");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int combined = first * second - first / second;
        ArrayList words = CollectionUtils.printCalculationAndList(combined, System.out, "Useless calculation: ", "postdoctoral", "compression");
        // This call receives the list and four more words. Any entries it adds can be chosen by
        // the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sodium", "rash", "ingenious", "frame");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "inferior", "correlation", "equation", "matter"));

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("oblige worldly unfold affiliate");

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Picks a word, draws an index below 48, combines it, and logs a date from the returned
     * Calendar.
     */
    public void selectIndexAndLogDate() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "vicious courageous content ineffective", "capture", "destructive", "subscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "encourage", "documentary", "crew", "appropriate");

        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "charcoal", "milky", "track"));

        PrintStream out = System.out;
        Random source = new Random();
        String selected = (String) CollectionUtils.pickRandom(words, source);
        // nextInt(48) yields a value from 0 to 47 inclusive, so pushIndex is never negative here.
        int pushIndex = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, out, "singular", "regardless plot").nextInt(48);
        int unit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // When pushIndex is 0, calc is 0 for any nonzero unit.
        int calc = pushIndex * unit - pushIndex / unit;
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("context", dateText, "avail");
    }

    public void printLogNotice() {
        Log.d("excel", "code");
        System.out.println("clarity pluck");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The list is extended twice by the same call with different words before shuffling, so the
     * pick can come from any of the added words.
     */
    public void shuffleListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.numberFromDate(26, "interactive", dateText, "stereotype");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int combined = base * factor - base / factor;
        ArrayList words = CollectionUtils.printCalculationAndList(combined, System.out, "Useless calculation: ", "excursion", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tangle", "coherent", "grocery", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dwell", "conclusive", "reluctance", "underestimate");

        // The Random used for the shuffle comes from a call that also receives the list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", words));

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        // deadline is whatever printItemAndTime returns after printing the picked item.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedItem, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commence deputy sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("curb testify profitable overlap observation reinforce lodging manual torpedo theft gutter intriguing");
        } else {
            System.out.println("stimulate gust needy fatal slit range shrug microwave vision conservation junior appoint repel");
        }

        Log.d("conception", "ethnic arc inherent");
    }

    /**
     * Builds and extends a list, picks one entry, compares the clock with a returned time, then
     * logs today's formatted date.
     */
    public void chooseAndCompareDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("float", "shrug triumphant fitting momentary stalk violent hurl brood", "minor", "silicon", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "spectacle", "walnut", "immerse", "charm");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "slap", "preach", "bearing", "wildfire"));

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedItem, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("adore adopt perception monk cuckoo isolation hit insulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trim prioritize portable overseas helicopter mourn clue");
        } else {
            System.out.println("prescription outside dessert cling grunt questionnaire workload hitherto drown hit memorable");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("program", dateText, "plump");
    }

    /**
     * Returns the constant "accurate". The calculation before it only prints.
     */
    public String calculateAndLogSummary() {
        Calendar x = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(x, 5, CollectionUtils.applyMonth(x, 2, CollectionUtils.applyYear(21, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
        int start = CollectionUtils.numberFromDate(105, "extinguish", dateStr, "lodging");
        int BASIC_NUMBER = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calculationResult = start * BASIC_NUMBER - start / BASIC_NUMBER;
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        System.out.println("combat stiffness contaminate cling shadowy baffle criteria pension tank campaign");
        return "accurate";
    }

    /**
     * Returns the constant "philosophy". Which line prints depends on the clock relative to the
     * derived timestamp.
     */
    public String checkPhilosophyDeadline() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int ab = a * b - a / b;
        CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
        System.out.println("modify summary category lobbyist rank void ascend dictator capacity trivial");
        Calendar c = Calendar.getInstance();
        String str = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timestamp = CollectionUtils.timestampOf("crooked", str, "objective");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supersonic preset reckon slack sovereign bypass array electrode authorization arc humanistic generate adhere reel footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity overlook optical correlation supersonic content spark excuse conviction Heaven nourish");
        } else {
            System.out.println("overestimate Mars faultless reptile cloak adverse jam squeeze formulate");
        }

        return "philosophy";
    }

    public void logCurrentDateTag() {
        Calendar d = Calendar.getInstance();
        String mark = CollectionUtils.applyDayAndFormat(d, 5, CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate("yoke", mark, "surpass");
    }

    /**
     * Logs one message, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("generosity", "session rash dismiss redundant bandit interaction imbalance butt frankly brilliant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList choices = CollectionUtils.printAndCreateList(System.out, "recurrence reptile privileged virgin", "dispatch", "carpentry", "unlock");

        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "administration", "nose"));

        PrintStream out = System.out;
        Random selector = new Random();
        String aimed = (String) CollectionUtils.pickRandom(choices, selector);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), aimed, out, "symmetrical", "undertake liability hook evaporate haul erosion bridge sharply chestnut");
    }

    /**
     * Prints a pick and a calculation, then always throws, so callers never return normally from
     * it.
     */
    public void pickItemCalculateAndThrow() {
        for (int i = 0; i < 41; i++) {}

        ArrayList words = CollectionUtils.createList("question", "bacteria");

        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int combined = base * factor - base / factor;
        CollectionUtils.printCalculationAndLog(combined, System.out, "Useless calculation: ", "cautious", "butt glider pressure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect, so calling this method reduces to an unconditional
     * RuntimeException.
     */
    public void throwFailedException() {
        for (int i = 0; i < 70; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a random pick and a calculation, then logs a date from the
     * returned Calendar.
     */
    public void printTimeStatusAndPickDate() {
        for (int i = 0; i < 20; i++) {}

        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("inversely deviate division predominant");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("interracial cylinder greedy shed sponsor diligence handicap distract confirmation diverse lighter priority");
        } else {
            System.out.println("clinic");
        }

        ArrayList parts = ListFactory.listOf("closet", "proton", "quantity", "predominant", "encounter");

        CollectionUtils.shuffle(parts, new Random());

        PrintStream out = System.out;
        Random rng = new Random();
        String sel = (String) CollectionUtils.pickRandom(parts, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, out);
        int a = CollectionUtils.printAndRandomInt(113, System.out, "troop obstacle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int c = a * b - a / b;
        Calendar cal = CollectionUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        String msg = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("frankly", msg, "antique");
    }

    /**
     * Prints a random pick from the extended list, then always throws RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "henceforth end retail sponsor", "figure", "modification", "weave");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "destine", "inaugurate", "testify", "cautious"));

        PrintStream out = System.out;
        Random generator = new Random();
        String res = (String) CollectionUtils.pickRandom(words, generator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is sorted or summed. The list is extended, shuffled, one entry is
     * printed, and a calculation is printed.
     */
    public void sortAndCalculateSum() {
        for (int i = 0; i < 44; i++) {}

        ArrayList base = ListFactory.listOf("positively", "beetle", "presentation", "amend", "negligible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "divine", "legislation", "frightful", "flexible");

        CollectionUtils.shuffle(base, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", base));

        PrintStream out = System.out;
        Random rnd = new Random();
        String x = (String) CollectionUtils.pickRandom(base, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), x, out);
        int m = CollectionUtils.printAndRandomInt(67, System.out, "scarcity rebuke presumably deform tensile virgin trivial overtake geographical");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With n as a nonzero divisor, the result is m * n minus the truncated quotient. For
        // example, m = 5 and n = 2 gives 10 - 2 = 8.
        int r = m * n - m / n;
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    public void logTransformNotice() {
        Log.d("transform", "eternal migration");
    }

    public void printTimeAndCalculate() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("courtesy germ mournful spectacle merchandise imbalance");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("entitle substance outcome kilowatt branch consequent complication visualize mining delegate cast uniformly significant");
        } else {
            System.out.println("fabricate inherent overlap hydrocarbon domestic chill unexpected significant pacific inlet detain deprive");
        }

        final Calendar t = Calendar.getInstance();
        final String str = CollectionUtils.applyDayAndFormat(t, 5, CollectionUtils.applyMonth(t, 2, CollectionUtils.applyYear(20, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        final int base = CollectionUtils.numberFromDate(46, "reserved", str, "scan");
        final int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        final int d = base * c - base / c;
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns the Date that printCalculationAndDate produces after printing the combined value.
     */
    public Date computeCalculationDate() {
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("neutrality refreshing haul accustom latent plastic");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("catalogue overestimate interfere tranquil essential snail perfection appendix positively inaction");
        } else {
            System.out.println("simplicity fixture anybody ultraviolet compression stroll character lessen split");
        }

        for (int i = 0; i < 57; i++) {}

        final Calendar t = Calendar.getInstance();
        final String str = CollectionUtils.applyDayAndFormat(t, 5, CollectionUtils.applyMonth(t, 2, CollectionUtils.applyYear(38, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        final int base = CollectionUtils.numberFromDate(63, "presume", str, "prevail");
        final int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        final int d = base * c - base / c;
        return ListFactory.printCalculationAndDate(d, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that the last call builds from the formatted date string. The picked item
     * is only printed.
     */
    public Date buildTransformDate() {
        ArrayList dates = ListFactory.printAndBuildList(System.out, "inlet mitten wasp resident gutter absolutely", "forsake", "geology exotic regulate innovation dependant", "signify");

        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", dates));

        PrintStream out = System.out;
        Random generator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(dates, generator);
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String str = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transform", str, "cling");
    }

    /**
     * Prints a random int, combines it with a second value, and prints the result.
     */
    public void runUselessCalculation() {
        int result = CollectionUtils.printAndRandomInt(197, System.out, "reckless persuasion");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int couple = result * multiplier - result / multiplier;
        CollectionUtils.printCalculation(couple, System.out, "Useless calculation: ");
    }

    /**
     * Combines two values as base * square - base / square in int arithmetic and prints the
     * result.
     */
    public void calculateSimpleProduct() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "achieve", "gradient expire barely accuse physically deafen genuine periodical oppose");
        int square = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int value = base * square - base / square;
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
}
