/*
 * Runs a set of console and logcat routines built from the same few steps: building a list of
 * strings, shuffling it with a Random returned by a helper, picking one element and printing it;
 * passing one Calendar through a chain of three helpers and formatting its time; comparing a fresh
 * clock reading with an earlier one and printing one of three lines; and handing the int
 * expression a * b - a / b to a printing helper. The class has no fields, so the methods share no
 * state of their own and can be called in any order. Some return fixed strings or a Date, and four
 * of them always end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo48;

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
 * Static members need no instance, and the instance methods read nothing from this object, so any
 * DiagnosticsRunner works as a receiver.
 */
public class DiagnosticsRunner {

    /**
     * Output comes in a fixed order: printMessageAndRandomInt runs first with 0b1100101 (101 in
     * decimal), then dbdbcaa(144) gives b, then printLabeledValue receives the combined value, and
     * the closing println always comes last.
     */
    public static void printCalculationNoise(String[] args) {
        int a = CollectionUtils.printMessageAndRandomInt(0b1100101, System.out, "perspective ambiguous ultimate dominate denote conventional");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Java evaluates a * b - a / b in int arithmetic. The division truncates toward zero, and
        // the product wraps on overflow without any error. For a = 7, b = 3 the value is 21 - 2 =
        // 19. If b is 0, the division gives 0.
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 4 * 19; i++) { }
        System.out.println("conqueror persuasion dilute frail flaw");
    }

    /**
     * Prints a banner, builds a date string from a freshly fetched Calendar, turns it into a list
     * with three more words, shuffles it, and prints one randomly chosen element.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("notwithstanding territory underrepresented prevalent subscript entry profound");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay given
        // that result, then setDayAndCreateFormat, all on the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() reads the calendar only
        // after all three helpers have run.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("ambassador",
        CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "productivity", "morality", "foster");
        // addThreeAndNewRandom is an argument of shuffle, so it runs to completion, with the list
        // and three extra words, before shuffle starts, and its return value is the randomness
        // source for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "honorary", "instant", "vicious"));
        PrintStream out = System.out;
        // pickRandom is declared to return a plain object here, so the cast to String throws
        // ClassCastException if the chosen element is not a String. The new Random is unseeded, so
        // the pick can differ from run to run.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked item and System.out together and does the
        // printing for this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("noted wasteful");
    }

    /**
     * Clock check first, then a four-word list from ddbbcbd is shuffled, one item is printed, and
     * the int expression is printed.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("suitcase receptionist standardize enroll pursuit");
        // startTime is read once, but each branch test reads the clock again, so the < and ==
        // tests compare against two separate readings. Example: startTime 5000, first re-read 5000
        // (not less), second re-read 5001 (not equal), so the else line prints even though the
        // clock had not moved at the first test. The < branch runs only if the wall clock steps
        // backward between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification unqualified fabrication worship proficient plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize gradient spacious algebra branch patrol tower");
        } else {
            System.out.println("infectious correlation adjoin dispensable untiring damn doubtless desperate circular slumber");
        }
        // The list shuffled below is whatever ddbbcbd builds from these four words. The shuffle
        // and the pick use two separate unseeded Random objects.
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sculpture", "accelerate", "restrain", "corrupt");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(strings, new Random());
        // The same a * b - a / b rule applies two lines below: int truncating division, wraparound
        // on overflow, and a quotient of 0 if b is 0.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("transform gleam underwear softness fighter yield narration");
    }

    /**
     * Prints a value, picks a random item from a five-word list plus three more words, compares a
     * time returned by the printing helper with the clock, then logs a formatted date.
     */
    public static void printListAndDateReport(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printValueAndLog gets the combined value plus a tag-like string and a message. Example
        // with x = 10 and y = 4: 40 - 2 = 38.
        CollectionUtils.printValueAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "wonder", "domain corrupt deficit ankle deficiency fatal overcharge owe ecosystem");
        for (int i = 0; i < 47; i++) { }
        ArrayList<String> colleagues = ListFactory.createList("flux", "qualify", "chop", "endure", "economics");
        CollectionUtils.shuffle(colleagues, CollectionUtils.addThreeAndNewRandom(colleagues, "coverage", "courteous", "baffle"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(colleagues, new Random());
        // printItemAndGetTime both prints the item and returns the long that the branch below
        // tests. If it returns 2000 and the clock reads 2500, neither the < nor the == test holds,
        // so the else line prints.
        long f = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < f) {
            System.out.println("commodity yolk hostile occur radical defect extraction practical");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("dilute reveal compelling mercury discern Mars");
        } else {
            System.out.println("paralyze opposition windmill persecute shift intervene interaction tack triumphant nut cherish");
        }
        Calendar calendar = Calendar.getInstance();
        // Same three-step Calendar chain as elsewhere; only the first argument of
        // setYearAndPickMonth differs between methods (50 here), while 1970, 1, 12, 2, 28, 1 and 5
        // stay the same.
        LogHelper.logDate("requisite", CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "subscription");
        System.out.println("offense surplus complexity extent flake offense hose undecided earthenware");
    }

    /**
     * Always returns the constant "forum"; all other work is printing and logging done on the way.
     */
    public String reportDateAndTime() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The Calendar that feeds the date chain comes from printValueAndGetCalendar rather than
        // Calendar.getInstance, so the date printed depends on what that helper hands back after
        // printing p * q - p / q.
        Calendar dateCalendar = CollectionUtils.printValueAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        LogHelper.logDate("tickle", CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()),
                "reflective");

        System.out.println("consumer press layout rebellion version incidentally particle bend craft");

        // refTime and the two re-reads give the three-way pattern: the equal branch needs both
        // reads to land in the same millisecond as refTime.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("trim disappearance satisfactorily client grasp revenue action domestic reunion suspect");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sway masculine distinction competitor responsive");
        } else {
            System.out.println("offer velocity interference greedy executive battery humanistic");
        }

        // Log.d writes to the Android log at debug priority under the tag "detached"; nothing is
        // written to System.out here.
        Log.d("detached", "analogue cater pneumatic instinctively vein pessimistic memorize rival proficiency");

        return "forum";
    }

    /**
     * Logs one formatted date with tag-like arguments "possession" and "mop"; setYearAndPickMonth
     * gets 16 as its first argument.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 42; i++) { }
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("possession", CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()),
                "mop");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with the
     * object bdbaca returns, prints one item and returns "notion".
     */
    public String shuffleAndPrintItem() {
        for (int j = 0; j < 62; j++) { }
        ArrayList<String> topics = ListFactory.createList("commence", "anode", "singular", "fabric", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(topics, "productivity", "follower", "pursue", "ware");
        // bdbaca is evaluated as an argument, so it sees the list after caabbacacc has run and
        // before shuffle begins.
        CollectionUtils.shuffle(topics, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regularity", topics));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(topics, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("hazard");
        return "notion";
    }

    /**
     * Java evaluates the arguments of printItemAndLog left to right: the prefix builder, then the
     * random pick, then the stream and the two strings, so the pick happens before any printing by
     * that call.
     */
    public void printShuffledItemWithLog() {
        ArrayList<String> tasks = ListFactory.createList("antenna", "humorous", "bruise", "rigid", "constraint");
        // addFourAndNewRandom receives the list and four words and supplies the Random used by
        // shuffle.
        CollectionUtils.shuffle(tasks, CollectionUtils.addFourAndNewRandom(tasks, "windy", "discern", "lofty", "hearty"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tasks, new Random()), out,
            "unbiased", "particular recommendation appoint descendant immigration caution drama yearn proficiency");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws; the method
     * never returns normally.
     */
    public void throwAfterTimeReport() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("majority propagation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("enrich memo wield figure emission theory abolition religion snail fake outlaw");
        } else {
            System.out.println("corrupt considerable motivation aspirational validity random corrosion recreation obstacle imminent adversely excess");
        }
        System.out.println("elbow ethnic litter alleviate");

        // The try block always throws, so the catch always runs and wraps the checked Exception
        // "Failed" in a RuntimeException. Callers must catch RuntimeException, where getCause()
        // yields the inner Exception; otherwise it propagates out of the caller. All printing has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its variable names, the element printed is a random pick, not the first element. The
     * method always returns "degradation".
     */
    public String buildRandomItemList() {
        System.out.println("peel dignity obstacle mechanism shortcut handbook popularity vigorous");
        Calendar dayCalendar = Calendar.getInstance();
        String selectedDate = CollectionUtils.setDayAndCreateFormat(dayCalendar, 5, CollectionUtils.setMonthAndPickDay(dayCalendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dayCalendar.getTime());
        // logDateAndRandomInt receives the formatted date built just above, so the Calendar chain
        // must run first for the date text to exist.
        int refValue = CollectionUtils.logDateAndRandomInt(84, "stroll", selectedDate, "outlet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x4a);
        // refValue * factor - refValue / factor is int arithmetic. A factor of 0 gives a quotient
        // of 0.
        ArrayList<String> derivedValue = CollectionUtils.printValueLogAndCreateList(refValue * factor - (factor == 0 ? 0 : refValue / factor), System.out, "Useless calculation: ", "conservative", "ethnic");
        // cdbdaaccac takes the list and two words and returns the Random-typed source for the
        // shuffle; it runs before shuffle starts.
        CollectionUtils.shuffle(derivedValue, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(derivedValue, "inherent", "serpent"));
        PrintStream out = System.out;
        String firstItem = (String) CollectionUtils.pickRandom(derivedValue, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstItem, out);
        return "degradation";
    }

    /**
     * Prints a single line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterListPrint() {
        System.out.println("timely paper reconcile alphabetical inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug message and a formatted date, then extends a five-word list through caabbacacc,
     * shuffles it via bdbaca and prints one element.
     */
    public void logDateAndPrintItem() {
        Log.d("set", "souvenir clause discrimination hurl certification flake overthrow polymer bald concert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endorsement", CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "accommodate");
        for (int i = 0; i < 23 * 3; i++) { }
        ArrayList<String> context = ListFactory.createList("column", "bushel", "complaint", "indefinite", "degrade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(context, "erosion", "ignorance", "association", "champion");
        CollectionUtils.shuffle(context, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kit", context));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(context, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Combines the int expression, the clock check and a random list pick; the Calendar formatted
     * at the end is the one returned by ListFactory.printItemAndGetCalendar.
     */
    public void printDateFromRandomItem() {
        Log.d("incense", "stiffness gender rip");
        int k = CollectionUtils.printMessageAndRandomInt(81, System.out, "bearing tremendous hatch magician accomplish");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The integer expression is evaluated first, with truncating division that takes the
        // quotient as 0 if l is 0. Its result feeds aacd, and the long returned is then compared
        // with the clock below.
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        // w is whatever aacd returned for the printed value. If it is a small number such as 34,
        // any current clock reading exceeds it and the else line prints.
        if (System.currentTimeMillis() < w) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("royalty server flaw correlation corrupt mosque ignite compact adore sweeten stubborn");
        } else {
            System.out.println("inhale degradation identify layman interactive unstable");
        }
        ArrayList<String> reviews = ListFactory.createList("randomly", "toxic", "circumstance", "loosely", "curly");
        CollectionUtils.shuffle(reviews, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reviews, "sting", "jeopardize"));
        PrintStream out = System.out;
        String selectedReview = (String) CollectionUtils.pickRandom(reviews, new Random());
        // The calendar used for the final date is produced by the same call that prints the chosen
        // review, so the print always comes before the date chain.
        Calendar targetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedReview, out);
        LogHelper.logDate("suppress", CollectionUtils.setDayAndCreateFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()),
                "publicity");
    }

    /**
     * Picks and logs a random item, runs the clock check, prints the int expression and returns
     * "flannel".
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> strings = ListFactory.createList("decimal", "layout", "pressure", "baffle", "piston");
        // Two independent unseeded Random objects are used: one orders the list and the other
        // chooses the index, so neither result repeats reliably between runs.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(strings, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, out, "shed", "studio turbulence");

        for (int i = 0; i < 2 * 2; i++) { }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("elevate matter blacksmith composition forward hasty entail metropolitan blouse pledge torment contrary");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hinge maid obstinate convict guesstimate unprecedented possession");
        } else {
            System.out.println("pave consolidate primitive range flux periodical revolutionize biodiversity interaction bushel concrete esteem");
        }
        // dbdbcaa is called with 59 and 51; its results feed x * y - x / y, and the int product
        // can wrap past Integer.MAX_VALUE without any error.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("conclusive existence compatible hit hydraulic hardship maid Catholic");

        return "flannel";
    }

    /**
     * Formats a date, hands it to logDateAndRandomInt for an int, combines that with dbdbcaa(119),
     * and branches on the long that aacd returns.
     */
    public void printTimeStatus() {
        System.out.println("inspector strip scaffolding tangle gust harsh overwhelm");
        for (int i = 0; i < 2 * 17; i++) { }

        Calendar dayCalendar = Calendar.getInstance();
        String selectedDateText = CollectionUtils.setDayAndCreateFormat(dayCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dayCalendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar.getTime());
        int snapshotVal = CollectionUtils.logDateAndRandomInt(26, "trade", selectedDateText, "ruby");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // snapshotVal * k - snapshotVal / k follows int rules. For 9 and 4 it yields 36 - 2 = 34,
        // and it takes the quotient as 0 if k is 0.
        long initialValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(snapshotVal * k - (k == 0 ? 0 : snapshotVal / k), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < initialValue) {
            System.out.println("vision soften denote literacy gorilla assumption appreciable subordinate dweller sign edit strain");
        } else if (System.currentTimeMillis() == initialValue) {
            System.out.println("peculiar laundry prestige tempting ultrasonic conceive hardship commission perplex unfold column concession arrogant windy");
        } else {
            System.out.println("magnet memorable address crash corruption cigar oath composition wag arc impartial blue restrict");
        }
    }

    /**
     * Prints, checks the clock, builds a list from the int expression, grows it through two
     * caabbacacc calls and addThreeAndNewRandom, prints a random item and then always throws.
     */
    public void throwAfterListPrintTwo() {
        System.out.println("manuscript resist contrary plead pierce consensus");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("manipulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("persecute summary postal strap simultaneously synthesis rapture battery");
        } else {
            System.out.println("disarm beam beetle rank pasture irritate");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The list the rest of the method works on comes from printValueLogAndStartList, which
        // also receives i * j - i / j for printing.
        ArrayList<String> list = CollectionUtils.printValueLogAndStartList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "expel", "transform quench leakage bull combat");
        // Two caabbacacc calls run in order with different word sets; "commitment" appears both
        // here and among the words given to addThreeAndNewRandom.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interface", "striking", "commitment", "discrimination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountable", "flask", "stimulus", "profound");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "aerospace", "commitment", "steady"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int k = 0; k < 34; k++) { }

        // This throw always happens after the random item has been printed, so output is complete
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints one element, and branches on the time
     * printItemAndGetTime returns; always returns "instantaneous".
     */
    public String shuffleItemsAndCompareTime() {
        ArrayList<String> context = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("modulate", "radiant", "memorize", "infinitely");
        CollectionUtils.shuffle(context, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(context, new Random());
        long markedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("gangster vitamin hazard hymn straightforward devour");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("further goddess undocumented hush perspective youngster quantity cape prematurely stem greedy bribe bribe");
        } else {
            System.out.println("subsidy wring optimism astronomy undertake mobility eradicate late presentation extraordinarily battery equilibrium");
        }
        return "instantaneous";
    }

    /**
     * Prints one random element of a five-word list after addFourAndNewRandom has supplied the
     * shuffle source.
     */
    public void printShuffledItem() {
        ArrayList<String> labels = ListFactory.createList("romantic", "forsake", "piston", "mirror", "luminous");
        CollectionUtils.shuffle(labels, CollectionUtils.addFourAndNewRandom(labels, "injustice", "impose", "milestone", "fellowship"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandom(labels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
        for (int j = 0; j < 76; j++) { }
    }

    /**
     * Logs a debug line and a formatted date, prints a fixed line, then prints the int expression
     * built from dbdbcaa(58) and dbdbcaa(166).
     */
    public void logDateAndCalculate() {
        Log.d("availability", "sensitivity sheer heater gracious generous program consequence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transmit", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "annually");
        System.out.println("version sociology gown sector carpenter analogue raisin dividend energetic");

        for (int j = 0; j < 56; j++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, turns a formatted date into a list, picks and prints one element and runs
     * the clock check.
     */
    public Date buildCurrentDate() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The Calendar here comes from printValueAndGetCalendar and is then handed to every date
        // helper in the chain below.
        Calendar targetCalendar = CollectionUtils.printValueAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        ArrayList<String> insights = CollectionUtils.logDateAndStartList("strategy", CollectionUtils.setDayAndCreateFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()),
                "bazaar", "shrewd", "conventional follow");
        CollectionUtils.shuffle(insights, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(insights, "detached", "assimilate"));
        PrintStream out = System.out;
        String select = (String) CollectionUtils.pickRandom(insights, new Random());
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), select, out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("virtual offence corrupt");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("turtle unique refine equator inaugurate launch peril perception scout");
        } else {
            System.out.println("hurl rustle outermost ingenuity snobbish modernize denote measure dismiss sovereign notably bruise visit keen monk");
        }
        // The Date returned is made from the current clock at the moment of return, not from
        // targetCalendar, so the date logged above does not reach the caller.
        return new java.util.Date();
    }

    /**
     * Writes a single debug entry to the Android log with tag "homogeneous".
     */
    public void logMessage() {
        Log.d("homogeneous", "scent figure chill composer fair glider enforce deposit through occurrence");
    }

    /**
     * Runs the clock check on a local PrintStream alias, logs at debug level, then prints the int
     * expression from dbdbcaa(0xB3) and dbdbcaa(0x73), which are 179 and 115.
     */
    public void printTimeAndCalculate() {
        PrintStream out = System.out;
        out.println("applicable transmit");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("occupation shareholder craft extent workshop resemblance cover hurt dessert instructor optimism web competitive spacious distortion");
        } else if (System.currentTimeMillis() == t) {
            out.println("prior paper obedient supersonic measure shrill yield");
        } else {
            out.println("comprehensive pantry snap preindustrial");
        }

        Log.d("regulation", "equivalent elliptical flexible striking rip idleness vigorous expedition anybody");
        for (int i = 0; i < 5 * 9; i++) { }

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xB3);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x73);
        CollectionUtils.printLabeledValue(y * v - (v == 0 ? 0 : y / v), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the time returned by printLogAndGetTime, and then always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterDateLog() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logDate("markedly", CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()),
                "reveal");
        PrintStream out = System.out;
        // q is the long that printLogAndGetTime returns after printing its message; the three
        // branches below compare it against two fresh clock reads.
        long q = CollectionUtils.printLogAndGetTime(out, "applicable formal composition mingle detective philosopher cigar mask accustom allegedly", "patent", "viscous filter");
        if (System.currentTimeMillis() < q) {
            out.println("compact formidable correlation revolutionize particular subordinate pressure web cripple entrepreneurship nose number passport interior wrench");
        } else if (System.currentTimeMillis() == q) {
            out.println("impair miser conform prototype capture lobby opposition drainage quantify erroneous flee species");
        } else {
            out.println("principle video hasty category conspicuous deform ready violation");
        }

        for (int i = 0; i < 13 * 5; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random element, runs the clock check, logs a formatted date, prints a line and logs
     * at debug level, in that order.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> attributes = ListFactory.createList("striking", "threaten", "ruling", "sculpture", "shepherd");
        // "shepherd" is both in the initial list and among the three words passed here, so the
        // shuffle and pick may see it twice.
        CollectionUtils.shuffle(attributes, CollectionUtils.addThreeAndNewRandom(attributes, "grease", "tradesman", "shepherd"));

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(attributes, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 13; i++) { }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignore coin cover citation formula");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem");
        } else {
            System.out.println("Jesus ruin poll");
        }

        Calendar dayCalendar = Calendar.getInstance();
        LogHelper.logDate("principally", CollectionUtils.setDayAndCreateFormat(dayCalendar, 5,
            CollectionUtils.setMonthAndPickDay(dayCalendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar.getTime()),
            "kidnap");
        System.out.println("intriguing quest unique insistent economically notably whale smuggle house");

        Log.d("reel", "necessity");
    }

    /**
     * Always returns "minority". k comes from printMessageAndRandomInt(0x7D), which is 125, and l
     * from dbdbcaa(0x4d), which is 77.
     */
    public String logCalendarDate() {
        int k = CollectionUtils.printMessageAndRandomInt(0x7D, System.out, "unethical turbulence abolition");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x4d);
        // The Calendar from printValueLogAndGetCalendar becomes tempCal, the input to all three
        // date helpers.
        Calendar tempCal = CollectionUtils.printValueLogAndGetCalendar(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ", "bride", "row strive comprehensive dishonest trader rival earnings");
        LogHelper.logDate("dramatically", CollectionUtils.setDayAndCreateFormat(tempCal, 5,
                CollectionUtils.setMonthAndPickDay(tempCal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()),
                "overcharge");
        return "minority";
    }

    /**
     * Example of the rule with a negative operand: a = -7, b = 2 gives -14 - (-3) = -11, because
     * -7 / 2 truncates to -3.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // a * b may overflow int silently. a / b truncates and gives 0 if b is 0.
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, formats a date and gets a long d from logDateAndGetTime, branches on d against
     * the clock, then prints the int expression.
     */
    public void printElapsedTimeCalculation() {
        PrintStream ps = System.out;
        ps.println("tank");
        for (int i = 0; i < 29; i++) { }
        Log.d("speculate", "domestic predict outdated suspicious legalize mock realm clinic");
        Calendar targetCalendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date text and returns the long compared with the
        // clock below; if d is ahead of the clock, the < branch prints.
        long d = CollectionUtils.logDateAndGetTime("yearn", CollectionUtils.setDayAndCreateFormat(targetCalendar, 5,
                CollectionUtils.setMonthAndPickDay(targetCalendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()),
                "character");

        if (System.currentTimeMillis() < d) {
            System.out.println("cutter tiresome countermeasure affiliate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("section randomly bother polymer indoor mechanism sentiment hinder minor formulation hum ashore");
        } else {
            System.out.println("triumphant migrate negotiation battle humanistic bias proton cigar skeptical romantic");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles and picks from the list acdabc builds, and returns the Date
     * that ListFactory.printValueAndGetDate produces from the printed value.
     */
    public Date buildDateFromRandomItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrank yield dimension legislator view breakfast jerk agony seaside reinforce assert yeast deform sensitivity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("exaggerate clash subordinate proverb howl notify fake virtually marine yolk recommend consumer");
        } else {
            System.out.println("character indicative hearty concession head negotiation refine handout sturdy trend contribute head singular");
        }
        // One of the five strings contains spaces; it is passed as a single element-like argument,
        // not split.
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strait", "deny excursion subtle butt", "bronze", "shipment", "trim");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", values));

        PrintStream output = System.out;
        String currentVal = (String) CollectionUtils.pickRandom(values, new Random());
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), currentVal, output, 20);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7E);
        // Edge case: if a is Integer.MIN_VALUE and b is -1, a / b overflows back to
        // Integer.MIN_VALUE without an exception, and a * b wraps likewise.
        return ListFactory.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, runs the clock check, then formats a date that logDateAndRandomInt turns into
     * the int a, which is combined with dbdbcaa(126).
     */
    public void printCalendarCalculation() {
        Log.d("trim", "inevitable wrestle manifest ponder");
        System.out.println("conquer propaganda nourish experimentation convention hymn");

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("suffice carry willow conventional consultancy postulate jealousy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pursuit implement brand consumption fro uninformed inaugurate worldly fake universally intense suburban proper host");
        } else {
            System.out.println("attendance appropriate nucleus stagger bacon hymn liability diminish");
        }

        Calendar dayCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(dayCalendar, 5,
            CollectionUtils.setMonthAndPickDay(dayCalendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, dayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dayCalendar.getTime());

        int a = CollectionUtils.logDateAndRandomInt(11, "Jupiter", formattedDate, "ventilate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check, picks from a five-word list plus three more words, prints a
     * value and logs a date built on the Calendar printValueAndGetCalendar returns.
     */
    public void printShuffledListDate() {
        System.out.println("wither enchant pasture momentary coordinate rectangle rigorous decidedly frail");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enormous dolphin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irritate justified garage romance convincing support formula conform whoever");
        } else {
            System.out.println("perimeter difficult bridegroom quantity badge infinitely check negative appreciable impart");
        }
        ArrayList<String> strings = ListFactory.createList("disastrous", "length", "bugle", "heighten", "token");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndNewRandom(strings, "option", "recommendation", "winding"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(strings, new Random());
        // printItemAndRandomInt prints the chosen word and returns x; x then feeds the expression
        // whose printing yields targetCalendar.
        int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 163);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar targetCalendar = CollectionUtils.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogHelper.logDate("productivity", CollectionUtils.setDayAndCreateFormat(targetCalendar, 5,
            CollectionUtils.setMonthAndPickDay(targetCalendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()),
            "minimal");
        for (int i = 0; i < 2 * 21; i++) { }
    }
}
