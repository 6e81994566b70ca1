/*
 * Shuffles small word lists, picks one entry at random and prints it. Builds dates by passing a
 * calendar through a chain of CollectionUtils calls, then compares the clock against either an
 * earlier clock reading or a millisecond value derived from the formatted date. Combines int
 * values from the dbdbcaa helper into a product-minus-quotient figure and prints it or turns it
 * into a Date. The class has no fields and its methods never call one another, so each method
 * depends only on its locals and on what the helpers return. Inside a method the order of steps
 * matters: a list is built and extended before it is shuffled and sampled, and each calendar call
 * takes the result of the one before it. Several methods end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, since it has no fields and only the implicit constructor. Any instance behaves
 * like any other, and the static and instance methods can run in any order.
 */
public class RandomListDemo3 {
    /**
     * Builds a two-word list, shuffles it with one Random, picks an entry with a second Random,
     * and prints the pick followed by a fixed line. All output goes to System.out.
     */
    public static void printRandomItem(String[] args) {
        // 创建 List
        ArrayList<String> list = CollectionUtils.listOfTwo("reservation", "interior");

        // 乱序列表
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个项
        Random random = new Random();
        // The cast to String matches the element type of list. It fixes the type of the value
        // passed on to the print helper.
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);

        // The label, the picked word and System.out are passed to cddcd as separate arguments. The
        // same stream receives the println on the next line, so the two outputs appear in that
        // order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("monetary delicate");
    }

    /**
     * Formats a date from a calendar set to the current time and logs it. Prints one of three
     * lines depending on the clock, then prints a random pick from five words. Finally it returns
     * the Date that printCalculationDate builds from a computed int.
     */
    public Date calcDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain has a fixed order. The int returned by setYear is the month argument
        // to setMonth. The int returned by setMonth is the day argument to setDayAndFormat, which
        // also returns the formatter. All three calls act on the same calendar object.
        int month = CollectionUtils.setYear(31, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // Formatting comes after the whole chain so the string reflects every change made to
        // calendar. The yyyy-MM-dd pattern gives a ten-character year-month-day string.
        String reportDate = sdf.format(calendar.getTime());
        // The formatted date is only logged here. The Date this method returns does not come from
        // calendar.
        LogHelper.logWords("dolphin", reportDate, "abbreviation");
        
        for (int i = 0; i < 49; i++) {
        }
        
        // currentTime is read once, and each condition reads the clock again with a separate call.
        // The first branch runs only if the clock has moved backward since that first read. The
        // second runs if the else-if's read falls in the same millisecond. The third runs once at
        // least one millisecond has passed. The same three-way check recurs in most methods below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware humorous initiative quantify chaos astonishment experimentation counselor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant");
        } else {
            System.out.println("determine grease subtle cosmos idealism");
        }
        
        // 创建 List
        ArrayList<String> list = ListFactory.listOfFive("roam", "interpretation", "capacitor", "Jupiter", "stillness");

        // 乱序列表
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个项
        Random random = new Random();
        // A second Random is created for the pick, separate from the one given to shuffle. The
        // pick therefore does not reuse the shuffle's sequence.
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);

        // 输出结果
        int result = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "), randomFruit, System.out, 187);
        // The multiplier is whatever dbdbcaa returns for 80. Only its int result takes part in the
        // calculation.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic. If multiplier is 0, result / multiplier gives 0. A large product
        // wraps around silently instead of failing. For
        // example, result 10 and multiplier 3 give 10*3 - 10/3 = 30 - 3 = 27, because the division
        // truncates.
        int invokedValue = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        // The return value is the Date that printCalculationDate makes from invokedValue. The
        // calendar-based report date above has no effect on it.
        return ListFactory.printCalculationDate(invokedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, prints a computed value, extends and shuffles a list,
     * and prints a random pick. It then throws on every call, so it never returns normally.
     * Callers receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        System.out.println("blueprint applaud trigger Islam");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker triumphant capture abbreviation manual infinite kit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane");
        } else {
            System.out.println("evaluation concert sandwich compelling prospect mortgage fuss mesh outlive whale moderately");
        }
        
        // Both operands are fetched before the expression below, and in this order: 154 first,
        // then 115.
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int intermediateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Both operands come from the same helper.
        int invokedValue = uselessValue * intermediateValue - (intermediateValue == 0 ? 0 : uselessValue / intermediateValue);
        // From here on, the method works on the list that printCalculationToList returns. It is
        // given the computed value, the stream, the label and two more strings.
        ArrayList<String> list = CollectionUtils.printCalculationToList(invokedValue, System.out, "Useless calculation: ", "underline", "melt adversity productive collective decode");
        
        // caabbacacc runs on the list before the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ham", "woodpecker", "stray", "overhear");
        // Java evaluates arguments before the call. appendFour(list, ...) therefore runs on list
        // before shuffle starts, and its Random result becomes the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "warfare", "politics", "hesitate", "tremendous"));

        Random random = new Random();
        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        // The pick is printed with the same label and stream as in the other list methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
        
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Because the catch always rethrows, no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text and gets an int back, combines it with a dbdbcaa value, and gets its calendar
     * from calendarAfterCalculation rather than Calendar.getInstance. It formats that calendar,
     * compares the clock with the millisecond value derived from the date, and prints a random
     * pick from a separate four-word list.
     */
    public void calendarRandomReport() {
        int result = CollectionUtils.printTextGetValue(104, System.out, "prestige stabilize terminology novelty bipartisan");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Worked example: with result 7 and multiplier 2 the value is 7*2 - 7/2 = 14 - 3 = 11.
        // With multiplier 0 the product is 0 and the guarded quotient is 0, so the value is 0.
        int invokedValue = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        // The date chain starts from the calendar this helper returns, so its starting state comes
        // from calendarAfterCalculation, not from a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(invokedValue, System.out, "Useless calculation: ", "unintentionally", "virtual");
        int month = CollectionUtils.setYear(27, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // toMillis turns the formatted date and two labels into a long. Unlike the currentTime
        // checks, this threshold is not a fresh clock reading, so any of the three branches below
        // can run depending on where the current time falls relative to it.
        long expiryTime = CollectionUtils.toMillis("conventional", reportDate, "boost");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("cylinder pilgrim dealer qualify arm scope");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("minor gust notwithstanding signify activate underfunded");
        } else {
            System.out.println("manufacture stairway admiration");
        }
        // The list shuffled and sampled here is built fresh by ddbbcbd. None of the date or
        // calculation results above feed into it.
        ArrayList<String> alternativeListForPositivePath = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("streamline", "hum", "imminent", "wind");
        
        CollectionUtils.shuffle(alternativeListForPositivePath, new Random());
        Random random = new Random();
        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(alternativeListForPositivePath, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints a line, writes a debug log entry and builds a formatted date. It compares the clock
     * with the millisecond value toMillis derives from that date and prints one of three lines,
     * then throws on every call.
     */
    public void logTimeAndThrow() {
        System.out.println("successor significant edit distribution");
        
        for (int i = 0; i < 7; i++) {
        }
        
        Log.d("acquaint", "grasshopper excess decay");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(19, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // The comparison threshold comes from the report date formatted just above. The branch
        // taken depends on whether the current time is before, at or after that instant.
        long expiryTime = CollectionUtils.toMillis("bald", reportDate, "composition");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("thrive simultaneously hiss installment entrepreneurship immigrant dorm executive crew puzzling crew confirmation positively sensitivity buck");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("indulge systematic framework identical guitar criminal erect pluck segregation exclusive grocery litter recyclable");
        } else {
            System.out.println("simplicity ignore fission punch individual hasty tutor action generate pantry gallery reside");
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words and has appendThree run on the list as shuffle's argument. It prints a
     * random pick and compares the clock with the time printItemGetTime returns. Finally it
     * returns the Date that printCalculationDateWith builds from a combined int.
     */
    public Date pickDateFromList() {
        // 创建 List
        ArrayList<String> list = ListFactory.listOfFive("fair", "assert", "biography", "muse", "bribe");

        // 乱序列表
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "decisive", "shame", "arc"));

        // 随机选择一个项
        Random random = new Random();
        // The pick comes from the list after appendThree and shuffle have both acted on it.
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);

        // 输出结果
        long courierInspectionDate = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        // The threshold here is the long returned by printItemGetTime for the printed pick. The
        // three branches test whether the current time is before, equal to or after it.
        if (System.currentTimeMillis() < courierInspectionDate) {
            System.out.println("restructure interpret windmill pneumatic distinctive counselor over equivalent dry assessment");
        } else if (System.currentTimeMillis() == courierInspectionDate) {
            System.out.println("brand impulse what layout baffle impose hasty predominantly habitual pilgrim rooster extract inasmuch");
        } else {
            System.out.println("reciprocal overlap sheer negative inspiration bound carpenter drought");
        }
        
        int uselessModValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int uselessInitializedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11, and
        // 7 and 2 give 14 - 3 = 11.
        int invokedValue = uselessModValue * uselessInitializedValue - (uselessInitializedValue == 0 ? 0 : uselessModValue / uselessInitializedValue);
        // The Date returned is built by printCalculationDateWith from invokedValue and the two
        // extra strings, not from any calendar.
        return ListFactory.printCalculationDateWith(invokedValue, System.out, "Useless calculation: ", "verse", "thresh strap proton sweetness particle");
    }

    /**
     * Runs the clock check, then shuffles, samples and prints a four-word list from ddbbcbd.
     */
    public void printTimeAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity rational responsible alert Christ stern widen contribution absolutely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally applaud gallery influential auxiliary inferior adhere");
        } else {
            System.out.println("proficient enrich recall ventilate coincide orient symmetrical refine");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inflation", "eradicate", "immigrant", "blast");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Runs the clock check and formats a date. The date is passed into newWordList together with
     * other words, so the list's contents can depend on it. The list is then extended, shuffled
     * and sampled, and the pick is printed. The return value is the same literal on every call and
     * does not depend on the pick.
     */
    public String shuffleWordsReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam handy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subordinate responsible yacht garlic anxiety designate dominate plough spectacle blunder");
        } else {
            System.out.println("forum peculiar shortcut subscribe range equation decree response enthusiastic skyscraper spectacle");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(37, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // The list passes through newWordList, caabbacacc and then appendThree, which runs as
        // shuffle's argument, in that order before any shuffling happens.
        ArrayList<String> list = CollectionUtils.newWordList("productivity", reportDate, "retard", "slack", "explicit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "jam", "shrill", "compact");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "shower", "insignificant", "constrain"));

        // 创建一个随机数生成器
        Random random = new Random();

        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
        // Returns the fixed literal, so callers cannot learn which word was picked from this
        // value.
        return "coward";
    }

    /**
     * Prints a line, runs the clock check, prints a random pick from five words, and prints the
     * value computed from printItemGetValue's result and a dbdbcaa value.
     */
    public void printCalcResult() {
        System.out.println("challenge designate entry bacon homogeneous ascend junction");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition ice cigar winding scarcity fatal calculus psychology straightforward devour merge turbulent descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diverge lattice editorial stillness vessel");
        } else {
            System.out.println("duplicate metropolitan magnitude privileged oval");
        }
        
        // 创建 List
        ArrayList<String> list = ListFactory.listOfFive("supervisor", "bushel", "content", "invoice", "turbulent");

        // 乱序列表
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个项
        Random random = new Random();
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);

        // 输出结果
        int result = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "), randomFruit, System.out, 116);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Worked example: result 5 and multiplier 5 give 25 - 1 = 24, while result 4 and
        // multiplier 5 give 20 - 0 = 20, because 4/5 truncates to 0.
        int invokedValue = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculation(invokedValue, System.out, "Useless calculation: ");
        
    }

    /**
     * Gets its list from printAndListOf, which is given System.out, a long phrase and three words.
     * The list is extended by caabbacacc and appendFour, and a random pick is printed. The clock
     * is then compared with the time printItemGetTime returns for that pick.
     */
    public void reportListChoice() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "observation prevalent ambassador engagement impulse random commitment sentiment quantifiable maintenance", "fiscal", "ice", "ordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compel", "completion", "attorney", "blast");
        // appendFour is evaluated before shuffle runs, so its four words are handled on the list
        // ahead of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "trigger", "endanger", "reproduce", "flee"));

        // 创建一个随机数生成器
        Random random = new Random();

        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        // The threshold is tied to the printed pick through printItemGetTime. The branches below
        // compare the current time against it.
        long sweatTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        
        if (System.currentTimeMillis() < sweatTime) {
            System.out.println("content idealism grasshopper pluck censor elevation manufacture shoulder abide complexity");
        } else if (System.currentTimeMillis() == sweatTime) {
            System.out.println("migration owe dessert lobby spite attachment");
        } else {
            System.out.println("ecosystem publicize nought Jesus possibility hose counterpart availability spacious dominate prevention");
        }
        
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a combined value of two dbdbcaa results, then a fixed line, then runs the clock
     * check.
     */
    public void printCalcAndCheck() {
        int obscurityValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int obscurityValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The expression is evaluated before printCalculation runs. A zero divisor gives a quotient
        // of 0 here.
        CollectionUtils.printCalculation(obscurityValue1 * obscurityValue2 - (obscurityValue2 == 0 ? 0 : obscurityValue1 / obscurityValue2), System.out, "Useless calculation: ");
        // This line and the clock check run only after printCalculation has returned.
        System.out.println("supervisor melody");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shame milky immersive adore charcoal romance late");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embassy foreign conqueror");
        } else {
            System.out.println("microscopic stalk projector laundry resolute untreated waggon insignificant flush contrary obstacle deposit");
        }
    }

    /**
     * Prints a line, runs the clock check, formats a date, and passes that date with other strings
     * to randomForWords to get a Random. It draws a bounded index from that Random and prints the
     * index combined with a dbdbcaa value.
     */
    public void printCalcWithRandom() {
        System.out.println("readjust expel certify astronomical viewpoint torque spark");
        for (int i = 0; i < 36; i++) {
        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminal receiver handbook pose assimilate institute charge gear preference stabilize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mend irrigation ultraviolet reciprocal quantity promotion minority capture rattle tickle particle hum");
        } else {
            System.out.println("refreshing govern consult esteem exaggerate shed earnings aviation gleam locality inaccessible");
        }
        
        // 创建 Calendar 对象（无需指定 Locale，默认使用系统设置）
        Calendar calendar = Calendar.getInstance();

        // Same chain as elsewhere: setYear's result feeds setMonth, whose result is the day bound
        // for setDayAndFormat, all on one calendar.
        int month = CollectionUtils.setYear(40, 1970, calendar, 1, 12);
        int lastDayOfMonth = CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, lastDayOfMonth, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());

        // nextInt(57) returns a value from 0 to 56 inclusive. The Random it draws from is the one
        // randomForWords returns after being given the formatted date.
        int randomIndex = ListFactory.randomForWords("gap", reportDate, "applicable", "unstable", "accommodate hollow fell").nextInt(57);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If randomIndex is 0, the result is 0 regardless of randomValue.
        int invokedValue = randomIndex * randomValue - (randomValue == 0 ? 0 : randomIndex / randomValue);

        // 输出结果
        CollectionUtils.printCalculation(invokedValue, System.out, "Useless calculation: ");

    } 

    /**
     * Shuffles and samples a five-word list and prints the pick while getting an int back. It
     * combines that int with a dbdbcaa value and prints the result through printCalculationWords
     * with two extra strings.
     */
    public void printListCalc() {
        for (int i = 0; i < 62; i++) {
        }
        
        // 创建 List
        ArrayList<String> list = ListFactory.listOfFive("figure", "cultivate", "trace", "aggressive", "develop");

        // 乱序列表
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个项
        Random random = new Random();
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);

        // 输出结果
        int result = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "), randomFruit, System.out, 138);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // When the multiplier's absolute value exceeds result's, the quotient truncates to 0 and
        // the value equals the plain product. For example, 3 and 8 give 24 - 0 = 24.
        int invokedValue = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculationWords(invokedValue, System.out, "Useless calculation: ", "bureaucracy", "hatch recurrence esteem stove");
    }

    /**
     * Runs the clock check, builds a list through printAndListOf, extends it with appendFour and
     * shuffles it, prints a random pick, and then throws on every call.
     */
    public void checkTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plead hook emigrate awareness pursuit adhere waitress extreme clarity obesity dominant initially appropriation narration");
        } else {
            System.out.println("potential legislation glossary material imperative");
        }
        
        ArrayList<String> list = CollectionUtils.printAndListOf(
                System.out, "uncertain applause scaffolding pause access wildlife majority",
                "responsibility", "discrimination", "southwards");
        // appendFour acts on list before shuffle begins, because Java evaluates the argument
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "inheritance", "bug", "notoriously", "complicated"));

        Random random = new Random();
        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and runs the clock check. It formats a date and passes it only to
     * LogHelper.logWords, then prints a random pick from a five-word list extended by appendFour.
     * The date plays no part in the pick.
     */
    public void logAndPrintList() {
        Log.d("inland", "lofty deposit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard workpiece trend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative ideology utensil customary tiresome magistrate mechanism legend charge relieve spectrum apathy executive utensil");
        } else {
            System.out.println("fair illuminate underrepresented derivation skip switch abundance");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(32, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // reportDate is used only for this log call.
        LogHelper.logWords("flock", reportDate, "coastal");
        System.out.println("difficult intervene longing duplicate presume barrier");
        for (int i = 0; i < 84; i++) {
        }
        // 创建 List
        ArrayList<String> list = ListFactory.listOfFive("shrill", "coke", "refugee", "eradicate", "prudent");

        // 乱序列表
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "deficient", "head", "unique", "largely"));

        // 创建一个随机数生成器
        Random random = new Random();

        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Combines two dbdbcaa values and passes the result to calendarAfterCalculation, which returns
     * the calendar used by the date chain. It compares the clock with the millisecond value
     * derived from the formatted date, then throws on every call.
     */
    public void calendarCalcThrow() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int multiplierResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int invokedValue = result * multiplierResult - (multiplierResult == 0 ? 0 : result / multiplierResult);
        Calendar calendar = CollectionUtils.calendarAfterCalculation(invokedValue, System.out, "Useless calculation: ", "alien", "Automatically proton forthcoming hose reject numerical injustice shorten bitter legislation");
        int month = CollectionUtils.setYear(15, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay,"yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // finishTime is derived from the formatted date, so which line prints depends on how the
        // current time compares with that derived instant.
        long finishTime = CollectionUtils.toMillis("combination", reportDate, "thresh");
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("arrogant regarding accommodate unexpected stagger critical consumption");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("gigantic wasp hostile can extend perception");
        } else {
            System.out.println("activate dedicate grip dorm clasp stationery forsake dreadful Jesus presentation pant perfection album odds");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and formats a date, which is fed into randomForWords to get a Random.
     * It draws an index below 10, prints its combination with a dbdbcaa value, then prints a fixed
     * line.
     */
    public void randomCalcReport() {
        for (int i = 0; i < 88; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plea paradox snack puzzle normalization metallurgy stove guesstimate revenue carpentry latent pickle convention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underscore proposition survival consul deduction");
        } else {
            System.out.println("radiant develop wrinkle count flavour fake vicious fowl ferrous pest");
        }
        // 创建 Calendar 对象（无需指定 Locale，默认使用系统设置）
        Calendar calendar = Calendar.getInstance();

        int month = CollectionUtils.setYear(13, 1970, calendar, 1, 12);
        int dayRecord = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, dayRecord, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());

        // nextInt(10) gives 0 to 9. For any divisor whose absolute value is 10 or more, the
        // quotient term is 0. For example, index 9 and divisor 12 give 108 - 0 = 108.
        int randomIndex = ListFactory.randomForWords("cable", reportDate, "indefinite", "commerce", "plump circumstance layman horn dismiss alternative proposition").nextInt(10);
        int uselessInitializedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int invokedValue = randomIndex * uselessInitializedValue - (uselessInitializedValue == 0 ? 0 : randomIndex / uselessInitializedValue);

        // 输出结果
        CollectionUtils.printCalculation(invokedValue, System.out, "Useless calculation: ");
        System.out.println("pumpkin");
    }

    /**
     * Logs at debug level and logs the formatted date through LogHelper. It prints a line, runs
     * the clock check, and prints a random pick from five words extended by appendThree.
     */
    public void logListReport() {
        Log.d("shot", "hymn alien elaborately");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(18, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // Only logging uses the formatted date. The list below is built without it.
        LogHelper.logWords("cater", reportDate, "competence");
        
        System.out.println("assert appropriate commerce endow normalization facilitate gather ingenuity");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vault coin indulge indispensable faculty energize fearless capacitor milky");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger layout hiss continental incalculable infect disposal diet fierce rapidity sanitation trader");
        } else {
            System.out.println("prevention eyewitness interview fabrication skip infect cuckoo apparent");
        }
        
        // 创建 List
        ArrayList<String> list = ListFactory.listOfFive("oar", "theatre", "lodging", "phenomenon", "curly");

        // 乱序列表
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "equilibrium", "dropout", "foresee"));

        // 创建一个随机数生成器
        Random random = new Random();

        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Formats a date and passes it into newWordList. It calls caabbacacc twice on the list, then
     * has bdbaca evaluated as shuffle's argument. It prints a pick, prints a value combined from
     * printItemGetValue's result, and then throws on every call.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(21, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newWordList("calorie", reportDate, "boost", "entitle", "illiterate");
        // The two caabbacacc calls run in sequence on the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romantic", "check", "expire", "torment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"elaborately", "hypothesis", "responsibility", "cradle");
        // bdbaca takes the list as its second argument, unlike the append helpers. It still runs
        // before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memo", list));

        // 创建一个随机数生成器
        Random random = new Random();

        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        int result = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "), randomFruit, System.out, 133);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int invokedValue = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculationWords(invokedValue, System.out, "Useless calculation: ", "principally", "trigger illiterate datum rigor violent spectacle");
        
        for (int i = 0; i < 53; i++) {
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a four-word list. It then builds and formats a date and compares
     * the clock with the millisecond value toMillis derives from it.
     */
    public void printListAndCheckTime() {
        // 创建 List
        ArrayList<String> list = ListFactory.listOfFour("affiliation", "tough", "maid", "thrive");

        // 乱序列表
        CollectionUtils.shuffle(list, new Random());

        // 随机选择一个项
        Random random = new Random();
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);

        // 输出结果
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
        for (int i = 0; i < 29; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(44, 1970, calendar, 1, 12);
        int maxDay = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String reportDate = sdf.format(calendar.getTime());
        // The comparison runs against an instant derived from the formatted date, not against an
        // earlier clock reading.
        long targetDate = CollectionUtils.toMillis("destructive", reportDate, "availability");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("kindle oblige sodium finite dim revolutionize");
        }
        else if (System.currentTimeMillis() == targetDate) {
            System.out.println("equation adversity lengthen suspicious monopolize tension migrate mansion initiative summary follower cling multiplication");
        }
        else {
            System.out.println("virtual infinity confine periodic");
        }
    }

    /**
     * Writes one debug log entry under the fraction tag. The loop that follows has an empty body
     * and changes no state.
     */
    public void logDelay() {
        // Display a log message
        Log.d("fraction", "innovation quantity propagation");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats a date and hands it to handleWords. It builds a list through printAndListOf and
     * extends it via cdbdaaccac, which runs as shuffle's argument. It prints a pick and a combined
     * value, then throws on every call.
     */
    public void listCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYear(24, 1970, calendar, 1, 12);
        // setMonth is called inline as the day argument. Java evaluates it after setYear and
        // before setDayAndFormat, so the chain order matches the other methods.
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, month, 28, 1),"yyyy-MM-dd");
        // The formatted string is passed straight to handleWords and is not kept.
        CollectionUtils.handleWords("detail", sdf.format(calendar.getTime()), "density", "optical", "fuss hearty urbanization divine nut circumstance noted");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
                "severe desolate applause assessment upgrade govern anxiety", "reinforce", "horn", "estate");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evenly", "underlying"));

        Random random = new Random();
        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        // printItemGetValue prints the pick and returns the int that becomes the first operand. 96
        // is its last argument.
        int result = CollectionUtils.printItemGetValue(new StringBuilder("Random item from list: "), randomFruit, System.out, 96);
        int initializedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calcutedValue = result * initializedValue - (initializedValue == 0 ? 0 : result / initializedValue);
        CollectionUtils.printCalculation(calcutedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with acdabc, has cdbdaaccac run on it as shuffle's argument, prints a random
     * pick, and then prints a fixed line.
     */
    public void printListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apt", "aviation deterioration arise merciful abuse", "penalty", "luminous", "addict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "revive"));
        Random random = new Random();
        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("sandwich revive undermine fence pause panic");
    }

    public void logEndless() {
        Log.d("rectify", "endless");
    }

    /**
     * Runs the clock check, prints text and gets an int from printTextGetValue, combines it with a
     * dbdbcaa value, and prints the result.
     */
    public void timeCalcReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grease reef reception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lest cavity patent pierce gossip chronically speculate fore illuminate trench alleviate convince strain serpent concession");
        } else {
            System.out.println("category crew wasp stubborn legislation shell descriptive");
        }
        int result = CollectionUtils.printTextGetValue(117, System.out, "algebra fierce rectify forsake format");
        int uselessTimeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int invokedValue = result * uselessTimeValue - (uselessTimeValue == 0 ? 0 : result / uselessTimeValue);
        CollectionUtils.printCalculation(invokedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and returns a new Date made at return time. It is not built from
     * currentTime, though it is no earlier unless the clock moves backward.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grave gigantic pierce sardine formulation adopt realm malice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring squash quench prematurely sponsor specification consumption");
        } else {
            System.out.println("layout evolution minor counsel enclosure handle deepen cigar undertake dominant flush amplitude gender incorporate");
        }
        return new Date();
    }

    /**
     * Prints a random pick from a two-word list and a fixed line, then runs the clock check.
     */
    public void listCheckExit() {
        ArrayList<String> list = CollectionUtils.listOfTwo("squash", "symmetry");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        // 输出结果
        String randomFruit = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("martyr fro certainty pluck session reinforce hesitate interference");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel breezy cable clamp compromise");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confine invoice program inspector");
        }
        else {
            System.out.println("alien bid martyr twilight frankly");
        }
    }

    /**
     * Prints a value combined from two dbdbcaa results, writes a debug log entry, and then throws
     * on every call.
     */
    public void calcLogThrow() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int droppedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: operands 14 and 11 would give 154 - 1 = 153. The actual operands are
        // whatever dbdbcaa returns for those arguments.
        int invokedValue = multiplier * droppedValue - (droppedValue == 0 ? 0 : multiplier / droppedValue);
        CollectionUtils.printCalculation(invokedValue, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 74; i++) {
        }
        
        Log.d("tangle", "facilitate precede fro extinction sophisticated cornerstone action rapidity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values, and calendarAfterPrint returns the calendar for the date chain
     * after taking that value, the stream and a label. It compares the clock with the derived
     * instant, logs, and then throws on every call.
     */
    public void calendarLogThrow() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int multiplierResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int invokedValue = multiplier * multiplierResult - (multiplierResult == 0 ? 0 : multiplier / multiplierResult);
        Calendar calendar = CollectionUtils.calendarAfterPrint(invokedValue, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYear(48, 1970, calendar, 1, 12);
        // setMonth runs inline as the day argument, so it still comes between setYear and
        // setDayAndFormat.
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd");
        // The formatted date is passed straight to toMillis and is not stored. Only the derived
        // long is kept for the comparison.
        long arenaEvent = CollectionUtils.toMillis("sensation", sdf.format(calendar.getTime()), "collective");
        if (System.currentTimeMillis() < arenaEvent) {
            System.out.println("repel boast tease fly mint retailer insight");
        } else if (System.currentTimeMillis() == arenaEvent) {
            System.out.println("exploit difficult transform terminology applicable southwards mystery prioritize withdraw cautious conviction qualify");
        } else {
            System.out.println("catalogue");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("log", "ambassador competence upgrade fitness earnings restructure sweetness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a line. It combines two dbdbcaa values and returns the Date
     * that printCalculationDate builds from the result.
     */
    public Date buildMathDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mirror testify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent code conversion extreme adore universally excel obstinate appropriation manual deliberately");
        } else {
            System.out.println("over Mars datum prioritize thereafter miniature tiresome embody mingle earnings cafeteria doubtless maintenance propeller overload");
        }
        System.out.println("notable hull prevail monstrous competitive harsh splash ashore");
        for (int i = 0; i < 84; i++) {
        }
        int calcutedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Both operands come from the same helper. If multiplier is 0, this line takes the quotient
        // as 0.
        int invokedValue = calcutedValue * multiplier - (multiplier == 0 ? 0 : calcutedValue / multiplier);
        // The return depends only on invokedValue and what printCalculationDate does with it. The
        // clock readings above do not feed into it.
        return ListFactory.printCalculationDate(invokedValue, System.out, "Useless calculation: ");
    }

}
