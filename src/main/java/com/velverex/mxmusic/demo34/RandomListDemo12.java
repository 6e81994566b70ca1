/*
 * Builds small word lists, shuffles them and prints one randomly picked item, mixed with integer
 * arithmetic, Calendar date formatting, clock comparisons and console and Logcat output. The class
 * declares no fields, so the methods share no state and can be called in any order. In the list
 * methods, data moves one way: a helper builds or fills an ArrayList, CollectionUtils.shuffleList
 * reorders it, CollectionUtils.randomElement picks an item, and a print helper receives a prefix,
 * that item and System.out. Five instance methods finish by wrapping a checked Exception in a
 * RuntimeException, so every call to them throws.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor. The four static methods can be called without an instance, and
 * the instance methods read no instance state, so any instance behaves the same.
 */
public class RandomListDemo12 {
    // 方法：logGreeting
    public static void logGreeting(String[] args) {
        // Log.d writes at debug level under the given tag. It goes to Logcat, not to the console,
        // so this line and the println below go to two different outputs.
        Log.d("annually", "compelling adversity electronics energetic oxide exceed"); // Logcat
        System.out.println("impulse robust absorption flexible recruiter endless tackle treasurer capable support"); // 控制台
    }

    // 方法：printTimeOrder
    public static void printTimeOrder(String[] args) {
        // The clock is read once here and again in each condition below. The "less than" branch
        // runs only if the system clock is set back between the reads. The "equal" branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long systemTimeMillis15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis15) {
            System.out.println("mesh refrain hijack"); // 控制台
        } else if (System.currentTimeMillis() == systemTimeMillis15) {
            System.out.println("shipment"); // 控制台
        } else {
            System.out.println("dependant"); // 控制台
        }
        System.out.println("spectacle descent"); // 控制台
    }

    // 方法：printCalculation
    public static void printCalculation(String[] args) {
        // The short name dbdbcaa_2 means the class imported from androidx.constraintlayout.core.
        // The other class with the same simple name must be written with its full package to be
        // told apart.
        int firstNumber = dbdbcaa_2.bacbbdcb(169, "perpetual", "thorough destructive willow dynamics signify");
        // This is the fully qualified dbdbcaa_2, a separate class from the imported one. Only its
        // result is used here: an int that becomes the divisor below.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer division gives 0 if secondNumber is 0. The product wraps on
        // int overflow, so a large result can come out negative.
        long systemTimeMillis17 = dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ");
        // aacd receives the computed int, System.out and a label, and returns a long. That long is
        // then compared with the current time in milliseconds, following the same three-way
        // pattern used for plain clock reads.
        if (System.currentTimeMillis() < systemTimeMillis17) {
            System.out.println("intent cancel responsive fabricate subordinate"); // 控制台
        } else if (System.currentTimeMillis() == systemTimeMillis17) {
            System.out.println("execution spacious incur forecast subsidy litter vehicle footnote adversity assemble novel stem prosperity wade scandal"); // 控制台
        } else {
            System.out.println("corrupt ruin grease responsibility apologize foster crab grateful"); // 控制台
        }
        // 循环 (79 次)
        for (int i = 0; i < 79; i++) {
            // 循环体为空
        }
        System.out.println("literal potentially feasible"); // 控制台
    }

    // 方法：shuffleAndPrintList
    public static void shuffleAndPrintList(String[] args) {
        // System.out and the words are all passed to the helper. The ArrayList it returns is the
        // one the next calls mutate, shuffle and pick from.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,"indoor facilitate dioxide ready optimism extinguish length", "flask", "pore", "vivid");

        // The list is passed along with four more words. Because this call comes before the
        // shuffle, anything it does to the list is in place before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linger", "persevere", "clatter", "rival");

        // Java evaluates arguments before it calls the method. So cdbdaaccac runs on the list, and
        // returns the value shuffleList uses as its second argument, before any shuffling happens.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "immerse", "courtesy"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // randomElement is given a fresh unseeded Random, so the pick can differ from run to run.
        // The cast to String throws ClassCastException if the returned element is not a String.
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The prefix, the picked item and the stream all go to cddcd. Nothing is printed in this
        // method beyond what that call writes.
        dbdbcaa_2.cddcd(prefix, item, out);

        // 循环 (33 次)
        for (int i = 0; i < 33; i++) {
            // 循环体为空
        }

        // Same rule as above: a zero divisor gives a quotient of 0, and the product can overflow
        // int.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Worked example: with 14 and 35 as the results, 14 * 35 = 490, and 14 / 35 truncates to
        // 0, so 490 is passed on. With 35 and 14 it would be 490 - 2 = 488.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The printed value is passed together with two extra words, unlike the three-argument
        // printUselessResult calls elsewhere in the class.
        CollectionUtils.printCalculationWithText(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ", "polymer", "courageous radiator action propulsion");
        System.out.println("bugle murmur thorough guitar permeate analogue freshen branch kidnap"); // 控制台
    }

    // 方法：pickDatedItem
    public void pickDatedItem() {
        // 循环 (38 次)
        for (int i = 0; i < 38; i++) {
            // 循环体为空
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Here the arithmetic result feeds straight into the list-building call, so the list
        // exists only after the two dbdbcaa calls have returned.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ", "formal", "personality propagate abnormally");
        // addItemsAndCreateRandom runs first on the same list, with four extra words, and its
        // return value is then handed to shuffleList as the randomness source.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "mobility", "herald", "pal", "jog"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below works on. So whatever state the helper left in it feeds into the formatted date.
        Calendar c3 = ListFactory.printItemAndGetCalendar(prefix, item, out);

        // The nested calls run from the inside out on the same mutable Calendar:
        // setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat. Because the
        // receiver of format() is evaluated before its argument, c3.getTime() is read only after
        // all three have run. The "yyyy-MM-dd" pattern yields text such as "2001-03-05". That text
        // sits between two words in the stringsToTimestamp call, whose long result drives the
        // comparison.
        long systemTimeMillis4 = CollectionUtils.stringsToTimestamp("coach", CollectionUtils.setDayAndCreateFormat(c3, 5, CollectionUtils.setMonthAndPickDay(c3, 2, CollectionUtils.setYearAndPickMonth(46, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()),"overwhelm");
        // If stringsToTimestamp returns a moment in the future, the first branch runs. A past
        // moment falls through to the final else.
        if (System.currentTimeMillis() < systemTimeMillis4) {
            System.out.println("obstinate"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis4) {
                System.out.println("significant"); // 控制台
            } else {
                System.out.println("needle jack applicable count"); // 控制台
            }
        }
    }

    // 方法：logAndCompareTime
    public void logAndCompareTime() {
        // Logs at debug level before anything is printed to the console, so the two outputs cannot
        // be ordered against each other by reading only one of them.
        Log.d("institution", "symmetrical action martyr snack displace"); // Logcat

        System.out.println("opponent awkward bait underwear maiden snail splash cubic"); // 控制台

        long systemTimeMillis28 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis28) {
            System.out.println("arrogant assemble propagate commitment even eternal uninformed restructure owl postulate nutritious industrious"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis28) {
                System.out.println("drastic confrontational Thanksgiving prior theme yearn restrain"); // 控制台
            } else {
                System.out.println("overlook dominate generate indispensable rooster strategy postdoctoral sympathetic propel comply inaugurate stall deteriorate"); // 控制台
            }
        }
        // These two results are passed to printUselessResult only; the method returns nothing. So
        // the arithmetic matters only for what gets printed.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero from the second call would give a quotient of 0 here.
        CollectionUtils.printUselessResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ");
    }

    // 方法：compareTimeAndThrow
    public void compareTimeAndThrow() {
        // The clock comparison and the two printlns below all run before the exception, so their
        // output always appears even though the method never returns normally.
        long systemTimeMillis30 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis30) {
            System.out.println("occur bloom cherish debris"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis30) {
                System.out.println("inheritance prescribe handle costume religion flux aptly"); // 控制台
            } else {
                System.out.println("directory"); // 控制台
            }
        }
        System.out.println("answer massive manipulate"); // 控制台
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause has the message "Failed", and need no throws clause.
        try {
            throw new Exception("Failed"); // 异常
        } catch (Exception e5) {
            throw new RuntimeException(e5); // 异常
        }
    }

    // 方法：throwAfterDateCheck
    public void throwAfterDateCheck() {
        // The division here is reached before the loop and the date work.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Worked example of the expression: 7 * 3 - 7 / 3 = 21 - 2 = 19, since int division
        // truncates toward zero. For -7 and 3 it is -21 - (-2) = -19.
        CollectionUtils.printUselessResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ");
        // 循环 (60 次)
        for (int i = 0; i < 60; i++) {
            // 循环体为空
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date depends on the device clock and settings before the setters run.
        Calendar c5 = Calendar.getInstance();

        // textToTimestamp takes the formatted date between one word and three more. Its long
        // result is compared with the clock, and the comparison's output is printed before the
        // method throws at the end.
        long systemTimeMillis6 = CollectionUtils.textToTimestamp("bleach", CollectionUtils.setDayAndCreateFormat(c5, 5, CollectionUtils.setMonthAndPickDay(c5, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()),"awkward", "peripheral", "champion outcome herald vocational astonishment");
        if (System.currentTimeMillis() < systemTimeMillis6) {
            System.out.println("interview unrealistic"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis6) {
                System.out.println("accurate pant barely irrigation"); // 控制台
            } else {
                System.out.println("tug historic discourse shortcut awesome disposal stress disillusion surpass virtually flame"); // 控制台
            }
        }
        System.out.println("expel generalize"); // 控制台
        try {
            // Reached on every call, after the date check and the "expel generalize" line, so this
            // method can never complete normally.
            throw new Exception("Failed"); // 异常
        } catch (Exception e4) {
            throw new RuntimeException(e4); // 异常
        }
    }

    // 方法：pickRandomItem
    public void pickRandomItem() {
        // createList gets five words. The two calls that follow both receive this same list
        // object, so their changes accumulate on it.
        ArrayList<String> list = ListFactory.createList("flank", "questionnaire", "fill", "brace", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "questionable", "perish", "spark", "deepen");
        // bdbaca gets a word and the list, and is evaluated before shuffleList starts. Any change
        // it makes to the list is part of what gets shuffled.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("normalization", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    // 方法：logToday
    public void logToday() {
        // Only the formatted date string and two words reach logWords. The Calendar itself is not
        // used again after this line.
        Calendar c7 = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first and setDayAndCreateFormat last.
        // format(c7.getTime()) then renders the Calendar as it stands after all three calls.
        LogHelper.logWords("Christian", CollectionUtils.setDayAndCreateFormat(c7, 5, CollectionUtils.setMonthAndPickDay(c7, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()),"ideologically");
    }

    // 方法：pickDatedListAndThrow
    public void pickDatedListAndThrow() {
        Calendar ca = Calendar.getInstance();

        // Here the formatted date becomes one of the list's items, passed to createListFromWords
        // between "agitation" and three more words. So the date text can be the item picked below.
        ArrayList<String> list = CollectionUtils.createListFromWords("agitation", CollectionUtils.setDayAndCreateFormat(ca, 5, CollectionUtils.setMonthAndPickDay(ca, 2, CollectionUtils.setYearAndPickMonth(21, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()),"opposition", "badge", "furious");

        // appendAndCreateRandom receives the list and three words before the shuffle begins. Its
        // return value is the second argument of shuffleList.
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "maid", "whereas", "instant"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndGetNumber is given the prefix, the picked item, the stream and 122, and
        // returns an int. That int stands in for the first operand of the arithmetic below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(prefix, item, out, 122);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // itemNumber is divided by secondNumber, so a zero divisor gives a quotient of 0.
        CollectionUtils.printUselessResult(itemNumber * secondNumber - (secondNumber == 0 ? 0 : itemNumber / secondNumber), System.out,"Useless calculation: ");

        // 异常处理
        try {
            // Runs after the printUselessResult call, so the computed value is printed before the
            // RuntimeException leaves the method.
            throw new Exception("Failed"); // 异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常
        }
    }

    // 方法：logDateWithPause
    public void logDateWithPause() {
        Calendar c3 = Calendar.getInstance();
        // Same inside-out order as the other date chains, applied to a fresh Calendar. Only the
        // formatted text and the two surrounding words reach logWords.
        LogHelper.logWords("filament", CollectionUtils.setDayAndCreateFormat(c3, 5, CollectionUtils.setMonthAndPickDay(c3, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()),"overseas");
        // 循环 (40 次)
        for (int i = 0; i < 40; i++) {
            // 循环体为空
        }
    }

    // 方法：pauseAndThrow
    public void pauseAndThrow() {
        // 循环 (40 次)
        for (int i = 0; i < 40; i++) {
            // 循环体为空
        }
        // 异常处理
        try {
            // The loop above runs first. The method then always throws a RuntimeException that
            // wraps an Exception with the message "Failed".
            throw new Exception("Failed"); // 异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 异常
        }
    }

    // 方法：shuffleAndPickThenThrow
    public void shuffleAndPickThenThrow() {
        // Only two words, and no helper call adds to the list before the pick, unlike most list
        // methods here.
        ArrayList<String> list = CollectionUtils.listOf("feasibility", "wink");
        // A new unseeded Random is built for the shuffle and another for the pick, so the two
        // draws are independent of each other.
        CollectionUtils.shuffleList(list, new Random());

        PrintStream systemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The pick is printed before the throw below. Callers see the output even though the
        // method always ends with a RuntimeException.
        dbdbcaa_2.cddcd(prefix, item, systemOut);

        try {
            throw new Exception("Failed"); // 异常
        } catch (Exception e3) {
            throw new RuntimeException(e3); // 异常
        }
    }

    // 方法：pickListItemWithPause
    public void pickListItemWithPause() {
        // acdabc is the imported dbdbcaa_2's method, given five words, and its ArrayList is the
        // list the next three calls share.
        ArrayList<String> list = dbdbcaa_2.acdabc("hush", "gramophone superficial crisis carry perception biography fastener", "occupation", "leaflet", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlive", "resent", "traverse", "stammer");

        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "network", "carpentry"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // After this print, the method performs no further action with the list or the item.
        dbdbcaa_2.cddcd(prefix, item, out);

        // 循环 (15 次)
        for (int i = 0; i < 15; i++) {
            // 循环体为空
        }

        System.out.println("gesture printer linger indulge avail ally");
    }

    // 方法：logAndComputeChecksum
    public void logAndComputeChecksum() {
        // Writes to Logcat under the tag "offspring", then to the console. The date work below
        // happens after both.
        Log.d("offspring", "wedge neighborhood suspend corrupt enthusiastic"); // Logcat
        System.out.println("gesture startle second willow version manuscript notion flux propeller"); // 控制台

        // 循环 (59 次)
        for (int i = 0; i < 59; i++) {
            // 循环体为空
        }

        // Same three-way clock check. In practice the final branch or the "equal" branch runs
        // unless the clock moves backwards between reads.
        long systemTimeMillis18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis18) {
            System.out.println("fragile spacious appoint theorem quantitative annually simultaneously alleviate quantity impose"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis18) {
                System.out.println("clarity shameful subscribe novel innovation derivation reckon denounce polar perpendicular rascal barley resemblance thrash sweetness"); // 控制台
            } else {
                System.out.println("inherit hail echo"); // 控制台
            }
        }
        Calendar c2 = Calendar.getInstance();

        // computeFromWords takes 148, a word, the formatted date and another word, and returns an
        // int. Because that date comes from Calendar.getInstance() plus the setters, the result
        // can depend on when the method is run.
        int wordsValue = CollectionUtils.computeFromWords(148, "interfere",CollectionUtils.setDayAndCreateFormat(c2, 5, CollectionUtils.setMonthAndPickDay(c2, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "target");
        // The int from computeFromWords is the dividend here, and this call supplies the divisor.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Same rules: a zero divisor gives a quotient of 0, and the multiplication can overflow.
        CollectionUtils.printUselessResult(wordsValue * secondNumber - (secondNumber == 0 ? 0 : wordsValue / secondNumber), System.out,"Useless calculation: ");
    }

    // 方法：pickWithTimeCheck
    public void pickWithTimeCheck() {
        // The list is shuffled with a plain new Random, not with a value returned from a helper,
        // so no extra words are added before the pick.
        ArrayList<String> list = ListFactory.createList("prompt", "widespread", "constitute", "interpretation", "mock");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        // printAndGetTimestamp writes to System.out and returns the long that the following branch
        // compares with the current time.
        long systemTimeMillis = CollectionUtils.printAndGetTimestamp(System.out, "sheriff threaten interpret martyr", "realm", "adoption maturity overflow lawsuit");

        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("piston denationalize keen derail reckless"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("headquarters slave incorporate division turbulence strange indulge insight"); // 控制台
            } else {
                System.out.println("pneumatic filth novel pantry decimal"); // 控制台
            }
        }

        // 循环 (21 次)
        for (int i = 0; i < 21; i++) {
            // 循环体为空
        }

        // Runs only after the pick, the timestamp comparison and the loop, so the arithmetic
        // output is the last thing this method prints.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printUselessResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ");
    }

    // 方法：printDateAndPickItem
    public void printDateAndPickItem() {
        // The arithmetic runs first here, before the date and list work, so its printed value
        // appears ahead of the chosen item.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printUselessResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ");

        System.out.println("royalty abbreviation"); // 控制台

        Calendar c = Calendar.getInstance();
        // A fresh Calendar is set through the three-step chain. The formatted text is wrapped
        // between two words and turned into a long by stringsToTimestamp.
        long systemTimeMillis10 = CollectionUtils.stringsToTimestamp("siren", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),"shade");

        if (System.currentTimeMillis() < systemTimeMillis10) {
            System.out.println("glossary generalization"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis10) {
                System.out.println("construction facility"); // 控制台
            } else {
                System.out.println("hurl constrain"); // 控制台
            }
        }

        ArrayList<String> list = ListFactory.createList("ware", "snap", "tangle", "yacht", "definite");

        // The three words go to appendAndCreateRandom together with the list. Because it is
        // evaluated before shuffleList, its effect on the list precedes the reordering.
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "province", "anxiety", "interview"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    // 方法：compareDateTimestamp
    public void compareDateTimestamp() {
        // 循环 (93 次)
        for (int i = 0; i < 93; i++) {
            // 循环体为空
        }

        Calendar c0 = Calendar.getInstance();

        // Same pattern as throwAfterDateCheck, but this method returns normally after printing one
        // of the three messages.
        long systemTimeMillis19 = CollectionUtils.textToTimestamp("pregnant", CollectionUtils.setDayAndCreateFormat(c0, 5, CollectionUtils.setMonthAndPickDay(c0, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()),"microscopic", "metropolitan", "fascinate hospitality plague scholarship germ");
        if (System.currentTimeMillis() < systemTimeMillis19) {
            System.out.println("municipal underestimate watery profitable absorption interface multiplication move session neutron shorthand bazaar reject spiral"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis19) {
                System.out.println("irrelevant tug dramatically pessimistic boiler implore clasp prior"); // 控制台
            } else {
                System.out.println("cropland vicious melody appeal reckon overlap category harbour hug"); // 控制台
            }
        }
    }

    // 方法：buildCorrelationMessage
    public String buildCorrelationMessage() {
        // The clock check runs before the list is built, so its message always comes before the
        // random item in the output.
        long systemTimeMillis22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis22) {
            System.out.println("biography shady grip overhang texture instrumental panic refugee contrary intonation exertion imitate lengthen coffin recreation"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis22) {
                System.out.println("geometrical hospitality"); // 控制台
            } else {
                System.out.println("idleness recruiter manipulate approximately"); // 控制台
            }
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // printResultAndBuildList gets the computed int, the stream, a label and two words, and
        // returns the list that the next three calls share.
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ", "adjustable", "over");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "divine", "regenerative", "markedly", "suppress");

        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("virus", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        // The returned text is the same literal on every call, however the shuffle and the pick
        // turned out.
        return "correlation";
    }

    // 方法：logDateSegment
    public void logDateSegment() {
        Calendar c10 = Calendar.getInstance();
        // Same date chain on a fresh Calendar. The result goes only to LogHelper.logWords, and
        // nothing is returned.
        LogHelper.logWords("position", CollectionUtils.setDayAndCreateFormat(c10, 5, CollectionUtils.setMonthAndPickDay(c10, 2, CollectionUtils.setYearAndPickMonth(10, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime()),"segment");
    }

    // 方法：pickShuffledItem
    public void pickShuffledItem() {
        ArrayList<String> list = ListFactory.createList("exploration", "indifferent", "dry", "awkward", "inspiration");

        // The four extra words are passed before bdbaca and the shuffle run, so they take part in
        // the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kinetic", "innovation", "humidity", "interference");

        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("distinguish", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // Output order is the picked item, then the line below, since the loop between them has no
        // output.
        dbdbcaa_2.cddcd(prefix, item, out);

        // 循环 (27 次)
        for (int i = 0; i < 27; i++) {
            // 循环体为空
        }

        System.out.println("inquire strife ascend historic erect affection crank consul"); // 控制台
    }

    // 方法：pickAndLogDate
    public void pickAndLogDate() {
        ArrayList<String> list = ListFactory.createList("perpendicular", "derail", "ingenious", "sodium", "tropical");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "presidency", "excess"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndGetCalendar returns the Calendar that the date chain mutates, as in
        // pickDatedItem.
        Calendar c56 = ListFactory.printItemAndGetCalendar(prefix, item, out);

        // This calls CollectionUtils.logWords, not LogHelper.logWords, and passes three trailing
        // words instead of one.
        CollectionUtils.logWords("yield", CollectionUtils.setDayAndCreateFormat(c56, 5, CollectionUtils.setMonthAndPickDay(c56, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c56, 1, 12), 28, 1), "yyyy-MM-dd").format(c56.getTime()),"enclosure", "poll", "trim comprehend successor slightly overflow composition wield generalize seasick");

        // 循环 (28 次)
        for (int i = 0; i < 28; i++) {
            // 循环体为空
        }
    }

    // 方法：logDateAndPickItem
    public void logDateAndPickItem() {
        Calendar c0 = Calendar.getInstance();
        // The date is logged first. The list built below does not contain it, unlike
        // pickDatedListAndThrow.
        LogHelper.logWords("conservative", CollectionUtils.setDayAndCreateFormat(c0, 5, CollectionUtils.setMonthAndPickDay(c0, 2, CollectionUtils.setYearAndPickMonth(43, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()),"spite");

        // 循环 (42 次)
        for (int i = 0; i < 42; i++) {
            // 循环体为空
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // If the second call returns 0, the division gives 0.
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ", "identification", "undertake");
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "frankly", "cartridge", "incapable"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        System.out.println("punch prototype embody"); // 控制台
    }

    // 方法：logTimeAndDate
    public void logTimeAndDate() {
        // 循环 (13 次)
        for (int i = 0; i < 13; i++) {
            // 循环体为空
        }

        // The clock check, the Logcat line and the date log run in that order. Only the clock
        // check depends on timing.
        long systemTimeMillis15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis15) {
            System.out.println("diligence coherent repeal incidentally accomplish constant initiative mask sanitation therapy mechanics merciful sneak"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis15) {
                System.out.println("consequent perimeter shift"); // 控制台
            } else {
                System.out.println("frustrate instant charm persevere peacock epidemic obedient selection"); // 控制台
            }
        }

        Log.d("chronicle", "commentator resist successively distinctive undertake spatial plead blame layout endurance"); // Logcat

        Calendar c7 = Calendar.getInstance();
        // Rendered on a fresh Calendar after the setters. Only the formatted string and two words
        // reach logWords.
        LogHelper.logWords("deforestation", CollectionUtils.setDayAndCreateFormat(c7, 5, CollectionUtils.setMonthAndPickDay(c7, 2, CollectionUtils.setYearAndPickMonth(36, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()),"turtle");
    }

    // 方法：pickItemWithNightmareLog
    public void pickItemWithNightmareLog() {
        // 循环 (90 次)
        for (int i = 0; i < 90; i++) {
            // 循环体为空
        }
        ArrayList<String> list = ListFactory.createList("magnitude", "collaborate", "encourage", "correlate", "peer");

        // Adds four words to the list before bdbaca runs. The shuffle below then covers all nine
        // words plus anything else the calls add.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accrue", "affiliation","embrace",  "harness");

        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("subconscious", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);

        // Printed after the pick, and with no further work, so this line is always the method's
        // last console output.
        System.out.println("nightmare"); // 控制台
    }

    // 方法：pickAndReturnDate
    public Date pickAndReturnDate() {
        // 循环 (70 次)
        for (int i = 0; i < 70; i++) {
            // 循环体为空
        }

        ArrayList<String> list = ListFactory.createList("bore", "arise", "impulse", "ready", "payroll");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndGetTime prints the pick and returns a long, which the branch below compares
        // with the clock.
        long systemTimeMillis3 = CollectionUtils.printItemAndGetTime(prefix, item, out);

        if (System.currentTimeMillis() < systemTimeMillis3) {
            System.out.println("cooperative shorthand metallic duplicate oval pragmatic house monk subordinate humanistic presumably tug duplicate"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis3) {
                System.out.println("oath motel incidentally constant"); // 控制台
            } else {
                System.out.println("question optimum grateful outnumber distract conqueror unemployment"); // 控制台
            }
        }

        // A new Date is created at return time. It reflects the moment of this line, not the long
        // compared above.
        Date date = new Date();
        return date; // 返回值
    }

    // 方法：printCalculationAndDate
    public void printCalculationAndDate() {
        Calendar c1 = Calendar.getInstance();
        // computeFromWords gets 111, a word, the formatted date and another word. Its int becomes
        // the dividend of the expression below.
        int wordsValue = CollectionUtils.computeFromWords(111, "eccentric", CollectionUtils.setDayAndCreateFormat(c1, 5, CollectionUtils.setMonthAndPickDay(c1, 2, CollectionUtils.setYearAndPickMonth(18, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "pluck");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The long from aacd is treated as a timestamp in the comparison that follows, as in
        // printCalculation.
        long systemTimeMillis = dbdbcaa_2.aacd(wordsValue * secondNumber - (secondNumber == 0 ? 0 : wordsValue / secondNumber), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("slim burner awareness hiss response obedient smuggle redefine reservation sorrowful inject literal"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("hum"); // 控制台
            } else {
                System.out.println("worship agonize conservation"); // 控制台
            }
        }
        System.out.println("carpenter erupt applause trench competitor radial"); // 控制台
        // 循环 (95 次)
        for (int i = 0; i < 95; i++) {
            // 循环体为空
        }
    }

    // 方法：buildAlliedMessage
    public String buildAlliedMessage() {
        System.out.println("disturbance inevitable flavor terminal casualty printer disposal regardless divert"); // 控制台

        Calendar c2 = Calendar.getInstance();

        // The formatted date becomes a list item among four other words. More words are then
        // added, the list is shuffled, and one item is picked.
        ArrayList<String> list = CollectionUtils.createListFromWords("underfunded", CollectionUtils.setDayAndCreateFormat(c2, 5, CollectionUtils.setMonthAndPickDay(c2, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()),"circulation", "biochemistry", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assimilate", "lace", "blacksmith", "axial");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("mobility", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // This call receives 154, and its int result is the dividend below. Worked example: if it
        // returns 10 and the divisor is 4, the printed value is 40 - 2 = 38.
        int itemNumber = CollectionUtils.printItemAndGetNumber(prefix, item, out, 154);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printUselessResult(itemNumber * secondNumber - (secondNumber == 0 ? 0 : itemNumber / secondNumber), System.out,"Useless calculation: ");

        // 循环 (83 次)
        for (int i = 0; i < 83; i++) {
            // 循环体为空
        }

        // The same literal is returned every time. The list, the pick and the calculation do not
        // affect it.
        return "allied"; // 返回值
    }

    // 方法：printTimeAndCalculation
    public void printTimeAndCalculation() {
        // Same three-way clock check as the other methods. The message it prints comes before the
        // calculation output.
        long systemTimeMillis7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMillis7) {
            System.out.println("incense hose"); // 控制台
        } else {
            if (System.currentTimeMillis() == systemTimeMillis7) {
                System.out.println("pineapple hurricane stress"); // 控制台
            } else {
                System.out.println("tickle criminal framework value intriguing documentary cite scarlet earnings detect meditate mixer"); // 控制台
            }
        }

        // 循环 (23 次)
        for (int i = 0; i < 23; i++) {
            // 循环体为空
        }

        // The first operand comes from the imported dbdbcaa_2's bacbbdcb, given 29 and two word
        // strings. The second comes from the fully qualified class below.
        int firstNumber = dbdbcaa_2.bacbbdcb(29, "diminish", "clutch frightful apologize recyclable extinguish console symphony stereotype");

        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        // Worked example: if the two values are 29 and 22, the result is 29 * 22 - 29 / 22 = 638 -
        // 1 = 637. A divisor of 0 gives 0 * 0-style terms: 29 * 0 - 0 = 0.
        CollectionUtils.printUselessResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,"Useless calculation: ");

        System.out.println("transverse necessity dimension theatre irony immigration rash enrich cozy terrorist"); // 控制台
    }
}
