/*
 * Its methods mix a few repeated steps: they build short string lists and pass them through helper
 * calls that reorder and pick from them, print the chosen item, and derive date strings from a
 * Calendar. They also combine two ints with a multiply-minus-divide formula and pick one of three
 * lines by comparing System.currentTimeMillis() with a reference time. The class declares no
 * fields and no method calls another method of the class, so no state is shared and no call order
 * is required. Every Calendar, list and Random is created locally per call. Output goes to
 * System.out, to the Android log through Log.d, and through LogHelper.logLabeled; three methods
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * 这个类演示了随机列表处理，混入了时间比较、日期操作和随机元素访问
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list and runs the same list object through caabbacacc, shuffle and
     * randomItem in that order. It prints the pick, then picks one of three lines by comparing the
     * clock with the long that printItemTime returns.
     */
    public static void printRandomTimeCheck(String[] args) {
        // 循环
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {
            // 死代码
        }
        // 创建并初始化列表
        ArrayList tempList1 = util.ListFactory.createList("endow", "interfere", "inaction", "steady", "chop");
        // The list is passed by reference, so whatever this call does to tempList1 happens before
        // the shuffle and pick below see it; moving it after them would change what they work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList1, "furious", "popularity", "presumably", "alignment");
        // 随机集合打乱逻辑
        util.CollectionUtils.shuffle(tempList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList1, "construction", "inertia"));
        // randomItem gets its own new unseeded java.util.Random, separate from the object given to
        // shuffle. Because the list is a raw ArrayList, the compiler cannot check the cast, and it
        // throws ClassCastException at run time if the element is not a String.
        String randomElement1 = (String) util.CollectionUtils.randomItem(tempList1, new Random());
        // The returned long is kept as the reference time for the three-way test below.
        // printItemTime receives the prefix builder, the picked item and System.out as its output
        // target.
        long itemTime = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), randomElement1, System.out);
        // Each condition reads the clock again, so the less-than and equals tests use two
        // different readings. With itemTime = 1000, a first read of 1000 fails less-than, and if
        // the second read is 1001 the equals test fails too, so the else line prints even though
        // the clock matched at the first read.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("refinery fastener kinetic kindle preserve visa strait impose mustard divert");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("plastic gigantic subscript pragmatic claim skeleton verse exceptional blunder microprocessor intercourse dizzy coffin heater");
        } else {
            System.out.println("merge privileged fabric trend competitive entrepreneurship receipt permeate subdue indifferent mechanics simultaneous unprecedented");
        }
        // This line sits after the if chain, so it prints on every call that gets this far,
        // whichever branch ran.
        System.out.println("scheme address wedge");
    }

    /**
     * Prints a fixed line, passes a list to shuffle and randomItem, and hands the pick to
     * appendItemCalendar. It then logs a date string derived from the Calendar that call returns.
     */
    public static void printRandomAndDate(String[] args) {
        System.out.println("straightforward assault pant spiral answer");
        // 循环
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
            // 死代码
        }
        // 创建并初始化列表
        ArrayList tempList2 = util.ListFactory.createList("nest", "printer", "mighty", "desert", "tutor");
        // 随机集合打乱逻辑
        util.CollectionUtils.shuffle(tempList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complexity", tempList2));
        // As elsewhere in the class, the pick uses a fresh Random, and the cast fails with
        // ClassCastException on a non-String element.
        String randomElement2 = (String) util.CollectionUtils.randomItem(tempList2, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is what the date chain
        // in the log call below reads and formats.
        Calendar itemCal = util.ListFactory.appendItemCalendar(new StringBuilder("Random item from list: "), randomElement2, System.out);
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("species", util.CollectionUtils.dateFormat(itemCal, 5,
                util.CollectionUtils.setRandomDate(itemCal,2,util.CollectionUtils.randomInRange(46, 1970, itemCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(itemCal.getTime()), "formerly");
        // Printed after the log call, so it follows the logged date on every normal return.
        System.out.println("barrier bridegroom confer memorable discern");
    }

    /**
     * Has no branches and no calls beyond these two prints, so it writes the same two lines on
     * every call.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("extract mall applicant worldly willow incredible");
        System.out.println("automatic imminent discipline");
    }

    /**
     * Derives a date string first and makes it one element of the list that is later picked from,
     * so the printed pick may be the date itself.
     */
    public static void printDateListItem(String[] args) {
        Calendar listCal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomInRange(14, 1970, listCal, 1, 12), then
        // setRandomDate with that result, then dateFormat. Only after dateFormat returns is
        // listCal.getTime() read for format. The formatted date therefore reflects any change
        // those three calls made to listCal. Reading getTime() before them would format the
        // instant Calendar.getInstance() captured.
        String listDate = util.CollectionUtils.dateFormat(listCal, 5,
                util.CollectionUtils.setRandomDate(listCal,2,util.CollectionUtils.randomInRange(14, 1970, listCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(listCal.getTime());
        // listDate goes in as the second element beside four fixed strings, so it takes part in
        // the shuffle and pick like any other item.
        ArrayList tempList3 = util.CollectionUtils.makeList("block", listDate, "opposition", "evolve",
                "mechanics migration practicable elite");
        // Two caabbacacc calls run back to back on the same list with different word sets, and
        // both come before the shuffle so the shuffle works on their combined effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList3, "fragrant", "nightmare", "urbanization", "humanistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList3, "conquer", "descriptive", "garage", "watchful");
        // 随机集合打乱逻辑
        util.CollectionUtils.shuffle(tempList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", tempList3));
        String randomElement3 = (String) util.CollectionUtils.randomItem(tempList3, new Random());
        // cddcd receives the same prefix, item and stream arguments as printItemTime above, but no
        // result is kept here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement3, System.out);
        // 循环
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
            // 死代码
        }
        System.out.println("clutch layout formal interaction diversity typical");
    }

    /**
     * startTime is read just before the test, so the clock normally equals or passes it. The first
     * branch needs the clock to be set back between reads, and the equals branch needs the second
     * read to land in the same millisecond as startTime.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort mining oxide unpaid systematically intervene calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle polymer intervene species acquaint vary prioritize cautious");
        } else {
            System.out.println("majesty");
        }
        // Printed after whichever branch ran, and before the loop and the last line.
        System.out.println("box polymer");
        // 循环
        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
            // 死代码
        }
        System.out.println("rustle number paralyse guarantee construction mysteriously");
    }

    /**
     * Picks from a list, combines two ints with the formula and prints the result, then logs a
     * date derived from a fresh Calendar; the three parts share no values.
     */
    public static void printRandomCalcAndDate(String[] args) {
        // The list comes from acdabc rather than ListFactory.createList; the list it returns is
        // the one passed to shuffle and randomItem below.
        ArrayList tempList4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whereby",
                "subsequently presidency composition repel", "rascal", "overestimate", "shipbuilding");
        // 随机集合打乱逻辑
        util.CollectionUtils.shuffle(tempList4, util.CollectionUtils.newRandom(tempList4, "eliminate", "rival", "hull"));
        // The pick uses its own new Random, not the object from newRandom that shuffle received.
        String randomElement4 = (String) util.CollectionUtils.randomItem(tempList4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement4, System.out);
        // numberOne, from calcUseless with 75 and a message, is the left operand of the formula
        // below, so its sign and size set the result together with numberTwo.
        int numberOne = util.CollectionUtils.calcUseless(75, System.out,
                "motel shadowy twist generous notorious glossary startle cripple thereafter");
        // If this value is 0, the division on the next line gives 0.
        int numberTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer division truncates toward zero, and it takes the quotient as 0 if numberTwo is 0.
        // The product can also overflow int silently and wrap around. For example, 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int resultFirst = (numberOne * numberTwo) - (numberTwo == 0 ? 0 : numberOne / numberTwo);
        // The combined int is printed through printUseless with the same label string that the
        // other formula results in this class use.
        util.CollectionUtils.printUseless(resultFirst, System.out, "Useless calculation: ");
        // 循环
        for (int loopIndex = 0; loopIndex < 96; loopIndex++) {
            // 死代码
        }
        // A Calendar at the current time in the default zone feeds the date chain below; it does
        // not depend on the list or number work above.
        Calendar dateCal = Calendar.getInstance();
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("incidence", util.CollectionUtils.dateFormat(dateCal, 5,
                util.CollectionUtils.setRandomDate(dateCal,2,util.CollectionUtils.randomInRange(43, 1970, dateCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "operation");
        System.out.println("triumphant ion criteria memorize");
    }

    /**
     * Logs a date string from a fresh Calendar, then combines two dbdbcaa results with the formula
     * and prints the value.
     */
    public void printDateAndCalc() {
        Calendar dateCal = Calendar.getInstance();
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("vigour", util.CollectionUtils.dateFormat(dateCal, 5,
                util.CollectionUtils.setRandomDate(dateCal,2,util.CollectionUtils.randomInRange(46, 1970, dateCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "ineffective");
        // 循环
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            // 死代码
        }
        // Two dbdbcaa calls with different arguments supply the operands. With 65536 for both,
        // 65536 * 65536 wraps to 0 in int and the quotient is 1, so the result is -1.
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The same shape as above: a division by a zero secondPart gives 0, and a large product
        // wraps around without any error.
        int calculation = (firstPart * secondPart) - (secondPart == 0 ? 0 : firstPart / secondPart);
        // Prints the combined value with the usual label, ahead of the fixed line.
        util.CollectionUtils.printUseless(calculation, System.out, "Useless calculation: ");
        System.out.println("bruise Venus web probe abstract variation bridge uneven colonist");
    }

    /**
     * Prints one line, then logs one date string derived from a fresh Calendar; it does no list or
     * number work.
     */
    public void printLineAndDate() {
        System.out.println("underestimate equator triumphant allied convention sensor ass");
        Calendar dateCal = Calendar.getInstance();
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("strike", util.CollectionUtils.dateFormat(dateCal, 5,
                util.CollectionUtils.setRandomDate(dateCal,2,util.CollectionUtils.randomInRange(44, 1970, dateCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "melody");
    }

    /**
     * Runs the empty loop first, then logs a date from a Calendar created after it, so the
     * starting instant is read after the loop ends.
     */
    public void printDateAfterLoop() {
        // 循环
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
            // 死代码
        }
        Calendar dateCal = Calendar.getInstance();
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("orient", util.CollectionUtils.dateFormat(dateCal, 5,
                util.CollectionUtils.setRandomDate(dateCal,2,util.CollectionUtils.randomInRange(19, 1970, dateCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "pants");
    }

    /**
     * Runs a formula, a date chain, a clock test and a list pick, then throws on every path that
     * reaches the try block. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void printRandomAndFail() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If val2 is 0, this line takes the quotient as 0. For example, val1 = 10 and
        // val2 = 4 give 40 - 2 = 38.
        int useless = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);
        // calTodo is built from the formula result, and the date chain below works on it, so the
        // number reaches the date only through calcUselessCalendar.
        Calendar calTodo = util.CollectionUtils.calcUselessCalendar(useless, System.out,
                "Useless calculation: ");
        String formattedDate3 = util.CollectionUtils.dateFormat(calTodo, 5,
                util.CollectionUtils.setRandomDate(calTodo,2,util.CollectionUtils.randomInRange(32, 1970, calTodo, 1, 12),28,1), "yyyy-MM-dd")
                .format(calTodo.getTime());
        // timeOf receives the formatted date between two words, and its long is the reference
        // compared with the clock below.
        long refTime = util.CollectionUtils.timeOf("circus", formattedDate3, "bemoan");
        // As in the other clock tests, the equals branch compares against a second clock reading,
        // not the one used here.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("masculine conviction validity urban");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("decay wither grateful widespread");
        } else {
            System.out.println("crisp arc visualize linger incidence concession number dispensable dwell wrinkle banker assassinate steak helicopter");
        }
        // 循环
        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
            // 死代码
        }
        // 创建并初始化列表
        ArrayList tempList7 = util.ListFactory.createList("character", "publicity", "sentiment", "distribution", "glorify");
        // Runs before the shuffle on the same list object, so the shuffle and pick see its effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList7, "migrate", "dispensable", "eccentric", "conservative");
        util.CollectionUtils.shuffle(tempList7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList7, "diligence", "hurl"));
        String randomElement7 = (String) util.CollectionUtils.randomItem(tempList7, new Random());
        // cddcd prints through System.out with the prefix; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement7, System.out);
        System.out.println("spice distort brutal formulation unrealistic polymer insulate prohibition");
        // The Exception is thrown and caught at once and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause; the catch always runs and always
        // rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Derives a date string, turns it into an int through randomWithLabel, combines that with a
     * dbdbcaa value and picks a line by comparing the clock with the long from aacd.
     */
    public void printCalcTimeCheck() {
        // 循环
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
            // 死代码
        }
        Calendar calTestCalc = Calendar.getInstance();
        String formattedDate12 = util.CollectionUtils.dateFormat(calTestCalc, 5,
                util.CollectionUtils.setRandomDate(calTestCalc,2,util.CollectionUtils.randomInRange(29, 1970, calTestCalc, 1, 12),28,1), "yyyy-MM-dd")
                .format(calTestCalc.getTime());
        // randomWithLabel receives 200, the formatted date and two words, and its int becomes the
        // left operand of the formula.
        int numVal1 = util.CollectionUtils.randomWithLabel(200, "numerical", formattedDate12,
                "penalty");
        int testVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // If testVal2 is 0, the division gives 0.
        int calcResult2 = (numVal1 * testVal2) - (testVal2 == 0 ? 0 : numVal1 / testVal2);
        // aacd receives the combined value and the label, and its long is the reference time for
        // the test below.
        long testStartTime3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult2, System.out,
                "Useless calculation: ");
        // Each branch prints and returns at once, so the method ends in whichever branch runs and
        // nothing follows the if chain.
        if (System.currentTimeMillis() < testStartTime3) {
            System.out.println("pumpkin filament affection extraction eloquence shabby plot violation strife");
            return;
        } else if (System.currentTimeMillis() == testStartTime3) {
            System.out.println("mute mighty battery reserve mansion");
            return;
        } else {
            System.out.println("allied bureaucracy wither biodiversity apologize curb nice capture");
            return;
        }
    }

    /**
     * Writes a debug entry to the Android log, logs a derived date string and prints a pick from a
     * list. It returns the Date from dateFrom, so the date built from randomDateSetup is only
     * logged, never returned.
     */
    public Date getRandomDate() {
        Log.d("strive", "prolong tension cruise tasteless destructive");
        Calendar randomDateSetup = Calendar.getInstance();
        String randomDateValue = util.CollectionUtils.dateFormat(randomDateSetup, 5,
                util.CollectionUtils.setRandomDate(randomDateSetup,2,util.CollectionUtils.randomInRange(36, 1970, randomDateSetup, 1, 12),28,1), "yyyy-MM-dd")
                .format(randomDateSetup.getTime());
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("distortion", randomDateValue, "supervisor");
        // 循环
        for (int loopIndex = 0; loopIndex < 24; loopIndex++) {
            // 死代码
        }
        // 随机集合打乱逻辑
        ArrayList tempList13 = util.ListFactory.createList("manufacture", "cling", "infect", "oblige", "institution");
        // bdbaca gets the word first and the list second, the reverse of cdbdaaccac's order; its
        // result is what shuffle uses.
        util.CollectionUtils.shuffle(tempList13, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrive", tempList13));
        String randomElement13 = (String) util.CollectionUtils.randomItem(tempList13, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement13, System.out);
        // The returned Date comes from dateFrom with System.out and a fixed string, not from
        // randomDateSetup.
        Date dateResult = util.CollectionUtils.dateFrom(System.out, "Jupiter isolate");
        return dateResult;
    }

    /**
     * Returns a Date for the moment of the return, taken after the empty loop finishes.
     */
    public Date currentDate() {
        // 循环
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
            // 死代码
        }
        return new Date();
    }

    /**
     * Runs a clock test, derives a date string, turns it into an int and combines it with a
     * dbdbcaa value; the Date from calcUselessDate is the result.
     */
    public Date computeCalcDate() {
        // 循环
        for (int loopIndex = 0; loopIndex < 16; loopIndex++) {
            // 死代码
        }
        // Read just before the test, so the first branch needs the clock to go back and the equals
        // branch needs the second read to fall in the same millisecond.
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("audience biodiversity ultraviolet watt freshen");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("frustrate inevitable footpath grin filter");
        } else {
            System.out.println("tackle cartridge cock second motorway cherish trade flux concrete");
        }
        System.out.println("over sheriff");
        Calendar afterCalendar = Calendar.getInstance();
        String afterDateFormatted = util.CollectionUtils.dateFormat(afterCalendar, 5,
                util.CollectionUtils.setRandomDate(afterCalendar,2,util.CollectionUtils.randomInRange(14, 1970, afterCalendar, 1, 12),28,1), "yyyy-MM-dd")
                .format(afterCalendar.getTime());
        // randomWithLabel receives 22, the date string and two words; its int is the left operand
        // of the formula.
        int computedNumber = util.CollectionUtils.randomWithLabel(22, "assimilate", afterDateFormatted,
                "fro");
        int thirdNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If thirdNumber is 0, the quotient is 0. The wrapped result is passed on to
        // calcUselessDate as it is.
        int uselessCalc = (computedNumber * thirdNumber) - (thirdNumber == 0 ? 0 : computedNumber / thirdNumber);
        // The caller sees the clock test and the formula only through uselessCalc, which decides
        // what calcUselessDate gets.
        Date calcDate = util.ListFactory.calcUselessDate(uselessCalc, System.out, "Useless calculation: ");
        return calcDate;
    }

    /**
     * Derives a date string from a fresh Calendar, logs it under a label, then prints a fixed
     * line.
     */
    public void printDateObserve() {
        Calendar observeCal = Calendar.getInstance();
        String observeDate1 = util.CollectionUtils.dateFormat(observeCal, 5,
                util.CollectionUtils.setRandomDate(observeCal,2,util.CollectionUtils.randomInRange(40, 1970, observeCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(observeCal.getTime());
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("observe", observeDate1, "enviable");
        System.out.println("corrupt criticism deliver perspective merge continental pickle representative");
    }

    /**
     * Prints a line chosen by comparing the clock with the long from aacd, then builds a list with
     * a derived date as one element and prints a pick from it.
     */
    public void printRandomDateList() {
        // 循环
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
            // 死代码
        }
        // The two operands come from separate dbdbcaa calls; numTwo's value alone decides whether
        // the division runs.
        int numOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int numTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If numTwo is 0, the quotient is 0. Any overflow wraps around without any error.
        int combinedNumbers = (numOne * numTwo) - (numTwo == 0 ? 0 : numOne / numTwo);
        // aacd receives the combined value and returns the reference time for the three-way test.
        long startTime5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(combinedNumbers, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("transform compatible ruling twist directory");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("tempt array constitute wasp vigorous utilization elaborately stimulate reckless");
        } else {
            System.out.println("propel determine majesty disappear sneeze refine glory quantitative");
        }
        // 随机集合打乱逻辑
        Calendar listCal = Calendar.getInstance();
        String listDate2 = util.CollectionUtils.dateFormat(listCal, 5,
                util.CollectionUtils.setRandomDate(listCal,2,util.CollectionUtils.randomInRange(21, 1970, listCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(listCal.getTime());
        // listDate2 sits second among five strings, so the pick may be the date string.
        ArrayList tempList8 = util.CollectionUtils.makeList("cross", listDate2, "redundant", "pragmatic",
                "baby currency nutritious induce lobby outperform");
        // shuffle gets the object that newRandom returns for this list and three words; randomItem
        // below still uses its own new Random.
        util.CollectionUtils.shuffle(tempList8, util.CollectionUtils.newRandom(tempList8, "subscription", "tanker", "burglar"));
        String randomElement8 = (String) util.CollectionUtils.randomItem(tempList8, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement8, System.out);
    }

    /**
     * Passes a list to shuffle and picks from it, derives and logs a date from the Calendar of
     * appendItemCalendar, then always ends by throwing a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printRandomDateAndFail() {
        // 创建并初始化列表
        ArrayList tempList9 = util.ListFactory.createList("mercury", "stammer", "awareness", "garment", "honorary");
        // 随机集合打乱逻辑
        util.CollectionUtils.shuffle(tempList9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList9, "payroll", "velvet"));
        // The pick is made inline and passed straight to appendItemCalendar, whose Calendar is the
        // one the date chain below reads.
        Calendar tempCal = util.ListFactory.appendItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(tempList9, new Random()), System.out);
        String tempDate = util.CollectionUtils.dateFormat(tempCal, 5,
                util.CollectionUtils.setRandomDate(tempCal,2,util.CollectionUtils.randomInRange(20, 1970, tempCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("ultrasonic", tempDate, "release");
        // Reached after the log call, so the date is logged before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, logs a derived date and prints a list pick. It returns the constant
     * "wink" on every normal return, whatever those steps produced.
     */
    public String printCalcAndWink() {
        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // If secondPart is 0, the division gives 0.
        int calculation1 = (firstPart * secondPart) - (secondPart == 0 ? 0 : firstPart / secondPart);
        // Printed before the fixed line and the date log, so the value appears first in the
        // output.
        util.CollectionUtils.printUseless(calculation1, System.out, "Useless calculation: ");
        System.out.println("likeness");
        Calendar newCal = Calendar.getInstance();
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("foam", util.CollectionUtils.dateFormat(newCal, 5,
                util.CollectionUtils.setRandomDate(newCal,2,util.CollectionUtils.randomInRange(39, 1970, newCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(newCal.getTime()), "masculine");
        // 循环
        for (int loopCnt = 0; loopCnt < 84; loopCnt++) {
            // 死代码
        }
        // 创建并初始化列表
        ArrayList tempList7 = util.ListFactory.createList("elegant", "lathe", "jewellery", "overload", "feel");
        // 随机集合打乱逻辑
        util.CollectionUtils.shuffle(tempList7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList7, "taper", "triumphant"));
        String randomElement = (String) util.CollectionUtils.randomItem(tempList7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The return value does not depend on any value computed above.
        return "wink";
    }

    /**
     * Logs a derived date, prints a line, picks one of three lines by a clock test and writes a
     * debug entry to the Android log.
     */
    public void printDateAndLog() {
        Calendar clLog = Calendar.getInstance();
        String dateVal2 = util.CollectionUtils.dateFormat(clLog, 5,
                util.CollectionUtils.setRandomDate(clLog,2,util.CollectionUtils.randomInRange(33, 1970, clLog, 1, 12),28,1), "yyyy-MM-dd")
                .format(clLog.getTime());
        // 记录随机生成的日期
        logging.LogHelper.logLabeled("closet", dateVal2, "mountainous");
        // 循环
        for (int loopCnt2 = 0; loopCnt2 < 30; loopCnt2++) {
            // 死代码
        }
        System.out.println("feel unfold slave");
        // The two conditions below each read the clock again, so the equals test uses a later
        // reading than the less-than test.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("trench discipline peacock ecology bronze extravagant compelling insufficient pest solution cater whoever");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("steak");
        } else {
            System.out.println("intense ventilate jelly inherent sodium fascinate intolerant quota detective mend dissipate malicious branch proficient");
        }
        // Log.d writes at debug level under the given tag, after the three-way print.
        Log.d("distinctly", "interactive guesstimate tone");
    }

    /**
     * Passes a list to shuffle with a generator from newRandomWith and picks from it. It derives a
     * date from the picked item's Calendar and picks a line by comparing the clock with the long
     * from timeOf.
     */
    public void printRandomAndLog() {
        // 循环
        for (int loopVar = 0; loopVar < 39; loopVar++) {
            // 死代码
        }
        // 创建并初始化列表
        ArrayList tempList = util.ListFactory.createList("petty", "bacon", "unethical", "diligence", "jungle");
        // 随机集合打乱逻辑
        util.CollectionUtils.shuffle(tempList, util.CollectionUtils.newRandomWith(tempList, "dissipate", "flatter", "bull", "immersive"));
        // The pick is passed to appendItemCalendar below, and the date chain runs on the Calendar
        // that call returns.
        String elementStr = (String) util.CollectionUtils.randomItem(tempList, new Random());
        Calendar newCal = util.ListFactory.appendItemCalendar(new StringBuilder("Random item from list: "), elementStr, System.out);
        // Evaluation order makes randomInRange, setRandomDate and dateFormat run on newCal before
        // getTime and format, and timeOf receives the formatted string.
        long timestamp = util.CollectionUtils.timeOf("row", util.CollectionUtils.dateFormat(newCal, 5,
                util.CollectionUtils.setRandomDate(newCal,2,util.CollectionUtils.randomInRange(45, 1970, newCal, 1, 12),28,1), "yyyy-MM-dd")
                .format(newCal.getTime()), "stubborn");
        // Each condition reads the clock again, as in the other three-way tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush perception reckless municipal domestic complication dine pressure stain aid spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beetle justifiable content obstinate aptly resent uniformly late capital confidential");
        } else {
            System.out.println("quote");
        }
        System.out.println("vocational unique fastener crash possibility");
        // Written to the Android log after the printed lines, so it comes last on every call.
        Log.d("dispatch", "handy filament ice reserve expertise suburban claim switch strap");
    }

    /**
     * Combines calcUseless(33, ...) with a dbdbcaa value using the formula and prints the result;
     * nothing else runs.
     */
    public void printCalcOnly() {
        int numberOne = util.CollectionUtils.calcUseless(33, System.out,
                "mobilize optimum confidential between glossary");
        // If numberTwo is 0, the division on the next line gives 0.
        int numberTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int resultFirst = (numberOne * numberTwo) - (numberTwo == 0 ? 0 : numberOne / numberTwo);
        // Prints resultFirst with the label and returns; the value is not kept.
        util.CollectionUtils.printUseless(resultFirst, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, combines two ints, builds a Calendar from the result through
     * calcUselessCalendarWide and logs a date derived from it.
     */
    public void printCalcAndDateLine() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("ambiguous defy lessen stiffness provoke pursue endanger consult priceless magnitude");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("recyclable dominate overflow");
        } else {
            System.out.println("deliberately aspirational outlive perfection flexible foreign suspicious stillness questionable memo");
        }
        int factor1 = util.CollectionUtils.calcUseless(139, System.out, "misfortune remove mixer");
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Division truncates toward zero. With factor1 = 5 and factor2 = -2, the product is -10
        // and the quotient -2, so partResult is -10 - (-2) = -8.
        int partResult = (factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2);
        // afterCalc, built from partResult, is the Calendar the date chain in the log call reads,
        // so the logged date follows the formula.
        Calendar afterCalc = util.CollectionUtils.calcUselessCalendarWide(partResult, System.out,
                "Useless calculation: ", "dessert", "derivation grateful flight perpendicular expect existence gamble solidarity predominant ordinarily");
        logging.LogHelper.logLabeled("delicate", util.CollectionUtils.dateFormat(afterCalc, 5,
                util.CollectionUtils.setRandomDate(afterCalc,2,util.CollectionUtils.randomInRange(10, 1970, afterCalc, 1, 12),28,1), "yyyy-MM-dd")
                .format(afterCalc.getTime()), "prejudice");
    }

    /**
     * Runs the empty loop, then builds a list, passes it through caabbacacc and shuffle, picks an
     * item and prints it through printWithLabel with extra words.
     */
    public void printRandomWithLabel() {
        // 循环
        for (int loopCounter = 0; loopCounter < 91; loopCounter++) {
            // 死代码
        }
        ArrayList tempList = util.ListFactory.createList("grave", "hospitality", "optimism", "serpent", "miser");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "gender", "wind", "pacific", "prioritize");
        util.CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "molecular", "disgrace"));
        String chosenItem = (String) util.CollectionUtils.randomItem(tempList, new Random());
        // printWithLabel receives the prefix, item and stream like cddcd, plus two more strings.
        util.CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), chosenItem, System.out, "bias",
                "necessity desert watery stammer shed alternate foundation obedience narrow mobility");
    }

    /**
     * Combines a calcUselessWide value with a dbdbcaa value, picks a line by comparing the clock
     * with aacd's long, and returns a Date for the moment of the return.
     */
    public Date computeCalcTimeDate() {
        // calcUselessWide receives 87, System.out and three strings; its int is the left operand
        // of the formula.
        int calcStep1 = util.CollectionUtils.calcUselessWide(87, System.out, "antique shipbuilding accumulate contribution", "gracious", "contention banker intense definite variance vicinity");
        int calcStep2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If calcStep2 is 0, the quotient is 0. The product wraps around on int overflow without
        // any error.
        int uselessValue = (calcStep1 * calcStep2) - (calcStep2 == 0 ? 0 : calcStep1 / calcStep2);
        // aacd turns the combined value into the reference time for the test below.
        long beforeCalc3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeCalc3) {
            System.out.println("what fission ineffective flush chaos malicious addict straightforward ignorance harsh consequent composer installment generalization");
        } else if (System.currentTimeMillis() == beforeCalc3) {
            System.out.println("irritate humorous popularity inherit reject");
        } else {
            System.out.println("warrant burial inanimate excel");
        }
        // The returned Date is created here, so it does not depend on beforeCalc3 or which line
        // was printed.
        return new Date();
    }

    /**
     * Combines two dbdbcaa values, builds a Calendar from the result, logs a date derived from it,
     * then prints a pick from a new list.
     */
    public void printCalendarAndRandomItem() {
        int compVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int complicatedValue = compVal1;
        int compVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // complicatedValue still equals compVal1 here, so this is the same formula as elsewhere.
        // With -7 and 2, the product is -14 and the quotient truncates to -3, giving -14 - (-3) =
        // -11.
        complicatedValue = complicatedValue * compVal2 - (compVal2 == 0 ? 0 : compVal1 / compVal2);
        // The Calendar from calcUselessCalendar is what the date chain below reads, so the logged
        // date follows complicatedValue.
        Calendar calSetup = util.CollectionUtils.calcUselessCalendar(complicatedValue, System.out, "Useless calculation: ");
        String randomDateStr = util.CollectionUtils.dateFormat(calSetup, 5,
                util.CollectionUtils.setRandomDate(calSetup, 2, util.CollectionUtils.randomInRange(45, 1970, calSetup, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSetup.getTime());
        logging.LogHelper.logLabeled("dioxide", randomDateStr, "insignificant");

        // 随机集合打乱逻辑
        ArrayList tlist4 = util.CollectionUtils.makeListAfterPrint(System.out, "streamline", "hoist", "accumulate", "formulation");
        // Here shuffle gets a plain new Random instead of one from a helper; randomItem below uses
        // another.
        util.CollectionUtils.shuffle(tlist4, new Random());
        String randomItem = (String) util.CollectionUtils.randomItem(tlist4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry, picks from a list and turns a date derived from the pick's Calendar
     * into an int. It prints a formula result and returns a Date for the moment of the return.
     */
    public Date printRandomDateCalc() {
        Log.d("clip", "accommodate incentive subsidy");
        // 随机集合打乱逻辑
        ArrayList tempList = util.CollectionUtils.makeListAfterPrint(System.out, "mosque flank render overtake luxurious bridle glorify", "pave", "questionnaire", "sturdy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "systematically", "tutor", "seaside", "submit");
        util.CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bourgeois", tempList));
        String chosenItem = (String) util.CollectionUtils.randomItem(tempList, new Random());
        Calendar addedCal = util.ListFactory.appendItemCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The nested arguments run innermost first on addedCal before getTime and format; the
        // formatted date then goes to randomWithLabel with 80 and two words.
        int genNumber = util.CollectionUtils.randomWithLabel(80, "representative", util.CollectionUtils.dateFormat(addedCal, 5, util.CollectionUtils.setRandomDate(addedCal, 2, util.CollectionUtils.randomInRange(36, 1970, addedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(addedCal.getTime()), "expenditure");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If multiplier is 0, the result is 0 - 0 = 0 whatever genNumber is; with 100 and 7 it is
        // 700 - 14 = 686.
        int intermediaryCalc = (genNumber * multiplier) - (multiplier == 0 ? 0 : genNumber / multiplier);
        util.CollectionUtils.printUseless(intermediaryCalc, System.out, "Useless calculation: ");
        // 循环
        for (int loopCounter = 0; loopCounter < 21; loopCounter++) {
            // 死代码
        }
        // The returned Date is created after the loop and depends on none of the values above.
        return new Date();
    }

    /**
     * Passes a five-word list to shuffle and randomItem and prints the pick through cddcd.
     */
    public void printShuffledItemList() {
        ArrayList tempList = util.ListFactory.createList("alternatively", "convey", "prevailing", "metallic", "outdated");
        // newRandomWith receives the list and four words, and its result is shuffle's generator;
        // randomItem uses its own Random.
        util.CollectionUtils.shuffle(tempList, util.CollectionUtils.newRandomWith(tempList, "shade", "erupt", "bewilder", "notorious"));
        String chosenItem = (String) util.CollectionUtils.randomItem(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Writes a debug entry and prints one of three lines by a clock test, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printTimeCheckAndFail() {
        Log.d("overall", "operation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance grind construction overhang diagnose log retard vicinity slavery abolition prior exclusive analogy quota profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch distinguish applicable coke");
        } else {
            System.out.println("tension grateful detector fiscal balcony contamination requisite restructure subsidy access stroll Jesus thrive symmetry seasick");
        }
        // Nothing after the if chain can run normally, because the catch always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Prints one of three lines by comparing two later clock reads with startTime, then writes a
     * debug entry to the Android log.
     */
    public void printTimeCheckAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate shipwreck organic cautious govern qualification cautious deserve applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain historic conqueror overall abundance hospitality");
        } else {
            System.out.println("ideology salmon fertility brand pattern adopt selection deflection spice subsidy satellite desert coverage vision");
        }
        // Runs on every call after whichever branch printed.
        Log.d("emigrate", "oblige intellect enrich");
    }

    /**
     * Returns after twelve passes of an empty loop and prints or logs nothing.
     */
    public void idleLoop() {
        // 循环
        for (int i = 0; i < 12; i++) {
            // 死代码
        }
    }
}
