/*
 * Each routine here drives fixed chains of helper calls and shares no state with the others. One
 * chain builds a raw ArrayList of string literals, hands it and a Random to
 * CollectionUtils.shuffleList, casts the element returned by randomPick or pickRandomItem to
 * String and passes it to a printing helper. Another multiplies two helper ints and subtracts
 * their zero-guarded quotient, or formats a Calendar through three nested helpers with the pattern
 * "yyyy-MM-dd". Many routines also read System.currentTimeMillis twice to choose one of three
 * console lines, and several end by throwing a RuntimeException around an Exception whose message
 * is "Failed". The class declares no fields, so methods can run in any order, but inside each one
 * the steps depend on each other: a list must exist before it is shuffled and picked from, and a
 * Calendar must be produced before the format chain reads it.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import log.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instance methods are called
 * on an object made that way, and the static ones need no instance. The simple name dbdbcaa_2 is
 * bound by the import to one class, so every call to the androidx.constraintlayout.core class of
 * the same name has to be written fully qualified.
 */
public class FillerTasks {
    /**
     * args is never read; the method works only on literals and helper results. Output reaches
     * System.out both through its own println and through helpers that are handed System.out.
     */
    public static void printDateRandomPick(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 71 and leaves no state behind. The
        // same holds for every empty-bodied loop later in this class, whatever its bound.
        for (int i = 0; i < 72; i++) {}
        // Java evaluates first * second - first / second with int division, so the quotient is
        // truncated. For example, 7 and 2 give 14 - 3 = 11. A zero second gives a quotient of 0,
        // and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The ternary tests second before dividing because int division by zero throws
        // ArithmeticException. The whole difference is computed before tomorrowCalendar runs, and
        // the Calendar it returns is the object that the next statement both changes and formats.
        Calendar c = CollectionUtils.tomorrowCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first, so setYearAndPickMonth runs on c, then
        // setMonthAndPickDay, then formatDateOneMonthAgo. The receiver of format is resolved
        // before its argument, so c.getTime() is read only after all three helpers have run and
        // sees any change they made to c.
        String d = CollectionUtils.formatDateOneMonthAgo(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date becomes the second of five strings given to listWithDate. The list is
        // a raw ArrayList, so its elements come back as Object and need a cast when picked.
        ArrayList e = CollectionUtils.listWithDate("pumpkin", d, "terrorist", "duplicate", "rascal accountable fiscal encourage lag considerable squeeze horn responsibility");
        // The Random for shuffleList comes from cdbdaaccac, which is given the same list, so the
        // list must already be built when this argument is evaluated.
        CollectionUtils.shuffleList(e, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(e, "aspect", "porcelain"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it; an element of any other
        // type would throw ClassCastException at this point. A new StringBuilder prefix is made on
        // every call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(e, new Random()), out);
        System.out.println("resign deprivation capable leakage brilliant epidemic subsidy nutritious incorporate extinguish");
    }
    /**
     * Three phases run in fixed order: pick and print a list item, branch on a timestamp, then
     * format the current calendar and log it.
     */
    public static void runRandomWithTimeCompare(String[] args) {
        ArrayList list = ListFactory.listOf("subsidiary", "legend", "physically", "gracious", "subdue");
        // caabbacacc receives the list after it is built and before shuffling, so any change it
        // makes is in place when shuffleList and randomPick run.
        dbdbcaa_2.caabbacacc(list, "replacement", "notably", "intuitive", "coincide");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warning", "dizzy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        // target comes from a helper given only literals and System.out; the branch below compares
        // it with two separate clock reads.
        long target = CollectionUtils.parseDateToMillis(System.out, "derail persistence", "entrepreneur", "prestige magnet");
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // times, and exactly one println runs. Example: with target 1000, a first read of 999
        // prints the first line. A first read of 1000 fails the first test, and if the clock has
        // ticked to 1001 before the second read, control goes to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("length needy restructure symptom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("warrant sculpture pluck advertise squeeze shipbuilding prosperity toxic misfortune");
        } else {
            System.out.println("hurl drought specialize expire stove initial evolve tuna volunteer estate resignation eloquent forge smart");
        }
        for (int i = 0; i < 5; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // format chain below changes and reads this same instance.
        Calendar instance = Calendar.getInstance();
        String dateFormattedNow = CollectionUtils.formatDateOneMonthAgo(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed as the middle argument, between two literal words.
        LogHelper.logMessage("fossil", dateFormattedNow, "consent");
        System.out.println("baby");
    }
    /**
     * Here the date string is produced first and stored in the list. The long for the time
     * comparison comes from the printing helper, not from the clock.
     */
    public static void compareRandomTime(String[] args) {
        Calendar now = Calendar.getInstance();
        String today2 = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList list = CollectionUtils.listWithDate("carpenter", today2, "skip", "surplus", "obedience regulation");
        // createReorderRandom is evaluated with the list as its argument before shuffleList runs,
        // so it sees the list in the order listWithDate built it.
        CollectionUtils.shuffleList(list, CollectionUtils.createReorderRandom(list, "weave", "shorten", "anonymous"));
        PrintStream out = System.out;
        // printBracketAndTimestamp both receives the picked item and returns the long that the
        // branch below compares with the clock.
        long timestamp = CollectionUtils.printBracketAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        // timestamp comes from a helper and not from a clock read just before, so any of the three
        // branches can run, depending on its value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack bribe immensely rewarding scarcity vector rectify set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak pattern expectation dorm slash shorthand");
        } else {
            System.out.println("paralyse replacement echo clamp paradox precision");
        }
        System.out.println("prudent empirical pneumatic");
    }
    /**
     * The calendar formatted here is the one returned by printPickCalendar, not
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     */
    public static void printRandomCalendar(String[] args) {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.listOf("pipe", "warfare", "solo", "certification", "float");
        // bdbaca takes the seed word first and the list second, the reverse of the argument order
        // cdbdaaccac uses elsewhere in this class.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", list));
        PrintStream out = System.out;
        // The prefix builder, the picked String and System.out all go to printPickCalendar. Its
        // Calendar result is the object the chain below changes and then reads with getTime.
        Calendar calendar = ListFactory.printPickCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()),
                out);
        String formattedDate = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage gets the formatted date between two literals; the println after it runs only
        // once logMessage returns without throwing.
        LogHelper.logMessage("symposium", formattedDate, "reign");
        System.out.println("faction religion mystery amusement");
    }
    /**
     * Formats the current calendar, turns that string into a long through parseDateWithPrefix and
     * compares the long with the clock.
     */
    public static void compareDateAndLog(String[] args) {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The string passed in comes from formatting the calendar in the statement above, so the
        // parse depends on that format chain having completed first.
        long timestamp = CollectionUtils.parseDateWithPrefix("expedition", date, "wrench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial abolish prompt yield exclamation stimulate purchase missionary mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame kindle fragile foresee representative rascal reject");
        } else {
            System.out.println("reckon homogeneous inclination pulley");
        }
        // Log.d writes at Android's debug level under the tag hail, after whichever branch
        // printed.
        Log.d("hail", "convey degradation shatter soften contamination infectious Catholic alien senseless spatial");
        System.out.println("virtually whale");
    }
    /**
     * listFromPrint builds the list. The shuffle and the pick each use their own unseeded Random,
     * so the two steps draw from separate generators.
     */
    public static void printShuffledRandom(String[] args) {
        ArrayList list = ListFactory.listFromPrint(System.out, "novel", "alternate", "contrast");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), printStream);
        System.out.println("squalor propaganda hostess replacement reluctance melody");
    }
    /**
     * targetTime is read just before the tests, so the first branch is reached only if the wall
     * clock moves backward between reads, for example after a system time change. Normally the
     * second or third line prints.
     */
    public static void logTimeCompare(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tact wishful specification incompetent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                "mournful ideological baffle cleanliness conceive twilight enclosure stress enrollment sympathetic ingredient milestone"
            );
        } else {
            System.out.println(
                "spectrum humidity assault reciprocal apt ascend discriminate exotic pantry revenue inland ventilate incompetent"
            );
        }

        // The log call runs whichever branch was taken; its tag and message are constants.
        Log.d("geographical", "patent submerge readjust bipartisan jungle");
        System.out.println("defensive expenditure yoke symmetrical proximately limp flannel tower");
    }
    /**
     * Returns the constant "overwhelming" whatever the helpers produce; nothing computed before
     * the return feeds into the returned value.
     */
    public String runCalculationReport() {
        ArrayList list = CollectionUtils.newList("jerk", "coin");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // generateRandomInt gets the picked item and 124, and its int becomes the left operand of
        // the calculation that feeds tomorrowCalendar.
        int randomValue = CollectionUtils.generateRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out, 124
        );
        // Example: randomValue 50 and divisor 4 give 200 - 12 = 188. Divisor -4 gives -200 - (-12)
        // = -188, because Java int division rounds toward zero.
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // randomValue / divisor truncates toward zero and gives 0 if divisor is 0. The product can
        // overflow int without any error.
        Calendar calendar = CollectionUtils.tomorrowCalendar(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: "
        );
        // The same nested order applies here: year helper, then month helper, then formatter
        // creation, and only then calendar.getTime().
        String dateString = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sandwich", dateString, "elevate");
        System.out.println("vocational");
        // previousTime is captured just before the comparison, so the first branch needs the clock
        // to go backward between reads. Only the println in the chosen branch runs before the
        // return.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("reap elliptical reflective cruise");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("conflict vivid threshold pose donor fertility attachment telex");
        } else {
            System.out.println("restructure maiden flank awareness shrewd follower justifiable offensive roller abide");
        }
        return "overwhelming";
    }
    /**
     * The Log.d call is the method's only effect; the loop after it has an empty body.
     */
    public void logLoopMessage() {
        Log.d("vault", "symposium regulate outcome");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns the Date that ccacabcb produces from the picked item; the list, its shuffle and the
     * pick only supply that item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("thoughtless", "manuscript", "applaud", "cement", "battery");
        CollectionUtils.shuffleList(list, CollectionUtils.createReorderRandom(list, "individual", "replacement", "polymer"));
        PrintStream out = System.out;
        // The cast happens before ccacabcb is called, so a non-String element fails here and no
        // Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
    }
    /**
     * Never returns normally. After printing and logging it throws a RuntimeException whose cause
     * is an Exception with message "Failed", and whose getMessage is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWithException() {
        long targetTime = System.currentTimeMillis();

        // The outer test accepts the equal and later cases together and the inner test separates
        // them; the outer else runs only if the clock has moved backward since targetTime was
        // read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("numerical inexhaustible deputy vowel timely abundance infinitely reciprocal inadequate prolonged inorganic");
            } else {
                System.out.println("bypass costume wind float singular assessment architect");
            }
        } else {
            System.out.println("radial moist stereotype exertion framework garage subsidiary");
        }

        System.out.println("merit innumerable impose miniature session underrepresented prolonged");
        Log.d("offense", "answer metropolitan urbanization battle milestone urgent parade normalization");

        Exception ex = new Exception("Failed");
        // The unchecked RuntimeException lets the method throw without a throws clause. Callers
        // that catch RuntimeException receive it, and getCause returns ex.
        throw new RuntimeException(ex);
    }
    /**
     * Returns the Date built by dateFromOffset, whose first argument is the int calculation; the
     * loop before it changes nothing.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 26; i++) {}
        // The two operands come from calls with different literal arguments, and neither is
        // range-checked, so the calculation takes them as they are. For example, 6 and 4 give 24 -
        // 1 = 23.
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(90);
        // Same truncating int expression as in printDateRandomPick. A zero result from dbdbcaa(90)
        // would give a quotient of 0.
        return ListFactory.dateFromOffset(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bleak", "orchard overcharge questionnaire consultation compatible elimination sheer royalty");
    }
    /**
     * Picks and prints an item and logs a message, then always throws, so no caller sees a normal
     * return.
     */
    public void randomPrintAndFail() {
        ArrayList list = ListFactory.listOf("tasteless", "section", "receipt", "formidable", "Mars");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // The message is held in a local only to be passed to Log.d under the tag makeup.
        String message = "intimate pragmatic ignite forum grunt consultancy engagement habitual whilst astronomical";
        Log.d("makeup", message);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs a time branch, a calculation, a pick that yields a Calendar and a log step in order,
     * then throws after all of them complete.
     */
    public void timeCheckAndFail() {
        long b = System.currentTimeMillis();

        // As in failWithException, the outer test accepts the equal and later cases and the inner
        // test separates them; the outer else needs a backward clock step.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("displace");
            } else {
                System.out.println("identical notify commodity compel");
            }
        } else {
            System.out.println("migration practice domestic specialize overtake message imbalance insurer formulate electrician industrious discern bureaucracy");
        }

        // c comes from bacbbdcb and d from dbdbcaa, so the two operands come from different
        // helpers. Example: c 12 and d 5 give 60 - 2 = 58, and a large c times d wraps past the
        // int range without error.
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "paradox", "rival merciful");
        int d = dbdbcaa_2.dbdbcaa(137);
        // c / d gives 0 when d is 0.
        CollectionUtils.multiplyMinusDividePrint(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        // This list does not depend on the calculation above; any value multiplyMinusDividePrint
        // returns is discarded.
        ArrayList f = ListFactory.listFromPrint(System.out, "inclination Automatically", "migrate", "moss");
        CollectionUtils.shuffleList(f, new Random());
        PrintStream out = System.out;
        // printPickCalendar returns the Calendar that the nested date chain below changes and
        // formats.
        Calendar date = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(f, new Random()), out);
        // The formatted date is built inline as the middle argument. The throw that follows runs
        // only after logMessage returns, so logging happens before the exception leaves.
        LogHelper.logMessage("extreme", CollectionUtils.formatDateOneMonthAgo(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "dismay");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Picks an item through printPickCalendar, formats that calendar and passes the string to
     * logWords among literals. Nothing is returned or thrown here.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list =
            ListFactory.listOf("bandit", "drummer", "length", "territory", "barley");
        // bdbaca receives the list before the shuffle, so the Random it returns can depend on the
        // list's built contents.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strain", list));
        PrintStream out = System.out;
        Calendar calendar =
            ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomPick(list, new Random()), out);
        String formatted =
            CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
        // logWords receives the formatted date as the second of five strings; the other four are
        // fixed literals.
        CollectionUtils.logWords(
            "elegant",
            formatted,
            "wrinkle",
            "habitual",
            "scarcity periodical reserve compact kilowatt eloquence profound vault"
        );
        System.out.println("simultaneous");
    }
    /**
     * Takes a single path: format the current calendar and pass the string to logMessage. The
     * method has no branch or loop.
     */
    public void sendDateReport() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("consumption", date, "decline");
    }
    /**
     * The list comes from newListOfThree. Like other picks in this class, a fresh Random is used
     * for the pick, separate from the one used for the shuffle.
     */
    public void printRandomConsole() {
        ArrayList list = CollectionUtils.newListOfThree("frighten", "console", "contamination");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        System.out.println("overhear");
    }
    /**
     * Returns new Date(), the time at the return statement; neither the picked item nor the
     * calculation affects the returned value.
     */
    public Date computeShuffledDate() {
        ArrayList list = ListFactory.listOf("gallery", "memorize", "needy", "grind", "concert");
        // randomRandom gets the list and four words, and the Random it returns goes straight to
        // shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.randomRandom(list, "obedience", "cigar", "positive", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        // base * divisor - base / divisor is int arithmetic: truncating division, and a quotient of
        // 0 on a zero divisor.
        int base = CollectionUtils.randomIntAfterPrint(49, System.out, "tickle readjust erupt");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        // Example: base 9 and divisor 4 give 36 - 2 = 34. The helper receives the finished int
        // together with two labels.
        CollectionUtils.printCalculationWithWords(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "initially", "prescription ferrous sequence constitute compression enclosure index");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }
    /**
     * Always returns "implore".
     */
    public String runUselessCalculation() {
        // first and second are read in this order. In the expression below the product is formed
        // before the guarded quotient, and both are ints, so the difference wraps on overflow.
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(138);
        // second is the divisor, so a zero from dbdbcaa(138) gives a quotient of 0.
        CollectionUtils.multiplyMinusDividePrint(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // referenceTime is read just before the test, so in practice only the equal or later
        // branch prints, unless the clock is moved back.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perception objective organic optimism potential delegate synthesis massive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overexcited originate whereas disarm accuse mess resolute scorch installment regardless");
        } else {
            System.out.println("dramatically discount physically watery strait qualitative devotion agony gust");
        }
        // listFromPrint is given System.out and three strings; its list is the one shuffled and
        // picked from below.
        ArrayList list = ListFactory.listFromPrint(
            System.out,
            "extinguish reclaim undocumented patrol code domestic consumption",
            "reef",
            "stall"
        );
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        return "implore";
    }

    /**
     * Returns the constant "permanent"; the calculation, the parsed long and the branch only
     * produce output.
     */
    public String timeCompareWithCalendar() {
        for (int i = 0; i < 7; i++) {}
        int baseA = CollectionUtils.randomIntAfterPrint(12, System.out, "fearless collective wedge muse ascend");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // calendarWithUselessCalculation receives the result and returns the Calendar a. The
        // nested helpers in the next statement change that same object before it is formatted and
        // parsed.
        Calendar a = CollectionUtils.calendarWithUselessCalculation(
            baseA * divisor - (divisor == 0 ? 0 : baseA / divisor),
            System.out,
            "Useless calculation: ",
            "forge",
            "acquaintance incidentally"
        );
        // b is the long parsed from the formatted string, so the three-way test compares a
        // helper-derived time with two fresh clock reads, and any branch can run.
        long b = CollectionUtils.parseDateWithPrefix(
            "indiscriminately",
            CollectionUtils.formatDateOneMonthAgo(a, 5,
                    CollectionUtils.setMonthAndPickDay(a, 2, CollectionUtils.setYearAndPickMonth(34, 1970, a, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(a.getTime()),
            "even"
        );
        if (System.currentTimeMillis() < b) {
            System.out.println("intervene magnify alien synthesis convict plot rap composite stroll check question fatal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("extend tone herd illuminate notion sequence pant satellite");
        } else {
            System.out.println("glorify dove intuitive severity");
        }
        return "permanent";
    }
    /**
     * Prints a picked item, builds a Calendar from a calculation, formats it and logs it through
     * logWords, then always throws.
     */
    public void failAfterCalendar() {
        ArrayList a = CollectionUtils.newListOfThree("panic", "bugle", "outnumber");
        CollectionUtils.shuffleList(a, new Random());
        PrintStream b = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(a, new Random()), b);

        for (int i = 0; i < 7; i++) {}

        // Example: mult 20 and offset 6 give 120 - 3 = 117. tomorrowCalendar receives that value
        // together with System.out and msgLabel.
        int mult = CollectionUtils.randomIntAfterPrint(73, System.out, "migrate moor stereotype diversity");
        int offset = dbdbcaa_2.dbdbcaa(109);
        // msgLabel holds the same prefix literal that other methods pass inline; it is used once.
        String msgLabel = "Useless calculation: ";
        // mult / offset truncates and gives 0.
        Calendar d = CollectionUtils.tomorrowCalendar(mult * offset - (offset == 0 ? 0 : mult / offset), System.out, msgLabel);

        String formatted = CollectionUtils.formatDateOneMonthAgo(d, 5,
                                      CollectionUtils.setMonthAndPickDay(d, 2, CollectionUtils.setYearAndPickMonth(50, 1970, d, 1, 12), 28, 1),
                                      "yyyy-MM-dd")
                                      .format(d.getTime());
        // logWords gets the formatted date between literals, and the throw after it runs only once
        // logWords returns.
        CollectionUtils.logWords(
                "breakfast",
                formatted,
                "suppress",
                "statistics",
                "composite fabrication controversy"
        );

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * acdabc builds the list from five strings. The method then shuffles, picks, prints and
     * throws, and no value escapes except the exception.
     */
    public void pickAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "coverage",
            "expel log bloom correlation regime activate",
            "atmosphere",
            "lever",
            "ineffective"
        );
        // cdbdaaccac receives the list and two words; it is evaluated before shuffleList is
        // entered.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolation", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * The division step / divisor gives 0 if dbdbcaa(87) returns 0.
     */
    public void sortRandomList() {
        int step = dbdbcaa_2.dbdbcaa(168);
        int divisor = dbdbcaa_2.dbdbcaa(87);

        // dateListFromCalc turns the calculation result and two literals into the raw list that
        // caabbacacc, bdbaca and shuffleList then receive, in that order.
        ArrayList list = CollectionUtils.dateListFromCalc(step * divisor - (divisor == 0 ? 0 : step / divisor), System.out,
                "Useless calculation: ", "reign", "designate");

        dbdbcaa_2.caabbacacc(list, "publicize", "recruit", "halve", "donor");

        // bdbaca sees the list only after caabbacacc has run on it, so any change caabbacacc makes
        // is visible to it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostage", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        System.out.println("insufficient calculation hindrance reed wring nourishment");
    }
    /**
     * Formats the current calendar, parses the string back into targetTime, branches on the clock,
     * then logs under the tag excuse.
     */
    public void timeCompareLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseDateWithPrefix wraps the formatted string between walnut and ice; its long result
        // is the only input to the branch below.
        long targetTime = CollectionUtils.parseDateWithPrefix("walnut", formatted, "ice");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chill bewilder prevention stern untie subscript designate bureaucracy verse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliberate alien proximately");
        } else {
            System.out.println("radiator board enrich waggon deficit flight stairway variance insight");
        }
        Log.d("excuse", "inspire feasible cereal battery");
    }
    /**
     * The throw is the method's only effect, because the loop before it has an empty body.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 4; i++) {}
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Produces no output of its own beyond what listAfterPrint, cddcd and the other helpers print.
     */
    public void shuffleRandomItem() {
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "bypass waggon further density", "distortion",
                "surplus", "ramble");
        // caabbacacc receives four words after the list is built and before bdbaca reads the list.
        dbdbcaa_2.caabbacacc(list, "indispensable", "miniature", "check", "mount");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("navigate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
    }
    /**
     * The same pick-then-calendar flow as shuffleAndLogCalendar, but the date goes to logMessage
     * instead of logWords.
     */
    public void pickDateFromList() {
        ArrayList list = ListFactory.listOf(
            "inheritance", "twist", "fertility", "unpaid", "overturn"
        );
        dbdbcaa_2.caabbacacc(list, "majesty", "continental", "contrast", "drift");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        // printPickCalendar turns the picked item into the Calendar that the nested chain in the
        // next statement changes and formats.
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        String formatted = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("smuggle", formatted, "metallurgy");
    }
    /**
     * The two early returns end the method right after their println, so only the later-time case
     * reaches the final println, and exactly one of the three lines is printed.
     */
    public void randomTimeReturn() {
        int multiplied = dbdbcaa_2.dbdbcaa(62);
        int offset = dbdbcaa_2.dbdbcaa(100);
        // dateListFromCalc receives the finished difference. Example: multiplied 7 and offset 3
        // give 21 - 2 = 19.
        ArrayList list = CollectionUtils.dateListFromCalc(multiplied * offset - (offset == 0 ? 0 : multiplied / offset), System.out,
                "Useless calculation: ", "mourn", "bridegroom");
        CollectionUtils.shuffleList(
            list,
            CollectionUtils.randomRandom(list, "resort", "circular", "stereo", "insignificant")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long reference = System.currentTimeMillis();
        // reference is read just before this test, so the branch needs the clock to move backward;
        // the next test reads the clock again.
        if (System.currentTimeMillis() < reference) {
            System.out.println("rigid tangle receiver veto scan stern bump printer fury block reckon scent primitive exclusive");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("turbulence unfold formula awful abandonment");
            return;
        }
        System.out.println("reliable invasive emigrate widen mob realistic reveal");
    }
    /**
     * Logs the current date first, then computes and prints a calculation; the two parts share no
     * values.
     */
    public void dateReportCalc() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string goes to logMessage between two literals before the loop and calculation
        // start.
        LogHelper.logMessage("propaganda", date, "crooked");

        for (int i = 0; i < 79; i++) {}

        // step * base - step / base uses int arithmetic. For example, step 10 and base 3 give 30 -
        // 3 = 27. A zero base gives a quotient of 0.
        int step = CollectionUtils.accumulateBackward(113, System.out, "stitch intensely", "freshen", "smash terrify positive wring relay");
        int base = dbdbcaa_2.dbdbcaa(11);
        // multiplyMinusDividePrint gets the finished int; the guarded ternary keeps a zero base
        // from throwing ArithmeticException.
        CollectionUtils.multiplyMinusDividePrint(step * base - (base == 0 ? 0 : step / base), System.out, "Useless calculation: ");
    }

    /**
     * A three-way branch on two clock reads against one just taken, followed by a single debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent hospitality smart rigorous inland deficiency bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("execution complexity eternal landscape mechanics define");
        } else {
            System.out.println("elevate sofa mosque infectious");
        }

        // The two literals join into one message, "determine vigour arc", logged under the tag
        // blunder.
        Log.d("blunder", "determine " + "vigour arc");
    }
    /**
     * Uses a second family of helper names: logCalendarFromNumber, formatCalendarDate,
     * adjustCalendarField, buildCalendar, pickRandomItem and logging.LogHelper. The flow is the
     * same as elsewhere: calculate, make a calendar, format it and log it, then pick and report an
     * item.
     */
    public void reportDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. For example, first = 3 and second = 7 gives 21 - 0 = 21. A zero second gives
        // a quotient of 0. The product can overflow int and wrap silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        // logCalendarFromNumber receives result and returns the Calendar that the next statement
        // changes and formats.
        Calendar calendar = CollectionUtils.logCalendarFromNumber(result, System.out, "Useless calculation: ");
        // logging.LogHelper is a different class from the imported log.LogHelper, so it is written
        // fully qualified. The date chain nests the same way: buildCalendar runs first, then
        // adjustCalendarField, then formatCalendarDate, and calendar.getTime() is read last.
        logging.LogHelper.logDate("proximately", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");

        ArrayList list = CollectionUtils.logAndReturnDateList(System.out, "negative barometer integral sculpture accord geology grove reciprocal addict", "doctrine", "destination", "expenditure");
        // random is built from the list before shuffleList runs; the pick below uses a separate
        // new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persecute", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logItemAndReportArgs: the picked item, System.out and two literal labels are passed
        // together; the method returns nothing after this call.
        CollectionUtils.logItemAndReport(new StringBuilder("Random item from list: "), item, out, "consciousness", "scarcity gap memorable reception balcony");
    }

    /**
     * Returns the constant "notion"; the log, date, branch, pick and calculation steps only
     * produce output.
     */
    public String logAndGetLabel() {
        Log.d("pattern", "peril diminish consult");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on the calendar from getInstance in the line above, so the logged
        // date depends on the current time and on what the three helpers do to it.
        logging.LogHelper.logDate("profound", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        System.out.println("manifest option membership strategy motive receiver soothe");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation mysteriously fade colonial what responsible complaint obligation category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity cruise");
        } else {
            System.out.println("matter isolation nut difficult adjacent");
        }

        ArrayList list = ListFactory.createList("editorial", "monster", "makeup", "sensitivity", "comprehend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "experimentation", "bourgeois", "manipulate", "inaction");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flannel", "generate");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logAndReturnValue gets the picked item and 14; its int becomes the left operand of the
        // calculation two lines down.
        int value = CollectionUtils.logAndReturnValue(new StringBuilder("Random item from list: "), item, out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // factor comes from the same helper used for the operands above. A zero factor makes value
        // / factor give 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // logNumber receives the finished result; nothing else uses it, and the method returns its
        // constant afterward.
        CollectionUtils.logNumber(result, System.out, "Useless calculation: ");
        return "notion";
    }

    /**
     * Example: first 8 and second 3 give 24 - 2 = 22. If second were 0, the ternary would yield 0
     * and result would be 0 as well, since the product is also 0.
     */
    public void calculateWithLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs one debug line and returns the constant "cavity"; nothing depends on instance state.
     */
    public String getCavityLabel() {
        Log.d("entry", "perfection hit adore muscular twist");
        return "cavity";
    }

    /**
     * millis comes from a helper given System.out and three strings. After the branch and an empty
     * loop, the method always throws.
     */
    public void checkElapsedAndThrow() {
        long millis = CollectionUtils.logAndReturnMillis(System.out, "aptly lack reserved impart hazard viscous capital what", "adversity", "tackle endanger trivial affiliate patrol badge assumption");
        // Any of the three branches can run, because millis is not a clock value read just before
        // the test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bump cigar virgin flannel occur vigorous intensely heater chill plea");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("puff phenomenon precedent representative windmill zinc stereo pose execution gather legislator species perfection denial fade");
        } else {
            System.out.println("regularity revenue barely numerical vigorous impulse bureaucracy mast quicken pursuit vaccinate complexity contribution propagate radical");
        }
        for (int i = 0; i < 12; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current calendar, parses the string into millis, branches on it, then logs and
     * prints; args is never read.
     */
    public static void checkDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis receives the formatted date between disappearance and diverse, and its
        // long drives the branch below.
        long millis = CollectionUtils.parseDateMillis("disappearance", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        if (System.currentTimeMillis() < millis) {
            System.out.println("subsequent embrace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smart diversion ramble quantifiable trigger economics complication nut");
        } else {
            System.out.println("arch embrace distortion cautious dome cherish incalculable applicant clinic undermine applaud");
        }
        Log.d("metropolitan", "degrade commonplace agenda");
        System.out.println("moor judicial coordinate paper");
    }

    /**
     * Runs a clock branch first, then picks an item, turns it into a Calendar and logs the
     * formatted date; args is unused.
     */
    public static void pickItemAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition excess cherish melody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish perpetual bacteria ware applause confirmation analytical shorten slight pore cling discern coastal");
        } else {
            System.out.println("qualification rewarding dolphin portion awesome axis optimism maturity");
        }
        ArrayList list = ListFactory.createList("bankrupt", "influence", "colonial", "irony", "incompetence");
        // createSeededRandom gets the list and three words before shuffleList runs, so it sees the
        // list as createList built it.
        Random random = CollectionUtils.createSeededRandom(list, "suspicious", "deliberate", "untreated");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logAndReturnCalendar turns the prefix, the item and System.out into the Calendar that
        // the next statement formats.
        Calendar calendar = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        logging.LogHelper.logDate("fair", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        System.out.println("duplicate prediction confirmation quartz transition productivity gesture");
    }

    /**
     * Picks from a two-item list, formats the Calendar built from the pick, logs it, then always
     * throws.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList list = CollectionUtils.createTwoItemList("authorities", "administration");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        // The throw on the next line runs only after logDate returns, so the date is logged before
        // the exception leaves.
        logging.LogHelper.logDate("regime", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element of the list built by createList, so the pick
        // can return either it or one of the four literals.
        ArrayList list = CollectionUtils.createList("flatter", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific", "astronomical", "prevail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incentive", "resultant", "scent", "hijack");
        Random random = CollectionUtils.createSeededRandom(list, "persecute", "detail", "readjust");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // nextInt(26) returns a value from 0 to 25 inclusive. The arithmetic below stays small,
        // unless the factor is large.
        int value = ListFactory.logItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "compression", "decisive house wrench deprivation optimum").nextInt(26);
        // Example: value 25, the largest nextInt(26) can return, with factor 4 gives 100 - 6 = 94.
        // A value of 0 gives 0 for any factor.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.logNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Branches on a parsed date, builds a list from a calculation, picks and prints an item, then
     * always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseDateMillis("confront", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < millis) {
            System.out.println("yoke postdoctoral private majority bugle position productive survival");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("typical violate recognition option exaggerate incompetent quantifiable hesitate undermine");
        } else {
            System.out.println("tackle");
        }

        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "graphite", "diverge shrill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // size and factor both come from helpers. With size = 10 and factor = 3, result is 30 - 3
        // = 27. A zero factor gives a quotient of 0.
        int result = size * factor - (factor == 0 ? 0 : size / factor);
        // logAndCreateList turns result and two literals into the list that caabbacacc and
        // cdbdaaccac then receive before the shuffle.
        ArrayList list = CollectionUtils.logAndCreateList(result, System.out, "Useless calculation: ", "deprive", "lipstick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigor", "whisker", "ornament", "virgin");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sheer", "classify");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 57; i++) {
        }
        // Reached on every path, since no branch returns early; the exception's cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from logAndReturnDate. The earlier branch, formatting and pick only print,
     * and none of their values reach the return.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture advantageous carry promotion mend scare emission payroll gramophone souvenir geology agitation nourish specialize mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pension contend competence");
        } else {
            System.out.println("proton shed execution scorch awareness merge suitcase rebuke battle");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five list elements, so whether the picked item is a
        // date depends on the shuffle and the pick.
        ArrayList list = CollectionUtils.createList("antique", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge", "squeeze", "replace");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("election", list);
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // logAndReturnDate is given only System.out and literals, so the returned Date does not
        // depend on the list or the pick.
        Date date = ListFactory.logAndReturnDate(System.out, "destructive athletic melt landmark criminal enviable mint incidentally intensely", "jug", "bamboo meditate geometrical marvel singular reel cautious correspondence");
        return date;
    }

    /**
     * The list holds the formatted date and four literals. The picked item goes to
     * logAndReturnValue, whose int enters the calculation.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("lunar", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "apologize", "barley");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        int value = CollectionUtils.logAndReturnValue(new StringBuilder("Random item from list: "), item, out, 53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: value 10 and factor 3 give 30 - 3 = 27. logNumberReport then receives 27
        // together with two labels.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.logNumberReport(result, System.out, "Useless calculation: ", "rustle", "barely negotiate brilliant unlock currently");
        System.out.println("adoption perpendicular manual lest");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * ddbbcbd builds the list from four strings. The pick, the print and the calculation run in
     * sequence, and no value is returned.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evaporate", "curb", "sovereign", "present");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Example: first 5 and second 2 give 10 - 2 = 8. A negative first such as -5 gives -10 -
        // (-2) = -8.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logNumberReport(result, System.out, "Useless calculation: ", "availability", "embody theft prolonged hazard strip innovation");
        System.out.println("manuscript hasty inherent tuition intake snack sample");
    }

    /**
     * A calculated int becomes a Calendar, which is formatted and reported with three labels.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = CollectionUtils.logAndReturnDateList(System.out, "disgrace provision skip fraction brood generous excessively oar executive bed", "majority", "wardrobe", "smuggle");
        Random random = CollectionUtils.createSeededRandom(list, "dizzy", "confrontational", "junior");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        int value = CollectionUtils.logAndReturnValue(new StringBuilder("Random item from list: "), item, out, 146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // logCalendarFromNumber turns result into the Calendar that the nested chain in the next
        // statement changes and formats.
        Calendar calendar = CollectionUtils.logCalendarFromNumber(result, System.out, "Useless calculation: ");
        CollectionUtils.reportDateAndLabels("monetary", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "cross", "misled telex widespread fowl personnel wasteful grunt vulgar accomplish virtual");
    }

    /**
     * Formats the current calendar, parses it into millis, branches on the clock, then logs and
     * prints one line each.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each clock read in the branch below happens after this parse completes, so the time
        // spent formatting and parsing falls before the comparison.
        long millis = CollectionUtils.parseDateMillis("prestige", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        if (System.currentTimeMillis() < millis) {
            System.out.println("inaction irrigation degeneration conform punch stockbroker locality");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("violate margin retard sofa Catholic politics");
        } else {
            System.out.println("peer eliminate impulse skyrocket metropolitan through humidity");
        }
        Log.d("waitress", "numerous audience virtually skip remove rival faculty oval");
        System.out.println("proposition qualify version");
    }

    /**
     * logAndReturnSize supplies the left operand. The result becomes a Calendar whose formatted
     * date is logged, and an empty loop ends the method.
     */
    public void reportCalculationAndDate() {
        int size = CollectionUtils.logAndReturnSize(164, System.out, "barrier metallurgy magnify periodical attendance vulnerable luminous stain", "tuition", "deficient fossil eject specialist limp applause censor dizzy momentum erect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Example: size 164 and factor 2 give 328 - 82 = 246. A very large factor can wrap the
        // product past the int range.
        int result = size * factor - (factor == 0 ? 0 : size / factor);
        Calendar calendar = CollectionUtils.logCalendarFromNumber(result, System.out, "Useless calculation: ");
        logging.LogHelper.logDate("restrain", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Branches on the clock first, then picks and prints an item from a four-element list; args is
     * unused.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insignificant photoelectric ornament desperate depression fascinate");
        } else {
            System.out.println("filter plough compression cutter fabricate presumably prominent split collaborative repel dysfunction disconnect");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impart", "enrich", "pause", "corrupt");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("texture sign relieved indoor repeal analytical comedy attendance");
    }

    /**
     * Every branch ends in return, so no statement can follow the if chain, and the method ends in
     * the same way after whichever line prints.
     */
    public void checkTimeAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = CollectionUtils.logAndReturnDateList(System.out, "convey hesitate", "destructive", "fearlessly", "shower");
        // createRandomFrom gets the list and four words; its Random goes only to shuffleList.
        Random random = CollectionUtils.createRandomFrom(list, "interact", "intensely", "ice", "gather");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        // The calendar here comes from logAndReturnCalendar, and its formatted string is parsed
        // into the millis that the branch compares with the clock.
        long millis = CollectionUtils.parseDateMillis("estate", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prolong electrode bourgeois");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("multitude accumulate nominate prudent filter mend grand agitation custom faction barrier");
            return;
        } else {
            System.out.println("installment hydrocarbon formidable");
            return;
        }
    }

    /**
     * Calculates, builds a list from the result, picks an item, branches on a long derived from
     * that item, then always throws.
     */
    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.logAndCreateList(result, System.out, "Useless calculation: ", "input", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dignity", "dry", "baron", "capable");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jewellery", "linger");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // logItemAndReturnMillis both reports the item and returns the long used in the
        // comparison, so the branch taken depends on that helper.
        long millis = CollectionUtils.logItemAndReturnMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hide resolute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specialize hazard tap concession ballet inlet assault flame sweeten");
        } else {
            System.out.println("distort catalyst tropic dolphin innovation fracture rap coherent motel intervene commission outlaw situated further");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item, branches on a helper-derived time, computes and logs a number, then always
     * throws.
     */
    public void pickItemCompareTimeAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.createList("locust", "prescription", "nest", "certify", "foresee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "softness", "tropic", "owe", "coach");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shark", "satisfaction");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        // millis comes from the item-logging helper, not from the clock, so any of the three
        // branches below can run.
        long millis = CollectionUtils.logItemAndReturnMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("winding harness commission surpass favor hindrance ritual dizzy puppy Christ renewable pledge productive expectation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sign defect energetic illusion reap vicious junior henceforth engage collaborate atom youngster nun scaffolding");
        } else {
            System.out.println("splash champion outsource introduce");
        }
        // A zero factor from dbdbcaa(95) makes size / factor give 0.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "density", "flux deforestation propose proficient ample notion crew code cancel commodity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: size 15 and factor 4 give 60 - 3 = 57.
        int result = size * factor - (factor == 0 ? 0 : size / factor);
        CollectionUtils.logNumber(result, System.out, "Useless calculation: ");
        System.out.println("resist overlap cognitive criteria offer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every branch returns right after its println, so the three paths differ only in the line
     * printed.
     */
    public void checkTimeAndStop() {
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicinity preindustrial buffalo fault tone rebuke vessel regarding quantify proper");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention spite kit descendant enclosure cloak incline indiscriminately panic fertility bed bitterness incense sophisticated");
            return;
        } else {
            System.out.println("support fraction");
            return;
        }
    }

    /**
     * Returns the constant "server" after logging the calculation and one println.
     */
    public String getServerLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: first 9 and second 5 give 45 - 1 = 44. The guarded ternary avoids
        // ArithmeticException when second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logNumber(result, System.out, "Useless calculation: ");
        System.out.println("intervene botanical permanent");
        return "server";
    }

    /**
     * Picks from a three-item list, branches on two clock reads, then writes one debug log line.
     */
    public void shuffleAndLog() {
        ArrayList list = CollectionUtils.createThreeItemList("peer", "smuggle", "prestige");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 17; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doom regenerative replace shatter unemployment geology permeate operation");
        } else {
            System.out.println("footnote mosque shed competence interact herald controversy supersonic resume geology repeal bruise warrant");
        }
        Log.d("lengthen", "lobbyist torpedo blame");
    }

    /**
     * Prints one branch line, then always throws; the branch does not affect the exception.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension deem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therapy plump humidity definite garage ascend practical");
        } else {
            System.out.println("stride cherish");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as checkTimeAndThrow, with different messages: one printed line, then a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeOrderAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear disturbance reclaim whereby balcony what influential accelerate hinge disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mobilize flannel mall counterpart offensive rational refugee integral tackle intelligent body whale streamline scratch veil");
        } else {
            System.out.println("adopt lofty suspicious glamorous subordinate qualify steal");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A clock branch, then a list built and picked from, and a calculation fed by the picked item
     * through logAndReturnValue.
     */
    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort inherit oar split comply negligible poultry inject brood monstrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decode prejudice garage ion embarrass descendant conspicuous municipal toxic barely lease trade");
        } else {
            System.out.println("paragraph considerable thermal");
        }
        ArrayList list = CollectionUtils.logAndReturnDateList(System.out, "designate marsh boast generalization", "redefine", "therein", "offset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "substance", "prejudice", "magnetism");
        Random random = CollectionUtils.createRandomFrom(list, "sensible", "infect", "isolate", "constituent");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        int value = CollectionUtils.logAndReturnValue(new StringBuilder("Random item from list: "), item, out, 129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: value 129 and factor 3 give 387 - 43 = 344. logNumberReport receives it
        // together with two labels.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.logNumberReport(result, System.out, "Useless calculation: ", "insurer", "emigrate dictator figure");
    }

    /**
     * Returns the constant "faultless" after a branch, a println and logging of the formatted
     * current date.
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless offensive preserve reed outdated virtually unbiased potentially thresh immersive grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential");
        } else {
            System.out.println("interview ham melt blush circular grave noted contrast historian grasshopper nightmare distinct");
        }
        System.out.println("lace corruption consequent whereby");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("divine", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        return "faultless";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date of the calendar derived from
     * the picked item.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = ListFactory.createList("optimistic", "plea", "procedure", "set", "cleanliness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortality", "overall", "irrational", "pitch");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elimination", "whoever");
        CollectionUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        // The receiver chain finishes before calendar.getTime() is read, and the resulting string
        // is the middle argument to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exert", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
    }

    /**
     * Logs the formatted current date, branches on the clock, picks and prints an item, then
     * returns the constant "novelty".
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("proficient", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer inject fabricate coward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze straightforward strike pattern craft outline conscientious imperative sensible custom");
        } else {
            System.out.println("consumer leakage likelihood fringe");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wildfire", "dishonest", "jog", "affirm");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "novelty";
    }

    /**
     * Picks from a four-item list, turns the pick into a Calendar, logs its formatted date and
     * prints a final line before an empty loop.
     */
    public void reportRandomItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breed", "manifest", "exert", "program");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, out);
        logging.LogHelper.logDate("urgent", CollectionUtils.formatCalendarDate(calendar, 5, CollectionUtils.adjustCalendarField(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        System.out.println("longitude lofty troop spectacle strip receptionist degradation visa cast");
        for (int i = 0; i < 23; i++) {
        }
    }
}
