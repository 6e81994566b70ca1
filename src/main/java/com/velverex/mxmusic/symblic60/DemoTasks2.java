/*
 * Writes fixed text to System.out and the log, choosing some lines by comparing clock readings,
 * and hands generated values to helpers in CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 classes. Three patterns recur. A Calendar passes through setYear, setMonth and
 * setDayAndGetFormat, and the returned object formats cal.getTime() into a date string. Two ints
 * are combined as first * second minus a zero-guarded quotient. A small string list goes to
 * shuffle before pickRandom draws one element to print. The class declares no fields, so its
 * methods share no state here and can run in any order, and six of them end by throwing a
 * RuntimeException around a freshly caught Exception.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers reach the instance methods through the implicit
 * no-argument one; the four static report methods need no instance.
 */
public class DemoTasks2 {

    /**
     * Prints one fixed line, logs a date string built from a Calendar taken at the current moment,
     * then prints a second fixed line, in that order.
     */
    public static void reportTodayDate(String[] args) {
        System.out.println("affection");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYear(20, 1970, cal, Calendar.YEAR, 12) runs, its
        // result becomes an argument to setMonth(cal, Calendar.MONTH, ..., 28, 1), and that result
        // goes to setDayAndGetFormat with the pattern "yyyy-MM-dd". cal.getTime() is read for
        // format only after all three return, so the string reflects whatever those calls left in
        // cal, not necessarily the moment getInstance captured.
        LogHelper.debug("dolphin", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
        System.out.println("audience outcome");
    }

    /**
     * Prints a clock-dependent line, computes an int, and logs a date formatted from the Calendar
     * that printCalculationAndGetCalendar returns for that int.
     */
    public static void reportCalculatedDate(String[] args) {
        int count = 0;
        while (count < 55) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        // startTime is read once, but each comparison calls currentTimeMillis again. The first
        // branch runs only if the wall clock was set back since startTime, the second only if the
        // fresh reading is still in the same millisecond, and the third otherwise. With startTime
        // 1000, a first reread of 1000 fails the < test, and a second reread of 1001 then fails
        // ==, so the third message prints even though one reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "polarity affirm consistent erosion veto milestone unethical prolonged accustom elevate lest battle intervention certify");
        } else {
            System.out.println(
                    "basement temptation flame cancel genuine offensive sneeze challenge bureaucracy workpiece");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, called with 159 and 168. Nothing here limits
        // their range, which is why the formula below guards against a zero divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This is int arithmetic. The product wraps silently on overflow, and first / second
        // truncates toward zero. It takes the quotient as 0 if second is 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The Calendar for the date below is whatever printCalculationAndGetCalendar returns after
        // receiving value, System.out and a prefix, not a fresh getInstance. This means value must
        // be computed before this call.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // Same nested date chain as in reportTodayDate, differing only in the first setYear
        // argument, 17 instead of 20. The formatted string is the middle argument to
        // LogHelper.debug.
        LogHelper.debug("presidency", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime()), "assessment");
        System.out.println("proverb dust consumer");
    }

    /**
     * tag goes to logEntries with the date, and message is printed only after logEntries returns.
     */
    public static void reportAdvantageousDate(String[] args) {
        String tag = "advantageous";
        String message = "pertinent consequent ferry puppy aviation destination classic resident";
        int count = 0;
        int limit = 51;
        while (count < limit) {
            count++;
        }
        Calendar cal = Calendar.getInstance();

        // The whole date chain, with 36 as the first setYear argument, becomes a string before
        // logEntries is entered. logEntries then receives the tag, that string and three fixed
        // strings, in that order.
        CollectionUtils.logEntries(tag,
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(36, 1970,
                                        cal, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(cal.getTime()), "destiny",
                "cuckoo", "peripheral charge quota prevalent champion spacious violent vigorous");
        System.out.println(message);
    }

    /**
     * Computes an int, gets a reference time from aacd, and prints one of three lines by comparing
     * that time with the clock. It then prints a word picked from a two-word list and logs a date
     * built from the Calendar the printing helper returns.
     */
    public static void printRandomReport(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Worked example: first 7 and second 2 give 7 * 2 = 14, and 7 / 2 truncates to 3, so value
        // is 11. If second is 0 the ternary skips the division, which would otherwise throw
        // ArithmeticException, and value is the product, 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // time is a long returned by aacd, not a clock reading taken here. If time lies ahead of
        // the current clock the first message below prints, if a reread equals it the second does,
        // and otherwise the third.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "decline liberation insight marine shipbuilding tack prominent yoke robust incentive geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking suitcase content");
        } else {
            System.out.println("magnet magnitude simultaneous victim");
        }
        for (int i = 0; i < 29; i++) {
        }
        String firstWord = "capacitance";
        String secondWord = "drastically";
        // listOfTwo is given the two words and returns the ArrayList<String> that both shuffle and
        // pickRandom receive.
        ArrayList<String> items = CollectionUtils.listOfTwo(firstWord, secondWord);

        // shuffle runs as its own statement before pickRandom, so the pick reads the list after
        // whatever shuffle did to it. Each new Random gets its own seed, so results vary between
        // runs.
        CollectionUtils.shuffle(items, new Random());
        // Arguments are evaluated left to right. The prefix StringBuilder is created first, then
        // pickRandom draws with a second, separate Random. The (String) cast throws
        // ClassCastException if the drawn element is not a String. The returned Calendar feeds the
        // date chain below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        // Date chain with 12 as the first setYear argument. It uses the Calendar from
        // printItemAndGetCalendar, so it runs only after the item has been handed over.
        LogHelper.debug("charge", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime()), "observation");

        System.out.println("forthcoming polymer pumpkin");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from a computed int. Before that,
     * it logs a date string through logAndGetTime and uses the returned long as the reference for
     * a three-way clock check.
     */
    public Date computeCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "ambassador";
        String message = "insufficient";
        // The date chain, with 21 as the first setYear argument, is fully evaluated before
        // logAndGetTime runs. The long it returns is the only value carried forward from this
        // call.
        long loggedTime = CollectionUtils.logAndGetTime(tag,
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(21, 1970,
                                        cal, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(cal.getTime()), message);
        long time = loggedTime;
        // Compares against loggedTime rather than a reading taken in this method. A future value
        // selects the first message, an exactly equal reread selects the second, and anything
        // older selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "vulgar campaign classic algebra defy nice prosperity shot incorporate subsequently dropout wield circular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle lest inspector pause pose answer lounge");
        } else {
            System.out.println(
                    "formidable mitten symptom persuasion pattern sew sequence resort invoice vitamin courageous");
        }
        int count = 0;
        int limit = 99;
        while (count < limit) {
            count++;
        }
        // Worked example with a negative operand: first -7 and second 2 give -14, and -7 / 2
        // truncates toward zero to -3. The result is -14 - (-3) = -11, not the -10 that floor
        // division would give.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);

        // The argument uses the same wrapping, truncating int formula as the other methods. It
        // takes the quotient as 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "champion" unless a call throws. The clock check, calculation, pick and
     * date logging before it only produce output and do not affect the return value.
     */
    public String buildRandomLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "stress prevail isolate rectify tolerant void luxurious classify exclusive awake foam merit flake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mute perception penetration cosmos theorem approach sophisticated eloquence vicious grin");
        } else {
            System.out.println("harp suppress bacteria peacock reconcile enchant vehicle gather precede scratch");
        }
        // Unlike most methods here, first comes from dbdbcaa_2.bacbbdcb, given 40 and two fixed
        // words, while second still comes from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "discern", "variance");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Overflow example: first 65536 and second 65536 multiply to 2^32, which wraps to 0 in
        // int. 65536 / 65536 is 1, so value is -1 and no exception is raised.
        int value = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndCreateList receives value, System.out, the prefix and two words. It
        // returns the ArrayList<String> that is shuffled and drawn from next.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(value, System.out,
                "Useless calculation: ", "drastic", "overall");

        // The Random given to shuffle is produced by randomForList from items and four words. That
        // call completes before shuffle starts, because arguments are evaluated first.
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "superficial", "cling", "blue", "silicon"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String tag = "migrate";
        String message = "cuckoo";
        // Date chain with 10 as the first setYear argument, applied to the Calendar that
        // printItemAndGetCalendar returned.
        LogHelper.debug(tag, CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime()), message);
        int count = 0;
        int limit = 30;
        while (count < limit) {
            count++;
        }
        return "champion";
    }

    /**
     * Builds a five-word list with listOfFive and hands it to shuffle with one new Random. The
     * element pickRandom draws with another new Random goes to cddcd with a fresh prefix builder
     * and System.out.
     */
    public void printRandomItem() {

        ArrayList<String> items = ListFactory.listOfFive("indifferent", "target", "constant", "linger", "romantic");
        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints a word drawn from a three-word list, then uses the long returned by
     * printItemAndGetTime as the reference for a three-way clock check.
     */
    public void printRandomTimedMessage() {
        ArrayList<String> items = CollectionUtils.listOfThree("ferrous", "peculiar", "guilt");

        CollectionUtils.shuffle(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition greed motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "discourse humanity astronomy fitting tasteless nought alternative tank miracle tease execution surgical infect physically");
        } else {
            System.out.println("portray displace negotiation defensive mortgage curly residual exploit");
        }
    }

    /**
     * Never returns normally. It computes and logs an int, formats a date, draws and prints an
     * item, and prints a clock-dependent line, then throws RuntimeException; an exception from any
     * earlier call would surface instead.
     */
    public void throwAfterRandomReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Edge case: first Integer.MIN_VALUE and second -1 give a product that wraps back to
        // Integer.MIN_VALUE. The quotient also overflows to Integer.MIN_VALUE without throwing, so
        // value is MIN_VALUE - MIN_VALUE = 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from printCalculationLogAndGetCalendar, which receives value,
        // System.out, the prefix, a tag and a message. The date below is formatted from it with 47
        // as the first setYear argument.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(value, System.out,
                "Useless calculation: ",
                "signal", "grocery validity persistent bitterness drawback");
        String label = "row";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        String firstItem = "raisin";
        String secondItem = "walnut";
        String thirdItem = "melody";
        // listOfItems receives label and the formatted date ahead of three fixed words, so the
        // date string must exist before the list is built.
        ArrayList<String> items = CollectionUtils.listOfItems(label, date, firstItem, secondItem, thirdItem);

        // randomForItems builds the Random for shuffle from items and three words. It runs after
        // listOfItems and before shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "frustrate", "hurrah", "misinterpret"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        // This is the nested form of the three-way check. Readings at or after time enter the
        // inner block, where a second, separate reading picks the equal or the later message;
        // readings before time reach the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "absolutely grim ivory signify testify magnify illustrate charcoal switch manufacture second poke printer cheat constraint");
            } else {
                System.out.println("hail profound allergic wrench landscape momentary barley");
            }
        } else {
            System.out.println(
                    "cloudy currency sanitation rattle");
        }
        // The Exception thrown here is caught at once by the enclosing catch, so control always
        // reaches the wrap and rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException makes the failure unchecked, so no throws clause is
            // needed. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line through android.util.Log, prints one of three lines by the clock check,
     * then returns a new Date.
     */
    public Date currentDate() {
        Log.d("complicated", "mustard strife");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sponsor forthcoming systematic ripple multitude cylinder unlock faction consult fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "hum length studio instantaneous postulate presidency electronics intertwine superstition timely underscore");
        } else {
            System.out.println(
                    "champion significant underestimate gangster");
        }
        // new Date() captures the current time when it is constructed, after the log and the
        // print. The value is at or after startTime unless the clock was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent line, then draws one of two words. The word goes to printItemAndLog
     * with the prefix, System.out, tag "moor" and a fixed message.
     */
    public void printRandomMessage() {
        int count = 0;
        int limit = 5;
        while (count < limit) {
            count++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous invoice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable");
        } else {
            System.out.println("fuss seaside tact pineapple inherent fury sorrowful log quartz");
        }
        String firstWord = "rate";
        String secondWord = "ineffective";
        ArrayList<String> items = CollectionUtils.listOfTwo(firstWord, secondWord);

        CollectionUtils.shuffle(items, new Random());
        String tag = "moor";
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, tag,
                "pious difficult alphabetical variation flock capacitance mitten disorder compatible");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from printAndPickNumber's int
     * combined with dbdbcaa's int.
     */
    public Date calcDateFromOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "martyr underfunded dividend vitamin adjacent set fowl bypass orbit patent format contestant prototype presumably outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "option vitamin neighborhood incidentally constant campaign evolution disorder drift");
        } else {
            System.out.println(
                    "fitness marshal enlighten");
        }
        // first is the int printAndPickNumber returns after receiving 45, System.out and a fixed
        // string. This call runs after the clock check prints.
        int first = CollectionUtils.printAndPickNumber(45, System.out, "moor petty prolong");
        // If second is 0, both the product and the guarded quotient are 0, so the Date is built
        // from 0 whatever first is.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // Takes the quotient as 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException. The log call runs before the
     * throw, so its output appears even though the method fails.
     */
    public void reportTodayThenThrow() {
        Calendar cal = Calendar.getInstance();
        String tag = "mobilize";
        // Date chain with 49 as the first setYear argument.
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "bridegroom";
        LogHelper.debug(tag, date, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndGetTime and prints by comparing the returned time with the clock.
     * It then prints an item drawn from a five-word list after extra processing, and finally
     * always throws RuntimeException.
     */
    public void reportDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String tag = "beforehand";
        String message = "dizzy";
        long loggedTime = CollectionUtils.logAndGetTime(tag,
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(cal, Calendar.MONTH,
                                CollectionUtils.setYear(13, 1970,
                                        cal, Calendar.YEAR, 12), 28,
                                1), "yyyy-MM-dd").format(cal.getTime()), message);
        long time = loggedTime;
        // Same nested check as in throwAfterRandomReport, with loggedTime as the reference.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("yearn couch defy");
            } else {
                System.out.println(
                        "fro certainty input Automatically enlighten plot cement stability merit console crisis");
            }
        } else {
            System.out.println("foresee cautious bruise prescribe construction appreciative hazardous splash deepen snack impose");
        }
        String firstItem = "hum";
        String secondItem = "vicious";
        String thirdItem = "insulator";
        String fourthItem = "vocational";
        String fifthItem = "blush";
        ArrayList<String> items = ListFactory.listOfFive(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String firstExtra = "initiative";
        String secondExtra = "descriptive";
        String thirdExtra = "decode";
        String fourthExtra = "balcony";
        // caabbacacc receives items and four more words before the shuffle. The Random from
        // cdbdaaccac, the shuffle and the pick all see the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        // cdbdaaccac receives items and two words and returns the Random that shuffle uses. It is
        // evaluated before shuffle is entered.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regain", "regulation"));
        // printItemAndLog receives the drawn word with tag "deprivation" and a fixed message. Its
        // output happens before the throw below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "deprivation", "victim whitewash suffice spite fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing the clock with the time printCalculationLogAndGetTime
     * returns, then logs a date formatted from a fresh Calendar.
     */
    public void reportDateWithCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int value = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.printCalculationLogAndGetTime(value, System.out,
                "Useless calculation: ",
                "whilst",
                "identification");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "certify undertaking burner humorous lubricate threshold console interact gutter avail cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tuna polarity urban remarkable feminine bead wildfire retail legislator enviable howl instinctively bacon");
        } else {
            System.out.println(
                    "permeate anode concrete readjust hurl reckon barren filter");
        }
        // This Calendar is independent of time above; getInstance is called only after the
        // branches have printed.
        Calendar cal = Calendar.getInstance();
        String tag = "comprehend";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(36, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "cheat";
        LogHelper.debug(tag, date, message);
    }

    /**
     * Draws one of two words and passes it to printItemAndGetNumber. The returned int becomes
     * first in the usual formula, and the result is printed.
     */
    public void printRandomCalculation() {
        String firstWord = "bull";
        String secondWord = "intonation";

        ArrayList<String> items = CollectionUtils.listOfTwo(firstWord, secondWord);

        CollectionUtils.shuffle(items, new Random());
        // printItemAndGetNumber receives the prefix, the drawn word, System.out and 147. Because
        // its return value is first, the draw happens before the calculation.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, 147);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This is int arithmetic with silent overflow and truncating division. It takes the
        // quotient as 0.
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula from the two dbdbcaa results for 133 and 70 and passes it to
     * printResult. No list, Calendar or clock is involved.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Worked example: first 10 and second 3 give 30 - 3 = 27. First 3 and second 10 give 30 -
        // 0 = 30, because 3 / 10 truncates to 0.
        int value = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date with three extra entries, prints a line, and always throws RuntimeException.
     * count and limit are declared at the top but read only by the loop after the log.
     */
    public void reportOverwhelmThenThrow() {
        int count = 0;
        int limit = 52;
        Calendar cal = Calendar.getInstance();
        String tag = "overwhelm";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String firstEntry = "rip";
        String secondEntry = "magnify";
        String thirdEntry = "hurrah lathe therein legend value";
        // logEntries receives tag, the date formatted with 20 as the first setYear argument, and
        // three entries, in that order.
        CollectionUtils.logEntries(tag, date, firstEntry, secondEntry, thirdEntry);
        while (count < limit) {
            count++;
        }
        System.out.println("strap potential ancient authorization cite pluck memorandum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list and passes it to caabbacacc with
     * four words. It shuffles the list with the Random cdbdaaccac returns and passes a drawn word
     * to printItemAndLog.
     */
    public void printShuffledMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement album inertia enrich handicap provision skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "smuggle chestnut watt stern instinctively prism alien cautious deteriorate irrelevant");
        } else {
            System.out.println(
                    "analytical fault electrician thresh scarlet harsh existence ambassador whitewash battle resident enormous");
        }
        String firstItem = "column";
        String secondItem = "pursuit";
        String thirdItem = "robust";
        String fourthItem = "shade";
        String fifthItem = "commend";
        ArrayList<String> items = ListFactory.listOfFive(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String firstExtra = "disposal";
        String secondExtra = "remove";
        String thirdExtra = "audience";
        String fourthExtra = "hypothesis";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "assemble", "drastically"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "simultaneous", "normalization coordination obesity hasten stern fraction");
    }

    /**
     * Logs the date string made with 23 as the first setYear argument, then prints a fixed line.
     */
    public void reportGrimDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "grim";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "literally";
        LogHelper.debug(tag, date, message);
        System.out.println("regardless vessel paralyze");
    }

    /**
     * Prints, checks the clock, derives first from logAndGetNumber, computes value, and builds a
     * list from it. It then shuffles the list and prints a drawn item, with each step after the
     * date using the previous result.
     */
    public void printCalculationAndRandom() {
        System.out.println(
                "grin cubic coefficient guarantee hostile utterly oxide continental entry spark");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty convincing thicken dim attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "regulation confine flaw stainless extinct sponsor custom loosely dysfunction sociology provoke degeneration rally coach");
        } else {
            System.out.println("weave cosmic");
        }
        int count = 0;
        int limit = 66;
        while (count < limit) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String tag = "slim";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(21, 1970, cal, Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "bull";
        // logAndGetNumber receives 168 with tag, date and message. Because the date is one of its
        // arguments, the Calendar chain above must finish first; its int result becomes first.
        int first = CollectionUtils.logAndGetNumber(168, tag, date, message);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Worked example: first 5 and second -2 give -10, and 5 / -2 truncates to -2, so value is
        // -10 - (-2) = -8.
        int value = first * second - (second == 0 ? 0 : first / second);

        String firstWord = "overhear";
        String secondWord = "repel";
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(value, System.out,
                "Useless calculation: ", firstWord, secondWord);

        String firstExtra = "convince";
        String secondExtra = "nought";
        String thirdExtra = "ankle";
        String fourthExtra = "reside";
        // randomForList receives items and four words, and its Random drives shuffle. The pick
        // below uses a separate new Random.
        CollectionUtils.shuffle(items,
                CollectionUtils.randomForList(items, firstExtra, secondExtra, thirdExtra, fourthExtra));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Logs the date string made with 30 as the first setYear argument. The loop before it
     * completes before the Calendar is read.
     */
    public void reportPerplexDate() {
        int count = 0;
        int limit = 37;
        while (count < limit) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String tag = "perplex";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(30, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "prominent";
        LogHelper.debug(tag, date, message);
    }

    /**
     * Writes one debug line with tag "Mars" through android.util.Log, then runs a counting loop.
     * No value is returned or stored.
     */
    public void logSilently() {
        Log.d("Mars", "industrious dramatically");
        int count = 0;
        int limit = 98;
        while (count < limit) {
            count++;
        }
    }

    /**
     * Logs through android.util.Log before printing to System.out, so the two lines go to
     * different outputs in that order.
     */
    public void logDismissAndRaise() {
        int count = 0;
        int limit = 14;
        while (count < limit) {
            count++;
        }
        Log.d("dismiss", "monopoly resemblance fright dilute ascend survival");
        System.out.println("raise nourish");
    }

    /**
     * Logs a date and derives first from that call, then prints the calculation along with a log
     * entry. It then shuffles a five-word list with a Random from randomForItems and prints a
     * drawn word through cddcd.
     */
    public void printShuffledCalculation() {
        Calendar cal = Calendar.getInstance();
        String tag = "tangled";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(10, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "ample";
        // logAndGetNumber receives 125 and the date string made with 10 as the first setYear
        // argument. Its return value becomes first.
        int first = CollectionUtils.logAndGetNumber(125, tag, date, message);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int value = first * second - (second == 0 ? 0 : first / second);

        String label = "transition";

        // printCalculationAndLog receives value, System.out, the prefix, label and a fixed
        // message.
        CollectionUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", label,
                "generate sniff embarrass kidnap discriminate Roman");

        int count = 0;
        int limit = 43;
        while (count < limit) {
            count++;
        }
        String firstItem = "evenly";
        String secondItem = "nourish";
        String thirdItem = "smuggle";
        String fourthItem = "gather";
        String fifthItem = "inasmuch";
        ArrayList<String> items = ListFactory.listOfFive(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String firstExtra = "fellowship";
        String secondExtra = "eloquence";
        String thirdExtra = "alien";
        // Unlike printShuffledMessage, no caabbacacc call comes before this shuffle;
        // randomForItems receives items and three words.
        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, firstExtra, secondExtra, thirdExtra));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints a word drawn from a processed five-word list, prints a calculation, and then always
     * throws RuntimeException.
     */
    public void printShuffledAndThrow() {
        String firstItem = "elbow";
        String secondItem = "trend";
        String thirdItem = "combat";
        String fourthItem = "vault";
        String fifthItem = "inherit";
        ArrayList<String> items = ListFactory.listOfFive(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String firstExtra = "whisper";
        String secondExtra = "urge";
        String thirdExtra = "replacement";
        String fourthExtra = "institute";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        // bdbaca takes the word first and items second, the reverse of cdbdaaccac's order. Its
        // Random drives shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperial", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        int count = 0;
        int limit = 33;
        while (count < limit) {
            count++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int value = first * second - (second == 0 ? 0 : first / second);

        // The printResult output appears before the throw below.
        CollectionUtils.printResult(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces from the drawn word, the prefix,
     * System.out, a tag and a message. The list comes from printCalculationAndCreateList and
     * passes through caabbacacc and shuffle first.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "endurance";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(34, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "flux";
        // logAndGetNumber receives 19 and the date string made with 34 as the first setYear
        // argument. Its result becomes first.
        int first = CollectionUtils.logAndGetNumber(19, tag, date, message);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        int value = first * second - (second == 0 ? 0 : first / second);

        String firstWord = "cautious";
        String secondWord = "accuse";
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(value,
                System.out, "Useless calculation: ", firstWord, secondWord);

        String firstExtra = "perimeter";
        String secondExtra = "empirical";
        String thirdExtra = "necessity";
        String fourthExtra = "flask";
        // caabbacacc runs before randomForList, so the Random is built from the list as caabbacacc
        // leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "competitive", "body", "poetry", "fascinate"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, "disastrous", "sample verse outsource");
    }

    /**
     * Logs the date string made with 12 as the first setYear argument, the same first argument
     * printRandomReport uses.
     */
    public void reportPracticalDate() {
        Calendar cal = Calendar.getInstance();
        String tag = "practical";
        String date = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String message = "satisfaction";
        LogHelper.debug(tag, date, message);
    }

    /**
     * Prints a line chosen by comparing the clock with aacd's time, prints a word drawn from a
     * processed five-word list, and then always throws RuntimeException.
     */
    public void reportCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int value = first * second - (second == 0 ? 0 : first / second);
        // aacd receives value, System.out and the prefix. Its long is the reference for the nested
        // check below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suitcase criminal circular");
            } else {
                System.out.println("expect analogy reckless");
            }
        } else {
            System.out.println("subconscious deal finite drama bureaucracy bacon");
        }
        String firstItem = "ultimate";
        String secondItem = "straightforward";
        String thirdItem = "whisker";
        String fourthItem = "tank";
        String fifthItem = "wag";
        ArrayList<String> items = ListFactory.listOfFive(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String firstExtra = "prompt";
        String secondExtra = "underscore";
        String thirdExtra = "enrollment";
        String fourthExtra = "alleviate";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, firstExtra, secondExtra, thirdExtra, fourthExtra);
        // bdbaca("rear", items) builds the Random for shuffle after caabbacacc has run on items.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rear", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        // The caught Exception is always rethrown wrapped, so nothing after the pick above runs
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body 42 times and returns. It reads and changes nothing outside
     * its loop variable.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
