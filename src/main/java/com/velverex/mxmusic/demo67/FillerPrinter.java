/*
 * Runs fixed sequences of side effects. The methods print literal lines to standard output, write
 * Android debug log entries, pass a calendar through a chain of CollectionUtils date calls and log
 * the resulting string, and combine two int values with a guarded multiply-and-divide. They also
 * build, shuffle and print a picked element of a raw string list. No fields are declared, so the
 * methods share no state in this class and need no particular call order. Several instance methods
 * end by throwing a RuntimeException whose cause carries the message Failed, and a few return a
 * String or a Date instead.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无用的填充代码：打印日志、无用计算、随机列表项以及时间比较。
 */
public class FillerPrinter {
    /**
     * Takes a fresh Calendar through the date chain and passes the formatted string to
     * LogHelper.logDate between the tags summon and merciful, then prints one fixed line.
     */
    public static void reportDate(String[] args) {
        for (int filler = 0; filler < 23; filler++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method works on its own object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs before setRandomMonth,
        // which runs before setRandomDayAndFormat. Only after that returns is calendar.getTime()
        // read, so the formatted text reflects whatever those three calls did to the same
        // calendar. The expression 1994 - 24 is the constant 1970.
        LogHelper.logDate("summon", CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        System.out.println("luminous propeller audience");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, logs a formatted date, then builds a
     * word list, shuffles it and prints one picked element.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        for (int filler = 0; filler < 73; filler++) {
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. The readings are equal when
        // both fall in the same millisecond and greater once the clock has moved on. They are
        // smaller only if the system wall clock is set back in between, so the branch depends on
        // timing, not on any input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shameful wedge stitch generalize eliminate ultimate dedicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornamental consent");
        } else {
            System.out.println("present bead engagement footnote stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deem", CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        // printAndCreateList receives System.out, one phrase and three single words. The raw
        // ArrayList it returns is the list that the next two lines hand on and read.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "location terrorist instructor maintenance alleviate", "undecided", "exceptional", "beetle");
        // The Random given to shuffle comes from addItemsAndRandom, called on the same list with
        // four words. Because that argument is evaluated before shuffle starts, anything it does
        // to itemList is already in place when the shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndRandom(itemList, "imminent", "proximately", "frankly", "option"));
        // pickRandom returns an Object that is cast to String, so a non-String element would raise
        // ClassCastException here. The prefix builder, the picked item and System.out are then
        // handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("taper deprive shrewd prompt");
    }

    /**
     * The baseline for the time comparison comes from logEntryAndTime rather than a direct clock
     * read, so the branch taken depends on that returned long.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.logEntryAndTime("appreciable",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consensus", "dedicate", "solution crucial harness theft transcend bacon imbalance compartment mature");
        // Each condition reads the clock again, so the two tests compare different readings. For
        // example, with currentTime 1000, a first read of 1000 is not smaller, and a second read
        // of 1001 is not equal, so the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto activate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion stride monetary shrug alternatively torment premium submerge sculpture boom threaten breakthrough");
        } else {
            System.out.println("projector coach integral henceforth propel inescapable nest");
        }
        for (int filler = 0; filler < 55; filler++) {
        }
        System.out.println("maturity skyscraper realm subsequently misery philosophy successor interpretation coordination offer");
    }

    /**
     * Prints a timing-dependent line, then derives an int from logAndNextInt, combines it with the
     * dbdbcaa value and prints the result with extra log text.
     */
    public static void logCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("owe resent absolutely declaration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literally studio orientation tug anniversary frequency expedition magnetism attorney uniformly sideways trade-off matter threaten horn");
        } else {
            System.out.println("tickle extinguish oxidize unemployment closet executive dust succession");
        }
        for (int filler = 0; filler < 49; filler++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 151, a tag, the formatted date and another word. Its int return
        // becomes the left operand of the calculation below, and the date string is fully built
        // before that call starts.
        int baseNum = CollectionUtils.logAndNextInt(151, "combination",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "systematically");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The arithmetic is int arithmetic. The product wraps on overflow, for example 100000 *
        // 30000 gives -1294967296 instead of 3000000000. The division truncates toward zero, for
        // example 7 / 2 is 3. A divisor of zero gives a quotient of 0.
        int computed = baseNum * useless - (useless == 0 ? 0 : baseNum / useless);
        // printResultAndLog receives the computed value, System.out, the prefix and two more
        // strings, so the number is handed over together with its label.
        CollectionUtils.printResultAndLog(computed, System.out, "Useless calculation: ", "worship",
                "outcome property abolition stereo axial specific directory annually oxidize notify");
        System.out.println("entrepreneurship widespread body doom overwhelm");
        System.out.println("trick embroidery isolate shipwreck humidity courageous");
    }

    /**
     * Logs a formatted date first, prints a line, then prints one of three lines chosen by the
     * clock comparison and ends with a fixed line.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marsh",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "concession");
        System.out.println("hinder occupation stove shadowy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate offense pirate likelihood mop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drought vigour workpiece sneeze");
        } else {
            System.out.println(
                    "postdoctoral inferior complication plateau numerical tightly unemployment wasteful rip perimeter gnaw kilowatt chill quarterly deteriorate");
        }
        for (int filler = 0; filler < 58; filler++) {
        }
        System.out.println(
                "prestige transverse optimism inspector outweigh impose erupt inevitable battle extreme");
    }

    /**
     * Logs a date, prints a calculated value and a fixed line, and then always throws. A caller
     * therefore never gets a normal return and must be ready for a RuntimeException.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cautious",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "arouse");
        for (int filler = 0; filler < 10; filler++) {
        }
        // bacbbdcb receives 95 and two strings. Its int return is the left operand of the product
        // below.
        int uselessComputed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "feel",
                "molecular innovation reactor feminine habitual registration radiator incidence");
        int useful = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Worked example: with 10 and 3, 10 * 3 = 30 and 10 / 3 = 3, so the result is 27. When the
        // second operand is 0, the division is skipped, since int division by zero would throw
        // ArithmeticException, and the result is 0.
        int result = uselessComputed * useful - (useful == 0 ? 0 : uselessComputed / useful);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("democracy chaos perpetual decline resort host microwave appreciation deny");
        // The checked Exception is created and caught at once, then becomes the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, yet every call
        // ends with that exception after all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and timing-dependent lines, writes a debug log entry, builds and shuffles a
     * word list, prints one picked word and then throws.
     */
    public void logAndPickRandom() {
        System.out.println("vessel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance prevailing orchard underwear incur maintenance yeast stew expansion enviable finance server serpent appeal intent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("taper wharf municipal shareholder gramophone");
        } else {
            System.out.println(
                    "chill stride untrustworthy initiative Islam sham incompetent hydrocarbon dilute degeneration combat demonstration press");
        }
        // android.util.Log.d sends a DEBUG-priority message under the given tag to the system log,
        // separate from standard output.
        Log.d("regime", "Venus late sponsor bug strip ignore immensely recommendation");
        for (int filler = 0; filler < 61; filler++) {
        }
        // ListFactory.listOf supplies a raw ArrayList starting with five words. caabbacacc is then
        // called on that same list object with four more words.
        ArrayList itemList = ListFactory.listOf("brutal", "romance", "distract", "edit", "criminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "resign", "equation", "incur", "contaminate");
        // bdbaca receives a word and the list. Its return serves as the Random source for the
        // shuffle, and it is computed before shuffle starts.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("passport", itemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The picked word has already been printed when this wrapped exception is thrown, so the
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: logAndNextInt yields a number, the guarded calculation turns it into a
     * result, and printResultAndCreateList turns that into the list that is shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        Log.d("grind", "herd analogue mortgage inherit revenue tower");
        for (int filler = 0; filler < 99; filler++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseNum = CollectionUtils.logAndNextInt(172, "foam",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "watt");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Negative example: baseNum -7 and useless 2 give -14 - (-3) = -11, because int division
        // truncates -3.5 toward zero.
        int result = baseNum * useless - (useless == 0 ? 0 : baseNum / useless);
        // The list is obtained only from printResultAndCreateList, so it exists only after the
        // calculation has been handed over.
        ArrayList itemList = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "present", "grateful");
        // A new unseeded Random is used for the shuffle and another for pickRandom. The shuffle
        // order and the picked position are therefore drawn independently and differ from run to
        // run.
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("portion fore");
    }

    /**
     * Writes a debug log entry and a fixed line, prints a timing-dependent line, then prints a
     * value computed from two dbdbcaa results.
     */
    public void printCalculation() {
        Log.d("extract", "drama neglect virus dismiss generous what ventilate buffalo fly identical");
        System.out.println("objective");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial predominant sheer simultaneous uproar theft curriculum needle");
        } else {
            System.out.println("electrode irreversible bound");
        }
        for (int filler = 0; filler < 98; filler++) {
        }
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If the second operand is 1, the result is always zero, since n * 1 - n / 1 = n - n. For
        // example, 5 gives 5 - 5 = 0.
        int result = uselessNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber / uselessNumber2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, compares the clock against the long from
     * logAndTime, prints a word picked from a shuffled list, and then throws.
     */
    public void printCalculationAndRandomItem() {
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int result = uselessNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber / uselessNumber2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("muse productivity boost otherwise keen complicated crash nest");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a tag, the formatted date and a word. The long it returns is the
        // baseline for the three-way comparison below.
        long currentTime = CollectionUtils.logAndTime("expenditure",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "lubricate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deserve transform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deserve compensate champion generate preference poke instrumental cosmic hypothesis");
        } else {
            System.out.println("duplicate monster decisive disposal industrious ritual pneumatic appreciable ginger essential shrine");
        }
        ArrayList itemList = ListFactory.listOf("faculty", "slight", "second", "Mars", "lessen");
        // The Random source is bdbaca applied to a word and the list, evaluated before the shuffle
        // begins.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adverse", itemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // As in the other failing methods, the picked word is printed before the wrapped exception
        // ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value, builds, extends, shuffles and samples a list, then returns the
     * fixed string foreign, whatever was picked.
     */
    public String printRandomNumberAndList() {
        Calendar calendar = Calendar.getInstance();
        // The Random used below comes from ListFactory.logAndRandom, which receives the formatted
        // date and three more strings. The date string is complete before that call.
        Random rand = ListFactory.logAndRandom("inland",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "maturity", "mall", "bull decisive lobbyist inanimate severity inaccessible nickname");
        // Random.nextInt(47) yields a value from 0 to 46 inclusive. For example, 46 with a second
        // operand of 5 gives 230 - 9 = 221.
        int randomNum = rand.nextInt(47);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = randomNum * useless - (useless == 0 ? 0 : randomNum / useless);
        // The two-word list is returned by printResultAndCreateList. Afterward caabbacacc is
        // called on it with four words, and cdbdaaccac supplies the Random for the shuffle.
        ArrayList itemList = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "pumpkin", "rapture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "glossary", "commend", "elite", "shove");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "fantastic", "attendance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The returned string is a constant and does not depend on the calculation or the picked
        // item.
        return "foreign";
    }

    /**
     * Writes a debug entry, builds a five-word list, shuffles it with a Random from
     * addItemsAndRandom, prints one picked word and then throws.
     */
    public void printShuffledItem() {
        Log.d("auxiliary", "context prototype legend signal stereotype rape howl");
        for (int filler = 0; filler < 96; filler++) {
        }
        ArrayList itemList = ListFactory.listOf("pose", "drawback", "slack", "receipt", "traverse");
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemsAndRandom(itemList, "baffle", "sweep", "stern", "procedure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The wrapping gives callers an unchecked exception whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list, shuffles and samples it, prints a timing-dependent line, and
     * returns the fixed string grease.
     */
    public String printRandomItemAndReturn() {
        Log.d("membership", "ancient regime replace preserve trap overlap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("evolution", CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "maintenance");
        for (int filler = 0; filler < 32; filler++) {
        }
        ArrayList itemList = ListFactory.listOf("hostility", "shabby", "mob", "precision", "dominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "rebuke", "gust", "watchful", "feasible");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crew", itemList));
        // printItemAndTime receives the prefix, the picked word and System.out, and returns the
        // long used as the baseline for the comparison that follows.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("revolutionize propel polarity collaborative bull oxidize rooster extreme awesome infinitely emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel calorie interact carry relay champion insight fault validation herald astronomical southwards compelling shoulder");
        } else {
            System.out.println("eternal discourage scout inject adjustable windy");
        }
        // The return value is constant and unrelated to anything computed above.
        return "grease";
    }

    /**
     * Prints a timing-dependent line, logs a date, then prints a value derived from
     * printAndNextInt and a dbdbcaa value.
     */
    public void printCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "redundant even accommodate specialist sociology predominant personnel abolition strife enforce garlic utilization reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "interact whereby revive block blush mute expedition ineffective");
        } else {
            System.out.println(
                    "stove clarify fearless dignity attribute infectious bed");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shareholder",
                CollectionUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(13, 1994 - 24, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "horn");
        // printAndNextInt receives 177, System.out and a word. Its int is the left operand below.
        int baseNumber = CollectionUtils.printAndNextInt(177, System.out, "taper");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: 100 and 7 give 700 - 14 = 686. Large products wrap as int rather than failing.
        int result = baseNumber * useless - (useless == 0 ? 0 : baseNumber / useless);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "experimentally",
                "prolong ice mansion psychology primitive over negligible alert currency");
    }

    /**
     * Here the calendar is not created locally. It is the Calendar returned by
     * ListFactory.printItemAndCalendar after the picked word is handed over, and the date chain
     * then works on that object.
     */
    public void printShuffledDate() {
        ArrayList itemList = ListFactory.listOf("contribute", "tackle", "designate", "hardship", "ginger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "establish", "recognition", "liability", "simultaneously");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "compression", "gravel"));
        Calendar now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The year argument is written as 1970 directly, the same value that 1994 - 24 gives
        // elsewhere in this class.
        LogHelper.logDate(
                "leaflet",
                CollectionUtils.setRandomDayAndFormat(
                        now,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                now,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(29, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "suitcase");
    }

    /**
     * Prints a timing-dependent line, prints a computed value, builds a list whose creation also
     * takes a formatted date, then shuffles it and prints one item.
     */
    public void printCalculationAndSample() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sovereign bull integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination deserve missionary entitle plough memorable hasty mesh modernize suffice latitude influence track admiration reverse");
        } else {
            System.out.println("lofty particular");
        }
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int result = uselessNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber / uselessNumber2);
        // printResultAndCalendar both takes the result and returns the Calendar named now. That
        // calendar feeds the date chain inside the arguments of logAndCreateList, so the result
        // must be handed over first.
        Calendar now = CollectionUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList itemList = CollectionUtils.logAndCreateList("urge",
                CollectionUtils.setRandomDayAndFormat(
                        now,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                now,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(33, 1970, now, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "detached",
                "insurer",
                "lodging crank certify revolutionize house capacitance");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "lobby", "recipe"));
        // The picked item is kept in a local variable before printing. The ClassCastException risk
        // of the cast is the same as in the inline form.
        String selectedItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int filler = 0; filler < 62; filler++) {
        }
    }

    /**
     * Prints a timing-dependent line and then one computed value from two dbdbcaa results.
     */
    public void printCalculationWithLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficit rival gutter dolphin administration strategy irrigation flexible spectacle vowel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake fixture kidney can entry resent promptly rival awesome urbanization interference analogy elaborately tensile tickle");
        } else {
            System.out.println("retard carpenter sculpture dispensable pursuit specialist hypothesis baron slight glamorous terrace salute insulator forthcoming outdated");
        }
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Example: 163-style operands such as 12 and 5 give 60 - 2 = 58.
        int result = uselessNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber / uselessNumber2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 15; filler++) {
        }
    }

    /**
     * Prints lines and a computed value, builds and extends a list, shuffles it and prints one
     * element. No ordering step is applied, so the element is random, not the first of a sorted
     * list.
     */
    public void printSortedItem() {
        int baseNum = CollectionUtils.printLinesAndNextInt(146, System.out,
                "aviation significant deficient coastal comprehensive outline", "discern",
                "deliberate literacy refugee relay mute democracy");
        int grFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The two operands are baseNum from printLinesAndNextInt and grFactor from dbdbcaa(69). A
        // zero grFactor yields 0 without dividing.
        int uselessCalcResult = (baseNum * grFactor) - (grFactor == 0 ? 0 : baseNum / grFactor);
        ArrayList choices = CollectionUtils.printResultAndCreateList(uselessCalcResult, System.out, "Useless calculation: ", "brand", "attorney");
        // caabbacacc is called twice on the same list object with different word sets before the
        // shuffle, so both calls finish before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "whoever", "imperial", "dessert", "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "reimbursement", "dignity", "triangular", "strain");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradise", choices));
        // The long from printItemAndTime is the baseline for the three-way clock comparison that
        // follows.
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marshal vocabulary potentially undecided fade recognition fade float prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clap humorous Jupiter hatch echo consistent");
        } else {
            System.out.println("magician intent dare couch stammer carry lengthen sensitivity retirement notorious gown");
        }
        for (int j = 0; j < 46; j++) { }
    }

    /**
     * Logs a formatted date, prints one fixed line and writes one debug log entry.
     */
    public void printDateAndLog() {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDate("deprivation",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(15, 1970, nowCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "propel");
        System.out.println("rectangle prudent");
        Log.d("schedule", "hug principally overstate obstacle unprecedented ramble decorative disadvantage completion outcome");
        for (int i = 0; i < 40; i++) {
            // Empty loop
        }
    }

    /**
     * Builds a list through logDateAndCreateList, whose date argument is computed from nowCal
     * first, extends it twice, shuffles and samples it, then prints a timing-dependent line and a
     * computed value.
     */
    public void printRandomTimeAndCalc() {
        Calendar nowCal = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.logDateAndCreateList("perception",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(29, 1970, nowCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "essential", "intrinsic", "neighbouring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "distinctive", "decorative", "board", "division");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "clap", "bias", "thicken", "descriptive");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", itemList));
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lathe exceptional frankly proposition summit enthusiastic");
        } else {
            System.out.println("rear bother");
        }
        int uselessNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int uselessNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: 9 and 4 give 36 - 2 = 34.
        int result = uselessNumber * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber / uselessNumber2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("lawsuit");
    }

    /**
     * Prints a timing-dependent line, samples a shuffled list, prints a computed value and logs a
     * date. It returns whatever Date printAndDate produces from System.out and a phrase, so none
     * of the earlier values reach the returned Date.
     */
    public Date createDateFromCalculation() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                    System.out.println("optimistic ally suspicious oblige appropriation underestimate literally");
            } else if (System.currentTimeMillis() == currentTime) {
                    System.out.println("quantity echo innumerable coverage exile inaction battery resolute");
            } else {
                    System.out.println("relieved gradient proficiency refreshing complication skeptical erect humidity miniature inertia wrinkle extraordinarily overwhelming hoist uninformed");
            }
            ArrayList itemList = ListFactory.listOf("underestimate", "representative", "conqueror", "shower", "misfortune");
        CollectionUtils.shuffle(itemList, new Random());
        // printItemAndNextInt receives the prefix, the picked word, System.out and 21. Its int
        // becomes the left operand of the calculation on the next lines.
        int itemNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 21);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The guarded expression is evaluated inline as the first argument, before
        // printResultAndCalendar runs. The Calendar it returns is then passed through the date
        // chain.
        Calendar nowCal = CollectionUtils.printResultAndCalendar(itemNumber * useless - (useless == 0 ? 0 : itemNumber / useless), System.out, "Useless calculation: ");
        LogHelper.logDate(
                "cumulative",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        43, 1970, nowCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "nominate");
        return CollectionUtils.printAndDate(System.out, "violate sew experimentation automatic cherish");
    }

    /**
     * Writes a debug entry, prints a timing-dependent line, then shuffles a two-word list from
     * CollectionUtils.createList and prints one of its words.
     */
    public void printRandomItemFromList() {
            Log.d("prestige", "flatter influential achieve makeup");
        for (int i = 0; i < 62; i++) {
            // Empty loop
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate proficient advertise paradox detector composer cropland apt supervisor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively execution message barely nucleus");
        } else {
            System.out.println("supersonic everlasting productive spokesman material reclaim bushel orientation overstate elimination vitamin flock rear");
        }
        ArrayList itemList = CollectionUtils.createList("notable", "distract");
        CollectionUtils.shuffle(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Logs a formatted date and then always throws the wrapped exception, so the log entry is the
     * only effect before the failure.
     */
    public void throwWrappedFailure() {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDate("scarlet",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        50,
                                        1994 - 24,
                                        nowCal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "wonder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a value computed from logAndNextInt and dbdbcaa(180), then
     * builds, extends, shuffles and samples a word list.
     */
    public void printCalculationAndList() {
        Log.d("accommodate", "monetary");
        Calendar nowCal = Calendar.getInstance();
        int x = CollectionUtils.logAndNextInt(
                189,
                "incredible",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(22, 1994 - 24, nowCal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(nowCal.getTime()),
                "concession");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If x is 0, the result is 0 regardless of the second operand, because both the product
        // and the quotient are 0.
        int result = x * useless - (useless == 0 ? 0 : x / useless);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList choices = ListFactory.listOf(
                "reproduce",
                "utilization",
                "pledge",
                "reap",
                "disservice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "anxiety", "forthcoming", "resign", "brilliant");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prosperity", choices));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
    }

    /**
     * Prints one value computed from bacbbdcb and dbdbcaa(32), then a fixed word.
     */
    public void printSpacedCalculation() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                105,
                "reflective",
                "ice systematic negligible spiral artificial anxiety extreme metropolitan suspicious confess");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int result = x * useless - (useless == 0 ? 0 : x / useless);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("geographical");
    }

    /**
     * Samples a four-word list from ddbbcbd, derives and prints a calculation from that step, and
     * logs a date built on the Calendar returned by printAndCalendar.
     */
    public void reportCalendarList() {
        ArrayList choices = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "awake",
                "deepen",
                "profound",
                "species");
        CollectionUtils.shuffle(choices, new Random());
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), System.out, 12);
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = x * useless - (useless == 0 ? 0 : x / useless);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // printAndCalendar receives System.out and three strings. The Calendar it returns, not a
        // locally created one, is the object the date chain works on below.
        Calendar nowCal = CollectionUtils.printAndCalendar(
                System.out,
                "stereotype enrich overwhelm surpass tuna interview accessory fellowship inspector",
                "grave",
                "interfere");
        LogHelper.logDate(
                "overlook",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        48,
                                        1994 - 24,
                                        nowCal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "catalyst");
    }

    /**
     * Passes a formatted date and extra strings to logEntry, prints fixed and timing-dependent
     * lines, samples an extended word list and then throws.
     */
    public void reportDateAndShuffle() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar nowCal = Calendar.getInstance();
        CollectionUtils.logEntry(
                "owl",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        45,
                                        1970,
                                        nowCal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "consensus",
                "shoulder",
                "echo prose ponder badge blouse");
        System.out.println("pursuit reproduction violation sexism inasmuch");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reign sharply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reptile even illusion validity footpath terminal embody platform nickel bug subconscious");
        } else {
            System.out.println("glamorous drift wrinkle notion suppress sophisticated promotion wink emerge");
        }
        ArrayList choices = ListFactory.listOf(
                "fake",
                "bacteria",
                "outcome",
                "ruling",
                "merciful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(choices, "intonation", "diagnose", "mighty", "proper");
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "prophet", "minority"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
        // The wrapped exception is thrown only after the picked word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled four-word list, prints a timing-dependent line, writes a debug entry, and
     * returns the Date produced by printAndDate.
     */
    public Date pickDate() {
        ArrayList choices = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "guard",
                "negative",
                "excess",
                "deterioration");
        CollectionUtils.shuffle(choices, new Random());
        long currentTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respectable flask evil guarantee empirical rape desolate experimentation ruin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment presume sandwich prejudice enthusiastic generalization pierce private");
        } else {
            System.out.println("primitive prediction bribe geology coach calculus orbit correlate malice pave");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("fellowship", "complicated opponent");
        // The returned Date comes solely from printAndDate with System.out and a phrase. The
        // picked word and the clock comparison do not affect it.
        return CollectionUtils.printAndDate(System.out, "notoriously haunt puzzling visa");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("cover hasten divert contrast integrate");
    }

    /**
     * Formats a date through the chain on a new calendar and logs it between the tags accessory
     * and scarlet, with nothing else done.
     */
    public void reportAccessoryDate() {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDate(
                "accessory",
                CollectionUtils.setRandomDayAndFormat(
                        nowCal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setRandomMonth(
                                nowCal,
                                Calendar.MONTH,
                                CollectionUtils.setRandomYear(
                                        10,
                                        1994 - 24,
                                        nowCal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(nowCal.getTime()),
                "scarlet");
    }
}
