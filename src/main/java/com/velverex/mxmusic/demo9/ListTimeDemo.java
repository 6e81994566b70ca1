/*
 * Drives a set of helper classes through many independent demo routines that each print or log
 * text, and keeps no state between calls. The recurring path builds a string list, adds more
 * strings through a helper that also returns a Random, shuffles the list with that Random, then
 * prints one element chosen with a second, fresh Random. Another recurring path mutates a Calendar
 * through a nested setAndPickMonth, setAndPickDay and setAndGetFormat chain and formats the
 * resulting time. Other routines print a product minus a zero-guarded quotient of two
 * helper-supplied ints, or print one of three messages depending on how the clock compares with a
 * timestamp.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import helper.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so every method works only on its locals and on values passed to or returned
 * from the helper classes. The static and instance methods can be called in any order and any
 * number of times without affecting one another.
 */
public class ListTimeDemo {
    /**
     * Runs in sequence a clock comparison, a counting loop, a guarded product-minus-quotient that
     * seeds a Calendar, a date chain whose formatted text joins a string list, and a
     * shuffle-and-pick of that list.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("section dominate puff harbour chronic bacon universally motivation abide");
        // The clock is read here once, and each branch condition below reads it again. The first
        // branch can only run if the wall clock steps backwards between the reads. The equality
        // branch runs when both reads fall in the same millisecond.
        long ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("limp systematic association offensive line team pause amend");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("manifest disservice vigour orient emission sympathetic");
        } else {
            System.out.println("endanger bankrupt untiring snob");
        }
        int count = 0;
        // Counts from 0 up in steps of one and stops with count equal to 66; nothing after the
        // loop reads count.
        while (count < 66) {
            count += 1;
        }
        // Operator precedence makes the argument on the Calendar line below first times second,
        // minus the guarded quotient. The ternary keeps Java from throwing ArithmeticException on
        // an int division by zero.
        int first = NumberSource.nextInt(79);
        int second = NumberSource.nextInt(67);
        String string2 = "Useless calculation: ";
        // Integer division truncates toward zero, so first 10 and second 3 give 30 - 3 = 27. The
        // division gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, string2);
        String string3 = "intercourse";
        // The innermost setAndPickMonth runs first, and its int result becomes the fourth argument
        // of setAndPickDay. That result becomes the third argument of setAndGetFormat. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls, and the formatted text shows the calendar as those calls left it.
        String string5 = CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string4 = "bewilder";
        String string6 = "quote";
        String transform = "glorify";
        // The formatted date is the second of the five strings, so it can be the item picked at
        // the end like any literal.
        ArrayList arrayList = CollectionUtils.listOf(string3, string5, string4, string6, transform);
        String string7 = "prospect";
        String string8 = "adversely";
        String string9 = "privileged";
        String string10 = "sensitivity";
        // More strings go into the same list object, so the shuffle below works on the grown list
        // rather than on a copy.
        NumberSource.addItems(arrayList, string7, string8, string9, string10);
        String string11 = "collective";
        String string12 = "dynamics";
        transform = "fearless";
        // The Random used to shuffle comes back from the same call that takes the four extra
        // strings, so that call finishes before shuffling starts.
        Random swapListItems = CollectionUtils.addFourAndGetRandom(arrayList, string11, string12, string6, transform);
        CollectionUtils.shuffle(arrayList, swapListItems);
        PrintStream printStream = System.out;
        StringBuilder dereferenceVirtual = new StringBuilder("Random item from list: ");
        // The pick uses a new Random rather than the shuffling one, so the chosen position does
        // not depend on how the shuffle used its generator.
        Object randomItem = CollectionUtils.pickRandom(arrayList, new Random());
        // The list is raw, so the picked element is an Object. The cast throws ClassCastException
        // if a helper put a non-String into the list.
        ArrayHelper.printItem(dereferenceVirtual, ((String) randomItem), printStream);
        System.out.println("sanitation adopt mischief mature wither dimension heighten hollow");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two words. It then prints a guarded
     * product-minus-quotient built from a helper-returned int and a helper-supplied divisor.
     */
    public static void logDateAndCalc(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the date chain below changes it from there.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;

        // Same nesting as the other date chains: setAndPickMonth, with 50 as its first argument,
        // runs first, and its result feeds setAndPickDay.
        int population = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat simpleDateFormat = CollectionUtils.setAndGetFormat(calendar, dayField, population, "yyyy-MM-dd");
        // getTime() is read after setAndGetFormat has returned, so the text reflects every change
        // the helper calls made to the calendar.
        String strDate = simpleDateFormat.format(calendar.getTime());
        String string = "enviable";
        String string2 = "overwhelm";
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logValues(string, strDate, string2);
        int n = 11;
        PrintStream out = System.out;

        String prefix = "abolition blame bacon";
        // The value returned here, not n itself, becomes the left operand of the calculation
        // below.
        int value = CollectionUtils.printAndGetInt(n, out, prefix);
        int divisor = NumberSource.nextInt(53);
        // Integer division truncates toward zero, for example value 7 and divisor 2 give 14 - 3 =
        // 11. A zero divisor gives a quotient of 0.
        CollectionUtils.printAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "cherish", "ponder appendix presume");
        System.out.println("vigorous calibration induce fright");
    }

    /**
     * Sends one debug message to the Android log under a fixed tag, then prints a fixed line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("capacitance", "remove chew banquet pierce nominate dominate forge affection");
        System.out.println("contend tolerant replacement way exile edit simultaneously");
    }

    /**
     * Derives a Calendar from a guarded product-minus-quotient and formats a date from it. It then
     * turns that date into a long through timeOf and prints one of three lines by comparing the
     * current clock with that long, then counts to 92.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = NumberSource.nextInt(186);
        int second = NumberSource.nextInt(18);
        PrintStream prefix = System.out;
        String cal = "Useless calculation: ";
        // Product before subtraction. For first 37 and second 5 this gives 185 - 7 = 178. The zero
        // check keeps a zero second from raising ArithmeticException.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), prefix, cal);

        String string3 = "inherent";
        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(38, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String string5 = "hindrance";
        // The long that timeOf builds from the two words and the formatted date is the only
        // threshold used by the three-way comparison below.
        long ll = CollectionUtils.timeOf(string3, date, string5);
        // Each condition makes its own currentTimeMillis() call, so the equality test compares a
        // later clock reading than the first test did.
        if (System.currentTimeMillis() < ll) {
            System.out.println("sovereign dysfunction recurrence temptation quantify guard thesis facilitate");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("ankle outnumber geology decline reap initiative clue split maintenance");
        } else {
            System.out.println("novel rapture sway pipe mansion mountainous flask permeate drown abstract");
        }
        System.out.println("royalty melt theme fearless tough sew inhale");
        int count = 0;
        // Stops with count at 92, and count is not read afterwards.
        while (count < 92) {
            count += 1;
        }
        System.out.println("deposit commitment cumulative litter hose revive");
    }

    /**
     * Builds a five-word list, adds four more words and shuffles with the returned Random. It
     * turns the randomly picked word into an int for a guarded calculation, then prints a line
     * chosen by comparing the clock with a helper-returned time.
     */
    public static void pickRandomAndCalc(String[] args) {
        String string = "significant";
        String string2 = "evolution";
        String string3 = "intensely";
        String string4 = "historic";
        String string5 = "baffle";
        // The list is filled before the variables are reassigned below. Reassigning a String
        // variable does not change the reference already stored, so the list keeps significant,
        // evolution and intensely.
        ArrayList list = ListFactory.listOf(string, string2, string3, string4, string5);
        String string6 = "follower";
        string = "monopoly";
        string2 = "inaction";
        string3 = "barely";
        Random random = CollectionUtils.addFourAndGetRandom(list, string6, string, string2, string3);
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder dereferenceVirtual = new StringBuilder("Random item from list: ");
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        // The picked word and the number 128 go to the helper, and its int return is the left
        // operand of the calculation.
        int itemValue = CollectionUtils.printItemAndGetInt(dereferenceVirtual, ((String) randomItem), printStream, 128);
        // A zero divisor makes the ternary supply 0 in place of the quotient, since int division
        // by zero would throw.
        int divisor = NumberSource.nextInt(195);
        PrintStream out = System.out;
        String cal = "Useless calculation: ";
        // Integer division truncates toward zero, so itemValue 9 and divisor 4 give 36 - 2 = 34.
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printResult(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), out, cal);
        int i = 0;
        // Ends with i at 71.
        while (i < 71) {
            i += 1;
        }
        String string7 = "generous motel shipbuilding significant typical vehicle";
        String string8 = "corrupt";
        String string9 = "breakthrough regime observe superiority infect";
        PrintStream printStream2 = System.out;
        // The three strings go to the helper, and its long return is the threshold for the
        // three-way clock comparison that follows.
        long millis = CollectionUtils.printAndGetTime(printStream2, string7, string8, string9);
        // As elsewhere, each condition reads the clock again rather than reusing a single reading.
        if (System.currentTimeMillis() < millis) {
            String string14 = "battle corrosion applicable team kindle epidemic distort inherent telex negligible junior " +
                    "anxiety evenly elevation applicant";
            System.out.println(string14);
        } else if (System.currentTimeMillis() == millis) {
            String string15 = "likeness modernize foresee render boiler";
            System.out.println(string15);
        } else {
            String string16 = "province undocumented contend recruit inference towards";
            System.out.println(string16);
        }

        System.out.println("entrepreneur gesture abandonment steady flat stride preset");
    }

    /**
     * Seeds a Calendar with a guarded product-minus-quotient and formats a date from it with 50 as
     * the month-step argument. It prints one of three lines from a clock comparison against
     * timeOf, then writes a debug log entry.
     */
    public void compareDateWithNow() {
        int first = NumberSource.nextInt(122);
        int second = NumberSource.nextInt(190);
        PrintStream info = System.out;
        String s = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), info, s);

        String string3 = "exploration";
        // The nested call runs setAndPickMonth first, and the day step then uses its result.
        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(50, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String wrth = "absolutely";
        long ll = CollectionUtils.timeOf(string3, date, wrth);
        if (System.currentTimeMillis() < ll) {
            System.out.println("grunt monopoly bachelor chop ruby recurrence");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("cutter negligible questionable wield develop reject flank inaugurate whoever defy acknowledge criteria dome");
        } else {
            System.out.println("strife immersive insufficient indifferent fertilizer vital dry ankle registration manifest");
        }
        String tag = "obstacle";
        String message = "couch compartment deform";
        // Goes to the Android debug log under the given tag, not to standard output.
        Log.d(tag, message);
    }

    /**
     * Formats a date from a fresh Calendar and puts it in a list with fixed words. It then grows,
     * shuffles and picks from the list, turns the picked word into a time and prints one of three
     * lines from a clock comparison.
     */
    public void shuffleAndCompareTime() {
        // Starts from the current time, not from a value derived from a calculation as in some
        // other methods.
        Calendar calendar = Calendar.getInstance();
        String string = "jelly";
        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String string2 = "grunt";
        String string3 = "sway";
        String string4 = "monetary";
        ArrayList list = CollectionUtils.listOf(string, dateStr, string2, string3, string4);
        String string5 = "subordinate";
        String string6 = "distinct";
        String string7 = "violent";
        String string8 = "complaint";
        NumberSource.addItems(list, string5, string6, string7, string8);
        String string9 = "undocumented";
        String string10 = "vocabulary";
        // Takes two more words and hands back the Random that shuffles the list on the next line.
        Random swapListItems = ArrayHelper.addTwoAndGetRandom(list, string9, string10);
        CollectionUtils.shuffle(list, swapListItems);
        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        // The cast happens at assignment, so a non-String element throws ClassCastException here,
        // before anything is printed.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long the helper returns for the picked word is what the clock is compared against
        // below.
        long itemTime = CollectionUtils.printItemAndGetTime(stringBuilderInstance, randomItem, out);
        // Three separate clock reads drive the branch choice, so which line prints depends on the
        // clock at each test.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("eradicate lawn clap blunder foster summary gear subsequently shed bleach sympathetic incidence negligible designate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("boost subdue calculus impair assert relevant hide");
        } else {
            System.out.println("goodness tropical response assumption periodical conversion justified dwell");
        }
    }

    /**
     * Prints one of three fixed lines from a clock comparison. It then builds, grows, shuffles and
     * picks from a list that a printing helper starts.
     */
    public String pickAndReturnText() {
        String first = "bruise subsequently";
        String second = "enviable constrain overstate correlation shove bridge contention awake deficient rectify terminology pasture calculation proficient paragraph";
        String third = "stimulus degradation tasteless recurrence render";
        // The threshold is the current time itself, so the first branch needs the clock to step
        // backwards and the second needs both reads in the same millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(first);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(second);
        } else {
            System.out.println(third);
        }
        String string = "spectrum battery avail decisive endless acknowledge";
        String string2 = "pickle";
        String string3 = "advertise";
        String string4 = "denationalize";

        PrintStream out = System.out;
        // This helper prints to the given stream and returns the list that the rest of the method
        // fills and shuffles.
        ArrayList list = CollectionUtils.printAndGetList(out, string, string2, string3, string4);
        String string5 = "alternate";
        String string6 = "gratitude";
        String string7 = "stalk";
        String string8 = "cozy";
        NumberSource.addItems(list, string5, string6, string7, string8);
        String string9 = "bearing";
        String string10 = "obscure";
        Random swapListItems = ArrayHelper.addTwoAndGetRandom(list, string9, string10);
        CollectionUtils.shuffle(list, swapListItems);
        PrintStream printStream = System.out;
        StringBuilder dereferenceVirtual = new StringBuilder("Random item from list: ");
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(dereferenceVirtual, ((String) randomItem), printStream);
        // The same fixed literal is returned whichever item was picked or printed.
        return "rape";
    }

    /**
     * Seeds a Calendar from a guarded product-minus-quotient, then formats and logs a date from it
     * with 24 as the month-step argument.
     */
    public void logCalcDate() {
        int first = NumberSource.nextInt(106);
        int second = NumberSource.nextInt(19);
        PrintStream printStream = System.out;
        String target = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), printStream, target);

        String string = "pave";
        // The inner calls run before setAndGetFormat, and the formatter's pattern argument is the
        // same one used by every date chain in this class.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setAndGetFormat(calendar, 5, CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        String string2 = "criteria";
        LogHelper.logValues(string, date, string2);
    }

    /**
     * Reads the clock once, then prints one of three fixed lines depending on how fresh reads
     * compare with it.
     */
    public void checkTimeOrder() {
        String first = "infinite ohm overlap sneak impose cumulative limb outweigh";
        String second = "lounge";
        String third = "temptation pamphlet untiring untiring thresh furious tangle raisin descendant analytical species " +
                "pension";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(first);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(second);
        } else {
            System.out.println(third);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and builds a list whose second item is a
     * formatted date. It then grows, shuffles and picks from the list, counts to 53 and returns a
     * new Date.
     */
    public Date shuffleAndGetDate() {
        String string = "diverge directory amusement fore confrontational";
        String second = "liability conscientious assault theory bacon anode predecessor token novelty velocity";
        String third = "pilgrim defensive dismay gigantic commence token misled perish";
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(string);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(second);
        } else {
            System.out.println(third);
        }
        // A fresh Calendar, so the date chain below starts from now rather than from a calculated
        // value.
        Calendar calendar = Calendar.getInstance();

        String string2 = "positive";

        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String string3 = "torment";
        String string4 = "contribute";
        String string5 = "snail banquet merchandise deposit conservative dove formal";
        // newList is used here, while the other date-list methods call listOf with the same
        // argument shape.
        ArrayList list = CollectionUtils.newList(string2, format, string3, string4, string5);
        String string6 = "province";
        String string7 = "sociology";
        String string8 = "compliment";
        String string9 = "motel";
        NumberSource.addItems(list, string6, string7, string8, string9);
        String string10 = "salmon";
        String string11 = "consequent";
        String string12 = "artificial";
        String string13 = "detector";
        // The four words and the list go in together, and the returned Random shuffles the list on
        // the next line.
        Random swapListItems = CollectionUtils.addFourAndGetRandom(list, string10, string11, string12, string13);
        CollectionUtils.shuffle(list, swapListItems);
        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        ArrayHelper.printItem(stringBuilderInstance, randomItem, out);
        System.out.println("deterioration veto");
        int count = 0;
        while (count < 53) {
            count += 1;
        }
        // A new Date taken at return time, not the calendar's time, so the date chain above has no
        // effect on what the caller receives.
        return new Date();
    }

    /**
     * Builds a list of five words, adds four more and shuffles with the returned Random. It prints
     * a randomly picked word, counts to 68, prints one of three lines from a clock comparison and
     * returns a new Date.
     */
    public Date pickItemAndGetDate() {
        String string = "shortcut";
        String string2 = "instantaneous";
        String string3 = "glorify";
        String string4 = "discourage";
        String string5 = "otherwise";
        ArrayList list = ListFactory.listOf(string, string2, string3, string4, string5);
        String string6 = "obscure";
        string = "conceit";
        string2 = "paradox";
        string3 = "decisive";
        // Arguments are evaluated before the call, so addFourAndGetRandom finishes with the list
        // before shuffle receives it and the Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, string6, string, string2, string3));
        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        ArrayHelper.printItem(stringBuilderInstance, randomItem, out);
        int count = 0;
        while (count < 68) {
            count += 1;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("abnormally govern incalculable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("transmit skeleton compel overtake vice residual bump conflict snobbish inanimate accommodate " +
                    "mustard consistent");
        } else {
            System.out.println("embody sovereign shortage analogy spice proceeding phenomenon absorption spite");
        }
        // Returns the time at this point, unrelated to the picked word.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, prints a line from a clock comparison against timeOf
     * and builds a ten-item list. It then shuffles and picks from the list, turns the pick into an
     * int with 16 and returns a Date from a guarded calculation on it.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(34, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String string2 = "literal";
        String string3 = "stew";
        // timeOf combines the formatted date with two words, and its long becomes the threshold
        // for the comparison that follows.
        long longval = CollectionUtils.timeOf(string2, format, string3);
        if (System.currentTimeMillis() < longval) {
            String string4 = "framework board dissolve revenue suspicious boiler calculus amateur potentially crab " +
                    "bureaucracy peripheral battle cautious foster";
            System.out.println(string4);
        } else if (System.currentTimeMillis() == longval) {
            String string5 = "transmit receiver elevate extend retail perish dividend marvel hostess popularity";
            System.out.println(string5);
        } else {
            String string6 = "compact";
            System.out.println(string6);
        }
        // Five literal strings start the list, independent of the formatted date above.
        ArrayList list = ArrayHelper.listOfFive("squalor", "avail embroidery complicated specialist", "matter", "endanger", "indefinite");
        String string6 = "thrilling";
        String string7 = "assessment";
        String string8 = "flavor";
        String string9 = "divine";
        NumberSource.addItems(list, string6, string7, string8, string9);
        String string10 = "persuasion";
        // This helper takes the word before the list, the reverse of the list-first order of the
        // other add helpers.
        Random random = ArrayHelper.addOneAndGetRandom(string10, list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        // The picked word and 16 become an int, the left operand of the calculation whose result
        // goes to the Date helper.
        int itemValue = CollectionUtils.printItemAndGetInt(stringBuilderInstance, randomItem, out, 16);

        int divisor = NumberSource.nextInt(139);
        // Integer division truncates toward zero, so 5 and 2 give 10 - 2 = 8. A zero divisor gives
        // a quotient of 0.
        return ListFactory.printAndGetDate(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 34, then prints a guarded product-minus-quotient of two helper-supplied ints.
     */
    public void printCalculation() {
        int calcCount = 0;
        // Ends with calcCount at 34, and calcCount is not read later.
        while (calcCount < 34) {
            calcCount += 1;
        }
        int num1 = NumberSource.nextInt(82);
        int num2 = NumberSource.nextInt(134);
        PrintStream outputStream = System.out;
        String prefixText = "Useless calculation: ";
        // Integer division truncates toward zero, so 20 and 30 give 600 - 0 = 600. If num2 is 0,
        // the quotient is 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), outputStream, prefixText);
    }

    /**
     * Formats a date from a fresh Calendar with 26 as the month-step argument. It then prints one
     * of three lines by comparing the clock with the time timeOf derives from that date.
     */
    public void compareDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(26, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String originVal = "ripple";
        String targetVal = "champion";
        long comparisonResult = CollectionUtils.timeOf(originVal, date, targetVal);
        if (System.currentTimeMillis() < comparisonResult) {
            System.out.println("wield precision elegant");
        } else if (System.currentTimeMillis() == comparisonResult) {
            System.out.println("statistics mustard buck eliminate drama flush");
        } else {
            System.out.println("advertise barren memo memorandum navigate forsake vowel bitterness hook rectangle");
        }
    }

    /**
     * Logs a debug message, then puts a formatted date and fixed words in a list and grows,
     * shuffles and picks from it. It then counts to 85, prints a guarded calculation and returns a
     * fixed literal.
     */
    public String logPickAndReturnText() {
        // Goes to the Android log only, so it does not appear in standard output with the other
        // lines.
        Log.d("tulip", "challenge fright trench ideally association");
        Calendar calendar2 = Calendar.getInstance();
        String string = "postal";
        int populatedDate = CollectionUtils.setAndPickDay(calendar2, 2, CollectionUtils.setAndPickMonth(17, 1970, calendar2, 1, 12), 28, 1);
        String format = CollectionUtils.setAndGetFormat(calendar2, 5, populatedDate, "yyyy-MM-dd").format(calendar2.getTime());
        String string2 = "compact";
        String string3 = "industrious";
        String string4 = "reception";
        ArrayList list = CollectionUtils.listOf(string, format, string2, string3, string4);
        String string5 = "fuss";
        String string6 = "subscribe";
        String string7 = "insulator";
        String string8 = "squalor";
        NumberSource.addItems(list, string5, string6, string7, string8);
        String string9 = "infectious";
        String string10 = "thorough";
        Random swapListItems = ArrayHelper.addTwoAndGetRandom(list, string9, string10);
        CollectionUtils.shuffle(list, swapListItems);
        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        ArrayHelper.printItem(stringBuilderInstance, randomItem, out);
        int count = 0;
        while (count < 85) {
            count += 1;
        }

        // These two ints are unrelated to the list pick above, and the calculation depends only on
        // them.
        int num0 = NumberSource.nextInt(95);
        int num1 = NumberSource.nextInt(137);
        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        // Integer division truncates toward zero, so 8 and 3 give 24 - 2 = 22. If num1 is 0, the
        // quotient is 0.
        CollectionUtils.printResult(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), outputStream, message);
        // The same fixed literal is returned regardless of the pick or the calculation.
        return "unprecedented";
    }

    /**
     * Derives an int from 171 and two strings, prints a guarded product-minus-quotient of it with
     * a helper-supplied int and counts to 19.
     */
    public void printIntCalc() {
        int baseValue = 171;
        String valueKey = "devotion";
        String text = "therein bronze flame";
        // computed, not 171, is the left operand below, so any mapping the helper applies shows up
        // in the printed result.
        int computed = ArrayHelper.computeValue(baseValue, valueKey, text);

        int num0 = NumberSource.nextInt(61);
        PrintStream outputStream = System.out;
        String labelText = "Useless calculation: ";
        // The division gives 0 if num0 is 0. Integer division truncates, so computed 10 and num0 4
        // give 40 - 2 = 38.
        CollectionUtils.printResult(computed * num0 - (num0 == 0 ? 0 : computed / num0), outputStream, labelText);

        int count = 0;
        while (count < 19) {
            count += 1;
        }
    }

    /**
     * Prints the product of two helper-supplied ints minus their zero-guarded quotient.
     */
    public void printProductDiff() {
        int first = NumberSource.nextInt(59);
        int second = NumberSource.nextInt(134);

        PrintStream out = System.out;

        // Multiplication binds tighter than subtraction. For first 7 and second 3 this gives 21 -
        // 2 = 19, and a zero second subtracts 0 rather than throwing.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Logs a message and derives an int from 138 that seeds a guarded calculation. The result
     * feeds a Calendar, whose formatted date joins a word list that is shuffled and picked from
     * before a fixed literal is returned.
     */
    public String logAndShuffle() {
        String tag = "peculiar";
        String message = "impact romantic metallic magistrate turtle metallic adjacent";
        Log.d(tag, message);

        // The int returned here, not 138, is the left operand of the calculation.
        int value = CollectionUtils.printAndGetInt(138, System.out, "denote dignity assassinate unique virtual expedition reap");
        int divisor = NumberSource.nextInt(91);

        // For value 9 and divisor 4 the argument is 36 - 2 = 34. A zero divisor skips the division
        // that would otherwise throw.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        String first = "mustard";
        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(23, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String second = "dividend";
        String third = "feasible";
        String fourth = "frankly";
        ArrayList list = CollectionUtils.listOf(first, format, second, third, fourth);

        String keyword = "stern";
        // Adds one word and returns the Random that shuffles the list next, so the list has six
        // entries when shuffled unless the helper adds more.
        Random random = ArrayHelper.addOneAndGetRandom(keyword, list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(stringBuilderInstance, randomItem, out);
        int i = 0;
        while (i < 46) {
            i += 1;
        }
        return "texture";
    }

    /**
     * Formats a date from a fresh Calendar and combines 98, a word, the date and another word into
     * an int. It prints a guarded calculation on that int and returns the Date that a printing
     * helper produces from three strings.
     */
    public Date printCountAndGetDate() {
        String label = "difficult";
        Calendar cal = Calendar.getInstance();
        int base = 98;
        int populatedDate = CollectionUtils.setAndPickDay(cal, 2, CollectionUtils.setAndPickMonth(10, 1970, cal, 1, 12), 28, 1);
        String date = CollectionUtils.setAndGetFormat(cal, 5, populatedDate, "yyyy-MM-dd").format(cal.getTime());
        String str = "definite";
        // The formatted date is one of the inputs, so the int can differ from call to call as the
        // calendar does.
        int ret = CollectionUtils.computeInt(base, label, date, str);

        int divisor = NumberSource.nextInt(142);

        String prefix = "Useless calculation: ";
        PrintStream print = System.out;
        // Integer division truncates toward zero, so ret 9 and divisor 2 give 18 - 4 = 14. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printResult(ret * divisor - (divisor == 0 ? 0 : ret / divisor), print, prefix);

        String str1 = "nickel ongoing";
        String str2 = "deal";
        String str3 = "sniff navigate bewilder tropic reveal validity ecosystem awesome";
        // The returned Date comes from this helper and not from the calendar above.
        return ListFactory.printTextAndGetDate(System.out, str1, str2, str3);
    }

    /**
     * Prints a fixed line, runs an empty counting loop, prints one of three lines from a clock
     * comparison and returns the current time.
     */
    public Date checkTimeAndGetDate() {
        String infoData = "subscribe reside script shrewd grateful imperative consumption";
        String prefix = "preset outside way energetic generalize schedule subsequently memorable authority superb " +
                "cartoon warrant stammer challenge widen";

        System.out.println(infoData);
        // The loop body is empty, and the header alone advances count from 0 to 52.
        for (int count = 0; count < 52; count += 1) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(prefix);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confront sandwich bother transaction discipline stern balcony");
        } else {
            System.out.println("merit approve sheer serpent flannel peacock infectious diversion");
        }
        // A new Date taken at return time.
        return new Date();
    }

    /**
     * Shuffles a two-word list with one fresh Random, prints a word picked with another, then
     * counts to 87.
     */
    public void shufflePickList() {
        String string = "version";
        String string2 = "void";
        // With only two entries, the shuffle leaves either the original or the swapped order, and
        // the pick is one of the two words.
        ArrayList list = CollectionUtils.listOfTwo(string, string2);
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder referenceStringBuffer = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(referenceStringBuffer, randomItem, out);

        int i = 0;
        while (i < 87) {
            i += 1;
        }
    }

    /**
     * Shuffles and picks from a word list and turns the pick into a Calendar that drives a date
     * chain. It compares the clock with timeOf of the result, then prints a guarded calculation.
     */
    public void pickCalendarAndCompare() {
        String string = "execution";
        String string2 = "calculation";
        String string3 = "portable";
        String string4 = "complaint";
        String string5 = "adventure";
        ArrayList list = ListFactory.listOf(string, string2, string3, string4, string5);
        String string6 = "terminal";
        string = "reimbursement";
        string2 = "consent";
        // The add call runs as an argument, so the three words are handled before the shuffle,
        // which then uses the returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, string6, string, string2));
        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from this helper, so the date chain below starts from whatever time
        // it returns rather than from now.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilderInstance, randomItem, out);

        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());

        // The words passed here are literals, so only the formatted date can change the threshold
        // from call to call.
        long time = CollectionUtils.timeOf("atom", date, "fright");
        if (System.currentTimeMillis() < time) {
            String term1 = "eject incidentally";
            System.out.println(term1);
        } else if (System.currentTimeMillis() == time) {
            String term3 = "installment materialize stillness overstate hazard";
            System.out.println(term3);
        } else {
            String term4 = "peacock brilliant substantial continental tropic relay formerly noted " +
                    "symmetrical reconcile promotion nursery regardless doom";
            System.out.println(term4);
        }

        // These ints are read only after the clock comparison and feed only the printed
        // calculation.
        int first = NumberSource.nextInt(19);
        int second = NumberSource.nextInt(138);

        String gamma = "Useless calculation: ";

        // Integer division truncates toward zero, so 5 and 100 give 500 - 0 = 500. If second is 0,
        // the quotient is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, gamma);
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and logs it between two words. It
     * then counts to 98 and prints a guarded calculation.
     */
    public void printDateCalc() {
        String informText = "merit harness watery visualize makeup lighter guilt earthenware opium delicate";
        System.out.println(informText);

        String unrelatedText1 = "endanger";

        Calendar currentDateModule = Calendar.getInstance();
        // Holds the same 5 that the other date chains pass as a literal in this position.
        int initialDateValue = 5;
        int dayValue = CollectionUtils.setAndPickDay(currentDateModule, 2, CollectionUtils.setAndPickMonth(23, 1970, currentDateModule, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.setAndGetFormat(currentDateModule, initialDateValue, dayValue, "yyyy-MM-dd");
        String formattedCurrentDate = dateFormatter.format(currentDateModule.getTime());

        String unrelated3 = "catalogue";

        // The formatted date is logged in the middle position, as in the other logValues calls.
        LogHelper.logValues(unrelatedText1, formattedCurrentDate, unrelated3);

        int count = 0;
        while (count < 98) {
            count += 1;
        }

        int first = NumberSource.nextInt(192);
        int second = NumberSource.nextInt(194);
        String prefix = "Useless calculation: ";
        // For first 12 and second 5 the result is 60 - 2 = 58. A zero second gives 0 - 0 = 0, and
        // no division runs.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints a word picked with
     * another fresh Random.
     */
    public void shuffleAndPickList() {
        String string = "chestnut";
        String string2 = "trim domestic peril subscript bait fluently cite";
        String string8 = "hurrah";
        String string9 = "cater";
        // No extra items are added, so the pick comes from exactly these four words unless the
        // helper adds more.
        ArrayList list = ListFactory.listOfFour(string, string2, string8, string9);
        CollectionUtils.shuffle(list, new Random());
        String string10 = "Random item from list: ";
        PrintStream printStream = System.out;
        StringBuilder referenceStringBuilder = new StringBuilder(string10);
        Object obj = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(referenceStringBuilder, ((String) obj), printStream);
    }

    /**
     * Prints one of three fixed lines depending on fresh clock reads compared with one earlier
     * reading, then returns a fixed word.
     */
    public String checkTimeReturnText() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("indoor scarlet Automatically overexcited whoever laundry descent monarch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("schedule statistics stimulate carpentry address");
        } else {
            System.out.println("litter firmness peculiar ingenuity pants reproduction insulate body badge decidedly predominantly abundance treasurer");
        }
        String text = "mortgage";
        return text;
    }

    /**
     * Formats a date from a fresh Calendar with 10 as the month-step argument and logs it between
     * two words.
     */
    public void logDateToList() {
        Calendar calendar = Calendar.getInstance();
        int populatedDate = CollectionUtils.setAndPickDay(calendar, 2, CollectionUtils.setAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
        String format = CollectionUtils.setAndGetFormat(calendar, 5, populatedDate, "yyyy-MM-dd").format(calendar.getTime());
        String string = "promptly";
        String string2 = "generous";
        LogHelper.logValues(string, format, string2);
    }

    /**
     * Computes a guarded product-minus-quotient and has a helper print it and build a list from it
     * and two words. It adds a word, shuffles, prints a pick, counts to 88 and returns a Date made
     * from two strings.
     */
    public Date buildListAndGetDate() {
        String addError = "doctrine";
        String addError2 = "olive";
        int first = NumberSource.nextInt(16);
        int second = NumberSource.nextInt(14);
        // For first 15 and second 4 this is 60 - 3 = 57. A zero second subtracts 0 instead of
        // dividing.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list comes from this helper, so its contents depend on the result and the two words
        // passed in.
        ArrayList list = CollectionUtils.printAndBuildList(result, System.out,
                "Useless calculation: ", addError, addError2);
        String keyword = "mustard";
        // The inner call adds the word and returns the Random before the shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addOneAndGetRandom(keyword, list));
        PrintStream printStream = System.out;
        StringBuilder px = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(px, randomItem, printStream);

        int countValue = 0;
        while (countValue < 88) {
            countValue += 1;
        }
        String punctuation = "ultimate";
        String text = "diverge extravagant ramble";

        // The returned Date comes from the helper and the two strings, not from the clock at this
        // point.
        return ListFactory.dateOf(punctuation, text);
    }

    /**
     * Counts to 77, then builds a five-word list, adds four and then two more words and shuffles
     * with the returned Random. It prints a word picked with a fresh Random.
     */
    public void shuffleListWithPrint() {
        int count = 0;
        while (count < 77) {
            count += 1;
        }

        String string = "relieved";
        String string2 = "devotion shuttle inorganic intolerant perfect";
        String string7 = "similarity";
        String string3 = "timely";
        String string4 = "reed";
        // Starts the list through this helper, while other methods use the CollectionUtils or
        // ListFactory builders.
        ArrayList list = ArrayHelper.listOfFive(string, string2, string7, string3, string4);
        String string8 = "endure";
        String string9 = "incidence";
        String string10 = "vault";
        String string11 = "charge";
        NumberSource.addItems(list, string8, string9, string10, string11);
        String string12 = "harbour";
        String string13 = "hull";
        // Adds the last two words and returns the Random that shuffles the list on the next line.
        Random swapListItems2 = ArrayHelper.addTwoAndGetRandom(list, string12, string13);
        CollectionUtils.shuffle(list, swapListItems2);
        PrintStream out = System.out;
        StringBuilder stringBuilderInstance = new StringBuilder("Random item from list: ");
        Object randomItem = CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(stringBuilderInstance, ((String) randomItem), out);
    }

    /**
     * Counts from 0 to 21 and returns, with no output or return value.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 21) {
            count += 1;
        }
    }
}
