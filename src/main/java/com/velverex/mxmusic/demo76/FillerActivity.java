/*
 * An Android Activity whose onCreate only sets a layout, plus many public methods that run short,
 * self-contained sequences of steps. The steps are: build a small raw ArrayList of strings,
 * shuffle it and print a randomly picked item; compare the clock with a captured time point and
 * print one of three messages; compute value * divisor - value / divisor from two ints and print
 * it; or format a Calendar with the pattern "yyyy-MM-dd" and hand the text to a logging call. No
 * method keeps a field or calls another, so they can run in any order. Within a method, each
 * helper's return value (list, Random, Calendar, int, long or Date) feeds the next step, which
 * fixes the order of the calls.
 */
package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each public method starts from the clock, fresh Random objects or
 * what the helpers return, and leaves nothing behind for other methods.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView comes after super.onCreate because Activity requires the superclass call
        // to run first. It inflates the layout resource named here as this screen's whole view
        // tree.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_pbtoac2);
    }

    /**
     * Computes an int expression from two dbdbcaa results and passes it to aacd, which yields the
     * long time point. It then prints one of three messages depending on the clock and formats a
     * Calendar as "yyyy-MM-dd". The Date it returns is whatever cbccdadacb produces from that
     * text.
     */
    public Date computeFormattedDate() {
        //进行一些无关运算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // first / second is integer division, so it is 0 whenever first is smaller than second. If
        // second is 0 this takes the quotient as 0. first * second is int arithmetic and wraps
        // silently on overflow.
        long specificTimePoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The clock is read again for each test, so the < test and the == test can see different
        // milliseconds. If neither holds, the else branch runs. Which message prints depends only
        // on how aacd's return value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("piston pickle hoist bankrupt audience appropriate");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("fixture domestic mechanism pattern negligible" +
                    " stern spacious combat adaptation crank");
        } else {
            System.out.println("buck restrain resolute philosopher radial operation" +
                    " pacific heater tiresome legalize severity confine agenda excess");
        }
        //执行一些无用的循环
        for (int i = 0; i < 93; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This single instance is passed to all three nested helpers below and read afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndFormat with the pattern "yyyy-MM-dd". calendar.getTime() is read only
        // after all three have run, so the formatted text reflects whatever those calls did to
        // this same calendar.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed as the middle argument. The method's Date result is
        // exactly what cbccdadacb returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("skyscraper",
                formattedDate, "consequent");
    }

    /**
     * Shuffles a three-item list, prints one random item, and uses the Calendar returned by that
     * print step as the base for the date text that is turned into the returned Date.
     */
    public Date getShuffledDate() {
        // The list is a raw ArrayList, so its elements come back as Object, and the (String) casts
        // below are checked only at run time.
        ArrayList list = ListFactory.printAndCreateOfThree(System.out, "redefine memo roller likelihood prevention assert net cavity aid literally", "locust", "cock");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        // System.out is read into a local before the call. It is passed as the stream for the
        // "Random item from list: " line built from the StringBuilder and the picked item.
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Unlike computeFormattedDate, the calendar here comes from printItemAndGetCalendar, so
        // the formatted date depends on that helper's result rather than on Calendar.getInstance.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reckon", formattedDate, "filter");
    }

    /**
     * Captures the current time and immediately compares the clock against it. The < branch runs
     * only if the clock reads earlier on the second read, the == branch runs if no millisecond has
     * passed, and the else branch otherwise.
     */
    public void checkTimeOrder() {
        // Store a specific time point
        long specificTime = System.currentTimeMillis();

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("nightmare reunion mobility conceit reverse specialist commission perfection indignation compartment guilt deal alphabetical offensive");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("peer storage predict twist massive competence spherical thereof");
        } else {
            System.out.println("overtake count");
        }
    }

    /**
     * Writes a debug line through android.util.Log, then formats a fresh Calendar as "yyyy-MM-dd"
     * and passes the text to LogHelper.log between two tag-like strings.
     */
    public void logAndFormatDate() {
        Log.d("atmosphere", "commitment bushel conflict contrast formidable initially over visualize");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Nothing is returned. The formatted date leaves this method only through this call.
        LogHelper.log("harbour", formattedDate, "garage");
    }

    /**
     * Prints and logs first * second - first / second. Integer division truncates, and a second of
     * 0 gives a quotient of 0.
     */
    public void printCalculationWithBonus() {
        //进行一些无关运算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example: if first is 7 and second is 3, the argument is 21 - 2 = 19. If second is
        // 5 and first is 0, it is 0 - 0 = 0.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ",
                "cherish",
                "sentiment kilowatt negotiate fragrant adaptation");
    }

    /**
     * Runs four steps in a row: a clock comparison that prints one message, a formatted date
     * passed to LogHelper, a list that is grown, shuffled and sampled, and an int expression that
     * is printed. It returns the fixed string "flaw" whatever those steps produce.
     */
    public String reportTimeAndList() {
        // Store a specific time point
        long specificTimePoint = System.currentTimeMillis();

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("reconcile costume tempt practical tanker destination insight divine transform drought appreciation");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("warrant impair reconcile oar steal reckless cloudy beforehand");
        } else {
            System.out.println("tact vulnerable vegetarian lounge immigration stockbroker calorie dismiss standardize poultry");
        }
        Log.d("prior", "fulfill eccentric beetle");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("ashore", formattedDate, "consequent");

        // printAndCreateList prints to the given stream and returns the list that the next two
        // calls add to and shuffle. The same list object is passed along, so changes made by
        // caabbacacc are visible to the shuffle and the pick.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "Automatically appreciative", "prejudice", "patrol", "token");
        // caabbacacc receives the list with four more strings before the shuffle. Whatever it does
        // to the list happens before the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foreign", "uranium", "alert", "universally");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "printer", "massacre", "comparable", "displace"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 30);

        //进行一些无关运算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // value / divisor truncates toward zero, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The return value is a constant, so callers get no information about the list, date or
        // calculation computed above.
        return "flaw";
    }

    /**
     * Builds and shuffles a four-item list, prints a random item, and formats the Calendar
     * returned by that step. It then compares the clock with the time returned by logAndGetTime,
     * prints one message and writes a debug log. Once those calls return, it ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        // ddbbcbd builds the list from four strings, and the result is used as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offensive", "consultation", "overwhelming", "appendix");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The calendar was produced by the print step above, and the formatted text is then handed
        // to logAndGetTime, whose long result becomes the time point for the comparison.
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Store a specific time point
        long specificTimePoint = CollectionUtils.logAndGetTime("irritate", formattedDate, "henceforth");

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("constraint salmon shark assessment degrade");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("diversity hop insight predominantly over category quarterly yacht negative howl spectacle adopt");
        } else {
            System.out.println("relay derail sift");
        }
        Log.d("beforehand", "adjoin polar outweigh");
        // The checked Exception with message "Failed" is thrown and caught at once. Wrapping it in
        // RuntimeException lets the method omit a throws clause, and callers receive it as an
        // unchecked exception whose cause is the original one.
        try {
            // 模拟一个失败的过程
           throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of the method normally; any caller must expect this
            // RuntimeException.
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one int expression built from two dbdbcaa results and returns nothing.
     */
    public void printCalculationLoop() {
        //进行一些无关运算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Worked example: first 10 and second 4 give 40 - 2 = 38. If the product exceeds
        // Integer.MAX_VALUE, it wraps to a negative int before the subtraction.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        //执行一些无用的循环
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Shuffles a five-item list with a Random built by addFourAndCreateRandom, prints a random
     * item and gets a time point from that print step. It then prints a message chosen by the
     * clock, formats a date, draws an int from logAndNextInt and returns the Date produced from
     * the final expression.
     */
    public Date computeDateReport() {
        // ListFactory.of returns the five strings as a raw ArrayList. addFourAndCreateRandom below
        // receives this same list before the shuffle runs.
        ArrayList list = ListFactory.of("hail", "surpass", "representation", "reveal", "anxiety");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "immerse", "shabby", "trifle", "emission"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        // Store a specific time point
        long specificTimePoint = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("soy adjoin authorization satellite productivity charge spectrum prospect bourgeois battery dominate anonymous marvel tulip prediction");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("sensitivity legend");
        } else {
            System.out.println("valuable");
        }
        System.out.println("magnet exert derivation cancel regulation program unemployment worldly tower fatal");

        // A fresh Calendar is taken here, not the value from the print step, so this date starts
        // from the current time.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        //进行一些无关运算
        int value = CollectionUtils.logAndNextInt(158, "algebra", formattedDate, "vault");
        // value comes from logAndNextInt with 158 and the formatted date. With value 20 and
        // divisor 6, the expression below is 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // printLabeledValueAndGetDate both prints the labelled number and supplies the Date this
        // method returns.
        Date result = ListFactory.printLabeledValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds a list, extends it through caabbacacc, shuffles it with the Random returned by bdbaca
     * and prints one picked item with cddcd. It returns the constant "intake".
     */
    public String printShuffledList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "chop blush attorney", "masculine", "quarterly", "peel");

        // The list must exist before this call and before bdbaca, because both take it as an
        // argument, and the shuffle then works on the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enthusiastic", "ordinarily", "interior", "arrogant");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", list));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The return value does not depend on the shuffled list or the picked item.
        return "intake";
    }

    /**
     * Shuffles five fixed strings with a new Random, picks one with a second new Random and passes
     * it to printItemAndLog with a tag and message. It returns the constant "rhetorical".
     */
    public String printRandomListItem() {
        // 创建一个列表
        ArrayList list = ListFactory.of("formidable", "slim", "commence", "embody", "limb");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "resolute",
                "simultaneously extracurricular diplomatic milky unbiased fixture petty wasteful consul");

        // The returned string is fixed and independent of the picked item.
        return "rhetorical";
    }

    /**
     * Prints one of three clock-comparison messages, then builds a four-item list with
     * printAndCreate, shuffles it with the Random from cdbdaaccac and prints a random item.
     */
    public void checkTimeAndPickItem() {
        // Store a specific time point
        long specificTimePoint = System.currentTimeMillis();

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("hasty favor");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("notable complication acutely");
        } else {
            System.out.println("dismay");
        }

        // Each argument string is one list element. "lodging subsequently" is a single element
        // even though it contains a space.
        ArrayList list = ListFactory.printAndCreate(System.out, "ambiguous", "sincerity", "lodging subsequently", "formidable");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bleak", "mountainous"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Shuffles and samples a five-item list, draws an int bounded by the 96 argument via
     * printItemAndNextInt, and prints value * divisor - value / divisor. The Calendar returned by
     * that print step is then formatted and logged.
     */
    public void printDatedCalculation() {
        ArrayList list = ListFactory.of("dreadful", "fertility", "press", "ready", "bazaar");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exertion", "realistic"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 96);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The expression is int arithmetic: for value 50 and divisor 7, it is 350 - 7 = 343. A
        // divisor of 0 makes the quotient 0 instead of throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(value * divisor
                - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gnaw", "sofa expel rapidity");

        // This calendar is the one returned by printLabeledValueAndGetCalendar, so the nested
        // setters act on that object before getTime is read.
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("producer", dateString, "radiator");

        System.out.println("representation unfold humanity objective");
    }

    /**
     * Prints a clock-comparison message, then computes an int expression and passes it to
     * printLabeledValueAndCreateList, which also supplies the list. That list is extended,
     * shuffled with a Random from addFourAndCreateRandom and sampled.
     */
    public void printTimeAndListReport() {
        // Store a specific time point
        long specificTimePoint = System.currentTimeMillis();

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("urbanization siren overall extraction interpret mess lobby vine induce auxiliary");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("conservation hook underlying commend pronoun discrimination outermost");
        } else {
            System.out.println("nought curriculum elevate discern locality preference conventional elegant stitch");
        }

        //进行一些无关运算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The list comes back from the same call that prints the labelled number, so the print
        // always happens before any element is added or shuffled.
        ArrayList list = CollectionUtils.printLabeledValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reunion", "henceforth");

        // caabbacacc gets the list from the previous line with four more strings, and runs before
        // addFourAndCreateRandom sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hail", "imperial", "monetary", "oppose");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "invasion", "innovation", "shower", "agonize"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("insulator untiring industrious cluster message");
    }

    /**
     * Prints one int expression from two dbdbcaa results, prints a fixed message and returns the
     * constant "pertinent".
     */
    public String printCalculationReport() {
        //进行一些无关运算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 执行无用的循环
        for (int i = 0; i < 5; i++) {}
        System.out.println("perception lattice ornamental virus incalculable monarch conspicuous diminish sequence");
        return "pertinent";
    }

    /**
     * Shuffles three strings, draws an int bounded by the 138 argument from the print step, prints
     * an int expression, and formats the Calendar returned by that print. The date text goes to
     * LogHelper.log.
     */
    public void printListAndDate() {
        //执行一些无用的循环
        for (int i = 0; i < 61; i++) {}
        // createListOfThree returns the raw ArrayList that the shuffle and randomItem below
        // operate on in place.
        ArrayList list = CollectionUtils.createListOfThree("doom", "scope", "composition");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked example: value 9 and divisor 4 give 36 - 2 = 34, which is printed under the
        // "Useless calculation: " label before the returned Calendar is used.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "stereotype", "contaminate stairway molecular pattern pertinent reserved toxic");

        String dateString3 = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("baffle", dateString3, "charge");
    }

    /**
     * Writes a debug log, formats a fresh Calendar with the nested setters and the "yyyy-MM-dd"
     * pattern, logs the text through LogHelper and returns the constant "definite".
     */
    public String logAndSendDate() {
        // 执行一些无用的循环
        for (int i = 0; i < 50; i++) {}
        Log.d("plead", "potentially baffle formulate disconnect tranquil religion rank obedience roundabout");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("pipe", formattedDate, "indignation");
        return "definite";
    }

    /**
     * Builds a five-item list with acdabc, shuffles it with the Random from bdbaca, prints one
     * picked item, then formats a fresh Calendar and logs the date through LogHelper.
     */
    public void shuffleAndSendDate() {
        // The second argument is a single list element despite its spaces, so the list has five
        // strings before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marshal", "forecast quarterly conclusive detached generate second tulip", "nutritious", "troublesome", "puppy");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", list));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        //执行一些无用的循环
        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("terrace", formattedDate, "chaos");
    }

    /**
     * Writes a debug log, prints one clock-comparison message, then builds a list, adds to it
     * through caabbacacc and addThreeAndCreateRandom, shuffles it and prints one random item.
     */
    public void printListReport() {
        Log.d("nap", "vocabulary block skeptical drainage abandonment yolk");
        // 执行一些无用的循环
        for (int i = 0; i < 36; i++) {}
        // Store a specific time point
        long specificTimePoint = System.currentTimeMillis();

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("mop champion expire slide generosity coffin shade private");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("spatial induce margin");
        } else {
            System.out.println("tensile hazardous qualitative vivid crooked hail nutritious deficient campaign throne dissolve peripheral matter monetary");
        }

        // The list returned here is the one later passed to caabbacacc, to addThreeAndCreateRandom
        // and to the shuffle, in that order.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "extinguish", "predominant", "profound", "burden");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidney", "answer", "trade-off", "injustice");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "commentator", "dramatically", "descendant"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static, so it runs without an Activity instance. It prints a clock-comparison message, then
     * the int expression from dbdbcaa(59) and dbdbcaa(137), then a fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Store a specific time point
        long specificTimePoint = System.currentTimeMillis();

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("simultaneously cancel weave splash mask destructive workload untiring stuff hijack conservation resultant penalty");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("rhetorical cloudy compact convince presumably minimal overhear obligation capacitor surpass sculpture row spot assumption");
        } else {
            System.out.println("convert duplicate thrilling regulate view metallic");
        }
        // 执行一些无用的循环
        for (int i = 0; i < 45; i++) {}
        //进行一些无关运算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("correctly strait ally thereof pore sway");
    }

    /**
     * Shuffles a four-item list from ddbbcbd and prints one item, using the long returned by that
     * print as the time point for a three-way clock comparison. It then formats a fresh date,
     * draws an int from logAndNextInt, prints and logs the resulting expression, and returns
     * "scarcity".
     */
    public String shuffleAndReport() {
        // 执行一些无用的循环
        for (int i = 0; i < 23; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("concession", "consent", "curb", "vision");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        // Store a specific time point
        long specificTimePoint = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("leaflet accountant outlet basement outcome currency irrational infect resign board oath insurer commerce hurricane");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("mortality bronze incapable ferry grocery opium gallery unqualified footnote hover undertaking integrity");
        } else {
            System.out.println("organic deficient ongoing likelihood capture constitute fitting deficiency assessment minority awful qualify measure disorder");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // This local i holds the int from logAndNextInt, which receives 103 and the formatted
        // date. For i 12 and divisor 5, the logged value is 60 - 2 = 58.
        int i = CollectionUtils.logAndNextInt(103, "render", formattedDate, "honorary");
        //进行一些无关运算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printLabeledValueAndLog(i * divisor - (divisor == 0 ? 0 : i / divisor), System.out, "Useless calculation: ", "prescription", "preserve incorporate grove");
        return "scarcity";
    }

    /**
     * Shuffles five strings with the Random from addFourAndCreateRandom, prints one random item
     * with cddcd and returns the constant "coffin".
     */
    public String shuffleListItem() {
        ArrayList list = ListFactory.of("vivid", "taper", "handbook", "renewable", "rhetorical");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "repel", "ancient", "censor", "robust"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "coffin";
    }

    /**
     * Static, so it needs no Activity. The formatted date becomes the second element of a
     * five-item list, which caabbacacc then receives twice with different strings. The list is
     * shuffled with a Random from addThreeAndCreateRandom before one item is printed.
     */
    public static void shuffleDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Because formattedDate is put in the list, the printed random item may be this date text
        // instead of one of the fixed words.
        ArrayList list = CollectionUtils.createListOfFive("badge", formattedDate, "tile", "inject", "intense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dramatically", "prevail", "launch", "excess");
        // The two caabbacacc calls run in order on the same list, so the second sees whatever the
        // first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hesitate", "extract", "necessity", "transaction");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cancel", "quest", "shipwreck"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("nutritious affiliate sheriff cancel");
    }

    /**
     * printAndNextInt prints with the label "crush" and returns an int bounded by its 194
     * argument. That int and dbdbcaa(125) form the expression that is printed and logged.
     */
    public void printRandomCalculation() {
        //进行一些无关运算
        int value = CollectionUtils.printAndNextInt(194, System.out, "crush");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printLabeledValueAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "generosity", "indiscriminately panic gigantic conduct migrate haunt destructive ankle redefine");
        //执行一些无用的循环
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints the expression built from dbdbcaa(11) and dbdbcaa(129). With first 3 and second 8, it
     * is 24 - 0 = 24, since 3 / 8 truncates to 0.
     */
    public void printSimpleCalculation() {
        //进行一些无关运算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds a five-item list with acdabc and shuffles it with
     * the Random from cdbdaaccac. It then draws an int bounded by the 33 argument while printing a
     * random item, and prints that int combined with dbdbcaa(140).
     */
    public void checkTimeAndShuffle() {
        // Store a specific time point
        long specificTimePoint = System.currentTimeMillis();

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("witty distinct");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("species initiative motorway kidney prolonged stillness stern paradox");
        } else {
            System.out.println("conform panic intimate exceptional disappearance overflow household abstract counselor");
        }
        // The second argument is a single list element despite its spaces, so five strings reach
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("drastic",
                "goddess mechanics pragmatic integrate partition barometer", "previous", "battle", "float");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grateful", "through"));
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 33);

        //进行一些无关运算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five strings, gets a time point from the item-printing step and prints one of three
     * clock messages. It then formats a fresh date, draws an int below 146 from a Random returned
     * by logAndCreateRandom, and prints that int combined with dbdbcaa(142).
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.of("tiresome", "spectacle", "forthcoming", "petty", "hospitality");

        // 打乱列表顺序
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // 从集合中随机选择一个元素
        // Store a specific time point
        long specificTimePoint = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Compare the current time with the specific time point
        if (System.currentTimeMillis() < specificTimePoint) {
            System.out.println("bipartisan notable fright cast adjacent hostile deem agenda remove pumpkin cite deal redundant reserve domestic");
        } else if (System.currentTimeMillis() == specificTimePoint) {
            System.out.println("persist intercourse sculpture outdated negligible appreciative immerse conservative justifiable applicable bribe category cripple");
        } else {
            System.out.println("ambitious foster stabilize appendix arch bore terrify nap");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(146) on the returned Random gives a value from 0 to 145 inclusive. For 100 with
        // divisor 9, the printed expression is 900 - 11 = 889.
        int nextInt = ListFactory.logAndCreateRandom("amateur", formattedDate, "untie", "overlap",
                "interact initiative rigid ecosystem deposit section comedy genetic conscientious").nextInt(146);

        //进行一些无关运算
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printLabeledValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("gesture murmur incredible narrow twist inorganic clatter");
    }

    /**
     * Formats a fresh Calendar after the nested setters run, passes the text to LogHelper.log and
     * returns the constant "approach", independent of the date.
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("inheritance", formattedDate, "furious");
        return "approach";
    }

    public void idleLoop() {
        //执行一些无用的循环
        for (int i = 0; i < 79; i++) {}
    }

    public void shortIdleLoop() {
        //执行一些无用的循环
        for (int i = 0; i < 8; i++) {}
    }

}
