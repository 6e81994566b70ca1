/*
 * Prints console lines, writes debug log entries and picks random list items through static and
 * instance methods that keep no fields, so they share no state and can be called in any order.
 * Most methods repeat a few steps. One builds a short list, shuffles it, picks an element and
 * prints it after a "Random item from list: " prefix. Another multiplies two ints and subtracts
 * their guarded quotient before printing. Another formats a Calendar as year-month-day for a
 * logging helper. The last reads the clock twice to choose one of three messages. Helper results
 * feed straight into the next call.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {

    /**
     * Writes two fixed lines to standard output, one after the other.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("present pattern");
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("hypothesis irrigation executive snap couch reveal urgent fitting");
    }

    /**
     * Logs a date formatted from a fresh Calendar under the "outnumber" label, then runs a
     * three-way clock check and a shuffle-and-pick, with fixed lines printed between the stages.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs first and its result
        // feeds adjustCalendar, and both feed createDateFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after those three
        // calls and reflects whatever they left in the shared calendar. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("outnumber",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem");
        System.out.println("superiority institute solidarity steady");
        // now is read once, but each test below reads the clock again, so the branches compare
        // fresh readings against this single snapshot.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock moved back after now was taken. The equality test makes a second,
        // separate reading. With now at 1000, a first reread of 1000 fails the less-than test, and
        // a second reread of 1001 fails equality, so the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("urge spice proximately overhang hurl entertainment vicious representation curriculum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem hesitate likelihood uranium gravel ideology impress accuse prudent distort dizzy identify divert applaud");
        } else {
            System.out.println("decimal mansion ferry precision worldwide occur slight hazardous distinct judicial charcoal profound");
        }

        // The same list object goes to shuffle and then to pickRandom, so any reordering shuffle
        // makes is what the pick sees.
        ArrayList list = ListFactory.listOf("denounce", "sympathetic", "mesh", "toxic", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast holds because every element added above is a String literal; any other
        // element type would throw ClassCastException here. The prefix builder, the picked item
        // and the stream are handed to cddcd unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("fresh mock endurance pneumatic refugee assessment utilization hypothesis");
    }

    /**
     * Prints a computed value, uses the long returned by that print step as the reference for a
     * clock check, then shuffles and samples a five-word list.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 23; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The quotient is replaced by 0 when second is 0, which avoids an ArithmeticException from
        // dividing by zero. For example, 7 and 2 give 14 - 3 = 11. int multiplication wraps
        // silently on overflow. The long that aacd returns becomes the reference time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The comparison is against the value aacd returned, not a clock reading taken here, so
        // which message prints depends entirely on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh pattern inherit crew latent prophecy offense develop dare peer symptom regime anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete gracious intense slight profound moist yoke succession prudent pineapple");
        } else {
            System.out.println("correlation predominant");
        }

        // acdabc receives the five words and returns the raw list that is shuffled and sampled
        // next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("finite", "pulley", "ordinarily",
                "transaction", "equation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eloquence net orient resignation frightful");
        System.out.println("reluctance bipartisan reserve");
    }

    /**
     * Prints one computed value through a helper that also takes two extra strings, then prints a
     * fixed line.
     */
    public static void printCalcLine(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer division truncates toward zero. If dbdbcaa returned 5 and 8, the quotient would
        // be 0 and the value passed would be 40.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "derive", "uninformed reserve spectrum abolish");
        System.out.println("hostage claim philosophy ultraviolet fury analogue association ready territory");
    }

    /**
     * Chains its steps so each depends on the last. A date-derived number feeds the calculation,
     * the calculation call returns the list, and that list is shuffled and sampled before a clock
     * check on the time the print step returns.
     */
    public static void printDatePickAndCalc(String[] args) {
        for (int i = 0; i < 33; i++) {

        }
        System.out.println("tone cooperative embroidery capacitor formula utilization");
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 141, two words and the formatted date string, and returns the int
        // used as the left operand of the calculation below.
        int value = CollectionUtils.computeNumber(141, "cover",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Here the list comes back from printCalculationAndBuildList, given the value, stream,
        // label and two words, rather than being built from literals. Its contents are decided by
        // that call.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "obligation", "slave");
        // bdbaca is given a word and the list itself, and its return value is the random source
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and returns a long, which serves as the
        // reference for the clock test that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("gradient endanger interference scratch peril dust vector ingenious skyrocket taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank diversion coward jam phenomenon conventional exposition dissolve disgrace ideological addict");
        } else {
            System.out.println("undertake impact");
        }

        System.out.println("coordinate cartoon uncertain vary surpass subsidiary sardine complaint");
    }

    /**
     * Runs the clock check before the date log, the reverse of the order in logDateAndPickItem,
     * and ends with a fixed line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();

        // A lower reading means the wall clock was set back since now; equality needs the second
        // reread to fall in the same millisecond as now; anything else prints "beam".
        if (System.currentTimeMillis() < now) {
            System.out.println("chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony overtake fresh panic persistence entail");
        } else {
            System.out.println("beam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("precedent",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "longing");
        System.out.println("mischief detector ecological dweller clause stew massive watery");
    }

    /**
     * Prints one computed value followed by two fixed lines.
     */
    public static void printCalcNotice(String[] args) {
        for (int i = 0; i < 61; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Zero for second selects 0 instead of dividing, so the product alone is printed; for
        // example, 6 and 0 would print 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dolphin fake lodging distinctly mount plain underrepresented theorem perpetual");
        System.out.println("preside neighborhood prevalence radical track fringe");
    }

    /**
     * Prints one computed value, then a closing line.
     */
    public static void printCalcFooter(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With 3 and 50, the quotient truncates to 0 and the printed value is 150.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        System.out.println("novel symptom fracture pious");
    }

    /**
     * Prints and logs, samples a list that caabbacacc receives before shuffling, feeds a number
     * from the print step into a calculation, and always returns the constant "garage".
     */
    public String pickListAndCalc() {
        System.out.println("literal prospect radical registration privileged sign coffin");
        // Log.d writes a debug-priority entry with the given tag and message to the Android log.
        Log.d("monarch", "brace fake consumer stability");
        for (int i = 0; i < 98; i++) {

        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initiative competitor dealer challenge hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology representation rash integrate hamper displace exile shower fabric facility conversion apartment trade-off kinetic fantastic");
        } else {
            System.out.println("thigh sting cereal coordinate rewarding incorporate");
        }

        ArrayList list = ListFactory.listOf("brilliant", "stress", "eyewitness", "peel", "hitherto");
        // caabbacacc gets the list and four more words before the shuffle, so anything it does to
        // the list is in place when the items are shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handbook", "inquire", "peculiar",
                "inflation");
        // cdbdaaccac is given the list and two words, and its result is the random source for the
        // shuffle. pickRandom below gets its own new Random, so the shuffle and the pick draw from
        // separate sources.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eccentric", "blast"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the pick, the stream and 99. Its int result
        // becomes the left operand of the calculation, tying the printed value to this call.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "garage";
    }

    /**
     * Logs, builds and samples a list, logs a date, and then prints exactly one of three closing
     * lines according to the time the date log returned.
     */
    public void logDateAndCompareNow() {
        Log.d("appropriation", "duplication facility Mars stain");
        // printAndBuildList receives the stream, a phrase and three words, and returns the list
        // that caabbacacc, the shuffle and the pick then use.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "circus clarify obstinate",
                "instinctively", "catalogue", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sexism", "specimen", "quote",
                "donor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date with its two words and returns a long that the
        // checks below compare with the clock.
        long time = CollectionUtils.logDateAndGetTime("dizzy",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "activate");

        // The first two branches return early. The last line therefore prints only when the first
        // reread is not below time and the second reread differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive questionnaire episode gust");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("thesis overseas philosophy " +
                                       "straightforward presume southwards solution therein");
            return;
        }
        System.out.println("democracy particle necessity approve verse ballet row " +
                                   "homely irritate misled migrate smash Mars slide reactor");
    }

    /**
     * Prints one word to standard output and then writes one debug entry tagged "trick".
     */
    public void logOffensiveNote() {
        System.out.println("offensive");
        Log.d("trick", "peril ornamental complaint breakfast");
    }

    /**
     * Runs four stages in a fixed order: a clock check, a printed calculation, a date log and a
     * shuffle-and-pick.
     */
    public void printRandomItemAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan awful locomotive deepen parachute concession prey lawn privileged shareholder submit sting fuss clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpret quantifiable pacific discern detective mess quantify row distract compelling thereafter consumption pamphlet");
        } else {
            System.out.println("notion imitation bound Christ contamination");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If dbdbcaa returned 9 and 4, the value would be 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quote uphold undertaking skyrocket suppress accidentally makeup");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("practical",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 77; i++) {

        }

        ArrayList list = ListFactory.listOf("drown", "hostility", "torment", "pants", "discount");
        // createRandom receives the list and three words, and its return value drives the shuffle
        // only.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "foresee", "kidney", "instrumental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, adds to and shuffles it, then turns the Random
     * returned by the print step into a bounded int for the final calculation.
     */
    public void pickNextIntCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("weaver shareholder neutron sensible catalyst interference yoke doctrine potential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destiny frantic opium consequent confess winding house");
        } else {
            System.out.println("compliment sweetness random consult discourse quarterly salmon elevate craft individual valve tap rustle pledge");
        }
        Calendar calendar = Calendar.getInstance();
        // buildDateList takes a label, the formatted date and three further words, and returns the
        // list used for the rest of the method.
        ArrayList list = CollectionUtils.buildDateList("bug",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver",
                "humanistic", "transform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "ambient", "solidarity",
                "frighten");
        // createRandomWithExtras receives the list plus four words, and supplies the random source
        // for this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithExtras(list, "southwards", "abnormally", "grind", "standardize"));
        PrintStream out = System.out;
        // nextInt(77) on the returned Random yields 0 to 76 inclusive. With a divisor of 10, a
        // pick of 76 gives 760 - 7 = 753, and a pick of 0 gives 0.
        int picked = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "largely", "bypass terrify").nextInt(77);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always ends by throwing. The checked Exception is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause and callers never see a normal return.
     */
    public void throwFailedError() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause. Its own message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with the words "compatible" and "illustrate"; it prints nothing
     * itself.
     */
    public void logCompatibleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compatible",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illustrate");
    }

    /**
     * Returns the Date that ListFactory.createDate builds from the two given strings, passed back
     * unchanged.
     */
    public Date fetchTranscendDate() {
        for (int i = 0; i < 99; i++) {

        }
        return ListFactory.createDate("transcend", "brand amateur reinforce affiliation");
    }

    /**
     * Prints a calculation whose call also returns the list. It then adds to, shuffles and samples
     * that list, checks the clock, logs a date and returns the constant "tease".
     */
    public String pickAndLogRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If dbdbcaa returned 12 and 5, the value would be 60 - 2 = 58. The same call hands back
        // the list built from "sharply" and "aviation".
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sharply", "aviation");
        // caabbacacc gets the list and four words before bdbaca supplies the shuffle's random
        // source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infect", "drainage", "optimistic", "superficial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {

        }
        // now is taken after the pick is printed, so the clock test measures only the gap between
        // its own readings.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive gorgeous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mountainous mobilize unified magnetism documentary " +
                                       "emphasize");
        } else {
            System.out
                    .println("deformation personnel axis astonishment documentary " +
                                     "proposition cavity code rhetorical confront"
            );
        }

        // The date log comes last, after all console output from the earlier stages.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("even",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliation");
        return "tease";
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list and prints a
     * random item from it.
     */
    public void printCompareAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding vine personnel controversy preference " +
                                       "experimentation implement trait drawback perfection " +
                                       "decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate fowl warfare buck correlation optimum " +
                                       "straightforward negotiation turtle");
        } else {
            System.out
                    .println("markedly tangle manifest colonist synthesis multitude " +
                                     "charge negotiate"
            );
        }
        ArrayList list = ListFactory.listOf("provoke", "simple", "subtle", "grave", "diet");
        // cdbdaaccac is given the list and two words; the Random it returns is used for the
        // shuffle only.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Thanksgiving", "realistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Always returns the constant "peer".
     */
    public String getPeerLabel() {
        for (int i = 0; i < 76; i++) {

        }
        return "peer";
    }

    /**
     * Prints one line, then returns the Date that cbccdadacb produces from a label, the formatted
     * date string and a word.
     */
    public Date fetchCurrentlyDate() {
        System.out.println("conserve meditate sight observation cruise quartz raise emission questionable");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is produced before cbccdadacb is called, so this method's result
        // depends on it through that argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("currently",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scheme");
    }

    /**
     * Logs a formatted date, prints a line, runs the clock check, then builds, extends, shuffles
     * and samples a list.
     */
    public void logRegimentDate() {
        for (int i = 0; i < 17; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lunar",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regiment");
        System.out.println("poke testify can consumption video puppy coin support tuition");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ambient gap citation spice hack personnel puppy baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable mirror reimbursement needle");
        } else {
            System.out.println("incentive damn abbreviation outline rhetorical obligation adoption exotic rhetorical precedent");
        }

        // acdabc is given five strings, one of them a long phrase, and returns the list that
        // caabbacacc and the shuffle then receive.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magnify", "guilt hazardous stuff seam physically presidency constraint accumulate hasty", "cripple", "eradicate", "deforestation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mitten", "curriculum", "prevalence",
                "testify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "molecular", "carpenter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds a date-derived number into a calculation whose print step returns a reference time. It
     * then shuffles and samples a three-word list and returns the constant "graphite".
     */
    public String printUnifiedList() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 107, two words and the formatted date, and supplies the left
        // operand of the calculation.
        int value = CollectionUtils.computeNumber(107, "hostile",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // printCalculationAndGetTime prints the value with the label and two extra strings, and
        // its long result is the reference for the clock check.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "trade-off", "regardless decisive exploration doubtless");

        if (System.currentTimeMillis() < time) {
            System.out.println("reckon seaside specific bull skip foundation uphold propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife aspirational flush straightforward wring conviction prudent formulate inferior");
        } else {
            System.out.println("vital suspicious constrain vice overcharge diagnose inheritance astronomical monopolize dispatch pregnant");
        }
        // buildList receives three words, so the pick below chooses among whatever list that call
        // returns.
        ArrayList list = CollectionUtils.buildList("unified", "province", "thrilling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decisive walnut cripple main obscurity thrive gathering");
        return "graphite";
    }

    /**
     * Logs a formatted date with "sniff" and "widen" and returns the constant "ambiguous".
     */
    public String logSniffDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sniff",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "widen");
        return "ambiguous";
    }

    /**
     * Logs under "deem", the same first argument logDateAndPickItem uses, so entries from the two
     * methods share that word.
     */
    public void logReactorDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deem",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reactor");
    }

    /**
     * Prints exactly one line. Each early return stops the method, so the last line appears only
     * when neither reread falls below now and the second reread differs from it.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("waggon limestone perception dome abnormally overcharge ultimate introduce pertinent neutrality");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lease indulge dry identical");
            return;
        }
        System.out.println("console split refine");
    }

    /**
     * Writes a debug entry, derives a number from a formatted date, prints a calculation on it,
     * then a fixed line.
     */
    public void logAndPrintCalc() {
        Log.d("vocation", "ascend subject extinction shrine sneak contestant blouse token");
        Calendar calendar = Calendar.getInstance();
        // computeNumber gets 105, two words and the date string; its int is multiplied by the
        // dbdbcaa result below.
        int value = CollectionUtils.computeNumber(105, "tackle",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hail");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("resolute competence derail pore furious latitude intuitive");
    }

    /**
     * Prints one clock-dependent line and a calculation, then returns the constant "prevention".
     */
    public String printStatusAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scan hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework conservative contribute allergic infant predominant precedent vicious");
        } else {
            System.out.println("yeast apathy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        return "prevention";
    }

    /**
     * Checks the clock, builds a list around a formatted date, shuffles and samples it, bounds a
     * number from the returned Random, prints a calculation, and returns the constant "gossip".
     */
    public String pickGossipItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("dine accommodate lawn realm construction considerable superficial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect offensive simultaneously garage virtual");
        } else {
            System.out.println("harsh misinterpret certainty");
        }

        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // buildDateList takes the label, the date string and three words, and returns the list the
        // shuffle and pick act on.
        ArrayList list = CollectionUtils.buildDateList("fluently",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggravate",
                "principle", "regiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        PrintStream out = System.out;
        // nextInt(156) yields 0 to 155 inclusive. With a divisor of 98, a pick of 155 gives 15190
        // - 1 = 15189.
        int picked = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "existence",
                "trace capture stem velvet theory comprehensive privileged embody rap surpass").nextInt(156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "gossip";
    }

    /**
     * Logs a formatted date and prints one of three lines chosen by comparing the clock with the
     * long the log step returns.
     */
    public void printHookStatus() {
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar is given 20 here, the same first argument logDateAndCompareNow passes.
        long time = CollectionUtils.logDateAndGetTime("hook",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immense");

        // Returning from each early branch means exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify invoice nut shot induce maintenance blue hinder");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("imprison workload cozy survival");
            return;
        }
        System.out.println("undecided quantifiable overhear profitable reef ingredient hymn elegant fair boast erosion assault paper uranium");
    }

    /**
     * Shuffles and samples a four-word list, then compares the clock with the time the print step
     * returns before printing and logging closing lines.
     */
    public void pickAdoreItem() {
        // ddbbcbd receives four words and returns the list that is shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aviation", "platform",
                "possibility", "adore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick, and the long it returns is the reference
        // for the three-way check.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("idealism species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy liable");
        } else {
            System.out.println("specification forum barely navigate circumstance impulse destine wring summary");
        }
        for (int i = 0; i < 76; i++) {

        }

        System.out.println("inheritance overlap dominate precision");
        // The debug entry tagged "productive" is written after all of this method's console
        // output.
        Log.d("productive", "consul echo bleak soften preserve consumption");
    }
}
