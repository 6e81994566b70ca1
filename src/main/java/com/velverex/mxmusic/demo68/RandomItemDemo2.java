/*
 * Holds independent static and instance routines. Each builds a small raw ArrayList of string
 * literals, passes it with a random source to CollectionUtils.shuffle, picks one element through
 * CollectionUtils.pickRandom, and hands that element, a "Random item from list: " StringBuilder
 * and System.out to an output helper. Many routines also derive a "yyyy-MM-dd" string from a
 * Calendar through three nested CollectionUtils calls and give it to LogHelper.record. Some
 * compare System.currentTimeMillis() with a threshold to choose one of three messages, or pass an
 * int expression to a printing helper. State lives only in locals, so no call order is needed;
 * four routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so the instance methods depend on no object state
 * and behave the same on any instance.
 */
public class RandomItemDemo2 {
    /**
     * 打乱列表并打印一个随机元素，再把随机生成的日期交给 LogHelper
     */
    public static void showRandomDateItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why each picked
        // element is cast to String further down.
        ArrayList list = CollectionUtils.listOfTwo("productive", "grasp");
        // Each new Random() gets its own seed, so repeated calls do not replay one another's
        // shuffle order.
        CollectionUtils.shuffle(list, new Random());
        // Arguments are evaluated left to right, so pickRandom runs after the StringBuilder is
        // built and before printItemAndCalendar is called. The cast throws ClassCastException if
        // the picked element is not a String. The returned Calendar is the one the date chain
        // below works on.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // The nested calls run innermost first: setRandomYear, then setFieldAndNextInt with its
        // result, then setFieldAndFormat with the pattern. Java evaluates the receiver returned by
        // setFieldAndFormat before its argument calendar.getTime(), so the formatted Date reflects
        // any change those three calls made to calendar. The field arguments 2 and 5 equal
        // Calendar.MONTH and Calendar.DATE.
        LogHelper.record("stew", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        
        int i = 0;
        // i starts at 0, so 0 < 23 holds and break leaves on the first pass; i is never changed.
        while (i < 23) {
            break;
        }
        
        System.out.println("perception clarity");
    }

    /**
     * 比较时间并从列表中打印一个随机元素
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second operand gives a quotient of
        // 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            first * second - (second == 0 ? 0 : first / second), 
                System.out, 
                    "Useless calculation: "
        );
        
        // Each branch test reads the clock again, so the < test and the == test can see different
        // times. With threshold 1000, a first read of 1000 fails <, and a second read of 1001
        // fails ==, so the else message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("splash regulation awareness dishonest shortcut simple ware profitable anniversary narrow instant frightful arm diligence fellowship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fission lobby");
        } else {
            System.out.println("courtesy disorder magnet metallurgy regime previous snore elegant endless inflation govern overseas");
        }

        Log.d("violent", "module margin pragmatic privilege architect necessity ordinarily consciousness vigour");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain inside the listOfFive call changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed while the arguments are evaluated, so it becomes the
        // second argument, between "sorrowful" and "quantity".
        ArrayList list = CollectionUtils.listOfFive("sorrowful", 
            CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "lofty", "shameful");
        
        // addThreeAndRandom is evaluated as an argument before shuffle runs, so whatever it does
        // to list with its three extra literals is done before shuffle receives the list. Its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(list, 
            CollectionUtils.addThreeAndRandom(list, "confidential", "oxide", "embroidery"));
        
        // pickRandom gets its own new Random, separate from the source shuffle received. The cast
        // fails with ClassCastException on a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("intolerant valuable currently beam reverse silicon");
    }

    /**
     * 比较时间并从列表中随机打印一个字符串
     */
    public static void pickAndLogItem(String[] args) {
        System.out.println("inaction");
        Log.d("global", "grateful integrity spiral bureaucracy muse predecessor bitter cutter multiplication view");

        int i = 0;
        // Because i is 0 and the body is only break, the loop exits on its first pass.
        while (i < 19) {
            break;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The operands are ints, so the expression wraps before aacd receives it. For first =
        // second = 70000, the product wraps to 605032704 and the quotient is 1, so aacd gets
        // 605032703.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            first * second - (second == 0 ? 0 : first / second), 
                System.out, 
                    "Useless calculation: "
        );
        
        // The == branch needs the second clock read to land on exactly the millisecond aacd
        // returned. Otherwise one of the other two messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pest literally confidence chill Buddhism customary theatre electrode");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("construction amateur innovation interpret scent dentist economics script dove limp enviable");
        } else {
            System.out.println("perception ample ritual");
        }

        // A fresh two-element list is built per call, so repeated calls share no list state.
        ArrayList list = CollectionUtils.listOfTwo("reimbursement", "exploit");
        CollectionUtils.shuffle(list, new Random());
        // The element handed to cddcd is cast to String first; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("lest reliable singular generalize transmit peculiar");
    }

    /**
     * 取当前时间并与再次读取的时间比较
     */
    public static void checkTimeOrder(String[] args) {
        System.out.println("inherent agenda");

        // This first reading is the baseline, and each branch condition takes a new reading. Since
        // currentTimeMillis follows the wall clock, the < branch runs only if the clock is set
        // back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        
        // With a baseline of 5000, reads of 5000 and then 5001 fail both tests and reach else. The
        // == message needs the second condition's read to be 5000 as well.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming fragile format theorem cognitive deliberate cautious persevere provision aspirational depression embody margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate pasture ivory ornamental procedure clatter client association kidnap domestic ideological");
        } else {
            System.out.println("approve");
        }

        System.out.println("counsel vicinity decisive metropolitan ruby maturity ruby inferior");
    }

    /**
     * 进行无用的计算
     * 从列表中随机打印一个元素
     */
    public void shuffleAndPrintCalendarItem(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The expression is evaluated before the call. A zero second operand gives a quotient of 0
        // here.
        CollectionUtils.printCalculation(
            first * second - (second == 0 ? 0 : first / second),
                    System.out, "Useless calculation: "
        );

        // printThreeAndCalendar gets System.out and three strings and returns the Calendar used
        // below. The chain therefore starts from whatever time that helper set, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printThreeAndCalendar(
            System.out, 
                "oar bachelor platform destination forecast majority municipal", 
                    "mercury", 
                        "correctly notion striking simple duplicate"
        );
        // Only the first argument to setRandomYear varies between routines (16 here); 1970, 1 and
        // 12 are the same in every call in this class.
        ArrayList list = CollectionUtils.listOfFive("overwhelm", 
            CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "collective", "straightforward", "amend");
        
        // The two caabbacacc calls run in sequence on the same list object before shuffle is
        // reached, so anything they add is part of what is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "hydraulic", "observe", "diagnose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carry", "tanker", "quantify", "hazard");
        // bdbaca receives "dim" and the list. Its result becomes shuffle's second argument and is
        // evaluated after the list argument.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dim", list));

        // pickRandom draws from the list after shuffle and both caabbacacc calls have finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 从列表中随机打印一个元素，并返回固定字符串
     */
    public String pickRandomString(){
        // The list is local and is dropped after the print, because the method returns only a
        // constant.
        ArrayList list = ListFactory.fiveItems("notoriously", "manufacture", "bipartisan", "formal", "token");
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yearn", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Every normal exit returns the literal "fury", whichever element was picked.
        return "fury";
    }

    /**
     * 进行无用的计算
     * 从列表中随机打印一个元素
     */
    public void printRandomIndexCalc(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to LogHelper.record between the strings "bleach" and
        // "amateur". The calendar is not read again after this call.
        LogHelper.record("bleach", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");

        int i = 0;
        // i stays 0 and break ends the loop on its first pass.
        while (i < 94) {
            break;
        }

        ArrayList list = ListFactory.fiveItems("payroll", "incidence", "ruthless", "prospective", "can");
        // addThreeAndRandom completes before shuffle starts, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(list, 
            CollectionUtils.addThreeAndRandom(list, "schedule", "portion", "battle"));

        // printItemAndRandom is given the picked item, System.out and two strings. nextInt(157) is
        // called on the object it returns, which for a java.util.Random yields 0 to 156.
        int value = ListFactory.printItemAndRandom(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), 
                System.out, 
                "consultation", 
                "ecological propulsion"
            ).nextInt(157);
        // A zero factor would make value / factor give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: value 100 and factor 3 give 300 - 33 = 267. Value 100 and factor 0 give 0 - 0 =
        // 0, because the guard skips the division.
        CollectionUtils.printCalculation(
            value * factor - (factor == 0 ? 0 : value / factor), 
                System.out, 
                    "Useless calculation: "
        );
    }

    /**
     * 输出一条调试日志
     */
    public void logMetropolitanNote(){
        // Writes one debug-priority entry under the tag "metropolitan" and does nothing else.
        Log.d("metropolitan", "simultaneously massive criminal");
    }

    /**
     * 把随机生成的日期交给 LogHelper
     * 从列表中随机打印一个字符串
     */
    public void printStrainDateItem(){
        Calendar calendar = Calendar.getInstance();
        // Same chain order as elsewhere: year helper, then setFieldAndNextInt, then
        // setFieldAndFormat, then getTime() on the changed calendar.
        LogHelper.record("contrary", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "strain");

        int i = 0;
        // The loop body is only break, so it exits on the first pass with i still 0.
        while (i < 9) {
            break;
        }

        ArrayList list = ListFactory.fiveItems("subdue", "freshen", "divine", "mercury", "fabric");
        // caabbacacc runs on the list before bdbaca and shuffle, so any elements it adds are
        // shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserved", "harmonious", "auxiliary", "smash");
        // bdbaca gets "jug" and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("agony");
    }

    /**
     * 打乱列表并打印一个随机元素
     */
    public void sortAndPrintItem(){
        Log.d("outlaw", "recyclable mosque address raise indicative");

        int i = 0;
        // i is 0, so the condition holds once and break leaves immediately.
        while (i < 21) {
            break;
        }

        System.out.println("bridle executive accessory windmill");

        // This calendar is created here and then changed by the chain inside the listOfFive call.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("dominate", 
            CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "brutal", "maiden");
        
        // addFourAndRandom takes four extra literals where addThreeAndRandom takes three. As an
        // argument, it completes before shuffle begins.
        CollectionUtils.shuffle(list, 
            CollectionUtils.addFourAndRandom(list, "dine", "stew", "team", "fragile"));
        
            // The pick happens only after shuffle returns, so it sees the list in its shuffled
            // state.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 输出一条调试日志
     */
    public void logBeforehandNote(){
        Log.d("beforehand", "deafen");
    }

    /**
     * 比较时间，从列表中随机打印一个元素
     * 返回无用计算得到的日期
     */
    public Date computeTimeAndPickDate(){
        Log.d("denial", "main sway valve resolute vigorous discern rectangle elevation standardize");

        Calendar calendar = Calendar.getInstance();
        // The chain finishes before record is called, so record receives a finished string.
        LogHelper.record("applause", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
            
        // System.out is passed in, so any output this helper writes comes before the picked item
        // is printed.
        ArrayList list = ListFactory.printAndCreateList(System.out, "antenna influence consistent", 
            "butt", "momentary");
        
        CollectionUtils.shuffle(list, new Random());
        
        // printItemAndTime takes the picked item and returns the long used as the threshold. The
        // branch tests read the clock after it returns, so the < branch runs only if that value
        // lies after the read.
        long threshold = CollectionUtils.printItemAndTime(
            new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), 
                    System.out
        );
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprivation bridge manifest modification cognitive momentum endless thorough garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("questionnaire accelerate manipulate pineapple exploration thrash troublesome vice inexhaustible compel decidedly resolute");
        } else {
            System.out.println("complaint fly proper skeleton quote polymer");
        }

        // These two helper ints are the operands for the expression passed below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The returned Date is whatever printCalculationAndDate gives back; the calendar formatted
        // earlier plays no part in it. With second = 0 the expression is 0 - 0 = 0.
        return ListFactory.printCalculationAndDate(
            first * second - (second == 0 ? 0 : first / second), 
                    System.out, 
                        "Useless calculation: ");
    }

    /**
     * 比较时间并抛出一个异常
     */
    public void throwAfterTimeCheck(){
        Calendar calendar = Calendar.getInstance();
        
        // nextIntWithStrings gets the bound 198 and three strings, the middle one being the
        // formatted date, so the whole date chain must finish before it runs.
        int value = CollectionUtils.nextIntWithStrings(198, 
            "conceit", 
                CollectionUtils.setFieldAndFormat(calendar, 5, 
                    CollectionUtils.setFieldAndNextInt(calendar, 2, 
                        CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 
                            28, 
                                1), 
                                    "yyyy-MM-dd")
            .format(calendar.getTime()), 
                "transmission");
		
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If factor is zero, the quotient is 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            value * factor - (factor == 0 ? 0 : value / factor), 
                System.out, 
                    "Useless calculation: "
        );
        
        // The second clock read in the == test can differ from the first, so a tick between them
        // sends control to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indicative spiral reptile pattern snobbish optical Heaven server prick irrelevant vivid electronics indefinite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precision horn curb assumption tropical deserve bridge muscular shell cylinder urban reunion debris proposition indulge");
        } else {
            System.out.println("monster");
        }

        // Reaching this block always ends the method with a RuntimeException whose cause is an
        // Exception with the message "Failed". The wrapping lets the method omit a throws clause,
        // and callers see only the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并打印一个随机元素
     */
    public void shuffleAndPrintItem(){
        // ddbbcbd builds the list from four literals. Shuffle and pick each use a separate new
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cruise", "complication", "vigorous", "transmission");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 从列表中随机打印一个元素
     * 进行无用的计算
     */
    public void printIndexCalc(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("wade", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "category");

        // printTwoAndCreateList gets System.out and four strings; which of them end up in the list
        // is decided by that helper.
        ArrayList list = ListFactory.printTwoAndCreateList(System.out, "experimentation hijack alert ripple colonial twilight robust obscure inspector", 
            "province", "everlasting tackle nightmare category homely", "fringe");
        
        // bdbaca receives "pumpkin" and the list and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pumpkin", list));
        
        // The bound 143 goes to printItemAndNextInt along with the picked item, and its int result
        // becomes value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), 
                    System.out, 143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Example: value 50 and factor 7 give 350 - 7 = 343.
        CollectionUtils.printCalculation(
            value * factor - (factor == 0 ? 0 : value / factor), 
                                            System.out, 
                                                "Useless calculation: "
        );
    }

    /**
     * 比较时间并打印日志
     * 从列表中随机排序并打印一个元素
     */
    public void logTimeAndPrintItem(){
        // This baseline read is compared with fresh reads in each condition, so the branch depends
        // on when those reads happen.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew skip fell severe analogue formerly waggon instinctively garage replacement municipal survival ignore trivial limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate commonwealth freight revolutionize simulate compact battery");
        } else {
            System.out.println("worldly");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // printCalculationAndCalendar returns the Calendar used in the record call, so the chain
        // below starts from that helper's Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
                first * second - (second == 0 ? 0 : first / second), 
                        System.out, 
                            "Useless calculation: "
        );

        LogHelper.record("practice", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");

        int i = 0;
        // The loop exits on its first pass through break, leaving i at 0.
        while (i < 7) {
            break;
        }

        ArrayList list = ListFactory.fiveItems("solution", "decidedly", "circumstance", "abnormally", "overwhelm");
        // cdbdaaccac receives the list and two literals and is evaluated before shuffle.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hose", "garment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 进行无用的计算
     * 抛出一个异常
     */
    public void calcAndThrow(){
        // A zero factor makes the division give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "entry", "edit handicap");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Example: value -10 and factor 3 give -30 - (-3) = -27, since int division truncates
        // toward zero.
        CollectionUtils.printCalculation(
            value * factor 
                - (factor == 0 ? 0 : value / factor), 
                    System.out, 
                        "Useless calculation: ");

        // Every call that gets here throws a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机打印一个元素，并返回一个日期类对象
     */
    public Date pickItemAsDate(){
        int i = 0;
        // The condition 0 < 14 holds once and break ends the loop at once.
        while (i < 14) {
            break;
        }

        ArrayList list = ListFactory.fiveItems("assimilate", "soy", "fort", "bushel", "signify");
        // addFourAndRandom runs before shuffle, so any elements it adds are shuffled along with
        // the five literals.
        CollectionUtils.shuffle(list, 
            CollectionUtils.addFourAndRandom(list, "bend", "reclaim", "framework", "cater"));
        // printItemAndCalendar returns the Calendar that the chain in the return statement then
        // changes.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The returned Date is cbccdadacb's result for "indicate", the formatted date and
        // "introduce". The calendar itself is read only through getTime() for formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("indicate", 
            CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "introduce");

    }

    /**
     * 从列表中随机打印一个元素
     * 取当前时间并与再次读取的时间比较
     */
    public void printDateAfterCheck(){
        ArrayList list = CollectionUtils.listOfTwo("fatal", "reverse");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hospitality desolate");
        // The baseline is taken after the pick and print, so time spent there does not affect the
        // comparison.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution abbreviation vector upgrade overstate battle whereby mesh identical video marsh indulge composition transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy collide fluently indoor mount visit caution unintentionally resume snap");
        } else {
            System.out.println("owl criteria harness treasurer versatile follow inversely infectious metallic quarterly propose distract");
        }
        
        // bacbbdcb gets 59 and two strings, and its int result becomes value. If dbdbcaa(166)
        // returns 0, the quotient term is 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "footpath", "accessory designate rewarding anode deserve shell facilitate approximately theory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The returned Calendar comes from this helper, and the chain passed to record changes it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
            value * factor 
                - (factor == 0 ? 0 : value / factor), 
                    System.out, 
                        "Useless calculation: ");
        // record is called last, so its date string is built after every earlier message in this
        // method.
        LogHelper.record("barely", 
            CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * 比较时间，随机选择一个元素并打印出来
     * 进行无用的计算
     */
    public String shuffleAndPrintInertia(){
        long currentTimeMillis = System.currentTimeMillis();
        
        // Each condition reads the clock anew, so the three messages depend on read timing, not on
        // one fixed value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize untie sardine deficient adventurer neutron scandal quench gorgeous resolute Christ softness capable thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest nourish rate expire existence assault");
        } else {
            System.out.println("fatigue aggravate novelty unethical bruise documentary mask collide occur access suit procedure");
        }
        
        ArrayList list = ListFactory.fiveItems("persistence", "salute", "flee", "hymn", "elaborately");
        // bdbaca gets "persistent" and the list, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistent", list));
        // The bound 172 goes to printItemAndNextInt, and its int result feeds the expression
        // below.
        int value = CollectionUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 
            172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: value 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(
            value * factor - (factor == 0 ? 0 : value / factor), 
                        System.out, 
            "Useless calculation: ");
        // The method returns the literal "inertia" on every normal exit.
        return "inertia";
    }

    /**
     * 比较时间并从列表中随机排序一个元素
     */
    public void checkTimeAndShuffle(){
        int i = 0;
        // Since i is 0, the loop is entered and break leaves it on the first pass.
        while (i < 75) {
            break;
        }

        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate municipal commend hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow derive lattice surgical homogeneous random invasion gorilla");
        } else {
            System.out.println("spiral relay storage gown");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The list is built by the helper after the int expression is evaluated, so a zero divisor
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.
            printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second), 
                        System.out, 
                            "Useless calculation: ", 
                                "siren", 
                                    "motorway evolution monopolize distinctive compliment plague maiden ecological cooperative");

        // cdbdaaccac runs on the list returned above, with "adjacent" and "coastal", before
        // shuffle starts.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjacent", "coastal"));
        // The pick uses a new Random, separate from the source shuffle received.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 比较时间并返回一个字符串
     */
    public String checkTimeAndReturnPrinciple(){
        Calendar calendar = Calendar.getInstance();
        // Only setRandomYear's first argument, 47, differs from the other chains; the result goes
        // to record with "applause" and "identical".
        LogHelper.record("applause", 
            CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "identical");

        int i = 0;
        // break ends the loop on its first pass, so i is never incremented.
        while (i < 61) {
            break;
        }

        long currentTimeMillis = System.currentTimeMillis();
        
        // The < branch needs the wall clock to move back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic discourse dispensable definite inflation earthenware slavery incredible paper gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter trade purchase tropical cleanliness");
        } else {
            System.out.println("subsidiary regulation flexible adopt destine suicide withdraw troublesome adoption merit conservative sheriff ornamental");
        }
        
        // The constant "principle" is returned whichever message printed.
        return "principle";
    }

    /**
     * 比较时间并提前返回
     */
    public void checkTimeEarlyReturn(){
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("declaration garage peculiarity gleam initial devour coin defensive");
            // Both returns leave at the same point as falling out of the else branch, because
            // nothing follows the if chain. Code added after the chain would run only in the else
            // case.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness deliver genuine conqueror readjust interconnect erupt lessen contribute");
            return;
        } else {
            System.out.println("bugle adventure deviate outperform seaport ambient extraordinarily outside positive lunar flock whereas abstract unified");
        }
    }

    /**
     * 输出一条调试日志
     * 进行无用的计算
     * 随机排序并打印列表中的元素
     */
    public void logCalcAndShuffle(){
        Log.d("jury", "reckon relay liability merge stimulate proficiency dignity parade ignore bride");
        // The returned int feeds the expression below, where a zero factor gives a quotient of 0.
        int value = CollectionUtils.printAndNextInt(134, System.out, "senseless economics");
        // If this returns 0, the expression below becomes 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The Calendar this helper returns is the one formatted into the listOfFive call.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
            value * factor 
                - (factor == 0 ? 0 : value / factor), 
                    System.out, 
                        "Useless calculation: ");
        // The formatted date is the second list argument, after "Christian".
        ArrayList list = CollectionUtils.listOfFive("Christian", 
            CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "discipline", "frail", "directory");
        // addFourAndRandom finishes with the list before shuffle receives it.
        CollectionUtils.shuffle(list, 
            CollectionUtils.addFourAndRandom(list, "mistress", "indicative", "foster", "redundant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 比较时间并打印日志
     */
    public void compareTimeLogDone(){
        Calendar calendar = Calendar.getInstance();
        
        // The date string is the middle of three strings given to nextIntWithStrings, with the
        // bound 102. The returned int becomes value.
        int value = CollectionUtils.nextIntWithStrings(102, 
            "mortality", CollectionUtils.setFieldAndFormat(calendar, 5, 
                CollectionUtils.setFieldAndNextInt(calendar, 2, 
                    CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 
                        1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The int expression wraps on overflow before aacd receives it, and its result is the
        // threshold below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            value * factor 
                - (factor == 0 ? 0 : value / factor), 
                    System.out, 
                        "Useless calculation: ");
        
        // As in the other clock checks, the == branch needs the second read to match threshold
        // exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flame revive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("goodness rebuke");
        } else {
            System.out.println("inescapable crooked establish vine nose quantitative whale reception questionnaire inescapable astronomy ingenuity calculus breakthrough mixer");
        }
        System.out.println("frame facilitate stroll regime");

        Log.d("complication", "sheer aggravate symmetrical stillness");
    }

    /**
     * 打乱并且打印一个元素
     */
    public void shuffleSortedItem(){
        int i = 0;
        // The condition holds for i = 0, and break leaves on the first pass.
        while (i < 88) {
            break;
        }

        ArrayList list = ListFactory.fiveItems("certainty", "punch", "interpret", "wasteful", "persuasion");
        // addThreeAndRandom gets the list and three literals and completes before shuffle runs.
        CollectionUtils.shuffle(list, 
            CollectionUtils.addThreeAndRandom(list, "personnel", "interracial", "replacement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * 打乱并且打印列表中的一个元素
     * 抛出一个异常
     */
    public void shuffleAndThrow(){
        // printAndListOfFour gets System.out and four literals, and its list is shuffled with a
        // fresh Random.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "reproduction", "shrewd", "overturn", "prematurely");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The method always ends here with a RuntimeException wrapping the checked Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间，打印列表中的随机元素，并把随机生成的日期交给 LogHelper
     */
    public void checkTimeAndPrintDate(){
        // Later reads normally equal or exceed this baseline, so the else or == message is the
        // usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign maid longitude fixture defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary");
        } else {
            System.out.println("guesstimate basin detect assessment overthrow excessive descendant enhance outweigh elimination exceptional viscous breakfast spite");
        }

        ArrayList list = ListFactory.printTwoAndCreateList(System.out, "turbulence vein barren superstition support distinguish tough", 
            "presentation", "heater notion yolk correlation main", "migrate");
        
        // cdbdaaccac receives the list, "malice" and "capacitance" before shuffle.
        CollectionUtils.shuffle(list, 
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malice", "capacitance"));

        // The Calendar returned here is the one the chain passed to record changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(
            new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), 
                    System.out);
        // setRandomYear receives 12 as its first argument here, and 1970, 1 and 12 after it, as in
        // every call.
        LogHelper.record("govern", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
    }

    /**
     * 从列表中随机打印一个字符串
     */
    public void pickAndPrintItem(){
        ArrayList list = CollectionUtils.listOfTwo("consciousness", "clarify");
        // A fresh Random drives this shuffle, and a second fresh one drives the pick.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("casualty accessory malice vegetarian yield reconcile narration lag administration oppose");
    }

    /**
     * 打印列表中的随机元素，进行无用的计算，然后抛出异常
     */
    public void printDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before record receives it with "intimate" and "flake".
        LogHelper.record("intimate", CollectionUtils.setFieldAndFormat(calendar, 5, 
            CollectionUtils.setFieldAndNextInt(calendar, 2, 
                CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 
                    1), "yyyy-MM-dd").format(calendar.getTime()), "flake");

        int i = 0;
        // i stays 0 and the loop ends at break on its first pass.
        while (i < 53) {
            break;
        }

        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "Roman shortage profitable yearn sensitivity", "handout", 
            "diverge", "diminish");
        CollectionUtils.shuffle(list, new Random());
        // The bound 139 goes to printItemAndNextInt with the picked item, and its result becomes
        // value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), 
                System.out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: value 20 and factor 0 give 0 - 0 = 0, with no division attempted.
        CollectionUtils.printCalculation(value * factor 
                        - (factor == 0 ? 0 : value / factor), 
                                        System.out, 
                                            "Useless calculation: ");

        // Callers always receive a RuntimeException here, whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
