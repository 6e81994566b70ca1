/*
 * Runs fixed scripts of console and log output. Methods build small string lists, pass them to
 * shuffle and pick helpers and print the chosen item. Others push a Calendar through a chain of
 * helpers and hand the formatted text to a reporter or logger, print an int formula's result, or
 * print one of three messages depending on how a stored time compares with the clock. The class
 * has no fields, so nothing is shared between calls: any list, Calendar or Random a method uses is
 * created inside that call. Several instance methods finish by throwing a RuntimeException that
 * wraps a checked Exception, after their output is already printed.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import output.Reporter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, static and instance methods alike depend only on the clock, Random instances and
 * the helpers they call, so any instance behaves the same.
 */
public class DemoUtils {

    /**
     * Derives an int from printAndGetNumber and dbdbcaa and builds a list from it. The list goes
     * to caabbacacc, is shuffled, and has an item picked and printed; printItem's returned long
     * then selects one of three messages.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        // The returned int becomes the first operand of the formula below, so any change to this
        // helper's result changes the list built from it.
        int number = CollectionUtils.printAndGetNumber(68, System.out, "allergic turtle infinity location", "assert",
                "critical trend");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The size or content argument is number * divisor - number / divisor in int arithmetic.
        // For example, 7 and 2 give 14 - 3 = 11. Division truncates toward zero, a divisor of zero
        // gives a quotient of 0, and a large product wraps silently.
        ArrayList list = CollectionUtils.printAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "simplicity", "assault");
        // caabbacacc receives the list before the shuffle, so anything it does to the list is in
        // place when createRandom and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mention", "authorization", "underrepresented", "dare");
        // Java evaluates createRandom before shuffle is entered, so the object passed as the
        // shuffle source is built from the list as it stands after caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "injustice", "tropical", "velvet"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList accepts any element type. The pick gets its own fresh Random,
        // separate from the one used for the shuffle.
        long timestamp = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the < and == checks can see different times. The ==
        // branch runs only when the second reading lands exactly on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println("evaporate mirror ham elbow endless flatter mobility finite replace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log incense estate disconnect");
        } else {
            System.out
                    .println("lawn heighten miracle badge baron sorrowful hardship geology dropout dominate perfection equilibrium");
        }
        System.out.println("publicize infect");
    }

    public static void printRandomListItem(String[] args) {
        // The stored time is taken before the tests read the clock again. The first branch
        // therefore runs only if the system clock moved backwards in between, the second when both
        // readings fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("discriminate timely confront preindustrial toss abnormally blaze ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("endorsement late indulge snob expire appropriate ingenuity vigorous sophisticated badge proposition realm");
        } else {
            System.out
                    .println("sociology chronicle anonymous sweetness plead fly");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The shuffle and the pick each get a fresh unseeded Random, so the two steps do not share
        // a sequence.
        ArrayList list = CollectionUtils.listOfThree("significant", "discourse", "rape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item cast to String, and System.out are handed to cddcd;
        // a non-String element would throw at the cast before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outline spot discern clamp majority tedious delegate");
        System.out.println("ventilate catalogue echo testify peel ramble grasp markedly straightforward");
    }

    public static void printFormattedDateAndCalculation(String[] args) {
        // The same Calendar goes through prepareCalendar, then adjustCalendar, then
        // createDateFormat, in that order because each call is an argument of the next. getTime()
        // is read only after createDateFormat returns, so the "yyyy-MM-dd" text reflects any
        // change those helpers made to the instance.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("feminine",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "evaporate", "slumber",
                "undocumented dissipate commodity eradicate commonplace similarity contribution mingle freight");
        // The value and divisor follow the same x * y - x / y rule as elsewhere. A divisor of zero
        // gives a quotient of 0.
        int value = CollectionUtils.printAndCompute(190, System.out, "pore stability");
        // The divisor comes from dbdbcaa. Without the zero guard below, a zero result would make
        // the integer division throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("laundry agonize headquarters lag derive complaint intensely remove start");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        // first is fetched before second, so the two dbdbcaa calls always run in this order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // aacd receives the formula result and returns a long that the branches below compare with
        // the clock. For example, 5 and -2 give -10 - (-2) = -8, since 5 / -2 truncates to -2.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out
                    .println("wholesome can prediction mesh apt competent shell interracial banker deliberate optimistic distort margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss imbalance interracial merit audience stability drought desert");
        } else {
            System.out.println("qualification aggravate verse peer");
        }
        System.out.println("contention shame breed flannel grunt minority format");
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("ideologically", "prescription viscous endow incompetence dynamo");
        System.out.println("victim prevalence");
    }

    public static void printDateShuffleAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date chain matches the one in printFormattedDateAndCalculation, but the formatted
        // text goes to Reporter.report between "testimony" and "spacious" instead of to logValues.
        Reporter.report("testimony",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "spacious");
        // printAndListOfFour receives System.out first and then the four strings.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "unethical deepen poll", "signify", "cluster",
                "exemplify");
        // caabbacacc runs before createRandom, so the shuffle source is built from the list after
        // that call has acted on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "pant", "bridge", "presidency");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "flank", "bull", "poetry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("settlement tolerant tension incredible appoint snail resultant expire philosophy timely cement instructor warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize tug intrinsic");
        } else {
            System.out
                    .println("fake intense insistent strike gravel spiral reckless bound agreeable consumption");
        }
        // A second pair of dbdbcaa results feeds a new formula, independent of the list work
        // above.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mature regain");
    }

    public static void checkTimeAndLog(String[] args) {
        // As in printRandomListItem, the first branch needs the clock to move backwards between
        // the two readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("prey hesitate sham constraint industrious Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom legislation ankle enhance");
        } else {
            System.out.println("controversy atmosphere scandal inspire visa energetic");
        }
        Log.d("pant", "tension tasteless shepherd mast debris sector manufacture observation slim server");
        System.out.println("inferior stairway arise proper rash");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException whose cause carries the
     * message "Failed", so the method needs no throws clause. Every call ends in that exception.
     */
    public void alwaysThrow() {
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three time messages, and reports the formatted date. It then returns the
     * constant "ambiguous", which does not depend on any of that output.
     */
    public String checkTimeAndLogDate() {
        Log.d("spokesman", "drastically weave");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("shatter prioritize release whale predecessor courtesy enormous adaptation access mischief invasive squeeze support recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("clarity catalogue cock immersive instant suitcase valve clash tasteless democracy attendant");
        } else {
            System.out
                    .println("diverse bridge battery inaction bronze fair endless modernize deserve initiative correspondence sentiment postdoctoral fiscal");
        }
        // A new Calendar per call means the helpers' changes never carry over to later calls.
        Calendar instance = Calendar.getInstance();
        Reporter.report("sequence",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "slang");
        return "ambiguous";
    }

    /**
     * Returns the constant "jungle" on every call.
     */
    public String returnJungle() {
        for (int i = 0; i < 25; i++) {
        }
        return "jungle";
    }

    /**
     * The print and log run before the throw, so their output appears even though the caller
     * receives a RuntimeException.
     */
    public void printLogAndThrow() {
        System.out.println("inference velocity bronze establish disturbance oval");
        Log.d("dissipate", "accumulate towards stagger ohm reactor exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("romance", "reject worship hindrance insulator branch suppress validation miracle vital");
    }

    /**
     * Like alwaysThrow, this always ends in a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain here works on the Calendar returned by printItemAndGetCalendar instead of on
     * Calendar.getInstance(), so the reported date depends on what that helper returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = CollectionUtils.listOfTwo("compensate", "harsh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Reporter.report("constrain",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate");
        for (int i = 0; i < 60; i++) {
        }

        // The early returns make the last println run only when the later reading is past the
        // stored time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical yoke willow moss");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance formal flee reunion polar steady vow conservation");
            return;
        }
        System.out.println("flock handout therapy enviable monarch untrustworthy reciprocal flux tropical affiliation receptionist");
    }

    /**
     * Shuffles five strings, prints a picked item, prints a time message and a formula result,
     * then returns the constant "oblige".
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("confess", "virtually", "directory", "vision", "convict");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("prospective", "expedition bitterness pierce productive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy foundation vessel impact penalty predominant memorandum controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate fixture reptile disconnect standardize guitar entrepreneur microwave capital sensation spectacle subsidiary");
        } else {
            System.out.println("sway snap slash identical popularity association extinction deforestation oar");
        }

        // printAndCompute supplies the first operand and dbdbcaa(198) the divisor.
        int value = CollectionUtils.printAndCompute(29, System.out, "comprehend kindle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        return "oblige";
    }

    /**
     * Shuffles, prints, computes and prints, then always throws. Everything printed before the
     * throw is already on the stream when the RuntimeException reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("drift", "spacious", "optical", "magnitude", "needle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "abolition", "immerse", "vigorous");
        // The second argument to shuffle comes from cdbdaaccac, which is given the list after
        // caabbacacc has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prolong", "solution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unpaid scout cultivate");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the strings passed to computeFromStrings, so the whole date
        // chain runs before value exists.
        int value = CollectionUtils.computeFromStrings(138, "interpret",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "shrewd");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // printAndGetTime receives the formula result and returns the long compared with the clock
        // below.
        long timestamp = ListFactory.printAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "responsibility", "succession luxurious elbow collaborate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft complexity miniature");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("layout instructor breakthrough");
            } else {
                System.out.println(
                        "analogy metropolitan coordinate certainty finite fatigue proposition mighty fierce collaborate grant flatter elite");
            }
        }

        // The exception is raised only after the time message is printed, so the branch output
        // always appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs first, then the time message, then the date report, each step
     * independent of the others.
     */
    public void calculateAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // A second operand of zero gives a quotient of 0 here.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither defy assert frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus unique indicative forecast occur stiffness shadowy testimony adventure charge regenerative");
        } else {
            System.out.println("productivity malicious");
        }

        // This Calendar is created after the time checks, so its starting time is slightly later
        // than the clock readings above.
        Calendar instance = Calendar.getInstance();
        Reporter.report("forge",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "imitation");
    }

    /**
     * The log, the calculation and the time message all complete before the final throw wraps
     * "Failed" in a RuntimeException.
     */
    public void logCalculateCheckTimeAndThrow() {
        Log.d("grand", "column grant oblige concession conceit claim");
        int value = CollectionUtils.printAndCompute(31, System.out, "proper undermine profound");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timestampFor turns the formatted date and two strings into the long that the branches
        // below compare with the clock.
        long timestamp = CollectionUtils.timestampFor("fill",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "diversity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization awareness emerge ascend gallery reject achieve prolonged treasurer availability regime aspirational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest");
        } else {
            System.out.println("interpret fellowship conscientious shrewd timely");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed as the second of the five values given to listOfFive, so the
     * list holds date text alongside the fixed words. The method returns "consumer" whatever item
     * is printed.
     */
    public String buildAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("petty",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tulip", "reptile", "exemplify");
        // cdbdaaccac receives the list and two strings, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "siren"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "consumer";
    }

    public void printCalculationShuffleAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // A zero second operand takes the guarded branch, so the printed value is then just first
        // * second, which is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("persistent decimal obesity convincing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse shrewd furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine analogy relieved sheer guarantee suit resist ultimate reproduction resort awesome");
        } else {
            System.out.println("bureaucracy stimulate deprivation transition ponder content interface tropic erupt");
        }
        ArrayList list = CollectionUtils.listOfThree("stitch", "underlying", "fake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date report is the one printItemAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Reporter.report("hospitality",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");

        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Returns whatever ListFactory.createDate builds from the two strings. No other state affects
     * the result.
     */
    public Date getDate() {
        for (int i = 0; i < 53; i++) {
        }
        return ListFactory.createDate("web",
                "locality detached ingredient hindrance chronicle reserved existence erect sentiment");
    }

    public void printCalculation() {
        // The operands come from dbdbcaa(144) and dbdbcaa(117), evaluated in that order.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // A zero second operand gives a quotient of 0, and the product wraps on overflow.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleDatedListAndFormat() {
        // bacbbdcb supplies the first operand from an int and two strings, and dbdbcaa(32)
        // supplies the divisor.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "grove",
                "romantic sham conflict whisper decline junior barrier outermost");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The formula result, System.out and three strings go to printAndCreateList. Int overflow
        // in number * divisor wraps before the list is built.
        ArrayList list = CollectionUtils.printAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "validity", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consciousness", "bait", "utilization", "shabby");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "veil", "coffin", "whisper"));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndGetCalendar, whose returned Calendar then
        // feeds the date chain and Reporter.report.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Reporter.report("pirate",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendar(calendar, 2,
                                CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fierce");
    }

    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("forthcoming", "lattice shower legislation commentator glorify plain currency chop");
        // Only the final println is reached when the later reading is strictly past the stored
        // time. The other two cases return early.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin salute eyewitness proximately");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("occurrence dizzy administration incredible unlock compact lofty essential outnumber convey miniature clash position ivory prosperity");
            return;
        }
        System.out.println("circumstance Christ prolong majesty render");
    }

    /**
     * The date string is the second of five list values. Two caabbacacc calls then act on the list
     * in order before the shuffle.
     */
    public String shuffleAndPrintCheckedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("execution",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ecosystem", "accountant", "peculiarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summon", "originate", "burial", "defy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "campaign", "reserve", "notably", "directory");
        // bdbaca takes the string first and the list second, and its result is the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Without braces, the if governs only the single println that follows it.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("crash vivid paralyze blush");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger keen what resist toxic drastically available infinity propel manuscript circulation legislator conservation");
        } else {
            System.out.println("potentially ass tremendous explicit citation derail notion threaten preach standardize rhythm promptly stress warning");
        }

        // The returned "contend" is constant and does not reflect the picked item or the time
        // branch.
        return "contend";
    }

    public void formatDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // Reports the formatted date first, so the report precedes the time message in the output.
        Reporter.report("entrepreneurship",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "surpass");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("initiative maid productivity echo abnormally overestimate warning");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "reproduce traverse acquaint haul panic tack decline avail haunt imprison lest tedious gnaw");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("bait resign subject indefinite slim instinctively inescapable deal scandal plea habitual");
            return;
        }
        System.out
                .println("evolution depression sensation privilege watchful hop acquaintance compelling proficient precede fabrication shipwreck tradesman outsource");
    }

    public void shuffleCalculateAndLog() {
        // ddbbcbd builds the four-element list that is then shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solution", "frantic", "rebellion",
                "eloquence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItem prints the picked item and returns the long used as the comparison point
        // below.
        long timestamp = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonplace outweigh");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious displace irrational breakthrough cement convict abbreviation gratitude visa fascinate supervisor peer coefficient");
        } else {
            System.out.println("electronics notorious fiscal immigration cozy presentation sneeze hazardous mall oxide convincing consolidate cable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With 8 and 3 this prints 24 - 2 = 22. A zero second operand gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // The log call is the last step, after the calculation is printed.
        Log.d("bankrupt", "motel interact");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("shoulder", "promote", "hardy", "snobbish", "chain");
        // createRandom receives the list itself plus three strings, and its result is the shuffle
        // source.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "footnote", "thoughtless", "widespread"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDatedListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five values. caabbacacc and cdbdaaccac then run in that
        // order before the shuffle.
        ArrayList list = CollectionUtils.listOfFive("garlic",
                CollectionUtils.createDateFormat(instance, 5,
                        CollectionUtils.adjustCalendar(instance, 2,
                                CollectionUtils.prepareCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "Jesus", "printer", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rattle", "obedient", "heighten", "wrinkle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deteriorate", "overestimate"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Without braces, the if covers only the next println. The else-if re-reads the clock
        // against the same timestamp.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("wasp accrue offence fair precede anonymous finite");
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait siren charcoal modernize lack segment incentive target shorten superb sew indefinite entrepreneur resemblance quantity");
        } else {
            System.out.println("undecided decay primitive dramatically consult alien constitute intimate shoulder promptly mask");
        }

        // The throw follows all output, so callers always see the printed messages before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintFinalItem() {
        ArrayList list = ListFactory.createList("competent", "cement", "electronics", "incompatibility", "replacement");
        // Same flow as shuffleAndPrintItem with a different list of five strings.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "counsel", "persist", "gigantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 47; i++) {
        }
    }
}
