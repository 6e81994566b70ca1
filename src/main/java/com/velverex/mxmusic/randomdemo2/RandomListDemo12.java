/*
 * Most methods here run one self-contained sequence: build a small raw ArrayList of strings,
 * shuffle it, print a randomly picked entry, combine two ints as a product minus a guarded
 * quotient, and compare the clock with a reference time to choose one of three printed lines. Date
 * strings come from one Calendar passed through nested year, month and day helper calls and then
 * formatted with a "yyyy-MM-dd" pattern. The class declares no fields, and no method calls another
 * method of this class, so they share no state here and need no call order. Every String return
 * value is a literal that doesn't depend on anything computed.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so any instance behaves like any other, and the
 * instance methods could run on a single shared object.
 */
public class RandomListDemo12 {

    /**
     * Runs in this order: shuffle and pick from a five-word list, derive an int from a formatted
     * date, mix it with a second int, then print three fixed lines and send one debug log.
     */
    public static void runStringListDemo(String[] args) {
        // The list is a raw ArrayList, so each later (String) cast is checked only at run time; a
        // non-String element would throw ClassCastException at the cast.
        ArrayList stringList = ListFactory.createList("fort", "limp", "presidency", "implement", "landscape");
        // Java evaluates arguments before the call, so bdbaca runs with the same list, and
        // finishes, before shuffleList begins.
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("overturn", stringList));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below changes and then
        // formats, so both steps must use this same reference.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        // The innermost call, setYearAndPickMonth, runs first, then setMonthAndPickDay, then
        // setDayAndCreateFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run.
        int dateValue = CollectionUtils.dateToNumber(53, "fabrication",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Integer arithmetic here wraps silently on overflow, and the division truncates toward
        // zero, so 7 / 2 gives 3. A zero divisor gives a quotient of 0.
        CollectionUtils.printResult(dateValue * randomNumber - (randomNumber == 0 ? 0 : dateValue / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // Android's log and System.out are separate streams, so this entry and the printed lines
        // that follow may not appear interleaved in the order the calls run.
        Log.d("justified", "fly garment dioxide reptile");
        System.out.println("capacitor conform assessment");
        System.out.println("facilitate rascal nutritious accurate sheriff misery barley philosophy duplicate mast");
    }

    /**
     * Two-word variant: shuffle with a fresh Random, print a pick while getting back an int, mix
     * that int with another, and log a date built on the Calendar returned from the print call.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList stringList = CollectionUtils.listOfTwo("graphite", "unprecedented");
        // Each new Random() seeds itself independently, so the shuffle and the pick below use
        // separate generators.
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        // The helper gets the prompt builder, the picked word, the stream and the constant 26, and
        // the int it returns is the left operand of the expression below.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out, 26);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The same mixed product and quotient is computed as elsewhere. It takes the quotient as 0
        // if randomNumber is zero.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber), System.out,
                "Useless calculation: ");
        // The date string is the middle argument, placed between two literal strings. It is built
        // from the Calendar returned on the line above, so that helper's result must not be null.
        LogHelper.logValues("extracurricular",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        System.out.println("biography flexible impulse");
    }

    /**
     * The computed number is printed first, and the list is created by that same print call. Four
     * more words and a Random are then handed to one helper before the shuffle and the final pick.
     */
    public static void runSortedListDemo(String[] args) {
        Log.d("intellect", "dedicate embody blast release species refugee availability greedy southwards straightforward");
        for (int i = 0; i < 79; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The expression is evaluated before the helper runs. With firstNumber 5 and secondNumber
        // 0 the guard gives 0 - 0 = 0 instead of throwing ArithmeticException.
        ArrayList stringList = CollectionUtils.printResultAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "indispensable", "nickname");
        // addFourItemsAndGetRandom gets the list and four words. It completes before shuffleList
        // starts, so the shuffle sees the list in whatever state that call leaves it.
        CollectionUtils.shuffleList(stringList, CollectionUtils.addFourItemsAndGetRandom(stringList, "urge", "slap", "assault", "illuminate"));
        PrintStream out = System.out;
        // cddcd is given the prompt builder, the picked word and stdout. Its return value, if any,
        // is not used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        System.out.println("poultry revenue inclination");
        System.out.println("furious poultry degrade engage snore memorize");
    }

    /**
     * The reference time here comes out of the helper that prints the mixed number, so which
     * branch below runs depends on the long that aacd returns.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList stringList = dbdbcaa_2.ddbbcbd("whale", "continental", "segment", "descriptive");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out, 141);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Same guarded expression. For itemValue 12 and randomNumber 5: 60 - 2 = 58.
        long referenceTime = dbdbcaa_2.aacd(itemValue * randomNumber - (randomNumber == 0 ? 0 : itemValue / randomNumber), System.out, "Useless calculation: ");
        // The clock is read again for each test, so a value equal to the first read can fail the
        // equality test if a millisecond passes in between, and control then falls to the last
        // branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pessimistic jog resign random compelling battery receipt missionary stillness locality extra layout expedition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pneumatic hoist amend vigour distract responsibility incompetent");
        } else {
            System.out.println("hostility analogy accustom grasp bruise helicopter");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("fill ashore accountable disorder legislator significant chronically smart");
        System.out.println("illuminate");
    }

    /**
     * Prints a sentence and gets back an int, mixes it with a second int, and passes the result to
     * a helper that also gets a log tag and message.
     */
    public static void runCalculationDemo(String[] args) {
        int textValue = CollectionUtils.printTextAndGetNumber(133, System.out,
                "equation indifferent derail poetry verse kidnap periodical hinge hasten");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With textValue 133 and randomNumber 10 the value is 1330 - 13 = 1317, assuming the
        // helper returns its first argument; that is not guaranteed.
        CollectionUtils.printResultAndLog(textValue * randomNumber - (randomNumber == 0 ? 0 : textValue / randomNumber), System.out, "Useless calculation: ",
                "concession", "electrode dismay bazaar alert coefficient legend compliment virus lessen");
        System.out.println("vehicle distinction tedious shipbuilding");
    }

    /**
     * The list and four more words go to caabbacacc before the shuffle, and after the pick a date
     * is formatted from a new Calendar.
     */
    public static void runShuffleDateDemo(String[] args) {
        ArrayList stringList = ListFactory.createList("acquaint", "optimism", "possession", "stiff", "butt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "motel", "virtual", "pluck", "incompetence");
        // bdbaca gets the literal and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("cultivate", stringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain then sets fields on it before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("landscape",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "navigate");
        System.out.println("perish largely mention boast snob regardless bother dismiss");
    }

    /**
     * The list gets five strings, one of them a whole sentence. It goes through two helper calls
     * that receive extra words, then is shuffled and one entry is printed.
     */
    public static void runSimpleListDemo(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // The second argument is a single multi-word string, so it would be one element, not
        // seven.
        ArrayList stringList = dbdbcaa_2.acdabc("disorder", "ignorance evaporate muse decode recommend thermal cruise",
                "illuminate", "compulsory", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "confidential", "reveal", "sight", "predict");
        // The Random comes from a call that also receives the list and three words, and that call
        // runs before the shuffle.
        CollectionUtils.shuffleList(stringList, CollectionUtils.addThreeItemsAndGetRandom(stringList, "follow", "handy", "owe"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        System.out.println("advertise brand normalization tasteless complaint");
        System.out.println("spice violent urban constrain authorization degradation");
    }

    /**
     * Prints one of three clock lines, then prints a mixed number, builds and shuffles a list,
     * prints a pick, and returns a fixed word.
     */
    public String reportStatus() {
        // Both comparisons below read the clock after this value. The first branch runs only if
        // the wall clock is set back between reads. The second runs when both reads fall in the
        // same millisecond. Otherwise the third runs.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mustard offspring");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("retailer kidnap team irritate compel reactor ascend contend counterpart physically category plot questionable infectious");
        } else {
            System.out.println("prototype constraint advertise tape deficient bloom cover representation incidentally vulnerable disastrous hardy compact mingle documentary");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The helper prints the sentence to stdout and returns the list that the next two calls
        // use, so it must return a non-null list.
        ArrayList stringList = CollectionUtils.printTextAndCreateList(System.out, "inasmuch haunt spectrum dentist snack", "integral",
                "dove", "aerospace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "memorable", "wholesome", "subsidy", "outdated");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("laundry", stringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        // The return value never depends on the pick or on the clock branch above.
        return "miniature";
    }

    /**
     * Only prints the mixed product and quotient of two ints obtained from dbdbcaa.
     */
    public void printCalculation() {
        for (int i = 0; i < 51; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With firstNumber 7 and secondNumber -2 this gives -14 - (-3) = -11, because integer
        // division truncates toward zero.
        CollectionUtils.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words using a Random from cdbdaaccac, prints a pick, and formats a date on the
     * Calendar returned by that print call.
     */
    public void printDatedPick() {
        ArrayList stringList = ListFactory.createList("Venus", "migrate", "ambient", "backup", "liability");
        // cdbdaaccac receives the list plus two words and is evaluated before shuffleList.
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.cdbdaaccac(stringList, "exceptional", "deterioration"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        LogHelper.logValues("yacht",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        System.out.println("wither campaign monopolize magistrate skyscraper mismanagement inescapable");
    }

    /**
     * Chooses one of three lines by comparing two clock reads, logs a date from a fresh Calendar,
     * prints and logs fixed text, and ends by printing a mixed number.
     */
    public void logTimeAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("victim harp respective blacksmith raisin undertake dessert champion interact objective deem furnish skeptical");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intervene emigrate guilt frontier capable inject hike approve");
        } else {
            System.out.println("approach grip shipwreck extreme collide memorize fascinate responsibility halve");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("sight",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "count");
        System.out.println("cooperative location symptom overall approximately appreciation regime obscure unemployment stiff");
        Log.d("successor", "specialist recommend");
        for (int i = 0; i < 12; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With firstNumber 20 and secondNumber 6: 120 - 3 = 117.
        CollectionUtils.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, prints it mixed with another int, shuffles and picks
     * from a list, then chooses one of three lines from the time the pick helper returns.
     */
    public String computeSummary() {
        Log.d("quicken", "incur board conservative towards freight negative insistent eccentric grind literary");
        Calendar instance = Calendar.getInstance();
        // dateToNumber gets a constant, two words and the date string. Its int result is the left
        // operand of the expression below.
        int dateValue = CollectionUtils.dateToNumber(36, "subsequently",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quicken");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult(dateValue * randomNumber - (randomNumber == 0 ? 0 : dateValue / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList stringList = ListFactory.createList("dolphin", "unemployment", "doom", "collaborate", "adopt");
        CollectionUtils.shuffleList(stringList, CollectionUtils.addThreeItemsAndGetRandom(stringList, "hatch", "casualty", "overcharge"));
        PrintStream out = System.out;
        // Unlike the branches that follow a fresh clock read, this reference comes from the
        // helper, so it can be later or earlier than now by any amount.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dizzy immigration recognition proximately proximately ventilate seaport conflict");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ivory diversity finance replace worldly sequence trigger politics shepherd offset");
        } else {
            System.out.println("web stairway masculine promote monster cautious");
        }
        return "soy";
    }

    /**
     * Prints a mixed number and gets a Calendar, formats it as the second of five strings for a
     * list, passes the list to caabbacacc twice, then shuffles, picks and logs.
     */
    public String buildListSummary() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        // The date string is the second argument, so it is one of the values given to listOfFive
        // along with the four words.
        ArrayList stringList = CollectionUtils.listOfFive("hurl",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish", "eternal", "prevention");
        // Both calls get the same list, one after the other, so anything the first does is visible
        // to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "religion", "velocity", "harbour", "symposium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "carpenter", "reverse", "fertility", "deposit");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("inject", stringList));
        PrintStream out = System.out;
        // printItemAndLog gets the prompt, the pick, stdout, a tag and a message, and its return
        // value is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out, "brand", "pal extinguish simultaneous");
        return "indoor";
    }

    /**
     * Picks one of three lines by comparing two clock reads, then logs a formatted date from a
     * fresh Calendar and writes one more printed line and one debug log.
     */
    public void printDateAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adversely conceit perspective blouse nominate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("systematically boiler");
        } else {
            System.out.println("hardship implore coordinate fence periodic axis initiative collapse inasmuch submerge champion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("tranquil",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skip");
        System.out.println("soy further overlap crisp");
        Log.d("robbery", "pasture subtle exceed magician objective overtake phenomenon kidnap");
    }

    public void printBanner() {
        System.out.println("rank nominate classic eloquent fabricate furious");
    }

    /**
     * The date string feeds dateToNumber. Its result is mixed with another int, and aacd prints
     * that and returns the long that the three-way time test checks.
     */
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.dateToNumber(199, "house",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contrast");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With dateValue 8 and randomNumber 3: 24 - 2 = 22.
        long referenceTime = dbdbcaa_2.aacd(dateValue * randomNumber - (randomNumber == 0 ? 0 : dateValue / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("conformity inanimate lag");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conscientious sponsor dealer shorthand grasp flight fulfill ineffective wrestle strife velvet sheriff stiffness jungle allergic");
        } else {
            System.out.println("competitor missionary vessel innovation accountant manifest burial occupation");
        }
        System.out.println("incidence distort");
        Log.d("striking", "battle dominant convey limestone stationery historian divine turtle excess disturbance");
    }

    /**
     * Prints one line, then logs a date formatted from a new Calendar after the year, month and
     * day helpers have run on it.
     */
    public void printDatePrompt() {
        System.out.println("reluctance desert bid collapse genetic magistrate appreciable abnormally");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bleak",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "humidity");
    }

    /**
     * The helper prints the mixed number, logs a tag and message, and returns the Calendar that
     * the date chain below changes and formats.
     */
    public String printCalendarInfo() {
        System.out.println("ferry category virgin frankly guard embassy potential integrity");
        for (int i = 0; i < 68; i++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // With firstNumber 4 and secondNumber 9, 4 / 9 truncates to 0, so the value is 36 - 0 =
        // 36.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "axial", "wrench second figure migration carry margin contribute flat cluster");
        LogHelper.logValues("question",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        return "contribution";
    }

    /**
     * Uses early returns instead of else branches. The final line prints only when neither test
     * holds, so exactly one of the three lines is printed.
     */
    public void reportTimeState() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The Calendar returned here is changed by the date helpers on the next statement before
        // it is formatted.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        LogHelper.logValues("complexity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dictator");
        for (int i = 0; i < 54; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("furious");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("erosion puzzling discrimination fertility magnet exploration coke incapable incur ruin");
            return;
        }
        System.out.println("capital plastic jog conceit widely");
    }

    /**
     * The only method that returns a Date. It comes from ccacabcb, which receives the prompt, the
     * pick and stdout, so the result is whatever that call returns.
     */
    public Date pickDateFromList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five values passed to listOfFive, before the shuffle
        // and pick.
        ArrayList stringList = CollectionUtils.listOfFive("rate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cruise", "alignment", "nut");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("magnify", stringList));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * printItemLogAndGetCalendar prints the pick, gets a tag and message, and returns the Calendar
     * that the date helpers then change and format.
     */
    public void printPickedDate() {
        ArrayList stringList = ListFactory.createList("wasp", "ultrasonic", "popularity", "adaptation", "render");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("brutal", stringList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out, "decisive",
                "perpendicular compulsory sensation organic dishonest");
        LogHelper.logValues("nest",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
    }

    /**
     * Three words, shuffled with one fresh Random and picked with another; the pick goes to cddcd
     * with stdout.
     */
    public void printRandomPick() {
        for (int i = 0; i < 86; i++) {}
        ArrayList stringList = CollectionUtils.listOfThree("exotic", "adversely", "reserve");
        CollectionUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * Same pattern as the other date-driven checks: a date string becomes an int, which is mixed
     * with a second int and printed, and the returned long picks one of three lines.
     */
    public void checkTimeAlternatives() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.dateToNumber(75, "exert",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distortion");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With dateValue 15 and randomNumber 4: 60 - 3 = 57.
        long referenceTime = dbdbcaa_2.aacd(dateValue * randomNumber - (randomNumber == 0 ? 0 : dateValue / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("magnitude tone shipbuilding unprecedented lipstick irrigation solar steal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("summon nucleus unlock representative");
        } else {
            System.out.println("liable trader accomplish constraint warning superb");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("hide neutrality rival lounge legislation untreated quantifiable");
    }

    /**
     * Compares two back-to-back clock reads to print one of three lines, then prints and logs
     * fixed text.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 69; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hack redundant inversely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("representation hike segregation portion qualify dividend fertilizer inlet automatic enhance decode expenditure");
        } else {
            System.out.println("campaign");
        }
        System.out.println("allergic cosmos amend expertise lengthen flank");
        Log.d("transition", "server deform absorption embrace miniature");
    }

    /**
     * Gets a Calendar from the print of a mixed number, and the date helpers set it before
     * logAndGetTime logs the formatted string and returns the reference time. Then it builds,
     * shuffles and picks from a list.
     */
    public String printShuffledList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        // The formatted date is the middle argument; the long returned here, not the Calendar, is
        // what the comparisons below test.
        long referenceTime = CollectionUtils.logAndGetTime("contrary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "arc");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intake eloquence faculty hide nourishment genetic bead printer standardize bugle lodging supervisor ally worship ornament");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("constitute identification plot sensation coke freight");
        } else {
            System.out.println("stern dine contribute foundation mirror slash nose respectable glossary hydraulic oyster soothe tempting");
        }
        for (int i = 0; i < 95; i++) {}
        // The helper prints "affection" to stdout and returns a list, presumably of the other
        // three words; that depends on the helper.
        ArrayList stringList = CollectionUtils.printTextAndCreateList(System.out, "affection", "unemployment", "cling", "garage");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("lest", stringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        return "nought";
    }

    /**
     * Everything before the try block runs and prints first, then the method always ends with a
     * RuntimeException.
     */
    public void throwFailure() {
        ArrayList stringList = ListFactory.createList("magnet", "peacock", "intensely", "tuition", "feasible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "mob", "subscript", "personnel", "offset");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.cdbdaaccac(stringList, "monstrous", "prosperity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a two-word text to get an int, mixes it with another int, prints it through aacd, and
     * uses aacd's return as the time reference.
     */
    public void logTimeCheck() {
        int textValue = CollectionUtils.printTextAndGetNumber(187, System.out, "whereas deliberately");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With textValue 187 and randomNumber 64: 11968 - 2 = 11966.
        long referenceTime = dbdbcaa_2.aacd(textValue * randomNumber - (randomNumber == 0 ? 0 : textValue / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abbreviation curriculum accrue thorough nucleus ecosystem infectious hydrocarbon cloudy shift stockbroker");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tower induce");
        } else {
            System.out.println("versatile optimistic dorm insight freight assemble numerical");
        }
        Log.d("keen", "dissipate conventional fastener derail pedal untreated");
    }

    /**
     * Five words shuffled with a Random from bdbaca, one printed through cddcd, then a fixed line.
     */
    public void printShuffleReport() {
        for (int i = 0; i < 3; i++) {}
        ArrayList stringList = ListFactory.createList("bushel", "competence", "offspring", "affirm", "duke");
        CollectionUtils.shuffleList(stringList, dbdbcaa_2.bdbaca("adoption", stringList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), out);
        System.out.println("attendance excuse pant filter");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps the caught Exception "Failed";
     * nothing after the try block can run.
     */
    public void throwWrapped() {
        Log.d("battery", "board aid regarding municipal qualify arc enrollment disservice subconscious hospitality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 90; i++) {}
    }

}
