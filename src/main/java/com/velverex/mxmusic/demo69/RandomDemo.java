/*
 * Holds standalone demo routines built from a few recurring steps. One step combines two ints from
 * NumberSource.returnRandomIntAsIs as a*b minus a guarded a/b. Another fills an ArrayList<String>
 * with fixed words, shuffles it and prints one chosen element. A third formats a yyyy-MM-dd string
 * from a chain of CollectionUtils calls that share one Calendar, and a fourth prints a message
 * picked by comparing clock readings. Results go to System.out, android.util.Log and LogHelper,
 * and four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no fields, so every method works only on locals and its own helper calls; calls do not
 * depend on one another and can run in any order.
 */
public class RandomDemo {

    /**
     * Takes one clock reading, then compares fresh readings against it. The first message is
     * printed only if the clock now reads earlier, the second if no millisecond has passed, and
     * the third otherwise. Each test makes its own currentTimeMillis call, so the two tests can
     * see different times.
     */
    public static void runTimeCheckDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip territory hum mansion reef acquaintance flee sift fellowship wade resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow intervention burial slim pore");
        } else {
            System.out.println("jam hospitality toss diverge mourn beforehand hurrah illuminate transmission");
        }

        for (int k = 0; k < 37; k++) {
        }
        System.out.println("flame adoption property repel exaggerate clasp");
    }

    /**
     * Runs the same three-way clock branch, then builds a list that holds a formatted date,
     * shuffles it and prints one element together with a log tag and message.
     */
    public static void showRandomDateItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital buck fell filament guitar indefinite worship value winding conflict fragrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant overturn indiscriminately between veil metallurgy plot apologize owl entail cubic");
        } else {
            System.out.println("sardine switch cuckoo exploration molecular tile missionary strike outdated capable");
        }
        System.out.println("battery cosmic electronics overexcited basement");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYear(48, 1970, calendar, 1, 12) runs,
        // its result goes to setMonthAndPickDay, and that result goes to setDayAndCreateFormat.
        // All three get the same calendar, and calendar.getTime() is read only after the formatter
        // comes back, so the text shows every change they made. The date string becomes the second
        // of five list entries.
        ArrayList<String> items = CollectionUtils.listOf("correlation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank", "torpedo", "resort");
        // Gets the same list reference, so anything it adds is part of the shuffle and the pick
        // that follow.
        NumberSource.addItems(items, "elevate", "dignity", "sham", "line");
        // addAndGetRandom is evaluated before shuffle starts, so whatever it does to items is
        // already in place when shuffling begins. Its return value is what shuffle receives as its
        // second argument.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("memorable", items));
        PrintStream out = System.out;
        // The cast to String holds because items is an ArrayList<String>. The pick uses a separate
        // new Random instance, not the object passed to shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out, "diverse", "virtually predominantly ingredient obstinate");
        System.out.println("exaggerate deepen follower injustice circular commence ridiculous nominate undertake vice");
    }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom act on it before the shuffle, prints one
     * element, and then branches on the long returned by printItemAndGetTime rather than on a
     * reading taken in this method.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList<String> items = ListFactory.createList("fake", "sophisticated", "question", "chop", "pedestrian");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "flight", "herd", "decay"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);

        // The current clock is compared with printTime. If it is lower, the first message prints;
        // if equal, the second; if later, the third.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("longing throne undecided");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("justifiable peculiar gorilla visa intervene");
        } else {
            System.out.println("conscientious burner historic adventurer excursion revolutionize axial flexible extend theorem diagnose circulation slight");
        }
        System.out.println("oblige generosity soothe parade substantial mobility insurer");
        Log.d("specification", "tiresome");
        System.out.println("mount");
    }

    /**
     * Logs a debug line, derives an int from two NumberSource values, passes it on, and logs a
     * date string built on the Calendar that comes back.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("moor", "division");
        for (int i = 0; i < 5; i++) {
        }
        int x1 = NumberSource.returnRandomIntAsIs(190);
        int x2 = NumberSource.returnRandomIntAsIs(79);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero, for example 7 / 3 == 1 and -7 / 3 == -2. A divisor of zero gives a quotient
        // of 0.
        int uselessCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // For example, x1 = 10 and x2 = 4 give 40 - 2 = 38, and x2 = 0 gives 0 - 0 = 0. The
        // Calendar returned by printCalculationAndGetCalendar, not one from
        // Calendar.getInstance(), is the object the date chain below changes and reads.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Follows the same evaluation order as the other date chains, with 43 as setRandomYear's
        // first argument. The formatted text is the middle of the three arguments to
        // LogHelper.logMessage.
        LogHelper.logMessage("denationalize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        System.out.println("fuss renewable vicinity industrious excessive tackle strive empirical retirement");
    }

    /**
     * Prints one of three messages from the clock comparison, then two fixed lines; it reads no
     * other input.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign thereafter responsible refreshing reliable bachelor magnify garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine coefficient random directory inflation transmit foster determine");
        } else {
            System.out.println("invasive tedious tuberculosis multitude pious integral tug abundance charcoal enhance transition fellowship");
        }
        System.out.println("pamphlet appreciative");
        System.out.println("indiscriminately");
    }

    /**
     * Chains four stages in order: the time branch, the int calculation, a list built from that
     * value then shuffled and sampled, and finally a date string handed to handleDateStrings.
     */
    public void printRandomListWithCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny fitness polymer athletics indulge prey ridiculous coffin snobbish regenerative distinction miracle siren action humanity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction");
        } else {
            System.out.println("intriguing");
        }
        // The arguments 130 and 21 go straight to NumberSource; the two results are only combined
        // in the expression below.
        int x1 = NumberSource.returnRandomIntAsIs(130);

        int x2 = NumberSource.returnRandomIntAsIs(21);

        // The same rules apply as for int math elsewhere: the result wraps on overflow, and x2 == 0
        // gives a quotient of 0.
        int uselessCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);

        // The list comes from printCalculationAndCreateList, which also receives uselessCalc,
        // System.out and the prefix. The list therefore exists only once the calculation has been
        // passed on, and it starts from whatever that helper builds with "association" and
        // "residual".
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "association", "residual");
        NumberSource.addItems(items, "decree", "purify", "chaos", "slit");
        // addTwoAndGetRandom runs before shuffle, so any change it makes to items happens before
        // shuffling, and shuffle is given its return value.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "wishful", "sheer"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        for (int k = 0; k < 66; k++) {
        }
        // A new Calendar is taken here; nothing earlier in the method touches it.
        Calendar calendar = Calendar.getInstance();
        // Here setRandomYear gets 44. The formatted date is the second of five arguments to
        // handleDateStrings.
        CollectionUtils.handleDateStrings("peel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive", "vulnerable", "precede ascend");
    }

    /**
     * Computes one value from two NumberSource ints and passes it, with System.out and the prefix,
     * to printCalculation.
     */
    public void printUselessCalculation() {
        int x1 = NumberSource.returnRandomIntAsIs(84);
        int x2 = NumberSource.returnRandomIntAsIs(156);
        // Worked case: x1 = 5 and x2 = 12 give 60 - 0 = 60, since 5 / 12 truncates to 0. Overflow
        // case: 50000 * 50000 would be 2,500,000,000, which wraps to -1,794,967,296 in int.
        int uselessCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int k = 0; k < 29; k++) {
        }
    }

    /**
     * Returns whatever Date ArrayHelper.logAndGetDate produces. The calendar built here serves
     * only to make the string passed to it as its middle argument.
     */
    public Date returnCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.logAndGetDate("pasture", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
    }

    /**
     * Runs the clock branch, prints and logs a fixed line each, then returns the Date that
     * ListFactory.performUselessCalculation gives for the computed value.
     */
    public Date computeUselessCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury designate metallic equilibrium raise paradox construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten destructive compliment recurrence difficult erupt desolate");
        } else {
            System.out.println("intensely magnetism warning applause suspicious earthenware disarm woodpecker mast locality initiative spot agitation pickle");
        }
        System.out.println("variance capital");
        Log.d("invoice", "nose attribute");
        for (int k = 0; k < 65; k++) {
        }
        int x1 = NumberSource.returnRandomIntAsIs(112);
        int x2 = NumberSource.returnRandomIntAsIs(192);
        int uselessCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        return ListFactory.performUselessCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the third argument to logAndReturnRandomInt, so the whole calendar
     * chain, with 23 as setRandomYear's first argument, runs before x6 exists.
     */
    public void checkCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int x6 = CollectionUtils.logAndReturnRandomInt(199, "irony", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
        int x3 = NumberSource.returnRandomIntAsIs(189);
        // The expression is evaluated before the call. If x3 is zero, the division gives 0.
        long calcTime = ArrayHelper.logCalculationAndGetTime(x6 * x3 - (x3 == 0 ? 0 : x6 / x3), System.out, "Useless calculation: ");
        // calcTime comes from logCalculationAndGetTime, and the fresh clock reading is compared
        // with it. Lower, equal and later each pick their own message.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("embody summit henceforth fastener rival prevalence specialize");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("dizzy virtually fulfill mock dessert underestimate overthrow botanical");
        } else {
            System.out.println("terminology thorough sympathetic establish designate transaction bribe tropical perpetual");
        }
    }

    /**
     * No path returns normally. After the clock branch, the checked Exception("Failed") is caught
     * at once and rethrown wrapped in a RuntimeException. Callers need no throws clause and get
     * the original exception from getCause().
     */
    public void throwAfterTimeCheck() {
        for (int p = 0; p < 42; p++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun volunteer immerse script ideology drainage revenue massacre hurl abnormally distinctly coach irrelevant victim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex religion violent commend suspect province pantry gleam slim puzzling");
        } else {
            System.out.println("migrate lunar unprecedented flight trim acquaintance ancient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing, including the randomly chosen list item, happens before the same
     * wrap-and-rethrow, so that output is complete by the time the RuntimeException reaches the
     * caller.
     */
    public void throwAfterRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit vulnerable explicit nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy interfere undecided suspect laundry sample resent yield action fabrication shady mosque");
        } else {
            System.out.println("hollow mask beam");
        }
        for (int k = 0; k < 74; k++) {
        }
        // populateAndReturnList receives System.out and four strings, and the list it returns is
        // the one extended and shuffled next.
        ArrayList<String> items = CollectionUtils.populateAndReturnList(System.out, "sandwich sensitivity stagger formidable", "sharply", "southwards", "pumpkin");
        NumberSource.addItems(items, "position", "scout", "cite", "auxiliary");
        // addFourAndGetRandom is evaluated first, so its four words, if it adds them, are in the
        // list before shuffling.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "variance", "claim", "dismiss", "merit"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order matters for output: the calculation goes to printCalculation before the clock
     * branch prints its message, and the debug log line comes last.
     */
    public void logTimeAndCalculation() {
        int x1 = NumberSource.returnRandomIntAsIs(30);

        int x2 = NumberSource.returnRandomIntAsIs(160);

        // For example, x1 = 3 and x2 = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        int uselessCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int x = 0; x < 27; x++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury steady workshop identify sheer underlying courageous bacon commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming multitude unemployment diagnose harness grand competitive oblige adopt infectious variance");
        } else {
            System.out.println("sideways inadequate striking mismanagement infect composition siren prejudice perpetual handgun trade engagement mechanics trade-off notable");
        }
        Log.d("evaluate", "freshen lessen continental hesitate hound survival divine specialist");
    }

    /**
     * After the clock branch, returns the Date from getAndReturnRandomDate, called with System.out
     * and a fixed string. No other value affects the result.
     */
    public Date returnDateFromOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois combustion plump delegate garage absolutely slide executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian");
        } else {
            System.out.println("humorous");
        }
        return CollectionUtils.getAndReturnRandomDate(System.out, "forge footnote handout practicable float valve intervene convict stalk");
    }

    /**
     * x4 comes from ArrayHelper.logAndReturnRandomInt, not from NumberSource, while x2 still comes
     * from NumberSource.
     */
    public void pickRandomDateItem() {
        int x4 = ArrayHelper.logAndReturnRandomInt(184, "jug", "immigrant postal inferior");
        int x2 = NumberSource.returnRandomIntAsIs(187);
        // With x4 = 9 and x2 = 0, the guard skips the division and the result is 0 - 0 = 0 instead
        // of an ArithmeticException.
        int uselessCalc = x4 * x2 - (x2 == 0 ? 0 : x4 / x2);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int x = 0; x < 7; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This chain gets 26 for setRandomYear and a new Calendar from the line above. The
        // formatted date is the second of five list entries.
        ArrayList<String> items = CollectionUtils.listOf("endow", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "authority", "watery");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("timely", items));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Calculates and logs, prints, then logs a date string before throwing. Both
     * LogHelper.logMessage and printCalculationAndLog have therefore run by the time the
     * RuntimeException leaves.
     */
    public void throwAfterLogging() {
        int x5 = NumberSource.returnRandomIntAsIs(139);
        int x3 = NumberSource.returnRandomIntAsIs(199);
        int uselessCalc = x5 * x3 - (x3 == 0 ? 0 : x5 / x3);
        CollectionUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "ecosystem", "diminish plump discourse quota homely apparent check aggressive");

        System.out.println("anonymous prejudice stove ignorance irritate");
        for (int k = 0; k < 8; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The new calendar goes through setRandomYear with 20 as its first argument. The text is
        // the middle of three LogHelper.logMessage arguments.
        LogHelper.logMessage("proficiency", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then logs a date string built on a new Calendar with 27 as
     * setRandomYear's first argument.
     */
    public void printAndLogDate() {
        System.out.println("obedience worldwide lofty overtake neighborhood nucleus");
        for (int k = 0; k < 58; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prospect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
    }

    /**
     * Returns the Date from printItemAndGetDate. The list it samples starts as whatever
     * addAndReturnMessageList returns when given the calculation, System.out and two strings.
     */
    public Date randomListDate() {
        int a1 = NumberSource.returnRandomIntAsIs(116);

        int a2 = NumberSource.returnRandomIntAsIs(57);

        // With a1 = 100 and a2 = 30, the result is 3000 - 3 = 2997.
        int uselessCalc = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        ArrayList<String> items = CollectionUtils.addAndReturnMessageList(uselessCalc, System.out, "Useless calculation: ", "deviate", "bloom deliberate perpetual strife ruthless induce simplicity flaw formula");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "tuition", "battery", "fission"));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * The debug line and the date log come before the clock branch, so its message is always the
     * last output.
     */
    public void logAndPrintDate() {
        Log.d("dismiss", "float tackle microwave branch merit dignity overload inorganic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("election", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("switch absorption simultaneous counsel cornerstone figure romantic split compulsory convince sophisticated notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific battle");
        } else {
            System.out.println("merit complexity economics soothe propose deliver irrigation basement sodium report kidney orientation");
        }
    }

    /**
     * Logs a debug line, puts a freshly formatted date (33 is not used here; this chain gets 27)
     * second in a five-word list, then shuffles and prints one element.
     */
    public void shuffleDateList() {
        Log.d("reproduction", "regardless puff attendance diverse caution commodity");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOf("ruin", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "politics", "cape");
        // addThreeAndGetRandom runs before shuffle, so its effect on items comes before the
        // reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "hurl", "incredible", "enroll"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Builds a list through ArrayHelper.createList, extends it through NumberSource.addItems,
     * shuffles it and prints one element. It then passes a calculation to logCalculationAndGetTime
     * and branches on the time it returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = ArrayHelper.createList("adjoin", "puzzling personality establish zinc schedule disappear surpass replace plead", "applicant", "blouse", "sensation");
        NumberSource.addItems(items, "material", "through", "timely", "romance");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("accomplish", items));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int x1 = NumberSource.returnRandomIntAsIs(91);

        int x2 = NumberSource.returnRandomIntAsIs(187);

        int uselessCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // The same three-way comparison applies, measured against calcTime rather than a local
        // reading.
        long calcTime = ArrayHelper.logCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("lease trade-off");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("theft stability presume");
        } else {
            System.out.println("quantity calorie illuminate vein tensile qualification inheritance elaborately turtle forecast slim straightforward flee interact");
        }
    }

    /**
     * Prints a calculation, then builds, shuffles and samples a list from populateAndReturnList.
     * No helper's return value feeds the shuffle here.
     */
    public void printCalculationAndList() {
        int firstX1 = NumberSource.returnRandomIntAsIs(83);
        int firstX2 = NumberSource.returnRandomIntAsIs(76);
        int firstUselessCalc = firstX1 * firstX2 - (firstX2 == 0 ? 0 : firstX1 / firstX2);

        CollectionUtils.printCalculation(firstUselessCalc, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.populateAndReturnList(System.out, "reproduce body overwhelming pneumatic", "devour", "confer", "specific");
        // A plain new Random drives this shuffle, and another new Random drives the pick below.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);

        for (int k = 0; k < 77; k++) {
        }
    }

    /**
     * The Calendar used for the list's date entry comes from printCalculationAndGetCalendar, so it
     * is produced only after uselessCalc is computed. The method then prints, branches on the
     * clock and always ends by throwing a wrapped RuntimeException.
     */
    public void throwAfterShuffle() {
        int x6 = ArrayHelper.logAndReturnRandomInt(89, "fragile", "ponder mixer");
        int x3 = NumberSource.returnRandomIntAsIs(133);
        int uselessCalc = x6 * x3 - (x3 == 0 ? 0 : x6 / x3);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Here setRandomYear gets 40, and the date string is the second of five entries.
        ArrayList<String> items = CollectionUtils.listOf("analogue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "commonplace", "tutor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        for (int k = 0; k < 47; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness slight trend widely representative countermeasure bump capture kilowatt nose appreciation immigration fright location spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap materialize incline embrace bump circumstance fellowship platform rinse doctrine bridge elbow clatter extinction normalization");
        } else {
            System.out.println("inquire hindrance dispatch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a Calendar back from printCalculationAndGetCalendar, turns it into a
     * date string, and hands that string to calculateAndLogTime, whose long result drives the
     * final comparison.
     */
    public void checkLongCalculation() {
        int x13 = NumberSource.returnRandomIntAsIs(174);
        int x9 = NumberSource.returnRandomIntAsIs(166);
        // With x13 = 12 and x9 = 5, the result is 60 - 2 = 58.
        int uselessCalc = x13 * x9 - (x9 == 0 ? 0 : x13 / x9);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        long calcTime = CollectionUtils.calculateAndLogTime("representative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("arouse");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("hop flank junction expansion obscure colonial gramophone priority infinite");
        } else {
            System.out.println("limestone subsequent dynamics watchful contention prompt adjacent apathy");
        }
    }

    /**
     * Shuffles and prints from a four-word list from createListOfFour, logs and branches on the
     * clock, then returns the Date that performUselessCalculation gives for a fresh calculation.
     */
    public Date pickRandomAndCalculate() {
        ArrayList<String> items = ArrayHelper.createListOfFour("installment", "bankrupt", "monarch", "situated");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        for (int k = 0; k < 11; k++) {
        }
        Log.d("log", "jury exclamation can");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum ingenuity constraint flame polar agenda density algebra assessment ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood suit nose slight turtle branch whisker violation patrol");
        } else {
            System.out.println("Islam ponder enlighten present circulation fabrication harsh unfold hostess subtle");
        }
        int x2 = NumberSource.returnRandomIntAsIs(121);
        int x3 = NumberSource.returnRandomIntAsIs(24);
        // With x2 = 9 and x3 = 2, the result is 18 - 4 = 14.
        int uselessCalc = x2 * x3 - (x3 == 0 ? 0 : x2 / x3);
        return ListFactory.performUselessCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "adjustable" on every normal exit. The calculation, the list pick
     * and the time branch only produce output and never change the return value.
     */
    public String pickRandomString() {
        for (int k = 0; k < 29; k++) {
        }

        int x2 = NumberSource.returnRandomIntAsIs(113);

        int x3 = NumberSource.returnRandomIntAsIs(12);

        int uselessCalc = x2 * x3 - (x3 == 0 ? 0 : x2 / x3);
        // Starts from the list built by printCalculationAndCreateList using uselessCalc and two
        // words. addThreeAndGetRandom then acts on it before the shuffle.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "violent", "abstract");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "decorative", "longing", "polarity"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("vitamin sandwich");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("contention eccentric commonwealth microwave detective tile split elite");
        } else {
            System.out.println("luncheon quantify adventurer expertise pedal cherish metallurgy rival recall");
        }
        Log.d("gamble", "dreadful likelihood tropical report inject admiration partition unexpected");
        return "adjustable";
    }

    /**
     * Logs a date string built on a new Calendar, with 43 as setRandomYear's first argument, then
     * returns the constant "proficiency", which does not depend on the date.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessage("urban", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        return "proficiency";

    }

    /**
     * Returns the Date from printItemAndGetDate for the picked element. The Calendar for the date
     * entry comes from printAndGetCalendar, not from getInstance().
     */
    public Date shuffleAndReturnPick() {

        int lFirstNumber = NumberSource.returnRandomIntAsIs(57);
        int lSecondNumber = NumberSource.returnRandomIntAsIs(194);
        // With lFirstNumber = 40 and lSecondNumber = 8, the result is 320 - 5 = 315.
        int uselessCalc = lFirstNumber * lSecondNumber - (lSecondNumber == 0 ? 0 : lFirstNumber / lSecondNumber);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "windmill", "garage", "piston");
        ArrayList<String> items = CollectionUtils.listOf("geometrical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist", "peripheral", "fro");
        // Both addItems calls get the same list, so the shuffle sees the five initial entries plus
        // anything either call adds.
        NumberSource.addItems(items, "Thanksgiving", "disturbance", "accurate", "kinetic");
        NumberSource.addItems(items, "context", "competitor", "weaver", "automate");
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("slack", items));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
    }

    /**
     * Samples and prints from a list, branches on the time returned by printItemAndGetTime, and
     * only then computes and logs a calculation. The calculation does not affect the list.
     */
    public void printListAndCalculation() {
        ArrayList<String> items = ListFactory.createList("virtual", "mystery", "evaporate", "spectacle", "deserve");
        NumberSource.addItems(items, "reckon", "shrug", "interact", "ideological");
        // addTwoAndGetRandom runs before shuffle and supplies shuffle's second argument.
        CollectionUtils.shuffle(items, ArrayHelper.addTwoAndGetRandom(items, "prophecy", "slim"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("pause coefficient instant weaver manuscript optimism convey boom perpendicular");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("redefine minority echo optimistic uproar clash tribute tease tuition mention whisper resolute shabby inspector");
        } else {
            System.out.println("owe virtually crash Buddhism tuna distortion");
        }
        int x1 = NumberSource.returnRandomIntAsIs(169);
        int x2 = NumberSource.returnRandomIntAsIs(122);
        // With x1 = 7 and x2 = 7, the result is 49 - 1 = 48.
        int uselessCalc = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        CollectionUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "crush", "fitting dominant coin inescapable");
    }

    /**
     * Shuffles and samples a five-entry list from ArrayHelper.createList, branches on the returned
     * print time, then logs a date string.
     */
    public void shuffleAndPrintDate() {
        for (int k = 0; k < 59; k++) {

        }

        ArrayList<String> items = ArrayHelper.createList("client", "accuse dim undertaking overhear regain dorm maintenance chain illuminate cosmic", "conquer", "similarity",
                "erupt");
        // addAndGetRandom takes "barren" and the list, and it runs before shuffle.
        CollectionUtils.shuffle(items, ArrayHelper.addAndGetRandom("barren", items));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("outline evenly valve lighter crab injustice troublesome inferior evil reinforce mop filter pore eyewitness");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("imperative microscopic deal outermost late appreciable liability individual hop deform avail");
        } else {
            System.out.println("comedy handicap gossip institution completion jeopardize granite");
        }
        // A new Calendar is used here, with 15 as setRandomYear's first argument. Nothing from the
        // list steps above reaches it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
    }
}
