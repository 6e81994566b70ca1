/*
 * Writes fixed text to standard output and to the Android debug log. Most methods also run a small
 * pipeline: build a short list of strings, shuffle it, print one random element, print an
 * arithmetic result built from two numbers, and turn a Calendar into a yyyy-MM-dd string that is
 * logged. The class has no fields, so no state carries from one call to the next, and each method
 * works only on its locals and on values returned by the CollectionUtils, ListFactory, LogHelper
 * and dbdbcaa_2 helpers. Four methods are static and the rest need an instance. Four instance
 * methods end by throwing a RuntimeException, so a caller that wants to keep going must catch it.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充方法和未使用的变量类
 */
public class FillerPrinter {

    /**
     * 输出填充行
     */
    public static void printFillerLines(String[] args) {
        int unusedVar1 = 44;
        for (int i = 0; i < unusedVar1; i++) { }
        // Both lines go to System.out in this order. The loop above changes nothing they depend
        // on, so every call prints the same two lines.
        System.out.println("visa motive affiliation stabilize");
        System.out.println("verse plough agreeable");
    }

    /**
     * 打印消息和日志
     */
    public static void printMessagesAndLog(String[] args) {
        System.out.println("physically association bearing handgun number pious incompatibility testify conform hop");
        // Log.d writes to logcat at debug level under the tag given first, not to System.out.
        // Standard output therefore shows only the two println lines, with the log entry kept
        // separately.
        Log.d("penalty", "bypass prejudice track author formulate lest untreated");
        System.out.println("house parachute shot radial oppose astronomical wasteful");
    }

    /**
     * 打印填充行
     */
    public static void printDelayedFillerLine(String[] args) {
        int unusedVar2 = 90;
        for (int i = 0; i < unusedVar2; i++) { }
        System.out.println("handbook boast uninformed tranquil prism response");
    }

    /**
     * 比较时间并打印结果
     */
    public static void printTimeComparison(String[] args) {
        // specificTime is read before any condition reads the clock again. If the clock does not
        // move backwards, a later read in the same millisecond equals it and takes the second
        // branch, and a read in any later millisecond takes the third. Each condition calls
        // currentTimeMillis anew, so the second test can see a newer value than the first.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("descent undertake resign panic endanger greedy whitewash theatre arc bronze sanitation inland comedy Christ hum");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("surpass feminine");
        } else {
            System.out.println("arch ascend indiscriminately inherent drummer offspring tack chronically previous scheme herd");
        }
        // This line prints after whichever branch ran, so each call writes exactly two lines.
        System.out.println("dessert address epidemic optimistic affirm miracle dramatically distinct moderately");
    }

    /**
     * Prints one of three clock-dependent lines, then a random element of a shuffled five-word
     * list, then a calculation. The returned word is fixed and does not depend on anything
     * printed.
     */
    public String printRandomListItem() {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("randomly convey extreme concern fellowship slumber glossary contrary consultation finance denote frantic cafeteria");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("mournful salute pluck collide elbow numerical");
        } else {
            System.out.println("identify legislation appendix simultaneous homely nun hurt incalculable harp scope correctly donor persistence");
        }

        ArrayList<String> list = ListFactory.createList("tower", "erosion", "energetic", "assumption", "courteous");
        // Arguments are evaluated before shuffle runs. cdbdaaccac therefore sees the list in its
        // creation order, and anything it does to the list is in place before the shuffle.
        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rapidity", "inaugurate"));

        // randomItem's result is cast to String. The cast holds because every element put into
        // this list here is a String. cddcd then gets the prefix builder, the item and System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);

        int unusedVar1 = 22;
        for (int i = 0; i < unusedVar1; i++) { }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The value is randomNum1 * randomNum2 minus their integer quotient. Example: 6 and 4 give
        // 24 - 1 = 23, because 6/4 truncates to 1. With randomNum2 = 0 the guard skips the
        // division, and the result is 0. The product is int and wraps on overflow, so 65536 *
        // 65536 gives 0.
        util.CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        return "specialize";
    }

    /**
     * No date is involved here. The method draws two numbers and prints the combined value, using
     * the same expression traced in printRandomListItem.
     */
    public void printDateCalculation() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        // 执行无用计算
        util.CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
    }

    /**
     * Runs a fixed-count loop and writes one debug log entry. Nothing reaches System.out.
     */
    public void runLoopAndLog() {
        int unusedVar1 = 53;
        for (int i = 0; i < unusedVar1; i++) { }

        Log.d("abolition", "texture numerous milestone visa greedy embarrass receptionist miniature inaugurate");
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        int unusedVar1 = 88;
        for (int i = 0; i < unusedVar1; i++) { }

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("detective yoke burner count rapture minor carry overwhelming commonsense unqualified coincide interact representative");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("slim navigate basement outlive milky");
        } else {
            System.out.println("can artificial superficial emerge bitterness assassinate premium");
        }

        // The Date is built after the printing, so it holds the clock at return time rather than
        // specificTime.
        return new Date();
    }

    /**
     * Never returns normally. After printing and picking a list item, it always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwListFailure() {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("simultaneous ascend senseless trap authorization code legalize maiden regain");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("yoke manuscript cater material initiative scout indicative stew grind reclaim wag initial");
        } else {
            System.out.println("resume intrinsic define outsource adoption misled producer pacific troop drummer scare bloom competitive analogue inland");
        }

        ArrayList<String> list = ListFactory.createList("harness", "periodic", "lessen", "tropical", "evolution");
        // caabbacacc gets the list and four more words before the shuffle. Whatever it does to the
        // list is already in place when bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambassador", "jealousy", "supervisor", "delicate");

        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vow", list));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);

        try {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause. A caller that catches it finds the "Failed" exception
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order follows statement order: the calculation first, then the random list item, then
     * the fixed closing line.
     */
    public void printCalculationAndRandomItem() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // 执行无用计算
        util.CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        int unusedVar1 = 63;
        for (int i = 0; i < unusedVar1; i++) { }

        ArrayList<String> list = ListFactory.createList("beforehand", "equation", "detach", "retailer", "ferry");

        // addFourAndCreateRandom receives the list and four words and supplies the Random for
        // shuffle. It runs first, so shuffle works on the list as that call left it.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "concert", "jealousy", "germ", "overwhelming"));
        String randomItem = (String) util.CollectionUtils.randomItem(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("faultless analytical doom hack nursery ingenious proximately stone prototype deafen");
    }

    /**
     * 打印日期列表并返回当前日期
     *
     * @return 当前日期
     */
    public Date printDateListAndGetDate() {
        System.out.println("regenerative sneeze enrich collide fastener accidentally vocational wasteful miniature bourgeois");

        // 依次设置年、月、日后格式化为日期字符串
        Calendar randomDate = Calendar.getInstance();
        // Java evaluates nested calls inside-out. setYearAndRandomMonth runs first, its result
        // becomes an argument of setMonthAndRandomDay, and setDayAndCreateFormat runs last and
        // returns the object whose format is called. All three calls get the same Calendar, so
        // format sees it after all three have run. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(13, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());

        // dateString is the second of the five starting entries, so the formatted date is one of
        // the candidates for the random pick below.
        ArrayList<String> dateArrayList = CollectionUtils.listOfFive("regularity", dateString, "collide", "peel", "scheme");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateArrayList, "evenly", "construction", "dismiss", "formulation");
        // addThreeAndCreateRandom gets the list and three words and runs before shuffle, so the
        // shuffle works on the list as that call and caabbacacc left it.
        CollectionUtils.shuffle(dateArrayList, CollectionUtils.addThreeAndCreateRandom(
                dateArrayList,
                "oblige", "overturn", "makeup"
        ));
        String randomDateFromList = (String) util.CollectionUtils.randomItem(dateArrayList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomDateFromList, System.out);

        {
            // The braces confine this counter to the block, so its name is free again after the
            // closing brace.
            int unusedVar = 79;
            for (int i = 0; i < unusedVar; i++) {
            }
        }

        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("requisite");
        } else {
            System.out.println("tasteless ashore guesstimate roller stem destructive potential trend construction devour penetration trifle snobbish");
        }

        // A fresh Date is returned, not randomDate, so the adjusted Calendar value does not leave
        // the method.
        return new Date();
    }

    /**
     * 打印消息并记录日志
     */
    public void printAndLogGreeting() {
        System.out.println("consolidate infinity row realm tough forthcoming perpendicular commonwealth recruit");
        // This entry goes to logcat under its own tag, while the line above goes only to standard
        // output.
        Log.d("longitude", "reflect equivalent pamphlet violation embarrass steal keen questionnaire");
    }

    /**
     * The returned word is constant. The calculation only produces printed output. Its first
     * factor comes from bacbbdcb, which gets a number and two strings.
     */
    public String calculateAndReturnStatus() {
        // If randomNum2 is zero, the division below gives 0.
        int randomNum1 = dbdbcaa_2.bacbbdcb(81, "stimulus", "grateful generous fitting spice harness check threaten pressure jeopardize");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        util.CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        return "circulation";
    }

    /**
     * Builds a formatted date string and passes it, between two words, to numberFromLabels. The
     * number that call returns becomes the first factor of the printed calculation.
     */
    public void printDateCalculation2() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(10, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());

        // dateString must exist before this call. The statement order ensures the three Calendar
        // calls and the format have finished first.
        int randomNum1 = CollectionUtils.numberFromLabels(132, "deny", dateString, "hook");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // 执行无用计算
        util.CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random element of a shuffled list, then a fixed line.
     * It then formats and logs a date.
     */
    public void printShuffledListAndLogDate() {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("validity pulley prolong genetic contaminate underscore conceive commentator program overload tease gamble jungle impair cable");
        } else {
            System.out.println("blue threshold widespread quantify gender chill locomotive waggon echo perplex quantitative");
        }

        // acdabc builds the list from five strings. The second string contains spaces but is a
        // single element.
        ArrayList<String> list = dbdbcaa_2.acdabc("index", "detach seasick metallic embassy prospective agenda", "tuna", "atmosphere", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "residual", "shepherd", "metallurgy");

        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("municipal", list));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("worldly executive poetry restructure Jupiter slack");

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(23, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // logDate gets the formatted date between two label words.
        LogHelper.logDate("occur", dateString, "chronic");

        int unusedVar1 = 77;
        for (int i = 0; i < unusedVar1; i++) { }
    }

    /**
     * The list here is shuffled with a new, unseeded Random, so its order can differ on every run.
     */
    public void printShuffledListAndCalendar() {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("locomotive passport damn");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("instrumental electronics henceforth conflict lever");
        } else {
            System.out.println("viscous coincide navigate instantaneous migration");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbcbd("vicinity", "classic", "mercury", "trader");
        util.CollectionUtils.shuffle(list, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);

        int unusedVar1 = 82;
        for (int i = 0; i < unusedVar1; i++) { }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The Calendar here does not come from Calendar.getInstance(). It is the one
        // printCalculationAndGetCalendar returns after printing the calculation, and the three
        // setters below modify that same object.
        Calendar randomDate = CollectionUtils.printCalculationAndGetCalendar(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(11, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // logDateEntry gets a label, the date string and three more strings.
        util.CollectionUtils.logDateEntry("refine", dateString, "tap", "unfold", "grease inferior derail");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, applied to the final calculation,
     * rather than directly from the clock.
     */
    public Date printListAndReturnCalculation() {
        ArrayList<String> list = ListFactory.createList("coastal", "attorney", "wade", "cheat", "conquer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "normalization", "competitor", "hull", "germ"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int unusedVar1 = 17;
        for (int i = 0; i < unusedVar1; i++) { }

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("track reactor endow architect paragraph hostility veto nap maintenance stimulus tempt");
        } else {
            System.out.println("expertise straightforward urban enthusiastic lobbyist refreshing reserve sweetness bridge frustrate reef program track");
        }

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(46, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("formulation", dateString, "garage");

        // The first factor is the number printMessageAndGetNumber returns after it is given 40,
        // System.out and a message.
        int randomNum1 = CollectionUtils.printMessageAndGetNumber(40, System.out, "penalty intellect awesome");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // 执行无用计算
        return ListFactory.printCalculationAndGetDate(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it and prints one pick. The pick feeds a calculation, and
     * the calculation's result picks one of three lines. A date is then formatted and logged.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("publicity", "whereas", "sew");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndGetNumber prints the chosen item and returns the first factor, so the
        // printed item and the calculation are linked through this call.
        int randomNum1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 125);

        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // 执行无用计算
        long specificTime = dbdbcaa_2.aacd(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        // specificTime here is the value returned by aacd, not a clock reading. Which line prints
        // depends on how that number compares with the current time in milliseconds.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("conquer imminent");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("perimeter flush capable");
        } else {
            System.out.println("craft assert");
        }

        int unusedVar1 = 76;
        for (int i = 0; i < unusedVar1; i++) { }

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(48, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("manufacture", dateString, "tower");
    }

    /**
     * Logs a formatted date, prints one line and one debug entry, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void scheduleDateAndThrowFailure() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(16, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("fellowship", dateString, "deterioration");

        int unusedVar1 = 61;
        for (int i = 0; i < unusedVar1; i++) { }

        System.out.println("shame offset fulfill regulation");
        Log.d("mansion", "cosmic detach roundabout mischief motel suitcase");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAndLog() {
        // This line always prints first, so the clock-dependent line comes second and the debug
        // entry goes to logcat last.
        System.out.println("everlasting agony detach incapable jelly");

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("censor filament");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("fatigue environmental");
        } else {
            System.out.println("sequence ideologically deliberate jug mall branch");
        }

        Log.d("hop", "chew eloquent convict whisper composition");
    }

    public void printStatusMessage() {
        System.out.println("stern check lofty hostility motivation feel intense spoil chill");
    }

    /**
     * The method's result is the Date that ccacabcb returns after it gets the prefix, the chosen
     * item and System.out.
     */
    public Date printListAndReturnDate() {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("liability hospitality longitude deprivation ethnic lease");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("prophecy uncertain bachelor exotic testimony abolish prolong validity blaze malicious domestic extent clatter stone");
        } else {
            System.out.println("penalty threshold");
        }

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(29, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("constraint", dateString, "fringe");

        // printAndCreateList gets System.out first, then four strings; the third one contains
        // spaces but is a single argument.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "mock jean", "circus", "absorption premium consumption correctly conspicuous gravel expel imperative", "readjust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deposit", "synthesis", "assert", "shrub");

        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ambiguous", list));

        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a line and a debug entry, then returns a fixed word unrelated
     * to the date.
     */
    public String printDateAndReturnStatus() {
        int unusedVar1 = 14;
        for (int i = 0; i < unusedVar1; i++) { }

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(40, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("slash", dateString, "Catholic");

        System.out.println("dreadful dismay profound stationery panic subsidy apparent shameful indignation");
        Log.d("lessen", "Jupiter");
        return "mournful";
    }

    public void printDateAndShuffledList() {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("pantry bloom tremendous fresh replacement spiral classic specification empirical");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("embarrass lounge caution console outsource");
        } else {
            System.out.println("strain household lofty custom fantastic choice institution insurer concession destructive competence");
        }

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(16, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("gather", dateString, "annually");

        // The value 113 is not only a counter here: it is passed to printMessageAndGetNumber on
        // the next line.
        int unusedVar1 = 113;
        // 执行无用计算
        int randomNum1 = CollectionUtils.printMessageAndGetNumber(unusedVar1, System.out, "microprocessor thesis");
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // printCalculationAndCreateList prints the calculation and builds the list from two words.
        // The list therefore exists only after that output.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ", "microprocessor", "landscape");

        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shortcut", list));

        String randomItem = (String) util.CollectionUtils.randomItem(list, new Random());
        // printItemAndLog gets the prefix, the chosen item, System.out and two more strings.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "distract", "bypass siren");
    }

    /**
     * Prints a random element of a shuffled list, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> list = ListFactory.createList("adversely", "adjustable", "undertake", "stem", "registration");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "summon", "merit", "summary"));

        String randomItem = (String) util.CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps run in a fixed order: clock line, calculation, debug entry, date log. The method then
     * always throws, so none of these steps is skipped before the exception.
     */
    public void printCalculationLogDateAndThrow() {
        long specificTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("correlation fission milestone even fake relay cozy atom periodic ankle overlook battle");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("disappear pave pneumatic declaration frame boast sentiment hazard inheritance ascend bacteria smart");
        } else {
            System.out.println("observation compliment lounge tact mall veil ancient comply stabilize pasture undecided position specialize");
        }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        util.CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        int unusedVar1 = 25;
        for (int i = 0; i < unusedVar1; i++) { }

        Log.d("dome", "main redefine decree stain freshen");

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(48, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("competent", dateString, "submerge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndCreateList, so the calculation is printed before any
     * list item.
     */
    public void printRandomListFromCalculation() {
        int unusedVar1 = 98;
        for (int i = 0; i < unusedVar1; i++) { }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ", "alternate", "literally");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "garment", "nourish", "sneak", "irrational"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a random item from the list built alongside it. It then formats a
     * date, logs it and prints one final line.
     */
    public void printListAndScheduleDateMessage() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ", "foam", "capture");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "intuitive", "pamphlet", "forge"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int unusedVar1 = 39;
        for (int i = 0; i < unusedVar1; i++) { }

        Calendar randomDate = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(36, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logDate("inevitable", dateString, "systematically");
        System.out.println("disposal switch tangled");
    }

    /**
     * Writes one debug entry and returns a constant word.
     */
    public String logAndReturnStillness() {
        Log.d("yearn", "disastrous fastener revive");
        return "stillness";
    }

    /**
     * The Calendar for the date comes from printItemAndGetCalendar. Its starting state is whatever
     * that call returns, and the three setters below then act on it before formatting.
     */
    public String printCalculationAndListReturn() {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // 执行无用计算
        util.CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        // printFirstAndCreateList gets System.out and four strings. The list it returns is then
        // extended by caabbacacc and shuffled.
        ArrayList<String> list = CollectionUtils.printFirstAndCreateList(System.out, "disconnect debris extraordinarily destination repeal scholarship needy whilst", "bearing", "operation", "authorities");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presidency", "rally", "indifferent", "unfold");

        util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "lace", "hinge"));

        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);

        String dateString = CollectionUtils.setDayAndCreateFormat(randomDate, 5,
                CollectionUtils.setMonthAndRandomDay(randomDate, 2,
                        CollectionUtils.setYearAndRandomMonth(10, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // logDateEntry gets a label, the formatted date and three more strings. The return below
        // does not depend on it.
        util.CollectionUtils.logDateEntry("circus", dateString, "utterly", "reimbursement", "composite ivory lack aspect skeleton worldly value");

        return "persevere";
    }
}
