/*
 * Prints fixed text to standard output and to the Android debug log, shuffles small string lists
 * and prints one picked element, formats calendar dates as yyyy-MM-dd text, and prints int
 * calculations, with most of the work passed to CollectionUtils, ListFactory, DateReporter and the
 * dbdbcaa_2 classes. The class declares no fields, so its methods share no state and can be called
 * in any order. Many methods follow the same path: read the clock, branch on a second read, build
 * a list, shuffle it, pick an element and print it. Three methods, showCalendarFailure,
 * failAfterTimeCheck and logFailureAndDate, never return normally because each ends by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import reporting.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 此类演示了随机数生成和日期处理的简单实现。
 */
public class RandomDemo {

    /**
     * Prints one of three clock messages, then turns a formatted date string into an int and
     * prints a calculation built from that int and the value from dbdbcaa(176).
     */
    public static void printDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this branch runs only if the system clock moved
        // backwards after the first read. The second branch runs when both reads fall in the same
        // millisecond, and the else branch covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun utilization fluently inherent affiliate heater approximately electrician deem skyscraper");
        } else {
            System.out.println("neglect");
        }
        Calendar calendar = Calendar.getInstance();
        // Java finishes the nested setter calls, innermost first (setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat), before calendar.getTime() is evaluated.
        // The yyyy-MM-dd text therefore reflects every change those calls made to calendar, and
        // that text is passed with 19 to numberFromText.
        int number = CollectionUtils.numberFromText(19, "sociology", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        // If this returns 0, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The printed value is number times divisor minus the truncated quotient. With number 7
        // and divisor 3 it is 21 - 2 = 19. With number -7 and divisor 2 it is -14 - (-3) = -11,
        // because int division rounds toward zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("circulation penalty erupt composite");
    }

    /**
     * Prints a clock message, shuffles a four-item list and prints one element picked from it.
     */
    public static void showRandomFromFour(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery worldly quantify metropolitan salmon appoint diagnose vision potentially sculpture qualification disastrous abandonment perish injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige alleviate mend striking hesitate gangster divert marginal anticipate alien program microscopic willow bridge");
        } else {
            System.out.println("laundry idealism multitude passport drift obscurity cigar essential facilitate");
        }
        ArrayList<String> list = ListFactory.ofFour("maiden", "temptation adoption inorganic subsidiary studio ecological conversion", "navigate", "category");
        // The shuffle and the pick each get their own unseeded Random, so output changes from run
        // to run and no single seed can reproduce it.
        CollectionUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the prefix text never builds up across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("unprecedented outdated incorporate fluently simultaneously idealism detain");
    }

    /**
     * Prints a calculation, a fixed line and a debug log entry, then a clock message, and finally
     * reports a formatted date through DateReporter.report.
     */
    public static void logAndReportDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Here second is the divisor. When it is 0, the product is 0 and the guard makes the
        // subtracted term 0, so 0 is printed instead of an ArithmeticException being thrown.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elliptical fearlessly postulate startle harp poetry massacre imperial innumerable");
        for (int i = 0; i < 96; i++) {}
        // Log.d writes to the Android system log under the tag adversity, not to System.out, so
        // this text does not appear with the console lines around it.
        Log.d("adversity", "host appropriation prematurely hamper delicate modernize substance receipt genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil awareness pause spectacle global quantifiable gleam occurrence pattern extraordinarily chronic plastic pronoun inclination confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship");
        } else {
            System.out.println("evolve main commodity garage cast violent hound variation preach vow");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The shared setter chain then runs with 48 as its first argument, and the
        // resulting text is reported between two fixed words.
        DateReporter.report("propose", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        System.out.println("spot recruiter universally gigantic standardize");
    }

    /**
     * 从列表中获取并显示一个随机项目。
     */
    public static void showRandomFromList(String[] args) {
        // The same list object is passed to bdbaca, shuffle and randomItem, so any change one of
        // them makes to it is visible to the calls after it.
        ArrayList<String> list = ListFactory.ofFive("solar", "slack", "kidnap", "incidence", "waggon");

        // 随机交换列表项
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validation", list));

        // 从列表中选择并输出随机项目
        PrintStream out = System.out;
        // This print passes two extra literals after the stream. The item is picked with a
        // separate new Random, not with the object bdbaca returned for the shuffle.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out, "undertake", "flat precede guilt");
        System.out.println("previous stroll drawback irrigation prick widely countermeasure misled reckless");
    }

    /**
     * Instance method that prints a clock message and then a pick from a shuffled two-word list.
     */
    public void showRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative erosion exposition isolate sanitation plough tone declaration grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound anonymous");
        } else {
            System.out.println("uneven blouse incidence phenomenon fence ingredient symmetry");
        }
        // 创建包含两个字符串的随机列表
        ArrayList<String> list = CollectionUtils.listOf("calorie", "obedience");

        // 随机打乱列表
        CollectionUtils.shuffle(list, new java.util.Random());

        // 从列表中选择并输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
    }

    public void showShuffledItem() {
        // 创建包含五个字符串的列表
        ArrayList<String> list = ListFactory.ofFive("slim", "facilitate", "datum", "deteriorate", "datum");

        // cdbdaaccac receives the list itself plus two literals, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "harsh", "define"));

        // 从列表中选择并输出随机项目
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Returns exactly the Date that printAndGetDate gives back after it receives System.out and
     * the fixed phrase.
     */
    public Date getTimestamp() {
        PrintStream out = System.out;
        return CollectionUtils.printAndGetDate(out, "prolong tensile bronze incur grocery marshal robbery worldly");
    }

    /**
     * Prints a pick from a shuffled list, takes a Calendar back from that print call, formats a
     * date from it, passes the text to handleTexts and then always throws.
     */
    public void showCalendarFailure() {
        ArrayList<String> list = ListFactory.ofFive("preserve", "irritate", "imitate", "accidentally", "counterpart");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", list));

        // 从列表中选择并输出随机项目
        PrintStream out = System.out;
        // The Calendar that the date chain below uses comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so its starting fields are whatever that call returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);

        // setYearAndPickMonth gets 22 here. The date is formatted only after all three setter
        // calls have run on calendar.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleTexts("notably", format, "masculine", "incidentally", "assert");

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Every call ends here with an unchecked exception whose cause carries
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, gives it to caabbacacc with four more words, shuffles it and prints
     * a picked item together with two tag strings.
     */
    public void checkElapsedTime() {
        // 创建包含五个字符串的随机列表
        ArrayList<String> list = ListFactory.ofFive("desperate", "biochemistry", "jack", "rare", "outdated");

        // caabbacacc runs before the shuffle and receives the list itself, so any entries it adds
        // or changes take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "quartz", "beetle", "radiator");

        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "context", "lawsuit"));

        // 从列表中选择并输出随机项目
        PrintStream out = System.out;
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out, "closet", "bureaucracy persist clue");
    }

    /**
     * Passes a picked int through a calculation into a Calendar, formats a date from that
     * Calendar, turns the text into a timestamp, compares the clock with it and then always
     * throws.
     */
    public void failAfterTimeCheck() {
        int number = CollectionUtils.printTextsAndPickInt(103, System.out, "collide considerable toss discipline deposit concrete remove perfect", "yearn", "deliberately optimism toss");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The calculated int goes to calendarAfterPrint, and the Calendar it returns is the one
        // the date chain on the next line changes and formats.
        Calendar calendar = CollectionUtils.calendarAfterPrint(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.timestampFromTexts("range", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        // This compares the clock with the value from timestampFromTexts, not with an earlier
        // clock read. Each test reads the clock again, so the first and second tests may see
        // different milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row shrill readjust slightly severity enrich alphabetical offspring hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blame monk bull predominant layman damn compelling deafen develop");
        } else {
            System.out.println("faultless experimentation edit missionary windmill lease superiority markedly pertinent overlap fertilizer");
        }
        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in showCalendarFailure, the output above is already printed when the
            // RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands off a formatted date, prints a calculation, prints a clock comparison against the long
     * that aacd returns, prints a list pick and returns the constant morality.
     */
    public String buildSummaryText() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleTexts("moss", format, "ruby", "illuminate", "watery collaborative subsequently detective commonsense");

        // printAndPickInt receives 34 and a phrase and supplies the left operand of the
        // calculation.
        int value = CollectionUtils.printAndPickInt(34, System.out, "mall specification souvenir immigrant influence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // The int arithmetic can overflow and wrap. A zero divisor gives a quotient of 0 here.
        int moss = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // aacd is given moss, System.out and the label. Its long result, not moss, is what the
        // three-way clock test below compares.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(moss, System.out, "Useless calculation: ");

        // For example, a timestamp of 0 lies behind any current time after 1970, so the else
        // branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation pasture donor vicious gigantic uneven compact foresee responsive disillusion fitting geology accommodate address humanity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan furious terminal gender moor appreciation tackle continental peel shortcut");
        } else {
            System.out.println("impart pilgrim cling exotic");
        }

        ArrayList<String> list = ListFactory.ofFive("dispatch", "merit", "peril", "incidentally", "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clatter", "flee", "instrumental", "anonymous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ritual", "catalyst"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);

        // The return value is a constant and does not depend on anything computed above.
        return "morality";
    }

    /**
     * Prints a calculation, prints a pick from a four-word list, formats a date from the Calendar
     * that the print call returns, compares the clock with a timestamp taken from that text, and
     * returns a new Date.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        int value = CollectionUtils.printAndPickInt(150, out, "foam embroidery modernize scope");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Value 10 with divisor 4 gives 40 - 2 = 38. A divisor of 1 always gives value - value =
        // 0, and so does a divisor of -1, since -value - (-value) = 0.
        int l_equal_expression = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(l_equal_expression, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}
        // ddbbcbd turns the four words into the ArrayList that is shuffled and picked from below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flexible", "radiant", "mountainous", "contamination");
        CollectionUtils.shuffle(list, new java.util.Random());

        PrintStream listOut = System.out;
        // The item is printed before the Calendar is returned, so the date work below starts only
        // after the pick appears on System.out.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), listOut);

        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = CollectionUtils.timestampFromTexts("subsequently", format, "peel");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone astronomy locomotive generalization outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective");
        } else {
            System.out.println("denationalize ridiculous crank phenomenon stereo");
        }

        // new Date() records the time at this line, after all the printing, so it is slightly
        // later than the clock reads used in the comparison above.
        return new Date();
    }

    /**
     * Reports a formatted date, gets a list from a printed calculation, passes it through
     * caabbacacc and a shuffle, prints a pick and returns the constant steak.
     */
    public String computeListSummary() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("tact", format, "bitterness");
        for (int i = 0; i < 29; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // printCalculationAndGetList prints the labelled calculation and returns the list that the
        // next three calls work on, with association and unfold as further inputs.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "association", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anode", "attachment", "motorway", "criminal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "practical", "commonwealth"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
        return "steak";
    }

    /**
     * Prints one of three clock messages and then writes a debug entry tagged yoke.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The parentheses do not change the comparison. This is the same two-read test as in
        // printDateCalculation.
        if (System.currentTimeMillis() < (currentTimeMillis)) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == (currentTimeMillis)) {
            System.out.println("hook calculus standardize steady salmon vowel paper exotic");
        } else {
            System.out.println("axial stiff descriptive shoulder regulation session Christ sneak");
        }
        Log.d("yoke", "commitment subscript derive jail modulate hug blacksmith intrinsic peer discern");
    }

    /**
     * Writes the debug entry first, then prints a clock message and a calculation, and finally
     * reports a formatted date.
     */
    public void logFormattedDate() {
        Log.d("selection", "predict notion underline");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically further strain predominantly trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence Buddhism gratitude heater regenerative complication yoke offer precede satisfaction residual deficit generalization");
        } else {
            System.out.println("intervention legislation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // A zero value for second makes this line take the quotient as 0.
        int sevenTwo = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(sevenTwo, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}
        System.out.println("rinse");

        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth gets 16 here. Every date chain in the class varies only this first
        // argument and keeps 1970, 1, 12, 2, 28, 1, 5 and the yyyy-MM-dd pattern the same.
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("constitute", format, "sheer");
    }

    /**
     * Prints a pick from a shuffled list, a fixed line and a debug entry, reports a formatted
     * date, then always throws.
     */
    public void logFailureAndDate() {
        ArrayList<String> list = ListFactory.ofFive("overwhelm", "critical", "throne", "primitive", "vocational");
        // createRandom receives the list and three words, and its result drives the shuffle. The
        // pick on the print call still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "persistent", "shed", "watery"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);

        System.out.println("optimism snore agreeable bead meditate ethnic orchard");

        for (int i = 0; i < 8; i++) {}

        Log.d("shot", "fastener rascal quantifiable arrogant acquaintance contend elimination orient");

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("infect", format, "target");

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // DateReporter.report has already run when this exception is thrown, so the report is
            // made even though the call fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two ints returned by dbdbcaa, prints a fixed line and returns
     * estate.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The int arithmetic wraps on overflow. If first were Integer.MAX_VALUE and second 2, the
        // product would wrap to -2 and the quotient would be 1073741823, giving -1073741825.
        int sevenTwo = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(sevenTwo, System.out, "Useless calculation: ");

        System.out.println("inlet amend prospect deliberately ham calibration orchestra");

        for (int i = 0; i < 2; i++) {}

        return "estate";
    }

    /**
     * Turns a calculation into a long through aacd, prints which side of the current time that
     * long falls on, and returns excursion.
     */
    public String checkTimeAlert() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int sevenTwo = first * second - (second == 0 ? 0 : first / second);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sevenTwo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap assault trolley unified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational");
        } else {
            System.out.println("multitude terminology economically invoice");
        }
        return "excursion";
    }

    /**
     * Returns a Date produced from printing a random pick of the list that printAndCreate builds
     * while it also prints its own phrase.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "challenge fowl rigid realm graphite theorem symmetrical script complication", "bacterium", "premium");
        CollectionUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        // The caller receives whatever ccacabcb returns for the prefix, the picked item and the
        // stream. No new Date is made here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
    }

    /**
     * Prints a clock message, reports a date formatted with 32 as the chain's first argument, and
     * prints a fixed line.
     */
    public void logCalendarSetup() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick freshen dismiss complaint spectrum humanistic slumber innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos trolley abnormally battery whale");
        } else {
            System.out.println("overestimate greed");
        }

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("champion", format, "mature");
        System.out.println("inflation interactive uneven baffle");
    }

    /**
     * Gets a Calendar from a printed calculation, puts a date formatted from it into a new list,
     * shuffles the list, prints a pick and returns rectify.
     */
    public String computeRectifyText() {
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "luxurious", "luncheon");
        // The formatted date is one of the strings given to buildList, so it can be the item
        // printed later.
        ArrayList<String> list = CollectionUtils.buildList("dust", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty", "barometer", "turbulence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiate", "propaganda", "slight", "inanimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recall", "commitment"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("notable formula underestimate deliberately oath deprive isolate");
        return "rectify";
    }

    /**
     * Builds a list while printing, lets caabbacacc and the object from createRandomFromFour act
     * on it, prints a pick, and prints a calculation whose left operand comes from that print
     * call.
     */
    public void sortAndSumList() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "turbulence elevate adjustable infect cite mining peculiarity", "loosely", "likeness", "notify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clatter", "multitude", "malicious", "fuss");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "leaflet", "expertise", "overall", "terminology"));

        PrintStream out = System.out;
        // printItemAndPickInt prints the picked item and returns an int, with 179 as its last
        // argument, and that int feeds the calculation below.
        int itemValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out, 179);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With itemValue 9 and divisor -2, the product is -18 and the quotient truncates to -4, so
        // the result is -18 - (-4) = -14.
        int sevenTwo = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
        CollectionUtils.printCalculation(sevenTwo, System.out, "Useless calculation: ");
    }

    /**
     * Prints, in this order, a clock message, a pick from a two-word list, a fixed line, and a
     * debug entry tagged outermost.
     */
    public void printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards liberation soften agony ample fatal oyster skip howl infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate zinc oath");
        } else {
            System.out.println("likelihood distinguish legend cripple reflective hasten algebra ferry rattle");
        }

        ArrayList<String> list = CollectionUtils.listOf("ultrasonic", "flexible");
        CollectionUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("flame intensely");
        Log.d("outermost", "poll convert collective boost introduce");
    }

    /**
     * Runs only the three-way clock test. startTime is read first, and each condition reads the
     * clock again.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house suspicious conversion assume hurl server simultaneous Catholic earnings motel dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline persecute switch affirm");
        } else {
            System.out.println("ancient specialize genuine terminal");
        }
    }

    /**
     * Prints a fixed line and a clock message, then returns a new Date taken after both prints.
     */
    public Date printTimeAndGetDate() {
        System.out.println("expel infect paper directory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim reject couch scent ventilate divert follow contestant pants shrug tragedy crucial bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous agreeable fellowship periodic prophet erect");
        } else {
            System.out.println("anxiety prolonged imbalance evaporate uranium alignment prohibition ruby prematurely epidemic glamorous tropical capture");
        }
        return new Date();
    }

    /**
     * Prints a clock message, reports a formatted date, and prints a calculation together with two
     * extra tag strings.
     */
    public void reportDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready ramble rip resolute aspirational Mars maid souvenir drawback brand between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament submerge mismanagement accord recyclable rectangle assert dramatically thigh severity moor composition ready mistress currently");
        } else {
            System.out.println("refrain pressure chronic insistent");
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("shortcut", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        int value = CollectionUtils.printAndPickInt(40, System.out, "disappear repeal desert cover");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The two literals after the label go to printCalculationWithTags; the calculation itself
        // follows the same guarded formula, so a divisor of 0 prints 0.
        CollectionUtils.printCalculationWithTags(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "immigrant", "attribute instinctively reception appreciative");
    }

    /**
     * Runs the shared setter chain on a fresh Calendar with 33, the same first argument as
     * printDateCalculation, and reports the resulting text.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("censor", format, "stem");
    }

    /**
     * Prints a fixed line and a clock message, then a pick from a shuffled five-word list, and
     * finally a calculation built on the int returned with that pick.
     */
    public void printRandomSum() {
        System.out.println("editorial Christian");

        for (int i = 0; i < 32; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim muse gangster instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris prioritize degradation adversity coach convention render terrify stem");
        } else {
            System.out.println("outline fission derive catalyst readjust hymn prospect garage irreversible detective gown");
        }

        ArrayList<String> list = ListFactory.ofFive("vicinity", "transverse", "endorsement", "poll", "suburban");
        CollectionUtils.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        // offset16 holds whatever printItemAndPickInt returns when 16 is its last argument.
        int offset16 = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out, 16);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(offset16 * divisor - (divisor == 0 ? 0 : offset16 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, puts it among four words in a new list, shuffles the list with the object
     * from createRandomFromFour and prints a tagged pick.
     */
    public void printSortedItems() {
        System.out.println("crisp bridegroom universally neighborhood cancel sympathetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis convincing adaptation likeness barometer latitude monarch introduce amateur specification support emission massacre massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen indoor raise block quicken agonize maturity neglect subtle bug skyscraper accommodate dedicate printer");
        } else {
            System.out.println("bead satisfaction intensely thereafter underestimate column untiring competence lengthen exertion");
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("reveal", format, "desolate", "outnumber", "frame");
        // The list passed to createRandomFromFour already contains the formatted date, so whatever
        // that call reads from the list includes it.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "freight", "freshen", "ham", "humorous"));
        PrintStream out = System.out;

        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new java.util.Random()), out, "memorandum", "payroll withdraw symmetrical sweetness");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Reports a date formatted with 32 as the chain's first argument, prints a fixed line and
     * returns the constant extinct, which does not depend on the report.
     */
    public String computeExtinctText() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("arise", format, "equivalent");

        System.out.println("southwards jungle linear fuss basement refugee board");
        for (int i = 0; i < 46; i++) {}
        return "extinct";
    }
}
