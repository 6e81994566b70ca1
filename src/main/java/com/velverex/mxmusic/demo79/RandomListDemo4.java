/*
 * Builds short string lists, shuffles them, picks one element at random and prints it, and mixes
 * in Calendar-based date strings, clock comparisons, an integer expression over two values, and
 * log output. There are no fields, so each method works on its own Calendar, lists and Random
 * objects and the methods can be called in any order. Many methods nest the date helpers as
 * setYear inside setMonth inside dateFormat, and then format the calendar's time. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, so callers must expect that
 * failure.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so running one method never changes what another prints or returns; every list,
 * Calendar and Random is made fresh on each call.
 */
public class RandomListDemo4 {
    /**
     * Entry point that logs a formatted date, then builds a list, shuffles it and prints a
     * randomly picked item followed by a fixed line.
     */
    public static void main(String[] args) {
        //按年、月、日设置日期并格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the format argument, so setYear runs first, then
        // setMonth, then dateFormat, and only then calendar.getTime(); any change those helpers
        // make to the calendar is therefore included in the formatted text.
        LogHelper.log("generate",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(13, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"romance");

        //创建一个简单的字符串列表
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "streamline hoist denote", "offense", "assassinate", "censor");

        // A new unseeded Random is used here, so the order after shuffling differs from one run to
        // the next and can't be reproduced.
        CollectionUtils.shuffle(list, new Random());

        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("legislation arise fowl peril adhere fright hover");
    }

    /**
     * Prints a random item from a five-word list, logs a formatted date and prints one of three
     * clock messages, then always returns the fixed string "smuggle".
     */
    public String showRandomChoiceAndDate() {
        //创建一个简单的字符串列表
        ArrayList<String> list = ListFactory.listOf("bleach", "inasmuch", "casualty", "excessively", "combustion");

        CollectionUtils.shuffle(list, new Random());

        // Output the randomly selected item
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        CollectionUtils.logDated("relay",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(14, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),
                "comedy", "hostile", "snap propagate genius hinge subtle abandonment expel stern masculine");

        System.out.println("provoke");
        // The clock is read once here and again in each condition, so the branch depends on how
        // much time passes between reads: with a stored 1000 and a second read of 1000 the first
        // test fails, and if the third read is 1001 the else branch runs. The first branch runs
        // only if the wall clock moves backwards between reads.
        long storageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("notion corrupt randomly");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("thorough cartridge dispatch accomplish plain nominate");
        } else {
            System.out.println("watery oar");
        }
        return "smuggle";
    }

    /**
     * Compares a time value returned by timeForEntries with the current clock, prints a matching
     * message and returns the fixed string "valuable".
     */
    public String compareElapsedTime() {
        //判断所存时间是否比当前时间大
        Calendar calendar = Calendar.getInstance();
        // timeForEntries receives the formatted date string along with the other words, and its
        // long result is what the three-way comparison tests against the clock.
        long storageTime = CollectionUtils.timeForEntries("exceed",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(46, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),
        "experimentally", "applause", "astronomical elevate subordinate dissipate portion chestnut gesture literacy monk");
        // Each test reads the clock again, so the middle branch runs only when that fresh reading
        // equals storageTime exactly.
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("lest diagnose compact mighty hostess");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("moss everlasting fright prevail");
        } else {
            System.out.println("column underwear cornerstone criteria dropout epidemic reproduce appendix claim keen module incur launch");
        }
        return "valuable";
    }

    /**
     * Prints a clock message, computes an int from two values, builds a list with that result,
     * adds more words, shuffles, and prints a random item.
     */
    public void printCalculationAndRandomItem() {
        long storageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("hymn apologize trade-off outperform fresh Jupiter");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("bug stability subtle shady diplomatic integral overwhelm crash vocational clatter hug neutrality grasp corrupt imprison");
        } else {
            System.out.println("displace summary submerge");
        }
        // Both operands are plain ints, so the expression below uses 32-bit arithmetic. The
        // product wraps silently on overflow. Division truncates toward zero, for example 7 * 2 -
        // 7 / 2 = 14 - 3 = 11. If the second value is 0, the division gives 0.
        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        //创建一个简单的字符串列表
        ArrayList<String> list = CollectionUtils.printValueAndList(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ", "symptom", "excuse");

        // All arguments are evaluated before shuffle runs and the same list object is passed, so
        // any words addAndRandom adds are already in the list when it is shuffled with the Random
        // that addAndRandom returns.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "lobbyist", "impair", "denounce"));
        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cartoon windy evolution cropland cancel");
    }

    /**
     * Computes an int from two values, compares the long returned by aacd with the clock, logs,
     * shuffles a four-word list and prints a random item, then returns "hurrah".
     */
    public String logCalculationAndShuffle() {
        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The int expression is widened to long only after it has been computed in 32 bits. With
        // 65536 and 65536, for example, the product wraps to 0 and the division gives 1, so the
        // value passed is -1.
        long elapsedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
        //具体判断
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("fatigue check excursion distinctive hail identify apt clasp hollow suspect tutor specialize emphasize leakage predominantly");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("destructive masculine outsource installment dioxide rooster dolphin utensil incense practice enrich finance corrosion owl prism");
        } else {
            System.out.println("outlive ideological customary mount bride liable blame registration stalk alternative");
        }
        //日志
        Log.d("Catholic","rhythm crucial interior");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "entrepreneur punch ally shadowy kidney rapidity", "priority", "economics", "lag");

        // cdbdaaccac gets the list before shuffle runs, so anything it adds to that list is part
        // of the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pronoun", "vitamin"));
        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        return "hurrah";

    }

    /**
     * Prints the result of the two-value int expression through printCalculation and then writes a
     * debug log entry.
     */
    public void logCalculation() {
        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If dbdbcaa returns 0 for the second value, the conditional keeps the division from
        // throwing ArithmeticException, and the result is just the product, which is also 0.
        CollectionUtils.printCalculation(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }
        //日志
        Log.d("genetic","tangled nest propagate outline wrinkle refugee dispatch branch");
    }

    /**
     * Logs a date string built from the current calendar, then prints a fixed line and writes a
     * debug log entry.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date argument comes from the same setYear, setMonth and dateFormat chain used
        // elsewhere; only the first number passed to setYear differs between methods.
        LogHelper.log("adversity",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(19, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"basin");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("statistics predominantly flask spacious optimism");
        //日志
        Log.d("procedure","algebra vaccinate maintenance hack administration jean inlet limestone");
    }

    /**
     * Prints one of three clock messages, then builds, extends, shuffles and draws from a list
     * made by acdabc.
     */
    public void showRandomFromList() {
        for (int i = 0; i < 49; i++) {
        }
        long storageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("contrary distinct surplus reserve ecosystem compelling wither rally");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("champion promote");
        } else {
            System.out.println("elevation fright solidarity ethnic oval lobbyist succession purchase indiscriminately unintentionally");
        }
        // acdabc receives "psychology" and four more strings and returns the ArrayList that is
        // then shuffled and drawn from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("psychology",
                "executive consultation lathe uphold", "thesis", "chronically", "deliberately");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clutch", "establish"));
        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it can be called without an instance; it prints one clock-comparison message and
     * then a fixed line.
     */
    public static void compareCurrentTime(String[] ss) {
        //判断所存时间是否比当前时间大
        long storageTime = System.currentTimeMillis();

        // storageTime was read just before this test, so the "less than" branch is reached only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("assessment whitewash instinctively arrogant dilute disengagement snail");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("notable");
        } else {
            System.out.println("prolonged sift formulation duplication");
        }
        System.out.println("bruise bureaucracy crank dwell interpret bloom ignorance oar occurrence");
    }

    /**
     * Builds a list that includes a formatted date string, adds two more groups of words to it,
     * shuffles it, and prints a random item.
     */
    public void shuffleAndDraw() {
        Calendar calendar = Calendar.getInstance();
        //创建一个简单的字符串列表
        ArrayList<String> list = CollectionUtils.newList("energetic",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(39, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),
                "reveal", "detect", "workload");

        // Called twice on the same list with different words, so whatever caabbacacc adds to the
        // list builds up before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awkward", "fatal", "shareholder", "eloquence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmos",
                "indicative", "jelly", "formula");

        // bdbaca is evaluated before shuffle starts, so the Random it returns and any change it
        // makes to the list take effect before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Thanksgiving", list));

        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("slave milestone deafen adhere");
    }

    /**
     * Prints the int result, builds a list holding a date string from the returned calendar,
     * shuffles it and prints a random item, then returns "fellowship".
     */
    public String drawRandomWithDate() {
        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The Calendar returned here feeds the date chain below, so the date in the list comes
        // from this helper's calendar.
        Calendar calendar = CollectionUtils.printCalculationWithCalendar(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two),
                System.out,
                "Useless calculation: ", "traverse", "plough rinse threaten forsake intermediate attendance cement");

        //创建一个简单的字符串列表
        ArrayList<String> list = CollectionUtils.newList("stray",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(24, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),
                "dysfunction", "monk", "coin");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interracial", list));

        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "fellowship";
    }

    /**
     * Shuffles a five-word list, prints a random item, and uses the int returned alongside that
     * print as the first value of the calculation.
     */
    public void drawAndCalculate() {
        //创建一个简单的字符串列表
        ArrayList<String> list = ListFactory.listOf("chain", "reckless",
                "reciprocal", "cater", "stitch");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "earthenware", "propeller"));
        // Output the randomly selected item
        int param_one = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 99);

        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The result is computed in int before printing: with values 10 and 3, for example, it
        // gives 30 - 3 = 27.
        CollectionUtils.printCalculationWith(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two),System.out,"Useless calculation: ", "balcony",
                "incentive rare validity spectrum appreciation");
    }



    /**
     * Prints a clock message, logs a date string, and returns the Date that printAndDate produces.
     */
    public Date logDatedTimeAndReturn() {
        long storageTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storageTime) {
            System.out.println("monk spark infect consult universally rigorous analogue shuttle microscopic amplitude versatile advertise");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("deposition chew");
        } else {
            System.out.println("successor");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("desert",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(36, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"otherwise");

        for (int i = 0; i < 73; i++) {
        }
        // The returned Date comes from printAndDate and not from the calendar used for logging
        // above.
        return CollectionUtils.printAndDate(System.out,"originate extract restrict");
    }

    /**
     * Builds a dated list from a printed calendar, extends and shuffles it, prints a random item,
     * compares the returned time with the clock, and prints a calculation.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "notorious troop thereafter", "terrorist",
                "threshold seasick underestimate magnitude bridge");

        //创建一个简单的字符串列表
        ArrayList<String> list = CollectionUtils.newList("injustice",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(45, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),
                "recall", "memo", "biochemistry");

        // extendAndRandom gets the list before shuffle runs, so the four words it receives can be
        // in the list before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list,"stimulate","legend","slap","complexity"));
        // Output the randomly selected item
        long storageTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("mount mop formulate layout convention affiliation admiration");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("vision particular variation bid proficient strike initiative reserve hoist guesstimate fertilizer seasick");
        } else {
            System.out.println("household bed crooked stiffness smart recreation decline unintentionally slang undertake reap sift homely mesh");
        }

        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two),System.out,"Useless calculation: ");
    }

    /**
     * Prints the two-value int calculation and always returns "emerge" unless a helper throws
     * first.
     */
    public String runCalculation() {
        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
        return "emerge";
    }

    /**
     * Every call ends in a RuntimeException; no normal return path exists.
     */
    public void throwFailure() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause and the caller sees a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation whose first value comes from printAndValue, then
     * always ends by throwing a wrapped RuntimeException.
     */
    public void failWithCalculation() {
        long storageTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storageTime) {
            System.out.println("owl tragedy cluster responsible amplitude Roman cradle assault divert");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("mirror primitive destine suspicious");
        } else {
            System.out.println("eccentric lack deliberate bamboo vivid overflow urge acquaintance awesome");
        }
        // param_one is the int that printAndValue returns for 31, and it flows straight into the
        // calculation.
        int param_one = CollectionUtils.printAndValue(31,System.out, "thesis hop economics athletic nickname applaud");
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time that timeFor returns for a formatted date with the current clock, prints
     * the matching message and returns "breed".
     */
    public String checkDeadlineDate() {
        //动作前判断时间差
        Calendar calendar = Calendar.getInstance();
        // The long from timeFor, not the current time, is what the clock is tested against, so any
        // of the three branches can run depending on that value.
        long storageTime = CollectionUtils.timeFor("rally",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(26, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"oath");
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("refrain optimism melody scratch pattern herd dissolve coordination shrank resignation");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("drown peril recognition descendant baffle interfere locust spite spacious turbulence subtle");
        } else {
            System.out.println("transition obscure");
        }
        return "breed";
    }

    /**
     * Draws a random item from a four-word list built by ddbbcbd, prints it, and then always
     * throws a wrapped RuntimeException.
     */
    public void drawAndThrow() {
        //创建一个简单的字符串列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ritual", "conspicuous", "preset", "owl");

        CollectionUtils.shuffle(list, new Random());
        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The print above completes before the exception, so output appears even though the caller
        // gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, adds four words, shuffles it, prints a random item, compares the
     * returned time with the clock, and writes a debug log.
     */
    public void drawRandomFromList() {
        //创建一个简单的字符串列表
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "scent deform", "halve", "construction", "intercourse");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mingle", "randomly", "generalization", "persuasion");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allergic",list));
        // Output the randomly selected item
        long storageTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < storageTime) {
            System.out.println("simulate collide turtle composition markedly emphasize displace attendant");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("symposium overload interaction fertility mobilize helicopter overwhelming character paralyse turbulence opposition extinction");
        } else {
            System.out.println("calibration regulate dome quote head integral shrug administration hack optical");
        }

        //日志 log
        Log.d("incentive","existence inescapable hack outsource shove misery garment");
    }

    /**
     * Compares the result of aacd with the clock, draws from a two-item list, logs a date built
     * from the returned calendar, and returns "agreeable".
     */
    public String drawAndLogDate() {
        int param_one = CollectionUtils.printAndValue(53, System.out, "tug regulation payroll smuggle suspect pore ethnic mighty decidedly");
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The int expression is computed first and then passed to aacd; the long it returns is
        // what the clock is compared against.
        long count = androidx.constraintlayout.core.dbdbcaa_2.aacd(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("obedience historic barely fertility extracurricular accustom disengagement payroll positive nap frame authorities implore pose");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("exertion ambassador prematurely bull veil");
        } else {
            System.out.println("relevant regardless hospitality claim forge figure nest deposit filter wrinkle suburban");
        }
        // With only two items, the random pick returns one of exactly those two strings.
        ArrayList<String> list = CollectionUtils.pairList("doctrine", "cancel");

        CollectionUtils.shuffle(list, new Random());

        // Output the randomly selected item
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        //日志 log
        LogHelper.log("decline",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(30, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"bull");
        for (int i = 0; i < 23; i++) {
        }
        return "agreeable";
    }

    /**
     * Logs a date string and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("boast",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(14, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"craft");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets the first value from valueFor using a formatted date, and prints the
     * calculation.
     */
    public void printDatedCalculation() {
        System.out.println("popularity inevitable rational");
        Calendar calendar = Calendar.getInstance();
        // valueFor receives 167 and the date string, and its int result is param_one for the
        // calculation.
        int param_one = CollectionUtils.valueFor(167, "interior",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(24, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"dizzy");
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, extends and shuffles a five-word list, prints a random item, and
     * uses the returned int in the calculation.
     */
    public void extendShuffleAndCalculate() {
        System.out.println("instructor editorial popularity submerge esteem whitewash erect surpass decidedly symptom");
        for (int i = 0; i < 6; i++) {
        }
        long storageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("emission fierce junior inclination manipulate tribute availability sophisticated noted");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("printer succession mirror classify finance main yeast electrician ginger rascal");
        } else {
            System.out.println("physically nightmare pantry vegetarian profitable ruthless registration hypothesis stain inspiration analogue sting waitress assimilate backup");
        }
        //创建一个简单的字符串列表
        ArrayList<String> list = ListFactory.listOf("graphite", "designate", "dweller", "prescribe", "snore");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anniversary", "slavery", "decisive", "shorten");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quota", list));
        // Output the randomly selected item
        int param_one = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 129);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndDate for the two-value int result.
     */
    public Date calculateDate() {
        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        return ListFactory.printCalculationAndDate(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation that yields a calendar, compares the time from timeFor with the
     * clock, then shuffles and draws from a five-word list.
     */
    public void compareCalculatedTime() {
        Log.d("unemployment",
                "productivity instinctively vision magnetism fro destination fake ingredient limestone exceptional");
        for (int i = 0; i < 78; i++) {
        }
        int param_one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out,
                "Useless calculation: ");
        // The formatted date is built from the calendar that printCalculationAndCalendar returned,
        // and timeFor turns it into the long compared below.
        long storageTime = CollectionUtils.timeFor("negotiate",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(25, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"facility");
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("germ vicious generate silicon buck necessity inaction stitch dry");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("grip misery");
        } else {
            System.out.println("comparable legislation complaint domain excursion");
        }
        //创建一个简单的字符串列表
        ArrayList<String> list = ListFactory.listOf("reactor", "magnify", "likeness", "nucleus", "aerospace");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rap", list));
        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a dated list, adds four words, shuffles, prints a random item,
     * and returns a new Date for the current moment.
     */
    public Date drawFromDatedList() {
        // bacbbdcb supplies the first value from 160 and two strings instead of dbdbcaa.
        int param_one = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "modify",
                "whitewash devour surplus exert municipal thoughtless");
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ");
        System.out.println("beforehand");
        Calendar calendar = Calendar.getInstance();
        //创建一个简单的字符串列表
        ArrayList<String> list = CollectionUtils.newList("milestone",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(21, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),
                "blast", "detect", "duplication");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hip", "locust", "burden", "decay");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("champion", list));
        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date is taken when this line runs, so it is at or after the time the list
        // was drawn from, unless the clock is set back.
        return new Date();
    }

    /**
     * Logs a date string and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tropic",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(27, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"stagger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a formatted date, compares the time that printCalculationAndTime
     * returns with the clock, draws from a shuffled list and returns "rank".
     */
    public String compareTimeAndDraw() {
        Calendar calendar = Calendar.getInstance();
        int param_one = CollectionUtils.valueFor(174, "outperform",
                CollectionUtils.dateFormat(calendar , 5 ,
                        CollectionUtils.setMonth(calendar ,  2, CollectionUtils.setYear(40, 1970 , calendar, 1, 12 ), 28, 1 ) , "yyyy-MM-dd" ).format( calendar.getTime() ),"erect");
        int param_two = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The long result of printCalculationAndTime is storageTime, so the clock branch depends
        // on that helper rather than on a fresh clock reading.
        long storageTime = ListFactory.printCalculationAndTime(param_one * param_two - (param_two == 0 ? 0 : param_one / param_two), System.out, "Useless calculation: ",
                "qualification", "disappearance diagnose immigrant destiny numerical recurrence");
        if (System.currentTimeMillis() < storageTime) {
            System.out.println("lunar reef turtle jean goddess attribute respectable filth");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("malicious mask manipulate authorities geology");
        } else {
            System.out.println("minimal prescription derive arch flee count optimum appreciable offensive late govern second gutter personality compartment");
        }
        //创建一个简单的字符串列表
        ArrayList<String> list = ListFactory.listOf("hose", "acquaint", "epidemic", "steady", "torpedo");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", list));
        // Output the randomly selected item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "rank";
    }

    /**
     * Prints one of three clock messages and returns a Date for the current moment.
     */
    public Date currentDate() {
        long storageTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < storageTime) {
            System.out.println("fascinate decidedly ponder promote cater bankrupt index pessimistic guilt enlighten");
        } else if (System.currentTimeMillis() == storageTime) {
            System.out.println("roundabout subsidy reckless periodical dessert overlook scent suicide supervisor fantastic stress");
        } else {
            System.out.println("consent dissolve incapable");
        }
        // A new Date is made at return, so its time can be a few milliseconds later than
        // storageTime.
        return new Date();
    }
}
