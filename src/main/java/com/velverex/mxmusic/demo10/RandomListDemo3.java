/*
 * Each routine strings together calls to CollectionUtils, ListFactory, LogHelper and helpers with
 * short odd names. It builds or fetches a word list, shuffles it, and picks and prints one item.
 * It derives an int from the guarded expression a * b - a / b. It passes a calendar through
 * setYear, setMonth and setDayAndGetFormat, and hands the formatted string to a further helper.
 * Many routines choose one of three printed lines by comparing a captured time value with fresh
 * System.currentTimeMillis() readings, and several always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed". The class declares no fields, so its methods keep no
 * state of their own and need no call order.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build word lists, format calendar dates and print the results to standard output.
 */
public class RandomListDemo3 {
    /**
     * Feeds an int from printAndReturnInt and one from dbdbcaa into the guarded
     * product-minus-quotient expression. That value and two words go to
     * printCalculationAndBuildList, whose returned list is shuffled and sampled. The sampled item
     * goes to printItemAndGetCalendar, and the Calendar it returns drives the date chain. The
     * millisecond value from that chain then selects one of three printed lines by comparison with
     * the clock.
     */
    public static void runDateCheckAndPick(String[] args) {
        int base = CollectionUtils.printAndReturnInt(53, System.out, "introduce redundant makeup motel ingenious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The arguments are int arithmetic. The product wraps silently on overflow. If factor is 0,
        // base / factor gives 0. For example,
        // base 53 and factor 3 give 159 - 17 = 142.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "hitherto", "alphabetical");
        // A new unseeded Random is made here and another for the pick on the next statement, so
        // nothing in this method fixes the order or the chosen item across runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomElement hands back an element of
        // another type. The Calendar returned here is the one the date chain below reads and
        // passes around.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayAndGetFormat. Only after they return is calendar.getTime() read for format. The
        // formatted string therefore reflects whatever those calls did to the shared calendar.
        // dateToMillis gets that string between two fixed words and returns the long compared
        // below.
        long dateMillis = CollectionUtils.dateToMillis("theory",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        // The clock is read afresh for each test, so the equality test uses a later reading than
        // the less-than test. With dateMillis 1000 and readings 1000 then 1001, the first test
        // fails, the second compares 1001 == 1000 and fails, and the else line prints even though
        // the first reading matched.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("nice entrepreneurship hydraulic shorthand ultimate instant vaccinate thesis seaside vary turbulence rustle squash");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("cuckoo foster plump flavor compensate action curb concern specimen crucial dissolve head overhang dismay constrain");
        } else {
            System.out.println("trifle selection ferrous realm reconcile cropland provoke kidnap household dividend unfold conservative lack");
        }
        // Log.d sends this message to the Android log under the given tag at debug level, not to
        // System.out.
        Log.d("develop", "olive maintenance denote aspirational melt soar formulation obstacle enhance pumpkin");
        System.out.println("correlation");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. It runs that calendar through the same date chain and compares the resulting
     * millis with the clock. Only then does it build, shuffle and sample a five-word list and
     * print a calculation on the picked item's int.
     */
    public static void runSortedPickAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("squalor",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjoin");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mast induce banquet accountable hurl affiliate specialize apologize kindle whitewash overcharge notably");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("jam eliminate");
        } else {
            System.out.println("commission realistic whisker");
        }
        ArrayList list = ListFactory.listOf("bazaar", "matter", "graphite", "counsel", "bend");
        // addFourAndGetRandom gets the list and four more words and returns the Random used for
        // shuffling. Its argument is evaluated before shuffleList runs, so whatever it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "furious", "fitness", "howl", "retail"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked item, the stream and a fixed int, and
        // its int result is the base of the calculation below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With itemValue 10 and factor 3 this prints 30 - 3 = 27. When factor is 0 the guard
        // substitutes 0 for the quotient, because int division by zero would throw
        // ArithmeticException.
        CollectionUtils.printValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("eloquent");
    }

    /**
     * Prints one fixed word to standard output and returns.
     */
    public static void printProcedureNote(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("procedure");
    }

    /**
     * Combines two dbdbcaa results in the guarded expression and passes the value and two words to
     * printCalculationAndBuildList. The returned list is shuffled with the Random from
     * addFourAndGetRandom. One randomly chosen item is then printed together with two extra
     * strings.
     */
    public void pickRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11
        // rather than -14 - (-4).
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "marsh", "glossary");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "refugee", "coefficient", "irreversible", "calorie"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "thrash", "expectation violation isolate");
    }

    /**
     * Whenever it returns normally, the result is the constant "standardize". The calculation,
     * date handling, clock comparison and list sampling only produce side effects through
     * System.out and the helpers.
     */
    public String pickAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The Calendar returned from printValueWithExtrasAndGetCalendar, not a fresh
        // Calendar.getInstance(), is the one the date chain reads.
        Calendar calendar = CollectionUtils.printValueWithExtrasAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accuse",
                "mighty bewilder terrace aggressive echo signal dominant substance conservative");
        LogHelper.handleDate("gratitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        System.out.println("unemployment house nursery");
        // The captured value is compared with later clock readings. The less-than branch runs only
        // if the system clock moves backward between reads, the equality branch when a reading
        // lands in the same millisecond, and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing herd indignation offspring audience offence representation mercury wasp awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade deforestation capture composition photography thrash");
        } else {
            System.out.println("complement revolutionize character");
        }
        ArrayList list = ListFactory.listOf("spacious", "exceptional", "nightmare", "assimilate", "fuss");
        // The Random for the shuffle comes from cdbdaaccac called with the list and two words, and
        // that call completes before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turtle", "hesitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "standardize";
    }

    /**
     * Hands the current date, formatted through the chain, to handleDateWithExtras with three more
     * strings and prints a line. The method never returns normally: the try block's throw always
     * lands in the catch.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDateWithExtras("granite",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome", "reimbursement", "revenue spatial hospitality leaflet");
        System.out.println("integrate collective vocabulary triumphant");
        for (int i = 0; i < 71; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. RuntimeException(Throwable) takes cause.toString() as its message, so
            // callers see "java.lang.Exception: Failed", with the original exception available
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two dbdbcaa results and formats the current date for
     * handleDateWithExtras. It then prints one of three lines by clock comparison, and it always
     * finishes by throwing the wrapped "Failed" exception.
     */
    public void calcAndLogDateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDateWithExtras("propagate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "influential", "robust", "idealism installment prey");
        System.out.println("decimal latitude hymn fraction grateful hull");
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test followed by == gives the same three-way split as the else-if chains
        // elsewhere. "shorten" prints when a later reading is past the captured one, and "flaw"
        // prints when the third read still lands in the same millisecond. The outer else runs only
        // if the clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flaw");
            } else {
                System.out.println("shorten");
            }
        } else {
            System.out.println("excel geology prosperity bazaar arise thrilling assault deform hardy shameful proficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from buildDateList using the formatted current date and three words. It then
     * passes that list with four words to caabbacacc, shuffles it, and prints a random item. It
     * cannot return normally, since the final try always throws the wrapped "Failed" exception.
     */
    public void shuffleListAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDateList("distribution",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken", "serpent", "shabby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tanker", "rhetorical", "superiority", "deviate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "raisin", "pious", "enrich", "paralyse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCompareTime() {
        // acdabc receives five strings, one of them a long phrase containing spaces, and returns
        // the list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consistent",
                "accountant harness favor utensil frail clap motorway visualize priority debris", "immensely",
                "decimal", "intolerant");
        // addThreeAndGetRandom takes the list and three words and supplies the shuffle's Random
        // before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "interact", "evolve", "composition"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Overflow wraps silently: itemValue 65536 and factor 65536 give 2^32, which is 0 as an
        // int, minus 1, so -1 is printed.
        CollectionUtils.printValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The captured time is compared with two further readings, giving the same three-way split
        // as in the other clock checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop elemental acquaintance distinctive recyclable comply completion payroll mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide dominate integrity warfare likelihood eccentric regime propagate liability irony decent discourse");
        } else {
            System.out.println("entertainment");
        }
        System.out.println("stairway dine identical stew receiver keen complaint");
    }

    /**
     * Formats the current date through the chain, hands it to LogHelper.handleDate between two
     * fixed words, and then always throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("owl",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the chain and passes it to LogHelper.handleDate between two
     * fixed words, with no return value.
     */
    public void logDateLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("notable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "premium");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Checks the chain's millisecond value for the current date against the clock before picking.
     * The same word is passed both before and after the date string.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        long dateMillis = CollectionUtils.dateToMillis("generosity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("exert pattern outermost emission overstate frankly overcharge fission numerical");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("lipstick feminine lace fitness petty");
        } else {
            System.out.println("dropout further Automatically cruise reconcile");
        }
        // listOfFour receives four strings. The long phrase is a single argument, so it stays one
        // element and is not split on its spaces.
        ArrayList list = ListFactory.listOfFour("prioritize",
                "pattern void narration slide shortcut pierce reluctance censor gap monk", "press", "intelligent");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Whenever it returns normally, the result is the constant "manipulate". The clock check, log
     * call, list pick and date handling only have side effects.
     */
    public String checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony bureaucracy greedy dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal routine reunion presume sensible");
        } else {
            System.out.println("uproar unlimited vocabulary tone reserve choice endanger mournful");
        }
        System.out.println("shrank jog difficult regulate battery contradict coastal expire operation opium");
        Log.d("barometer", "superstition rape rival video goodness violent dimension ideology");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListFactory.listOf("appoint", "keen", "twist", "follow", "otherwise");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside printing the picked item is the one whose state the date
        // chain formats for handleDate.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.handleDate("atmosphere",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        return "manipulate";
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted string of a Calendar obtained
     * from printValueAndGetCalendar. Any Date value or null comes from that helper.
     */
    public Date buildDateFromList() {
        // printAndGetTime receives System.out and three strings, and its long result takes the
        // place of a captured clock value in the three-way comparison.
        long printedTime = CollectionUtils.printAndGetTime(System.out,
                "counsel mistress limestone conceive normalization rascal potentially inanimate crank", "lobbyist",
                "reclaim assault overload paragraph sensor");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("dimension cropland assimilate accelerate conserve unprecedented competitor unrealistic");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("masculine lawn hook optimism tutor mute burden");
        } else {
            System.out.println("drought keen squash allegedly deficiency wield accrue boost uninformed hardship grease reconcile forum");
        }
        ArrayList list = ListFactory.listOf("muscular", "stability", "cornerstone", "probe", "justifiable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frantic", "reimbursement"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product and quotient use int arithmetic. A zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        // The Calendar here comes from printValueAndGetCalendar, so the date chain works on that
        // object and not on the current moment directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("garlic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
    }

    /**
     * Prints a randomly chosen word and a fixed line, then returns what parseDateWithExtras yields
     * for the current date's formatted string plus four extra strings.
     */
    public Date pickAndBuildDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOf("psychology", "presume", "glue", "conspicuous", "commend");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("correlate gender reserved astronomical courageous commonplace launch incapable void");
        Calendar instance = Calendar.getInstance();
        return ListFactory.parseDateWithExtras("torque",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occupation", "gnaw",
                "simplicity responsibility disappearance mirror lessen prolong reluctance");
    }

    public void pickAndLogDate() {
        // The starting list comes from ddbbcbd given four words, and it is then shuffled with a
        // new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("contamination", "gust", "assumption",
                "mustard");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.handleDate("dispatch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        for (int i = 0; i < 17; i++) {}
        // The printed calculation uses this int and a dbdbcaa result. Zero and overflow follow the
        // same rules as the other guarded expressions.
        int base = CollectionUtils.printAndReturnInt(166, System.out, "jerk primitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines list sampling and date handling into one returned Date. computeFromDate turns the
     * formatted date into an int, the guarded expression combines that int with a dbdbcaa result,
     * and printValueAndGetDate prints the value and supplies the return.
     */
    public Date pickAndComputeDate() {
        ArrayList list = ListFactory.listOf("enthusiastic", "diagnose", "illustrate", "inherit", "backup");
        // caabbacacc receives the freshly built list and four words before the shuffle's Random is
        // obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conspicuous", "merciful", "malice", "ecology");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensitivity", "fertility"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // computeFromDate gets a fixed int, two words and the formatted date string of the
        // calendar returned with the picked item. Its int result feeds the calculation.
        int computed = CollectionUtils.computeFromDate(56, "steak",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        return ListFactory.printValueAndGetDate(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date for handleDate and prints a line. It then uses early returns
     * instead of else branches, so exactly one of the three words is printed and the method ends.
     */
    public void compareTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("ideology",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shove");
        System.out.println("conqueror deficit formidable complaint banquet dry clap bump");
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch can run only if the clock moves backward after the capture. The
        // equality check performs a fresh third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate");
            return;
        }
        System.out.println("presentation");
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca. It prints a random item through
     * printItemAndGetTime and compares the long that call returns with the clock, returning early
     * after the first two branches.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("fair", "boiler", "cartoon", "dealer", "persevere");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("approximately", list));
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("ideology penalty cereal presumably temptation");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("widely set literally combat crank banker harp overthrow likelihood respective incidentally chronicle");
            return;
        }
        System.out.println("retirement foundation faultless interactive compelling tolerant poke tranquil momentum tiresome distort ballet");
    }

    /**
     * Prints a random item with two extra strings through printItemWithExtrasAndGetCalendar. It
     * then derives an int from that calendar's formatted date via computeFromDate and prints the
     * guarded calculation on it.
     */
    public void pickAndLogCalc() {
        ArrayList list = ListFactory.listOf("scan", "outlet", "forge", "whale", "nightmare");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "platform", "blueprint", "tangled", "storage"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "qualify",
                "ashore arouse monster applicant vegetarian");
        int computed = CollectionUtils.computeFromDate(32, "scheme",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * If dbdbcaa returns 0, base / factor gives 0.
     */
    public void printCalculation() {
        int base = CollectionUtils.printAndReturnInt(180, System.out,
                "incapable substantial hush bald mobilize humanity unbiased largely quench");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, base 6 and factor 4 print 24 - 1 = 23, and base 5 with factor 7 prints 35 -
        // 0 = 35, since 5 / 7 truncates to 0.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The list comes from printAndBuildList, which gets System.out and four strings, and is
     * shuffled with the Random from cdbdaaccac.
     */
    public void sortPickAndCalc() {
        ArrayList list = ListFactory.printAndBuildList(System.out, "luminous judicial", "end",
                "toxic chronically questionnaire scarlet yoke expedition pattern", "commonwealth");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oar", "specialist"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 19);
        // dbdbcaa's result multiplies the picked item's int, and the guard keeps a zero result
        // from reaching the division.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * The calendar from printValueAndGetCalendar, given the guarded product of two dbdbcaa
     * results, is formatted through the chain and passed to LogHelper.handleDate.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 72; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.handleDate("commodity",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly");
        System.out.println("circulation cater");
    }

    public void sortAndCalc() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListFactory.listOf("monarch", "slightly", "installment", "accurate", "blouse");
        // caabbacacc gets the list and four words before bdbaca supplies the shuffle's Random, so
        // anything it does to the list comes before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservation", "duke", "coastal", "underfunded");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presumably", list));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValue(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it with a new Random and passes a randomly chosen item
     * with the prefix and System.out to cddcd.
     */
    public void pickRandomFromList() {
        ArrayList list = CollectionUtils.listOfThree("authority", "jungle", "portion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Writes a debug message to the Android log and builds a list through buildDateList from the
     * formatted current date and three words. It shuffles that list with the Random from
     * cdbdaaccac and passes a random item to cddcd.
     */
    public void logAndPick() {
        Log.d("flake", "hesitate persistence undertaking terminal generate abnormally console microwave position");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildDateList("slightly",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic", "meditate", "municipal");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "integral", "combat"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Formats the current date through the chain and passes the string to LogHelper.handleDate
     * between two fixed words.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("arouse",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding");
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailedError() {
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the usual captured-versus-fresh clock comparison. It then
     * formats the current date through the chain for LogHelper.handleDate.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient softness prevalent historian inasmuch impart outlet indulge deny prematurely burner rebellion storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely commitment eccentric");
        } else {
            System.out.println("ventilate ethnic strive executive gravel thermal champion infect strait engage lobby stockbroker legend disproportionately");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.handleDate("mount",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun");
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
