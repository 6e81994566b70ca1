/*
 * Runs a set of standalone demo routines that print to standard output and the Android debug log.
 * The routines compare the wall clock against itself or against a value derived from a yyyy-MM-dd
 * date string, shuffle and pick random elements from small string lists, and print guarded int
 * expressions of the form a*b - a/b. The class has no fields, so no state passes between methods
 * and they can be called in any order. In the date steps, one Calendar passes through nested
 * setYear, setMonth and setDayWithFormat calls, innermost first, before it is formatted. Several
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo16;

import helper.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;

public class DummyWorkload {

    /**
     * Takes the current instant as a Calendar and turns it into a yyyy-MM-dd string through the
     * nested CollectionUtils setters. It hands that string to parseMillis and prints one of three
     * messages by comparing the long result with the clock. It then prints an int expression.
     */
    public static void printDateAndArithmetic(String[] args) {
        for (int i = 0; i < 15; i++) {}
        // getInstance gives a new Calendar set to the current instant in the default time zone and
        // locale, so the formatted string depends on when and where the code runs.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // src_calc refers to the same object as cal, not a copy, so every setter below and the
        // later getTime call work on that one Calendar.
        java.util.Calendar src_calc = cal;
        // Arguments evaluate innermost first: setYear runs, then setMonth with setYear's result,
        // then setDayWithFormat. Only after all three does getTime read the calendar, so any
        // change they made to src_calc shows in the text. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date_string = CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(27, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime());
        // target_time is treated as epoch milliseconds, because the tests below compare it
        // directly with System.currentTimeMillis.
        long target_time = CollectionUtils.parseMillis("odds", date_string, "clatter");
        // Each condition reads the clock again, so the two tests can see different times. The
        // middle branch runs only when the second read lands exactly on target_time, and the else
        // branch covers whatever neither test matched.
        if (System.currentTimeMillis() < target_time) {
            System.out.println("partition diminish subordinate marginal refine");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("offset spectacle diagnose electronics lofty stray goodness clutch obstacle signal grant complement obstinate extracurricular");
        } else {
            System.out.println("robbery superb kidney forsake slavery");
        }
        {
            // The two operands are whatever dbdbcaa returns for 32 and 35. The expression below
            // uses the first as dividend and the second as divisor.
            int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
            // The expression uses int arithmetic: the product wraps on overflow, and the quotient
            // truncates toward zero. With 6 and 4, for example, 6*4 - 6/4 = 24 - 1 = 23. A second
            // value of 0 gives a quotient of 0.
            CollectionUtils.printCalculationWithNotes(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ", "pulley", "snack sorrowful ideologically circular crank blame resultant capability");
        }
        System.out.println("trade walnut grateful number incline sympathetic literacy underestimate refine appropriation");
    }


    /**
     * Logs a debug message, then runs the same date round trip and three-way clock comparison as
     * printDateAndArithmetic, with 40 as setYear's first argument and no arithmetic step.
     */
    public static void logAndCompareDate(String[] args) {
        // Log.d writes at debug level under the tag portion. On Android this goes to logcat,
        // separately from anything printed to System.out.
        android.util.Log.d("portion", "muse decent watchful stiff");
        System.out.println("ion bridle incompetence facility uproar diversion frightful instant beforehand");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar src_calc = cal;
        // As in the static method above, setYear's result feeds setMonth and setMonth's result
        // feeds setDayWithFormat. format is applied to the calendar only after those three calls
        // return.
        String date_string = CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(40, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime());
        long target_time = CollectionUtils.parseMillis("customary", date_string, "indicative");
        // target_time is fixed before the first test, but each test reads the clock anew. A
        // reading equal to target_time in the second test prints the middle message.
        if (System.currentTimeMillis() < target_time) {
            System.out.println("constrain ashore enroll peril regime ponder extent casualty practical migration");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("raisin private divert intervene inanimate prompt paragraph squalor orientation alternative subtle mount");
        } else {
            System.out.println("champion outside counterpart intelligent lawsuit distinct dessert abuse degeneration lubricate bound promotion circumstance inland");
        }
        System.out.println("astonishment subsequent foundation Christ brightness sweeten coke");
    }


    /**
     * Prints an int expression and builds a string list from four strings through
     * printAndCreateList. It lets addFourReturnRandom act on the list before the shuffle, then
     * prints one randomly picked element.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 99; i++) {}
        {
            // With operands -7 and 2, int arithmetic gives -14 - (-3) = -11, because the division
            // truncates toward zero rather than flooring.
            int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
            // The guard on useless_tmp2 keeps a zero divisor from throwing ArithmeticException. In
            // that case the product is also 0, so the printed value is 0.
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
        java.util.ArrayList<String> random_list = ListFactory.printAndCreateList(System.out, "streamline potential directory deliberate deliberate",
                "turbulence", "stray interior blue cumulative cheat thrifty turtle humanistic circumstance", "ideally");
        // addFourReturnRandom is evaluated as an argument before shuffle runs, so whatever it does
        // to random_list happens first. Its return value fills the place that other methods here
        // fill with a new java.util.Random.
        CollectionUtils.shuffle(random_list, CollectionUtils.addFourReturnRandom(random_list, "indifferent", "dine", "capacitor", "soothe"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, independent of the one used for shuffling, so
        // the printed element varies between runs. cddcd receives the prefix builder, the element
        // and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        System.out.println("pasture encounter");
    }


    /**
     * Shuffles a five-string list and prints a random pick. It computes an expression whose first
     * operand comes from printNotesAndGetInt. It then passes LogHelper.parseDate a yyyy-MM-dd
     * string built from the Calendar that printCalculationAndCalendar returns.
     */
    public static void shufflePickAndSchedule(String[] args) {
        java.util.ArrayList<String> random_list = ListFactory.createList("mop", "controversy", "gorgeous", "obedience", "shortage");
        // addThreeReturnRandom receives the list before shuffle is entered, so its effect on the
        // list comes before the shuffle.
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeReturnRandom(random_list, "subsidiary", "ruling", "plateau"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        // Here the first operand is returned by printNotesAndGetInt from 147 and three strings,
        // not by dbdbcaa as in most methods here.
        int useless_tmp1 = CollectionUtils.printNotesAndGetInt(147, System.out, "nutritious", "brilliant", "lever symmetry unlock cosmic counselor multiplication tribute");
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The Calendar used below is whatever printCalculationAndCalendar returns, not one from
        // Calendar.getInstance, so the date string depends on that call's result.
        java.util.Calendar src_calc = CollectionUtils.printCalculationAndCalendar(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        // parseDate is called only for its effect, and any value it returns is dropped.
        LogHelper.parseDate("surplus", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(21, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "trap");
        System.out.println("suicide payroll assimilate realm generalization interface");
    }


    /**
     * Prints a message chosen by comparing two clock reads and shuffles a five-string list. The
     * random pick goes to printItemAndGetInt, whose int becomes the first operand of the printed
     * expression.
     */
    public void compareTimeAndShuffle() {
        android.util.Log.d("guitar", "ruling gust message chill");
        System.out.println("superstition between terminal shed circumstance brood finance vicinity");
        // current_time is read before the comparisons. The first test holds only if the wall clock
        // moves backward between reads, for example after a system time change. The second holds
        // when both reads fall in the same millisecond, and otherwise the last message prints.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("qualify insistent volunteer simplicity reimbursement complication compatible");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("hospitality");
        } else {
            System.out.println("compatible philosophy ornamental support customary taper impulse corrosion splash");
        }
        java.util.ArrayList<String> random_list = ListFactory.createList("beetle", "flight", "recipe", "strange", "way");
        // cdbdaaccac receives the list and two more strings, and its result is passed to shuffle
        // in the Random's position. It runs before shuffle does.
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(random_list, "imperative", "avail"));
        PrintStream out = System.out;
        {
            // printItemAndGetInt takes the prefix, the picked element and the stream and returns
            // the int that starts the calculation. The pick is made before the product is formed.
            int useless_tmp1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out, 146);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 54; i++) {}
    }


    /**
     * Builds a list, shuffles it with a fresh Random and prints a pick through
     * printItemAndCalendar. It formats that method's Calendar as yyyy-MM-dd and feeds the string
     * to createRandom. nextInt(117) on the result becomes the first operand of the printed
     * expression.
     */
    public void pickRandomAndComputeNextInt() {
        java.util.ArrayList<String> random_list = CollectionUtils.printAndBuildList(System.out, "inject multiplication latitude profound", "hardy",
                "consumption", "coverage");
        // A new unseeded java.util.Random means the order differs from run to run.
        CollectionUtils.shuffle(random_list, new java.util.Random());
        PrintStream out = System.out;
        // The Calendar that drives the date string comes from printItemAndCalendar, which also
        // takes the prefix, the picked element and the stream.
        java.util.Calendar src_calc = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()),
                out
        );
        // If createRandom returns a java.util.Random, nextInt(117) yields a value from 0 through
        // 116 inclusive, so random_seed stays in that range.
        int random_seed = ListFactory.createRandom(
                "formal",
                CollectionUtils.setDayWithFormat(src_calc, 5,
                        CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(37, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()),
                "diligence",
                "erupt",
                "promptly perfect productivity prevalent mustard bribe alleviate gramophone"
        ).nextInt(117);
        {
            // With random_seed 116 and a second operand of 3, the expression is 348 - 38 = 310.
            // With random_seed 0 it is 0, whatever the second operand is, including 0.
            int useless_tmp1 = random_seed;
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
    }


    /**
     * Logs, prints, and prints one of three messages chosen from two clock reads. It then ends by
     * throwing a RuntimeException, so it never returns normally.
     */
    public void logTimeThenThrow() {
        android.util.Log.d("dynamics", "presentation initiative oblige theft successively multiplication competence singular manipulate");
        System.out.println("comprehensive expansion inescapable raisin tackle proposition tease consultation grand stimulate");
        for (int i = 0; i < 80; i++) {}
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("antique extreme restrict vary whilst rally validity");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("shark distract disproportionately value");
        } else {
            System.out.println("accountant");
        }
        // A checked Exception with the message Failed is thrown and at once wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause is that Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception __rethrow) {
            throw new RuntimeException(__rethrow);
        }
    }


    /**
     * Gets a list from ddbbcbd given four strings, shuffles it with a new Random, and prints a
     * random pick with the fixed prefix through cddcd.
     */
    public void shufflePickAndPrint() {
        java.util.ArrayList<String> random_list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overflow", "available", "compel", "cropland");
        CollectionUtils.shuffle(random_list, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        System.out.println("reconcile");
    }


    /**
     * Computes one guarded int expression from two dbdbcaa results and hands it, with a label, to
     * printCalculation.
     */
    public void printArithmeticNoise() {
        {
            int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
            // A product beyond the int range wraps. Operands 50000 and 50000 give a product of
            // -1794967296, not 2500000000, so subtracting the quotient 1 prints -1794967297.
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
    }


    /**
     * Computes the guarded expression and takes the Calendar that printCalculationAndCalendar
     * returns. It formats that Calendar as yyyy-MM-dd after the nested setters and passes the
     * string, with four other strings, to parseDateAndPrint.
     */
    public void scheduleDateNote() {
        int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        java.util.Calendar src_calc = CollectionUtils.printCalculationAndCalendar(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        // The setters run and the calendar is read before parseDateAndPrint starts, and the date
        // string is its second argument.
        CollectionUtils.parseDateAndPrint("intensely", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(48, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "hide",
                "reclaim", "locust volunteer boast");
    }


    /**
     * Shuffles a three-string list and prints a random pick, prints a message, then throws the
     * wrapped exception. Every call that gets this far ends in a RuntimeException.
     */
    public void shufflePrintThenThrow() {
        java.util.ArrayList<String> random_list = CollectionUtils.createListOfThree("dioxide", "ferrous", "shady");
        CollectionUtils.shuffle(random_list, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        System.out.println("bleach bazaar wrench isolate impose");
        for (int i = 0; i < 92; i++) {}
        // Everything above has already printed when the exception is raised, so the output appears
        // even though the call fails.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception __rethrow) {
            throw new RuntimeException(__rethrow);
        }
    }


    public void printTimeAndLog() {
        System.out.println("elevate grant disappear senseless nightmare eligible");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("exposition dysfunction prevailing");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("degeneration assemble resent signify yacht systematically theme manipulate illuminate ham commodity bridge ancient");
        } else {
            System.out.println("visit objective symptom boiler fission superb");
        }
        android.util.Log.d("occupation", "concession presume");
    }


    /**
     * Runs the date round trip and clock comparison, then builds a list with
     * printCalculationAndList from the expression and two strings. It shuffles the list using
     * bdbaca's result, prints a pick, and finishes with the wrapped exception.
     */
    public void compareDateAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar src_calc = cal;
        String date_string = CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(22, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime());
        long target_time = CollectionUtils.parseMillis("Heaven", date_string, "schedule");
        if (System.currentTimeMillis() < target_time) {
            System.out.println("scholarship testimony sentiment hospitality");
        } else if (System.currentTimeMillis() == target_time) {
            System.out.println("liability pattern ecology ambient radiator widely waggon countermeasure paralyse crank");
        } else {
            System.out.println("expertise revive formulation comprehend cavity counsel novel resolute warfare refreshing");
        }
        int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // printCalculationAndList takes the expression value as well as the label and two strings,
        // so the expression is computed before the list exists.
        java.util.ArrayList<String> random_list = CollectionUtils.printCalculationAndList(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out,
                "Useless calculation: ", "denationalize", "tower");
        // bdbaca gets a string and the list itself, and its result takes the Random's place in
        // shuffle. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("periodical", random_list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        // The throw comes after the pick is printed, so that output is written before the caller
        // sees the RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception __rethrow) {
            throw new RuntimeException(__rethrow);
        }
    }


    /**
     * Shuffles a two-string list and prints a pick with two note strings through
     * printItemAndNotes. It then prints a message and throws the wrapped exception.
     */
    public void pickItemThenThrow() {
        java.util.ArrayList<String> random_list = CollectionUtils.createListOfTwo("responsibility", "displace");
        CollectionUtils.shuffle(random_list, new java.util.Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new java.util.Random()),
                out, "allied", "awful cropland achieve");
        System.out.println("striking excessively alongside specification");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception __rethrow) {
            throw new RuntimeException(__rethrow);
        }
    }


    /**
     * Prints one guarded expression and then throws. The expression is fully handled before the
     * RuntimeException leaves the method.
     */
    public void printArithmeticThenThrow() {
        {
            // For operands 9 and 0, the guard picks 0 for the quotient, so the value is 0 - 0 = 0
            // and no ArithmeticException is raised.
            int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception __rethrow) {
            throw new RuntimeException(__rethrow);
        }
    }


    /**
     * Prints a clock-comparison message and computes the expression. It takes the Calendar
     * returned by printCalculationNotesAndCalendar and passes its yyyy-MM-dd form to
     * LogHelper.parseDate.
     */
    public void printTimeAndSchedule() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("simplicity Saturn thereof generate Mars cloak extraordinarily");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("groundless similarity destiny wishful Christian marsh");
        } else {
            System.out.println("whereas fantastic unemployment coverage");
        }
        int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // This variant also passes two note strings, and its Calendar result is the only source of
        // src_calc here.
        java.util.Calendar src_calc = CollectionUtils.printCalculationNotesAndCalendar(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ", "troublesome",
                "stationery fearless deficient transition deviate stability tug hike quarterly lodging");
        LogHelper.parseDate("vigorous", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(45, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "productivity");
    }


    /**
     * Follows the same flow as compareTimeAndShuffle, but the shuffle argument comes from bdbaca
     * and printItemAndGetInt gets 89. It ends with a print and a debug log.
     */
    public void shuffleAndPrintCalc() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("devour masculine random stainless forthcoming retirement complication presidency rap coach notoriously inescapable eradicate capability");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("milestone extracurricular collide minor taper descent spiral desert implore detached guilt whitewash fragile disappear obstacle");
        } else {
            System.out.println("monopolize slang wag row illusion deform polarity rebuke transaction endanger");
        }
        java.util.ArrayList<String> random_list = ListFactory.createList("cavity", "irrigation", "indignation", "negotiate", "justice");
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discrimination", random_list));
        PrintStream out = System.out;
        {
            // A negative first operand such as -9 with a second of 4 gives -36 - (-2) = -34.
            int useless_tmp1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out, 89);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
        System.out.println("vocation paradise yield slumber cherish trade-off");
        android.util.Log.d("aptly", "illuminate wrench stem conserve validation needy");
    }


    /**
     * The first operand comes from bacbbdcb with 92 and two strings instead of dbdbcaa. The rest
     * matches the other arithmetic printers.
     */
    public void printModuloCalc() {
        {
            int useless_tmp1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "snob", "crew subsidy furious peel pipe fro");
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
    }


    /**
     * Prints a clock-comparison message, then shuffles and prints a pick from a two-string list.
     * It formats the Calendar returned by printItemAndCalendar and returns whatever cbccdadacb
     * makes from that string.
     */
    public java.util.Date pickAndBuildDate() {
        System.out.println("embassy");
        for (int i = 0; i < 41; i++) {}
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("adventurer nest deflection bug");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("romantic electrician immense mercury insulator severe");
        } else {
            System.out.println("tape mirror anticipate pregnant dentist attribute hamper maintenance gorgeous mystery check subordinate astronomy evolve");
        }
        java.util.ArrayList<String> random_list = CollectionUtils.createListOfTwo("mess", "clap");
        CollectionUtils.shuffle(random_list, new java.util.Random());
        PrintStream out = System.out;
        java.util.Calendar src_calc = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        // The formatted string sits between two other strings in cbccdadacb's arguments, and its
        // result is returned as is.
        java.util.Date temp_date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("compliment", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(50, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "guitar");
        return temp_date;
    }


    /**
     * Computes the expression with a first operand from bacbbdcb and takes the Calendar that
     * printCalculationAndCalendar returns. It returns cbccdadacb's Date for that calendar's
     * yyyy-MM-dd string.
     */
    public java.util.Date buildDateFromCalc() {
        int useless_tmp1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "salute", "gorilla resort dove compromise");
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        java.util.Calendar src_calc = CollectionUtils.printCalculationAndCalendar(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        java.util.Date temp_date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prevailing", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(35, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "infinite");
        return temp_date;
    }


    /**
     * Prints a clock-comparison message and builds a date string from a fresh Calendar. It passes
     * the string among five strings to createListOfFive and hands the list twice to caabbacacc. It
     * then shuffles with bdbaca's result and prints a pick with two note strings.
     */
    public void scheduleShuffleAndPrint() {
        for (int i = 0; i < 62; i++) {}
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("action heighten politics discourage");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("reside fright applaud");
        } else {
            System.out.println("morality suspect nun prioritize sandwich regularity trader wardrobe");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Calendar src_calc = cal;
        String date_string = CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(48, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime());
        // date_string is the second of the five strings given to createListOfFive, so the date
        // text takes part in the list handled below.
        java.util.ArrayList<String> random_list = CollectionUtils.createListOfFive("imitation", date_string, "superficial",
                "empirical", "dwell");
        // Both calls get the same list object and run in order before the shuffle, so any change
        // they make to it is in place when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(random_list, "vicious", "confirmation", "induction", "conquer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(random_list, "hospitality", "pierce", "clause", "workpiece");
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("freshen", random_list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(random_list, new java.util.Random()),
                out, "donor", "nest decimal");
        System.out.println("drift bleak clarity cooperative impulse excursion instantaneous reserved");
    }


    /**
     * Shuffles a three-string list. printItemAndGetInt then takes the pick and returns, from 135,
     * the first operand of the printed expression.
     */
    public void shufflePickCalc() {
        java.util.ArrayList<String> random_list = CollectionUtils.createListOfThree("Mars", "reptile", "induction");
        CollectionUtils.shuffle(random_list, new java.util.Random());
        PrintStream out = System.out;
        {
            int useless_tmp1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out, 135);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
    }


    /**
     * Prints the expression with two notes and a message. It then passes a yyyy-MM-dd string from
     * a fresh Calendar to LogHelper.parseDate.
     */
    public void printArithmeticAndSchedule() {
        {
            int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
            CollectionUtils.printCalculationWithNotes(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ", "interfere", "blacksmith");
        }
        System.out.println("finely");
        // Here the Calendar comes straight from getInstance, so it holds the current instant when
        // the setters receive it.
        java.util.Calendar src_calc = java.util.Calendar.getInstance();
        LogHelper.parseDate("diagnose", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(35, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "yield");
    }


    /**
     * Prints one guarded expression built from the dbdbcaa results for 43 and 18.
     */
    public void printArithmeticLoop() {
        {
            int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
            int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
            CollectionUtils.printCalculation(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 12; i++) {}
    }


    public void printDiversionNote() {
        System.out.println("diversion contention abnormally construction provoke concession");
    }


    /**
     * Builds a list through printCalculationAndList and passes it to caabbacacc and
     * addThreeReturnRandom before shuffling. It prints a pick, logs, and prints a clock-comparison
     * message. It always finishes by throwing the wrapped exception.
     */
    public void collectShuffleAndThrow() {
        // The null initial value is replaced by the assignment below before the list is ever read.
        java.util.ArrayList<String> random_list = null;
        int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        random_list = CollectionUtils.printCalculationAndList(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ", "affection",
                "immersive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(random_list, "unfold", "mint", "undertake", "succession");
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeReturnRandom(random_list, "obesity", "extent", "eloquent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        System.out.println("trolley calculus mirror jerk");
        for (int i = 0; i < 38; i++) {}
        android.util.Log.d("layman", "can helicopter custom notwithstanding positive sculpture collaborate explicit receiver");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("scandal freshen");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("minimize nun pitch plea frail precede");
        } else {
            System.out.println("immense Buddhism desert distort massacre relay stationery rare coach astronomical Christ verse entrepreneur crucial inhale");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception __rethrow) {
            throw new RuntimeException(__rethrow);
        }
    }


    /**
     * Prints a clock-comparison message, then shuffles a five-string list with bdbaca's result and
     * prints a random pick. The list variable starts as null and is assigned before use.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> random_list = null;
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("diagnose invoice notion scare distract household pragmatic decent athletics battery indicate");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("prudent transverse nose cavity commend aid reliable ingenuity latitude trivial underline subscription conceit overwhelming segregation");
        } else {
            System.out.println("colonial marvel hurl retailer windmill unexpected");
        }
        random_list = ListFactory.createList("democracy", "roam", "depression", "yolk", "virgin");
        CollectionUtils.shuffle(random_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("premium", random_list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
    }


    /**
     * Follows the same flow as shuffleAndPrintItem but uses addFourReturnRandom in the shuffle. It
     * adds a message and a closing wrapped exception that prevents a normal return.
     */
    public void compareTimeShuffleThenThrow() {
        java.util.ArrayList<String> random_list = null;
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("indulge gender");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("institute prolong quarterly ornament gorgeous fragile torque ultimate fantastic terrorist extravagant underrepresented curb prediction");
        } else {
            System.out.println("dissolve strategy immersive bourgeois format ideology opposition shameful frighten decline forthcoming");
        }
        random_list = ListFactory.createList("ornament", "warning", "forum", "garlic", "mining");
        CollectionUtils.shuffle(random_list, CollectionUtils.addFourReturnRandom(random_list, "instantaneous", "mock", "temptation", "appoint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        System.out.println("questionnaire deprive suit convert ecology representative underline turbulence");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception __rethrow) {
            throw new RuntimeException(__rethrow);
        }
    }


    /**
     * Runs the clock comparison, the expression-and-list step, a shuffle with a printed pick, and
     * a parseDate call on a formatted fresh Calendar. It then returns a constant string that does
     * not depend on any of that work.
     */
    public String scheduleAndReturnLabel() {
        java.util.ArrayList<String> random_list = null;
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("genuine porcelain replace ware");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("scarcity finely");
        } else {
            System.out.println("deficiency ferrous propose modernize drummer fulfill abuse pension freshen");
        }
        for (int i = 0; i < 52; i++) {}
        int useless_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        random_list = CollectionUtils.printCalculationAndList(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ",
                "alien", "microprocessor");
        CollectionUtils.shuffle(random_list, CollectionUtils.addThreeReturnRandom(random_list, "purchase", "persevere", "humanistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(random_list, new java.util.Random()), out);
        System.out.println("inhale reckless observation diverge thorough gramophone");
        java.util.Calendar src_calc = java.util.Calendar.getInstance();
        LogHelper.parseDate("inference", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(21, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "clamp");
        // If any call above throws, this return is not reached and the caller gets the exception
        // instead of the string.
        return "instantaneous";
    }


    /**
     * Prints a clock-comparison message and gets the first operand from printNoteAndGetInt with 81
     * and a note. It takes the Calendar from printCalculationAndCalendar and passes its yyyy-MM-dd
     * form to LogHelper.parseDate.
     */
    public void printCompareAndSchedule() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("composition depression humanity quote");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("verse upgrade barometer discern trend sew video");
        } else {
            System.out.println("mobility curb cluster superstition detective");
        }
        int useless_tmp1 = CollectionUtils.printNoteAndGetInt(81, System.out, "harp collide inherent gossip quench detail coke");
        int useless_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        java.util.Calendar src_calc = CollectionUtils.printCalculationAndCalendar(useless_tmp1 * useless_tmp2 - (useless_tmp2 == 0 ? 0 : useless_tmp1 / useless_tmp2), System.out, "Useless calculation: ");
        LogHelper.parseDate("fastener", CollectionUtils.setDayWithFormat(src_calc, 5,
                CollectionUtils.setMonth(src_calc, 2, CollectionUtils.setYear(45, 1970, src_calc, 1, 12), 28, 1), "yyyy-MM-dd").format(src_calc.getTime()), "simultaneous");
    }

}
