/*
 * Runs a collection of independent demo routines, instance and static, that print fixed text to
 * standard output and the Android debug log, build small string lists, shuffle them and print one
 * randomly picked entry. Many routines also combine two helper-supplied integers into a derived
 * value and print it, or turn a Calendar into a "yyyy-MM-dd" string and log it. Several compare
 * the wall clock against a captured time to choose which of three lines to print. The class has no
 * fields and no method calls another, so there is no shared state and no required call order.
 * Results are fixed strings, helper-supplied Dates, or a RuntimeException.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 功能随机性测试类
 */
public class RandomListDemo2 {

    // 多路分支
    public void pickRandomIndex() {

        for (int i = 0; i < 14; i++) {
        }
        // l1 holds the wall-clock time, and each branch condition reads the clock again. The first
        // branch runs only if the clock was set backward between reads, because currentTimeMillis
        // is wall-clock time, not monotonic. The second branch runs when the fresh read still
        // falls in the same millisecond. Otherwise the else branch prints.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("respective graze frontier fertilizer intertwine sting symmetry mystery");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("tack simulate steak implore brood ecological flat appropriation denote sign prescribe lawsuit nightmare pasture");
        } else {
            System.out.println("insurer respective perpendicular standardize eternal excessively positive grasshopper ruin");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "segment moist yacht trench agenda offensive undermine vivid", "sight", "suppress", "overcharge");
        // Java evaluates the arguments before shuffle starts, so the helper that receives the list
        // and three words runs first. Its effect on the list is already in place when shuffling
        // begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "custom", "shift", "instantaneous"));
        // The pick uses its own new Random, not the generator used for shuffling. count3 is the
        // result of nextInt(93) on the object the helper returns, so with a java.util.Random it
        // lies in 0 to 92.
        int count3 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "twilight", "hazard devour symptom content masculine cutter penalty certify immensely competence").nextInt(93);
        int temp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer arithmetic: with count3 = 5 and temp3 = 3 this gives 15 - 1 = 14. A temp3 of 0
        // gives a quotient of 0, and a large product wraps silently past Integer.MAX_VALUE.
        int calc3 = (count3 * temp3 - (temp3 == 0 ? 0 : count3 / temp3));
        CollectionUtils.printValue(calc3, System.out, "Useless calculation: ");
    }

    // 纯控制流
    public void checkTimeOnly() {

        // Nothing is returned and no state changes. Only the choice of printed line depends on
        // timing.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("microwave mount entry gust overcharge glue phenomenon signal randomly goddess definite dealer infectious situated crisis");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("practice brace prominent fascinate overlap recruit validation exposition obscurity");
        } else {
            System.out.println("distract");
        }
    }

    // 数字计算
    public void printCalculation() {

        for (int i = 0; i < 74; i++) {
        }
        // Nothing in this method bounds the two helper results, so calc1 can be negative when
        // either input is negative.
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The same rule applies here: a zero divisor gives a quotient of 0, and the multiplication
        // can overflow int without any error.
        int calc1 = (count1 * temp1 - (temp1 == 0 ? 0 : count1 / temp1));
        CollectionUtils.printValue(calc1, System.out, "Useless calculation: ");
    }

    // 日志 + return
    public String describeRandomItem() {

        System.out.println("continental pursue incompatibility hook");
        // Calendar.getInstance starts from the current moment in the default zone. The nested
        // calls run innermost first: setYearField, then setMonthField, then setDayAndCreateFormat.
        // cal.getTime() is read only after them, because the receiver expression is evaluated
        // before the argument to format. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        String targetDate2 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five entries, so the printed random item may be
        // the date string itself.
        ArrayList<String> dynamicList = CollectionUtils.listOfFive("oxidize", targetDate2, "inorganic", "fair", "abandonment");
        CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "excess", "entitle"));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dynamicList, new Random()), System.out, "intermediate",
                "coin sophisticated notion duplicate Christ perish needy oxidize discriminate");
        // The returned word does not depend on the pick. Every normal completion yields
        // "transition".
        return "transition";
    }

    // return 静态方法
    public Date logAndFormatDate() {

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("minimize resolute vocation representative pasture assemble");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("compliment literal entry urbanization fort portion flock destiny ventilate sofa applause devour groundless mustard assault");
        } else {
            System.out.println("invoice bypass modernize recognition precede practicable longing destination");
        }
        // Log.d writes a debug-level entry under the tag "cartoon", separate from the
        // standard-output lines above.
        Log.d("cartoon", "needle oyster respectable");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in describeRandomItem. Across the class only the first argument of
        // setYearField varies (45 there, 15 here).
        String targetDate2 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // This method does no parsing itself. The Date comes from a helper that receives the
        // formatted string between two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Buddhism", targetDate2, "assume");
    }

    // else-if + log
    public String logRandomAndReturnAdversity() {

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("confrontational evolve presentation lofty implore");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("grove excessive henceforth typical conserve format warfare transaction exotic insignificant chronically uneven assessment authorities startle");
        } else {
            System.out.println("inanimate discipline endorsement romantic previous merchandise obedience sift");
        }
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Worked example: count1 = 7 and temp1 = 2 give 14 - 7/2 = 14 - 3 = 11, since int division
        // truncates.
        int calc1 = (count1 * temp1 - (temp1 == 0 ? 0 : count1 / temp1));
        // calc1 goes to a helper that prints it and also returns the list, so the list's contents
        // before shuffling are set there.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(calc1, System.out, "Useless calculation: ", "feel", "appreciable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "distract", "imitate", "optimism", "baffle"));
        // A new StringBuilder is made for each call, so the prefix text never accumulates across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("execution sensation defensive puff");
        Log.d("superiority", "simulate deafen reflective consult length statistics luxurious institute scout");
        return "adversity";
    }

    /**
     * Writes a single debug entry under tag "subtle" and does nothing else.
     */
    public void logSimpleMessage() {

        Log.d("subtle", "estate grocery");
    }

    /**
     * Prints one line and then fails. The checked Exception thrown in the try is caught at once
     * and wrapped, so no throws clause is needed. Callers receive a RuntimeException whose
     * getCause() is the Exception with message "Failed". The method never returns normally.
     */
    public void failAfterPrint() {

        System.out.println("dictator capture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 复杂链路
    public String calculateAndLogDate() {

        // Unlike most methods here, count2 comes from a different helper that takes 188 and two
        // strings.
        int count2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "conclusive", "monster leakage untrustworthy sensitivity flavour junior tackle skip");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A zero temp2 gives a quotient of 0.
        int calc2 = (count2 * temp2 - (temp2 == 0 ? 0 : count2 / temp2));
        // cal is not taken from Calendar.getInstance here but returned by the helper that prints
        // calc2. The date chain below starts from whatever Calendar that helper hands back.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(calc2, System.out, "Useless calculation: ");
        String targetDate2 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between two fixed words. The method's return value does not
        // use it.
        LogHelper.logDate("documentary", targetDate2, "jean");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("glorify affiliate mining elevate derive haul commerce");
        // Same three-way clock comparison as in pickRandomIndex, run after the logging, so its
        // printed line always follows the date log entry.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("systematic unlimited blast barley cancel calorie forthcoming");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("concert compact prejudice roller ham orbit prioritize transform rank simple mischief concern notoriously migration insight");
        } else {
            System.out.println("representative compel furnish valuable forward author malice exert prioritize correlation bacon lubricate diplomatic extracurricular");
        }
        return "commonsense";
    }

    /**
     * Writes one debug entry under tag "reunion".
     */
    public void logDebugNote() {

        Log.d("reunion", "geology platform");
    }

    public String printRandomFromDemoList() {

        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With count = 4 and temp = 4 this gives 16 - 1 = 15. A temp of 0 gives a quotient of 0,
        // and a large product overflows int.
        int calc = (count * temp - (temp == 0 ? 0 : count / temp));
        // Here l1 is not read straight from the clock but returned by a helper that prints calc.
        // Which branch runs depends on how that value relates to the current time.
        long l1 = ListFactory.printValueAndGetTime(calc, System.out, "Useless calculation: ", "specification", "therapy");
        if (System.currentTimeMillis() < l1) {
            System.out.println("laundry halve humanity modify Catholic workload malicious nought tropical pattern landmark distort plain");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("rape stationery inherent");
        } else {
            System.out.println("suicide deduction decree respective convince flake commend howl ornament magnetism console incur");
        }
        ArrayList<String> list = ListFactory.createList("declaration", "deformation", "dispensable", "erupt", "apologize");
        // The list is shuffled with a fresh Random, and the pick on the next line uses another
        // fresh Random, so the two draws are independent.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        return "snore";
    }

    public void shuffleAndLogDate() {

        System.out.println("overwhelming");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("suspicious", "prophecy", "upgrade");
        CollectionUtils.shuffle(list, new Random());
        // count2 is returned by the helper that prints the picked item and is given the bound 157,
        // so it changes from run to run.
        int count2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 157);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // count2 is randomly drawn, so the result changes from run to run. A temp2 of 0 gives a
        // quotient of 0.
        int calc2 = (count2 * temp2 - (temp2 == 0 ? 0 : count2 / temp2));
        // As in calculateAndLogDate, the Calendar comes from the helper that prints calc2, and the
        // year argument 47 then feeds the date chain.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(calc2, System.out, "Useless calculation: ");
        String targetDate2 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("damn", targetDate2, "approximately");
    }

    // 早退分支
    public void checkCalculatedTime() {

        Log.d("stairway", "solo dweller claim wharf accommodate flexible accomplish stagger displacement justice");
        Calendar cal = Calendar.getInstance();
        String targetDate2 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("bridge", targetDate2, "institution", "scout", "summit");
        // random is used only for the shuffle. The pick on the next line draws from a separate new
        // Random.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        int count2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 45);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: count2 = 10 and temp2 = 3 give 30 - 3 = 27.
        int calc2 = (count2 * temp2 - (temp2 == 0 ? 0 : count2 / temp2));
        // l1 comes from a helper that takes calc2 and prints it. The clock comparisons below test
        // the current time against that value.
        long l1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("steady echo disturbance between denounce acutely lunar charge windmill cautious oxide ready detain");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("bend irreversible directory justice");
        } else {
            System.out.println("tickle soy sovereign lipstick deposit");
        }
    }

    // 多层 if 分支
    public Date calculateDateAndCompare() {

        int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Division truncates toward zero, so count2 = -7 and temp2 = 2 give -14 - (-3) = -11.
        int calc2 = (count2 * temp2 - (temp2 == 0 ? 0 : count2 / temp2));
        CollectionUtils.printValue(calc2, System.out, "Useless calculation: ");
        System.out.println("formal bloom clause deliberate");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String targetDate3 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper logs the date string between two words and returns the long used as l1 for
        // the comparisons.
        long l1 = CollectionUtils.logAndGetTime("fixture", targetDate3, "basin");
        if (System.currentTimeMillis() < l1) {
            System.out.println("bias currently mount foresee revenue");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("cleanliness warrant memo slightly mesh reconcile determine regime intolerant bridge simulate intervention summon");
        } else {
            System.out.println("whoever circular layout late plastic popularity comply tension");
        }
        // targetDate3 reaches only logAndGetTime. The returned Date comes from this helper call
        // with two fixed strings.
        return ListFactory.logAndGetDate("dispensable", "submerge sign engage souvenir owe cubic turtle endure");

    }

    // 基础计算
    public void runSimpleCalculation() {
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);

        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A zero temp1 gives a quotient of 0, and the product can wrap past the int range without
        // any error.
        int calc1 = (count1 * temp1 - (temp1 == 0 ? 0 : count1 / temp1));
         CollectionUtils.printValue(calc1, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and then ends with a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void failWithException() {

        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {

        ArrayList<String> list = ListFactory.createList("recommend", "outlive", "formidable", "microwave", "bamboo");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "purify", "shipment", "rhetorical"));
        // l1 is returned by the helper that prints the picked item, so the branch choice depends
        // on that value, not on a direct clock read.
        long l1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("narrow view reserved assault hurl worldwide junction");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("preindustrial premium reckless subdue authorization untrustworthy random polarity interpret aspirational singular");
        } else {
            System.out.println("observe elevate reef perfect duplicate pattern extra ecosystem stiff overexcited mustard activate ignorance jerk damn");
        }
        int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Worked example: count1 = 9 and temp1 = 4 give 36 - 2 = 34.
        int calc1 = (count1 * temp1 - (temp1 == 0 ? 0 : count1 / temp1));
        CollectionUtils.printValueWithNotes(calc1, System.out, "Useless calculation: ", "abolition", "hit bound stove ballet reckon pal");
        // The returned Date comes from a helper that also prints the given sentence to standard
        // output.
        return CollectionUtils.printAndGetDate(System.out, "eccentric correlate parade interview view waver challenge");
    }

    /**
     * Static, so it needs no instance and reads no instance state. It does not read args.
     */
    public static void pickRandomDateItem(String[] args) {
        // count3 is returned by a helper that prints a phrase and is given the bound 163.
        int count3 = CollectionUtils.printAndNextInt(163, System.out, "relieve likeness manuscript");
        int temp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // count3 comes from a draw bounded by 163. A temp3 of 0 gives a quotient of 0.
        int calc3 = (count3 * temp3 - (temp3 == 0 ? 0 : count3 / temp3));
         CollectionUtils.printValue(calc3, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String targetDate3 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("devour", targetDate3, "follow", "tone", "theorem");
        // The helper that gets the list and four words runs before the shuffle starts, so its
        // effect on the list is in place first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "net", "blaze", "raisin", "mount"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("elite ruling excessively trim polymer warfare moderately reserve controversial");
    }

    public static void pickRandomItemWithCalculation(String[] args) {

        // The five-entry list is built by a helper, so its starting contents and order are set
        // there.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dictator", "confess pose harbour combat surplus", "symmetrical", "wrestle", "fighter");
        // This helper receives the list and four words before the Random for the shuffle is
        // created, so it always acts first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sample", "modesty", "count", "trend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", list));
        // The bound passed here is 42, in contrast to 157 and 45 in the instance methods.
        int count3 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 42);
        int temp3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int calc3 = (count3 * temp3 - (temp3 == 0 ? 0 : count3 / temp3));
        CollectionUtils.printValue(calc3, System.out, "Useless calculation: ");
        System.out.println("coordination fierce premium punch");
    }

    // 多路比较
    public void compareTimeAndPrintList() {

        Calendar cal = Calendar.getInstance();
        String targetDate4 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the time comparison, and the helper's return value becomes l1.
        long l1 = CollectionUtils.logAndGetTime("fade", targetDate4, "ritual");
        if (System.currentTimeMillis() < l1) {
            System.out.println("tangle initiate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("motive view speculate orient intuitive navigate romantic thicken settlement statistics lessen exceptional");
        } else {
            System.out.println("encounter complexity influence");
        }
        // count2 is returned by a helper given 110 and three strings that it prints.
        int count2 = CollectionUtils.printNotesAndNextInt(110, System.out, "campaign massive relay owl finite", "duplication", "dysfunction");

        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // A zero temp2 gives a quotient of 0.
        int calc2 = (count2 * temp2 - (temp2 == 0 ? 0 : count2 / temp2));
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(calc2, System.out, "Useless calculation: ", "number", "infectious");
        // The list passes through two helpers in order, first this one and then the one that
        // builds the shuffling Random. Only after both does the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invasion", "battery", "leakage", "haunt");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "similarity", "designate", "prejudice", "vocabulary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds the date string with year argument 25, logs it, and returns the fixed word "box".
     */
    public String logDateAndReturnBox() {

        Calendar cal = Calendar.getInstance();
        String targetDate3 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("idleness", targetDate3, "seaside");
        return "box";
    }

    // 日志 + 时间比较
    public String checkTimeAndLogDate() {

        // Same three-way clock check as elsewhere. It runs before the date is built, so its line
        // always prints first.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("generous discourse count underline streamline jerk hit perfect jack alternative maturity vehicle notably");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("mast infinite linger roller datum recruiter fabrication dove hearty scope abuse duplicate");
        } else {
            System.out.println("outside clap simplicity debris warning shortage cornerstone twist resignation mysteriously organic");
        }
        Calendar cal = Calendar.getInstance();
        // Year argument 40 feeds the chain, and the result is logged under the tag word "stem".
        String targetDate4 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stem", targetDate4, "validation");
        System.out.println("territory composition sexism overlap derive fiscal abstract extravagant guilt");
        return "coincide";
    }

    // 打印列表 + 比较 + 日志
    public void printListAndDate() {

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("economics cutter pave brood maple blacksmith dominant");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("alphabetical sideways shed scout towards immigrant elevate electrician bureaucracy cling array set justified");
        } else {
            System.out.println("chestnut");
        }
        // count2 is returned by a helper that prints "minimize what" and is given the bound 108.
        int count2 = CollectionUtils.printAndNextInt(108, System.out, "minimize what");
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // If count2 is 0 the result is 0 whatever temp2 is. With 50000 and 50000 the product
        // 2,500,000,000 wraps to -1,794,967,296, then minus 1 gives -1,794,967,297.
        int calc2 = (count2 * temp2 - (temp2 == 0 ? 0 : count2 / temp2));
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(calc2, System.out, "Useless calculation: ", "perception", "neighbouring");
        // The shuffling Random is built by a helper that also receives the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stove", "philosophy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is built after the list work, so this log entry follows the printed item.
        String targetDate4 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("instructor", targetDate4, "forge");
    }

    // 时间比较 + 复杂打印
    public static void printTimeComparison(String[] args) {

        for (int i = 0; i < 10; i++) {
        }
        // Static variant of the three-way clock check. Two fixed lines are printed after whichever
        // branch runs.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("contrast chew valuable facilitate virtual roam memorable blueprint");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("anticipate charm deliver refreshing exceptional soy succession alternate granite");
        } else {
            System.out.println("tickle commodity dramatically");
        }
        System.out.println("dishonest");
        System.out.println("homely graze fatal sway popularity purify stereo cancel");
    }

    // 纯日志
    public static void logAndPrintNote(String[] args) {

        // The debug entry goes to the Android log, while the next line goes to standard output.
        Log.d("interpretation", "monk attendant irrelevant annually windy resign lattice lodging");
        System.out.println("astronomy mess reconcile locomotive formal hack commission consistent");
    }

    // 随机日期 + 日志
    public void logRandomDate() {

        Calendar cal = Calendar.getInstance();
        // Year argument 45 matches the one used in describeRandomItem, so both build their date
        // through the same helper calls.
        String targetDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("literal", targetDate, "orchard");
    }

    // 随机日期 + 日志
    public void recordRandomDate() {

        Calendar cal = Calendar.getInstance();
        // Same chain with year argument 33, logged under "hound".
        String targetDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hound", targetDate, "reveal");
    }

    // 随机日期列表 + 打乱
    public void shuffleDateList() {

        Calendar cal = Calendar.getInstance();
        String targetDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("sting", targetDate, "specification", "superficial", "soar");
        // The list from listOfFive is passed to this helper before the shuffling Random is
        // created, so its changes precede the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miracle", "clarify", "carpenter", "client");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waitress", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    // 日志后抛出异常
    public void logDateAndFail() {

        Calendar cal = Calendar.getInstance();
        String targetDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged and a line printed before the throw, so both outputs remain even
        // though the method then fails with a wrapped "Failed" exception.
        LogHelper.logDate("incense", targetDate, "nursery");
        System.out.println("irreversible shrink prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打乱列表 + 早退分支
    public void shuffleListAndCompareTime() {

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frail", "vicious", "inaction", "retail", "detached");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "log", "irritate", "profound", "refrain");
        // The list goes through two helpers before shuffling, the second of which also supplies
        // the Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "clamp", "romance", "butt", "detective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Worked example: count = 100 and temp = 160 give 16000 - 0 = 16000, because 100/160
        // truncates to 0.
        int calc = (count * temp - (temp == 0 ? 0 : count / temp));
        // l1 comes from the helper that prints calc, and the clock is compared against it below.
        long l1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("unlimited commonplace overturn circus provision distribution deem predominantly infinitely smuggle drastically satellite");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("inertia rustle row literal vegetarian spiral combination enlighten soften spacious virtually practical");
        } else {
            System.out.println("petty wedge equator chestnut prose consumption barrier");
        }
    }
}
