/*
 * Runs small demonstration routines that read the wall clock, format dates, shuffle short string
 * lists and do integer arithmetic, sending every result to System.out, android.util.Log at debug
 * level, or LogHelper.logDate. A typical date step builds a formatter by nesting
 * CollectionUtils.applyYear inside applyMonth inside applyDay on one Calendar, then formats that
 * same Calendar's time with the "yyyy-MM-dd" pattern. A typical list step fills a list, shuffles
 * it with a Random supplied by a helper, and picks one element with a separate unseeded Random.
 * The class declares no fields, so its methods share no state and can be called in any order. Four
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateLogger {

    /**
     * Formats the current calendar through the apply chain and passes the text to
     * LogHelper.logDate. It then returns the constant "irony", so the formatted date never reaches
     * the caller.
     */
    public String printCurrentDate() {
        Log.d("hostage", "sculpture choice invasion");
        for (int i = 0; i < 62; i++) {
            // 无意义循环
        }
        // Calendar.getInstance() returns a new calendar set to the current moment. applyYear,
        // applyMonth and applyDay all receive this one instance. Java evaluates a method's
        // receiver before its arguments, so calendar.getTime() is read only after all three apply
        // calls have run, and any change they make shows in the formatted text.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // This call runs only after the format step has finished. If the apply chain or format
        // throws, this log entry is never written.
        LogHelper.logDate("obedience", formattedDate, "reactor");

        System.out.println("ignore obstinate tightly affirm");

        return "irony";
    }
    /**
     * Takes one clock reading and prints one of three lines depending on later readings. It then
     * prints a guarded a*b - a/b value through printCalculation. It returns nothing.
     */
    public void compareTimeAndCalculate() {
        long savedTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. The else-if reads the clock a third time, so the
        // middle branch means that third read still falls in the same millisecond as savedTime.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("confirmation watery editorial regenerative subdue");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("motel towards counsel hypothesis activate manufacture singular wholesome closet vocabulary reckless seasick Christ");
        } else {
            System.out.println("exert virtually inferior tedious legend recreation worldwide filament bump systematically warfare cheat chain doctrine");
        }

        // 产生一些无用的计算
        int a = CollectionUtils.printGetNumber(92, System.out, "alternative situated shady");
        // Nothing here bounds the value dbdbcaa returns, which is why the division below checks b
        // for zero before dividing.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The int arithmetic can overflow and wrap silently. a / b truncates toward zero and gives
        // 0 if b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
            // 无意义循环
        }
    }

    // 一个无意义的方法，只包含日志信息
    public void logStatus() {
        // Log.d writes at debug priority under the tag "axial". Whether the line appears depends
        // on the device's log filtering, not on this code.
        Log.d("axial", "polar receipt shortcut polymer positively instinctively");
    }

    /**
     * Fills a five-item list, passes it to caabbacacc, shuffles it and picks one item. It then
     * gets a Calendar from printItemGetCalendar and formats it, and returns whatever Date
     * cbccdadacb produces from the formatted text.
     */
    public Date pickRandomItemDate() {

        Log.d("humorous", "disengagement empirical");

        for (int i = 0; i < 36; i++) {}

        System.out.println("reconcile conscientious irony net spite earthenware");
        // 比较当前时间
        long savedTime = System.currentTimeMillis();
        // Same three-way split as in compareTimeAndCalculate. Every comparison reads the clock
        // again instead of reusing one value.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("foster transaction response observe shrine");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("oppose deem taper sturdy estate interpretation purify milky");
        } else {
            System.out.println("disadvantage grunt pierce duplication drastic irrelevant organic Venus imitation dioxide novel");
        }

        // 生成随机项
        ArrayList<String> items = ListFactory.listOf("incorporate", "lipstick", "romantic", "widely", "accustom");
        // caabbacacc receives the list object itself. Any element it adds or removes changes what
        // the shuffle and the pick below work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enthusiastic", "inertia", "nose", "category");
        // bdbaca receives the list and is evaluated before shuffle starts. Whatever it does to the
        // list happens first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("missionary", items));
        // A second unseeded Random, separate from the one used to shuffle, chooses the item. Picks
        // therefore differ between runs.
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(items, random);

        // The calendar to be formatted comes from printItemGetCalendar, which also gets the picked
        // item and System.out, rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is built only from the formatted text. The list and the time
        // comparison above affect only printed output.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sweep", formattedDate, "pickle");
    }

    // 一个多余的方法，只比较时间和记录日志
    public void compareDateWithNow() {
        // A fresh calendar is formatted and then turned back into a long by toMillis. The order of
        // steps matters, because toMillis reads the text produced by the chain.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 比较日期与当前时间
        long currentTime = CollectionUtils.toMillis("appreciable", formattedDate, "dismiss");
        // The comparison uses the value toMillis derived from formattedDate, not a clock reading.
        // A result later than now takes the first branch, and an exact millisecond match takes the
        // second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("survival fury needle extravagant interpretation monetary aviation elemental resident rooster predecessor divine question makeup wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diet burglar wholesome concern prevalence colonial keen grocery board carpenter fertility irony flake maple dishonest");
        } else {
            System.out.println("sign adjacent abundance gear clasp indicative stride authorities collaborate biochemistry cafeteria fantastic thrifty jeopardize incorporate");
        }

        // 记录日志
        Log.d("cosmic", "fracture uncertain reserved vicinity flank retailer gnaw");
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with the first,
     * then writes a fixed debug log line. It has no result and modifies nothing.
     */
    public void checkTimeOrder() {
        // 检查时间
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads. The middle branch
        // needs the later read to land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound junior embody implement hum quest relieve constraint handy comparable innovation trader");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation premium representation accumulate");
        } else {
            System.out.println("sculpture conserve therapy cherish transmission");
        }
        // The log line is written whichever branch ran, because it sits after the if-else chain.
        Log.d("obligation", "miracle drainage pierce tackle custom municipal");
    }

    /**
     * Formats and logs the current date first, then prints the timing branch. Logging therefore
     * happens even if later steps print nothing unusual.
     */
    public void runDateChecks() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The tag-like first and third strings differ from those in printCurrentDate. This lets
        // the two log entries be told apart in the output.
        LogHelper.logDate("stone", formattedDate, "uniformly");

        System.out.println("procedure blue novel conduct");

        for (int i = 0; i < 48; i++) {
            // 无意义循环
        }

        // 检查时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation scarcity magnet cater rap panic metallurgy literal distinctly bed undertake refrain paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse estate chronically exceptional coincide rigor hamper predict embrace footpath assassinate raisin countermeasure");
        } else {
            System.out.println("reinforce contention bacterium snap fabric disposal linger garlic southwards superb Jupiter mourn persuasion ingenious");
        }
    }

    /**
     * Shuffles a five-item list and picks one element. It then prints a line chosen by comparing
     * the clock with the long from printItemGetTime. It returns the constant "view" no matter
     * which item or branch was picked.
     */
    public String shuffleAndCompare() {
        // 随机打乱列表
        ArrayList<String> list = ListFactory.listOf("puzzle", "alternative", "erroneous", "undecided", "extinguish");
        // addThreeGetRandom receives the list plus three strings and is evaluated before shuffle.
        // Any change it makes to the list is in place before the shuffle, and its returned Random
        // drives that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "automate", "mingle", "tropical"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // printItemGetTime gets the "Random item from list: " prefix, the picked item and
        // System.out. Its long result is the value the branches below compare with the clock.
        long currentTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inorganic novel extracurricular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grease theory turtle supervisor incorporate attendant contamination mansion");
        } else {
            System.out.println("prejudice thrifty penetration terminology profitable fixture frighten extinction stride ingenuity descendant kidney");
        }

        System.out.println("haunt");

        return "view";
    }

    /**
     * Writes a debug log line first, then prints one of three lines after comparing clock
     * readings. Because of this order, the log entry comes before the console output.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 86; i++) {
            // 无意义循环
        }

        // 记录日志
        Log.d("through", "stuff");

        // 检查时间
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read here and again in the else-if. The two comparisons can therefore see
        // different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry threaten singular verse trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom crush epidemic motel plague disservice bend acutely incorporate");
        } else {
            System.out.println("excel cornerstone humidity concession impart precedent moist ventilate finite eradicate threaten proficiency inescapable scarcity unexpected");
        }
    }

    /**
     * Prints, formats and logs a date, then always throws. The throw is the last step, so the
     * output and the log entry are produced before the exception leaves the method.
     */
    public void printDateAndThrow() {
        System.out.println("commodity degeneration accommodate start");

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mosque", formattedDate, "bemoan");

        // 总是抛出异常
        try {
            // A checked Exception thrown inside its own try is caught immediately. This lets the
            // method keep an empty throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed". The original exception is kept as the cause, along with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, then formats the current date and passes it to logDate. It returns
     * nothing.
     */
    public void logFormattedDate() {

        // 记录日志
        Log.d("insight", "intensely tasteless brood quartz");

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // The first argument to applyYear differs across methods, here 11. Everything else in the
        // chain is the same pattern used throughout the class.
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trench", formattedDate, "scholarship");

    }

    /**
     * Formats and logs a date, prints a timing branch, then shuffles and picks from a list. It
     * returns the Date from printGetDate, not one built from the calendar formatted at the start.
     */
    public Date shuffleListAndReturnDate() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text from this method goes only to this call. It plays no part in the Date
        // returned at the end.
        LogHelper.logDate("quantity", formattedDate, "craft");

        for (int i = 0; i < 40; i++) {
            // 无意义循环
        }

        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch ascend tasteless reluctance serpent strive");
        } else {
            System.out.println("Christ executive ferrous");
        }

        // 打乱列表
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("surgical",
                "violent handout realistic glue spacious dramatically location", "shameful", "psychology", "shoulder");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle. It
        // runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expel", "Mars"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets a builder already holding the prefix, plus the item and the stream. Its
        // result, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This is the only source of the return value. The Date depends only on printGetDate and
        // the text passed to it.
        return CollectionUtils.printGetDate(System.out, "tropical coverage simulate disappear weave sign suicide ruin anniversary");
    }


    /**
     * Prints a timing branch and a fixed line, then formats and logs the current date. The order
     * of output is fixed by the order of the statements.
     */
    public void printTimeAndDate() {
        // 比较时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant roller priceless cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver sift detail");
        } else {
            System.out.println("pitch unfold inorganic intuitive prototype echo");
        }

        System.out.println("survival conduct");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before formatting, so it reflects a moment after the timing
        // comparison.
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("initiative", formattedDate, "dismiss");

        for (int i = 0; i < 72; i++) {
            // 无意义循环
        }
    }

    // 方法：洗牌、比较当前时间并计算无用的数值
    public void shuffleAndCalculate() {
        // 随机洗牌
        ArrayList<String> list = ListFactory.listOf("trait", "complaint", "readjust", "unintentionally", "harp");
        // bdbaca supplies the shuffle's Random and also gets the list and a label string.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("similarity", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // The picked item is printed with its prefix through cddcd. It does not feed the
        // calculation below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 95; i++) {
            // 无意义的循环
        }

        System.out.println("responsible offer");

        // 比较当前时间
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("frighten brutal environmental atmosphere wharf denote coach jelly execution corrosion");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("ignorance framework neutrality resist hesitate resignation wildfire superb confirmation boost tradesman deprive address datum");
        } else {
            System.out.println("deflection energetic acknowledge notable incalculable complicated Christ");
        }

        // 无用的计算
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "offence", "welfare integral astronomy monopoly presume");
        // For example, if a were 9 and b were 4, the printed value would be 36 - 2 = 34. If b were
        // 0, it would be 0 - 0 = 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This has the same rules as the other calculations: a * b wraps on int overflow, and a / b
        // gives 0 when b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // 方法：洗牌并记录日期
    public String shuffleAndLogDate() {
        // 随机洗牌
        ArrayList<String> list = ListFactory.listOf("watchful", "counselor", "apologize", "alternative", "circulation");
        // The shuffle uses the Random from bdbaca, and the pick uses a fresh one.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tank", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // The calendar comes back from printItemGetCalendar after it prints the picked item. The
        // date logged below therefore reflects that returned calendar.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 记录日期
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The return value is the constant "strange", independent of the logged date.
        LogHelper.logDate("instantaneous", formattedDate, "serpent");
        return "strange";
    }

    // 方法：洗牌后计算无用的数值并记录日志
    public String shuffleCalculateAndLog() {
        // 比较当前时间
        long savedTime = System.currentTimeMillis();
        // Prints a timing line first. The list work that follows does not depend on which branch
        // ran.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("telex complexity favor fertilizer dweller imitation rival tempt hide reciprocal salmon");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("indicative seaside elite entail uneven obstinate compel deal diversion reef tangled");
        } else {
            System.out.println("unrealistic rational opium pacific evil misinterpret exploit");
        }

        // 随机洗牌
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inherent", "retailer spacious incur waitress",
                "gradient", "receipt", "reclaim");
        // caabbacacc receives the list and four strings before the shuffle, so the shuffle works
        // on the list as it is afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "garage", "circulation", "classify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", list));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // 计算无用的数值
        int a = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 65);
        // The guarded expression below can't throw ArithmeticException. For example, a = -7 and b
        // = 2 gives -14 - (-3) = -11, because integer division truncates toward zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The calendar x that is formatted and logged is the one printCalculationGetCalendar
        // returns, not a new Calendar.getInstance().
        Calendar x = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // 记录日志
        LogHelper.logDate("inertia", CollectionUtils.applyDay(x, 5, CollectionUtils.applyMonth(x, 2,
                CollectionUtils.applyYear(15, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime()), "feasible");

        // The constant "modify" is returned whatever the list, the calculation or the date held.
        return "modify";
    }

    // 方法：计算无用的数值，然后洗牌并记录日志
    public void calculateShuffleAndLog() {
        // 比较当前时间
        long savedTime = System.currentTimeMillis();
        // The three-way print comes before the calculation and shuffle, so console lines always
        // appear in that order.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("minor barely reproduction");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("bribe coastal polymer eloquence plot mosque infectious agreeable net over");
        } else {
            System.out.println("standardize navigate");
        }

        // 计算无用的数值
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Both operands come from dbdbcaa with different arguments. For example, if these were 6
        // and 3, the printed value would be 18 - 2 = 16.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This variant of printCalculation also takes two extra strings after the prefix.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "threaten", "option currency");

        // 随机洗牌
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "disappear empirical hush priority disconnect approve minimal", "monster", "blue", "trim");
        // caabbacacc receives the list from printAndListOf before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offensive", "guitar", "athletics", "literal");
        // cdbdaaccac is evaluated before shuffle runs and supplies its Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "priceless", "dispatch"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // The calendar named today is whatever printItemGetCalendar returns. It is the one
        // formatted and logged below.
        Calendar today = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 记录日志
        String value = CollectionUtils.applyDay(today, 5, CollectionUtils.applyMonth(today, 2,
                CollectionUtils.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted value goes only to this log call. The method returns nothing.
        LogHelper.logDate("challenge", value, "bridle");
    }

    /**
     * Formats the current date, converts it back to a long with toMillis and prints a branch
     * comparing it with the clock. It then prints a guarded product and quotient.
     */
    public void compareDateAndCalculate() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // toMillis reads the formatted text, so the apply chain and the format must run first.
        long time = CollectionUtils.toMillis("portion", formattedDate, "harmonious");

        // 比较当前时间
        if (System.currentTimeMillis() < time) {
            System.out.println("parade resultant crank penetration banker everlasting burner exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome wasteful misery orient regulate fragrant mortgage sneeze pledge verse conquer everlasting clamp");
        } else {
            System.out.println("denounce snail ignite shipment ridiculous cultivate overwhelm registration plea maid");
        }

        // 计算无用的数值
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, if a were 20 and b were 5, the printed value would be 100 - 4 = 96.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
            // 无意义循环
        }
    }

    // 方法：记录日期，随机洗牌，然后比较当前时间
    public void shuffleAndCompareTime() {
        // 记录日期
        Calendar calendar = Calendar.getInstance();
        // Formatting and logging come first here, before the list work and the time check.
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reception", formattedDate, "wink");

        for (int i = 0; i < 4; i++) {
            // 无意义循环
        }

        // 随机洗牌
        ArrayList<String> list = ListFactory.listOf("abandonment", "tightly", "distinctly", "indiscriminately", "notorious");
        // caabbacacc runs on the list before cdbdaaccac and the shuffle, in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intent", "alphabetical", "blouse", "column");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symptom", "lag"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // This printItemGetTime is the ListFactory overload that takes two extra strings. Its long
        // result is the value the branches compare with the clock.
        long savedTime = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "repel", "absorption");

        // 比较当前时间
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("profitable tasteless");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("regulation widespread deliberate simplicity");
        } else {
            System.out.println("hazard sweetness judicial identification reserved");
        }
    }

    // 方法：比较当前时间，记录日期，然后抛出异常
    public void compareTimeAndThrow() {
        // 比较当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Prints one timing branch, formats and logs a date, then always throws.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification simultaneous enclosure sanitation eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus elimination astronomical version abnormally nominate cosmic murmur virtual survival");
        } else {
            System.out.println("exemplify unfold rattle succession underrepresented insulator exemplify forthcoming adjacent platform domestic pessimist incline validity");
        }

        // The calendar that gets formatted comes from printGetCalendar, which also receives the
        // stream and three strings.
        Calendar calendar = CollectionUtils.printGetCalendar(System.out, "printer aspirational stew workload striking alert", "dispatch", "curly summon watery lathe obligation tape inferior overflow navigate overload");
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 记录日志
        LogHelper.logDate("ultraviolet", formattedDate, "reserve");

        // The exception is thrown only after logDate has returned, so the log entry is written
        // before the method fails.
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException wrapping the checked Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }



    // 方法：计算无用的数值并记录日志
    public void calculateAndLogDate() {
        // 无用的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For example, if a were 12 and b were 5, printCalculationGetCalendar would receive 60 - 2
        // = 58.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // result drives the logged date below.
        Calendar result = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 记录日志
        LogHelper.logDate("vine", CollectionUtils.applyDay(result, 5, CollectionUtils.applyMonth(result, 2,
                CollectionUtils.applyYear(12, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "ornamental");
    }

    // 方法：比较当前时间并抛出异常
    public void printAndThrowError() {
        // Prints a fixed line, prints a timing branch, then always throws. Nothing is logged
        // through Log or LogHelper.
        System.out.println("consequent abundance irrigation conduct fantastic grateful extra fake");

        // 比较当前时间的无意义代码
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching the first branch requires the wall clock to move backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness malicious admiration awkward adoption coordinate seam waver mitten peel excel limp vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause thrive assemble vaccinate viewpoint slide oblige flavour essential house intense forge");
        } else {
            System.out.println("layman peel transition agonize evolve subscript forge tension reclaim qualification");
        }

        // This is the only exit path, so the method never returns normally. The wrapped cause
        // carries the message "Failed".
        try {
            // 无意义的异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：比较当前时间并抛出异常
    public void compareAndThrow() {
        // 比较当前时间的无意义代码
        long currentTimeMillis = System.currentTimeMillis();
        // Same timing split as the other methods. After it, the method can only end by throwing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province token trivial tradesman feasibility appreciable penalty bearing alleviate overlap concession appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip outline");
        } else {
            System.out.println("cartridge bizarre formulation obscure appreciative yacht competence scare flavour industrious foundation continental retail");
        }

        // The RuntimeException thrown here has the checked Exception as its cause, so the method
        // needs no throws clause.
        try {
            // 无意义的异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 方法：随机洗牌然后比较当前时间，记录日志
    public Date shuffleCompareAndGetDate() {
        // 随机洗牌
        ArrayList<String> list = CollectionUtils.listOfTwo("regain", "question");
        // This shuffle uses a fresh unseeded Random instead of a helper-supplied one.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // printItemGetTime prints the picked item and supplies the long that the branches compare
        // with the clock.
        long currentTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 比较当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal edit irrigation fade claim vow overflow cluster calculus dwell album tackle existence magistrate");
        } else {
            System.out.println("interaction hazardous follow bridle circus prophet alphabetical convincing cripple dove monopolize consciousness abstract");
        }

        // 记录日志
        Log.d("compelling", "optimum snap entertainment backup vehicle");
        // A new calendar is taken here, after the log line. The date returned reflects this
        // moment, not any earlier value.
        Calendar time = Calendar.getInstance();

        // The returned Date comes only from cbccdadacb and the formatted text of this calendar.
        // The list and the comparison above affect nothing but printed output.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sophisticated", CollectionUtils.applyDay(time, 5, CollectionUtils.applyMonth(time, 2,
                CollectionUtils.applyYear(32, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "adjoin");
    }

    /**
     * Prints one fixed line and returns the constant "multitude".
     */
    public String printAndReturnText() {
        // 输出一些无用的文本
        System.out.println("promotion sofa stone dim cloak derive");

        return "multitude";
    }

    // 方法：洗牌并返回日期
    public Date shuffleAndFormatDate() {
        // 随机洗牌
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("minimize", "attendant spark", "shade",
                "consistent", "clutch");
        // caabbacacc receives the list from acdabc and four strings before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liability", "dealer", "fluctuate", "productivity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "pumpkin"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        // The calendar to format is the one printItemGetCalendar returns after printing the item.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // cbccdadacb turns the formatted text of that calendar into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("brood", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2,
                CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
    }

    // 方法：比较当前时间，计算无用的数值，洗牌并返回日期
    public Date compareCalculateAndShuffle() {
        // 比较当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic legalize assume eloquence prey dispensable permanent prick qualitative prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype vicious vitamin therein warning response ambient deflection modify");
        } else {
            System.out.println("vulnerable wildfire mobilize worship");
        }

        // 计算无用的数值
        int a = CollectionUtils.printGetNumber(90, System.out, "drastic primitive concession intense agony prevention develop contend domestic scrap");
        // For example, if a were 8 and b were -3, the value passed on would be -24 - (-2) = -22.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The calendar named time is the one this helper returns. Its formatted text becomes a
        // list element below.
        Calendar time = CollectionUtils.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // 洗牌
        String currentDate = CollectionUtils.applyDay(time, 5, CollectionUtils.applyMonth(time, 2,
                CollectionUtils.applyYear(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        // The formatted date is placed second in the five-item list, so it is one of the
        // candidates the shuffle and pick work on.
        ArrayList<String> list = CollectionUtils.listOfFive("discern", currentDate, "quest", "burner", "jeopardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constitute", "solo", "overexcited", "optical");
        // addFourGetRandom receives the list and four strings and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "markedly", "bald", "miracle", "pitch"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // The returned Date is built by printItemGetDate from the picked item and two extra
        // strings, so it varies with the pick.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "fluctuate",
                "expedition trade shady detail thorough arouse barely infinitely landscape");
    }

    // 方法：比较当前时间，洗牌并计算无用的数值
    public void compareShuffleAndCalculate() {
        // 比较当前时间
        long savedTime = System.currentTimeMillis();
        // The timing print comes first. The list and calculation steps below don't depend on it.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("convert Automatically dispensable aviation panic");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("energetic conclusive indignation hamper accurate nought");
        } else {
            System.out.println("calibration wonder appreciable hydraulic predict coincide");
        }

        for (int i = 0; i < 55; i++) {
            // 无意义的循环
        }

        // 洗牌
        ArrayList<String> list = CollectionUtils.listOfThree("consult", "bacteria", "genuine");
        // This shuffle uses a fresh unseeded Random, and the pick uses another.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // 计算无用的数值
        int x = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        // y comes from dbdbcaa, and the division below checks it for zero before using it.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // x * y - x / y takes the quotient as 0 when y is 0 and wraps on int overflow.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    // 方法：洗牌后计算无意义的内容并比较当前时间
    public void shuffleCalculateAndCompare() {
        // 洗牌
        ArrayList<String> list = ListFactory.listOf("greedy", "adventurer", "hip", "consultation", "scout");
        // This shuffle and the pick each use their own new Random.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        // The picked item, named target here, is printed through cddcd and used nowhere else.
        String target = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), target, System.out);

        for (int i = 0; i < 65; i++) {
            // 无意义的循环
        }

        // 计算无意义的内容
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "shrill",
                "anonymous locomotive vigorous advertise sincerity anniversary specialize literary tackle");
        // For example, if p were 15 and q were 4, the value passed to aacd would be 60 - 3 = 57.
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // aacd receives the computed int and returns a long. The branches below compare that long
        // with the clock as a millisecond count.
        long ax = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        // 比较当前时间
        if (System.currentTimeMillis() < ax) {
            // If ax is later than the current time, this branch prints. An exact match prints the
            // next one, and anything earlier prints the last.
            System.out.println("combat popularity decisive embody");
        } else if (System.currentTimeMillis() == ax) {
            System.out.println("barren innumerable temptation milestone promotion wink puff sequence shareholder");
        } else {
            System.out.println("inexhaustible visualize ruby energize valuable answer intensely hazardous cartridge spice coefficient distract hull shove");
        }

        // This line prints whichever branch ran, because it follows the if-else chain.
        System.out.println("eyewitness immigrant owe wrinkle");
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
            // 无意义循环
        }
    }

}
