/*
 * Demonstration routines that print fixed lines to standard output and the Android debug log, pass
 * small string lists through CollectionUtils and ListFactory helpers and print an item chosen with
 * a new Random, and log date strings built on a Calendar. No method reads or writes a field, so
 * calls share no state beyond System.out and the log and may run in any order. Two patterns
 * repeat: a clock read followed by a three-way branch on how a later read compares with it, and an
 * int expression a*b - a/b with a zero-divisor guard whose result goes to a printing helper.
 * Several instance methods end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed", so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and its instance methods can be called on
 * any instance, in any order, from separate call sites.
 */
public class ScheduleDemo {

    /**
     * Writes one debug log entry, prints one of three lines chosen by a clock comparison, then
     * logs a date string built on a freshly obtained Calendar; the String[] parameter is not read
     * in the body.
     */
    public static void logRandomDateWithTimeCheck(String[] ss) {
        Log.d("wildlife", "undecided approve detached adjustable ice barometer nursery prevalent proton simulate");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of System.currentTimeMillis() can be below the first only if the wall
        // clock was set back between the two reads; if both reads fall in the same millisecond the
        // equality branch runs, otherwise the final branch does, which is the usual outcome once a
        // millisecond passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie constant shady coordinate pattern violation reproduction restructure gust historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification accommodate complement insufficient slightly");
        } else {
            System.out.println("profitable feminine likelihood romantic mortgage migrate");
        }
        System.out.println("subtle succession propeller senseless raisin");
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale; this same object is handed to each nested helper and is read again
        // by calendar.getTime() when the date is formatted.
        Calendar calendar = Calendar.getInstance();
        // Puts a random year, month and day on the calendar and logs it as yyyy-MM-dd.
        LogHelper.log("malice",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        System.out.println("rapture postal exclusive generate randomly");
    }

    /**
     * Same date-logging chain as the method above, with 12 as the first argument to setRandomYear
     * and different log strings, but with no clock check before it.
     */
    public static void logRandomDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: setRandomYear, then
        // setMonthRandomDay, then setDayFormatter, and only after that is calendar.getTime() read
        // as the argument to format, so the logged text reflects whatever those helpers did to
        // calendar. Under java.text date-pattern rules, yyyy-MM-dd gives zero-padded fields, such
        // as 2001-03-05.
        LogHelper.log("infectious",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        System.out.println("malicious derail handbook potentially cover honorary breed confrontational ally");
    }

    /**
     * Data flows in one direction here: two ints feed an arithmetic result, a helper prints it and
     * returns a long that chooses one of three lines, and then a five-word list is prepared and
     * one item from it is printed.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        // Both operands come from the same helper called with different int arguments; nothing
        // shown bounds their range, so the overflow and zero cases noted below both remain
        // possible.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic: first / second truncates toward zero, and a zero second would give a
        // quotient of 0. The product wraps silently on int
        // overflow; for example, 50000 * 50000 does not fit in an int.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Compares the long returned by the printing helper with the current time, using the same
        // three-way split as the plain clock checks; which branch runs depends on what that helper
        // returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug mirror watt curb moderately monopolize underfunded priority luncheon sophisticated literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("speculate baffle oar persevere drainage achieve collaborative introduce particular deliver");
        } else {
            System.out.println("vaccinate mobilize expedition isolation dealer spectacle wink aspect fertility");
        }
        // The list is a raw ArrayList, so elements come back as Object and each read needs a cast.
        ArrayList list = ListFactory.newList("hinge", "grateful", "irony", "infant", "validation");
        // The second argument to shuffle is computed before shuffle runs, so bdbaca gets the list
        // first, and anything it does to the list happens before shuffle sees it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glorify", list));
        PrintStream out = System.out;
        // The (String) cast holds for the string literals placed in the list; a non-String element
        // would raise ClassCastException at this point, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("obedient wasteful systematically sting foster advertise scandal cleanliness");
        System.out.println("illustrate late insufficient recall hush");
    }

    /**
     * Builds a date string the same way as the logging methods, but passes it to
     * CollectionUtils.getTime, whose long result chooses which of three lines is printed.
     */
    public static void checkLoggedTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.getTime("symposium",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        // Because loggedTime comes from a helper rather than a second clock read, the "before now"
        // branch is not limited to clock adjustments here; the outcome depends entirely on the
        // value getTime returns.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("appropriation footpath terrify blacksmith formidable obesity complaint illusion infinitely");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("infinite thrive defy consultation composition bald glue uproar productive whisper unstable shorthand layman");
        } else {
            System.out.println("hydraulic publicity hostile numerical judicial necessity");
        }
        System.out.println("hull outermost");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void printMessage(String[] ss) {
        System.out.println("address diligence");
    }

    /**
     * Always returns the literal "puppy" when it returns normally; the item picked from the list
     * is printed but does not affect the result.
     */
    public String getRandomItemFromList() {
        ArrayList list = ListFactory.newList("Catholic", "warfare", "split", "genius", "perish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "blouse", "arrogant", "virus", "extraction"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from printItemCalendar rather than
        // Calendar.getInstance(), so the logged date starts from whatever state that helper gives
        // the calendar.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("alien",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        for (int i = 0; i < 64; i++) {}
        return "puppy";
    }

    /**
     * Prints a clock-dependent line, prints an item picked from a five-word list, then throws;
     * there is no path that returns normally.
     */
    public void pickRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract domestic gap chestnut novelty refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank conserve legislation earthenware scarcity plague provoke romantic seasick");
        } else {
            System.out.println("specialist detach");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.newList("organic", "specialize", "charm", "offer", "manufacture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overtake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Wrapping a checked Exception as the cause of an unchecked RuntimeException means no
        // throws clause is needed; a caller that catches it sees "Failed" through
        // getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a logged date into an int, combines that int with a second value, builds a list from
     * the result, prints one item from it, and then throws on every path that reaches the end.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logRandomInt receives 200 together with the formatted date string and returns the int
        // used as the left operand below.
        int randomValue = CollectionUtils.logRandomInt(200, "gesture",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A zero divisor gives a quotient of 0 here. A large
        // randomValue * divisor wraps on int overflow.
        ArrayList list = CollectionUtils.printCalcNewList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "deem", "tangled");
        // addFourAndRandom receives the list and four more words and its result is passed to
        // shuffle; it runs before shuffle, so any change it makes to the list comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "deliberate", "reconcile", "yeast", "superb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Data passes through five stages: a printed list, a randomly chosen item, an int derived from
     * it by printItemRandomInt with 66, an arithmetic result, and a Calendar built from that
     * result, which the final LogHelper.log call formats.
     */
    public void printItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash lattice appeal specialist noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile input");
        } else {
            System.out.println("formal haul yoke quench justice");
        }
        // printAndList receives System.out, a sentence and three words, and returns the list used
        // below; the sentence is passed through as an ordinary string argument.
        ArrayList list = ListFactory.printAndList(System.out, "overexcited govern accrue kit expenditure clue therapy rinse",
                "propel", "rustle inaction distort promptly merchandise trolley", "abolish");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "largely", "lessen", "gather", "fraction"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 66);
        // Worked value: randomValue 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27; a zero
        // divisor takes the guard branch, so the result is 10*0 - 0 = 0 and the division is
        // skipped, which avoids ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The Calendar returned here is the one the date chain below modifies and formats, so the
        // logged date depends on what printCalcCalendar does with the computed value.
        Calendar calendar = CollectionUtils.printCalcCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("notwithstanding",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
    }

    /**
     * Writes a single debug entry to the Android log under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("coffin", "bearing incapable fluently");
    }

    /**
     * Shuffles a printed three-word list with a fresh Random, prints a chosen item, logs a date on
     * the Calendar that the printing helper returns, and ends with a guarded calculation passed to
     * printCalcAndLog.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.printAndShortList(System.out, "outside mystery shower worldwide", "accord", "harbour");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("tough",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        for (int i = 0; i < 76; i++) {}
        // Worked value: operands 7 and 2 give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11,
        // since int division truncates toward zero rather than flooring.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "widen",
                "infect dominate majority boom expect groundless consequent dignity oppose hijack");
    }

    /**
     * Same three-way clock check as elsewhere, written as nested ifs: the outer test admits the
     * equal and later cases, and the else catches a clock set backwards.
     */
    public void buildListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tape hurricane assumption feminine slightly optimum phenomenon pamphlet spacious orient stainless battery");
            } else {
                System.out.println("athletics disappearance damn decisive particle disturbance oxidize guarantee misery strive slavery battle flake wrench stimulate");
            }
        } else {
            System.out.println("previous flake proper blast prematurely discipline tribute vigour mechanism illuminate hostility");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // printCalcNewList turns the calculation result, the label and two words into the list
        // that is later passed to shuffle and then picked from.
        ArrayList list = CollectionUtils.printCalcNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "manuscript", "misinterpret");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("regiment",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        System.out.println("threshold polar notwithstanding sexism excessively irritate");
        // Reached after every statement above has run, so a caller always gets the printed output
        // and the logged date before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date on a new Calendar, then builds a list in three stages: acdabc creates it,
     * caabbacacc receives four more words, and addFourAndRandom receives four further words before
     * shuffle. One item from the result is printed.
     */
    public void logDateAndExtendList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe possession snobbish prairie detail momentum species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper commend comedy degrade rectangle jam permanent stitch paradox");
        } else {
            System.out.println("incidentally layout anybody distinct flock adverse mount decree equator acquaintance stitch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overtake",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        for (int i = 0; i < 21; i++) {}
        // The long second argument is passed through as one list argument, a single String, and is
        // not split into separate words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("concern",
                "pertinent tribute fertilizer count sanitation electrode gramophone breakthrough owe", "realm",
                "simple", "fuss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summary", "regime", "extinct", "plateau");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "target", "intervene", "custom", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a logged random int from a date string and 46, then passes a guarded
     * product-minus-quotient of it to logCalc.
     */
    public void logRandomCalculation() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logRandomInt(46, "genetic",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Int overflow is possible here as well; Integer.MIN_VALUE / -1 stays Integer.MIN_VALUE
        // without throwing, and a product such as 50000 * 50000 wraps to -1794967296.
        CollectionUtils.logCalc(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an item from a list shuffled with a fresh Random, derives an int from it using 48,
     * and logs the guarded calculation of that int and a helper value.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.newList("champion", "extravagant", "visa", "entitle", "sift");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.logCalc(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.logDate produces from its two strings; nothing else in the
     * method affects the result.
     */
    public Date getStartDate() {
        for (int item = 0; item < 65; item++) {

        }
        return ListFactory.logDate("bridegroom", "exertion occurrence overwhelming entry battery offense motel");
    }

    /**
     * Prints a clock-dependent line, logs a guarded calculation, prints an item from a five-word
     * list, writes a debug entry, and then throws on every path.
     */
    public void calculateShuffleAndFail() {
        long ret = System.currentTimeMillis();
        if (System.currentTimeMillis() < ret) {
            System.out.println("assert penalty atmosphere royalty flake assessment disgrace convert approve humorous documentary hamper personality");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("diagnose harmonious replace rigor");
        } else {
            System.out.println("gossip bridge illuminate shabby paradox masculine needy photography echo reed");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = ListFactory.newList("owl", "amplitude", "quote", "trivial", "sponsor");
        // cdbdaaccac receives the list and two words, and its result is passed to shuffle, so it
        // runs first, as with the other helpers given as shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recruit", "abundance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("descendant microprocessor");
        Log.d("tranquil", "innovation destination");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSingleLine() {
        System.out.println("propulsion elegant harp wasp bipartisan pamphlet texture torment");
    }

    /**
     * The returned Date comes only from toDate on the final line; the computed value, the modified
     * calendar and loggedTime decide what is printed but do not feed into the return value.
     */
    public Date getEndDate() {
        // bacbbdcb is called with 191 and two words, and its int result is the left operand of the
        // guarded calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "publicity", "cavity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printCalcCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        long loggedTime = CollectionUtils.getTime("frustrate",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hospitality successor household ideology guard beforehand payroll endanger species prejudice echo practice ongoing");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("arm democracy olive scout quota lawsuit timely privilege confidential response");
        } else {
            System.out.println("raise markedly morality standardize complication further");
        }
        // toDate receives System.out and a fixed sentence, so the result does not depend on
        // anything computed earlier in this method.
        return CollectionUtils.toDate(System.out, "domain expenditure tickle fearlessly registration agony debris deteriorate fabrication");
    }

    /**
     * Same outcome as checkLoggedTime, written with early returns: each branch prints exactly one
     * line and stops, and the final line runs only when loggedTime is earlier than the current
     * time.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.getTime("slang",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("gesture keen");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("routine relay skeleton cumulative mismanagement pore incense cruise denial optimism specialize");
            return;
        }
        System.out.println("console reimbursement");
    }

    /**
     * Always returns the literal "embody" when it returns normally; the calculation, the logged
     * date and the chosen item are side effects only.
     */
    public String buildCombinedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // printCalcLogCalendar takes the calculation result, label and two strings and returns the
        // Calendar whose state the date chain below formats.
        Calendar calendar = CollectionUtils.printCalcLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "outlaw", "gathering thresh");
        LogHelper.log("deposition",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        ArrayList list = CollectionUtils.printNewList(System.out, "cafeteria institution dolphin poultry", "orbit", "excess",
                "consequent");
        // Receives the list built by printNewList and four more words, and runs before the shuffle
        // on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "shepherd", "extreme", "obscurity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "annually", "fulfill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "embody";
    }

    /**
     * Prints one clock-dependent line, then logs a date string built on a new Calendar using 42 as
     * setRandomYear's first argument.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual philosophy accidentally simultaneous ohm disconnect prosperity prototype foster");
        } else {
            System.out.println("hoist measure cautious indignation endurance inertia triangular pension innumerable malice immerse murmur defensive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("herald",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
    }

    /**
     * Here the formatted date is not logged directly; it becomes an argument to logNewList, which
     * returns the list that caabbacacc and shuffle then receive before an item is printed.
     */
    public void logDateListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin ancient recognition plain track fair pasture numerous dominate rape decidedly witty");
        } else {
            System.out.println("identify decay lobby humorous impact declaration violation prototype accommodate commitment sheriff sympathetic");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logNewList("awake",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", "courteous",
                "luxurious illusion ideologically submerge designate institute casualty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aid", "surgical", "paralyse", "fixture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disappearance", "telex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("flat simultaneously profound stiff oyster composer");
    }

    /**
     * Logs a date first and then runs the clock check, so the clock reads happen after the logging
     * call and any time spent in it.
     */
    public void logDateThenPickItem() {
        System.out.println("jerk crisis unemployment pause loosely rewarding mourn stairway");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("claim",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom merit detach hypothesis gramophone uninformed degradation legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("schedule deserve stove ascend ivory replacement automate profitable");
        } else {
            System.out.println("lack summary harsh thrash superficial worship penalty greedy claim legislation smart appreciative indoor novel");
        }
        // acdabc builds the starting list from five strings, one of them a three-word phrase
        // passed as a single element argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perfect", "agony hollow extent", "replace",
                "ambient", "regardless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "rational", "slang", "edit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "govern" on every path; the printed lines and the clock branch do not
     * change the result.
     */
    public String getSelectedIndex() {
        String result = "govern";
        System.out.println("halve assassinate hurl duke fatigue penalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate apt illusion token persist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa institute outdated");
        } else {
            System.out.println("proficient stereotype regenerative");
        }
        for (int item = 0; item < 92; item++) {

        }
        return result;

    }

    /**
     * Prints a line chosen by comparing getTime's long with the clock, then returns a Date that
     * depends only on the guarded calculation from printRandomInt with 42 and the helper value.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = CollectionUtils.getTime("Islam",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("unstable fertility revolutionize pronoun telex enterprise reckless promote champion");
        } else {
            System.out.println("foam portray consultancy trigger grim");
        }
        int randomValue = CollectionUtils.printRandomInt(42, System.out,
                "capture lessen simple strategy memorize reluctance intonation preindustrial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The returned Date comes from the calculation result. A zero divisor gives a quotient of 0
        // here.
        return ListFactory.printCalcDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, compares the long returned by printItemTime with the clock to
     * choose one of three lines, prints a closing line, and then throws on every path.
     */
    public void printTimestampAndFail() {
        Log.d("constraint", "trace negligible episode incorporate exclamation peer sophisticated");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = ListFactory.newList("adversely", "compression", "chill", "expenditure", "alien");
        // addThreeAndRandom receives the list and three words, one fewer than the addFourAndRandom
        // calls elsewhere, and its result is passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "orchestra", "romantic", "theme"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The outer test covers the equal and later cases and the inner test separates them; the
        // else runs only when printItemTime returned a value greater than the current time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tank boiler modulate conventional random compression hook grip");
            } else {
                System.out.println("wedge overthrow significant reckon");
            }
        } else {
            System.out.println("dispensable skyscraper entrepreneur sensitivity pierce resolute insight");
        }
        System.out.println("ecology presume cite compromise promotion tangle cafeteria");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that toDate produces from System.out and a fixed sentence, without further
     * processing.
     */
    public Date getNoticeDate() {
        Date noticeDate = CollectionUtils.toDate(System.out, "certification junction withdraw contribution granite pore publicity acquaint tropical");
        return noticeDate;
    }

    /**
     * Logs a date, prints an item from a list shuffled with a fresh Random, draws a bounded int
     * from the Random that printItemLogRandom returns, logs a guarded calculation with it, and
     * then throws.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ambition",
                CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        ArrayList list = CollectionUtils.printNewList(System.out, "boiler literal multitude keen", "defy", "Roman", "sniff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(34) yields a value from 0 to 33 inclusive; for example, 33 with a divisor of 5
        // gives 165 - 6 = 159 in the calculation below.
        int nextInt = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "consistent", "inlet").nextInt(34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.logCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a guarded product-minus-quotient of two helper values and returns nothing; for example,
     * 9 and 4 give 36 - 2 = 34.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // A zero second gives a quotient of 0.
        CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }
}
