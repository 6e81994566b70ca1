/*
 * Builds small lists of string literals, shuffles them, picks one element at random and prints it,
 * and builds calendar dates through a chain of helpers, logging or printing the result. Several
 * methods read System.currentTimeMillis and print one of three lines depending on whether the
 * clock is before, equal to or after a long that a helper returns. The class declares no fields,
 * so the methods share no state and can be called in any order. Four static methods take a
 * String[] that none of them reads; the instance methods return nothing, a fixed string or a Date,
 * and two of them end by throwing.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

import logging.LogHelper;

/**
 * 生成随机列表并输出
 */
public class RandomListDemo {

    /**
     * Builds a five-word list, passes it with four more literals to dbdbcaa_2.caabbacacc, then
     * shuffles it and prints one element; the args parameter is never read.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        ArrayList<String> strings = ListFactory.createList("territory", "immigration", "persecute", "bleach", "exploit");
        dbdbcaa_2.caabbacacc(strings, "displacement", "politics", "diet", "shortage");
        // Java evaluates arguments left to right, so cdbdaaccac receives the list and returns the
        // Random before the shuffle starts; anything that call does to the list happens before
        // shuffling.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "compel", "hazardous"));
        // The picked element is cast to String and would raise ClassCastException if it were not
        // one; cddcd gets the prefix builder, the item and System.out as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        // Printed after the picked item, so this fixed line always comes second in the output.
        System.out.println("inlet volunteer Jupiter prolong courageous");
    }

    /**
     * Picks an item from a five-word list, then reuses the Calendar returned by the printing
     * helper to build and log a formatted date; args is not read.
     */
    public static void logFormattedDateAndPick(String[] args) {
        ArrayList<String> texts = ListFactory.createList("greed", "restructure", "ventilate", "dispensable", "destination");
        CollectionUtils.shuffle(texts, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(texts, "sofa", "deposition"));
        // This Calendar comes from printItemLogAndGetCalendar rather than Calendar.getInstance,
        // and it is the object the three date helpers below work on.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(texts, new Random()), System.out, "spoil",
                "worship radical vitamin feasibility");
        // The same cal is passed to adjustYear, adjustMonth and setDayAndCreateFormat, and each
        // call takes the previous call's int result, so the three calls must keep this order.
        int hour = CollectionUtils.adjustYear(14, 1970, cal, 1, 12);
        int nthDay = CollectionUtils.adjustMonth(cal, 2, hour, 28, 1);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; upper-case MM is the month, lower-case mm would be minutes.
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, nthDay, "yyyy-MM-dd");
        // format runs on cal.getTime() after the helpers, so any change they made to cal shows in
        // the logged text.
        LogHelper.logDate("shrug", formatter.format(cal.getTime()), "blueprint");
        System.out.println("vary underscore pressure deforestation cable fantastic platform");
    }

    /**
     * Builds a formatted date and compares the wall clock with the long derived from it, then
     * picks and prints a list item and prints a computed int; args is not read.
     */
    public static void compareNowWithDateAndPick(String[] args) {
        // 获取Calendar实例并设置当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant in the default time zone and locale; the seed
        // 43 is the only value that differs from the sibling methods' chains.
        int hour = CollectionUtils.adjustYear(43, 1970, calendar, 1, 12);
        int skew = 5;
        int i = CollectionUtils.adjustMonth(calendar, 2, hour, 28, 1);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, skew, i, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndGetMillis receives the formatted date text, and its long result is the threshold
        // for the three-way comparison below.
        long millis = CollectionUtils.logAndGetMillis("trend",formattedDate, "tease");
        // currentTimeMillis is read again in the else-if, so the clock can move between the two
        // tests; the equality branch compares against that second reading, not the first.
        if (System.currentTimeMillis() < millis) {
            System.out.println("detect refrain");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("indispensable bribe");
        }else {
            System.out.println("impose remove reflective subscribe indicative resident species degrade dessert");
        }
        // printAndCreateList takes System.out first and then one long sentence and three words,
        // and returns the list that is shuffled next.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "sorrowful cable torque lipstick crisis relay blueprint shepherd overload", "respectable", "annually", "dispatch");
        // bdbaca takes a label and the list and supplies the Random for the shuffle, so it runs
        // before shuffle touches the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inanimate", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop body is empty and w is local to the loop, so the 70 iterations change no state.
        for (int w = 0; w < 70; w++) {
            // Do nothing
        }
        // Two ints come from dbdbcaa_2.dbdbcaa with the arguments 101 and 180 and are combined
        // below.
        int randomItem1 = dbdbcaa_2.dbdbcaa(101);
        int randomItem2 = dbdbcaa_2.dbdbcaa(180);
        // 使用这个数字，但不对它做任何处理
        int tmp = randomItem1 * randomItem2 - (randomItem2 == 0 ? 0 : randomItem1 / randomItem2);
        // tmp is product minus quotient; with 7 and 3 it is 21 minus 2, giving 19. The ternary
        // stops integer division by zero, which would throw ArithmeticException; when the divisor
        // is 0 both terms are 0.
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        System.out.println("adore eternal desolate overwhelm straightforward tutor cable closet ham");
    }

    /**
     * Chains the date helpers into logAndGetRandomInt, combines two ints, compares the clock with
     * the resulting long, then shuffles a three-item list and prints one item; args is not read.
     */
    public static void compareNowWithComputedTime(String[] args) {
        // 获取Calendar实例并设置当前日期和时间
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: adjustYear, then adjustMonth, then
        // setDayAndCreateFormat, then format, and only then logAndGetRandomInt with 83 and the
        // date text.
        int randomItem2 = CollectionUtils.logAndGetRandomInt(83, "psychology",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commerce");
        // The operands swap roles below: randomItem1 is the divisor, so with randomItem2 = 10 and
        // randomItem1 = 4, tmp is 40 minus 2, giving 38.
        int randomItem1 = dbdbcaa_2.dbdbcaa(65);
        // 使用这个数字，但不对它做任何处理
        int tmp = randomItem2 * randomItem1 - (randomItem1 == 0 ? 0 : randomItem2 / randomItem1);
        // printCalculationLogAndGetMillis receives tmp and supplies the threshold that the wall
        // clock is tested against.
        long millis = ListFactory.printCalculationLogAndGetMillis(tmp, System.out, "Useless calculation: ", "eject", "terminology material preset" +
                " profitable");
        // Now before the threshold prints the first line, the same millisecond prints the second,
        // and anything later prints the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("scrap modification enviable consul ineffective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enforce wasteful cater modernize motorway variation subtle kidney flank alongside dwell " +
                    "neutron track multiplication lipstick");
        } else {
            System.out.println("tact stew unfold trade harbour interaction enforce approximately vulgar eyewitness milky toxic terrace Jupiter");
        }
        // The shuffle Random is created with no seed, so the order can differ from run to run.
        ArrayList<String> items = CollectionUtils.createListOfThree("valve", "majority", "rooster");
        CollectionUtils.shuffle(items, new Random());
        // A separate unseeded Random picks the element, independent of the one used for the
        // shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("homogeneous nourish cutter significant message");
        System.out.println("exposition");
    }

    /**
     * Logs under the tag reserved, builds a yyyy-MM-dd string from the current Calendar and
     * returns the Date that cbccdadacb produces from it.
     */
    public Date buildDateFromCalendar() {
        Log.d("reserved", "dimension burden main");
        // 获取Calendar实例并设置当前日期和时间
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.adjustYear(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustMonth(calendar, 2, year, 28, 1);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Only the yyyy-MM-dd text and two literals are passed on, so the Calendar's time of day
        // is not among the values this call receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("postal", formattedDate, "composition");
    }

    /**
     * Logs a formatted date, spins an empty loop, then shuffles a five-word list and prints one
     * element.
     */
    public void printDateAndPickItem() {
        Log.d("sculpture", "merit executive coin headquarters shrub segment opposition puff radial scorch");
        // 获取Calendar实例并设置当前日期和时间
        Calendar cal = Calendar.getInstance();
        // The nested chain runs adjustYear with 12, then adjustMonth, then setDayAndCreateFormat,
        // and the formatted text is the second argument to logDate.
        LogHelper.logDate("expedition", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.adjustMonth(cal, 2,
                        CollectionUtils.adjustYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "champion");
        for (int w = 0; w < 60; w++) {
            // Do nothing
        }
        ArrayList<String> items = ListFactory.createList("shoulder", "paper", "grove", "siren", "cloak");
        // randomAfterAddingFour receives the list and four more words before the shuffle begins,
        // and its returned Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingFour(items, "infinitely", "howl", "mournful", "equator"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines two ints, compares the wall clock with the long that aacd returns, logs and prints.
     */
    public void compareTimeWithCalculation() {
        int randomItem1 = dbdbcaa_2.dbdbcaa(146);
        int randomItem2 = dbdbcaa_2.dbdbcaa(108);
        // 使用这个数字，但不对它做任何处理
        int tmp = randomItem1 * randomItem2 - (randomItem2 == 0 ? 0 : randomItem1 / randomItem2);
        // aacd receives tmp, the output stream and a prefix, and its long result is the threshold
        // for the branches below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical marvel narration erupt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("module applause divert dispatch successively approach minimal quest decisive");
        } else {
            System.out.println("disengagement slightly expedition lunar continental ivory evaluate blaze transcend cuckoo " +
                    "projector");
        }
        Log.d("carry", "impart accountant integrity bacon nest inexhaustible universally");
        // Empty body; the 13 iterations leave no trace.
        for (int w = 0; w < 13; w++) {
            // Do nothing
        }
        System.out.println("shameful subscription bleak prudent block");
    }

    /**
     * Prints a computed int, then shuffles and picks from a list and compares the clock with a
     * long returned while printing the picked item.
     */
    public void pickItemAndCompareTime() {
        int weekOfYear = dbdbcaa_2.dbdbcaa(106);
        int weekOfMonth = dbdbcaa_2.dbdbcaa(110);
        // 使用这个数字，但不对它做任何处理
        int tmp = weekOfYear * weekOfMonth - (weekOfMonth == 0 ? 0 : weekOfYear / weekOfMonth);
        // The value is product minus quotient of the two ints, with division skipped when the
        // divisor is 0.
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        for (int w = 0; w < 67; w++) {
            // Do nothing
        }
        ArrayList<String> items = ListFactory.createList("console", "banker", "stem", "formula", "widespread");
        // The list goes to caabbacacc with four more literals before the Random is built, so that
        // call runs ahead of the shuffle.
        dbdbcaa_2.caabbacacc(items, "category", "cornerstone", "repeal", "fraction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shrine", "yearn"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemLogAndGetMillis prints the picked item and supplies the threshold for the
        // three-way time test.
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "expel", "rip");
        if (System.currentTimeMillis() < millis) {
            System.out.println("recipe capability");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("raisin accountant panic consciousness accurate flush liability criminal vulgar consul " + "immensely recruit trench random");
        } else {
            System.out.println("vicious facility lathe gravel grind underscore portray");
        }
        System.out.println("breed destination choice crisp surgical cosmos stairway");
    }

    /**
     * Shuffles and prints one item of a five-word list, runs an empty loop, then returns a new
     * Date.
     */
    public Date shuffleListReturnDate() {
        ArrayList<String> strings = ListFactory.createList("flatter", "descriptive", "diagnose", "collide", "footnote");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        for (int w = 0; w < 19; w++) {
            // Do nothing
        }
        // new Date() holds the instant of this line, after the printing and the loop.
        return new Date();
    }

    /**
     * Runs an empty loop, prints one of three lines by comparing two clock readings, then picks an
     * item, combines two ints and logs a formatted date.
     */
    public void compareTimeAndPrintCalculation() {
        for (int w = 0; w < 17; w++) {
            // Do nothing
        }
        // millis is read just before the tests, so the first branch runs only if the wall clock
        // steps back between the reads; the same millisecond gives the second branch, and
        // otherwise the third runs.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("theme pumpkin flannel qualify profound shrub hull commence qualification patrol shortcut " +
                    "currency underwear sculpture intolerant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("personality author fascinate weaver balcony indignation inherent sensitivity challenge " +
                    "economics distinctive stainless suppress furnish");
        } else {
            System.out.println("indiscriminately nutritious tropical adversely editorial compact domestic revive hazard " +
                    "prudent glorify fellowship");
        }
        ArrayList<String> items = ListFactory.createList("whereas", "govern", "gangster", "convert", "enchant");
        // cdbdaaccac gets the list and two literals and supplies the shuffle Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "polar", "responsibility"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemLogAndGetRandom prints the picked item, and nextInt(105) is called on the
        // object it returns to get one operand.
        int weekOfMonth = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "bribe",
                "blame neutron tack literal readjust sociology howl").nextInt(105);
        int weekOfYear = dbdbcaa_2.dbdbcaa(171);
        int tmp = weekOfMonth * weekOfYear - (weekOfYear == 0 ? 0 : weekOfMonth / weekOfYear);
        // printCalculationAndGetCalendar returns the Calendar that the date chain below modifies
        // and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(tmp, System.out, "Useless calculation: ");
        int skew = 5;
        // weekOfYear1 is simply the first argument to adjustYear, and skew is the second argument
        // to setDayAndCreateFormat.
        int weekOfYear1 = 30;
        int weekOfMonth1 = CollectionUtils.adjustYear(weekOfYear1, 1970, cal, 1, 12);
        int targetWeekOfMonth = CollectionUtils.adjustMonth(cal, 2, weekOfMonth1, 28, 1);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, skew, targetWeekOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logDate("marine", formattedDate, "threaten");
    }

    /**
     * Shuffles and prints one list item, combines two ints, prints one of three lines by a time
     * test, and returns the literal tickle whichever branch ran.
     */
    public String pickItemAndReturnTickle() {
        ArrayList<String> items = ListFactory.createList("hamper", "untreated", "pasture", "commitment", "courteous");
        // randomAfterAddingThree receives the list and three words and returns the Random used for
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingThree(items, "stain", "radiator", "exemplify"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("reserved vessel battery ramble flaw curriculum");
        for (int w = 0; w < 22; w++) {
            // Do nothing
        }
        int randomItem1 = dbdbcaa_2.dbdbcaa(115);
        int randomItem2 = dbdbcaa_2.dbdbcaa(200);
        // 使用这个数字，但不对它做任何处理
        int tmp = randomItem1 * randomItem2 - (randomItem2 == 0 ? 0 : randomItem1 / randomItem2);
        // The long from aacd is the threshold for the time comparison.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("instinctively cast skyrocket appoint oval toxic forum bribe grand fearlessly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("imitation brightness nickname molecular resolute inflation intent equation mop refrain " +
                    "prevalent");
        } else {
            System.out.println("superstition indicate laundry scrap");
        }
        // The return value does not depend on the list, the numbers or the branch taken.
        return "tickle";
    }


    /**
     * Builds a date string, puts it in a list, shuffles and prints one item, then compares two
     * clock readings; it returns nothing.
     */
    public void pickItemAndCompareTimeReturn() {
        // 获取Calendar实例并设置当前日期和时间
        Calendar cal = Calendar.getInstance();
        int weekOfYear = CollectionUtils.adjustYear(34, 1970, cal, 1, 12);
        int total = CollectionUtils.adjustMonth(cal, 2, weekOfYear, 28, 1);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, total, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date is the second of five list entries, so it can be the element that
        // gets picked.
        ArrayList<String> items = CollectionUtils.createListWithDate("appeal", formattedDate, "brilliant", "wardrobe", "axial");
        // caabbacacc runs on the list before the shuffle and receives four more literals.
        dbdbcaa_2.caabbacacc(items, "overtake", "ideally", "clue", "offspring");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "baby", "abstract"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int w = 0; w < 94; w++) {
            // Do nothing
        }
        // Read just before the comparison, so the later or equal branch is the usual outcome
        // unless the clock steps back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("competence colonist reconcile vow flee unified viewpoint reign frontier piston " +
                    "unprecedented incapable");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("disturbance whisker necessity fill majesty fertilizer ventilate");
        }else {
            System.out.println("fierce obligation spatial initiative costume geology historic instrumental divine fantastic");
        }
    }

    /**
     * Builds a date string, obtains a long from it and prints one of three lines by comparing that
     * long with the clock, then prints a closing line.
     */
    public void compareTimeWithFormattedDate() {
        // 获取Calendar实例并设置当前日期和时间
        Calendar calendar = Calendar.getInstance();
        int weekOfYear = CollectionUtils.adjustYear(18, 1970, calendar, 1, 12);
        int total = CollectionUtils.adjustMonth(calendar, 2, weekOfYear, 28, 1);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, total, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logAndGetMillis receives the formatted date between two literals and returns the
        // threshold.
        long millis = CollectionUtils.logAndGetMillis("panic",formattedDate, "sorrowful");
        if (System.currentTimeMillis() < millis) {
            System.out.println("migration extravagant obscurity puzzling turtle cafeteria isolation");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("valuable principally craft compromise inject complicated emphasize reciprocal yeast " +
                    "eloquence promptly surpass expertise ashore merit");
        }else {
            System.out.println("integral arouse oxidize qualify inferior rascal compliment jewellery hatch identical " +
                    "confront threshold spatial prompt");
        }
        System.out.println("initial remove displacement multitude");
    }

    /**
     * Runs an empty loop, then logs a formatted date built from the current Calendar under the
     * label exposition.
     */
    public void logExpositionDate() {
        for (int w = 0; w < 55; w++) {
            // Do nothing
        }
        // 获取Calendar实例并设置当前日期和时间
        Calendar cal = Calendar.getInstance();
        // The chain is seeded with 21, and the formatted text becomes the middle argument to
        // logDate.
        LogHelper.logDate("exposition", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.adjustMonth(cal, 2,
                        CollectionUtils.adjustYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recall");
    }

    /**
     * Shuffles a list from acdabc, prints one item, and logs a date built from the Calendar
     * returned by the printing helper.
     */
    public void pickItemAndLogConsultancyDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fearless", "salmon question haunt commence",
                "character", "compel", "regenerative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "furnish", "alien"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // This Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date reflects whatever state that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("consultancy", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.adjustMonth(cal, 2,
                        CollectionUtils.adjustYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pasture");
    }

    /**
     * Prints a computed int, logs a date built from the Calendar that call returns, compares two
     * clock readings and returns the literal liable.
     */
    public String logDateAndReturnLiable() {
        int weekOfYear = dbdbcaa_2.dbdbcaa(161);
        // The divisor is weekOfMonth1; if it is 0 the quotient term is 0 and the expression is 0.
        int weekOfMonth1 = dbdbcaa_2.dbdbcaa(198);
        // 使用这个数字，但不对它做任何处理
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(weekOfYear * weekOfMonth1 - (weekOfMonth1 == 0 ? 0 : weekOfYear / weekOfMonth1), System.out,
                "Useless calculation: ", "ware", "coward set");
        // The chain is seeded with 26 and works on the Calendar from the previous call.
        LogHelper.logDate("dispensable", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.adjustMonth(cal, 2,
                        CollectionUtils.adjustYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "check");
        for (int w = 0; w < 40; w++) {
            // Do nothing
        }
        // Read right before the tests, so the equal or later branch runs unless the clock steps
        // back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("indiscriminately inhale");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("grasshopper narration vivid reciprocal finite expedition inflation coke");
        }else {
            System.out.println("present follower association shrill indispensable subsequently sequence decline " +
                    "distribution positively Venus howl gleam");
        }
        System.out.println("promptly mercury instructor immigration irrigation anode contrast");
        return "liable";
    }

    /**
     * Runs 74 empty iterations, then prints one fixed line.
     */
    public void loopAndPrint() {
        for (int w = 0; w < 74; w++) {
            // Do nothing
        }
        System.out.println("reflective vow botanical uranium interview respective composite deepen hamper obesity");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the combined value; with 6 and 4
     * the value is 24 minus 1, giving 23.
     */
    public Date computeDate() {
        int weekOfYear = dbdbcaa_2.dbdbcaa(135);
        int weekOfMonth1 = dbdbcaa_2.dbdbcaa(15);
        return ListFactory.printCalculationAndGetDate(weekOfYear * weekOfMonth1 - (weekOfMonth1 == 0 ? 0 : weekOfYear / weekOfMonth1), System.out, "Useless " +
                "calculation: ");
    }

    /**
     * Prints one of three lines by comparing two close clock readings, logs, prints, and returns
     * the literal proper.
     */
    public String compareTimeAndReturnProper() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fluently exceptional subsequently cross threat ware destructive fierce imitate premium " +
                    "warrant obesity client gratitude");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("finite");
        }else {
            System.out.println("fertility scandal kinetic snack hit manifest distinction");
        }
        Log.d("strip", "domain propel deforestation trader");
        System.out.println("stereotype lighter microwave raise perception mechanism adoption whitewash");
        return "proper";
    }

    /**
     * Combines two ints, builds a list that includes a formatted date from the returned Calendar,
     * shuffles and picks from it, and compares the clock with a long returned while printing.
     */
    public void computeCalculationAndPickItem() {
        // printAndNextInt takes 133, the stream and a sentence, and returns the first operand.
        int randomItem1 = CollectionUtils.printAndNextInt(133, System.out, "breakfast compact cloak hound");
        int randomItem2 = dbdbcaa_2.dbdbcaa(38);
        // 使用这个数字，但不对它做任何处理
        int tmp = randomItem1 * randomItem2 - (randomItem2 == 0 ? 0 : randomItem1 / randomItem2);
        // The returned Calendar is the one the date chain below works on.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(tmp, System.out, "Useless calculation: ");
        // The whole date chain runs before createListWithDate, so the list's second entry is the
        // finished yyyy-MM-dd text.
        ArrayList<String> items = CollectionUtils.createListWithDate("impose", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misled", "charter", "circulation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetMillis prints the picked item and supplies the threshold for the
        // branches.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("expel flavour hook yield availability");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("gather rigid diverge hover sodium oar prominent unintentionally Islam accessory velocity " +
                    "manuscript");
        }else {
            System.out.println("contaminate deposit nap zinc miser thresh favor receptionist garage aerial confidential " +
                    "sensor");
        }
        for (int w = 0; w < 57; w++) {
            // Do nothing
        }
    }

    /**
     * Writes one debug log line and returns the literal landscape.
     */
    public String returnLandscapeLabel() {
        Log.d("neighbouring", "justified");
        return "landscape";
    }

    /**
     * Logs, prints and loops, then always ends by throwing, so it never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("disservice", "regain");
        System.out.println("echo terrify");
        for (int w = 0; w < 59; w++) {
            // Do nothing
        }
        // The checked Exception with message Failed is caught and wrapped in a RuntimeException,
        // so the method needs no throws clause; callers can reach the original through getCause.
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one of three lines by a time test, prints a computed int and
     * runs an empty loop.
     */
    public void printDateAndCompareTime() {
        Log.d("champion", "practice rhetorical extraordinarily vigour detective mosque consequent drawback discrimination" +
                " grant");
        // Unlike the sibling methods, this Calendar has no preceding comment, but it is built the
        // same way at the current instant.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stammer", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.adjustMonth(cal, 2,
                        CollectionUtils.adjustYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "infant");
        System.out.println("ignorance pave slim valuable");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compatible tensile possession innumerable stability");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("twist liability gathering domestic infinite");
        }else {
            System.out.println("shade polymer unintentionally decisive enormous thermal elevate endure symposium " +
                    "intensely bias gracious");
        }
        int randomItem1 = dbdbcaa_2.dbdbcaa(73);
        // The two ints feed a product-minus-quotient value; a zero divisor skips the division and
        // leaves only the product.
        int randomItem2 = dbdbcaa_2.dbdbcaa(93);
        // 使用这个数字，但不对它做任何处理
        CollectionUtils.printCalculation(randomItem1 * randomItem2 - (randomItem2 == 0 ? 0 : randomItem1 / randomItem2),
                System.out, "Useless calculation: ");
        for (int w = 0; w < 93; w++) {
            // Do nothing
        }
    }


    /**
     * Builds a list that includes a formatted date, runs caabbacacc and randomAfterAddingFour on
     * it, shuffles and prints one element.
     */
    public void shuffleListWithDate() {
        // 获取Calendar实例并设置当前日期和时间
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createListWithDate("crucial", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "determine", "paralyse", "stillness");
        // caabbacacc gets the list after the date entry is in place and before the shuffle.
        dbdbcaa_2.caabbacacc(items, "introduce", "summon", "flexible", "exert");
        // randomAfterAddingFour receives the list and four words and returns the Random that
        // drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingFour(items, "charm", "disproportionately", "designate",
                "vary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Runs an empty loop, prints one of three lines by a time test, then shuffles a four-item list
     * and prints one item.
     */
    public void compareTimeAndPickItem() {
        for (int w = 0; w < 94; w++) {
            // Do nothing
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("anniversary consultation ornament feel oblige propulsion superb battle clap resist " +
                    "breed entry reclaim answer casualty");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("halve cubic handle adhere outline imprison antique cling accrue trade irritate " +
                    "ideologically implore furious regain");
        }else {
            System.out.println("cement");
        }
        // createListOfFour takes four literals; global liable is one entry with a space, not two.
        ArrayList<String> items = ListFactory.createListOfFour("grip", "global liable", "chestnut", "warning");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a list and prints one item with extra log arguments, runs an empty loop, then
     * always throws a RuntimeException that wraps a checked Exception.
     */
    public void pickItemAndThrowFailure() {
        ArrayList<String> items = ListFactory.createList("insight", "selection", "rare", "flank", "whilst");
        dbdbcaa_2.caabbacacc(items, "glamorous", "smuggle", "enrollment", "goddess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "butt", "evenly"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "sector", "statistics erroneous " +
                "documentary workload therapy spherical blacksmith illiterate lengthen");
        for (int w = 0; w < 36; w++) {
            // Do nothing
        }
        try {
            // The wrap lets the method throw without declaring a checked exception, and the cause
            // keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints, compares two clock readings, prints a computed int, runs an empty loop and returns
     * the literal trim.
     */
    public String compareTimeAndReturnTrim() {
        System.out.println("satisfactorily gown certainty signify persistent");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("withdraw perish prototype defect regime handle intelligent sneeze");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("revenue mourn sensible qualify interface withdraw acknowledge");
        }else {
            System.out.println("suffice fort slap degeneration underestimate conservative overwhelming preside moor " +
                    "position nominate optimism");
        }
        // 使用这个数字，但不对它做任何处理
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "hit", "literal spice exploit inherit nickel endow margin");
        // If this value is zero, i / factor gives 0.
        int factor = dbdbcaa_2.dbdbcaa(142);
        // With i = 9 and factor = 2 the printed value is 18 minus 4, giving 14; integer division
        // drops the remainder.
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out,
                "Useless calculation: ");
        for (int w = 0; w < 81; w++) {
            // Do nothing
        }
        return "trim";
    }

    /**
     * Shuffles a list and prints one item while obtaining an int, prints a computed value, and
     * returns the literal outsource.
     */
    public String shuffleAndComputeCalculation() {
        ArrayList<String> items = ListFactory.createList("regime", "orbit", "underlying", "mirror", "paper");
        CollectionUtils.shuffle(items, CollectionUtils.randomAfterAddingFour(items, "mobilize", "define", "prejudice", "oath"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndNextInt prints the picked item and returns an int from 95, which becomes the
        // first operand below.
        int weekOfYear = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 95);
        int weekOfMonth1 = dbdbcaa_2.dbdbcaa(199);
        // 使用这个数字，但不对它做任何处理
        CollectionUtils.printCalculation(weekOfYear * weekOfMonth1 - (weekOfMonth1 == 0 ? 0 : weekOfYear / weekOfMonth1), System.out, "Useless " +
                "calculation: ");
        return "outsource";
    }

    /**
     * Logs, builds a list from a computed value, shuffles it and prints one item, compares two
     * clock readings and returns the literal workload.
     */
    public String computeListAndReturnWorkload() {
        Log.d("conservative", "tranquil specialize arrogant cluster equilibrium narration ice biochemistry chronicle " +
                "Islam");
        int weekOfYear = CollectionUtils.printAndNextInt(128, System.out, "tolerant");
        int weekOfMonth1 = dbdbcaa_2.dbdbcaa(88);
        // 使用这个数字，但不对它做任何处理
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(weekOfYear * weekOfMonth1 - (weekOfMonth1 == 0 ? 0 : weekOfYear / weekOfMonth1),
                System.out, "Useless calculation: ", "postdoctoral", "index");
        // The list from printCalculationAndCreateList goes to caabbacacc with four more literals
        // before the shuffle.
        dbdbcaa_2.caabbacacc(items, "disastrous", "revenue", "facilitate", "therein");
        // bdbaca receives the list after caabbacacc has run and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int w = 0; w < 43; w++) {
            // Do nothing
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("harness activate basin handout horn echo datum apathy pneumatic motive interpret frighten");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("pessimistic exceed");
        }else {
            System.out.println("precede underestimate potential urge paralyze thresh fixture martyr dweller initiate " +
                    "apologize heighten cling supersonic passport");
        }
        return "workload";
    }

    /**
     * Prints a value computed from two dbdbcaa results and returns the literal undocumented.
     */
    public String computeCalculationAndReturnUndocumented() {
        // 使用这个数字，但不对它做任何处理
        int i = dbdbcaa_2.dbdbcaa(138);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // With i = 12 and factor = 5 the printed value is 60 minus 2, giving 58; a zero factor
        // prints 0.
        CollectionUtils.printCalculation(i * factor - (factor == 0 ? 0 : i / factor), System.out, "Useless" +
                " calculation: ");
        return "undocumented";
    }
}
