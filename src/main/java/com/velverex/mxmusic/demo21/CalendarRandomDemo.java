/*
 * Builds dates, string lists and time values through chains of helper calls, and prints or logs
 * what comes out. Date methods take a Calendar, either the current time or one returned for a
 * computed int, and pass it through `randomInRange`, `adjustCalendar` and `getDateFormat` before
 * formatting it. List methods fill an `ArrayList<String>`, shuffle it with one `Random` and pick
 * an item with a second, fresh `Random`. Time methods compare a millisecond value with the clock
 * and print one of three messages. The class declares no fields, so calls need no particular
 * order, and `throwFailedAfterShuffle` and `throwFailedWithMessage` end by throwing.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is only the default constructor, so the static methods can be called directly, while the
 * instance methods need `new CalendarRandomDemo()` first.
 */
public class CalendarRandomDemo {

    /**
     * Runs a full chain. An int from `printAndGetInt` is mixed with a second int and turned into a
     * Calendar and then a date string. That string goes into a list, which is shuffled and has one
     * item picked and printed. The time value returned by that print step decides which message
     * appears.
     */
    public static void runCalendarRandomDemo(String[] args) {
        // 获取随机数然后打印到控制台
        Log.d("divine", "assault");
        // `x` is whatever the helper returns for 58. The arithmetic below uses that returned
        // value, not the literal.
        int x = CollectionUtils.printAndGetInt(58, System.out, "warrant certainty frontier shuttle inferior prevention action pest distinction perish");
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic: x / addInt truncates toward zero, so with x = 7 and addInt = 3 the
        // result is 21 - 2 = 19. If addInt is 0 this takes the quotient as 0.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        // The stream and the prefix are kept in locals only to pass to `computeCalendar`.
        PrintStream out = System.out;
        String cache = "Useless calculation: ";
        // The Calendar returned here is the one that the next statement changes and formats.
        // Because `format(calendar.getTime())` reads it last, any change the helpers make is
        // included in `s`.
        Calendar calendar = CollectionUtils.computeCalendar(result, out, cache);
        // 生成随机日期并格式化为 yyyy-MM-dd
        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date `s` is passed as the second of five arguments, so the date string can
        // be the item picked later.
        ArrayList<String> list = CollectionUtils.createList("energetic", s, "tulip", "branch", "deserve");
        // Both calls below receive the same list object before the shuffle, so their effect on it,
        // if any, is in place when it is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "universally", "industrious", "brutal", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "cooperative", "provoke", "empirical");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalize", list);
        CollectionUtils.shuffleList(list, random);

        // The cast requires the picked object to be a `String`. Any other type throws
        // `ClassCastException` here.
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());

        // The returned long is compared with the wall clock below, so it is treated as epoch
        // milliseconds.
        long printAndGetTimeValue = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each comparison reads the clock again. If the value is 1000 at the first read and the
        // clock reaches 1001 by the second, neither test holds and the last branch runs, even
        // though the times were equal at the first check.
        if (System.currentTimeMillis() < printAndGetTimeValue) {
            System.out.println("offensive offset wind proper periodic pessimist approach surplus narrow hypothesis ambiguous available");
        } else {
            if (System.currentTimeMillis() == printAndGetTimeValue) {
                System.out.println("sanitation split Jesus overflow poll scaffolding architect miracle poultry confront carpentry optical underwear overtake");
            } else {
                System.out.println("propel denounce towards infant vector subtle esteem compartment pressure acquaintance historic hardship");
            }
        }
        // This is printed after whichever of the three branches ran.
        System.out.println("presidency");
    }

    /**
     * Formats a date derived from the current Calendar and sends it to `LogHelper.logLine` between
     * two labels, then prints two fixed lines.
     */
    public static void printDateWithLog(String[] args) {
        // `Calendar.getInstance()` returns the current moment in the default time zone and locale.
        // The helpers below work on this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. `randomInRange` runs, then `adjustCalendar`,
        // then `getDateFormat`, and only then is `calendar.getTime()` read for `format`, so the
        // logged string reflects every change those calls make to `calendar`.
        LogHelper.logLine("mansion", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kinetic");

        int x = 0;
        // Counts `x` from 0 to 31, then control falls through to the log call.
        while (x < 31) {
            x++;
        }

        // `Log.d` writes a debug-level line with the first argument as tag and the second as
        // message.
        Log.d("miracle", "defy hail watery commodity potentially undertake hesitate shady");
        System.out.println("kidnap Saturn requisite outperform merit quarterly foster check contaminate");
        System.out.println("adversity agreeable calorie shame grim");
    }

    /**
     * Turns a formatted date into a long through `getTimeFromLabel`, compares it with the clock
     * and prints the matching message, then one closing line.
     */
    public static void compareDelayedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument between the labels "feasible" and "vault". The
        // long that comes back is the value tested below.
        long delayedTimeValue = CollectionUtils.getTimeFromLabel("feasible", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");

        // A value later than now takes the first branch, the same millisecond takes the second and
        // an earlier value takes the third. The clock is re-read for each test.
        if (System.currentTimeMillis() < delayedTimeValue) {

            System.out.println("repel vigorous erroneous specification fair inescapable scarlet shorthand irrelevant inherent");
        } else {
            if (System.currentTimeMillis() == delayedTimeValue) {
                System.out.println("inland");
            } else {
                System.out.println("breezy finance preindustrial hurt dare exotic conquer grim");
            }
        }
        System.out.println("filter applicant selection random diversion reject frighten restrain bid");
    }

    /**
     * Same date-and-log chain as `printDateWithLog`, with a different first argument to
     * `randomInRange` and different labels, followed by a 57-step counter and one printed line.
     */
    public static void printDateWithLoop(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("unprecedented", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");

        int x = 0;
        while (x < 57) {
            x++;
        }

        System.out.println("representative assault");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded `Random`, picks one item with another
     * and prints it through `cddcd`.
     */
    public void shuffleAndPickItemsList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("humanistic", "workpiece", "petty", "segment");

        // 使用new Random()进行打乱操作
        Random random = new Random();
        // The shuffle reorders `list` itself, which is the list sampled on the next line.
        CollectionUtils.shuffleList(list, random);

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        // A new `StringBuilder` holding the prefix is passed on each call, so no text carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Both operands come from `dbdbcaa`. Their mix becomes a Calendar whose formatted date is
     * logged.
     */
    public void printCalculatedDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The same truncating division applies here. A zero from the second call gives a quotient
        // of 0.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        PrintStream out = System.out;
        // The Calendar comes from the computed `result`, not from `Calendar.getInstance()`, so the
        // logged date depends on what `computeCalendar` does with that int.
        Calendar calendar = CollectionUtils.computeCalendar(result, out, "Useless calculation: ");

        // Argument order again ensures `getTime()` sees the Calendar after `randomInRange` and
        // `adjustCalendar`.
        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("fragile", s, "oval");
    }

    // 打乱和选取日期
    public void shuffleAndPickWithDate() {
        // Builds a list through a printing helper, shuffles it and prints a pick, counts to 55,
        // and then formats and logs a date taken from a fresh Calendar.
        PrintStream out3 = System.out;
        String footprint = "publicity illuminate discern";
        // The stream and the text come before the three list words, so the helper receives what to
        // print along with the items.
        ArrayList<String> list = CollectionUtils.createListWithPrint(out3, footprint, "stockbroker", "doubtless", "electrician");

        // 使用new Random()进行打乱操作
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);

        int y = 0;
        while (y < 55) {
            y++;
        }
        // The Calendar is created only after the pick is printed, so its time is that later
        // moment.
        Calendar calendar = Calendar.getInstance();

        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(14, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("mend", s, "agenda");
    }

    /**
     * Runs a three-way clock check, then a date built from a computed int, then a shuffle and
     * pick.
     */
    public void compareTimeAndShuffle() {
        // The clock is read here and then read again in each comparison, so the first branch needs
        // the second read to come out earlier than this one.
        long printAndGetTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < printAndGetTimeValue) {
            System.out.println("environmental hurt compulsory pneumatic trend deliver reinforce engage");
        } else {
            if (System.currentTimeMillis() == printAndGetTimeValue) {
                System.out.println("scent pierce intonation missionary institution dictator indicative neighbouring lever");
            } else {
                System.out.println("champion amateur decode");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Division truncates toward zero for negative values too. With x = 5 and addInt = -2, the
        // quotient is -2, so the result is -10 - (-2) = -8.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one returned for `result`.
        Calendar calendar = CollectionUtils.computeCalendar(result, out, "Useless calculation: ");
        // The formatted date is logged between "utterly" and "construction". The Calendar is read
        // after the nested helpers run.
        LogHelper.logLine("utterly", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");

        int y = 0;
        while (y < 12) {
            y++;
        }

        // A five-word list from `ListFactory`. The helper on the next line receives it along with
        // three more words and returns the `Random` used to shuffle.
        ArrayList<String> myList = ListFactory.createList("miser", "violent", "bleak", "endorsement", "insignificant");
        // 打乱列表
        Random random = CollectionUtils.createComparator(myList, "prejudice", "dynamo", "freshen");

        // This is shuffled with the returned `Random`, while the pick below uses its own fresh
        // one.
        CollectionUtils.shuffleList(myList, random);

        String choice = (String) CollectionUtils.pickRandomItem(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Shuffles a three-word list and prints a pick, then mixes an int into a time value and prints
     * one of three messages.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = CollectionUtils.createShortList("poll", "streamline", "statistics");

        Random random = new Random();

        CollectionUtils.shuffleList(list, random);

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);
        // 获取随机数
        int x = 79;

        // `x` starts at 79, but the helper's return value replaces it before the arithmetic.
        x = CollectionUtils.printAndGetInt(x, System.out, "kilowatt scholarship");

        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: with x = 79 and addInt = 10, the result is 790 - 7 = 783. A zero
        // addInt gives a quotient of 0.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);

        // `aacd` receives the mixed int, the stream and the prefix and returns the long tested
        // against the clock.
        long printAndGetTimeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // 比较时间
        if (System.currentTimeMillis() < printAndGetTimeValue) {

            System.out.println("slight thresh antique coach");
        } else {
            if (System.currentTimeMillis() == printAndGetTimeValue) {

                System.out.println("temptation");
            } else {

                System.out.println("hypothesis replacement code capture demonstration vector fertilizer");
            }
        }
    }

    /**
     * Mixes two ints from `dbdbcaa`, builds a list with that result and two words, and then
     * shuffles it and prints a pick.
     */
    public void shuffleCalculatedList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // A zero from the second call gives a quotient of 0, and an overflowing product wraps.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        // The computed `result` is passed to the list-building helper with the stream, the prefix
        // and two words, so the list depends on that call.
        ArrayList<String> list = CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "mysteriously", "shot");
        Random random = new Random();

        CollectionUtils.shuffleList(list, random);

        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);
    }

    /**
     * Prints one of three clock messages, shuffles and picks from a list, and prints the pick with
     * extra details. The return value is always the constant "interference", whichever item or
     * branch occurred.
     */
    public String shuffleAndPrintItem() {
        long printAndGetTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < printAndGetTimeValue) {
            System.out.println("blouse comedy cartridge perpetual peer");
        } else {
            if (System.currentTimeMillis() == printAndGetTimeValue) {
                System.out.println("vessel representative debris pants stem latent extinguish indicative composer glamorous count position observation induction pronoun");
            } else {
                System.out.println("arouse regime censor acquaintance follow brood prevailing mention cross fill cater furious array commence pal");
            }
        }
        PrintStream out = System.out;
        String s = "gap bazaar solar bald cleanliness reclaim overload steak wrinkle";
        ArrayList<String> list = CollectionUtils.createListWithPrint(out, s, "conservative", "obscurity", "cartoon");

        // The `Random` used for the shuffle is returned by `cdbdaaccac` for this list and two
        // words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "campaign", "guard");
        // 打乱列表
        CollectionUtils.shuffleList(list, random);
        // 随机选择元素
        String choice = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out2 = System.out;
        // Unlike the other methods, the pick is printed through `printWithDetails`, with two
        // trailing strings.
        CollectionUtils.printWithDetails(new StringBuilder("Random item from list: "), choice, out2, "edit", "firmness reluctance induction succession misled questionnaire irrelevant");
        return "interference";
    }

    /**
     * Shuffles four words, prints a pick and gets an int back, mixes it and returns the `Date`
     * that `ListFactory.computeDate` produces for that result.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("variance", "plague", "inescapable", "calorie");
        Random random = new Random();
        CollectionUtils.shuffleList(items, random);
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        int x = 184;
        // `x` becomes the int returned after the item is printed, so the 184 above is only passed
        // in as an argument.
        x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, x);

        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With x = 10 and addInt = 3, the result is 30 - 3 = 27, which is the value handed to
        // `computeDate`.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);

        return ListFactory.computeDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a list and prints a pick, counts to 81, mixes two ints and prints the result, and
     * then always throws.
     */
    public void throwFailedAfterShuffle() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reflect", "incompetent", "workshop", "deforestation");

        Random random = new Random();
        CollectionUtils.shuffleList(items, random);

        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);


        int x = 0;
        while (x < 81) {
            x++;
        }

        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int result = x1 * addInt - (addInt == 0 ? 0 : x1 / addInt);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The thrown `RuntimeException` wraps an `Exception` whose message is "Failed". Callers
        // see that as `getCause().getMessage()`, and all the printing above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, builds a `Random` from it, mixes a random int and prints it, and runs a
     * clock check. It returns `new Date()` created at the end, so the result is the current time
     * and not the formatted date.
     */
    public Date getRandomDelayDate() {
        System.out.println("suppress linear counsel");

        Calendar calendar = Calendar.getInstance();

        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date `s` is one of the five strings handed to `createRandom`, whose
        // returned `Random` supplies the next value.
        Random random = ListFactory.createRandom("detective", s, "glamorous", "grand", "divert moss tutor comprehend perplex");

        // `nextInt(176)` returns 0 through 175. With 175 and addInt = 4, the result is 700 - 43 =
        // 657.
        int nextInt = random.nextInt(176);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The same truncating division applies. If the second call returns 0, the quotient is 0.
        int result = nextInt * addInt - (addInt == 0 ? 0 : nextInt / addInt);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int z = 0;
        while (z < 25) {
            z++;
        }

        long printAndGetTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < printAndGetTimeValue) {
            System.out.println("deprive layout puff jeopardize banker cubic sharply jog barometer irony memorize innovation correlation vowel");
        } else {
            if (System.currentTimeMillis() == printAndGetTimeValue) {
                System.out.println("pulley representative");
            } else {
                System.out.println("validity lengthen obstacle pant coach democracy coin paralyse target possession ecological marvel mature resultant");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Mixes two ints and prints the result, counts to 67, and then prints one of three messages
     * from a clock check.
     */
    public void compareCalculatedTime() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 67) {
            i++;
        }


        // The first comparison needs a later clock read to fall below this one, and the second
        // needs both reads in the same millisecond.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("genius shower stone assert liberation lighter greed ambition reflect blouse selection adhere innumerable warrant proximately");
        } else {
            if (System.currentTimeMillis() == before) {

                System.out.println("monk expel revolutionize gleam");
            } else {

                System.out.println("cozy detail grim");
            }
        }
    }

    /**
     * Prints "politics", counts to 10 and then throws a `RuntimeException` whose cause has the
     * message "Failed", so this method never returns normally.
     */
    public void throwFailedWithMessage() {
        System.out.println("politics");

        int i = 0;
        while (i < 10) {
            i++;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-check message, and then formats a date from the current Calendar, logs it and
     * prints a closing line before a debug log.
     */
    public void compareTimeAndPrintDate() {
        long printAndGetTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < printAndGetTimeValue) {
            System.out.println("patrol profound gust nightmare hatch southwards colonial");
        } else {
            if (System.currentTimeMillis() == printAndGetTimeValue) {
                System.out.println("pluck tanker chill cherish engage abide inspector usage refreshing evaluate drama");
            } else {
                System.out.println("mobility anybody baby dim hardship merciful worldly instrumental trend publicity badge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date comes from `Calendar.getInstance()` taken just before, after the nested helpers
        // change it.
        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("destine", s, "capacitor");
        System.out.println("assumption resign seaside straightforward");

        Log.d("lubricate", "outperform");
    }

    /**
     * Derives two ints through helpers and mixes them into a Calendar, formats a date from it,
     * turns that into a time value and compares it with the clock.
     */
    public void compareCalculatedDate() {
        int base = 120;

        String footprint = "drown";
        String s = "bridge impulse impartial advertise capital";
        // `base` starts at 120, but the value used below is what `bacbbdcb` returns for it and the
        // two strings.
        base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, footprint, s);

        int t = 166;
        t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(t);
        // If t is 0, this takes the quotient as 0. Otherwise base / t truncates toward zero.
        int result = base * t - (t == 0 ? 0 : base / t);
        PrintStream out = System.out;
        // `calendar` is built from `result`, so the formatted `delay` string depends on both
        // helper ints.
        Calendar calendar = CollectionUtils.computeCalendar(result, out, "Useless calculation: ");

        String delay = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // `delay` is the middle argument between the labels. The long returned is tested against
        // the clock.
        long delayedTimeValue = CollectionUtils.getTimeFromLabel("algebra", delay, "nutritious");

        if (System.currentTimeMillis() < delayedTimeValue) {

            System.out.println("expel fitting predominant distinction desperate unfold tuberculosis wonder boiler");
        } else {
            if (System.currentTimeMillis() == delayedTimeValue) {
                System.out.println("dynamo hide emerge unfold sculpture endanger recruiter weave taper sexism drastically detective virgin eternal affiliation");
            } else {
                System.out.println("stride dine formerly cloudy circular initiative nursery pious extinction");
            }
        }
    }

    /**
     * Formats a date from the current Calendar and passes it to `printDetails` with four more
     * strings.
     */
    public void printStandardizedDate() {
        Calendar calendar = Calendar.getInstance();

        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments.
        CollectionUtils.printDetails("standardize", s, "grease", "unrealistic", "defy contamination refinery yolk ponder butt entrepreneur elemental");
    }

    /**
     * Shuffles five words with a `Random` from `cdbdaaccac`, prints a pick, mixes ints and prints
     * them, and then logs a date from a fresh Calendar.
     */
    public void shuffleCalculatedAndPrintDate() {
        ArrayList<String> items = ListFactory.createList("stitch", "trend", "hug", "hatch", "affiliation");


        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "successively", "photography");

        // 打乱列表
        CollectionUtils.shuffleList(items, random);

        // 随机选择元素
        String selectedItem = (String) CollectionUtils.pickRandomItem(items, new Random());

        int x = 197;
        // The helper prints the item and returns the int that replaces 197 in the calculation.
        x = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, x);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cultivate penetration compatible axis decent exemplify");
        // This Calendar is new and does not use `result`, so the logged date does not depend on
        // the arithmetic above.
        Calendar calendar = Calendar.getInstance();

        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(48, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("outweigh", s, "feel");
    }

    /**
     * Formats a date, uses it to derive an int, builds a list from the mix, and shuffles it and
     * prints a pick. It returns the constant "relay".
     */
    public String shuffleWithCalculatedIndex() {
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String cache = "watery";
        int base = 149;
        // `base` starts at 149 and is replaced by what `getIntWithLabel` returns when given the
        // label strings and the formatted date.
        base = CollectionUtils.getIntWithLabel(base, cache, s, "flatter");
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = base * addInt - (addInt == 0 ? 0 : base / addInt);
        // The list is built from `result`, the stream, the prefix and two strings.
        ArrayList<String> list = CollectionUtils.calculateAndCreateList(result, System.out, "Useless calculation: ", "genius", "gleam strain extinguish hostility wedge couch release corrosion extravagant");
        // The list and four words go to `createRandomForList`, and the `Random` it returns does
        // the shuffle.
        Random random = CollectionUtils.createRandomForList(list, "redefine", "implement", "necessity", "coach");
        // 打乱列表
        CollectionUtils.shuffleList(list, random);
        // 随机选择元素
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);
        return "relay";
    }

    /**
     * Writes a debug log, counts to 97, prints one of three clock messages and always returns
     * "affection".
     */
    public String compareTimeAndLog() {
        Log.d("glory", "remove amusement");

        int mam = 0;
        while (mam < 97) {
            mam++;
        }
        // `python` holds a timestamp that is compared with two later clock reads.
        long python = System.currentTimeMillis();

        if (System.currentTimeMillis() < python) {
            System.out.println("collide");
        } else {
            if (System.currentTimeMillis() == python) {

                System.out.println("walnut inherent appropriation disconnect difficult workpiece shareholder applaud awful badge");
            } else {

                System.out.println("chop pause");
            }
        }
        return "affection";
    }

    /**
     * Turns a formatted date into a time value for a clock check, then builds a list from a mixed
     * int, passes it to two further calls and shuffles it and prints a pick.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();

        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // `getTimeWithLabel` receives the date as its second argument and returns the long
        // compared below.
        long delayedTimeValue = CollectionUtils.getTimeWithLabel("offense", s, "input", "owl", "conform maiden feasibility");
        // 比较时间
        if (System.currentTimeMillis() < delayedTimeValue) {

            System.out.println("proposition finely lunar emphasize embody");
        } else {
            if (System.currentTimeMillis() == delayedTimeValue) {

                System.out.println("variance surgical mustard aggressive representative prototype govern nourishment fuss maintenance motorway aid");
            } else {

                System.out.println("monopoly modify quota habitual");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero addInt gives a quotient of 0.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        // `result` and two words go into the list helper. The list is then passed to two
        // `caabbacacc` calls before the shuffle.
        ArrayList<String> list = CollectionUtils.createListWithCalc(result, System.out, "Useless calculation: ", "willow", "brutal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offspring", "decent", "radiant", "prohibition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ventilate", "tackle", "available", "scarlet");

        // The `Random` for the shuffle comes from `bdbaca` given a word and the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wholesome", list);
        CollectionUtils.shuffleList(list, random);
        String choice = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out2);
        System.out.println("household apparent sector harmonious code inversely mob implement breakthrough peacock");
    }

    /**
     * Derives a time value from a formatted date and prints one of three messages. It returns a
     * `Date` created at the end, which is the current time rather than the compared value.
     */
    public Date getDelayedDate() {
        Calendar calendar = Calendar.getInstance();

        String s = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed second among five strings. The long returned is compared
        // with the clock.
        long delayedTimeValue = CollectionUtils.getTimeWithLabel("pragmatic", s, "adopt", "junior", "violent derivation spokesman");

        if (System.currentTimeMillis() < delayedTimeValue) {
            System.out.println("whereas");
        } else {
            if (System.currentTimeMillis() == delayedTimeValue) {
                System.out.println("mortgage hostile recommend signify literary stitch incidence motivation trolley terrify worldwide bloom density approximately");
            } else {
                System.out.println("reservation magistrate reed resident cloudy certification directory amusement expansion grunt scare qualification pattern");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs a clock check, writes a debug log, counts to 34, and then logs a formatted date from
     * the current Calendar.
     */
    public void compareTimeAndPrintFormattedDate() {
        long delayedTimeValue = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < delayedTimeValue) {
            System.out.println("persistent imprison convince evaluation option infant follower grasp hum strap summon");
        } else {
            if (System.currentTimeMillis() == delayedTimeValue) {

                System.out.println("haunt trifle hymn anybody volunteer incorporate identify crew coach scope sneeze");
            } else {

                System.out.println("formal summary violation check sensitivity");
            }
        }

        Log.d("extreme", "vulnerable unethical revolutionize intimate");

        int w = 0;
        while (w < 34) {
            w++;
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken after the loop, and `getTime()` is read after `randomInRange` and
        // `adjustCalendar` have run.
        String delay = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLine("utensil", delay, "frankly");
    }

    /**
     * Mixes two helper ints and prints the result, then gets a time value from a printing helper
     * and prints one of three messages.
     */
    public void compareCalculatedDelay() {
        int x = 18;
        x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        int addInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The value 18 is replaced by the call's result before use. A zero addInt gives a quotient
        // of 0.
        int result = x * addInt - (addInt == 0 ? 0 : x / addInt);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        PrintStream cache = System.out;
        String footprint = "existence formulate trim flat historic forge responsibility tutor moderately conformity";
        // The long tested below comes from a helper given the stream and three strings. It does
        // not use `result`.
        long delayedTimeValue = CollectionUtils.printLinesAndGetTime(cache, footprint, "contrary", "decisive melt reserved sweep impair paradox unstable");
        if (System.currentTimeMillis() < delayedTimeValue) {

            System.out.println("snack");
        } else {
            if (System.currentTimeMillis() == delayedTimeValue) {
                System.out.println("mall");
            } else {


                System.out.println("range alert baffle qualification bother civilian cooperative worldwide");
            }
        }
    }

    /**
     * Shuffles five words with the `Random` returned by `createComparator` and prints a pick drawn
     * with a fresh `Random`.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListFactory.createList("imprison", "reject", "lipstick", "tangle", "clip");
        // Despite its name, this call returns a `Random`, which is the one passed to `shuffleList`
        // next.
        Random random = CollectionUtils.createComparator(items, "overthrow", "assassinate", "spite");

        CollectionUtils.shuffleList(items, random);
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out2);
    }

    /**
     * Runs a clock check, a debug log and a 22-step counter, then shuffles and picks from three
     * words and logs a date from the Calendar returned while printing the pick.
     */
    public void compareTimeAndPrintCalendarDate() {
        long printAndGetTimeValue = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < printAndGetTimeValue) {
            System.out.println("permanent trade-off geographical melt unrealistic rap solidarity elegant abbreviation chew exaggerate memo jug decree microprocessor");
        } else {
            if (System.currentTimeMillis() == printAndGetTimeValue) {

                System.out.println("notion gossip expel reserved prevention universally conviction erroneous sincerity");
            } else {

                System.out.println("idleness cradle");
            }
        }
        Log.d("prolonged", "victim qualify electrode streamline stiffness hail complaint tropical row");

        int a = 0;
        while (a < 22) {
            a++;
        }

        ArrayList<String> list = CollectionUtils.createShortList("contrast", "stain", "shot");

        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        PrintStream out2 = System.out;
        // The Calendar that is formatted comes back from the call that prints the selected item,
        // not from `Calendar.getInstance()`.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out2);
        String cache = "procedure";
        // The date string is logged between "muse" and the text held in `cache`.
        LogHelper.logLine("muse", CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, calendar, Calendar.YEAR, 1 + 11), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), cache);
    }

    /**
     * Counts to 41, prints a line, prints one of three messages from a clock check and then writes
     * a debug log.
     */
    public void printAndCompareTime() {

        int i = 0;
        while (i < 41) {
            i++;
        }


        System.out.println("procedure handout");
        // Here `x` is a `long` timestamp, not an int operand as in the other methods.
        long x = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < x) {
            System.out.println("settlement adversity bore cartridge circular dignity switch perimeter diplomatic nightmare bleak horn negligible migrate gender");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("hindrance code adore target brood elevate stainless brand foundation eloquent detector watery irreversible prediction narrow");
            } else {
                System.out.println("induce virtual muscular aspirational expel thereafter network corruption strange recognition elemental regardless clamp twilight glider");
            }
        }
        Log.d("infant", "garlic capture practical");
    }

    // 空循环
    public void runEmptyLoop() {
        // The loop stops when `i` reaches 58. The method then returns with no output and no return
        // value.
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

}
