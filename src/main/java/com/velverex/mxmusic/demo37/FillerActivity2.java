package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * public and is not called from inside this class.
 */
public class FillerActivity2 extends Activity {
    // 无用方法
    public static void printTimeOrder(String[] states) {
        // The loop body is empty, so the loop only counts; removing it changes no output.
        for (int i = 0; i < 35; i++) {
        }
        // The reference time is read before the later reads, so on a clock that only moves forward
        // the first branch cannot be taken. Only a backwards clock adjustment between the reads
        // reaches it.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("track tradesman");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("Heaven tradesman spherical optimism bleach microscopic bride abolish drainage " +
                    "dwell interact minor conduct glue nucleus");
        } else {
            System.out.println("radial precedent spark capital faultless");
        }
        System.out.println("resign orientation");
    }

    // 无用方法
    public void reportDateAndFail() {
        Log.d("spacious", "kinetic bureaucracy sophisticated harness fiscal check lever outside");
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The date string is produced by formatting calendar.getTime(), so it reflects whatever
        // the helpers leave in the calendar.
        LogHelper.log("missionary",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        for (int i = 0; i < 32; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero, so num1 / num2 is 0 whenever |num1| < |num2|.
        // For example 7 and 40 give 280 - 0 = 280, while 81 and 40 give 3240 - 2 = 3238. A zero
        // num2 gives a quotient of 0, and a large product wraps around silently in int.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The if (true) wrapper lets the method still compile as able to finish normally, yet at
        // run time it always throws. Callers must expect a RuntimeException whose cause is a
        // checked Exception with the message "Failed".
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomItemAndReport() {
        // The shuffle uses the Random built by addItemsAndCreateRandom. That helper receives the
        // same list, so whatever it adds is shuffled and can be picked.
        ArrayList items = ListFactory.listOf("feel", "deterioration", "counsel", "spectrum", "soothe");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "ass", "lunar", "astronomical", "finance"));
        // The cast assumes every element is a String. A list holding anything else would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out,
                "facilitate", "respective puzzling");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("storage harsh sensation pirate granite inland calorie");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("collective",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    }

    // 无用方法
    public void shuffleAndPickItem() {
        // 打印调试信息
        Log.d("dare", "bead startle vocabulary ultraviolet blouse hail domain pant");
        System.out.println("indignation malicious experimentation melody industrious peculiar cognitive further equivalent deviate");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        // The helpers change the shared calendar in place before getTime is read. The nested calls
        // run innermost first: the year, then the month, then the day with the format.
        ArrayList timeData = CollectionUtils.buildList("predominant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pious", "overseas",
                "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(timeData, "miniature", "legend", "proceeding", "deficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(timeData, "discount", "commodity", "necessity", "adventure");
        CollectionUtils.shuffle(timeData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chop", timeData));
        // The chosen element is cast to String before printing. printed then feeds the integer
        // calculation below, where a zero number gives a quotient of 0.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(timeData, new Random()), System.out, 130);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // printed / number truncates, and a zero number gives a quotient of 0.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    // 无用方法
    public Date calculateDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With x = 41 and y = 36 the result would be 1476 - 1 = 1475. A zero y gives a quotient of
        // 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("barely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cable");
        for (int i = 0; i < 11; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // aacd receives the int result, and its return value is used as a timestamp in the
        // comparison below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The value compared here comes back from aacd. Which branch runs depends on that value
        // and the current time, not on the calculation alone.
        if (System.currentTimeMillis() < result) {
            System.out.println("whoever exceptional thrash stainless instantaneous slide pipe contaminate " +
                    "reinforce tranquil materialize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("column integral ambassador enrich faction veto valuable humidity counterpart " +
                    "metallic appreciable drainage summon move");
        } else {
            System.out.println("formidable switch");
        }
    }

    public void shuffleAndFail() {
        ArrayList items = ListFactory.listOf("blue", "value", "strain", "orientation", "initiative");
        // Two separate Random instances are used, one for the order and one for the pick. The
        // result is one uniformly chosen element either way.
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("monopoly patent pneumatic shrewd gorgeous");
        Log.d("identify", "numerous cover");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        // Always throws after the log line above has run, so the shuffle, the print and the log
        // all happen before the exception reaches the caller.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = CollectionUtils.buildList("wildfire",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circumstance", "manuscript",
                "composite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "speculate", "piston", "bother", "illusion");
        CollectionUtils.shuffle(tempList, CollectionUtils.addItemsAndCreateRandom(tempList, "irrelevant", "tutor", "evaluate", "torque"));
        String randomItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        long time2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // time2 comes from the print helper. Any value later than now selects the first branch,
        // and a value equal to the current millisecond selects the second.
        if (System.currentTimeMillis() < time2) {
            System.out.println("cradle industrious reconcile contamination trench twist illusion cherish");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("forthcoming disconnect regime prospective productive awareness");
        } else {
            System.out.println("judicial flaw appeal modulate proton hug maintenance compulsory invoice intervene " +
                    "refrain acquaint tape symptom poll");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int baseSquare = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Despite the names, this is base * baseSquare minus base / baseSquare, not a cube. For
        // example 16 and 123 give 1968 - 0 = 1968.
        int baseCube = base * baseSquare - (baseSquare == 0 ? 0 : base / baseSquare);
        CollectionUtils.printCalculationAndLog(baseCube, System.out, "Useless calculation: ", "mock",
                "filter velocity commitment compatible tutor reproduction ornament interpret");
        System.out.println("endurance desolate signify ignite essential hound religion blacksmith figure watery");
    }

    public void logAndFail() {
        Log.d("relay", "specialize formulate refugee prejudice");
        for (int i = 0; i < 67; i++) {
        }
        // Always throws once the debug log has been written; nothing after the loop runs.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    // 无用方法
    public void printCalculation() {
        int empty;
        int x;
        int y;
        empty = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "handout",
                "prospective lipstick set distinct video haunt");
        x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // y is empty * x minus the truncated quotient.
        y = empty * x - (x == 0 ? 0 : empty / x);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date uses the "yyyy-MM-dd" pattern, for example 2000-03-05. Because the
        // format is built from the same calendar it reads, the order of the nested calls matters.
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateInMillis = CollectionUtils.logAndGetTime("sophisticated",
                currentDate, "destine");
        // dateInMillis comes from logAndGetTime. Its relation to the formatted date passed in is
        // decided by that helper, so the branch is not implied by the date string.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("flavour reckon");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("inherent infectious faction blueprint circus further liability wink " +
                    "disproportionately preference incense shrub");
        } else {
            System.out.println("designate monk jungle embassy bleach walnut preference negative");
        }
        int empty;
        int x;
        int y;
        empty = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "descent", "jeopardize plague paralyze");
        x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Same formula as the other calculations. For example empty = 93 and x = 35 give 3255 - 2
        // = 3253. A zero x gives a quotient of 0.
        y = empty * x - (x == 0 ? 0 : empty / x);
        CollectionUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("petition adjacent scent stagger affiliate present degrade smash nut");
        // The label returned here is fixed and does not depend on any of the branches above.
        return "contend";
    }

    public Date reportAndReturnDate() {
        // Same pattern as the other time checks: the later reads are never earlier unless the wall
        // clock is set back. The branch chosen depends on whether a millisecond boundary passes.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("motive scholarship rattle warrant video module manufacture grant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("workpiece amend subscript reproduction abide thicken reckon bankrupt appreciable " +
                    "intermediate explicit presidency vessel cater");
        } else {
            System.out.println("dessert calculus eloquence");
        }
        // The list has two entries, so the pick is one of them.
        ArrayList randomItems = CollectionUtils.listOfTwo("ingredient", "complexity");
        CollectionUtils.shuffle(randomItems, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(randomItems, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // date helpers then change that returned object in place.
        LogHelper.log("rear",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frail");
        for (int i = 0; i < 19; i++) {
        }
        // A fresh Date is returned, taken when this line runs, not from the calendar used above.
        return new Date();
    }

    public void calculateAndPickItem() {
        int lessFirmly;
        int result17;
        int multipliers17;
        // The number returned after printing the message becomes the left operand of the
        // calculation.
        lessFirmly = CollectionUtils.printMessageAndGetNumber(17, System.out, "kidnap nourishment tug ripple formidable");
        result17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For example 17 * 168 - 17 / 168 = 2856 - 0 = 2856, because the quotient truncates to
        // zero when the divisor is larger. A zero result17 gives a quotient of 0.
        multipliers17 = lessFirmly * result17 - (result17 == 0 ? 0 : lessFirmly / result17);
        ArrayList list17 = CollectionUtils.printCalculationAndCreateList(multipliers17, System.out, "Useless calculation: ", "thigh",
                "trolley tragedy plump idealism ambition incompetence feminine stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list17, "species", "expansion", "homogeneous", "objective");
        CollectionUtils.shuffle(list17, CollectionUtils.addItemsAndCreateRandom(list17, "systematically", "backup", "detective", "uneven"));
        String selectedItem17 = (String) CollectionUtils.pickRandom(list17, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem17, System.out);
    }

    public void shuffleListItems() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "abundance erect fake lodging", "burglar", "mob",
                "solid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reckless", "address", "basement", "triangular");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "environmental", "provision", "accrue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public String logAndGetLabel() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("skyrocket", "vitamin discern inflation contestant indignation rhythm parachute random");
        // The returned label is constant on every call.
        return "cereal";
    }

    public String pickItemAndReport() {
        ArrayList list16 = ListFactory.listOf("inaction", "chronicle", "gnaw", "view", "extent");
        CollectionUtils.shuffle(list16, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulation", list16));
        String selectedItem16 = (String) CollectionUtils.pickRandom(list16, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem16, System.out);
        for (int i = 0; i < 10; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intermediate accidentally rigor reflect grim classify grand evolve confrontational " +
                    "subordinate divine answer desperate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pose skip hospitality haul");
        } else {
            System.out.println("terrorist evolve versatile snore realm detain turtle outcome");
        }
        int lessFirmly;
        int result16;
        int multipliers16;
        Calendar calendar;
        lessFirmly = CollectionUtils.printMessageAndGetNumber(158, System.out,
                "vital nominate frontier whoever barrier bacteria enviable trade");
        result16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        multipliers16 = lessFirmly * result16 - (result16 == 0 ? 0 : lessFirmly / result16);
        calendar = CollectionUtils.printCalculationAndGetCalendar(multipliers16, System.out, "Useless calculation: ");
        LogHelper.log("slave",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grim");
        // The returned label is constant, and the calendar work before it affects only the log
        // output.
        return "generous";
    }

    public void pickWithTimeCheck() {
        ArrayList list15 = ListFactory.listOf("garment", "destructive", "program", "victim", "overturn");
        CollectionUtils.shuffle(list15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "doctrine", "greedy"));
        String selectedItem15 = (String) CollectionUtils.pickRandom(list15, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem15, System.out);
        long timeInMillis = CollectionUtils.printLogAndGetTime(System.out, "alongside location bourgeois disproportionately", "shoulder",
                "prosperity replacement extend");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mining grunt fort declaration deficit declaration tradesman currency correctly " +
                    "penalty summary follower");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tease piston");
        } else {
            System.out.println("strive workpiece hindrance trench unfold breakthrough bump kidnap ally divert " +
                    "blacksmith circulation blame tolerant dominate");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the Activity fail
        // to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view tree is
        // inflated.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_tbgirj9);
    }

    public void reportRandomPick() {
        Log.d("presentation", "recognition commonsense counselor qualification fowl gamble faultless sexism endure bride");
        int result24;
        // result24 is the first operand.
        result24 = CollectionUtils.printMessageAndGetNumber(100, System.out, "philosophy irrational denationalize glorify");
        int result25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result26 = result24 * result25 - (result25 == 0 ? 0 : result24 / result25);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result26, System.out, "Useless calculation: ");
        ArrayList list14 = CollectionUtils.buildList("permanent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "availability", "perfect",
                "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list14, "applicable", "association", "outside", "address");
        CollectionUtils.shuffle(list14, CollectionUtils.addItemsAndCreateRandom(list14, "irrigation", "alert", "sanitation", "ineffective"));
        String selectedItem14 = (String) CollectionUtils.pickRandom(list14, new Random());
        // The time returned after printing is compared with the current clock below.
        long calculatedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem14, System.out);
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("obstacle set");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("donor scholarship alien embody charm fantastic destructive manual sovereign torque subscription " +
                    "carpenter ongoing questionable");
        } else {
            System.out.println("slavery coincide cooperative uncertain notoriously end retard landscape microwave publicity " +
                    "likelihood");
        }
    }

    public void pickAndFail() {
        // The list has three entries. The pick depends only on the second Random, so the shuffle
        // does not change the odds.
        ArrayList list13 = CollectionUtils.listOfThree("duke", "introduce", "flask");
        CollectionUtils.shuffle(list13, new Random());
        String selectedItem13 = (String) CollectionUtils.pickRandom(list13, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem13, System.out);
        System.out.println("rational provision overlap perish");
        Log.d("bugle", "affiliate circumstance compel deliver implement destine");
        // Always throws after the picked item and the debug line have been printed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndCalc() {
        // The reference is taken first, so "<" needs the wall clock to move backwards.
        // System.currentTimeMillis follows wall-clock changes and is not monotonic.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("finely lipstick guitar detect prototype");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virgin rate eliminate arch");
        } else {
            System.out.println("melody mighty regiment adventurer persevere litter obligation crew inlet");
        }
        int optimizedResult12 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "contrary",
                "summit fowl junior shareholder");
        int randomInt12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int additionalCalculation12 = optimizedResult12 * randomInt12 - (randomInt12 == 0 ? 0 : optimizedResult12 / randomInt12);
        CollectionUtils.printCalculation(additionalCalculation12, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("erosion what author");
    }

    public String pickCompareAndCalculate() {
        Log.d("derive", "evolution check consciousness donor singular mechanism");
        Calendar currentDate10 = Calendar.getInstance();
        ArrayList dateHistory10 = CollectionUtils.buildList("priority",
                CollectionUtils.setDayAndCreateFormat(currentDate10, 5,
                        CollectionUtils.setMonth(currentDate10, 2, CollectionUtils.setYear(37, 1970, currentDate10, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate10.getTime()), "reserve",
                "clutch", "denationalize");
        // The date string built above is one of the candidates, so the printed item may be a date.
        CollectionUtils.shuffle(dateHistory10, new Random());
        String randomDate10 = (String) CollectionUtils.pickRandom(dateHistory10, new Random());
        long dateVariant10 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomDate10, System.out);
        if (System.currentTimeMillis() < dateVariant10) {
            System.out.println("skeptical cloak conscientious fade pineapple nominate junction hostess novel " +
                    "diversion thresh");
        } else if (System.currentTimeMillis() == dateVariant10) {
            System.out.println("vary wag sweeten hull enthusiastic");
        } else {
            System.out.println("prospective lack persevere buffalo stitch ornamental esteem whisker economics " +
                    "melody transition symptom yield ambient fore");
        }
        int optimizedResult10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int randomInt10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int algorithmicVariable10 = optimizedResult10 * randomInt10 - (randomInt10 == 0 ? 0 : optimizedResult10 / randomInt10);
        CollectionUtils.printCalculation(algorithmicVariable10, System.out, "Useless calculation: ");
        System.out.println("persuasion crash");
        return "memorable";
    }

    public void pickAndLogDate() {
        Log.d("royalty", "distort sandwich hypothesis punch spoil");
        // Each comparison reads the clock again, so the "<" test and the "==" test may see
        // different instants.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("correctly instant displace derive contamination convey");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vitamin dove badge antique indispensable suffice erect portion");
        } else {
            System.out.println("incentive arch symptom extreme tranquil impart confidence perpetual counselor distinguish " +
                    "correlation rapture stereo");
        }
        ArrayList itemData4 = ListFactory.listOf("oxide", "specialize", "excessive", "untrustworthy", "resident");
        CollectionUtils.shuffle(itemData4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemData4, "overwhelm", "indefinite"));
        String pickedItem4 = (String) CollectionUtils.pickRandom(itemData4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem4, System.out);
        // aCalculation4 comes from the message helper, and the product below may overflow int
        // without warning.
        int aCalculation4 = CollectionUtils.printMessageAndGetNumber(80, System.out, "negative worldly");
        int bCalculation4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The calendar returned by the calculation helper is changed in place by the date helpers
        // that follow.
        Calendar dateVariable4 = CollectionUtils.printCalculationAndGetCalendar(
                aCalculation4 * bCalculation4 - (bCalculation4 == 0 ? 0 : aCalculation4 / bCalculation4), System.out, "Useless calculation: ");
        LogHelper.log("ascend",
                CollectionUtils.setDayAndCreateFormat(dateVariable4, 5,
                        CollectionUtils.setMonth(dateVariable4, 2, CollectionUtils.setYear(21, 1970, dateVariable4, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateVariable4.getTime()), "apparent");
    }

    // 无用方法
    public Date pickAndReturnDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("target marsh gear accommodate diagnose trait chain punch compromise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("chronically registration spoil misfortune prose Roman conqueror subscript publicity " +
                    "equivalent carpentry decent responsible denounce sign");
        } else {
            System.out.println("breed productivity slack philosopher");
        }
        ArrayList items = ListFactory.listOf("adopt", "grin", "tower", "bemoan", "dramatically");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "alleviate", "dreadful", "dare", "motel"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "disarm",
                "category subsidiary overturn integral pattern basin completion");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date is the time at return, independent of the picked item.
        return new Date();
    }

    // 无用方法
    public void calculateAndFail() {
        int empty1;
        int x1;
        int y1;
        empty1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        y1 = empty1 * x1 - (x1 == 0 ? 0 : empty1 / x1);
        CollectionUtils.printCalculation(y1, System.out, "Useless calculation: ");
        // Always throws after the calculation has been printed, so callers see the output and then
        // the exception.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public void logMargin() {
        Log.d("margin", "abolish chop velvet obesity expect intrinsic ambient offspring clash");
    }

    public String reportTimeAndCalculate() {
        System.out.println("freight irrational appropriate");
        long currentTimestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp8) {
            System.out.println("alternatively subject qualification quota reinforce thrash");
        } else if (System.currentTimeMillis() == currentTimestamp8) {
            System.out.println("neighborhood individual offence");
        } else {
            System.out.println("mitten flee subordinate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt8 = CollectionUtils.logAndGetNumber(78, "denounce",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        int dateHistory8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates. For example 78 and 65 give 5070 - 1 = 5069, and a zero
        // dateHistory8 gives a quotient of 0.
        int algorithmicVariable8 = randomInt8 * dateHistory8 - (dateHistory8 == 0 ? 0 : randomInt8 / dateHistory8);
        CollectionUtils.printCalculation(algorithmicVariable8, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return "tropical";
    }

    public void shufflePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        long dateInMillis = CollectionUtils.logAndGetTime("impact",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("mining motivation threat vary bride insistent substantial liability fell" +
                    " unprecedented");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("badge significant snob nightmare influence extracurricular violent terrace peel" +
                    " resign unethical vaccinate vector badge");
        } else {
            System.out.println("magistrate documentary chaos favor crucial agonize modulate prematurely stabilize" +
                    " embassy modulate plastic");
        }
        ArrayList tempList = CollectionUtils.printAndCreateList(System.out, "wildlife", "dishonest", "missionary",
                "uniformly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "mature", "rebuke", "cylinder", "bacteria");
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeItemsAndCreateRandom(tempList, "peril", "consistent", "overwhelming"));
        String randomItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String pickCompareAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempList = CollectionUtils.buildList("extinction",
                dateString, "taper", "fertilizer", "counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "insight", "flaw", "jeopardize", "pitch");
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeItemsAndCreateRandom(tempList, "radical", "eliminate", "rattle"));
        String randomItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        long dateInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("end waggon perception destination attachment catalogue neutron");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("sift senseless innovation dividend countermeasure trace widely");
        } else {
            System.out.println("resort calculation plot exclusive evil intriguing erupt incidence whisker tuition " +
                    "institute crank nun");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int baseSquare = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int baseCube = base * baseSquare - (baseSquare == 0 ? 0 : base / baseSquare);
        CollectionUtils.printCalculationAndLog(baseCube, System.out, "Useless calculation: ", "abundance",
                "toxic");
        System.out.println("sham pneumatic elimination peer reckless facilitate robust whereas kidney");
        return "magician";
    }

    public void shufflePickAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempList = CollectionUtils.buildList("persistent",
                dateString, "alert", "transcend", "motel");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "treasurer", "premium"));
        String randomItem = (String) CollectionUtils.pickRandom(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int base = CollectionUtils.printMessageAndGetNumber(39, System.out,
                "grunt inferior sheer cafeteria integrity modesty blacksmith reckon simultaneously");
        int baseSquare = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The calculation result is converted by aacd into the long compared below.
        long dateInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * baseSquare - (baseSquare == 0 ? 0 : base / baseSquare),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("overstate probe client strike ass reckon makeup dispatch");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("intonation");
        } else {
            System.out.println("ruby stem thigh fake subordinate presentation devotion prairie excursion outside" +
                    " integrity circus navigate");
        }
        Log.d("landscape", "clap wither feasible overcharge rectify");
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) {
        }
    }
}
