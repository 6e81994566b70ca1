/*
 * Holds static and instance routines that run fixed sequences of console prints, Android debug
 * logs and helper calls. Most build a short word list, pass it with a Random-related value to
 * CollectionUtils.shuffle, and print one element picked by CollectionUtils.randomItem. Many also
 * compute a product minus a zero-guarded quotient, or format a Calendar through a chain of helpers
 * with the pattern yyyy-MM-dd. There are no fields, and no method calls another, so they can run
 * in any order with no shared state. Five instance methods always end by throwing a
 * RuntimeException, and three return fixed strings.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle word lists, print random picks and format random dates.
 */
public class RandomListDemo16 {

    /**
     * The steps run strictly in sequence. A list is built and passed to shuffle, and a pick is
     * printed by a helper that also yields an int. That int, times a factor and minus the guarded
     * quotient, goes to a helper that returns the Calendar. The Calendar is then date-formatted
     * and logged, and the method ends with a three-way clock comparison.
     */
    public static void listRandomItemAndDate(String[] strArr) {
        // The body is empty, so the loop only counts i from 0 to 88 and has no effect on anything
        // after it.
        for (int i = 0; i < 89; i++) {
        }
        // The list is a raw ArrayList with no declared element type, so a non-String element would
        // only fail at the (String) cast after randomItem.
        ArrayList list = ListFactory.listOf("can", "trench", "squeeze", "bug", "ideological");
        dbdbcaa_2.caabbacacc(list, "primitive", "confirmation", "incidence", "amplitude");
        // The second argument to shuffle is evaluated before shuffle is entered, so the helper
        // call with "scandal" always sees the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));
        PrintStream printStream = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is created, then
        // randomItem draws from a fresh unseeded Random, then the stream is passed. The helper
        // runs only after all three, and its int result becomes value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 71);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 is
        // 2,500,000,000, which exceeds 2,147,483,647 and becomes -1,794,967,296.
        int i = value * factor;
        // Integer division truncates toward zero, and a zero factor would give a quotient of 0
        // here. For example, 50 / 3 gives 16, so i3 = 150 - 16 = 134.
        int i2 = factor == 0 ? 0 : value / factor;
        int i3 = i - i2;
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so its state when the chain on the next line starts depends on
        // what that helper returns.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(i3, System.out, "Useless calculation: ");
        // The innermost call runs first. setRandomYearAndNextInt receives the calendar, and its
        // int becomes an argument of setFieldAndNextInt with field code 2, the value of
        // Calendar.MONTH. That result goes to setFieldAndGetFormat with field code 5, the value of
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after that call returns, so the
        // formatted text reflects the calendar after all three calls.
        LogHelper.log("illustrate", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        System.out.println("reproduction sovereign porcelain detached flock row proposition");
        // The stored time is taken once, but each condition below reads the clock again. The
        // equality test therefore uses a later read than the less-than test. The first branch can
        // run only if the wall clock moves backward between reads, such as after a system time
        // change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality convincing liability coke prudent vessel fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought fastener trait lobby odds snobbish prescribe sham distribution kindle multiplication tutor tulip cling");
        } else {
            System.out.println("distinct adjacent worldly blame commonsense hydrocarbon arc");
        }
        System.out.println("Christ capability plough ascend illiterate energetic decline restrain destructive publicity");
    }

    /**
     * Unlike the first method, the Calendar here comes from Calendar.getInstance(), so it starts
     * at the current time in the default time zone and locale before the helper chain runs.
     */
    public static void printCalcAndDate(String[] strArr) {
        // A zero second value would make the division on line 54 give 0.
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(142);
        int i = first * second;
        // Without this guard, int division by zero throws ArithmeticException. With a nonzero
        // divisor, for example first 7 and second 2, the result is 14 - 3 = 11.
        int i2 = second == 0 ? 0 : first / second;
        int i3 = i - i2;
        CollectionUtils.printCalc(i3, System.out, "Useless calculation: ");
        // The empty loop has no observable effect.
        for (int j = 0; j < 50; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first on the same calendar, and the formatted text is produced
        // only after all three return.
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("violation", format, "main");
        System.out.println("slack even senseless jelly");
    }

    /**
     * A formatted date is produced first and passed to logAndNextInt, whose int drives the
     * calculation. The long returned by aacd is then compared against the clock in milliseconds.
     * After that, a second, unrelated list is shuffled and one pick is printed.
     */
    public static void shuffleAndCompareTime(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(129, "offspring", format, "heater");
        // A zero factor makes the product 0 and the guarded quotient 0, so i3 is 0.
        int factor = dbdbcaa_2.dbdbcaa(11);
        int i = value * factor;
        int i2 = factor == 0 ? 0 : value / factor;
        int i3 = i - i2;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");
        // The first branch runs only when time is later than the current clock read, the second
        // only on an exact millisecond match, and otherwise the third. Each test reads the clock
        // separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis monk deforestation domestic oblige tutor boom habitual identification embarrass positive whitewash studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation coke facilitate essential");
        } else {
            System.out.println("plump");
        }
        ArrayList list = ListFactory.listOf("shadowy", "agenda", "worldwide", "timely", "jerk");
        // addFourAndNewRandom receives the list and four words before shuffle is entered, and its
        // return value is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "reckon", "jug", "formulate", "contestant"));
        PrintStream printStream = System.out;
        // The helper's result, if any, is not kept, and the method continues with an empty loop
        // and a print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int j = 0; j < 69; j++) {
        }
        System.out.println("junction boast murmur insistent bait annually soften grant philosopher gap");
    }

    /**
     * Java integer division truncates toward zero. With first -7 and second 2, the quotient is -3
     * and i3 is -14 - (-3) = -11.
     */
    public static void compareTimeAfterCalc(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(58);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        int i3 = i - i2;
        // The calculation result goes to aacd, whose long return is treated below as a millisecond
        // time to compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentary linger overhang fill spectacle radical exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous slim");
        } else {
            System.out.println("defy brutal zinc dismiss miniature destructive banker adjustable distinguish ordinarily amend compulsory answer crucial");
        }
        System.out.println("presidency shove initiative receptionist coke incorporate irreversible qualitative sight persecute");
        // Log.d writes a debug-level entry under the tag "disappear" to the Android log, separate
        // from the System.out prints around it.
        Log.d("disappear", "accelerate regime veil latitude");
        for (int j = 0; j < 43; j++) {
        }
        System.out.println("slack repel valuable fossil");
    }

    /**
     * The date is formatted before the list exists, and the formatted string is passed to newList
     * among the list's initial values. The later random pick can therefore print that date instead
     * of a word.
     */
    public static void listWithDateAndCompare(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newList("Venus", format, "hostile", "affiliation", "underlying");
        // addThreeAndNewRandom receives the list and three words before shuffle runs, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "spokesman", "material", "facility"));
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the value compared with the clock in the
        // three-way test below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("descriptive destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel emission");
        } else {
            System.out.println("utensil prejudice vice integrity essential peril spacious");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pious situated specialize litter troop quantifiable rhetorical longing quota consultancy");
    }

    /**
     * This method always completes by throwing. After the pick is printed and logged, a
     * RuntimeException is thrown whose cause is an Exception with the message "Failed", so a
     * caller continues only by catching RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.listOf("humanistic", "subconscious", "yolk", "pitch", "propose");
        dbdbcaa_2.caabbacacc(list, "controversy", "optical", "sanitation", "mess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "nutritious", "publicize shorthand feasibility practicable extravagant ruthless incidence bribe chain");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("postdoctoral", "motel flatter overhear comedy violation qualify unrealistic hound assert");
    }

    /**
     * The Calendar here is returned by printItemAndGetCalendar after the pick is printed, so the
     * date chain starts from that object's state, not from the current time.
     */
    public void shuffleCalendarCompare() {
        ArrayList list = ListFactory.listOf("absolutely", "lounge", "soothe", "fixture", "rebellion");
        dbdbcaa_2.caabbacacc(list, "instrumental", "yield", "character", "entrepreneurship");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dare", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives the formatted date, and its int result is the left operand of the
        // calculation that follows.
        int value = CollectionUtils.logAndNextInt(147, "custom", format, "dysfunction");
        int factor = dbdbcaa_2.dbdbcaa(158);
        int i3 = value * factor;
        int i4 = factor == 0 ? 0 : value / factor;
        int i5 = i3 - i4;
        // The calculated value is passed to aacd, whose long return is compared with fresh clock
        // reads.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline interpret salute flock philosophy cuckoo inclination vary breezy filament drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impartial grunt target assumption trap pledge enlighten");
        } else {
            System.out.println("overcharge slim artificial flexible tolerant indiscriminately aerial scandal eject develop peacock bald maintenance usage");
        }
        Log.d("penetration", "largely intensely impose adopt");
    }

    /**
     * The value printed is first * second minus the guarded quotient, not the bare product. With
     * first 9 and second 4, it is 36 - 2 = 34.
     */
    public void printProductMessage() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(27);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        int i3 = i - i2;
        CollectionUtils.printCalc(i3, System.out, "Useless calculation: ");
    }

    public void logListThenThrow() {
        Log.d("situated", "retail indiscriminately diversion fatal hound perfection caution stiffness diligence");
        // The list comes from printAndListOf, which receives the stream, one long phrase and three
        // words. The next call passes four more words with it.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "decent bacteria cutter furious significant suffice float workpiece outline pilgrim", "deem", "cylinder", "contradict");
        dbdbcaa_2.caabbacacc(list, "sculpture", "glider", "catalogue", "overexcited");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalogue", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // logAndGetTime receives the date string after the helper chain has finished with the
        // calendar, and its long return is the time tested below.
        long time = CollectionUtils.logAndGetTime("restrict", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        // These nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer test is false only when time lies ahead of the current clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prototype ponder combination lobbyist turbulence evolution wonder controversial diversion discriminate fascinate");
            } else {
                System.out.println("formidable cultivate marsh regenerative");
            }
        } else {
            System.out.println("productive ideology extraordinarily purify lessen velvet legalize deterioration negotiation paradise troublesome ideologically bourgeois radical");
        }
        // Like the other throwing methods, this one never returns normally. It always ends in a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPatentAndDate() {
        System.out.println("patent");
        for (int i = 0; i < 83; i++) {
        }
        // This is a fresh Calendar.getInstance(), so each call starts from the current time before
        // the helper chain runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("simplicity", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
    }

    /**
     * The pick is printed, the clock comparison runs and an empty loop counts to 18. The method
     * then always throws a RuntimeException wrapping "Failed", so callers must catch it.
     */
    public void pickItemAndThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "deteriorate cartridge duplicate compulsory mature bleak overflow handbook judicial", "composition", "slim", "distinction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deform", list));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal woodpecker weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality melt situated remarkable flavor tackle numerous");
        } else {
            System.out.println("burglar drown Mars pause orchestra");
        }
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndPrintDateAndList() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(33);
        int i = first * second;
        // Guarding on second avoids an ArithmeticException from dividing by zero. With first 10
        // and second 3, i3 = 30 - 3 = 27.
        int i2 = second == 0 ? 0 : first / second;
        int i3 = i - i2;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous dealer diagnose pledge justifiable odds superb virus enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless forthcoming correlation drift incompatibility raisin entry");
        } else {
            System.out.println("hatch furious peripheral capital hydrocarbon ingredient pedal irony plea");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created here, independent of the time value compared above.
        LogHelper.log("costume", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        for (int j = 0; j < 10; j++) {
        }
        ArrayList list = ListFactory.listOf("pragmatic", "petition", "producer", "linear", "disappear");
        // addFourAndNewRandom runs before shuffle is entered, so it always sees the list before
        // shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "buck", "restructure", "hose", "awareness"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "publicize", "yacht revolutionize pessimist");
    }

    public void printQuotientMessage() {
        Log.d("convincing", "stroll halve");
        System.out.println("woodpecker sculpture nickel");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then its formatted text is passed to logAndNextInt, whose int
        // becomes value.
        int value = CollectionUtils.logAndNextInt(146, "owe", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        int factor = dbdbcaa_2.dbdbcaa(127);
        // value * factor is evaluated before the parenthesised guarded quotient is subtracted.
        // With value 20 and factor 3, the printed number is 60 - 6 = 54.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printSumMessage() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(14);
        // With first 5 and second 0, the product is 0 and the guard gives 0, so printCalc receives
        // 0.
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        int i3 = i - i2;
        CollectionUtils.printCalc(i3, System.out, "Useless calculation: ");
    }

    public void shuffleCompareCalc() {
        ArrayList list = ListFactory.listOf("handy", "target", "pumpkin", "infectious", "constrain");
        // The Random passed to shuffle has no seed, so the values it supplies differ from run to
        // run, and randomItem gets its own separate unseeded Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten appreciable colonist forthcoming vocational texture limb disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial lease motorway cartridge orbit fitness literal obscure theatre statistics sway");
        } else {
            System.out.println("resignation pious coffin superstition rectify consumer");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(41);
        // This single expression is the same product-minus-guarded-quotient used elsewhere in the
        // class, evaluated inline.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void listShuffleAndFail() {
        // The list comes from acdabc with five string arguments. It is then shuffled and one pick
        // is printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hitherto", "agonize steal awesome detect grove appreciative Buddhism accountable", "pursuit", "rival", "duke");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "tremendous", "preside", "humidity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        // Always throws after the pick is printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOpeningMessage() {
        System.out.println("inaccessible ventilate pineapple code illustrate tiresome terminal");
    }

    /**
     * The empty loop runs before the print and changes nothing it prints.
     */
    public void printFooterMessage() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("ventilate incidentally nightmare rival division implement merit partition prescription");
    }

    public void printPeculiarityMessage() {
        System.out.println("peculiarity nose brutal underestimate occurrence");
    }

    public void pickRandomNumberAndDate() {
        ArrayList list = ListFactory.listOf("severe", "irreversible", "pirate", "costume", "formulation");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nutritious", "questionnaire"));
        PrintStream printStream = System.out;
        // nextInt(40) returns a value from 0 to 39 inclusive. With 0 both terms are 0, so the
        // result is 0 whatever the factor is.
        int nextInt = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "alert", "subscript novelty overcharge").nextInt(40);
        int factor = dbdbcaa_2.dbdbcaa(149);
        // As an example, nextInt 39 with factor 4 gives 156 - 9 = 147.
        int i = nextInt * factor;
        int i2 = factor == 0 ? 0 : nextInt / factor;
        int i3 = i - i2;
        // The printed calculation and the Calendar come from one helper. That Calendar, not a
        // fresh one, is what the date chain on the next line starts from.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(i3, System.out, "Useless calculation: ");
        LogHelper.log("bacterium", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        System.out.println("compression axis regularity count promotion");
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 87; i++) {
        }
        // printAndNextInt supplies value after printing, and the calculation from it is passed
        // into printCalcAndListOf along with two words.
        int value = CollectionUtils.printAndNextInt(171, System.out, "roller lobbyist otherwise competent");
        int factor = dbdbcaa_2.dbdbcaa(28);
        int i3 = value * factor;
        int i4 = factor == 0 ? 0 : value / factor;
        int i5 = i3 - i4;
        ArrayList list = CollectionUtils.printCalcAndListOf(i5, System.out, "Useless calculation: ", "propagation", "replace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The returned label is the same fixed string on every call and does not depend on the
        // list or the pick.
        return "productivity";
    }

    public String logListCalcAndReturn() {
        Log.d("reproduction", "desperate verse ruin awesome violation scent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before newList is called and is passed among the list's
        // initial values, next to four words.
        ArrayList list = CollectionUtils.newList("misery", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial", "rooster", "worship");
        dbdbcaa_2.caabbacacc(list, "constrain", "fabricate", "capital", "frantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "merge", "client"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        int value = CollectionUtils.printAndNextInt(73, System.out, "subsidy violation mock supervisor questionnaire");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // The second calculation reuses the guarded pattern. For value 10 and factor 3, printCalc
        // receives 30 - 3 = 27.
        CollectionUtils.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Returns the fixed string "keen" whatever was printed or logged.
        return "keen";
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.listOf("shorthand", "lag", "significant", "symmetrical", "rate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "adoption", "discount", "vice"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("affiliation antenna polar quote carpentry overflow howl impose earthenware persevere");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the list work, so the date chain starts from the time of
        // that getInstance call.
        String format = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("pledge", format, "impart");
    }

    public Date getReportDate() {
        // Passes System.out and a fixed text to printAndGetDate and returns its Date as received,
        // with no logic of its own.
        return CollectionUtils.printAndGetDate(System.out, "mournful illuminate");
    }

    public void calcCompareAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The argument to aacd is computed in one expression, product minus guarded quotient. With
        // first 6 and second 0, it is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resident generalization");
            } else {
                System.out.println("subconscious");
            }
        } else {
            System.out.println("formidable confidence hurl decorative consul");
        }
        // The clock comparison always finishes first, then a RuntimeException wrapping "Failed" is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(166);
        int i = first * second;
        int i2 = second == 0 ? 0 : first / second;
        // The subtraction is done inline, so with first 8 and second 3, printCalc receives 24 - 2
        // = 22.
        CollectionUtils.printCalc(i - i2, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        Log.d("merit", "flaw marvel jug tutor underwear gradient vowel gigantic main pacific");
        for (int i = 0; i < 99; i++) {
        }
        // The loop has no effect, so the result is the fixed string "thigh" returned after one
        // debug log entry.
        return "thigh";
    }

    public void printDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance goes through the same three-helper chain, and the
        // formatted text is passed to LogHelper.log.
        LogHelper.log("faultless", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
    }

    /**
     * Only increments a local counter 85 times. Nothing is read, stored or returned, so a call has
     * no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
