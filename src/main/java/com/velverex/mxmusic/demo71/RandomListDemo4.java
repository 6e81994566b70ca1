/*
 * Prints and logs short messages built from small word lists, random picks, randomly built dates
 * and integer arithmetic, writing to System.out and to the Android log. Each list method builds
 * its own list with the util helpers, shuffles it with a Random that a helper call supplies, takes
 * one element with a fresh Random and hands it to a printing helper. Several methods also set a
 * Calendar through a chain of three CollectionUtils calls and format it as yyyy-MM-dd. The class
 * has no fields, so methods share no state and need no call order; everything they touch is
 * created inside the call. compareTimeAndFail and logDateAndPickRandomThenFail end by throwing a
 * RuntimeException after their output, so callers must expect it.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods read no instance state, so every instance
 * behaves the same.
 */
public class RandomListDemo4 {

    /**
     * Builds a list through printAndListOf, passes it through caabbacacc and extendAndGetRandom,
     * shuffles it and prints one random element. It then logs a date derived from the Calendar the
     * printing helper returns, and prints one of three lines chosen by whether the clock moved
     * between two reads.
     */
    public static void printShuffledListAndTimeCheck(String[] textResources) {
        // The first string goes with System.out to the helper; the raw ArrayList it returns hands
        // elements back as Object.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "kit spite yoke debris detail disengagement raisin view",
                "ventilate", "spectacle", "observe");
        // Runs before the Random for the shuffle is built, so whatever caabbacacc does to the list
        // is part of what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "critical", "quantitative", "recreation", "inferior");
        // Java evaluates the Random argument first, so extendAndGetRandom receives the list and
        // its four words before shuffle runs; the shuffle then reorders whatever the list holds at
        // that point.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "preach", "mustard", "fixture", "recognition"));
        PrintStream out = System.out;
        // The cast narrows what randomItem returns to String and throws ClassCastException if the
        // picked element is of another type. The Calendar returned here is the object that the
        // date chain below mutates and then formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "confer",
                "decent bacteria correspondence abstract dissolve drown");
        // 随机日期
        LogHelper.logDate("solution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        // The counter loop has an empty body, so it changes no state and the output does not
        // depend on it.
        for (int i = 0; i < 87; i++) {}
        // This single reading is the reference for the branches below, and each condition reads
        // the clock again. Both reads in the same millisecond give equality, a later read gives
        // the else branch, and "less" happens only if the system clock was set back in between.
        // The else-if can see a later time than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit disgrace construction readjust soy intervention raise number vocational code neglect assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast conceive pessimistic inevitable emigrate");
        } else {
            System.out.println("petty hook relay goodness strategy");
        }
        System.out.println("landmark uranium prejudice latent subsequent");
    }

    /**
     * Builds a two-element list, shuffles it and hands the prefix, one random element and
     * System.out to dbdbcaa_2.cddcd.
     */
    public static void printRandomListItem(String[] textResources) {
        ArrayList list = CollectionUtils.createListOfTwo("deputy", "certify");
        // Shuffling and picking use two separate unseeded Random objects created on the spot.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("inhale neglect bias interfere");
    }

    /**
     * 输出日志消息
     */
    public static void logStartupMessage(String[] textResources) {
        // Writes a debug entry under tag "deal" to the Android log, then a line to System.out;
        // nothing is returned or stored.
        Log.d("deal", "liability mistress scout environmental foam expansion");
        System.out.println("astronomy solution initial");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a random date on a fresh Calendar
     * and feeds its formatted text to printDateAndRandomInt. Finally it prints an integer formed
     * from that result and a divisor from dbdbcaa.
     */
    public static void printTimeCheckAndCalculation(String[] textResources) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rinse vault flaw systematic inasmuch aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity");
        } else {
            System.out.println("pest abundance heighten contribution");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the three nested setters then act on this same object.
        Calendar instance = Calendar.getInstance();
        // Calls run innermost first: setRandomYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat, which returns a formatter. instance.getTime() is
        // read only after all three have run, so text such as 1985-06-17 reflects every step. That
        // text, two words and 192 go to printDateAndRandomInt, whose int becomes value.
        int value = CollectionUtils.printDateAndRandomInt(192, "mining",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation");
        // The int from dbdbcaa(114) is used only as the divisor in the formula below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic is used. For example, value 7 and divisor 3 give 21 - 2 = 19, because
        // 7 / 3 truncates to 2. The product can overflow int and wrap silently. A zero divisor
        // would give a quotient of 0.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("irreversible bridle shrine flake");
    }

    /**
     * Derives an int from two dbdbcaa results and passes it to printLabeledAndGetCalendar, then
     * formats a random date on the Calendar that call returns. That date text goes into a new
     * list, which is extended, shuffled and printed from with one random element.
     */
    public static void printCalculationAndRandomPick(String[] textResources) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For factor 10 and divisor 4 the argument is 40 - 2 = 38. For factor -7 and divisor 2 it
        // is -14 - (-3) = -11, since Java division truncates toward zero. A divisor of 0 gives 0 -
        // 0 = 0 instead of an ArithmeticException.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // The formatted date is built before createList runs, so the list starts with the word,
        // the date text and three more words; the setter chain finishes before getTime is read.
        ArrayList list = CollectionUtils.createList("theatre",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance", "bruise", "reluctance");
        // caabbacacc runs first, then extendAndGetRandom as the shuffle's argument, and only then
        // shuffle, so the reorder sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "publicity", "pragmatic", "typical", "exclusive");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "extreme", "otherwise", "declaration", "sociology"));
        PrintStream out = System.out;
        // A fresh Random picks the element; the cast throws ClassCastException only if the pick is
        // not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("linger bazaar electrode Jupiter texture commodity lighter");
        System.out.println("contrary outlive shorten descent offer discrimination arrogant unlimited adopt");
    }

    /**
     * Computes an int from two dbdbcaa results and hands it with a label to dbdbcaa_2.aacd. It
     * then chooses one of three messages by comparing the current clock with the long that aacd
     * returns.
     */
    public static void compareTimeWithCalculation(String[] textResources) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With factor 5 and divisor 5 the argument is 25 - 1 = 24; int overflow in the product
        // wraps before the value reaches aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // Each test reads the clock anew, so the equality test can see a later time than the first
        // test; if neither holds, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe convention antenna matter infinity adversity hymn prominent abbreviation germ slight romantic adoption hike inhale");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish insight coherent entry pierce clue uneven indicative what miniature prestige resent entrepreneurship");
        } else {
            System.out.println("humanity therein consequence");
        }
        // Runs on every path, after the comparison has printed its line.
        Log.d("orient", "banker impose tribute steady prospect martyr");
        System.out.println("apparent obedient conquer cast extraordinarily wonder");
        System.out.println("implore atmosphere destination furious commence establish intolerant surpass helicopter");
    }

    /**
     * Passes the computed int and two words to printLabeledAndCreateList, extends and shuffles the
     * returned list, and prints one random element.
     */
    public static void pickRandomAfterCalculation(String[] textResources) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = CollectionUtils.printLabeledAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "concession", "transmission deficiency consciousness");
        // extendWithThreeAndGetRandom is the argument, so it and its three words are evaluated
        // before shuffle reorders the list.
        CollectionUtils.shuffle(list, CollectionUtils.extendWithThreeAndGetRandom(list, "trim", "battery", "reap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("interact scout cloak diverse distort ready");
        System.out.println("dine homely");
    }

    /**
     * Formats a random date on a fresh Calendar and hands the text to logAndGetTimestamp. It then
     * prints one of three messages by comparing the returned long with the current clock.
     */
    public static void compareTimeWithDateStamp(String[] textResources) {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        // The year, month and day steps run in that order on instance before getTime is read; text
        // such as 2003-02-09 becomes the second argument to logAndGetTimestamp.
        long timestamp = CollectionUtils.logAndGetTimestamp("restrict",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
        // A timestamp ahead of the clock prints the first message, an exact millisecond match
        // prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut impartial bemoan magician assessment currency destructive furious proton sardine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce occurrence geology consul drown");
        } else {
            System.out.println("torpedo pineapple contrast distinctive cosmic");
        }
        System.out.println("apathy monopolize outcome rebellion visit pant radial intrinsic triangular");
    }

    /**
     * Logs and prints fixed messages, logs a random yyyy-MM-dd date under tag "chronicle", and
     * returns the fixed string "mystery" whatever was logged.
     */
    public String logAndFormatDate() {
        Log.d("regularity", "furnish approach curly undertaking");
        System.out.println("majesty irrigation code avail trait fixture momentum craft amusement");
        for (int i = 0; i < 35; i++) {}
        // A new Calendar per call means earlier calls leave no year, month or day behind for this
        // one.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chronicle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convince");
        return "mystery";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list with a Random from
     * dbdbcaa_2.bdbaca and prints a random element while getting an int back. It then prints a
     * number derived from that int and logs a random date.
     */
    public void printRandomListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench successively gangster overlap prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict faculty notably noted cigar loosely presentation accidentally elite documentary feasible deserve appropriate");
        } else {
            System.out.println("battery");
        }
        ArrayList list = ListFactory.listOf("stitch", "Automatically", "crush", "fro", "notably");
        // bdbaca receives the word and the list before shuffle runs, so anything it does to the
        // list comes before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solidarity", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the picked word, System.out and 133; its int
        // result is the value in the formula below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For value 9 and divisor 0 the printed number is 0 - 0 = 0 because the guard skips the
        // division; for value 9 and divisor 2 it is 18 - 4 = 14.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("dizzy prior observe");
        // A second, new Calendar carries the random date logged under tag "memorable", independent
        // of any earlier state.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("memorable",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filth");
    }

    /**
     * Builds a list whose second element is a formatted random date, extends and shuffles it and
     * prints a random element. It then compares the clock with the long that aacd returns for the
     * derived number.
     */
    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before createList runs, so the list already holds it when
        // extendWithThreeAndGetRandom sees the list.
        ArrayList list = CollectionUtils.createList("anxiety",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brilliant", "receipt", "nest");
        CollectionUtils.shuffle(list, CollectionUtils.extendWithThreeAndGetRandom(list, "designate", "cereal", "capability"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With value 6 and divisor 7 the argument is 42 - 0 = 42, since 6 / 7 truncates to 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick resolute qualify sandwich relevant offer counterpart compact propeller genetic overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver vegetarian skyrocket lawsuit way accustom suppress workload turtle environmental perish ginger reel inherit mansion");
        } else {
            System.out.println("commend taper");
        }
        System.out.println("applaud fierce badge currently affiliate furnish fence shabby handy");
        Log.d("consumer", "dysfunction context cumulative");
    }

    /**
     * Prints a random element of a shuffled five-word list and uses the Calendar that
     * printItemAndGetCalendar returns for a random date. It compares the clock with the timestamp
     * from logAndGetTimestamp, then prints a derived number.
     */
    public void printRandomDateComparison() {
        ArrayList list = ListFactory.listOf("likeness", "prohibition", "breakfast", "complement", "designate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, so the date chain below mutates that
        // object rather than a fresh one.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "capital",
                "lessen mention reflect vulnerable monopolize duplicate fury");
        // The formatted date and two words go to logAndGetTimestamp, and only its returned long
        // decides the branch below.
        long timestamp = CollectionUtils.logAndGetTimestamp("bacon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative expel");
        } else {
            System.out.println("perish footnote propose orbit concession manuscript tulip exemplify subordinate");
        }
        // Both inputs come from dbdbcaa with different arguments; for 3 and 8 the printed number
        // is 24 - 0 = 24.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Same int formula; overflow wraps, and a zero divisor would give a quotient of 0.
        CollectionUtils.printLabeled(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a clock-dependent message, two fixed lines and a log entry. It then shuffles a
     * five-word list with a Random from cdbdaaccac and prints one random element.
     */
    public void printRandomListChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative quicken hostile diversion institute kindle contradict optimum inevitable currency aerospace prolong hazardous Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme discourage");
        } else {
            System.out.println("count bridge trifle unique forge category location");
        }
        System.out.println("facility motel implore");
        Log.d("prophecy", "valuable garlic");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListFactory.listOf("youngster", "diplomatic", "occupation", "allied", "stem");
        // cdbdaaccac gets the list and two words before the shuffle starts, so the shuffle acts on
        // the list as that call left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "penalty", "exert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a random date and branches on the clock against the returned timestamp, then prints a
     * derived number while getting a list back. It shuffles that list, prints a random element and
     * returns the fixed string "inadequate".
     */
    public String printCalculationListChoice() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("paralyse vulgar");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTimestamp("luminous",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hook");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit precede");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humorous fly format strive spacious blacksmith tackle poetry literary fitting transaction");
        } else {
            System.out.println("scan gramophone attendance aptly workload opposition plastic assert token");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // printLabeledThenCreateList receives the computed int, the label and two words, and the
        // list it returns is what gets shuffled and picked from. For factor 12 and divisor 5 the
        // number is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printLabeledThenCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "define", "dramatically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indifferent", "punch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "inadequate";
    }

    /**
     * Logs a message, builds a list via printAndListOf, shuffles it and prints a random element,
     * getting a Calendar back. It formats a random date on that Calendar for a timestamp, branches
     * on the clock, then prints a derived number.
     */
    public void printDateOfRandomPick() {
        Log.d("clarify", "fertilizer character tiresome character bamboo");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "tensile eradicate report crisp tact fracture whereas",
                "absorption", "undertake", "solar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        PrintStream out = System.out;
        // printItemThenGetCalendar takes only the three arguments, and the Calendar it returns is
        // the one mutated and formatted next.
        Calendar calendar = ListFactory.printItemThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long timestamp = CollectionUtils.logAndGetTimestamp("geology",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern psychology skeptical slim reef action contradict stillness responsibility needy considerable simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich brace tuition strive row contrast resolute property press formula whereas curb");
        } else {
            System.out.println("widespread oblige adventure decorative");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For factor 8 and divisor -3 the number is -24 - (-2) = -22, as division truncates toward
        // zero.
        CollectionUtils.printLabeled(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac. It returns the Date that ccacabcb
     * yields for the prefix, one random element and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOf("wildfire", "forecast", "extraction", "cuckoo", "panic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "criteria", "scandal"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts the list with a formatted random date, runs caabbacacc twice with different word sets
     * and shuffles with a Random from bdbaca. It returns the Date that ccacabcb yields for one
     * random element.
     */
    public Date pickRandomDateFromExtendedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("bankrupt",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess", "carpenter", "motivation");
        // The two caabbacacc calls run in order before bdbaca and shuffle, so the shuffle acts on
        // the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advertise", "bamboo", "descent", "oxide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invoice", "restrict", "excessive", "propeller");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonist", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a message and prints a number derived from two dbdbcaa results, then a fixed line; for
     * 11 and 11 the number is 121 - 1 = 120.
     */
    public void logAndPrintCalculation() {
        Log.d("spectrum", "coverage relay notably rate commend lobby faultless lack anticipate flatter");
        for (int i = 0; i < 51; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printLabeled(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("locomotive laundry constant inevitable bamboo eradicate ankle");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a random date with extra strings, then
     * throws; it never returns normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Tests "not earlier" first and equality inside it, which yields the same three outcomes
        // as the if/else-if chains elsewhere; the inner test takes its own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sensible navigate emerge nice watt dine incorporate client");
            } else {
                System.out.println("ample cater handle forthcoming brand aerospace barrier maid quantify");
            }
        } else {
            System.out.println("normalization construction instinctively challenge");
        }
        System.out.println("elegant nutritious");
        Calendar instance = Calendar.getInstance();
        // logDateWithDetails gets the tag, the formatted date and three more strings; it runs
        // before the throw below, so its output is emitted even though the method fails.
        CollectionUtils.logDateWithDetails("stationery",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective", "echo", "piston toss haunt paralyze astronomical");
        // 总是以 RuntimeException 结束
        try {
            // The checked Exception is caught at once and wrapped, so the caller gets a
            // RuntimeException whose cause carries the message "Failed" and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and passes one random element to cddcd
     * with the prefix and System.out.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListFactory.listOf("entry", "cognitive", "flannel", "qualify", "leaflet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a random yyyy-MM-dd date through logDateWithDetails; the Calendar is created per call,
     * so no date carries over between calls.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("shorten",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cigar", "province", "validation tolerant trolley modify conceit");
    }

    /**
     * Prints a derived number, then builds, extends and shuffles a list and prints a random
     * element, getting a timestamp for the clock check. It logs a random date and returns the
     * fixed string "expel".
     */
    public String printCalculationAndTimeCheck() {
        // printMessageAndRandomInt receives 100, System.out and the message, and its int is value;
        // with value 50 and divisor 4 the printed number is 200 - 12 = 188.
        int value = CollectionUtils.printMessageAndRandomInt(100, System.out, "velvet imprison commission constrain impart pasture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListFactory.listOf("therein", "cigar", "precision", "perimeter", "custom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosophy", "collaborate", "shrewd", "intertwine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrug", "bull"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the next branches compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge distinctive episode electrode blouse barley glory inference largely resignation dessert raisin drummer quest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fro torment late streamline fair exotic instant veil rustle battle");
        } else {
            System.out.println("nice stagger");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("endanger",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remove");
        return "expel";
    }

    /**
     * Logs a random date and prints a clock-dependent line, then extends and shuffles a list and
     * prints a random element. It always ends by throwing.
     */
    public void logDateAndPickRandomThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("accommodate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reef");
        System.out.println("fossil sensor rooster modesty furnish psychology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neglect motel bound defy peculiar shove");
            } else {
                System.out.println("scarlet Christ burglar");
            }
        } else {
            System.out.println("extracurricular hum excursion");
        }
        ArrayList list = ListFactory.listOf("muse", "defy", "printer", "hazardous", "cozy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replace", "circulation", "pineapple", "unqualified");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spark", "underscore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 总是以 RuntimeException 结束
        try {
            // Every step above has run by this point, so output and log entries stay even though
            // the caller sees a RuntimeException wrapping the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.createDate builds from the two strings; this method adds
     * no logic of its own.
     */
    public Date pickDate() {
        return ListFactory.createDate("over",
                "disproportionately discrimination resignation extend accord luncheon tuition association illuminate");
    }

    /**
     * Prints one of three lines by comparing clock reads, then a fixed line; each condition takes
     * its own reading.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch decline costume snack strategy mischief host athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry evolution carpentry threat lest miracle tack thrash physically badge");
        } else {
            System.out.println("Christ rhythm insurer gramophone novelty misinterpret fore ingenuity");
        }
        System.out.println("oppose relevant idleness");
    }

    /**
     * Writes one debug entry under tag "litter" and nothing else.
     */
    public void logMessage() {
        Log.d("litter", "inflation defensive conqueror prestige constrain");
    }

    /**
     * Logs a message and a random date, prints a derived number, then prints one of three lines
     * depending on the clock.
     */
    public void logCalculationAndTimeCheck() {
        Log.d("critical", "visa poultry combination manual fair chill alert");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overestimate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        // value comes from printMessageAndRandomInt with 69; with value 20 and divisor 6 the
        // printed number is 120 - 3 = 117.
        int value = CollectionUtils.printMessageAndRandomInt(69, System.out, "overstate optimum aggressive pulley question leakage");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else-if forms, these branches return early, so the last line prints only
        // when both checks fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff exclusive detective simultaneously");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate illiterate intent decimal fell stuff previous cultivate fantastic indulge legislator ankle start infect");
            return;
        }
        System.out.println("champion irritate appeal");
    }

    /**
     * Logs a random date under tag "conqueror" and passes a five-word list through caabbacacc. It
     * then shuffles the list with a Random from cdbdaaccac and prints a random element and a fixed
     * line.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conqueror",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.listOf("wardrobe", "tulip", "exert", "address", "ingenious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brand", "tensile", "indicative", "paper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Mars", "plague"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("conviction incense yolk hostile sovereign woodpecker");
    }

    /**
     * Writes one debug entry under tag "segregation" and nothing else.
     */
    public void logShortMessage() {
        Log.d("segregation", "compliment grocery tuition");
    }

    /**
     * Logs, formats a random date for a timestamp and branches on the clock against it. It then
     * prints a number derived from two dbdbcaa results; for 15 and 3 it is 45 - 5 = 40.
     */
    public void logTimeCheckAndCalculation() {
        Log.d("execution", "shuttle");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTimestamp("electrician",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untrustworthy rigorous tease slit jury astronomical stagger interface dare romantic graze province legend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait deprivation crank pursuit predominant intolerant violent vary standardize");
        } else {
            System.out.println("immensely reclaim visualize testimony anticipate mortgage mechanism theorem");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printLabeled(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }
}
