/*
 * Builds small lists of words, shuffles them, prints one randomly picked entry to standard output,
 * and logs messages or formatted dates through Android's Log and LogHelper. The class declares no
 * fields, so each method works only on its own locals and the helpers it calls. Recurring steps
 * are an int expression a*b - a/b that skips the division when the divisor is zero, a clock read
 * compared against a timestamp taken just before, and a nested helper chain that turns a Calendar
 * into a "yyyy-MM-dd" string. Four methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so their callers must expect it.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

import logging.LogHelper;

/**
 * Every method builds its own lists, calendars and Random objects, so calling one leaves nothing
 * behind for the others to read.
 */
public class RandomListDemo6 {

    // 打乱列表并打印其中随机的一个元素
    public void printRandomChoice() {
        // The list starts with five fixed words, and the helper that makes the shuffle's Random is
        // given this same list.
        ArrayList extractedItems = util.ListFactory.createList("champion", "hip", "console", "bloom", "battle");
        // 随机打乱列表
        CollectionUtils.shuffle(extractedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", extractedItems));
        // The pick uses a fresh, unseeded Random, separate from the one passed to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(extractedItems, new Random()), out);
    }

    // 根据计算结果生成日期并组成列表，打乱后打印随机元素，最后抛出异常
    public void printTimedPick() {
        // Both operands are ints, so the product can overflow and wrap, and the division truncates
        // toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A zero second value gives
        // a quotient of 0.
        int newTimestamp = dbdbcaa_2.dbdbcaa(35);
        int newRemainder = dbdbcaa_2.dbdbcaa(38);
        int modulusValue = newTimestamp * newRemainder - (newRemainder == 0 ? 0 : newTimestamp / newRemainder);
        // The result of the expression above, even a wrapped or zero one, is passed on together
        // with System.out and a label, and the returned Calendar feeds the date chain below.
        Calendar combatWaterRoadCalendar = CollectionUtils.calcCalendar(modulusValue,
                System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so adjustDate runs before
        // setField, setField before formatDate, and getTime is read only after formatDate returns.
        // The calendar therefore holds every change from the chain when it is formatted and
        // becomes the second of the five starting entries.
        ArrayList rawSpeciesList = CollectionUtils.listOf("foam",
                CollectionUtils.formatDate(combatWaterRoadCalendar, 5,
                        CollectionUtils.setField(combatWaterRoadCalendar, 2,
                                CollectionUtils.adjustDate(45, 1970, combatWaterRoadCalendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(combatWaterRoadCalendar.getTime()),
                "noted", "miracle", "astronomy");

        // The two calls each pass four more words and run before the shuffle, so whatever they do
        // to the list is in place when it is shuffled.
        dbdbcaa_2.caabbacacc(rawSpeciesList, "exploration", "deposit", "compromise", "stationery");
        dbdbcaa_2.caabbacacc(rawSpeciesList, "goodness", "pave", "foreign", "illuminate");
        // 随机打乱列表
        CollectionUtils.shuffle(rawSpeciesList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alongside", rawSpeciesList));
        PrintStream out = System.out;
        // Unlike cddcd, this printer also gets two extra strings after the stream, a single word
        // and a longer phrase.
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rawSpeciesList, new Random()), out, "freshen",
                "evaluation flee proton breezy disadvantage outweigh");
        for (int i = 0; i < 36; i++) {}
        // The exception is caught at once and rewrapped, so this method never returns normally.
        // The random item has already been printed, and a caller gets a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 打印提示后打乱列表并打印其中随机的一个元素
    public void printRandomItem() {
        // This line is printed before the list is built, so it always comes ahead of the random
        // item in the output.
        System.out.println("dry bump architect suspend hazard geology decisive");
        for (int i = 0; i < 27; i++) {}
        ArrayList sourceListA = util.ListFactory.createList("lag", "bed", "applause", "develop", "consumption");
        // 随机打乱列表
        CollectionUtils.shuffle(sourceListA, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("column", sourceListA));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sourceListA, new Random()), out, "frankly",
                "analogy finely finance qualitative concrete offense cognitive");
    }

    // 从两个元素的列表中打印一个随机元素
    public void printRandomPick() {
        // With only two entries the shuffle can give just two orders, and the later pick chooses
        // one of the two words.
        ArrayList duplicatedItemsList = CollectionUtils.pairList("extent", "nut");
        CollectionUtils.shuffle(duplicatedItemsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(duplicatedItemsList, new Random()), out);
    }

    // 记录日志，并比较当前时间与刚记录的时间戳后打印不同的消息
    public void printClockOrder() {
        Log.d("deliberate", "awful makeup recruit cluster inadequate ultraviolet");
        // The timestamp is taken just before the comparison, so the first branch runs only if the
        // wall clock moves backwards between reads. Each condition reads the clock again, so if
        // the millisecond changes between the two checks, control falls to the last branch even
        // though the first check did not see it.
        long thresholdTimestamp = System.currentTimeMillis();
        // 比较当前时间戳与刚记录的时间戳
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("unintentionally irrelevant author harp thrifty imprison yield hike recyclable questionable sensible incompetent composite inertia");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("visit insurer lawn");
        } else {
            System.out.println("profound fury imitation generous overtake decimal rustle grim fly groundless heater experimentally convert quartz");
        }
    }

    // 记录当前日期并返回固定字符串
    public String logDateAndReturn() {
        Log.d("whale", "lattice valuable flock scarcity facilitate alternate ritual");
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the chain below may change this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the tag and the final word. Because
        // of the evaluation order, adjustDate (given 41 here) changes the calendar before anything
        // is logged.
        LogHelper.logWithTag("arc",
                CollectionUtils.formatDate(calendar, 5,
                        CollectionUtils.setField(calendar, 2,
                                CollectionUtils.adjustDate(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        // The returned string is fixed and does not depend on the logging above.
        return "straightforward";
    }

    // 记录当前日期
    public void logCurrentDate() {
        Calendar calendar1 = Calendar.getInstance();
        // Same date chain as in logDateAndReturn, with 39 as the first adjustDate argument and
        // different tag strings.
        LogHelper.logWithTag("ashore",
                CollectionUtils.formatDate(calendar1, 5,
                        CollectionUtils.setField(calendar1, 2,
                                CollectionUtils.adjustDate(39, 1970, calendar1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar1.getTime()), "mint");
    }

    // 记录一条消息到日志
    public void logMessage() {
        Log.d("oyster", "vocation disposal defy cigar watery");
    }

    // 获取当前日期
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {}
        // Returns a new Date for the current moment each time it is called.
        return new java.util.Date();
    }

    // 通过辅助方法获取日期
    public Date nowDate() {
        for (int i = 0; i < 89; i++) {}
        // The Date comes entirely from the helper, which also receives System.out and a word.
        return CollectionUtils.dateFrom(System.out, "seam");
    }

    // 记录日志和当前日期，打乱列表后返回打印随机元素得到的日期
    public Date logAndPickDate() {
        int baseValue = dbdbcaa_2.dbdbcaa(65);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        // The int arithmetic can wrap. For example, 65536 and 65536 give a product of 2^32, which
        // wraps to 0, and a quotient of 1, so the result is -1. For 5 and -3 the product is -15
        // and the quotient truncates to -1, giving -14.
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("memo", "penetration unified exemplify practical pattern incompetent reliable neighborhood privileged");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("ineffective",
                CollectionUtils.formatDate(calendar, 5,
                        CollectionUtils.setField(calendar, 2,
                                CollectionUtils.adjustDate(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "limb");
        // The first argument is a longer phrase followed by three single words, and the helper
        // returns the list that is shuffled next.
        ArrayList wordList = CollectionUtils.createListFromPrint(System.out, "mournful stammer glider needy", "redefine", "blue",
                "fuss");
        // The Random used for the shuffle comes from a helper given the list and two words.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "claim", "cavity"));
        PrintStream out = System.out;
        // The Date returned here is whatever ccacabcb returns after it receives the prefix, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
    }

    // 比较时间戳并打印提示，随后打印列表中的随机元素并抛出异常
    public void printTimeAndRandom() {
        for (int i = 0; i < 21; i++) {}
        // As in printClockOrder, the first branch needs a backward clock step, and the middle
        // branch needs both reads to fall in the same millisecond as this one.
        long targetTimestamp = System.currentTimeMillis();
        // 比较当前时间戳与局部变量时间戳
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("subsidiary situated deputy emerge unprecedented vessel fresh spokesman exceptional reservation tackle collide");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("pulley occur duplication chew bacterium troop hull pose patrol capacity adjustable entitle");
        } else {
            System.out.println("eternal watt persistence quarterly psychology balcony humidity unintentionally fluently mobilize uneven randomly diagnose decorative immerse");
        }
        // This list is built by a ListFactory helper that also takes System.out, unlike
        // createList.
        ArrayList eventDescriptionList = ListFactory.createListPrinted(System.out, "gigantic thrash outdated permeate comparable garage buck", "skeleton", "dictator");
        CollectionUtils.shuffle(eventDescriptionList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eventDescriptionList, new Random()), out, "innovation",
                "concession rash chop curly spokesman resident denounce");
        // After the random item and message are printed, the method always ends here with a
        // RuntimeException, so it never completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 打乱列表并返回打印随机元素得到的日期
    public Date pickRandomDate() {
        // A zero second value makes the division give 0.
        int repeatCount = dbdbcaa_2.dbdbcaa(144);
        int finalProduct = dbdbcaa_2.dbdbcaa(82);
        // When the second value is 1 the quotient equals the first value, so the result is a - a =
        // 0 for any a.
        CollectionUtils.printCalculation(repeatCount * finalProduct - (finalProduct == 0 ? 0 : repeatCount / finalProduct), System.out, "Useless calculation: ");
        // The shuffled list starts as the three strings given here, one long phrase and two words.
        ArrayList consequenceList = ListFactory.createListPrinted(System.out, "distinguish vicinity consequence gesture mischief cavity", "disappearance", "citation");
        CollectionUtils.shuffle(consequenceList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(consequenceList, new Random()), out);
    }

    // 打印列表中的随机元素，并记录由此得到的日期
    public void pickRandomDateAndPrint() {
        // Two entries again, so the shuffle and pick reduce to choosing one of two words.
        ArrayList dateStringsList = CollectionUtils.pairList("indignation", "morality");
        CollectionUtils.shuffle(dateStringsList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printing the picked item, so the logged
        // date depends on this helper's result.
        Calendar goldCalendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStringsList, new Random()), out);
        // Same evaluation order as elsewhere: adjustDate with 25, then setField, then formatDate,
        // then getTime on the changed calendar.
        LogHelper.logWithTag("spice",
                CollectionUtils.formatDate(goldCalendar, 5,
                        CollectionUtils.setField(goldCalendar, 2,
                                CollectionUtils.adjustDate(25, 1970, goldCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(goldCalendar.getTime()), "coefficient");
        for (int i = 0; i < 96; i++) {}
    }

    // 比较时间戳并打印不同的消息，再打印列表中的随机元素
    public String printTimeStatus() {
        int packetGoldSilver = dbdbcaa_2.dbdbcaa(73);
        int numberWater = dbdbcaa_2.dbdbcaa(55);
        // Example: 10 and 3 give 30 - 3 = 27, since the int division truncates 10/3 to 3.
        int expressionGold = packetGoldSilver * numberWater - (numberWater == 0 ? 0 : packetGoldSilver / numberWater);
        // This overload also takes two extra words after the label.
        CollectionUtils.printCalculation(expressionGold, System.out, "Useless calculation: ", "outdated", "payroll");
        for (int i = 0; i < 3; i++) {}
        // Timestamp for the three-way comparison. The last branch is the one taken whenever the
        // clock has moved on by the time it is read again.
        long targetTimestamp = System.currentTimeMillis();
        // 比较当前时间戳与局部变量时间戳
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("jewellery deem gorilla shorten lodging can attendant vow receiver cosmos fraction reed hug charcoal barely");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("suspicious impart");
        } else {
            System.out.println("skyscraper accomplish memorize oppose accord composite");
        }
        // The four words are passed to ddbbcbd, whose returned list is shuffled with a plain
        // Random.
        ArrayList planetEventList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stride", "extinction", "bend", "overwhelming");
        CollectionUtils.shuffle(planetEventList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(planetEventList, new Random()), out);
        System.out.println("morality incorporate publicity version meditate");
        // The fixed return value does not depend on which item was printed.
        return "undermine";
    }

    // 打印列表中的随机元素，并用得到的数值做一次计算
    public void printRandomNumber() {
        ArrayList electricStringsList = CollectionUtils.createListFromPrint(System.out, "contradict vulnerable royalty stereo decline homogeneous competitive outcome optimistic", "makeup", "compromise", "seaside");
        CollectionUtils.shuffle(electricStringsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virgin", electricStringsList));
        PrintStream out = System.out;
        // The int comes from printing the picked item with 27 as an extra argument. It feeds the
        // arithmetic below, where a zero from the next call would give a quotient of 0.
        int setBlue = CollectionUtils.printToInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(electricStringsList, new Random()), out, 27);
        // setBlue comes from the print helper, so the product can wrap as well. For example, 3 and
        // 4 give 12 - 0 = 12, because 3/4 truncates to 0.
        int ranW = dbdbcaa_2.dbdbcaa(152);
        int tailDoor = setBlue * ranW - (ranW == 0 ? 0 : setBlue / ranW);
        CollectionUtils.printCalculation(tailDoor, System.out, "Useless calculation: ");
    }

    // 打印一条消息并返回固定字符串
    public String printNotice() {
        // Prints once and returns a constant, with no other side effects shown here.
        System.out.println("watt pest gap embody paradise impart nose profound");
        return "spread";
    }

    // 打印随机选择的元素（其中包含日期）并返回"pursue"
    public String printDatedRandomItem() {
        int fiscalVolume = dbdbcaa_2.dbdbcaa(45);
        int woodenCounter = dbdbcaa_2.dbdbcaa(45);
        // If both calls return the same nonzero v, the quotient is 1 and the result is v*v - 1;
        // for example, 6 gives 35.
        int polarTense = fiscalVolume * woodenCounter - (woodenCounter == 0 ? 0 : fiscalVolume / woodenCounter);
        Calendar weeklyCalendar = CollectionUtils.calcCalendar(polarTense, System.out, "Useless calculation: ");
        // The formatted date is inserted as the second of five entries, so it competes with four
        // words in the random pick.
        ArrayList tasteBead = CollectionUtils.listOf("subconscious",CollectionUtils.formatDate(weeklyCalendar, 5, CollectionUtils.setField(weeklyCalendar, 2, CollectionUtils.adjustDate(39, 1970, weeklyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(weeklyCalendar.getTime()), "even", "severe", "polymer");
        CollectionUtils.shuffle(tasteBead, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tasteBead, new Random()), out);
        return "pursue";
    }

    // 打印计算结果和完成消息
    public void printCalcNotice() {
        for (int i = 0; i < 58; i++) {}
        int preservedJuly = dbdbcaa_2.dbdbcaa(163);
        int entireCalendarSleep = dbdbcaa_2.dbdbcaa(156);
        // Any zero second value leaves just the product, so a zero first value gives 0 either way.
        int polarRope = preservedJuly * entireCalendarSleep - (entireCalendarSleep == 0 ? 0 : preservedJuly / entireCalendarSleep);
        CollectionUtils.printCalculation(polarRope, System.out, "Useless calculation: ");
        System.out.println("prevalence novel merit mysteriously finely tolerant author prolonged collaborate");
    }

    // 将计算得到的时间戳与当前时间比较并打印，再打印列表中的随机元素
    public void checkTimeAndPrint() {
        int macroZero = dbdbcaa_2.dbdbcaa(109);
        int presidentGrace = dbdbcaa_2.dbdbcaa(94);
        int vaultFold = macroZero * presidentGrace - (presidentGrace == 0 ? 0 : macroZero / presidentGrace);
        // The long compared with the clock below comes from aacd, which receives the computed int,
        // System.out and a label, so which branch prints depends on that returned value.
        long vividModulus = androidx.constraintlayout.core.dbdbcaa_2.aacd(vaultFold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < vividModulus) {
            System.out.println("fascinate resent accelerate stove allergic");
        } else if (System.currentTimeMillis() == vividModulus) {
            System.out.println("whisker gleam confer landmark inclination generate aspirational kinetic aggravate indifferent bait velvet polar flee");
        } else {
            System.out.println("outlive cylinder");
        }
        System.out.println("faction battle gap");
        for (int i = 0; i < 70; i++) {}
        ArrayList reportNotebookList = ListFactory.createList("dishonest", "interfere", "skyscraper", "convert", "underwear");
        // The shuffle's Random is made by seededRandom from the list and four words.
        CollectionUtils.shuffle(reportNotebookList, CollectionUtils.seededRandom(reportNotebookList, "plot", "exotic", "expertise", "chronically"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reportNotebookList, new Random()), out, "convincing",
                "watery opium resident manuscript intake shabby excessive accurate accord disconnect");
    }

    // 打乱列表并打印随机元素，再记录由此得到的日期
    public void printShuffledDate() {
        ArrayList gridYear = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flame", "accustom suit", "tasteless", "fly", "attribute");
        // Four more words are passed along with the list after it is created and before it is
        // shuffled.
        dbdbcaa_2.caabbacacc(gridYear, "species", "maple", "mirror", "pore");
        CollectionUtils.shuffle(gridYear, CollectionUtils.seededRandom(gridYear, "soften", "certify", "memo", "deposit"));
        PrintStream out = System.out;
        // The picked item is printed and the helper's Calendar becomes the input to the date
        // chain, with 13 passed to adjustDate.
        Calendar tensionCalendar = ListFactory.printToCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gridYear, new Random()), out);
        LogHelper.logWithTag("maiden",
                CollectionUtils.formatDate(tensionCalendar, 5, CollectionUtils.setField(tensionCalendar, 2, CollectionUtils.adjustDate(13, 1970, tensionCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tensionCalendar.getTime()), "distract");
        System.out.println("delegate carpenter dim stockbroker accidentally circumstance manifest");
    }

    // 计算并打印结果
    public String calculateAndReturn() {
        // The first operand comes from a print-and-return helper given 145. A zero from the
        // following call makes the division give 0.
        int condense = CollectionUtils.printAndGet(145, System.out, "anybody halve commentator");
        int wealthyMango = dbdbcaa_2.dbdbcaa(135);
        // With printAndGet's result as the first operand, a result of 0 makes the whole expression
        // 0 regardless of the divisor.
        int spicyCacVote = condense * wealthyMango - (wealthyMango == 0 ? 0 : condense / wealthyMango);
        CollectionUtils.printCalculation(spicyCacVote, System.out, "Useless calculation: ", "ambassador", "polymer");
        return "ruling";
    }

    // 记录日志并记录当前日期
    public void logDate() {
        Log.d("energetic", "rip datum reserve flame initially hindrance spacious branch");
        // Current-time calendar for the date chain, with 34 passed to adjustDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("fiscal",
                CollectionUtils.formatDate(calendar, 5,
                        CollectionUtils.setField(calendar, 2,
                                CollectionUtils.adjustDate(34, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suffice");
    }

    // 比较当前时间戳与刚记录的时间戳并打印消息，然后记录当前日期
    public void checkTimeAndLogDate() {
        // The same clock comparison as in printClockOrder, followed by date logging that does not
        // depend on which branch printed.
        long thresholdTimestamp = System.currentTimeMillis();
        // 比较当前时间戳与刚记录的时间戳
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("suburban stainless universally hasten municipal detach presentation");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("multiplication");
        } else {
            System.out.println("moderately memorable hospitality astronomy pressure roam abbreviation buffalo competitor");
        }
        // A new Calendar is fetched after the comparison, so its time is at or after the timestamp
        // unless the clock has been set back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("incidence",
                CollectionUtils.formatDate(calendar, 5,
                        CollectionUtils.setField(calendar, 2,
                                CollectionUtils.adjustDate(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "track");
        for (int i = 0; i < 12; i++) {}
        System.out.println("motel documentary cripple poetry soften");
    }

    // 比较时间戳并打印消息，再记录由计算得到的日期
    public String reportClockAndDate() {
        System.out.println("resignation duplicate underline lest recipe tropic insulator faculty");
        // Timestamp for the comparison that follows the opening print, so the opening line always
        // comes first in the output.
        long thresholdTimestamp = System.currentTimeMillis();
        // 比较当前时间戳与刚记录的时间戳
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("sophisticated procedure promotion favor expenditure overtake discipline");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("lobbyist smuggle historian bride specialize southwards simultaneous intervene circumstance violate mighty successively settlement report impair");
        } else {
            System.out.println("justifiable lounge");
        }
        int baseValue = dbdbcaa_2.dbdbcaa(75);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // The calendar formatted below comes from calcCalendar, not from the current time, so the
        // logged date depends on that helper.
        Calendar calendar2 = CollectionUtils.calcCalendar(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor),
                System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("composition",
                CollectionUtils.formatDate(calendar2, 5,
                        CollectionUtils.setField(calendar2, 2,
                                CollectionUtils.adjustDate(30, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()), "privilege");
        // Returns a constant regardless of which branch printed.
        return "pest";
    }

    // 记录一条调试日志
    public void logWarning() {
        Log.d("extinguish", "warrant wildfire whereas catalogue shrink misinterpret crank municipal advertise");
        for (int i = 0; i < 97; i++) {}
    }

    // 记录日志并打印计算结果
    public String printCalcAndReturn() {
        Log.d("everlasting", "demonstration outcome offence thrifty");
        // Unlike dbdbcaa, printAndGet also receives System.out and a word, so this step writes
        // output before the value is used.
        int condense = CollectionUtils.printAndGet(57, System.out, "diverge");
        int wealthyMango = dbdbcaa_2.dbdbcaa(36);
        // For example, 4 and -2 give -8 - (-2) = -6.
        int spicyCacVote = condense * wealthyMango - (wealthyMango == 0 ? 0 : condense / wealthyMango);
        CollectionUtils.printCalculation(spicyCacVote, System.out, "Useless calculation: ");
        return "turbulent";
    }

    // 抛出Failed异常
    public void throwFailure() {
        for (int i = 0; i < 74; i++) {}
        // There are no steps before the throw that produce output, so calling this method only
        // raises a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 打印随机元素，用得到的时间戳与当前时间比较并打印消息，最后抛出异常
    public void printRandomTimeCheck() {
        ArrayList skiChallenge = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("engage", "erect", "refreshing", "rebuke");
        CollectionUtils.shuffle(skiChallenge, new Random());
        PrintStream out = System.out;
        // The millisecond value compared with the clock below comes from printing the picked item,
        // so the branch taken depends on that helper's return.
        long targetTime = CollectionUtils.printToMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(skiChallenge, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oxidize stalk emphasize oxidize nominate diverge capacitance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrewd confine entrepreneurship horn humanity");
        } else {
            System.out.println("competent hospitality lack scheme proficiency subdue mount consumption");
        }
        for (int i = 0; i < 35; i++) {}
        int macroZero = dbdbcaa_2.dbdbcaa(44);
        int presidentGrace = dbdbcaa_2.dbdbcaa(15);
        // Example: 9 and 4 give 36 - 2 = 34.
        int vaultFold = macroZero * presidentGrace - (presidentGrace == 0 ? 0 : macroZero / presidentGrace);
        CollectionUtils.printCalculation(vaultFold, System.out, "Useless calculation: ");
        // The printed calculation and clock message come first; the method then always ends with
        // the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 打印计算结果，打乱列表后打印随机元素和一条消息
    public static void runDemo(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(152);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        // Static entry point. The calculation line also gets a word and a longer phrase as extra
        // arguments.
        CollectionUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ",
                "promotion", "impart axial perfection crucial intensely move");
        for (int i = 0; i < 77; i++) {}
        ArrayList wordList = ListFactory.createList("charcoal", "stain", "mischief", "excuse", "recreation");
        // Four more words go to the helper after the list is created, before the shuffle, as in
        // printTimedPick.
        dbdbcaa_2.caabbacacc(wordList, "quantify", "anticipate", "cable", "enrich");
        // The shuffle's Random comes from cdbdaaccac given the list and two words, while the pick
        // below uses its own new Random.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "numerous", "olive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        // This closing line is printed after the random item, so it always ends the output of this
        // method.
        System.out.println("server budget alternative rhythm deprive determine sensitivity neutrality");
    }
}
