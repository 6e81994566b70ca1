/*
 * Runs independent demo routines that print fixed text to standard output or the Android debug
 * log, combine two ints from dbdbcaa_2.dbdbcaa into a product-minus-quotient value, shuffle small
 * string lists and print one random element, and format a date before passing it to LogHelper or
 * another CollectionUtils helper. The class declares no fields, so the routines share no instance
 * state and can be called in any order. Most routines build their date through the same nested
 * chain: pickCalendarValue feeds adjustCalendarValue, that result feeds createDateFormat, and the
 * returned formatter's format output goes to the next helper. shuffleAndThrow and
 * throwAfterRandomWait always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is enough
 * before calling any instance method; the static methods need no instance.
 */
public class ScheduleDemo {

    /**
     * Formats a date from Calendar.getInstance, which reads the current time in the default time
     * zone and locale, and hands the text to LogHelper.logDate between two fixed strings.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so pickCalendarValue runs first, then
        // adjustCalendarValue, then createDateFormat, and only then is calendar.getTime() read;
        // any change those helpers make to calendar shows up in the formatted text. The literals 5
        // and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which shuffleAndCompare passes by
        // name in the same positions.
        LogHelper.logDate("artificial",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
    }

    /**
     * Prints a single constant line to System.out and does nothing else.
     */
    public void printNotice() {
        System.out.println("coordinate dominate inherent disturbance specific crisp eloquence drainage shorthand elemental");
    }

    /**
     * Prints a line, derives an int from two dbdbcaa results, passes it to calculateAndLog, and
     * formats the Calendar that call returns rather than the current time.
     */
    public void printScheduledDate() {
        System.out.println("plain drastic proficiency inaccessible exemplify outline suspect shrug adventurer");
        for (int i = 0; i < 46; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates toward zero, so for first = 7 and second = 2 this gives 14 -
        // 3 = 11. A zero second gives a quotient of 0, and a large product wraps around silently in
        // int.
        Calendar calendar = CollectionUtils.calculateAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The same date chain as logToday, but it runs on the calendar from calculateAndLog, so
        // the logged date depends on what that helper built from the computed value.
        LogHelper.logDate("array",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }

    /**
     * Only logs the combined value; the method returns nothing and stores nothing.
     */
    public void printSimpleCalculation() {
        // 没目的做点计算
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The same first * second - first / second form is used throughout this class.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from calculateAndLog's calendar, then prints one of three lines depending on a
     * clock comparison, then always prints a last line.
     */
    public void checkTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.calculateAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logDate("geology",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coin");
        for (int i = 0; i < 9; i++) {

        }
        // 判断当前时间和当前时间点是否匹配
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing the saved reading.
        // So the first branch prints only if the wall clock was set back after the saved reading,
        // the second branch prints when the call falls within the same millisecond, and the last
        // branch prints once time has moved on. Which branch runs is not fixed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice shortage originate battle explicit glory empirical harsh maiden interracial opium straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite lubricate prevalent decisive sexism");
        } else {
            System.out.println("approve initiate ass refinery portray stationery");
        }
        System.out.println("permeate retard negotiation representation exertion");
    }

    /**
     * Gets its first operand from logAndReturnInt rather than using 121 directly, so only that
     * helper's return value enters the arithmetic.
     */
    public void printCalculation() {
        for (int i = 0; i < 88; i++) {

        }
        // 做点没用的计算占位
        int logged = CollectionUtils.logAndReturnInt(121, System.out,
                "selection dome environmental specification content");
        // For example, a logged value of 121 with factor 5 gives 605 - 24 = 581, since 121 / 5
        // truncates to 24.
        int factor = dbdbcaa_2.dbdbcaa(68);
        // If factor is zero, the division gives 0.
        CollectionUtils.logCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a line, turns the formatted current date into a long through parseDateMillis, and
     * picks an output line by comparing that long with the clock.
     */
    public void logScheduleStatus() {
        System.out.println("literacy rate portion extinguish submit practical");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = CollectionUtils.parseDateMillis("sting",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                        CollectionUtils.pickCalendarValue(50, 1970, calendar,
                                                1, 12), 28
                                , 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");

        // Prints the first line if dateMillis lies ahead of the clock, the second if it matches
        // exactly, and the third otherwise. Each test reads the clock afresh, so the earlier and
        // later tests see slightly different times.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ultimate ballet formulate abstract utensil potential persistence");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("scorch anniversary");
        } else {
            System.out.println("degeneration deficiency pasture lawsuit representative detective instant contribution shade endorsement consultation nightmare kidnap occupation herald");
        }
        // Log.d writes at debug level with the first argument as the tag; it runs after the
        // comparison whatever its outcome.
        Log.d("heater", "float tank rigor criteria toss ultimate scout ideally affection");
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Writes one debug-level entry through android.util.Log and has no other effect.
     */
    public void logTarget() {
        Log.d("anticipate", "target theorem module dispatch target impartial currency feminine");
    }

    /**
     * Logs the current date first, then combines logAndReturnInt(13, ...)'s result with
     * dbdbcaa(183). For example, logged 13 and factor 4 give 52 - 3 = 49.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cruise",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compel");
        int logged = CollectionUtils.logAndReturnInt(13, System.out, "filth margin waitress undermine");
        int factor = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.logCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
    }


    /**
     * Static. It builds a five-word list, passes it with four more words to caabbacacc, shuffles
     * it, prints one random element, then derives a hash from a date and compares a computed long
     * with the clock.
     */
    public static void shuffleAndCompare(String[] args) {
        ArrayList originChar = ListFactory.listOf("dignity", "contribute", "box", "outcome", "hindrance");
        dbdbcaa_2.caabbacacc(originChar, "hostage", "adaptation", "greedy", "filter");
        // The shuffle's Random comes from the core dbdbcaa_2.cdbdaaccac given this same list. The
        // pick below uses a separate, freshly created unseeded Random, so which element is printed
        // also varies from run to run.
        CollectionUtils.shuffle(originChar,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originChar, "malice", "pineapple"));
        // The raw ArrayList returns Object, and the cast assumes every element is a String; any
        // other element type would throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(originChar, new Random());
        // The Calendar formatted below comes from printRandomItemDate, not from
        // Calendar.getInstance, so the hashed date follows whatever that helper returns.
        Calendar calendar = ListFactory
                .printRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Passes 73, two strings and the formatted date to hashOf; its int result is the first
        // operand of the calculation below.
        int hash = CollectionUtils.hashOf(73, "qualitative", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendarValue(calendar, Calendar.MONTH, CollectionUtils.pickCalendarValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
        int deliveryResult = dbdbcaa_2.dbdbcaa(139);
        // If deliveryResult is zero, the division gives 0.
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                hash * deliveryResult - (deliveryResult == 0 ? 0 : hash / deliveryResult), System.out, "Useless calculation: ");
        // aacd returns a long built from the combined value, and that long is compared with the
        // clock to choose one of three lines. The last two lines print regardless of the branch
        // taken.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("what legislator interracial disservice solidarity transcend move comply");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("trench slavery intensely largely contradict fragrant overlap reveal flask enrollment predominant arc customary");
        } else {
            System.out.println("dust");
        }
        System.out.println("observation humanity board counsel deposition jail migrate album executive cutter");
        System.out.println("inspector anxiety");
    }

    /**
     * Static. It prints a line based on a clock comparison, derives a value from bacbbdcb and
     * dbdbcaa, and logs the date of the Calendar that calculateAndLog returns.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh clock calls, so the earlier-than branch needs
        // the wall clock to move backward and the equality branch needs both calls to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly axis eccentric paradise purify custom arise coherent");
        } else {
            System.out.println("resultant immigrant porcelain fuss vitamin shorthand relevant bearing tranquil liability pasture skip garment harsh specimen");
        }
        // The hash is combined with factor below. A zero factor gives a quotient of 0.
        int hash = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "bugle", "fragrant intuitive");
        int factor = dbdbcaa_2.dbdbcaa(100);
        // For example, hash 10 and factor 3 give 30 - 3 = 27, which goes to calculateAndLog; the
        // Calendar it returns is what gets formatted and logged next.
        Calendar calendar = CollectionUtils.calculateAndLog(hash * factor - (factor == 0 ? 0 : hash / factor),
                System.out, "Useless calculation: ");
        LogHelper.logDate("authority",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        System.out.println("earnings persuasion tropical equilibrium entry geology slack");
    }

    /**
     * Static. It logs the current date, then builds a four-word list through createListWithLog,
     * shuffles it and prints one random element.
     */
    public static void logDateAndShuffle(String[] args) {
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fragile",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        ArrayList strings = CollectionUtils.createListWithLog(System.out, "manual tropical", "ventilate", "monster", "habitual");
        // bdbaca receives a string and the list itself and supplies the Random used for this
        // shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", strings));
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // cddcd receives the prefix builder, the picked item and System.out; its return value is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("warrant bamboo alien strange shadowy");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints two lines, and only then logs a date.
     */
    public void shuffleAndLogDate() {
        ArrayList originChar = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grunt", "blouse intelligent literacy", "organic", "capable", "intriguing");
        dbdbcaa_2.caabbacacc(originChar, "convict", "crooked", "quantitative", "scout");
        // The shuffle takes its Random from seedRandom, which is given the list and four strings,
        // while the pick uses an independent new Random.
        CollectionUtils.shuffle(originChar, CollectionUtils.seedRandom(originChar, "reunion", "compensate", "normalization", "scope"));
        String randomItem = (String) CollectionUtils.pickRandom(originChar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("obstacle watery lag testify");
        // The Calendar is created only after the list work, so the logged date reflects the time
        // at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("qualification",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whale");
    }


    /**
     * Does its calculation, list building and random pick, then always throws, so the method never
     * returns normally.
     */
    public void shuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(121);
        // logCalculationList takes the computed int plus two strings and returns the list that
        // caabbacacc and the shuffle then work on.
        ArrayList strings = CollectionUtils.logCalculationList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "survival", "prospect");
        dbdbcaa_2.caabbacacc(strings, "revive", "filter", "testimony", "majority");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostess", strings));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // 产生失败中断
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause. Callers receive a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant string respective. The date comparison and the calculation only
     * affect what gets printed.
     */
    public String compareDeadlineTime() {
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // parseDateMillisTagged takes the formatted date plus three more strings, and its long
        // result is the target for the clock comparison below.
        long target = CollectionUtils.parseDateMillisTagged("hearty",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                        CollectionUtils.pickCalendarValue(46, 1970, calendar,
                                                1, 12), 28
                                , 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense"
                , "exposition", "underscore prominent merge innumerable terrace cape brood");
        if (System.currentTimeMillis() < target) {
            System.out.println("kindle tuition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("destructive deal");
        } else {
            System.out.println("inherit deviate");
        }
        // For example, first 9 and second 4 give 36 - 2 = 34, which is logged and discarded.
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dissipate exceptional stammer memorandum conventional biography excess disastrous");
        return "respective";
    }

    /**
     * Picks an output line by comparing the clock with a long from aacd, then shuffles a word
     * list, prints one element, and logs a date from the calendar that printRandomItemDate
     * returns.
     */
    public void pickDateFromShuffle() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(37);
        // dateTimeMillis is whatever aacd returns for the combined int, so the branch taken below
        // depends on that helper's mapping.
        long dateTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // 把时间和时间戳做个对比
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("sophisticated executive propagate");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("prosperity rear vicious drastic producer normalization confront motel notion cubic");
        } else {
            System.out.println("implore diverse ambient notorious disorder peel ruthless consciousness trend stubborn marvel");
        }
        for (int i = 0; i < 32; i++) {

        }
        ArrayList originChar = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shot", "electrician slit detective further cover ignorance wishful classify", "sexism", "equivalent", "token");
        // Unlike most shuffles here, this one uses a freshly created unseeded Random directly, so
        // the order differs between runs.
        CollectionUtils.shuffle(originChar, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(originChar, new Random());
        // The Calendar formatted below comes from printRandomItemDate, called with the same prefix
        // that cddcd receives elsewhere.
        Calendar calendar = ListFactory
                .printRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("kindle",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guilt");
    }

    /**
     * Shuffles and samples a list built by createListOf, writes a debug log entry, prints a
     * clock-dependent line, and logs the date from calculateAndLog's calendar.
     */
    public void shuffleAndPrint() {
        ArrayList originChar = CollectionUtils.createListOf("magistrate", "orientation");
        CollectionUtils.shuffle(originChar, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(originChar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , randomItem, System.out);
        for (int i = 0; i < 83; i++) {

        }
        // The debug entry is written after the random item is printed and before the clock
        // comparison.
        Log.d("overestimate", "profound blouse widely cumulative installment network assimilate adoption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion hostess tedious personnel lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination consequent lace");
        } else {
            System.out.println("publicize permanent forthcoming prohibition extinction authority");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(48);
        // For example, first 6 and second 4 give 24 - 1 = 23 before calculateAndLog turns it into
        // the Calendar used below.
        Calendar calendar = CollectionUtils.calculateAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogHelper.logDate("raisin",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
    }


    /**
     * Returns new Date(), the moment of return. The target computed here only chooses which line
     * is printed.
     */
    public Date timedDate() {
        for (int i = 0; i < 76; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis receives the formatted current date between two strings; its long is
        // compared with the clock right after.
        long target = CollectionUtils.parseDateMillis("revive",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                        CollectionUtils.pickCalendarValue(21, 1970, calendar,
                                                1, 12), 28
                                , 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < target) {
            System.out.println("circulation guard cater rational penalty net jealousy expertise unprecedented rash sign normalization migrate ferrous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("domestic lofty initial subscription tug startle aerial junction exploit reclaim");
        } else {
            System.out.println("duplicate intonation offensive estate inland coin exceed coward intake excursion wharf");
        }
        return new Date();
    }

    /**
     * Static. It logs the current date, then logs the combined value of logAndReturnInt(65, ...)
     * and dbdbcaa(130).
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinite",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        // For example, a logged value of 65 with factor 8 gives 520 - 8 = 512, since 65 / 8
        // truncates to 8.
        int logged = CollectionUtils.logAndReturnInt(65, System.out,
                "expel panic conflict campaign quota sample mortality competitor garage");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // If factor is zero, this takes the quotient as 0.
        CollectionUtils.logCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        System.out.println("guarantee hydraulic fulfill imitate commodity");
    }

    /**
     * Shuffles three words, prints one, and compares the long that printItemAndReturn gives back
     * with the clock; it then hashes a formatted date and logs a derived value.
     */
    public void compareRandomTime() {
        ArrayList strings = CollectionUtils.createList("premium", "deflection", "expel");
        CollectionUtils.shuffle(strings, new Random());
        // destination is the value printItemAndReturn returns after printing, not the picked item
        // itself.
        long destination = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < destination) {
            System.out.println("frequency ice shrewd adjacent expel");
        } else if (System.currentTimeMillis() == destination) {
            System.out.println("quicken sexism viewpoint wasteful liability pedestrian session board");
        } else {
            System.out.println("transaction specialize precede mountainous");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, but the formatted text feeds hashOf with 164 and two strings instead of
        // a logger.
        int hash = CollectionUtils.hashOf(164, "reckon",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                        CollectionUtils.pickCalendarValue(21, 1970, calendar,
                                                1, 12), 28
                                , 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        int factor = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.logCalculation(hash * factor - (factor == 0 ? 0 : hash / factor), System.out, "Useless calculation: ");
        System.out.println("priceless terrace prohibition spark cast remainder hook satisfactorily resident");
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Derives seedNumber from a formatted date via hashOf, combines it with dbdbcaa(23), and uses
     * the result to build the list that gets shuffled and sampled.
     */
    public void shuffleWithDateSeed() {
        Calendar calendar = Calendar.getInstance();
        int seedNumber = CollectionUtils.hashOf(81, "retirement", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendarValue(calendar, 2, CollectionUtils.pickCalendarValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        int factor = dbdbcaa_2.dbdbcaa(23);
        // For example, seedNumber 50 and factor 7 give 350 - 7 = 343; int overflow wraps silently
        // for large hashes.
        ArrayList strings = CollectionUtils.logCalculationList(
                seedNumber * factor - (factor == 0 ? 0 : seedNumber / factor)
                , System.out, "Useless calculation: ", "legislation", "formidable");
        dbdbcaa_2.caabbacacc(strings, "accuse", "divert", "limestone", "worship");
        // The shuffle's Random comes from seedRandomFromList given the list and three strings; the
        // item printed below is drawn with a separate new Random.
        CollectionUtils.shuffle(strings, CollectionUtils.seedRandomFromList(strings, "density", "productive", "astronomical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Returns new Date() at return time. The calendar from printRandomItemDate is only logged, not
     * returned.
     */
    public Date shuffleAndReturnDate() {
        ArrayList originChar = ListFactory.listOf("jail", "sodium", "manual", "coastal", "check");
        dbdbcaa_2.caabbacacc(originChar, "advantageous", "revolutionize", "deficient", "extinction");
        CollectionUtils.shuffle(originChar, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indoor", originChar));
        String randomItem = (String) CollectionUtils.pickRandom(originChar, new Random());
        Calendar calendar = ListFactory
                .printRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("everlasting",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        for (int i = 0; i < 55; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from seedRandomFromList, prints one element, and
     * logs the date of the calendar that printRandomItemDate returns.
     */
    public void shuffleAndLogDateFromList() {
        ArrayList originChar = ListFactory.listOf("significant", "filter", "undermine", "disillusion", "moderately");
        CollectionUtils.shuffle(originChar, CollectionUtils.seedRandomFromList(originChar, "industrious", "capital", "innovation"));
        String randomItem = (String) CollectionUtils.pickRandom(originChar, new Random());
        Calendar calendar = ListFactory
                .printRandomItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("analogue",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Nothing here pauses. The method runs straight through calculation, clock comparison and list
     * sampling, then always throws.
     */
    public void throwAfterRandomWait() {
        Calendar calendar = Calendar.getInstance();
        // If createRandom yields a java.util.Random, nextInt(176) returns 0 through 175 inclusive.
        // For example, 100 with factor 7 gives 700 - 14 = 686.
        int randomNumber = ListFactory.createRandom("wither",
                CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendarValue(calendar, 2,
                        CollectionUtils.pickCalendarValue(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit", "liability", "suspicious").nextInt(176);
        int factor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.logCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        System.out.println("yacht melody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage sensitivity acquaint formulation walnut monk flavor virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe flank prescription squeeze insight");
        } else {
            System.out.println("recruit undocumented vigorous eligible");
        }
        ArrayList stringList = ListFactory.listOf("noted", "inland", "responsible", "nought", "veil");
        dbdbcaa_2.caabbacacc(stringList, "regime", "stove", "impart", "garage");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("litter", stringList));
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , randomItem, System.out);
        // 失败中断
        try {
            // Same always-thrown wrapper as shuffleAndThrow; everything above, including the
            // printed item, has already run by this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element and gets back an int, combines that int with
     * dbdbcaa(50), then logs the current date.
     */
    public void shuffleAndScheduleDate() {
        ArrayList confirmedRegistry = ListFactory
                .listOf("responsive", "engage", "outnumber", "winding", "hospitality");
        CollectionUtils.shuffle(confirmedRegistry,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(confirmedRegistry, "diversion", "endless"));
        // printItemAndReturnInt takes the prefix, the picked item, System.out and 115, and its int
        // result becomes targetNumber.
        int targetNumber = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(confirmedRegistry, new Random()), System.out, 115);
        int factor = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.logCalculation(targetNumber * factor - (factor == 0 ? 0 : targetNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suppress",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confess");
    }

    /**
     * Always returns the constant string stitch after a clock-dependent print and a tagged
     * calculation log.
     */
    public String checkTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation parade awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition inclination tropical liable");
        } else {
            System.out.println("literary overwhelming");
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(70);
        // If second is zero, the division gives 0.
        CollectionUtils.logCalculationWithTags(first * second - (second == 0 ? 0 : first / second)
                , System.out, "Useless calculation: ", "category", "inferior nose contradict sardine");
        for (int i = 0; i < 72; i++) {

        }
        return "stitch";
    }

    /**
     * Logs a value derived from logAndReturnInt(105, ...), then shuffles and samples a five-word
     * list.
     */
    public void calculateAndShuffle() {
        int logged = CollectionUtils.logAndReturnInt(105, System.out, "chop tease windmill gear");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // For example, logged 105 and factor 10 give 1050 - 10 = 1040.
        CollectionUtils.logCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("visualize", "misled damn intent endow butt confer foundation garage fault", "significant", "abstract", "impart");
        // The Random for this shuffle comes from the core cdbdaaccac, given the list and two
        // strings.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "sham", "spectacle"));
        String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , randomItem, System.out);
    }

    /**
     * Prints a line, logs the current date, and ends with a debug log entry; it returns nothing.
     */
    public void logDateAndPrint() {
        System.out.println("anybody action invoice exclusive arch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aviation",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abnormally");
        for (int i = 0; i < 81; i++) {

        }
        Log.d("salmon", "ingredient destructive");
    }

    /**
     * Compares the clock with a long derived from bacbbdcb and dbdbcaa(12), then returns the Date
     * that logAndCreateDate produces. Nothing shown here derives that Date from dateTimeMillis.
     */
    public Date computeTimedDate() {
        int hash = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "Thanksgiving",
                "adore massive nursery undertake apologize counsel");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // For example, hash 20 and factor 3 give 60 - 6 = 54, which aacd turns into the long
        // compared below.
        long dateTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(hash * factor - (factor == 0 ? 0 : hash / factor)
                , System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("monopoly adventurer transcend directory disturbance installment severity drift indoor substance provision vicious");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("courageous overwhelming");
        } else {
            System.out.println("passport accurate justice shove alert dominate");
        }
        return CollectionUtils.logAndCreateDate(System.out, "hasty attachment solid poll");
    }

    /**
     * Always returns the constant string enroll; the item picked at random is only printed.
     */
    public String pickRandomEntry() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = CollectionUtils.calculateAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Formats the calendar returned by calculateAndLog, so the date depends on the value
        // computed just above.
        LogHelper.logDate("reap",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.adjustCalendarValue(calendar, 2,
                                CollectionUtils.pickCalendarValue(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        ArrayList originChar = CollectionUtils.createListWithLog(System.out, "eccentric tutor grin subsequently dominate induction", "extinguish", "indulge", "equivalent");
        dbdbcaa_2.caabbacacc(originChar, "inevitable", "thicken", "flame", "merciful");
        // The shuffle takes its Random from seedRandom given the list and four strings, and the
        // pick below uses a separate new Random.
        CollectionUtils.shuffle(originChar, CollectionUtils.seedRandom(originChar, "sensible", "intervene", "counselor", "payroll"));
        String randomItem = (String) CollectionUtils.pickRandom(originChar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , randomItem, System.out);
        return "enroll";
    }
}
