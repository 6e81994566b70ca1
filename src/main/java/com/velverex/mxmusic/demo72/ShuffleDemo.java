/*
 * Each routine builds short string lists, shuffles them and prints a randomly picked item, formats
 * a calendar date through a chain of three helper calls, computes an integer from two helper
 * values, and branches on successive wall-clock readings. Output goes to System.out and the
 * Android log. The class has no fields, and no method calls another, so the routines share no
 * state of their own and can be called in any order. main is the only static entry point. Six
 * instance methods always end by throwing, four return a Date and two return a fixed String.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ShuffleDemo {

    public static void main(String[] args) {
        ArrayList<String> strList = CollectionUtils.listOfTwo("exploration", "dissolve");
        // The shuffle and the pick each get their own default-seeded Random, so both the order and
        // the chosen item can differ on every run.
        CollectionUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        // The item from pickRandom is cast to String before the call, so a non-String element
        // would raise ClassCastException here, before the StringBuilder prefix and the stream are
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        // The loop body is empty, so the six iterations change nothing.
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeField, then setFieldAndNextRandom,
        // then setFieldAndFormatter. calendar.getTime() is read only after all three have
        // returned, so the date that is formatted is whatever the calendar holds at that point.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("mischief",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        System.out.println("thrash dynamo index wildfire footpath reap patrol");
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading
        // can be smaller if the clock is set back.
        long nowTime = System.currentTimeMillis();
        // The first branch runs only when the clock moved backwards after nowTime was taken. Each
        // condition reads the clock again, so if a millisecond passes between the two checks, the
        // last branch runs even though the first check saw no change.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("moist feminine mercury mesh impair constrain ritual recall specialize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("adoption nourish Catholic slap imperial occur ecosystem retailer automate sensation poll");
        } else {
            System.out.println("cable delicate individual apt sharply prevail portion orientation blouse Jupiter bacteria");
        }
        // The expression below truncates the division toward zero. It wraps on int overflow in the
        // multiply. It takes the quotient as 0 if tmp3 is 0. For example, tmp2 = 7 and tmp3 = 3
        // give 21 - 2 = 19.
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int tmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(tmp2 * tmp3 - (tmp3 == 0 ? 0 : tmp2 / tmp3), System.out, "Useless calculation: ");
        System.out.println("flee hike interface navigate composition harsh viscous");
    }

    // 返回 Date 的函数
    public Date pickDate() {
        // The same list object passes through every later step: caabbacacc, then cdbdaaccac,
        // shuffleList and pickRandom.
        ArrayList<String> dateList = ListFactory.listOfFive("assume", "row", "descendant", "exceptional", "ferrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "underline", "vulgar", "remove", "sheriff");
        // cdbdaaccac is evaluated as an argument, so it runs on dateList and returns the Random
        // before shuffleList starts.
        CollectionUtils.shuffleList(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "gorgeous", "debris"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the product below. The literal 91 is
        // passed along with the prefix, the item and the stream.
        int arEvenSum = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out, 91);
        int topEvenSum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Division truncates toward zero even for negative operands: arEvenSum = -7 and topEvenSum
        // = 2 give -14 - (-3) = -11. The Calendar that this call returns is the one the date chain
        // below changes and reads.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(arEvenSum * topEvenSum - (topEvenSum == 0 ? 0 : arEvenSum / topEvenSum), System.out, "Useless calculation: ");
        // The returned Date comes from cbccdadacb. It receives the formatted date string between
        // two literals.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interpretation",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndNextRandom(cal, 2, CollectionUtils.randomizeField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
    }

    // 比较随机时间戳
    public void compareRandomTiming() {
        // This method returns nothing. Its only effects are the printed item and one of three
        // printed lines.
        ArrayList<String> ar1 = CollectionUtils.listOfThree("dynamo", "emission", "mansion");
        CollectionUtils.shuffleList(ar1, new Random());
        PrintStream out = System.out;
        // pastTime is the long returned by the print helper. It is compared with fresh clock
        // readings, so the first branch runs whenever that value is ahead of the current time.
        long pastTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ar1, new Random()), out);
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("merge genetic royalty magnet");
        } else {
            System.out.println("extract irrigation elite dysfunction adoption exploit cartridge prevalence assert dominate replacement lofty forge quantify criticism");
        }
        System.out.println("utterly vehicle");
    }
    
    public void checkClock() {
        // Log.d writes at debug level with "continental" as the tag and then uses the same
        // three-way clock check as main.
        Log.d("continental", "vector jug fierce hydraulic peculiarity");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flaw ivory formal engage edit detect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marginal faultless ware brilliant foreign specialize resign slit");
        } else {
            System.out.println("phenomenon circulation questionable urgent breezy triangular erect peripheral");
        }
    }

    public String getLabel() {
        Log.d("incline", "reactor practicable end emission engagement embrace hover plot dilute virgin");
        // 执行一段无意义的循环
        for (int i = 0; i < 97; i ++) {}
        // The loop above has no effect, so this method always returns the same literal.
        return "rigid";
    }

    // 返回无意义的日期
    public Date calculateTotal() {
        // The Date returned at the end depends only on tmp4 and the helper call. The log line and
        // the empty loop do not affect it.
        Log.d("grateful", "hinge confidential doom boom refinery");
        System.out.println("hurrah formulation anode prey prototype commodity purify value hit");
        for (int i = 0; i < 5; i++) {
        }
        // Integer arithmetic follows the same rules as in main: truncating division, wraparound on
        // overflow, and a quotient of 0 when tmp3 is 0.
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int tmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int tmp4 = tmp2 * tmp3 - (tmp3 == 0 ? 0 : tmp2 / tmp3);
        // Whatever printCalculationAndDate returns is passed straight to the caller, so a null
        // from it would reach the caller unchanged.
        return ListFactory.printCalculationAndDate(tmp4, System.out, "Useless calculation: ");
    }

    // 无意义的打印
    public void printRandomItem() {
        System.out.println("uniformly neighborhood reconcile basement ethnic");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> numbers2 = CollectionUtils.listOfTwo("discriminate", "responsive");
        CollectionUtils.shuffleList(numbers2, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the cast item, the stream and two log strings. Its
        // result, if any, is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numbers2, new Random()),
                out, "gutter", "script decline contamination circulation emphasize literacy gratitude sample");
    }

    // 比较无用的时间戳
    public void compareTimes() {
        // 打印日志
        Log.d("interpretation", "directory erect");
        for (int i = 0; i < 31; i++) {
        }
        // The clock is read three times at most: once here and once per condition that is
        // evaluated.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady divine controversy freight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve instrumental biography hop irony");
        } else {
            System.out.println("frantic periodic respective bushel delicate robust opposition stalk eyewitness basement extravagant validity");
        }
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int tmp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With tmp2 = 5 and tmp3 = -2 this gives -10 - (-2) = -8, because 5 / -2 truncates to -2.
        int tmp4 = tmp2 * tmp3 - (tmp3 == 0 ? 0 : tmp2 / tmp3);
        CollectionUtils.printCalculation(tmp4, System.out, "Useless calculation: ");
    }

    // 打印一段无用的日期
    public void printCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives 176, the formatted date and two literals. Its int result feeds the
        // product below, so the date chain must finish before the arithmetic.
        int arAverage = CollectionUtils.logAndRandom(176, "standardize",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndNextRandom(cal, 2, CollectionUtils.randomizeField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mourn");
        int nothingsum22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If nothingsum22 is 0, the quotient is 0. If arAverage is 10 and nothingsum22 is 4, the
        // result is 40 - 2 = 38.
        int cleanupSum22 = arAverage * nothingsum22 - (nothingsum22 == 0 ? 0 : arAverage / nothingsum22);
        // The computed value and two log strings are passed on. Nothing is returned to the caller.
        CollectionUtils.printCalculationAndLog(cleanupSum22, System.out, "Useless calculation: ", "reckon", "derail capture bridegroom stainless interfere");
        for (int i = 0; i < 25; i++) {
        }
    }

    // 制造一个异常
    public void failWithException() {
        System.out.println("patrol vigorous thrilling");
        // Every statement before the try block runs, printing, logging and formatting a date,
        // before the method throws.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("even consistent sham modify particle documentary prior authorization chestnut sway evil pamphlet lipstick brightness consequence");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flexible exile recommend");
        } else {
            System.out.println("oath texture arise vivid shame Catholic tickle slim dominate amateur widespread stubborn notoriously");
        }

        Log.d("flank", "classic immerse hook deafen uninformed isolate appoint");
        for (int i = 0; i < 61; i++) {
        }
        // This Calendar is local to the method, so the changes made by the helper chain stay here.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("modernize",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends with a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompare() {
        System.out.println("orient geographical waver proposition regardless");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> ar4 = ListFactory.listOfFive("induce", "pronoun", "resident", "fitness", "tempt");
        // addFourAndRandom runs first and gets the list and four more strings. The Random it
        // returns then drives the shuffle of that same list.
        CollectionUtils.shuffleList(ar4, CollectionUtils.addFourAndRandom(ar4, "flavour", "instinctively", "acknowledge", "workpiece"));
        PrintStream out = System.out;
        // ymdforce is the long returned by printItemAndTime. The branches below depend on how it
        // compares with the clock, not on the picked item.
        long ymdforce = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ar4, new Random()), out);
        if (System.currentTimeMillis() < ymdforce) {
            System.out.println("tropic publicize amateur robbery clamp");
        } else if (System.currentTimeMillis() == ymdforce) {
            System.out.println("originate isolation dishonest agitation distract misery blacksmith");
        } else {
            System.out.println("fake");
        }
    }

    public void shuffleAndFail() {
        int tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If tmp1 is 0, the result is 0 whatever tmp2 is: 0 * tmp2 - 0 / tmp2 = 0. The ternary
        // only guards tmp2 = 0.
        int tmp3 = tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2);
        // The list shuffled below is the one this call returns, so an empty list would reach
        // pickRandom unchanged.
        ArrayList<String> ar2 = CollectionUtils.printCalculationAndList(tmp3, System.out, "Useless calculation: ", "quest", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ar2, "prick", "flavor", "pirate", "reception");
        CollectionUtils.shuffleList(ar2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ar2, "gutter", "offensive"));
        PrintStream tmp10 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ar2, new Random()), tmp10);
        // The print above always happens before the RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一段无用的日期
    public void logDateCalc() {
        Log.d("instant", "volunteer summit rustle sheer flee impact hiss fascinate granite winding");
        Calendar cal = Calendar.getInstance();
        // The int result is named yesterday, but it is whatever logAndRandom returns. It is not a
        // date.
        int yesterday = CollectionUtils.logAndRandom(165, "currency",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndNextRandom(cal, 2, CollectionUtils.randomizeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vine");
        // The divisor comes from dbdbcaa(73), so the guard below covers a 0 result.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Division by zero gives 0 if divisor is 0. Otherwise the result wraps on overflow.
        CollectionUtils.printCalculation(yesterday * divisor - (divisor == 0 ? 0 : yesterday / divisor), System.out, "Useless calculation: ");
        System.out.println("shrine prey payroll flush automatic acutely");
    }

    public Date buildShuffledDate() {
        // This clock check prints one line and has no effect on the Date returned.
        long today3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < today3) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == today3) {
            System.out.println("recommendation seasick shrewd toss whoever shell salmon wither relieve intimate province grease deem eloquence gust");
        } else {
            System.out.println("oxidize console");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the formatted date and three literals. The list it returns is then
        // passed to caabbacacc, addFourAndRandom, shuffleList and pickRandom in that order.
        ArrayList<String> options = CollectionUtils.logAndCreateList("enlighten",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration", "counsel", "viewpoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "doubtless", "composition", "telex", "kinetic");
        // The addFourAndRandom argument is evaluated before shuffleList, so its four strings are
        // handled before the shuffle begins.
        CollectionUtils.shuffleList(options, CollectionUtils.addFourAndRandom(options, "manuscript", "recognition", "rival", "Catholic"));
        PrintStream out = System.out;
        int nothingsum3 = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 91);
        int anonymousnumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With nothingsum3 = 3 and anonymousnumber = 3 this gives 9 - 1 = 8.
        int retVal3 = nothingsum3 * anonymousnumber - (anonymousnumber == 0 ? 0 : nothingsum3 / anonymousnumber);
        CollectionUtils.printCalculation(retVal3, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate alone. The list, the pick and retVal3 have no
        // bearing on it.
        return ListFactory.printAndDate(System.out, "graphite", "magnetism", "astonishment cigar shameful malice boost tackle");
    }

    public void printDate() {
        Calendar time = Calendar.getInstance();
        // The formatted date string is passed to logEntry between the literals "token" and
        // "walnut".
        LogHelper.logEntry("token",
                CollectionUtils.setFieldAndFormatter(time, 5,
                CollectionUtils.setFieldAndNextRandom(time, 2, CollectionUtils.randomizeField(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "walnut");
    }

    public void printCalcAndFail() {
        int arEvenSum8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int topEvenSum8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer.MIN_VALUE and -1 show the wraparound: the product wraps to MIN_VALUE, MIN_VALUE
        // / -1 also wraps to MIN_VALUE, and the difference is 0. No exception is raised.
        int cleanupSum8 = arEvenSum8 * topEvenSum8 - (topEvenSum8 == 0 ? 0 : arEvenSum8 / topEvenSum8);
        CollectionUtils.printCalculation(cleanupSum8, System.out, "Useless calculation: ");
        System.out.println("constraint raisin correctly courageous comparable incapable deliberate vaccinate gratitude");
        Calendar calendar = Calendar.getInstance();
        // logBoth receives the formatted date, two literals and a longer message.
        CollectionUtils.logBoth("tremendous",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "wasp", "eloquence amusement");

        // 抛出异常
        try {
            // Execution always leaves here through the RuntimeException, so a caller that does not
            // catch it stops at this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        ArrayList<String> ns = ListFactory.listOfFive("worship", "facilitate", "weaver", "shrewd", "materialize");
        CollectionUtils.shuffleList(ns, new Random());
        PrintStream out = System.out;
        // The literal 169 is passed with the prefix, the item and the stream. The returned int
        // becomes i.
        int i = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ns, new Random()), out, 169);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With i = 12 and j = 5 this gives 60 - 2 = 58.
        int k = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(k, System.out, "Useless calculation: ");
        for (int index9 = 0; index9 < 81; index9++) {
        }
        Log.d("symptom", "excel harsh election shrink roundabout dry");
        long timestamp5 = System.currentTimeMillis();
        // The nested if inside the else behaves the same way as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("propeller domestic gangster bugle late footnote squash tradesman diversion conformity sculpture clue solid permanent");
        } else {
            if (System.currentTimeMillis() == timestamp5) {
                System.out.println("adversely filament");
            } else {
                System.out.println("incalculable hazard hide vital intensely filter reef terminal barley analogy");
            }
        }
        System.out.println("deficit between economically");
    }

    public void printSchedule() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("ingredient contrary jury influential");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("diverge recommend gathering foster integral narrow peculiar regain rape migrate caution");
        } else {
            System.out.println("cluster equilibrium extent");
        }
        for (int idx8 = 0; idx8 < 8; idx8++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int k = i * j - (j == 0 ? 0 : i / j);
        // This Calendar comes from printCalculationAndCalendar, not from Calendar.getInstance. The
        // chain below changes that returned object and then reads it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(k, System.out, "Useless calculation: ");
        CollectionUtils.logBoth("smuggle",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomizeField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "knight",
                "monarch shrewd tradesman adverse datum promotion habitual worldwide waver");
    }

    public void shuffleLog() {
        for (int i9 = 0; i9 < 58; i9++) {
        }
        Log.d("gear", "rapture hazardous body questionable occupation graphite circular commerce prairie cautious");
        long currentTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeL) {
            System.out.println("skeptical cumulative sew ankle mortality pirate prejudice adjoin");
        } else {
            if (System.currentTimeMillis() == currentTimeL) {
                System.out.println("adjustable microwave maid transverse category promote distribution pattern resemblance strait verse");
            } else {
                System.out.println("prism transmission instructor reside willow strike distribution polar lobbyist row ingenious regime denounce");
            }
        }
        ArrayList<String> listx9 = ListFactory.listOfFive("turtle", "dwell", "decorative", "frontier", "material");
        // cdbdaaccac gets the list and two strings. The Random it returns drives the shuffle,
        // while the pick below uses a separate new Random.
        CollectionUtils.shuffleList(listx9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listx9, "proficiency", "gnaw"));
        PrintStream output6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listx9, new Random()), output6);
    }

    public void compareAndFail() {
        // The value from bacbbdcb (given 165 and two strings) is the left operand of the product.
        int bottomEven = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "workshop",
                "cartridge offense contribution priority accrue sideways dedicate rapture");
        int evenSum11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int divisor11 = bottomEven * evenSum11 - (evenSum11 == 0 ? 0 : bottomEven / evenSum11);
        PrintStream sys11 = System.out;
        String msg11 = "Useless calculation: ";
        // aacd receives the computed value, the stream and the prefix. The long it returns is what
        // the branches compare with the clock.
        long timeStamp11 = androidx.constraintlayout.core.dbdbcaa_2.aacd(divisor11, sys11, msg11);
        if (System.currentTimeMillis() < timeStamp11) {
            System.out.println("coward steak mob texture snobbish hinge strap");
        } else {
            if (System.currentTimeMillis() == timeStamp11) {
                System.out.println("brightness materialize");
            } else {
                System.out.println("elevate circulation confrontational");
            }
        }
        System.out.println("discern");
        // 抛出异常
        try {
            // Wrapping the checked Exception lets the method throw it without a throws clause. The
            // printed "discern" line always comes before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        int topEvenx11 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "suffice",
                "pal retard specialize grateful drift");
        int sum11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int cleanup11 = topEvenx11 * sum11 - (sum11 == 0 ? 0 : topEvenx11 / sum11);
        CollectionUtils.printCalculation(cleanup11, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings, and the list it returns is the
        // one shuffled below.
        ArrayList<String> ar11 = CollectionUtils.printAndCreateList(System.out, "lawsuit", "retard", "heighten", "howl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ar11, "incorporate", "present", "excessive", "patent");
        // addFourAndRandom runs after caabbacacc, so both calls see the list before shuffleList
        // reorders it.
        CollectionUtils.shuffleList(ar11, CollectionUtils.addFourAndRandom(ar11, "declaration", "squalor", "decree", "server"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ar11, new Random()), out);
        for (int index11 = 0; index11 < 49; index11++) {
        }
        // 抛出异常
        try {
            // This throw always runs after the pick has been printed, so a caller sees the output
            // and then the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        for (int idx12 = 0; idx12 < 78; idx12++) {
        }
        Calendar yest = Calendar.getInstance();
        // offset12 is the int that logAndRandom returns after it receives 151 and the formatted
        // date.
        int offset12 = CollectionUtils.logAndRandom(151, "worldly",
                CollectionUtils.setFieldAndFormatter(yest, 5,
                CollectionUtils.setFieldAndNextRandom(yest, 2, CollectionUtils.randomizeField(22, 1970, yest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yest.getTime()), "overwhelming");
        int divisor12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        PrintStream out12 = System.out;
        String msg12 = "Useless calculation: ";
        // The whole expression is computed before printCalculation is called, so a zero divisor12
        // prints offset12 * 0 - 0 = 0.
        CollectionUtils.printCalculation(offset12 * divisor12 - (divisor12 == 0 ? 0 : offset12 / divisor12), out12, msg12);
        System.out.println("applicable obligation splash");
    }

    public void shuffleSchedule() {
        long currentTimeL12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeL12) {
            System.out.println("grateful systematic intelligent tulip productivity quest resist conscientious spark pedal perfect probe prevalent monopoly");
        } else if (System.currentTimeMillis() == currentTimeL12) {
            System.out.println("hostage");
        } else {
            System.out.println("validation composite shade regenerative plain subsequent consumer bacteria cooperative bronze determine enrollment paradise");
        }
        ArrayList<String> listx12 = ListFactory.listOfFive("validity", "reproduction", "poll", "incline", "echo");
        // addThreeAndRandom gets the list and three strings, and its Random is used for the
        // shuffle that follows.
        CollectionUtils.shuffleList(listx12, CollectionUtils.addThreeAndRandom(listx12, "solution", "competent", "accuse"));
        PrintStream output12 = System.out;
        int timescon = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listx12, new Random()), output12, 158);
        int randtime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int valtime = timescon * randtime - (randtime == 0 ? 0 : timescon / randtime);
        // The Calendar returned here is changed by the date chain below before its time is
        // formatted.
        Calendar todaytime = CollectionUtils.printCalculationAndCalendar(valtime, System.out, "Useless calculation: ");
        CollectionUtils.logBoth("charcoal",
                CollectionUtils.setFieldAndFormatter(todaytime, 5,
                CollectionUtils.setFieldAndNextRandom(todaytime, 2, CollectionUtils.randomizeField(16, 1970, todaytime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaytime.getTime()), "coach", "second", "dare hinder approve vigorous cigar sodium");
        // The loop body is empty, so the method's effects end with logBoth.
        for (int loopC12 = 0; loopC12 < 89; loopC12++) {
        }
    }

    public void throwFailure() {
        // This method does nothing before the throw except run an empty loop 79 times.
        for (int i12 = 0; i12 < 79; i12++) {
        }
        // 抛出异常
        try {
            // Every call raises RuntimeException with a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Calendar currentll = Calendar.getInstance();
        // logAndBuildList receives the formatted date, two literals and a message. The list it
        // returns then goes through two caabbacacc calls, a shuffle and a pick.
        ArrayList<String> ls13 = CollectionUtils.logAndBuildList("property",
                CollectionUtils.setFieldAndFormatter(currentll, 5,
                CollectionUtils.setFieldAndNextRandom(currentll, 2, CollectionUtils.randomizeField(49, 1970, currentll, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentll.getTime()), "massacre", "prey", "botanical deliberate merit incidentally Venus");
        // The two caabbacacc calls take different string sets and run in the order written, both
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ls13, "network", "mute", "resolute", "induction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ls13, "limestone", "drainage", "luncheon", "outcome");
        CollectionUtils.shuffleList(ls13, CollectionUtils.addThreeAndRandom(ls13, "summon", "beam", "gap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ls13, new Random()), out);
        for (int loop13 = 0; loop13 < 8; loop13++) {
        }
        // The returned Date is a new one taken at the moment of return. It does not depend on the
        // list, the pick or the formatted date above.
        return new Date();
    }

    public void compareCalc() {
        long currentTimestamp13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp13) {
            System.out.println("pacific profitable extend");
        } else if (System.currentTimeMillis() == currentTimestamp13) {
            System.out.println("humanistic terminology hoist monopolize expect engage");
        } else {
            System.out.println("what substantial rustle proton");
        }
        // printAndRandom gets 103, the stream and a message, and its int result is the left
        // operand.
        int topVal13 = CollectionUtils.printAndRandom(103, System.out, "enforce magnetism summit");
        int bottomVal13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With topVal13 = -9 and bottomVal13 = 4 this gives -36 - (-2) = -34, because -9 / 4
        // truncates to -2.
        int valueDiff13 = topVal13 * bottomVal13 - (bottomVal13 == 0 ? 0 : topVal13 / bottomVal13);
        CollectionUtils.printCalculationAndLog(valueDiff13, System.out, "Useless calculation: ", "clue", "irritate");
    }

    public void logAndShuffle() {
        long nowLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLog) {
            System.out.println("valve specification clause physically");
        } else if (System.currentTimeMillis() == nowLog) {
            System.out.println("deficient wag earthenware indulge pal integral terrify category");
        } else {
            System.out.println("directory virtually salute watery enterprise specimen spokesman prey observe");
        }
        Calendar timecc = Calendar.getInstance();
        // The formatted date is passed to logEntry between "economically" and "bushel". The list
        // work below does not use it.
        LogHelper.logEntry("economically",
                CollectionUtils.setFieldAndFormatter(timecc, 5,
                CollectionUtils.setFieldAndNextRandom(timecc, 2, CollectionUtils.randomizeField(41, 1970, timecc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timecc.getTime()), "bushel");
        System.out.println("cape decidedly coke subscription likelihood polar");
        for (int index13 = 0; index13 < 63; index13++) {
        }

        ArrayList<String> listThing13 = ListFactory.listOfFive("presumably", "bridge", "overestimate", "standardize", "validity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listThing13, "convincing", "noted", "unethical", "harmonious");
        // cdbdaaccac runs on the list after caabbacacc and before shuffleList, and it returns the
        // Random used for the shuffle.
        CollectionUtils.shuffleList(listThing13, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listThing13, "diversion", "household"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listThing13, new Random()),
                out, "experimentation", "printer defy tradesman pose cater superb compact");
    }

    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int difference = first * second - (second == 0 ? 0 : first / second);
        // The long returned by aacd decides the branch. It is compared with fresh clock readings,
        // as in compareAndFail.
        long current5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current5) {
            System.out.println("grateful provision fastener");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("hostility strap conviction fracture mistress fantastic");
        } else {
            System.out.println("ferrous texture southwards infectious elite conservative");
        }
        for (int ll55 = 0; ll55 < 6; ll55++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("mention",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        // The first of the four strings passed to printAndCreateList is a multi-word phrase. The
        // list returned is then shuffled with a new Random.
        ArrayList<String> alist55 = CollectionUtils.printAndCreateList(System.out, "contradict reproduction desperate constituent proficiency", "exploit", "prematurely", "cripple");
        CollectionUtils.shuffleList(alist55, new Random());
        PrintStream outPrint = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alist55, new Random()), outPrint);
    }

    public String getStatus() {
        for (int i15 = 0; i15 < 12; i15++) {
        }
        int roomBase = CollectionUtils.printAndRandom(54, System.out, "flexible adjustable subsidiary stabilize Jesus glory tackle");
        int chunky = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Division by zero gives 0 if chunky is 0. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int weird = roomBase * chunky - (chunky == 0 ? 0 : roomBase / chunky);
        CollectionUtils.printCalculation(weird, System.out, "Useless calculation: ");
        // The printed calculation does not affect the returned literal, which is the same on every
        // call.
        return "regime";
    }

    public void shuffleAndPrint2() {
        Calendar palette = Calendar.getInstance();
        // The date chain runs first here, so its log entry is written before the list is built.
        LogHelper.logEntry("sorrowful",
                CollectionUtils.setFieldAndFormatter(palette, 5,
                CollectionUtils.setFieldAndNextRandom(palette, 2, CollectionUtils.randomizeField(41, 1970, palette, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(palette.getTime()), "echo");
        for (int flot17 = 0; flot17 < 45; flot17++) {}

        ArrayList<String> zoop17 = CollectionUtils.printAndCreateList(System.out, "trader appreciable", "intriguing", "frightful", "soy");
        // addThreeAndRandom is given the list and three strings before the shuffle. Its Random
        // orders the list, and the pick below uses another Random.
        CollectionUtils.shuffleList(zoop17, CollectionUtils.addThreeAndRandom(zoop17, "experimentation", "version", "integrity"));

        PrintStream sinkPrint = System.out;
        // The picked item, cast to String, is passed with a log tag and message. Nothing is
        // returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(zoop17, new Random()),
                sinkPrint, "historian", "perfect net manuscript propagate worship verse fearless warning maiden");
    }
}
