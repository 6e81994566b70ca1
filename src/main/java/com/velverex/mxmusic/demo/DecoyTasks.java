/*
 * Runs independent static and instance routines that print fixed words to standard output, write
 * Android debug log entries, and pass helper results through small arithmetic, list and calendar
 * steps. No routine calls another, and the class declares no fields, so nothing is shared between
 * calls and they can run in any order. Most routines repeat a few shapes: compare the wall clock
 * with a long, combine two helper ints as a*b - a/b and hand the result on, adjust a Calendar
 * through nested helper calls and format it with "yyyy-MM-dd", or add to a word list, shuffle it
 * and print a randomly picked entry. Two routines end by throwing a RuntimeException. Several
 * others return a Date built by helpers or a fixed String.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state. Calls on the same or on separate instances
 * cannot affect each other through the object.
 */
public class DecoyTasks {

    /**
     * Prints a fixed opening line, picks one of three messages by a clock comparison, then writes
     * a debug log entry and a closing line. The array argument is never read, so passing null does
     * not fail inside this method.
     */
    public static void logStartupMessages(String[] s) {
        System.out.println("reinforce patrol");

        // The stamp is taken once. Each condition below then reads the clock again and compares
        // that newer reading with it.
        long systemStamp = System.currentTimeMillis();

        // Because the later reading is normally at or after the stamp, the first branch runs only
        // if the wall clock was set backwards between the reads. The second runs when the reads
        // fall in the same millisecond, and the third otherwise. The else-if takes a third
        // reading, so it can miss equality even when the first read matched.
        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("drainage perpetual colonist synthesis adhere");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("tropic prosperity reflective opposition layout survival imbalance linger");
        } else {
            System.out.println("specimen sign badge divert descent marine pantry gathering facilitate crooked");
        }
        // The body is empty and the counter is local, so the loop changes no output. It only
        // spends time.
        for (int i = 0; i < 74; i++) {
            // 空循环
        }

        // Log.d sends this entry, under the first argument as tag, to the Android log rather than
        // to System.out. It therefore appears in a different stream from the println lines around
        // it.
        Log.d("incompatibility", "ornament locust atom grin squalor instantaneous tropical");
        System.out.println("shorten");
    }

    /**
     * Prints one of three clock-dependent messages. It then turns two helper numbers into a list,
     * lets helpers add to and shuffle that list, and prints one randomly picked entry. The
     * argument array is unused.
     */
    public static void printListCalculation(String[] args) {
        // Runs before the stamp is taken, so at most it delays the comparison below by a little.
        for (int i = 0; i < 70; i++) {
            // 空循环
        }

        // 获取当前系统时间戳
        long currentTimestamp = System.currentTimeMillis();

        // 根据时间戳与当前时间比较输出不同信息
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("delegate spacious regain superb commonplace salute intake novel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("suspect suitcase massacre enclosure shed identification nourishment pest imperial henceforth stew shift");
        } else {
            System.out.println("apologize contention battery eradicate intermediate junction authorization sympathetic column mischief inherent therein");
        }

        // 进行一些无用的计算
        int firstFactor = dbdbcaa_2.dbdbcaa(29);
        // The divisor below is this value. If it is zero, the integer division gives 0.
        int secondFactor = dbdbcaa_2.dbdbcaa(172);
        // Worked numbers: with factors 7 and 3 the result is 21 - 2 = 19. Integer division
        // truncates toward zero, so factors -7 and 2 give -14 - (-3) = -11.
        int uselessCalculation = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        PrintStream printStream = System.out;
        String calculationMessage = "Useless calculation: ";
        // The list returned here is the single object that every later step of this method passes
        // around. Whatever it holds after the next helpers decides what can be picked.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndList(uselessCalculation, printStream, calculationMessage, "equilibrium", "mystery");

        // Runs before the shuffle, so any change this call makes to the list is already in place
        // when the list is shuffled.
        dbdbcaa_2.caabbacacc(tempList, "grin", "pursuit", "yearn", "rear");

        // Java evaluates arguments before the call, so addWords runs first with the list and three
        // words. Its result becomes the second argument of shuffle.
        CollectionUtils.shuffle(tempList, CollectionUtils.addWords(tempList, "submerge", "outlet", "Jupiter"));

        // 从列表中随机选择一个元素并输出
        PrintStream outputStream = System.out;
        // The cast assumes pickRandom yields a String; any other type would throw
        // ClassCastException here. The unseeded Random means the pick is not repeatable from run
        // to run.
        String chosenItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        // The class is written with its full package because the import already binds the simple
        // name dbdbcaa_2 to a different class. Shortening the name would call into the imported
        // class instead.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, outputStream);

        System.out.println("transmission prophet");
    }

    /**
     * Prints a clock-dependent message, prints a number derived from two helper values under a
     * label, waits through an empty loop, then logs and prints a closing line. The argument array
     * is unused.
     */
    public static void printCalcAndLog(String[] args) {
        // 获取当前系统时间戳用于稍后比较
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("territory minimal predict owl jerk slightly penalty species spherical possibility imperative productivity coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctive transition poke endless precede resolute cylinder rigor electronics");
        } else {
            System.out.println("periodic perception response confine isolate sympathetic reclaim curly grease bother unintentionally");
        }

        // 进行一些无用的计算
        int firstRandomFactor = CollectionUtils.printAndGetNumber(60, System.out, "photoelectric");
        // The helper returning the first factor runs before this one, because the statements run
        // in order. The first call also receives System.out and a label.
        int secondRandomFactor = dbdbcaa_2.dbdbcaa(116);
        // This has the same a*b - a/b shape as the other calculations. A zero second factor gives a
        // quotient of 0, and large factors wrap around.
        int uselessResult = firstRandomFactor * secondRandomFactor - (secondRandomFactor == 0 ? 0 : firstRandomFactor / secondRandomFactor);
        // Only the call's side effects matter here; any value it returns is discarded.
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Sits after the calculation is printed, so it only delays the debug entry that follows.
        for (int i = 0; i < 62; i++) {
            // 空循环
        }
        Log.d("barely", "consistent studio handgun relieve");

        System.out.println("grave trolley spectacle");
    }

    /**
     * Unlike the other clock checks, the reference value here comes from a helper fed with a
     * calculated number rather than from an earlier clock read. Which message prints therefore
     * depends on what that helper returns.
     */
    public static void checkDeadlineTime(String[] args) {
        for (int i = 0; i < 87; i++) {
            // 空循环
        }

        // The int this helper returns becomes the first factor. The helper also receives the
        // output stream and a label.
        int num1 = CollectionUtils.printAndGetNumber(46, System.out, "check submit");
        int num2 = dbdbcaa_2.dbdbcaa(90);
        // Both factors are int, so the product and the quotient are computed in int arithmetic and
        // can wrap before the result reaches aacd. Whatever long aacd returns becomes the
        // reference for the comparison.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");

        // The reference is a helper result, not a time just read, so any of the three branches may
        // run. A value above the current epoch milliseconds selects the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix script reef liability magnet irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through inspector vary");
        } else {
            System.out.println("gnaw ascend bushel wink");
        }

        System.out.println("dispatch craft empirical pave drawback");
    }

    /**
     * Adjusts the current Calendar through nested helpers and formats it. It then converts the
     * text to a long with dateStamp and prints one of three messages depending on how that long
     * compares with the clock. The inner setYear call is evaluated first, then setMonth, then
     * setDayAndFormat. Java evaluates the receiver before the argument, so getTime() reads the
     * calendar only after all three have run.
     */
    public static void printFormattedDate(String[] args) {
        // 获取当前日期时间对象
        Calendar currentCalendar = Calendar.getInstance();

        // 调整日期并格式化
        String formattedDate = CollectionUtils.setDayAndFormat(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(32, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The formatted date is passed between two words. The long that comes back replaces an
        // earlier clock read as the reference for the comparison below.
        long parsedDate = CollectionUtils.dateStamp("axis", formattedDate, "advertise");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("rip photography deepen way industrious cruise expect abundance restrain degrade hydraulic convince usage analogue");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("radiant decay prick installment consistent delegate team gnaw decline confess jerk handy dramatically");
        } else {
            System.out.println("bitter advertise automate flavor troublesome untreated municipal industrious unlock ultimate adaptation");
        }

        // Both closing lines print after the branch, whichever message was chosen.
        System.out.println("seasick consul haul clasp steak regime evaluation minimal graphite");
        System.out.println("decisive eject radiator end shipment");
    }

    /**
     * Builds a five-word list, lets a helper add words before shuffling, picks one entry at random
     * and prints it with two notes. The argument array is unused.
     */
    public static void pickRandomWord(String[] args) {
        // Every later step reads and changes this same list object.
        ArrayList<String> randomWordsList = ListFactory.wordsOf("complicated", "endless", "burglar", "diminish", "extinction");

        // addWords runs before shuffle because it is an argument expression. Any words it adds are
        // in the list when it is shuffled and picked from.
        CollectionUtils.shuffle(randomWordsList, CollectionUtils.addWords(randomWordsList, "monster", "perfect", "eccentric"));

        // 随机选择列表中的一个元素并输出
        PrintStream out = System.out;
        // A single generator is created here and used only for this one pick.
        Random randomGenerator = new Random();
        String selectedWord = (String) CollectionUtils.pickRandom(randomWordsList, randomGenerator);
        // The StringBuilder carries the prefix text. The picked word, the stream and the two notes
        // go to the same helper call.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), selectedWord, out, "province", "reptile");

        System.out.println("flaw imperative historic photoelectric instinctively justified deficit obligation detain");

        System.out.println("dorm telex");
    }

    /**
     * Combines two helper ints as a*b - a/b and prints the result with two notes, followed by a
     * fixed closing line. The argument array is unused.
     */
    public static void printCalculationLine(String[] args) {
        int componentA = dbdbcaa_2.dbdbcaa(161);
        // The helper returning the first factor is always called first, because the two
        // declarations run in order.
        int componentB = dbdbcaa_2.dbdbcaa(198);
        // The result wraps on int overflow, and a zero componentB gives a quotient of 0.
        int combinedValue = componentA * componentB - (componentB == 0 ? 0 : componentA / componentB);

        // 输出组合后的结果
        CollectionUtils.printCalculationWithNotes(combinedValue, System.out, "Useless calculation: ", "blue", "yield outcome question exclamation cozy mute virgin apt");

        // Runs only if the print helper above returns normally.
        System.out.println("composite substantial largely");
    }

    /**
     * Formats an adjusted current date and logs it. It then builds, shuffles and picks from a word
     * list, and uses the int returned while printing the pick as the first factor of a final
     * printed calculation.
     */
    public void checkDateAndPickWord() {
        // 获取当前日期并进行格式化
        Calendar currentCalendar = Calendar.getInstance();
        // The nesting fixes the order of the steps: setYear runs first, then setMonth gets its
        // result as an argument, then setDayAndFormat gets setMonth's result. Java evaluates the
        // receiver before the argument, so getTime() reads the calendar after all three
        // adjustments.
        String formattedDate = CollectionUtils.setDayAndFormat(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(10, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // Receives the formatted date between two words. Any value it returns is ignored.
        LogHelper.logDate("mansion", formattedDate, "anniversary");
        // The body is empty, so the loop only adds a pause between logging and list building.
        for (int i = 0; i < 36; i++) {
            // 空循环
        }

        // Every later step in this method reads and changes this five-word list.
        ArrayList<String> wordList = ListFactory.wordsOf("neglect", "stockbroker", "hesitate", "slight", "bachelor");

        // This variant passes four words through addMoreWords, where other methods pass three
        // through addWords. Either way the helper runs before the shuffle.
        CollectionUtils.shuffle(wordList, CollectionUtils.addMoreWords(wordList, "positive", "hasty", "burial", "stuff"));

        // 随机选择列表中的一个元素并输出
        PrintStream out = System.out;
        // A fresh unseeded Random is created for this pick, so the chosen word differs between
        // runs.
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        // The helper prints the pick and returns an int, here also given 99. That int becomes the
        // first factor below, so the final printed number depends on this helper's result.
        int hash = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomWord, out, 99);

        // 进行一些无用的计算
        int num2 = dbdbcaa_2.dbdbcaa(168);
        // The second factor of zero would give a quotient of 0, and the product may wrap.
        int tempValue = hash * num2 - (num2 == 0 ? 0 : hash / num2);
        // The method ends here and returns nothing to the caller.
        CollectionUtils.printCalculation(tempValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled list and prints it. It derives a long from the returned int and
     * another helper value, prints a clock-dependent message against that long, and finishes with
     * a closing line and an empty loop.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> randomWordList = ListFactory.wordsOf("silicon", "transition", "overestimate", "infinite", "wholesome");

        // The words are added by the inner call before the shuffle reorders the list.
        CollectionUtils.shuffle(randomWordList, CollectionUtils.addWords(randomWordList, "entrepreneur", "resent", "stiffness"));

        // 随机选择列表中的一个元素并输出
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(randomWordList, new Random());
        // The int returned while printing the pick, here with 132, becomes the first factor of the
        // calculation below.
        int uselessHash = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomItem, out, 132);

        // 进行一些无用的计算
        int valueB = dbdbcaa_2.dbdbcaa(72);
        // Despite its name, currentTime is whatever aacd returns for the calculated number. It is
        // not read from the clock.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessHash * valueB - (valueB == 0 ? 0 : uselessHash / valueB), System.out,
                "Useless calculation: ");

        // Each condition reads the clock anew against the helper value. The first branch runs if
        // that value is still ahead of the clock at the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magistrate guesstimate inspire specimen perpetual frustrate accidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scandal sponsor contrary decisive mint gratitude fowl entail tropical hide fighter cleanliness fearlessly");
        } else {
            System.out.println("sham vigour respectable documentary layout initially remainder manipulate displace merit botanical litter basin negotiation");
        }

        System.out.println("impose accommodate combination missionary plough hostile ruby");
        // The empty four-iteration loop runs after the closing line and has no visible effect.
        for (int counter = 0; counter < 4; counter++) {
            // 空循环
        }
    }

    /**
     * Compares the clock with a long derived from two helper ints. It then picks a word from a
     * shuffled list, uses the Calendar returned while printing that word as the base for the date
     * chain, and logs the formatted date with notes.
     */
    public void printTimeAndDateCheck() {
        // 进行一些无用的计算
        int firstClue = dbdbcaa_2.dbdbcaa(140);
        int secondClue = dbdbcaa_2.dbdbcaa(157);
        // The int expression is evaluated before aacd is called. aacd's long result is the
        // comparison reference below.
        long systemCurrentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstClue * secondClue - (secondClue == 0 ? 0 : firstClue / secondClue), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println("diagnose citation siren Thanksgiving prophet available integral suburban infect peculiar stairway");
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("predominantly tension shorten contrary zinc experimentation induction sovereign detect registration");
        } else {
            System.out.println("thesis abstract measure oval mechanism quartz");
        }

        // This list is separate from the calculation above; nothing computed there feeds it.
        ArrayList<String> randomList = ListFactory.wordsOf("deafen", "spokesman", "thermal", "collaborate", "accord");

        // addWords runs first, so its words are in the list when the shuffle happens.
        CollectionUtils.shuffle(randomList, CollectionUtils.addWords(randomList, "makeup", "momentary", "overstate"));

        // 随机选择列表中的一个元素并输出
        PrintStream output = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance(). The date before adjustment is therefore whatever this helper
        // supplies.
        Calendar myCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, output);

        // 调整日期并格式化
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(37, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // Gets a label, the formatted date and three notes. Any value it returns is ignored.
        CollectionUtils.logDateNotes("recognition", formattedDate, "check", "roam", "defy dissolve mountainous deduction insurer sincerity principle");
    }

    /**
     * Combines two helper ints and passes the result to a helper that prints it and returns a
     * Calendar. It then formats that Calendar after the nested adjustments and logs the date.
     */
    public void reportDateCheck() {
        // 进行一些无用的计算
        int firstSign = dbdbcaa_2.dbdbcaa(103);
        int secondSign = dbdbcaa_2.dbdbcaa(164);
        // Large factors wrap: 50000 * 50000 is 2,500,000,000, which does not fit in an int and
        // becomes -1,794,967,296. Subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int enigmaticValue = firstSign * secondSign - (secondSign == 0 ? 0 : firstSign / secondSign);

        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        // Receives the calculation, the stream, the label and two notes. The returned Calendar is
        // the object adjusted by the chain below.
        Calendar myCalendar = CollectionUtils.printCalculationAndCalendar(enigmaticValue, outputStream, message, "rival", "observation ingenious biodiversity chronicle inadequate stern mingle optimum adoption emission");

        // 调整日期并格式化
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(27, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // Runs after formatting, so it receives the adjusted date text, not the original one.
        LogHelper.logDate("observe", formattedDate, "estate");
    }

    /**
     * Shuffles a word list and prints one random entry. It then builds a Calendar through a print
     * helper, formats it after adjustment, converts the text to an int, and returns a Date built
     * from that int combined with a helper value.
     */
    public Date pickDateFromList() {
        ArrayList<String> randomList = ListFactory.wordsOf("applaud", "ridiculous", "appropriation", "thermal", "stern");

        // bdbaca is evaluated with a word and the list before shuffle runs. Its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dwell", randomList));

        // 随机选择列表中的一个元素并输出
        PrintStream output = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        String randomItem = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, output);
        // The empty loop separates the print from the calendar work without changing any value.
        for (int i = 0; i < 79; i++) {
            // 空循环
        }

        // The Calendar returned by this notes helper is the base that the chain below adjusts.
        Calendar anotherCalendar = CollectionUtils.printNotesAndCalendar(System.out,
                "cloak diplomatic extinct forge antique immigration nursery possession", "slim",
                "complication tower latent denial intimate slim warfare extract clasp");

        // 调整日期并格式化
        String formattedDate = CollectionUtils.setDayAndFormat(anotherCalendar, 5,
                CollectionUtils.setMonth(anotherCalendar, 2, CollectionUtils.setYear(49, 1970, anotherCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anotherCalendar.getTime());
        // dateNumber turns the formatted date, given with 82 and two words, into the int used as
        // the dividend in the returned calculation.
        int enigmaticValue = CollectionUtils.dateNumber(82, "prestige", formattedDate, "provision");

        // The helper called with 176 supplies the second factor of the calculation behind the
        // returned Date.
        int secondSign = dbdbcaa_2.dbdbcaa(176);
        // The Date returned is built from the a*b - a/b value. A zero second factor gives a
        // quotient of 0.
        return ListFactory.calculationDate(enigmaticValue * secondSign - (secondSign == 0 ? 0 : enigmaticValue / secondSign), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, adjusts and formats the current date, then logs it with three notes.
     * The method returns nothing.
     */
    public void printDateGreeting() {
        System.out.println("throne exertion guilt overflow substantial");

        // 调整日期并格式化
        Calendar myCalendar = Calendar.getInstance();
        // The three nested helpers all work on the one Calendar created just above. getTime() is
        // read after they finish.
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(37, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        // The formatted text goes in as the second argument, after a label, followed by three
        // notes.
        CollectionUtils.logDateNotes("wield", formattedDate, "chill", "overwhelming", "breakthrough sheer ingenuity");
    }

    /**
     * The shortest Date-returning routine: one printed helper number and one plain helper number
     * go straight into calculationDate.
     */
    public Date computeCalculatedDate() {
        // 进行一些无用的计算
        int firstSign = CollectionUtils.printAndGetNumber(50, System.out, "mournful validation");
        // Evaluated after the print helper above, so that helper's output appears before anything
        // this call prints.
        int secondSign = dbdbcaa_2.dbdbcaa(18);
        // The returned Date depends on both helper numbers. A zero divisor gives a quotient of 0.
        return ListFactory.calculationDate(firstSign * secondSign - (secondSign == 0 ? 0 : firstSign / secondSign), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a print helper and lets two helpers act on it before a random pick. It
     * then adjusts the Calendar returned while printing the pick and returns the Date that
     * cbccdadacb produces from the formatted text.
     */
    public Date pickListDate() {
        // The returned list starts with whatever printAndList puts in it from the four words.
        ArrayList<String> myList = CollectionUtils.printAndList(System.out, "restrict convey exertion", "geographical", "obstacle", "charter");

        // Runs before the shuffle, so its effect on the list is present when the list is shuffled.
        dbdbcaa_2.caabbacacc(myList, "alternate", "theatre", "derivation", "spectacle");
        // The bdbaca result is computed from the list before shuffle is called.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grip", myList));

        // 从列表中随机选择一个元素并输出
        PrintStream outputStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // Supplies the Calendar that the chain below adjusts, in place of Calendar.getInstance().
        Calendar myCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, outputStream);

        // 调整日期并格式化
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(16, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        // Nothing in this method catches exceptions, so any failure inside this conversion reaches
        // the caller instead of producing a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("yearn", formattedDate, "adaptation");
    }

    /**
     * Prints a clock-dependent message, turns a calculation into a Calendar, and formats it after
     * adjustment. It then builds a word list from the date text, adds words, shuffles, and prints
     * one random entry.
     */
    public void compareDateAndList() {
        System.out.println("obstinate constitute kinetic");

        // Each following condition reads the clock again. The first branch runs only if the wall
        // clock moved backwards in between.
        long systemStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("lessen automatic");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("lawn distinctive grasshopper wade curb commerce consolidate inferior dramatically inspiration polarity roundabout bald stimulate throne");
        } else {
            System.out.println("trader");
        }

        int firstSign = dbdbcaa_2.dbdbcaa(132);
        int secondSign = dbdbcaa_2.dbdbcaa(127);
        // calculationCalendar receives the calculation, the stream and the label. The Calendar it
        // returns is the base for the date chain below.
        Calendar myCalendar = CollectionUtils.calculationCalendar(firstSign * secondSign - (secondSign == 0 ? 0 : firstSign / secondSign), System.out,
                "Useless calculation: ");

        // 调整日期并格式化
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(20, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // The list is built from the formatted date and four words, so its contents can depend on
        // the adjusted date.
        ArrayList<String> myList = CollectionUtils.collectDateWords("malicious", formattedDate, "suitcase", "immerse", "herd");

        // addMoreWords adds its four words, if it does, before shuffle reorders the list.
        CollectionUtils.shuffle(myList, CollectionUtils.addMoreWords(myList, "monopoly", "fertilizer", "inspector", "derivation"));

        PrintStream anotherOutputStream2 = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // Fully qualified because the imported class has the same simple name; the two are
        // different classes.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, anotherOutputStream2);
    }

    /**
     * Waits through an empty loop, builds a list from a helper calculation, then shuffles and
     * picks from it. The long returned while printing the pick is the reference for a three-way
     * clock comparison.
     */
    public void compareRandomItemTime() {
        for (int i = 0; i < 75; i++) {
            // 空循环
        }

        // 进行一些无用的计算
        int firstRandomFactor = dbdbcaa_2.dbdbcaa(49);
        int secondRandomFactor = dbdbcaa_2.dbdbcaa(39);
        // Worked numbers: factors 10 and 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int uselessSpotValue = firstRandomFactor * secondRandomFactor - (secondRandomFactor == 0 ? 0 : firstRandomFactor / secondRandomFactor);

        // The calculation is handed on with the stream, a label and two words. The returned list
        // is what gets shuffled and picked from.
        ArrayList<String> randomHashList = CollectionUtils.printCalculationAndList(uselessSpotValue, System.out, "Useless calculation: ", "hide", "block");

        CollectionUtils.shuffle(randomHashList, CollectionUtils.addWords(randomHashList, "hike", "nought", "redefine"));

        // 随机选择列表中的一个元素并输出
        PrintStream randomOutputStream2 = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(randomHashList, new Random());
        // The name hash aside, this is the long the print helper returns. Below, it plays the role
        // that an earlier clock stamp plays elsewhere.
        long hash = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, randomOutputStream2);

        // The first branch runs only when the returned long is ahead of the clock. Equality needs
        // an exact millisecond match on the second read.
        if (System.currentTimeMillis() < hash) {
            System.out.println("schedule emerge yacht sandwich influence plastic craft infinite");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("impart presume thresh diligence ideological reverse irrational inversely mast flaw successor cozy conformity emphasize margin");
        } else {
            System.out.println("cautious reservation");
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent messages, then logs the adjusted and
     * formatted current date.
     */
    public void checkTodayDate() {
        System.out.println("chop vector");

        long systemStamp = System.currentTimeMillis();
        // The same two-read comparison against a stamp taken just before. The middle branch needs
        // both reads to land in the same millisecond.
        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("ballet descent slave sturdy currently multiplication hasty infinity notable");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("shrewd terrify homogeneous challenge association purchase subsequent correlate photography witty");
        } else {
            System.out.println("coward capture beam paradise shabby mask homogeneous merit minimize microscopic deputy disappearance");
        }

        // 获取当前日期并进行格式化
        Calendar myCalendar = Calendar.getInstance();
        // The adjustments run innermost first, and the format call reads the calendar only after
        // all of them.
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(25, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        // Receives the date text between two words. Its return value, if any, is ignored.
        LogHelper.logDate("trolley", formattedDate, "reluctance");
    }

    /**
     * Returns the constant "potential" whatever the printing, logging and calculation steps
     * produce, unless one of the helpers throws first.
     */
    public String logAndReturnMessage() {
        long systemStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("lobby urban overestimate liability chill fitness refrain");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("mansion fertility distort elevation poll simultaneously foster blacksmith fraction");
        } else {
            System.out.println("row turbulent stagger wardrobe impart supersonic");
        }

        // The empty loop affects only timing between the clock message and the debug entry.
        for (int counter = 0; counter < 23; counter++) {
            // 空循环
        }
        // Written to the Android log under the given tag, separate from System.out.
        Log.d("predecessor",
                "printer alternatively straightforward hum intervention strife photoelectric bureaucracy pant");

        // 获取当前日期并进行格式化
        Calendar myCalendar = Calendar.getInstance();
        // The Calendar is adjusted in place before getTime() reads it, so the formatted text
        // reflects the adjusted fields.
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(11, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        // The date-derived number is the dividend below. The divisor comes from the helper, and if
        // it is 0, the quotient is 0.
        int dateValue = CollectionUtils.dateNumber(63, "favor", formattedDate, "mirror");
        int factor = dbdbcaa_2.dbdbcaa(84);
        // Worked numbers: a date value of 20 and a factor of 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        System.out.println("deduction");

        // The caller always receives this literal; nothing computed above changes it.
        return "potential";
    }

    /**
     * Shuffles a five-word list using a helper result, prints one random entry, waits through an
     * empty loop, prints a clock-dependent message and ends with a debug log entry.
     */
    public void shuffleWordsAndLog() {
        ArrayList<String> myList = ListFactory.wordsOf("virtual", "observe", "burner", "piston", "reproduction");

        // cdbdaaccac gets the list and two words and is evaluated before shuffle runs. Its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "subordinate", "tedious"));

        // 随机选择列表中的一个元素并输出
        PrintStream myOutputStream = System.out;
        // The pick happens after the shuffle, from whatever elements the list holds at that point.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, myOutputStream);

        // Eight empty iterations that change nothing observable.
        for (int counter = 0; counter < 8; counter++) {
            // 空循环
        }
        System.out.println("obstinate vitamin poetry periodical apologize");
        // The stamp is taken after the pick and the closing print, so those steps do not widen the
        // gap measured below.
        long systemStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("scout ham applicant descendant monstrous clarity readjust radial conform inertia");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("towards novel negative extinct filter trap subconscious release counsel threshold municipal");
        } else {
            System.out.println("terrify maturity barley extinguish bump metropolitan");
        }

        // The last action. The method returns nothing.
        Log.d("obstacle", "undocumented");
    }

    /**
     * Runs an empty loop, then prints one of three messages from a fresh stamp compared with later
     * clock reads.
     */
    public void checkCurrentTime() {
        for (int counter = 0; counter < 24; counter++) {
            // 空循环
        }

        // 获取当前系统时间戳
        long systemCurrentTime = System.currentTimeMillis();

        // Reaching the first branch requires the wall clock to be set back between the stamp and
        // this read.
        if (System.currentTimeMillis() < systemCurrentTime) {
            System.out.println("mechanism detective dispatch");
        } else if (System.currentTimeMillis() == systemCurrentTime) {
            System.out.println("instructor thicken reckon atmosphere ordinarily neutrality");
        } else {
            System.out.println("imitation");
        }
    }

    /**
     * Shuffles and picks from a word list, prints a clock-dependent message against a
     * helper-returned long, logs the adjusted date, and then throws. Any path that reaches the end
     * of the body throws, so the method never returns normally and callers must handle the
     * RuntimeException.
     */
    public void throwAfterListShuffle() {
        ArrayList<String> myList = ListFactory.wordsOf("vigorous", "complicated", "nutritious", "shrank", "dorm");

        // Acts on the list before the shuffle, so its effect is present when shuffling.
        dbdbcaa_2.caabbacacc(myList, "insufficient", "reed", "widespread", "branch");

        // bdbaca is evaluated with a word and the list before shuffle receives its result.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("verse", myList));

        // 随机选择列表中的一个元素并输出
        PrintStream outputStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The long returned while printing the pick becomes the reference for the comparison
        // below.
        long hash = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, outputStream);

        // The first branch runs when the returned long is ahead of the clock at this read.
        if (System.currentTimeMillis() < hash) {
            System.out.println("bend upgrade magician flexible exceptional mount exceptional");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("pledge dome tedious charcoal flee household");
        } else {
            System.out.println("closet relay democracy thrifty enormous deficient bound royalty hollow robust");
        }

        System.out.println("vehicle negligible cherish twist successor network enthusiastic magistrate deteriorate regularity");
        // The empty loop delays the date work without changing any value.
        for (int counter = 0; counter < 68; counter++) {
            // 空循环
        }

        // 获取当前日期并进行格式化
        Calendar myCalendar = Calendar.getInstance();
        // All three nested helpers act on this one Calendar before getTime() reads it for
        // formatting.
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(48, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        // Runs before the throw, so the date is logged first, as long as this call itself returns
        // normally.
        LogHelper.logDate("intriguing", formattedDate, "dysfunction");
        // 最后总是抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and then throws, so it never completes normally. The print always happens
     * before the exception.
     */
    public void failWithMessage() {
        System.out.println("abnormally spread inspire");
        // The outer exception wraps the inner one. getCause().getMessage() yields "Failed", and
        // the outer message, taken from the cause, reads "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, adjusts and formats the current date, and builds a word list from it.
     * Two helpers act on the list before a random pick, and the int returned while printing the
     * pick feeds a calculation whose Date is returned.
     */
    public Date buildDateFromWords() {
        Log.d("toxic", "circular mechanism mention classic linear rigorous optimism watery champion");
        Calendar newCalendar = Calendar.getInstance();
        // The inner setYear runs first, then setMonth, then setDayAndFormat, all on newCalendar.
        // getTime() is evaluated last.
        String formattedDate = CollectionUtils.setDayAndFormat(newCalendar, 5,
                CollectionUtils.setMonth(newCalendar, 2, CollectionUtils.setYear(19, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime());
        // The list starts from the date text and four words, so its contents may depend on the
        // adjusted date.
        ArrayList<String> myList = CollectionUtils.listDateWords("imprison", formattedDate, "prioritize", "exceptional", "stability");

        // Applied before the words are added and the list is shuffled.
        dbdbcaa_2.caabbacacc(myList, "memorable", "systematic", "material", "dissolve");

        // addWords runs first as an argument expression; shuffle then works on the list that
        // results.
        CollectionUtils.shuffle(myList, CollectionUtils.addWords(myList, "pirate", "capable", "inorganic"));

        // 随机选择列表中的一个元素并输出
        PrintStream outputStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // Printing the pick with 140 returns the int used as the dividend below.
        int randomHashDecimal = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), randomItem, outputStream, 140);
        int tempDecimal = dbdbcaa_2.dbdbcaa(180);
        // Worked numbers: 9 and 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int realDecimal = randomHashDecimal * tempDecimal - (tempDecimal == 0 ? 0 : randomHashDecimal / tempDecimal);

        // The returned Date is whatever calculationDate builds from this int. The helper also
        // prints the label to System.out.
        return ListFactory.calculationDate(realDecimal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and nothing else. No value is computed or returned.
     */
    public void logDebugNote() {
        Log.d("obedient", "intuitive supersonic signify pierce tolerant installment refinery rattle");
    }

    /**
     * Turns a helper calculation into a Calendar, formats it after adjustment, and builds a word
     * list from the date text. It then shuffles using a helper result and prints one random entry
     * with two notes.
     */
    public void pickCalendarWord() {
        int firstRandomFactor = dbdbcaa_2.dbdbcaa(30);
        int secondRandomFactor = dbdbcaa_2.dbdbcaa(17);
        // Worked numbers: factors 6 and 5 give 30 - 1 = 29.
        int uselessHashValue = firstRandomFactor * secondRandomFactor - (secondRandomFactor == 0 ? 0 : firstRandomFactor / secondRandomFactor);

        // The Calendar used by the chain below comes from this helper, not from
        // Calendar.getInstance().
        Calendar myCalendar = CollectionUtils.calculationCalendar(uselessHashValue, System.out, "Useless calculation: ");

        // 调整日期并格式化
        String formattedDate = CollectionUtils.setDayAndFormat(myCalendar, 5,
                CollectionUtils.setMonth(myCalendar, 2, CollectionUtils.setYear(37, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        // Built from the formatted date and four words, so the list can change with the adjusted
        // date.
        ArrayList<String> myList = CollectionUtils.listDateWords("acquaint", formattedDate, "haunt", "hasten", "number");

        // cdbdaaccac is evaluated with the list and two words before shuffle runs.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "detect", "wildlife"));

        // 随机选择列表中的一个元素并输出
        PrintStream randomOutputStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // Receives the prefix builder, the picked word, the stream and two notes in one call.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, randomOutputStream, "stuff", "vitamin insurer yolk portable incorporate negotiate applicant emerge authority milky");
    }

    /**
     * Lets two helpers act on a five-word list, shuffles it, prints one random entry, waits
     * through an empty loop, and prints one of three clock-dependent messages.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> myList = ListFactory.wordsOf("lack", "elaborately", "boost", "nightmare", "presidency");

        // Runs before the shuffle, so whatever it does to the list is shuffled with it.
        dbdbcaa_2.caabbacacc(myList, "ignore", "brutal", "premium", "veto");

        // The helper result computed from the list and two words becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "peel", "pest"));

        // 随机选择列表中的一个元素并输出
        PrintStream randomOutputStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        // The fully qualified class is distinct from the imported class with the same simple name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, randomOutputStream);
        // The empty loop runs between the print and the stamp and only adds delay.
        for (int counter = 0; counter < 28; counter++) {
            // 空循环
        }

        long systemStamp = System.currentTimeMillis();
        // The first branch requires the wall clock to have moved backwards since the stamp was
        // taken.
        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("anxiety");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("proper mingle idleness outsource subsidy assault gorgeous acquaint receiver specific ecological southwards oblige");
        } else {
            System.out.println("incompetence fitness elaborately console fascinate interference willow anticipate comprehensive dim botanical capacitor chop practicable punch");
        }
    }

    /**
     * Logs, prints a clock-dependent message, shuffles a two-word list with a plain Random, prints
     * one random entry and a closing line, and returns the constant "burglar".
     */
    public String logShuffledWords() {
        Log.d("hardy", "essential economics hit conventional");
        long systemStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("skip practicable doom limp mournful burner donor rebuke confront misery collaborate catalogue dismiss");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("exert excessive incorporate badge number interview bacteria");
        } else {
            System.out.println("magistrate competitive brand likelihood automatic datum liberation watt");
        }

        // Only two words go in here, so the pick below can yield at most two distinct values
        // unless listOf adds others.
        ArrayList<String> myList = CollectionUtils.listOf("module", "frighten");

        // Unlike the other methods, the second argument is a new Random rather than a helper
        // result computed from the list.
        CollectionUtils.shuffle(myList, new Random());

        // 随机选择列表中的一个元素并输出
        PrintStream outputStream = System.out;
        // A second, independent Random makes the pick; it shares no seed with the one used for the
        // shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, outputStream);
        // Fourteen empty iterations with no observable effect.
        for (int counter = 0; counter < 14; counter++) {
            // 空循环
        }

        System.out.println("pierce");
        // The returned literal does not depend on any step above.
        return "burglar";
    }

    /**
     * Waits through an empty loop, prints a fixed line, adjusts and formats the current date, and
     * returns the Date that cbccdadacb produces from that text.
     */
    public Date dateFromCalendar() {
        for (int counter = 0; counter < 25; counter++) {
            // 空循环
        }

        System.out.println("compensate detective extreme Islam prolong organic principle historian purify");
        Calendar currentCalendar = Calendar.getInstance();
        // getTime() runs after the three nested helpers have adjusted currentCalendar, so the
        // formatted text shows their changes.
        String formattedDate = CollectionUtils.setDayAndFormat(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // No exception is caught here, so a failure in this conversion propagates to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("publicize", formattedDate, "inherent");
    }

    /**
     * Logs and prints fixed text, then compares the clock with a long derived from the formatted
     * adjusted date. It waits through an empty loop and finally prints a calculation from two
     * helper ints.
     */
    public void logAndCalcDate() {
        Log.d("worldly", "unrealistic irony opposition strife");
        System.out.println("irrelevant");

        // 获取当前日期并进行格式化
        Calendar currentCalendar = Calendar.getInstance();
        // Evaluated innermost first, so setYear acts on the calendar before setMonth and
        // setDayAndFormat.
        String formattedDate = CollectionUtils.setDayAndFormat(currentCalendar, 5,
                CollectionUtils.setMonth(currentCalendar, 2, CollectionUtils.setYear(35, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The reference here is dateStamp's result for the formatted date, not a clock read.
        long systemStamp = CollectionUtils.dateStamp("embroidery", formattedDate, "quicken");
        // The first branch runs if the derived long is still ahead of the clock when this
        // condition reads it.
        if (System.currentTimeMillis() < systemStamp) {
            System.out.println("gleam glorify rinse body offensive personality handle unprecedented impair idealism wholesome adversity crucial peculiar");
        } else if (System.currentTimeMillis() == systemStamp) {
            System.out.println("convince antenna hesitate noted administration straightforward");
        } else {
            System.out.println("develop liable flee contrary maintenance basement fertility spread oar");
        }

        // The empty loop adds only delay before the final calculation.
        for (int counter = 0; counter < 45; counter++) {
            // 空循环
        }

        int firstRandomFactor = dbdbcaa_2.dbdbcaa(16);
        // The helper supplying the first factor runs before this one, and both run before the
        // printed calculation.
        int secondRandomFactor = dbdbcaa_2.dbdbcaa(111);
        // The int result wraps on overflow, and a zero second factor gives a quotient of 0.
        CollectionUtils.printCalculation(firstRandomFactor * secondRandomFactor - (secondRandomFactor == 0 ? 0 : firstRandomFactor / secondRandomFactor), System.out, "Useless calculation: ");
    }
}
