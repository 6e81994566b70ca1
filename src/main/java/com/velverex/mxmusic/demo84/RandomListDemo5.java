/*
 * Runs short scripted console routines that build word lists, shuffle them, print one randomly
 * picked entry, print an integer from a product-minus-quotient formula, and format a calendar date
 * with a yyyy-MM-dd pattern for a log call. Data flows from helpers in CollectionUtils,
 * ListFactory and LogHelper out to System.out, Android's Log and the log helper. Apart from a few
 * fixed strings and one Date, the routines return nothing. The class declares no fields, so no
 * state carries from one call to the next, and callers may invoke the routines in any order. Three
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * must be ready for it.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Seven static routines take a String array and the rest are instance methods. With no fields and
 * no declared constructor, the implicit no-argument constructor is all an instance needs.
 */
public class RandomListDemo5 {
    /**
     * Formats a date and logs it, then builds a list from a computed number, shuffles it and
     * prints one item. Next it prints one of three lines, chosen by comparing the clock with the
     * long that the print helper returned. The closing println runs after whichever branch was
     * taken.
     */
    public static void printDateMagnetismReport(String[] printDateMagnetismReport) {
        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear works on calendarNow, its result
        // goes to setRandomMonth, and that result goes to setDayAndCreateFormat. Java evaluates
        // the receiver before the argument, so calendarNow.getTime() is read only after all three
        // helpers have run, and the string reflects whatever state they left in calendarNow.
        // Across every date block in this class, only the first argument of setRandomYear differs
        // (35 here).
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(35, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The formatted date is passed as the middle of three arguments; the first and last are
        // fixed words.
        LogHelper.log("rebuke", nowTime, "magnetism");

        //输出无用循环
        for (int i = 0; i < 12; i++) {
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The next line divides by number2, so a zero here gives a quotient of 0.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Java int division truncates toward zero, so number1 = -7 and number2 = 2 give -14 - (-3)
        // = -11. The product is computed before the subtraction and can wrap past
        // Integer.MAX_VALUE.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The ArrayList returned here is the list that gets shuffled and sampled below. number3,
        // System.out, the prefix and two words all go to the helper.
        ArrayList<String> wordList = CollectionUtils.printCalculationAndCreateList(number3, System.out, "Useless calculation: ", "mortality", "evaluation");

        //打乱列表
        CollectionUtils.shuffle(wordList, new Random());

        //输出列表项
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        //打印无用信息
        if (System.currentTimeMillis() < current) {
            // Exactly one of these three lines prints. The clock is read anew for each test, so
            // the equality test sees a later reading than the less-than test. The first branch
            // needs a reading below current, the second needs an exact match, and every other case
            // falls to the else.
            System.out.println("bushel recruit deforestation destine excursion assassinate incompetent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("liberation successor accomplish eloquent fringe assumption present");
        } else {
            System.out.println("ridiculous masculine limp yacht dynamo clutch optimism wildlife standardize suffice bronze majesty cutter qualification");
        }
        // Printed after the branch, so it is the last output of the method.
        System.out.println("potential reserve hitherto documentary rate");
    }

    /**
     * Shuffles a five-word list and prints one random item, then prints a clock-chosen line, and
     * finally formats a date and passes it to logWordsAndSentence.
     */
    public static void printCitationShuffle(String[] printCitationShuffle) {
        // Starts from five fixed words; the shuffle call below may work on more, depending on what
        // its Random-producing helper does with the list.
        ArrayList<String> wordList = ListFactory.createList("citation", "empirical", "shark", "modulate", "cosmic");

        //打乱列表
        CollectionUtils.shuffle(wordList, CollectionUtils.addWordsAndCreateRandom(wordList, "scare", "consent", "polymer", "contrary"));

        //输出列表项
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        //打印无用信息
        if (System.currentTimeMillis() < current) {
            // The branch depends on how the current clock reading compares with the value
            // printItemAndGetTime returned. Equality needs both to fall in the same millisecond.
            System.out.println("turbulence render comparable dedicate erect fell foreign utensil royalty sequence mortality promotion array unrealistic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("matter marine overlap representation prolong reactor warfare");
        } else {
            System.out.println("delegate");
        }

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // The same date chain as the other routines, with 32 as setRandomYear's first argument;
        // getTime() is read after the three helpers have acted on calendarNow.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(32, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The date string goes in second place, after a fixed word and before two more words and a
        // sentence.
        CollectionUtils.logWordsAndSentence("significant", nowTime, "clause", "complaint",
                "royalty adopt crank margin overlap row incorporate snob pension");

        // Runs last, after the date has been logged.
        System.out.println("predict magnet");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with a Random obtained from cdbdaaccac,
     * prints an item and a clock-chosen line, then logs a formatted date.
     */
    public static void printBrightnessShuffle(String[] printBrightnessShuffle) {
        ArrayList<String> wordList = ListFactory.createList("brightness", "qualification", "precision", "quantitative", "seam");
        // Runs before the shuffle, so whatever it does to wordList is in place when the list is
        // shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "repel", "subscript", "elemental", "clarify");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "distract", "hostage"));

        //输出列表项
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        //打印无用信息
        if (System.currentTimeMillis() < current) {
            // One of three outputs, chosen by comparing System.currentTimeMillis() with current;
            // each test reads the clock afresh.
            System.out.println("chew feasibility denial calorie action bronze postulate rooster permanent overload log");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("toss sophisticated capable arc");
        } else {
            System.out.println("brightness hook infant privileged memorandum calibration");
        }

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 50 as the first setRandomYear argument; otherwise it matches the other date blocks.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(50, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Logs the formatted date between two fixed words.
        LogHelper.log("desert", nowTime, "sway");

        // Printed after the log call, as the method's last step.
        System.out.println("walnut enrich fluently settlement generate expire immigration gigantic bitterness incalculable");
    }

    /**
     * Writes a debug entry first, then builds a list that includes a formatted date, extends it
     * twice, shuffles it and prints an item. It ends with a computed number printed between fixed
     * lines.
     */
    public static void logFlaskShuffle(String[] printFlaskShuffle) {
        // Android's Log.d writes a debug-level entry to logcat with tag redefine.
        Log.d("redefine", "dismiss");

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // The date is built before the list because the list uses it as its second word.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(19, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());


        // nowTime is passed as the second argument, so the list built here can include the date
        // string among the words.
        ArrayList<String> wordList = CollectionUtils.createWordList("flask", nowTime, "drown", "mend", "shower");
        // Both caabbacacc calls run before the shuffle, in this order, each with four fixed words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "petty", "responsibility", "segregation", "adopt");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "hearty", "shipbuilding", "restrain", "revolutionize");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cock", wordList));

        //输出列表项
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        //打印无用信息
        if (System.currentTimeMillis() < current) {
            // Only one of these prints, decided by the clock against the value returned by
            // printItemAndGetTime.
            System.out.println("limb fascinate hearty catalogue reside wasteful ponder compact");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("relay extend fearlessly skyscraper migrate overwhelming");
        } else {
            System.out.println("commodity projector");
        }

        //输出无用循环
        for (int i = 0; i < 99; i++) {
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With number1 = 12 and number2 = 5, the result is 60 - 2 = 58. A zero number2 skips the
        // division, leaving just the product, 0.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // Prints number3 after the prefix Useless calculation: to System.out.
        CollectionUtils.printCalculation(number3, System.out, "Useless calculation: ");

        System.out.println("shrewd bewilder interpret novelty attendant procedure array enroll scout");
    }

    /**
     * Formats a date, builds a list around it, extends and shuffles the list, prints one item, and
     * uses the int returned by the print helper in the product-minus-quotient formula.
     */
    public static void printFragileShuffle(String[] printFragileShuffle) {
        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 47 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(47, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());


        // The date string goes in as the second list word, after fragile.
        ArrayList<String> wordList = CollectionUtils.createWordList("fragile", nowTime, "schedule", "empirical", "stabilize");
        // Runs before the shuffle so its effect on wordList is included in the shuffle and the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "yield", "over", "privilege", "currency");

        //打乱列表
        CollectionUtils.shuffle(wordList, CollectionUtils.addWordsAndCreateRandom(wordList, "deserve", "rigid", "headquarters", "senseless"));

        //输出列表项
        int itemTotal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, 74);

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // itemTotal comes from printItemAndGetNumber, which is given 74. A zero number1 gives a
        // quotient of 0. Example: with itemTotal 5 and number1 2, 10 - 2 = 8.
        int number2 = itemTotal * number1 - (number1 == 0 ? 0 : itemTotal / number1);

        // number2 goes out with the fixed prefix; the value can be negative if the product wraps.
        CollectionUtils.printCalculation(number2, System.out, "Useless calculation: ");

        // The final println, reached only if the helpers above return normally.
        System.out.println("deal subtle cumulative denationalize track reimbursement bureaucracy dissipate derivation");
    }

    /**
     * Prints and builds a list in one call, shuffles it, prints an item and a clock-chosen line,
     * then formats and logs a date.
     */
    public static void printInlandShuffle(String[] printBotanyShuffle) {
        // printAndCreateList receives System.out plus a sentence and two words; the list it
        // returns is the only list this method uses.
        ArrayList<String> subWordList = ListFactory.printAndCreateList(System.out, "inland hack orient diplomatic tuna hydraulic prediction", "designate", "bride");

        //打乱列表
        CollectionUtils.shuffle(subWordList, new Random());

        //输出列表项
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(subWordList, new Random()), System.out);

        //打印无用信息
        if (System.currentTimeMillis() < current) {
            // Reached when the clock reading is below current; the equality branch needs both
            // values to match to the millisecond.
            System.out.println("irrelevant integrity box flavour harsh objective orchard reed descendant squalor outside gap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("track intriguing mistress certification clap twilight sophisticated velocity extraordinarily");
        } else {
            System.out.println("vital delicate snail maintenance ecology manifest heighten");
        }

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 13 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(13, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Logs the date between oar and discipline.
        LogHelper.log("oar", nowTime, "discipline");

        // Printed after logging, as the method's last output.
        System.out.println("triumphant deficit tempting bull arouse");
    }

    /**
     * Prints a clock-chosen line, formats a date and feeds it into getNumberForWords. It then
     * derives a number, builds a list from it, extends and shuffles the list, and prints one item.
     */
    public static void printEngageChoice(String[] printBotanyShuffle) {
        //打印无用信息
        long currentTimeSub = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < currentTimeSub) {
            // currentTimeSub was read just before, so this needs the second clock reading to be
            // earlier than the first. currentTimeMillis follows the wall clock, which can be set
            // back.
            System.out.println("alert jerk descendant accustom weave thresh indulge successor");
        } else if (System.currentTimeMillis() == currentTimeSub) {
            // Taken when both reads land in the same millisecond, which happens when the code runs
            // fast.
            System.out.println("pickle municipal oblige cross collide");
        } else {
            System.out.println("integral blunder anticipate stillness startle hasty theme fiscal reveal");
        }

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 26 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(26, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The formatted date sits between two words, and 180 is passed ahead of them; the int
        // returned feeds the formula below.
        int anInt = CollectionUtils.getNumberForWords(180, "neglect", nowTime, "engage");

        //生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A zero number1 gives a quotient of 0. The int product can wrap.
        int number2 = anInt * number1 - (number1 == 0 ? 0 : anInt / number1);

        // number2 and the prefix go in, and the returned list is what the later calls extend and
        // shuffle.
        ArrayList<String> wordList = CollectionUtils.printCalculationAndCreateList(number2, System.out, "Useless calculation: ", "incentive", "clash");
        // Runs before appendWordsAndCreateRandom, so both the caabbacacc words and any appended
        // words are in the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "telex", "shrewd", "adversity", "cable");

        //打乱列表
        CollectionUtils.shuffle(wordList, CollectionUtils.appendWordsAndCreateRandom(wordList, "substance", "demonstration", "ventilate"));

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        //输出无用循环
        for (int i = 0; i < 56; i++) {
        }

        // Runs after the item has been printed.
        System.out.println("strain");
    }

    /**
     * Prints one of three lines depending on how two back-to-back clock readings compare. The else
     * branch runs when time has advanced between them.
     */
    public void printTimeComparison() {
        //打印无用信息
        long currentTimeSub = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < currentTimeSub) {
            // Needs the wall clock to step backwards between the two reads.
            System.out.println("geographical publicity stubborn radiant novelty erroneous gamble index reap sheer endanger bureaucracy deafen complication");
        } else if (System.currentTimeMillis() == currentTimeSub) {
            System.out.println("utensil numerical axial grateful polar ponder inadequate");
        } else {
            System.out.println("offensive whale doctrine considerable Jupiter turbulence contention mechanics sensible baffle hip");
        }
    }

    /**
     * Shuffles a five-word list, using a Random produced by a helper that also gets the list and
     * three words, then prints one random item through cddcd.
     */
    public void printIdealismPick() {
        // Five fixed words; appendWordsAndCreateRandom sees this list before the shuffle starts.
        ArrayList<String> wordList = ListFactory.createList("idealism", "neglect", "fill", "directory", "piston");

        //打乱列表
        CollectionUtils.shuffle(wordList, CollectionUtils.appendWordsAndCreateRandom(wordList, "server", "turtle", "prose"));

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Prints a sentence, then folds the int it gets back into the product-minus-quotient formula
     * and prints the result. It returns a fixed word whatever the numbers were.
     */
    public String computeBurnerProvoke() {
        // printAndGetNumber receives 194, System.out and a sentence; its int result is multiplied
        // below.
        int number2 = CollectionUtils.printAndGetNumber(194, System.out, "burner inaccessible herd");

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // A zero number1 gives a quotient of 0. Example: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int number3 = number2 * number1 - (number1 == 0 ? 0 : number2 / number1);

        // Prints number3 before the method returns.
        CollectionUtils.printCalculation(number3, System.out, "Useless calculation: ");

        // The returned word does not depend on any value computed above.
        return "provoke";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then throws. It never returns normally.
     */
    public void throwFailedAfterMessage() {
        //打印无用信息
        long currentTimeSub = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < currentTimeSub) {
            // Appears only if the second clock read is below currentTimeSub.
            System.out.println("proficiency pursue prevalent detector unrealistic fulfill exceptional lawn freshen decay harmonious govern wink difficult stray");
        } else if (System.currentTimeMillis() == currentTimeSub) {
            System.out.println("relieved complement reception vector rate detach track mend idleness interface herd decode specimen deal");
        } else {
            System.out.println("derail adventurer competence compression positively authority merciful ice rape scandal acknowledge consumption waggon");
        }

        // The last output before the exception.
        System.out.println("cornerstone multitude");
        // The Exception is thrown and immediately caught, so the caller receives a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the numeric formula, formats and logs a date, prints a clock-chosen line, then builds,
     * extends, shuffles and samples a five-word list.
     */
    public void printWattPick() {
        //生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The second value is the divisor below; 149 and 124 are passed to dbdbcaa.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // If number2 is zero, the division gives 0.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // The number is printed before any date work starts.
        CollectionUtils.printCalculation(number3, System.out, "Useless calculation: ");

        // A fixed line between the calculation output and the date block.
        System.out.println("rooster lag rank eyewitness");

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 45 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(45, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Logs the date between lace and dividend.
        LogHelper.log("lace", nowTime, "dividend");

        //输出无用循环
        for (int i = 0; i < 15; i++) {
        }

        //打印无用信息
        long currentTimeSub = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < currentTimeSub) {
            // currentTimeSub is read just above, so this branch needs the clock to go backwards
            // between the two reads.
            System.out.println("restrict slumber scorch dizzy wade ancient recruiter echo bribe elaborately administration startle flexible addict preindustrial");
        } else if (System.currentTimeMillis() == currentTimeSub) {
            System.out.println("fantastic pal dishonest length priceless spokesman slack");
        } else {
            System.out.println("exploration segregation speculate panic systematically sensation vital evenly hijack underestimate deprive formulate jeopardize initiative");
        }

        // The word list is built only after the date has been logged.
        ArrayList<String> wordList = ListFactory.createList("watt", "awful", "verse", "character", "correctly");
        // Applied before the shuffle, so its effect on the list is included.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "originate", "primitive", "utilization", "unified");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckless", wordList));

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Formats a date and builds a list around it, extends and shuffles the list, and prints one
     * item. A print helper then returns a long that selects one of three closing lines.
     */
    public void printEmpiricalPick() {
        //输出无用循环
        for (int i = 0; i < 93; i++) {
        }

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 41 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(41, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The date string is the list's second word, after empirical.
        ArrayList<String> wordList = CollectionUtils.createWordList("empirical", nowTime, "episode", "dreadful", "battery");
        // Runs ahead of bdbaca, which also receives wordList when it produces the Random for the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "knight", "impartial", "propel", "outlet");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", wordList));

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        // printAndGetTime prints to System.out and returns the long that the branch below compares
        // with the clock.
        long current = CollectionUtils.printAndGetTime(System.out, "publicity craft pause lawn hasty", "profound", "robust");

        //打印无用信息
        if (System.currentTimeMillis() < current) {
            // Printed only when the clock reads below current.
            System.out.println("rinse trick shortage bureaucracy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("accessory slumber recruiter value typical overturn distract majority resolute industrious intimate sham");
        } else {
            System.out.println("contrast insufficient offence dentist incur regenerative significant harness occur");
        }
    }

    /**
     * Formats a date and logs it through a helper that returns a long. That long picks one of
     * three lines. A computed number then seeds a list, which two calls extend before it is
     * shuffled and sampled.
     */
    public void printPrescribePick() {
        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 35 as setRandomYear's first argument, the same as printDateMagnetismReport.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(35, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Gets the date string in second place and returns the long compared with the clock below.
        long currentTime = CollectionUtils.logWordsAndGetTime("prescribe", nowTime, "memorable", "formulate", "contamination illuminate hoist ultimate outdated cluster");
        //打印无用信息
        if (System.currentTimeMillis() < currentTime) {
            // One of three outputs, picked by comparing the current clock with currentTime.
            System.out.println("residual abnormally question mount forward optimistic tutor mistress reign subscription");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abandonment precision pause");
        } else {
            System.out.println("solo suspect realm clasp yeast");
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Divisor of the formula below; its zero case skips the division.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A zero number2 gives a quotient of 0. Example: 6 * 5 - 6 / 5 = 30 - 1 = 29.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The returned list is what the two caabbacacc calls and the shuffle work on.
        ArrayList<String> wordList = CollectionUtils.printCalculationAndCreateList(number3, System.out, "Useless calculation: ", "thereafter", "action");
        // The two caabbacacc calls run in sequence, each with four words, before bdbaca receives
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "entertainment", "illiterate", "discourage", "uncertain");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "prevail", "kindle", "memorize", "robbery");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("countermeasure", wordList));

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, then formats a date and passes it to logWordsAndSentence.
     */
    public void printDivertReport() {
        //打印无用信息
        long currentTimeSub = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < currentTimeSub) {
            // Needs the second clock reading to be lower than currentTimeSub.
            System.out.println("monarch fell panic gigantic clasp wonder vault");
        } else if (System.currentTimeMillis() == currentTimeSub) {
            System.out.println("banquet spark");
        } else {
            System.out.println("shorten formerly cradle rip impartial guarantee trace southwards diplomatic irrigation");
        }

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 39 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(39, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The date is the second argument, followed by two words and a sentence.
        CollectionUtils.logWordsAndSentence("divert", nowTime, "variation", "crisis", "likelihood violent merchandise");

        //输出无用循环
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then builds and shuffles a list and prints an item. The int that
     * printing returns feeds the formula, whose result is printed with two extra words.
     */
    public void printOutperformCalc() {
        //打印无用信息
        long currentTimeSub = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < currentTimeSub) {
            // Appears only if the clock steps back between the two reads.
            System.out.println("excess seaside cornerstone snobbish head");
        } else if (System.currentTimeMillis() == currentTimeSub) {
            System.out.println("diagnose embarrass idleness mansion paralyse");
        } else {
            System.out.println("gramophone controversy beam encourage commend clinic blame shady maintenance presume determine shrill fault duplicate emission");
        }

        // The list comes from CollectionUtils.printAndCreateList, which is a different helper from
        // ListFactory.printAndCreateList used in printInlandShuffle.
        ArrayList<String> wordList = CollectionUtils.printAndCreateList(System.out, "outperform alert garlic registration", "blouse", "what", "rascal");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urbanization", wordList));

        //输出列表项
        int itemTotal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, 114);

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // itemTotal comes from printItemAndGetNumber, which is given 114. A zero number1 gives a
        // quotient of 0.
        int number2 = itemTotal * number1 - (number1 == 0 ? 0 : itemTotal / number1);

        // Prints number2 with the prefix, a word and a sentence.
        CollectionUtils.printCalculationAndWords(number2, System.out, "Useless calculation: ", "nightmare", "turbulent confine descent discern symptom biodiversity lessen");

        //输出无用循环
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a five-word list and prints an item and a clock-chosen line. It
     * then runs the formula, gets a Calendar from the print helper and formats a date from it for
     * the log.
     */
    public void printElaboratelyPick() {
        // Five fixed words, extended by caabbacacc before the shuffle.
        ArrayList<String> wordList = ListFactory.createList("elaborately", "subordinate", "puzzling", "softness", "quarterly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "nice", "embody", "disconnect", "stray");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brutal", wordList));

        //输出列表项
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        //打印无用信息
        if (System.currentTimeMillis() < current) {
            // Printed when the clock is below the value returned by printItemAndGetTime.
            System.out.println("pierce unexpected cubic worldly hostility reconcile legislator rate rap propulsion predict startle bacon");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("elevate needle deterioration veil irony disposal exclusive inherent classify monstrous");
        } else {
            System.out.println("chain colonist presume quantifiable compact question makeup filament misled multiplication variance denial subordinate allergic");
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Divisor below; 53 and 154 go to dbdbcaa.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // A zero number2 gives a quotient of 0.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendarNow = CollectionUtils.printCalculationAndGetCalendar(number3, System.out, "Useless calculation: ");

        //构建时间
        String nowTimeStr = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(19, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Logs nowTimeStr between tropical and jam.
        LogHelper.log("tropical", nowTimeStr, "jam");

        //输出无用循环
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Gets an int from bacbbdcb, runs the formula, builds a list from the result, extends and
     * shuffles it, prints an item, and finally formats and logs a date.
     */
    public void printPresumeReport() {
        //输出无用循环
        for (int i = 0; i < 38; i++) {
        }
        // bacbbdcb gets 122, a word and a sentence; the int returned is multiplied below.
        int number2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "presume", "strap glory prosperity invasion gratitude");

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // A zero number1 gives a quotient of 0. The int product can wrap.
        int number3 = number2 * number1 - (number1 == 0 ? 0 : number2 / number1);

        // number3 and two words go in, and the returned list is the one that is shuffled.
        ArrayList<String> wordList = CollectionUtils.printCalculationAndCreateList(number3, System.out, "Useless calculation: ", "economically", "fore");

        //打乱列表
        CollectionUtils.shuffle(wordList, CollectionUtils.addWordsAndCreateRandom(wordList, "warfare", "shrewd", "launch", "distinguish"));

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        // Printed after the item and before the date block.
        System.out.println("foundation hike surpass");

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 17 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(17, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Logs the date between appropriate and fearlessly.
        LogHelper.log("appropriate", nowTime, "fearlessly");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, builds a list that includes a formatted
     * date, shuffles it and prints an item. It then runs the formula on the int that printing
     * returned.
     */
    public void printMustardPick() {
        // Log.d sends the debug message to logcat under tag shoulder.
        Log.d("shoulder", "defy merge summary overhear");

        //打印无用信息
        long curTime = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < curTime) {
            // Appears only if the clock goes backwards between the two reads.
            System.out.println("rally crisis sift presume warrant lofty");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("melody spot fascinate literary comparable");
        } else {
            System.out.println("substantial impart indefinite municipal humorous optimism flank alert applaud thereafter foster transform poll appreciable");
        }

        //输出无用循环
        for (int i = 0; i < 7; i++) {
        }

        //构建时间
        Calendar calendarNow = Calendar.getInstance();
        // Uses 43 as setRandomYear's first argument.
        String nowTime = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(43, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The date string is the list's second word, after mustard.
        ArrayList<String> wordList = CollectionUtils.createWordList("mustard", nowTime, "guitar", "handle", "mess");

        //打乱列表
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "bruise", "equator"));

        //输出列表项
        int itemTotal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, 178);

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // A zero number1 gives a quotient of 0. Example: 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int number2 = itemTotal * number1 - (number1 == 0 ? 0 : itemTotal / number1);

        // Prints number2 as the method's final output.
        CollectionUtils.printCalculation(number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date and builds a list around it, shuffles the list with a fresh
     * Random and prints an item. It runs the formula, prints the result with two extra words and
     * returns a fixed word.
     */
    public String printSubscriptionPick() {
        // Printed before any date or list work.
        System.out.println("spacious mourn delegate cover commonplace approve displace");

        //生成时间
        Calendar calendarNow = Calendar.getInstance();

        // Uses 29 as setRandomYear's first argument, the same as printNapCalc.
        String nowTimeStr = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(29, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // nowTimeStr is passed second, after subscription.
        ArrayList<String> wordList = CollectionUtils.createWordList("subscription", nowTimeStr, "instructor", "portion", "woodpecker");

        //打乱列表
        CollectionUtils.shuffle(wordList, new Random());

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        //输出无用循环
        for (int i = 0; i < 58; i++) {
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Divisor of the formula below.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // A zero number2 gives a quotient of 0.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // Prints number3 with the prefix, a word and a sentence.
        CollectionUtils.printCalculationAndWords(number3, System.out, "Useless calculation: ", "pickle", "opponent value sideways persevere gorgeous tug");

        // The returned word is fixed and does not depend on the values computed above.
        return "irony";
    }

    /**
     * Prints a clock-chosen line, runs the formula, prints its result and a fixed line, then
     * throws. It never returns normally.
     */
    public void throwFailedAfterCalc() {
        //打印无用信息
        long curTime = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < curTime) {
            // Needs the second clock reading to be below curTime.
            System.out.println("inflation harmonious console tiresome shrine marsh abnormally viewpoint quantify junior modification likeness scratch hatch");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("transition impart historian bazaar validation orient stationery eliminate fort");
        } else {
            System.out.println("blunder magnetism poetry evil vulgar depression");
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Divisor below; 75 and 24 go to dbdbcaa.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If the product exceeds Integer.MAX_VALUE it wraps: 50000 * 50000 would give -1794967296
        // rather than 2500000000.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // The result is printed before the exception is raised.
        CollectionUtils.printCalculation(number3, System.out, "Useless calculation: ");

        System.out.println("prohibition descent productivity denial identical exert branch tragedy indulge");

        // Caught at once and rethrown as a RuntimeException whose cause is the Exception with
        // message Failed. A caller sees only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, runs the formula and prints its result, then formats a date and
     * logs it.
     */
    public void printJudicialReport() {
        //打印无用信息
        long curTime = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < curTime) {
            // Printed only when the clock steps back between the two reads.
            System.out.println("impartial realistic mechanism neglect lounge sexism flight compelling lubricate catalyst owl");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("dysfunction unlock casualty discipline hurricane");
        } else {
            System.out.println("decode fertilizer specific vital dynamo backup historic release");
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Divisor below, taken from dbdbcaa(13).
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero number2 gives a quotient of 0.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // The number is printed before the date is built.
        CollectionUtils.printCalculation(number3, System.out, "Useless calculation: ");

        //输出无用循环
        for (int i = 0; i < 81; i++) {
        }

        //生成时间
        Calendar calendarNow = Calendar.getInstance();

        // Uses 43 as setRandomYear's first argument, the same as printMustardPick.
        String nowTimeStr = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(43, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Logs nowTimeStr between judicial and polymer.
        LogHelper.log("judicial", nowTimeStr, "polymer");
    }

    /**
     * Formats a date and builds a list around it, extends and shuffles the list, and prints an
     * item. The int returned by that print step goes into the formula, which is printed.
     */
    public void printNapCalc() {
        //生成时间
        Calendar calendarNow = Calendar.getInstance();

        // Uses 29 as setRandomYear's first argument.
        String nowTimeStr = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(29, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The date string is the list's second word.
        ArrayList<String> wordList = CollectionUtils.createWordList("nap", nowTimeStr, "bump", "appreciation", "insulate");
        // Runs before appendWordsAndCreateRandom, so both sets of words are in place when the
        // shuffle starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "bead", "bacon", "attachment", "facilitate");

        //打乱列表
        CollectionUtils.shuffle(wordList, CollectionUtils.appendWordsAndCreateRandom(wordList, "underwear", "skyscraper", "deposit"));

        //输出列表项
        int randomItem = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, 160);

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // randomItem comes from printItemAndGetNumber, which is given 160. A zero number1 gives a
        // quotient of 0.
        int number2 = randomItem * number1 - (number1 == 0 ? 0 : randomItem / number1);

        // Prints number2, which can be negative if the product wraps.
        CollectionUtils.printCalculation(number2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and logs it, with no list or number work.
     */
    public void printExcessiveReport() {
        //生成时间
        Calendar calendarNow = Calendar.getInstance();

        // Uses 31 as setRandomYear's first argument.
        String nowTimeStr = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(31, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // Logs the date between excessive and slavery.
        LogHelper.log("excessive", nowTimeStr, "slavery");
    }

    /**
     * Returns the Date produced by printAndGetDate after it prints a sentence to System.out.
     */
    public Date readParalyseDate() {
        // The method adds no logic of its own; the returned Date is whatever the helper returns.
        return CollectionUtils.printAndGetDate(System.out, "paralyse metropolitan evaporate negligible barren repeal muscular isolate forthcoming");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings.
     */
    public void printHouseGreeting() {
        // Printed before the clock is first read.
        System.out.println("house volunteer pressure");
        //打印无用信息
        long curTime = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < curTime) {
            // Reached only if the second reading is below curTime.
            System.out.println("ultraviolet marginal predict");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("domestic criminal storage costume melody hospitality winding refugee evaporate");
        } else {
            System.out.println("stereotype insight wind extraordinarily superficial sift monstrous");
        }
    }

    /**
     * Formats a date, passes it to logWordsAndSentence and returns a fixed word.
     */
    public String printEmissionReport() {
        //生成时间
        Calendar calendarNow = Calendar.getInstance();

        // Uses 30 as setRandomYear's first argument.
        String nowTimeStr = CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setRandomMonth(calendarNow, 2,
                        CollectionUtils.setRandomYear(30, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarNow.getTime());

        // The date is the second argument, after emission.
        CollectionUtils.logWordsAndSentence("emission", nowTimeStr, "eradicate", "shower", "preach complement");

        // The returned word is independent of the date that was logged.
        return "skyscraper";
    }

    /**
     * Builds a three-word list, shuffles it, prints one item with two extra strings, then throws.
     * It never returns normally.
     */
    public void printCanPick() {
        // createThreeWordList receives exactly three words; they are the only words the pick can
        // choose from.
        ArrayList<String> wordList = CollectionUtils.createThreeWordList("can", "raisin", "sample");

        //打乱列表
        CollectionUtils.shuffle(wordList, new Random());

        //输出列表项
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), System.out, "reservation", "magnify lofty harsh anticipate");

        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, gets an int from printAndGetNumber and runs the formula. It
     * builds a list from the result, shuffles it and prints one item.
     */
    public void printBurglarPick() {
        //输出无用循环
        for (int i = 0; i < 6; i++) {
        }

        //打印无用信息
        long curTime = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < curTime) {
            // Printed only when the clock goes backwards between the two reads.
            System.out.println("repeal superficial");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("bid latent fertilizer shed");
        } else {
            System.out.println("uncertain overwhelming carpentry rank divine");
        }

        // 生成无用随机数
        int number2 = CollectionUtils.printAndGetNumber(57, System.out, "burglar rebuke material intuitive mess");
        // Divisor of the formula below, from dbdbcaa(158).
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero number1 gives a quotient of 0. Example: 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int number3 = number2 * number1 - (number1 == 0 ? 0 : number2 / number1);

        // number3 and two words go in, and the returned list is the one shuffled and sampled.
        ArrayList<String> subWordList = CollectionUtils.printCalculationAndCreateList(number3, System.out, "Useless calculation: ", "basement", "lessen");

        //打乱列表
        CollectionUtils.shuffle(subWordList, new Random());

        //输出列表项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(subWordList, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, then runs the formula and prints its result.
     */
    public void printTiresomeCalc() {
        //打印无用信息
        long curTime = System.currentTimeMillis();
        //打印无用信息
        if (System.currentTimeMillis() < curTime) {
            // Needs the second clock reading to be below curTime.
            System.out.println("tiresome domestic submit combat blouse");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("valve specimen hospitality telex induce index ambassador assimilate twilight intertwine attribute hurl dine pasture coin");
        } else {
            System.out.println("motel fro");
        }

        //输出无用循环
        for (int i = 0; i < 67; i++) {
        }

        // 生成无用随机数
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Divisor below; a zero value leaves only the product.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero number2 gives a quotient of 0.
        int number3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // Prints number3 as the method's last output.
        CollectionUtils.printCalculation(number3, System.out, "Useless calculation: ");
    }
}
