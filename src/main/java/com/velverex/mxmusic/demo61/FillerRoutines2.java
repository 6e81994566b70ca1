package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际用途的填充方法集合
 */
public class FillerRoutines2 {
    /**
     * Each call derives a value from its two helper results and logs a date. The only output is
     * printing and logging, and nothing is returned.
     */
    public static void printDateA(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(75);
        int num2 = dbdbcaa_2.dbdbcaa(141);
        // The seed is a*b - a/b in int arithmetic. For a=7 and b=3 that is 21 - 2 = 19. Integer
        // division truncates, and the product wraps silently on overflow. If num2 is 0, the
        // division gives 0.
        Calendar calendarOrig1 = CollectionUtils.createCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "facilitate",
                "kit");
        // The literals 2 and 5 have the same values as Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The nested computeField call runs first, so its result is ready before createDateFormat
        // receives it.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calendarOrig1, 5,
                CollectionUtils.computeField(calendarOrig1, 2,
                        CollectionUtils.randomInRange(49, 1970, calendarOrig1, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The date is formatted from calendarOrig1 after both helper calls. Any field changes they
        // made to the calendar therefore show in the string.
        String temp1 = sdf.format(calendarOrig1.getTime());
        LogHelper.logMessage("submerge", temp1, "sting");
        System.out.println("motive kilowatt witty previous client fuss lawn bump segment headquarters");
    }

    public static void printDateB(String[] args) {
        int num3 = CollectionUtils.printCalcInt(31, System.out, "classic cultivate");
        int num4 = dbdbcaa_2.dbdbcaa(50);
        // The same a*b - a/b seed applies here. If num4 is 0, this line takes the quotient as 0.
        Calendar calendarOrigA = CollectionUtils.createCalendarSimple(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
        SimpleDateFormat sdfA = CollectionUtils.createDateFormat(calendarOrigA, 5,
                CollectionUtils.computeField(calendarOrigA, 2,
                        CollectionUtils.randomInRange(38, 1970, calendarOrigA, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String temp2 = sdfA.format(calendarOrigA.getTime());
        LogHelper.logMessage("shipbuilding", temp2, "cover");
        System.out.println("authorization democracy dorm acutely materialize continental explicit recyclable");
    }

    /**
     * 记录并比较日期
     */
    public static void logAndCompareDate(String[] args) {
        // This loop has an empty body and no side effects, so removing it does not change
        // behaviour.
        for (int i = 0; i < 98; i++) {
        }
        String str1 = "optimism";
        String str2 = "cluster soar cleanliness rip affirm comprehend parade lobby mount chaos";
        Log.d(str1, str2);
        System.out.println("hearty conservative conversion reveal thicken client guitar humanistic startle interpret");
        // A fresh Calendar starts at the current time in the default zone. The helper calls that
        // follow receive it and may change its fields before it is formatted.
        Calendar yearDateCal5 = Calendar.getInstance();
        String dateStr = "offensive";
        int maxDay = CollectionUtils.computeField(yearDateCal5, 2, CollectionUtils.randomInRange(45, 1970, yearDateCal5, 1, 12), 28, 1);
        SimpleDateFormat yearDateFormat6 = CollectionUtils.createDateFormat(yearDateCal5, 5, maxDay, "yyyy-MM-dd");
        String dateStr7 = yearDateFormat6.format(yearDateCal5.getTime());
        String reverseStr8 = "weave";
        // dateMillis comes from parsing the formatted date string. The three-way comparison below
        // picks exactly one of its branches.
        long dateMillis = CollectionUtils.parseMillis(dateStr, dateStr7, reverseStr8);
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // clock values.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println(
                    "monopoly approach discourse usage stimulate applicant submit ambassador transition detector");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("negligible markedly mitten backup absolutely numerical");
        } else {
            System.out.println("suppress ballet diminish ohm verse");
        }
        System.out.println("program response trader discount pirate locomotive");
    }

    /**
     * 比较时间并打乱列表
     */
    public static void compareAndShuffle(String[] args) {
        // The clock is read here and read again for each test below. The later reads are normally
        // equal to or after this one, so the first branch is taken only if the system clock is set
        // back in between.
        long dateMillis01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis01) {
            System.out.println("contaminate superficial disorder");
        } else if (System.currentTimeMillis() == dateMillis01) {
            System.out.println("hose sideways generate redundant rap administration");
        } else {
            System.out.println("detach tropic");
        }
        int num5 = dbdbcaa_2.dbdbcaa(165);
        int num6 = dbdbcaa_2.dbdbcaa(50);
        // The seed is num5 * num6 - num5 / num6. If num6 is 0, this line takes the quotient as 0.
        ArrayList listString6 = CollectionUtils.printCalcList(num5 * num6 - (num6 == 0 ? 0 : num5 / num6), System.out, "Useless calculation: ",
                "bachelor", "elevation");
        String timeStr1 = "correctly";
        // The Random is built from the list, so the shuffle on the next line follows it.
        Random shuffleRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(timeStr1, listString6);
        // The shuffle runs before the random pick below. The pick itself uses its own new Random,
        // so it does not depend on shuffleRand.
        CollectionUtils.shuffle(listString6, shuffleRand);
        PrintStream printOut9 = System.out;
        Calendar yearDateCal13 = ListFactory.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(listString6, new Random()),
                printOut9);
        int maxDay14 = CollectionUtils.computeField(yearDateCal13, 2, CollectionUtils.randomInRange(44, 1970, yearDateCal13, 1, 12), 28, 1);
        SimpleDateFormat yearDateFormat15 = CollectionUtils.createDateFormat(yearDateCal13, 5, maxDay14, "yyyy-MM-dd");
        String dateStr16 = yearDateFormat15.format(yearDateCal13.getTime());
        String logMsg17 = "fatal";
        String logTag18 = "emission";
        LogHelper.logMessage(logMsg17, dateStr16, logTag18);
        String dummyPrintStr = "prey dedicate tedious mixer evolution perfect";
        System.out.println(dummyPrintStr);
    }

    /**
     * This logs a fixed tag and message at debug level and always returns the same constant
     * string.
     */
    public String logTreasurer() {
        String temp23;
        temp23 = "infect";
        Log.d(temp23, "shark winding resident");
        return "treasurer";
    }

    public void printCalculation() {
        int val01 = dbdbcaa_2.dbdbcaa(16);
        int val02 = dbdbcaa_2.dbdbcaa(153);
        // The division truncates. For val01=10 and val02=4 this gives 40 - 2 = 38. If val02 is 0,
        // it takes the quotient as 0.
        int calcValue = val01 * val02 - (val02 == 0 ? 0 : val01 / val02);
        String calcPrefix = "Useless calculation: ";
        CollectionUtils.printCalculation(calcValue, System.out, calcPrefix);
    }

    public void shuffleAndCompare() {
        int num7 = dbdbcaa_2.dbdbcaa(92);
        int num8 = dbdbcaa_2.dbdbcaa(131);
        Calendar calendarD = CollectionUtils.createCalendar(num7 * num8 - (num8 == 0 ? 0 : num7 / num8), System.out, "Useless calculation: ",
                "waitress", "eloquence forthcoming enrollment principle convey");
        int maxDayD = CollectionUtils.computeField(calendarD, 2, CollectionUtils.randomInRange(34, 1970, calendarD, 1, 12), 28, 1);
        SimpleDateFormat formatD = CollectionUtils.createDateFormat(calendarD, 5, maxDayD, "yyyy-MM-dd");
        // The formatted date is parsed back to milliseconds. It is compared only with the current
        // time below.
        long dateMillis02 = CollectionUtils.parseMillis("transmission", formatD.format(calendarD.getTime()), "masculine");
        if (System.currentTimeMillis() < dateMillis02) {
            System.out.println("retard isolate goodness torpedo mining arm");
        } else if (System.currentTimeMillis() == dateMillis02) {
            System.out.println(
                    "maple milestone receptionist stress coach manual dare earthenware confidential memorable dispensable receiver layman");
        } else {
            System.out.println("landmark degrade embody");
        }
        String strArr5 = "orchestra";
        String strArr6 = "specialize";
        String strArr7 = "paralyse";
        String strArr8 = "compression";
        // The four strings are passed in this order, and the shuffle on the next line reorders the
        // result.
        ArrayList sparseListStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(strArr5, strArr6, strArr7, strArr8);
        CollectionUtils.shuffle(sparseListStringList, new Random());
        PrintStream printOut6 = System.out;
        StringBuilder randomSB7 = new StringBuilder("Random item from list: ");
        // This draw is independent of the Random used for the shuffle. The cast requires String
        // elements.
        String labelStr9 = (String) CollectionUtils.randomElement(sparseListStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomSB7, labelStr9, printOut6);
    }

    public String logDate() {
        Calendar calFuture = Calendar.getInstance();
        String rtnLog1 = "analogy";
        String rtnLog3 = "dove";
        String rtnLog4;
        // The calendar is passed into each helper in turn, so call order matters. Formatting
        // happens last, after those calls.
        int monthsToAdd = CollectionUtils.randomInRange(49, 1970, calFuture, 1, 12);

        int daysToAdd = CollectionUtils.computeField(calFuture, 2, monthsToAdd, 28, 1);
        rtnLog4 = CollectionUtils.createDateFormat(calFuture, 5, daysToAdd, "yyyy-MM-dd").format(calFuture.getTime());

        LogHelper.logMessage(rtnLog1, rtnLog4, rtnLog3);
        // The return value is a constant and does not depend on the date logged above.
        return "postulate";
    }


    public String compareTime() {
        String logF = "jungle";
        long logA;

        // The time is captured once here and compared against fresh clock reads below. The "<"
        // branch needs the clock to move backwards.
        logA = System.currentTimeMillis();
        if (System.currentTimeMillis() < logA) {
            System.out.println("popularity willow accidentally projector miniature");
        } else if (System.currentTimeMillis() == logA) {
            System.out.println(
                    "irrational insistent diversity " + "responsible embroidery frightful assault handicap productivity client finance hush");
        } else {
            System.out.println(
                    "awareness " + "predominant complaint" + " slave destructive brutal conversion superficial distinguish algebra action remove");
        }
        // The method always returns "jungle", whatever branch printed.
        return logF;
    }

    public Date calcDate() {
        int iHash1 = dbdbcaa_2.dbdbcaa(123);
        int iHash2 = dbdbcaa_2.dbdbcaa(144);
        // If iHash2 is 0, this line takes the quotient as 0.
        int calcValue2 = iHash1 * iHash2 - (iHash2 == 0 ? 0 : iHash1 / iHash2);
        String calcPrefix2 = "Useless calculation: ";
        Date rtnDate = ListFactory.printCalcDate(calcValue2, System.out, calcPrefix2);
        return rtnDate;
    }

    public Date logAndGetDate() {
        Log.d("nun", "justifiable entertainment consistent nut formulate gorgeous shrug bull injustice");
        // This loop has an empty body, so it has no effect.
        for (int i1 = 0; i1 < 70; i1++) {
        }
        PrintStream printOut = System.out;
        String printMessage = "liberation nourish " +
                "devour literally vicinity row inflation pulley dolphin";
        Date resultDate = CollectionUtils.printCalcDate(printOut, printMessage);
        return resultDate;
    }

    public String shuffleAndPrint() {
        String rtnLog1 = "serpent";
        Calendar rtnCal4 = Calendar.getInstance();
        // 2 and 5 are the Calendar.MONTH and Calendar.DAY_OF_MONTH values, and 28 and 1 are passed
        // with them. They are named variables here but carry the same literals used elsewhere in
        // this class.
        int rtnEnd1 = 28, rtnEnd2 = 1, rtnEnd3 = 5, rtnEnd4 = 2;
        int rtnLog5 = CollectionUtils.randomInRange(27, 1970, rtnCal4, 1, 12);

        int rtnLog6 = CollectionUtils.computeField(rtnCal4, rtnEnd4, rtnLog5, rtnEnd1, rtnEnd2);

        SimpleDateFormat rtnLog7 = CollectionUtils.createDateFormat(rtnCal4, rtnEnd3, rtnLog6,
                "yyyy-MM-dd");
        // The Date snapshot is taken after the helpers have run, so it reflects their changes to
        // rtnCal4.
        Date rtnSer8 = rtnCal4.getTime();

        String rtnLog9 = rtnLog7.format(rtnSer8);

        String rtnStr2 = "overestimate";
        String rtnStr3 = "clarify";
        String rtnStr4 = "obedience";
        // The formatted date is the second of the five list entries.
        ArrayList sparseListStringList = CollectionUtils.createStringList(rtnLog1,
                rtnLog9, rtnStr2, rtnStr3, rtnStr4);
        String vistList1 = "stiff";
        String vistList2 = "slash";
        String vistList3 = "nickel";
        Random vistCheckRand = CollectionUtils.createRandom(sparseListStringList, vistList1,
                vistList2, vistList3);
        // The shuffle uses a Random derived from the list itself. The selection on the next
        // statement uses a separate new Random.
        CollectionUtils.shuffle(sparseListStringList, vistCheckRand);
        PrintStream vistCheckPrint = System.out;
        StringBuilder vistCheckSB = new StringBuilder("Random item from list: ");
        String vistCheckStr2 = (String) CollectionUtils.randomElement(
                sparseListStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(vistCheckSB, vistCheckStr2, vistCheckPrint);
        // This loop has an empty body, so it has no effect.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("strap granite welfare position uphold mute mend");
        return "civilian";
    }

    /**
     * 日志记录、打乱列表并打印随机项
     */
    public String logCompareAndPrint() {
        String civilianLog = "attachment";
        Log.d(civilianLog, "civilian strange " + "tedious recreation aerial versatile");

        Calendar rtnCal6 = Calendar.getInstance();

        int rtnEnd12 = 28, rtnEnd13 = 1, rtnEnd14 = 5, rtnEnd15 = 2;
        String rtnStr1 = "vessel";


        int rtnInt16 = CollectionUtils.randomInRange(32, 1970, rtnCal6, 1, 12);

        // computeField runs after randomInRange because it consumes that result. Both receive the
        // same rtnCal6.
        int rtnInt17 = CollectionUtils.computeField(rtnCal6, rtnEnd15, rtnInt16, rtnEnd12, rtnEnd13);

        SimpleDateFormat rtnSDFormat8 = CollectionUtils.createDateFormat(rtnCal6, rtnEnd14, rtnInt17,
                "yyyy-MM-dd");
        Date rtnDate7 = rtnCal6.getTime();
        String rtnLog18 = rtnSDFormat8.format(rtnDate7);
        String rtnLog19 = "hostage";
        String rtnLog20 = "regulation";
        String rtnLog21 = "eloquent";

        ArrayList sparseListStringList = CollectionUtils.createStringList(rtnStr1, rtnLog18, rtnLog19, rtnLog20, rtnLog21);

        String fillStr1 = "workload";
        String fillStr2 = "smuggle";
        String fillStr3 = "corrosion";
        String fillStr4 = "mint";
        // The same list is passed to two calls of caabbacacc in sequence. Anything the second call
        // sees depends on what the first left in the list.
        dbdbcaa_2.caabbacacc(sparseListStringList, fillStr1, fillStr2, fillStr3, fillStr4);

        String fillStr5 = "uranium";
        String fillStr6 = "perplex";
        String fillStr7 = "bearing";
        String fillStr8 = "preference";
        dbdbcaa_2.caabbacacc(sparseListStringList, fillStr5, fillStr6, fillStr7, fillStr8);
        String mixListStr1 = "excessively";
        // The Random is derived after both caabbacacc calls, so it sees the list as they left it.
        Random mixListRand1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(mixListStr1, sparseListStringList);
        CollectionUtils.shuffle(sparseListStringList, mixListRand1);
        PrintStream printOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.randomElement(sparseListStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, printOut);
        String colName = "hydrocarbon gear panic";
        System.out.println(colName);
        // The three-way check only prints. The method returns "countermeasure" on every path.
        long dateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("distinctive");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("steady rigor testify allegedly distract");
        } else {
            System.out.println("uncertain");
        }
        return "countermeasure";
    }

    /**
     * 计算并记录日志
     */
    public String calcAndLog() {
        Calendar nsRes1 = Calendar.getInstance();
        int monthResult = CollectionUtils.randomInRange(31, 1970, nsRes1, 1, 12);
        int randomField = CollectionUtils.computeField(nsRes1, 2, monthResult, 28, 1);

        int formatX = 5;
        String dateFormatStr = "yyyy-MM-dd";
        SimpleDateFormat sdfV8 = CollectionUtils.createDateFormat(nsRes1, formatX, randomField,
                dateFormatStr);
        String formattedDateTime = sdfV8.format(nsRes1.getTime());
        String nsKey3 = "blacksmith";
        int nsIndex2 = 97;
        // nsDefault4 feeds the divisor-free side of the next calculation.
        int nsDefault4 = CollectionUtils.computeIntWith(nsIndex2, nsKey3, formattedDateTime,
                "inlet");
        int magicNum5 = dbdbcaa_2.dbdbcaa(98);
        // For nsDefault4=9 and magicNum5=4 this is 36 - 2 = 34. The product wraps on int overflow.
        int gpCalculated6 = nsDefault4 * magicNum5 - (magicNum5 == 0 ? 0 : nsDefault4 / magicNum5);
        String baPrefix7 = "Useless calculation: ";
        CollectionUtils.printCalculation(gpCalculated6, System.out, baPrefix7);
        String bjdcHint1 = "location irritate duplicate";
        System.out.println(bjdcHint1);
        String cfTag8 = "gorgeous";
        String cfInfo9 = "probe coefficient luxurious windy colonist crash turbulence";
        Log.d(cfTag8, cfInfo9);
        return "overestimate";
    }

    /**
     * 日志记录、打乱并打印列表
     */
    public void shuffleAndPrintList() {
        // This loop has an empty body, so it has no effect.
        for (int i = 0; i < 49; i++) {
        }
        String makeListTest = "specialist";
        String makeListOp = "conservative discipline certainty arch olive";
        Log.d(makeListTest, makeListOp);
        String makeListOp2 = "conserve liability appreciative rigor turbulent coordinate prejudice release trade-off adhere";
        System.out.println(makeListOp2);
        long dateMillis06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis06) {
            System.out.println("irony quantity sensible overload blush unfold");
        } else if (System.currentTimeMillis() == dateMillis06) {
            System.out.println("patrol " + "outline");
        } else {
            System.out.println("shot array discriminate tact");
        }
        String listItem = "Christian";
        String listItem1 = "rhetorical";
        String listItem2 = "adventurer";
        String listItem3 = "jelly";
        String listItem4 = "microwave";
        // The five literals start in this order, and the shuffle below then reorders them.
        ArrayList sparseListStringList = ListFactory.ofList(listItem, listItem1, listItem2, listItem3, listItem4);
        Random rawRand = new Random();
        CollectionUtils.shuffle(sparseListStringList, rawRand);
        PrintStream printOut6 = System.out;
        StringBuilder randomSB7 = new StringBuilder("Random item from list: ");
        String rndStr8 = (String) CollectionUtils.randomElement(sparseListStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(randomSB7, rndStr8, printOut6);
    }

    public Date calcShuffleDate() {
        // seedValue combines with factor as seedValue*factor - seedValue/factor. If factor is 0,
        // this takes the quotient as 0.
        int seedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "authorities",
                "hurl morality disposal bugle jog shrub");
        int factor = dbdbcaa_2.dbdbcaa(82);
        ArrayList itemList = CollectionUtils.printCalcList(seedValue * factor - (factor == 0 ? 0 : seedValue / factor), System.out,
                "Useless calculation: ", "interface", "heater");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counselor", itemList));
        PrintStream printOut = System.out;
        // The returned Date is whatever ccacabcb yields after printing the randomly chosen item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(itemList, new Random()), printOut);
    }

    /**
     * Every normal path ends in the RuntimeException at the bottom, so callers never see this
     * method return.
     */
    public void compareShuffleAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buck oxide fiscal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("handicap neighbouring renewable spread imbalance pipe deformation perplex stiff ambassador nominate auxiliary perpetual");
        } else {
            System.out.println("luxurious private inferior concern tack bipartisan formulation navigate dispensable range pal subscribe mechanism");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = CollectionUtils.computeField(calendar, 2, CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logMessage("complication", dateFormat.format(calendar.getTime()), "concession");
        int calcSeed = CollectionUtils.printCalcInt(129, System.out,
                "distort municipal action conscientious legislation vocabulary");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // If factor is 0, the division gives 0.
        ArrayList itemList = CollectionUtils.printCalcList(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out,
                "Useless calculation: ", "press", "gossip");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(itemList, new Random()), printOut);
        for (int i = 0; i < 92; i++) {
        }
        // 总是以异常结束
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndCalc() {
        Log.d("sweetness", "regime overthrow transform interference receipt vision duplication ideological");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insignificant standardize comprehend kit dispatch excess script qualification hydrocarbon proceeding");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("combustion satisfaction testify abnormally stockbroker graphite mechanism fertility");
        } else {
            System.out.println("controversial vital introduce longitude warrant affirm ware widespread urban hurl");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = CollectionUtils.computeField(calendar, 2, CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logMessage("authority", dateFormat.format(calendar.getTime()), "fro");
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(27);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just like the else-if
        // chains used elsewhere. The first one requires the clock to go backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clamp intelligent gather facilitate adventure tug homely reluctance theorem proton multiplication");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("virtual solution barren diagnose devour rank");
            return;
        }
        System.out.println("texture skeptical notably distort modify compact faultless");
    }

    public void calcCompareAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(180);
        // calcMillis is compared with the wall clock, so which message prints depends on the value
        // aacd returns.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("figure historic concession withdraw identification detective evolve amplitude chestnut hurricane ample fascinate");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("inevitable");
        } else {
            System.out.println("edit strip illustrate comedy script alert relevant clarify contrast wonder crank accrue lighter pipe void");
        }
        ArrayList itemList = ListFactory.ofList("episode", "novel", "overstate", "calorie", "rally");
        // Extra items are added to the list before the Random is derived from it. The shuffle
        // therefore sees the longer list.
        dbdbcaa_2.caabbacacc(itemList, "nominate", "detached", "sequence", "hinge");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("existence", itemList));
        PrintStream printOut = System.out;
        Calendar calendar = ListFactory.printRandomCalendarLabelled(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(itemList, new Random()), printOut, "spectacle",
                "vocation network sideways irony defect battle induction cast membership tap");
        int maxDay = CollectionUtils.computeField(calendar, 2, CollectionUtils.randomInRange(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logMessage("jail", dateFormat.format(calendar.getTime()), "indispensable");
        for (int i = 0; i < 71; i++) {
        }
    }

    public String calcAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "seaside";
    }

    public void shuffleAndLogDate() {
        ArrayList itemList = ListFactory.ofList("suffice", "sheer", "availability", "intuitive", "metallurgy");
        dbdbcaa_2.caabbacacc(itemList, "apt", "wholesome", "colonist", "renewable");
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "deliberate", "sophisticated"));
        PrintStream printOut = System.out;
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(itemList, new Random()), printOut);
        int maxDay = CollectionUtils.computeField(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logMessage("recognition", dateFormat.format(calendar.getTime()), "contamination");
    }

    public void shuffleCalcAndLogDate() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embody", "bamboo derivation plot accurate",
                "mysteriously", "snail", "optimum");
        dbdbcaa_2.caabbacacc(itemList, "heighten", "rate", "simultaneously", "estate");
        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "orientation", "segment"));
        PrintStream printOut = System.out;
        // itemValue becomes the seed for the calendar below.
        int itemValue = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(itemList, new Random()), printOut, 193);
        int factor = dbdbcaa_2.dbdbcaa(24);
        Calendar calendar = CollectionUtils.createCalendarSimple(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ");
        int maxDay = CollectionUtils.computeField(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logMessage("gracious", dateFormat.format(calendar.getTime()), "sodium");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("bribe undermine confer compromise detect block dispatch troop");
    }

    public String compareTimeAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("blaze pursuit intervene conqueror poetry steak retard poll");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("smuggle restructure fuss proposition vigorous texture reluctance hostile quartz overwhelm");
        } else {
            System.out.println("anode citation cling web numerous");
        }
        return "cover";
    }

    public void shuffleAndCalc() {
        // This list starts with two entries, so the shuffle either keeps or swaps their order.
        ArrayList itemList = CollectionUtils.listOfTwo("slavery", "ramble");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printOut = System.out;
        CollectionUtils.printRandomItemLabelled(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(itemList, new Random()), printOut, "wardrobe",
                "anonymous intervene suspicious slight studio alternate");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = CollectionUtils.computeField(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // The formatted date string is one of the inputs here, so computed can differ depending on
        // the date produced above.
        int computed = CollectionUtils.computeIntWith(27, "biochemistry", dateFormat.format(calendar.getTime()), "barley");
        int factor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList itemList = ListFactory.ofList("interracial", "hurricane", "harp", "end", "shareholder");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", itemList));
        PrintStream printOut = System.out;
        int itemValue = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(itemList, new Random()), printOut, 99);
        int factor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("municipal lunar fitting victim");
    }

    public void calcAndCompareTime() {
        int calcSeed = CollectionUtils.printCalcInt(59, System.out, "guesstimate wasteful");
        int factor = dbdbcaa_2.dbdbcaa(83);
        // The returned milliseconds are compared with the current time, and only a message is
        // printed as a result.
        long calcMillis = ListFactory.printCalcMillis(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out,
                "Useless calculation: ", "shipwreck", "shabby rational divert thorough radial adaptation");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("shrub deficit deposit perplex minimize kidnap ponder");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("stagger proper polar accord deem toss stray constant currency");
        } else {
            System.out.println("vital disastrous");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    public void calcLogDate() {
        int first2 = dbdbcaa_2.dbdbcaa(174);
        int second2 = dbdbcaa_2.dbdbcaa(48);
        // For first2=12 and second2=5 this is 60 - 2 = 58. If second2 is 0, it takes the quotient
        // as 0.
        int result2 = first2 * second2 - (second2 == 0 ? 0 : first2 / second2);
        String format2 = "Useless calculation: ";
        String log4 = "compelling";
        String message = "remainder validity jam";
        CollectionUtils.printCalculationLabelled(result2, System.out, format2, log4, message);
        for (int i4 = 0; i4 < 75; i4++) {
        }

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(
                    "wholesome flaw shrink cartoon fabric visa conversion propulsion forthcoming deem " + "convention orient ferry turtle untrustworthy");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(
                    "whisker " + "literal turtle fill " + "ultraviolet unprecedented misery emerge integrity intercourse");
        } else {
            System.out.println("lattice membership");
        }

        Calendar future1 = Calendar.getInstance();
        int months = CollectionUtils.randomInRange(22, 1970, future1, 1, 12);
        int daysOfMonth = CollectionUtils.computeField(future1, 2, months, 28, 1);

        SimpleDateFormat sdf3 = CollectionUtils.createDateFormat(future1, 5, daysOfMonth, "yyyy-MM-dd");
        String futureDate = sdf3.format(future1.getTime());

        String log4_1 = "politics";
        String message_1 = "perception";
        LogHelper.logMessage(log4_1, futureDate, message_1);
    }

    public Date randomDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar maybeStart = Calendar.getInstance();
        int maybeBound = CollectionUtils.randomInRange(20, 1970, maybeStart, 1, 12);
        int maybeStop = 28;
        int maybeEnd = 1;
        int maybePast = 5;
        int maybeStep = 2;
        // Same pattern as the other date helpers: the calendar is passed to randomInRange, then to
        // computeField, then formatted.
        int maybeIndex = CollectionUtils.computeField(maybeStart, maybeStep, maybeBound, maybeStop,
                maybeEnd);
        SimpleDateFormat sdfB = CollectionUtils.createDateFormat(maybeStart, maybePast, maybeIndex,
                "yyyy-MM-dd");
        Date maybeStamp = maybeStart.getTime();
        String aChecked1 = sdfB.format(maybeStamp);

        String randomDateStr1 = "adversity";

        String wItem1 = "platform";
        String wItem2 = "peculiarity";
        String wItem3 = "transition qualification virtual";

        // The formatted date is the second of the five list entries.
        ArrayList letterList4 = CollectionUtils.createWordList(randomDateStr1, aChecked1, wItem1, wItem2, wItem3);

        String flexLabel = "branch";
        String flexItem1 = "conversion";
        String flexItem2 = "inlet";
        Random flexRandom = CollectionUtils.createRandom(letterList4, flexLabel, flexItem1, flexItem2);
        CollectionUtils.shuffle(letterList4, flexRandom);
        PrintStream bridgeOut = System.out;
        // The returned Date comes from the same helper as in calcShuffleDate, and here it is
        // passed straight back to the caller.
        Date bResult = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(letterList4, new Random()),
                bridgeOut);
        return bResult;
    }

    /**
     * 输出信息后进行比较
     */
    public void logCompare() {
        String logMsg = "fearless spacious lest compulsory documentary hospitality vocabulary decree regardless stainless";
        System.out.println(logMsg);
        // This loop has an empty body, so it has no effect.
        for(int i = 0; i < 50; i++) {}

        String logTag_1 = "adversity";
        String logMsg_1 = "plea excessive symmetrical fake sandwich";
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, logTag_1, logMsg_1);
        int randomSource_1 = dbdbcaa_2.dbdbcaa(141);
        // If randomSource_1 is 0, this takes the quotient as 0.
        int randomNum_1 = num1 * randomSource_1 - (randomSource_1 == 0 ? 0 : num1 / randomSource_1);
        String retLabel_1 = "Useless calculation: ";
        long printCalcRes1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNum_1, System.out,
                retLabel_1);

        if (System.currentTimeMillis() < printCalcRes1) {
            System.out.println("stability generosity infant flask rectify leakage rinse degrade manifest immigrant thicken");
        } else if(System.currentTimeMillis() == printCalcRes1) {
            System.out.println("memorandum composition petty dispensable absorption specification stone guesstimate municipal dismiss breakfast");
        } else {
            System.out.println("correlation facilitate blast alien physically log subsequently confirmation wholesome insignificant inquire reception overstate extinct");
        }
    }
}
