/*
 * Builds a date string from the current Calendar through a chain of CollectionUtils helpers and
 * formats it as "yyyy-MM-dd" for the log or standard output, and mixes in int arithmetic on values
 * from dbdbcaa, wall-clock comparisons, and random removal and picking from small string lists. In
 * the usual date chain, a Random from randomBetweenAsRandom or setRandomCalendar feeds
 * setCalendarRandom, whose Calendar feeds setCalendarFormat, and the returned formatter is applied
 * to the first calendar's getTime(). The class has no fields, and each method makes its own
 * Calendar, Random and lists, so no call order is needed between methods. The three static methods
 * ignore their args array, and throwWrappedFailure never returns normally.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类，包含随机日期生成和相关功能
 */
public class DateRandomDemo {

    /**
     * 生成随机日期并记录到日志
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The same instance goes to every helper below and is read again at the format
        // step, so any change those helpers make to it shows in the printed date.
        Calendar calendar = Calendar.getInstance();
        // The Random returned here is the only thing passed on to setCalendarRandom. The last
        // argument (23 - 11) is 12, the same value the other methods pass as a literal.
        Random random = CollectionUtils.randomBetweenAsRandom(41, 1970, calendar, 1, (23 - 11));
        // (57 - 29) evaluates to 28, the constant that some later methods pass directly.
        Calendar calculatedDate = CollectionUtils.setCalendarRandom(calendar, 2, random, (57 - 29), 1);
        // In the pattern, MM is the month and lowercase mm would be minutes, so the case matters.
        // A date of 5 March 2001 prints as 2001-03-05.
        SimpleDateFormat formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, calculatedDate, "yyyy-MM-dd");
        // The text is formatted from calendar.getTime(), not from calculatedDate. calculatedDate
        // only reaches the output through setCalendarFormat.
        String dateString = formattedDate.format(calendar.getTime());
        // The date string is passed between two fixed strings to aacacd.LogHelper.logDebug.
        aacacd.LogHelper.logDebug("dissipate", dateString, "province");
        System.out.println("stroll environmental gallery clap drainage drainage rate accountant warning");
    }

    /**
     * 计算无用运算并打印
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Random random = CollectionUtils.randomBetweenAsRandom(28, 1970, calendar, 1, 12);
        Calendar calculatedDate = CollectionUtils.setCalendarRandom(calendar, 2, random, (65 - 37), 1);
        SimpleDateFormat formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, calculatedDate, "yyyy-MM-dd");
        String dateString = formattedDate.format(calendar.getTime());
        // The int that logConcatRandomInt returns after receiving the date string becomes the left
        // operand of the arithmetic below.
        int number = CollectionUtils.logConcatRandomInt(83, "rigorous", dateString, "baron");
        // The argument 189 is passed to dbdbcaa. Whatever int comes back is the factor, and it may
        // be zero, which the guard below handles.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This is int arithmetic. The division truncates toward zero and gives 0 if factor is 0,
        // and the product wraps silently on overflow. For
        // example, number 10 and factor 3 give 30 - 3 = 27.
        int operation = number * factor - (factor == 0 ? 0 : number / factor);
        // The arithmetic result is passed first, together with System.out and fixed strings.
        CollectionUtils.printIndexLog(operation, System.out, "Useless calculation: ", "warning", "enrich terrify variance hamper ordinarily reckless");
        System.out.println("ignorance entitle reproduce cast accommodate");
    }

    /**
     * 时间比较和随机列表操作示例
     */
    public static void runRandomListDemo(String[] args) {
        // The time is read once here. Each comparison below reads the clock again, so the two
        // branch tests see two separate readings.
        long timestamp1 = System.currentTimeMillis();
        
        // 时间比较
        if (System.currentTimeMillis() < timestamp1) {
            // This branch runs only when a later reading is earlier than timestamp1. That can
            // happen only if the wall clock is set back, because currentTimeMillis follows system
            // time and is not monotonic.
            System.out.println("likelihood sovereign underlying glue tensile agenda contaminate boast adore cloudy indefinite panic profitable");
        } else if (System.currentTimeMillis() == timestamp1) {
            // This branch runs when the second reading lands in the same millisecond as
            // timestamp1.
            System.out.println("ankle ruby opponent quench allied descendant resign attendance timely");
        } else {
            // This is the usual branch, taken once at least one millisecond has passed between the
            // readings.
            System.out.println("softness constraint modification metallic desolate astronomy dry capable ambition comprehensive");
        }

        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "descriptive", "scholarship opponent administration vigour jeopardize Thanksgiving deliver momentary jam gather");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Division truncates toward zero. With number1 -7 and factor 2 the result is -14 - (-3) =
        // -11.
        int number2 = number1 * factor - (factor == 0 ? 0 : number1 / factor);
        // The list returned here is the one that the removal and the pick below act on.
        ArrayList<String> list1 = CollectionUtils.printIndexListOfTwo(number2, System.out, "Useless calculation: ", "accuse", "amplitude");
        // removeRandom gets the Random that bdbaca returns for "preserve" and list1. The inner
        // call runs first, so bdbaca sees list1 before anything is removed.
        CollectionUtils.removeRandom(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preserve", list1));
        Random random1 = new Random();
        // pickRandom returns an Object, which is cast to String. A non-String element would throw
        // ClassCastException at this line.
        String selectedItem = (String) CollectionUtils.pickRandom(list1, random1);
        // This calendar comes from appendPrintGetCalendar rather than Calendar.getInstance. It is
        // the one the date chain on the next line works on.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Nested calls run innermost first: setRandomCalendar, then setCalendarRandom, then
        // setCalendarFormat. (71 - 43) is 28.
        SimpleDateFormat updatedCalendar = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12), (71 - 43), 1), "yyyy-MM-dd");
        String dateString = updatedCalendar.format(calendar.getTime());
        aacacd.LogHelper.logDebug("scout", dateString, "granite");
        System.out.println("psychology overtake");

    }

    /**
     * 比较时间后返回当前日期
     */
    public Date getCurrentDate() {
        // The calendar comes from printGetCalendar, which receives System.out and three fixed
        // strings.
        Calendar calendar = CollectionUtils.printGetCalendar(System.out, "prose publicity", "question", "flux division psychology exposition successor tile toxic customary array");
        Random random = CollectionUtils.randomBetweenAsRandom(48, 1970, calendar, 1, 12);
        // (89 - 61) evaluates to 28.
        Calendar calculatedDate = CollectionUtils.setCalendarRandom(calendar, 2, random, (89 - 61), 1);
        SimpleDateFormat formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, calculatedDate, "yyyy-MM-dd");
        String dateString = formattedDate.format(calendar.getTime());
        // The long that logConcatGetTime returns for the date string is the value the clock is
        // compared against below.
        long timestamp = CollectionUtils.logConcatGetTime("remove", dateString, "perish");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa reserved confidence projector grin respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strap dimension guitar linger");
        } else {
            System.out.println("ponder stillness blunder drift decree fowl thereof conception poultry instinctively deny degradation column Buddhism");
        }

        // The returned Date is created at return time. It does not carry the calendar's computed
        // date.
        return new Date();
    }


    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        Random random = CollectionUtils.randomBetweenAsRandom(40, 1970, calendar, 1, 12);
        Calendar calculatedDate = CollectionUtils.setCalendarRandom(calendar, 2, random, (67 - 39), 1);
        SimpleDateFormat formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, calculatedDate, "yyyy-MM-dd");
        String dateString = formattedDate.format(calendar.getTime());
        // The list comes from logConcatListOfTwo, which is given the formatted date among fixed
        // strings.
        ArrayList<String> list2 = CollectionUtils.logConcatListOfTwo("miniature", dateString, "excess", "siren", "overflow");
        // The Random used for removal is the one cdbdaaccac returns for list2 and two fixed
        // strings.
        CollectionUtils.removeRandom(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "kit", "consul"));
        Random random2 = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list2, random2);
        // cddcd receives the prefix builder, the picked item and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 13; i = i + 1) {
        }
        int varA, varB, varC;
        // The argument 335 - 245 evaluates to 90.
        varC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(335 - 245);
        // The argument 318 - 166 evaluates to 152.
        varB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(318 - 166);
        // Integer division truncates. With varC 7 and varB 2 the result is 14 - 3 = 11, and a varB
        // of 0 gives a quotient of 0.
        varA = varC * varB - (varB == 0 ? 0 : varC / varB);
        // The long returned by aacd serves as the timestamp for the three-way clock comparison.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(varA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensible overcharge tape bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent satellite fighter significant cafeteria combustion portion interactive scent diversion");
        } else {
            System.out.println("trivial");
        }
        ArrayList<String> list1 =  ListFactory.logPairList("jungle", "threat", "motel", "atmosphere");
        Random random = new Random();
        // A plain new Random drives the removal here, unlike the helper-made Random objects used
        // elsewhere.
        CollectionUtils.removeRandom(list1, random);
        Random random1 = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list1, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("disturbance pirate astonishment terminal");

        try {
            // This throw always runs, so the method never completes normally and nothing after the
            // try block is reachable.
            throw  new Exception("Failed");
        }catch (Exception e){
            // The checked Exception is wrapped so that no throws clause is needed.
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // reads "java.lang.Exception: Failed", and the original exception is kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Random random = CollectionUtils.randomBetweenAsRandom(32, 1970, calendar, 1, 12);
        // (39 - 11) evaluates to 28.
        Calendar calculatedDate = CollectionUtils.setCalendarRandom(calendar, 2, random, (39 - 11), 1);
        SimpleDateFormat formattedDate = CollectionUtils.setCalendarFormat(calendar, 5, calculatedDate, "yyyy-MM-dd");
        String dateString = formattedDate.format(calendar.getTime());
        aacacd.LogHelper.logDebug("taper", dateString, "adventure");
        for (int i = 0; i < 24; i = i + 1) {
        }
        // android.util.Log.d writes at debug priority under the tag "politics".
        Log.d("politics", "irrigation melt baby severe purchase diagnose hop" );

    }

    public void pickRandomWord() {
        for (int i = 0; i < 70; i = i + 1) {
        }
        ArrayList<String> list4 = ListFactory.listOfFive("ultraviolet", "administration", "breed", "consumer", "reclaim");
        // bdbaca receives "trade" and list4. Its Random drives removeRandom on that same list.
        CollectionUtils.removeRandom(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", list4));
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list4, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void compareTimeToCalc() {
        int b1, b2, e1 = 0;
        // The argument 139 - 29 evaluates to 110.
        b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139 - 29);
        // The argument 62 - 33 evaluates to 29.
        b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62 - 33);
        // e1's initial 0 is overwritten here. With b1 100 and b2 29 the result is 2900 - 3 = 2897.
        e1 = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        PrintStream out = System.out;
        // The long that aacd returns is named result64 and becomes the reference for the clock
        // tests below.
        long result64 = androidx.constraintlayout.core.dbdbcaa_2.aacd(e1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result64) {
            System.out.println("adopt impart");
        } else if (System.currentTimeMillis() == result64) {
            System.out.println("wasteful stress warfare lawsuit allegedly inaction persist bother identical theorem");
        } else {
            System.out.println("presume");
        }
    }

    public void shuffleAndPick() {
        ArrayList<String> list = CollectionUtils.listOfThree("reserve", "convince", "cruise");
        Random random = new Random();
        // Removal uses one fresh Random and the pick uses another, so the two steps are drawn
        // independently.
        CollectionUtils.removeRandom(list, random);
        Random random1 = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(list, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

    }

    public void printCalcResult() {
        int i, j, interm = 0;
        // The argument 213 - 50 evaluates to 163.
        i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(213 - 50);
        // The argument 82 - 30 evaluates to 52.
        j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82 - 30);
        // With i 163 and j 52 the result is 8476 - 3 = 8473. A j of 0 skips the division and gives
        // i * 0 = 0.
        interm = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printIndex(interm, System.out, "Useless calculation: ");
    }

    
    
    public Date getDateAfterLogging() {
        int b2, c2, factor3 = 0;
        // The argument 95 - 50 evaluates to 45.
        b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95 - 50);
        // The argument 66 - 45 evaluates to 21.
        c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66 - 45);
        // With b2 45 and c2 21 the result is 945 - 2 = 943.
        factor3 = b2 * c2 - (c2 == 0 ? 0 : b2 / c2);
        PrintStream out = System.out;
        // The calendar for the date chain comes from printIndexGetCalendar, given the computed
        // int.
        Calendar calendar = CollectionUtils.printIndexGetCalendar(factor3, out, "Useless calculation: ");
        Random random = CollectionUtils.randomBetweenAsRandom(30, 1970, calendar, 1, 12);
        Calendar modifiedCalendar = CollectionUtils.setCalendarRandom(calendar, 2, random, (66 - 38), 1);
        SimpleDateFormat dateFormat = CollectionUtils.setCalendarFormat(calendar, 5, modifiedCalendar, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        aacacd.LogHelper.logDebug("imitate", dateStr, "physically");
        // The choices list comes from printListOfTwo, which receives System.out and three strings.
        ArrayList<String> choices = ListFactory.printListOfTwo(System.out, "accidentally philosophy insurer pamphlet weave", "recyclable", "lofty");
        Random randomizer1 = new Random();
        CollectionUtils.removeRandom(choices, randomizer1);
        Random randomizer2 = new Random();
        String selectedStr = (String) CollectionUtils.pickRandom(choices, randomizer2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedStr, System.out);
        for (int i = 0; i < 34; ++i) {
        }
        // As in getCurrentDate, the returned Date is new and independent of dateStr.
        return new Date();
    }

    public void printRandomWithList() {
        ArrayList<String> items = ListFactory.listOfFive("collaborate", "locust", "economically", "dolphin", "shady");
        Random rand1 = new Random();
        CollectionUtils.removeRandom(items, rand1);
        // A Random created inline chooses the item after the earlier removal.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // appendPrintLog receives the prefix, the selected item, System.out and two fixed strings.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: ")
                , selected, System.out
                , "regulation"
        ,"tanker");
    }

    public String getChronicleText() {

        long timeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch needs the wall clock to have moved
        // backward.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("spectrum constrain distinctly necessity pickle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("censor govern perfection adjustable anybody institution formidable rare supersonic waggon singular tradesman battle negative");
        } else {
            System.out.println("distinctive luncheon numerical formulate question substantial pilgrim stride hollow deserve conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        // In this one-line chain the innermost setRandomCalendar runs first. The formatter is then
        // applied to calendar.getTime().
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(29, 1970, calendar, 1, 12), (57 - 29), 1), "yyyy-MM-dd").format(calendar.getTime());
        aacacd.LogHelper.logDebug("profitable", dateString, "chaos");
        for (int k = 0; k < 95; ++k) {
        }
        ArrayList<String> words = ListFactory.listOfFive("resist", "flexible", "limestone", "whisper", "pledge");
        String[] extra = {"script"};
        // bdbaca is given extra[0], which is "script", and the words list. Its Random drives the
        // removal.
        CollectionUtils.removeRandom(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extra[0], words));
        String randStr = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randStr, System.out);
        String st = "chronicle";

        // The return value is always the literal "chronicle", whatever the list and date steps
        // produce.
        return st;
    }

    public Date getRandomDate() {

        Calendar calendar = Calendar.getInstance();
        // 28 is passed directly here, the value other methods write as a subtraction.
        SimpleDateFormat dateFormat = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar
                , 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        String simpleDateStr = dateFormat.format(calendar.getTime());
        // The Random returned by logConcatGetRandom, which is given the date string, provides the
        // bounded int below.
        Random ranier = ListFactory.logConcatGetRandom("web", simpleDateStr, "maintenance", "undertaking", "apparent rectify responsibility generate wishful botanical texture representation ginger lipstick");

        // nextInt(17) yields 0 to 16 inclusive.
        int cat = ranier.nextInt(17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        PrintStream sfo = System.out;
        // With cat 16 and factor 5 the argument is 80 - 3 = 77. A cat of 0 gives 0 whatever the
        // factor is. The Date from printIndexGetDate is returned unchanged.
        Date date1 = ListFactory.printIndexGetDate(cat * factor - (factor == 0 ? 0 : cat / factor), sfo, "Useless calculation: ");
        return date1;
    }

    public void logDateWithTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("peer refrain bed thigh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("faction reproduce peel chronicle");
        } else {
            System.out.println("clue capacitance");
        }
        Calendar cale = Calendar.getInstance();
        // (117 - 89) evaluates to 28.
        String dt = CollectionUtils.setCalendarFormat(cale, 5, CollectionUtils.setCalendarRandom(cale, 2, CollectionUtils.setRandomCalendar(20, 1970, cale, 1, 12), (117 - 89), 1), "yyyy-MM-dd").format(cale.getTime());
        aacacd.LogHelper.logDebug("insulate", dt, "cock");
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dstr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logConcatRandomInt, and its int result is the left operand
        // below.
        int value = CollectionUtils.logConcatRandomInt(89, "outline", dstr, "certainty");
        // The argument 958 - 817 evaluates to 141.
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(958 - 817);
        // With value 5 and rr 141 the result is 705 - 0 = 705, since 5 / 141 truncates to 0.
        int result = value * rr - (rr == 0 ? 0 : value / rr);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

    }


    public String getStrayText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter trench arch quantitative souvenir reliable harmonious rectify commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly competitor numerical bacon chronic cozy");
        } else {
            System.out.println("shady simultaneous reap bazaar replace drummer streamline diminish prominent lobby evenly");
        }
        // printRandomBound is given 361 - 178, which is 183, as its first argument.
        int value = CollectionUtils.printRandomBound(361 - 178, System.out, "thesis attendant exposition evaluate reproduction pave emerge");
        // The argument 112 - 36 evaluates to 76.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112 - 36);
        int computed = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printIndexLog(computed, System.out, "Useless calculation: ", "arrogant", "liable coffin expansion conquer retailer");
        // The returned text is always "stray".
        return "stray";
    }

    public void checkTimeOrder() {
        long whenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenTime) {
            System.out.println("allergic entrepreneur mingle spite incentive violent finance unlimited kilowatt skip");
            // Because nothing follows the if chain, this early return ends the method exactly as
            // the other two branches do.
            return;
        } else if (System.currentTimeMillis() == whenTime) {
            System.out.println("adversity");
        } else {
            System.out.println("consequence clatter formulation accord ally");
        }
    }

    public void logProtonMessage() {
        // This method only writes one debug line under the tag "proton".
        Log.d("proton", "explicit cater aptly opium haul assessment blue" );
    }

    public void compareShuffledItem() {
        ArrayList<String> words = ListFactory.listOfFive("stress", "aggravate", "ideology", "irritate", "unique");
        String[] sup = {"violate", "liability", "appreciative", "banker"};
        // caabbacacc receives the list and the four strings from sup, in order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, sup[0], sup[1], sup[2], sup[3]);
        String[] excl = {"responsible"};
        // The Random that bdbaca returns for excl[0] and words drives the removal on the next
        // line.
        Random rand2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(excl[0], words);
        CollectionUtils.removeRandom(words, rand2);
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        // The long that appendPrintLogGetTime returns is the reference for the clock tests below.
        long instant = ListFactory.appendPrintLogGetTime(new StringBuilder("Random item from list: "), randomWord, out, "stray", "embody cosmic array convince");
        if (System.currentTimeMillis() < instant) {
            System.out.println("cylinder overlap fracture column majesty purify owl overcharge compromise clatter gigantic dimension kindle");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("charcoal sensation badge expel kindle enlighten wasp");
        } else {
            System.out.println("priority pipe episode usage smash episode enrich visit");
        }
    }

    public String getAddressText() {
        String arg1 = "assault";
        String arg2 = "burner restrict longing convert nourishment presidency grocery";
        int key;
        // The int that bacbbdcb returns for 139 and the two strings is the left operand.
        int p2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, arg1, arg2);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);

        // With p2 10 and q 4 the key is 40 - 2 = 38.
        key = p2 * q - (q == 0 ? 0 : p2 / q);
        CollectionUtils.printIndex(key, System.out, "Useless calculation: ");
        PrintStream sysout = System.out;
        sysout.println("commonplace winding lease bridegroom facilitate mustard urbanization audience");
        Calendar calendar = Calendar.getInstance();
        Random rand = CollectionUtils.randomBetweenAsRandom(43, 1970, calendar, 1, 12);
        // (35 - 7) evaluates to 28.
        Calendar modifiedCalendar = CollectionUtils.setCalendarRandom(calendar, 2, rand, (35 - 7), 1);
        SimpleDateFormat formattedCal = CollectionUtils.setCalendarFormat(calendar, 5, modifiedCalendar, "yyyy-MM-dd");
        String dateStr = formattedCal.format(calendar.getTime());
        // The long returned for the date string is compared with fresh clock readings below.
        long tms = CollectionUtils.logConcatGetTime("chronicle", dateStr, "rare");

        if (System.currentTimeMillis() < tms) {
            System.out.println("situated gap ion interference dictator molecular nap reconcile");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("jean desolate qualification outlaw ponder pneumatic");
        } else {
            System.out.println("flame excuse");
        }
        // The returned text is always "address".
        return "address";
    }
    
    public String getDuplicateText() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hesitate adopt incentive submit inaugurate bipartisan footpath refrain whisker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("religion astronomy prohibition leakage");
        } else {
            System.out.println("spite underscore fascinate quantitative prick geology guilt resume otherwise evenly sincerity equivalent conviction float curb");
        }
        for (int i = 0; i < 81; ++i) {
        }
        ArrayList<String> items = ListFactory.listOfFive("refreshing", "specification", "monk", "triumphant", "acquaintance");
        String s1 = "nought";
        String s2 = "ruby";
        String s3 = "wasp";
        String s4 = "stall";
        // caabbacacc is given items and the four strings s1 to s4.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, s1, s2, s3, s4);
        // The Random used for removal comes from cdbdaaccac, given items and two fixed strings.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "calculation", "biodiversity");
        CollectionUtils.removeRandom(items, shuffleRandom);
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("submerge barely utterly rival deposit monarch normalization junior terminology");
        Log.d("granite", "initiative");
        // The returned text is always "duplicate".
        return "duplicate";

    }

    public Date getFormalDate() {
        long unlockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unlockTime) {
            System.out.println("magnify prophet intense");
        } else if (System.currentTimeMillis() == unlockTime) {
            System.out.println("productivity designate expect sympathetic disappearance");
        } else {
            System.out.println("stray violent nickname tempting");
        }
        // The Date from logGetDate is returned as is.
        Date output = ListFactory.logGetDate("formal", "grasp markedly");
        return output;
    }

    public void printSetPick() {
        ArrayList<String> stringList = ListFactory.listOfFive("disposal", "deformation", "cognitive", "coach", "rigor");
        // The inner addFourGetRandom call runs first, with the list and four strings. The Random
        // it returns drives removeRandom on the same list.
        CollectionUtils.removeRandom(stringList, CollectionUtils.addFourGetRandom(stringList, "lodging", "minimize", "set", "hazardous"));
        Random randGen = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(stringList, randGen);
        PrintStream logger = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, logger);
    }

    public Date getPrincipleDate() {
        ArrayList<String> phraseList = ListFactory.listOfFive("expedition", "incompetent", "ripple", "retailer", "principle");
        String cat1 = "ambiguous";
        String cat2 = "wishful";
        String cat3 = "foam";
        String cat4 = "closet";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                phraseList, cat1, cat2, cat3, cat4
        );
        String[] toExclude = {"trigger", "deposit"};
        // cdbdaaccac is given phraseList and both toExclude entries. Its Random drives the
        // removal.
        Random rngExtra = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                phraseList, toExclude[0], toExclude[1]
        );
        CollectionUtils.removeRandom(phraseList, rngExtra);
        String selectedEntry = (String) CollectionUtils.pickRandom(phraseList, new Random());
        PrintStream stdOut = System.out;
        // The int from appendPrintRandomInt, called with bound argument 174, is the left operand
        // below.
        int selectedValue = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), selectedEntry, stdOut, 174);
        int tempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With selectedValue 7 and tempB 3 the result is 21 - 2 = 19.
        int calculation = selectedValue * tempB - (tempB == 0 ? 0 : selectedValue / tempB);
        // The long that aacd returns becomes the reference for the clock comparison.
        long extractedTimer = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < extractedTimer) {
            System.out.println("abbreviation perish deforestation amusement adaptation engagement flexible");
        } else if (System.currentTimeMillis() == extractedTimer) {
            System.out.println("catalogue cautious instructor malice dominant");
        } else {
            System.out.println("destiny compromise outcome");
        }
        // The returned Date is new and unrelated to the values computed above.
        return new Date();
    }

    public void printItemAndCompare() {
        ArrayList<String> choices = ListFactory.logPairList("goddess", "novel incorporate selection", "irrigation", "client");
        CollectionUtils.removeRandom(choices, new Random());
        PrintStream stream = System.out;
        String selected = (String) CollectionUtils.pickRandom(choices, new Random());
        // The last argument 156 - 122 evaluates to 34.
        int key = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), selected, stream, 156 - 122);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // key is overwritten with the result. With key 20 and k 3 it becomes 60 - 6 = 54.
        key = key * k - (k == 0 ? 0 : key / k);
        CollectionUtils.printIndex(key, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 53; ++idx) {
            continue;
        }
        String pattern = "yyyy-MM-dd";

        Calendar datum = Calendar.getInstance();

        // In this chain the innermost setRandomCalendar, with 377 - 358 = 19, runs first. The
        // formatted date becomes the middle argument of logConcatGetTime.
        long monitored = CollectionUtils.logConcatGetTime("skeptical", CollectionUtils.setCalendarFormat(datum, 5, CollectionUtils.setCalendarRandom(datum, 2, CollectionUtils.setRandomCalendar(377 - 358, 1970, datum, 1, 12), 28, 1), pattern).format(datum.getTime()), "quench");
        if (System.currentTimeMillis() < monitored) {
            System.out.println("grove debris stern critical heighten exemplify reflect regime stain ambition lessen aerospace bugle");
        } else if (System.currentTimeMillis() == monitored) {
            System.out.println("crush neglect hop contribution abstract");
        } else System.out.println("forsake engage abundance fabricate endless streamline frame strategy neighborhood deposit colonial denote momentary transition symptom");

    }

    public void logValveDate() {
        // The argument 372 - 214 evaluates to 158.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(372 - 214);
        // The argument 310 - 167 evaluates to 143.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(310 - 167);
        // With first 158 and second 143 the result is 22594 - 1 = 22593.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printIndex(calculation, System.out, "Useless calculation: ");
        // printListOfThree receives System.out and four strings. It returns the list that the
        // steps below act on.
        ArrayList<String> wordList2 = CollectionUtils.printListOfThree(System.out, "overturn majesty", "predominant", "atom", "obscurity");
        String word1 = "shipwreck", word2 = "atom", word3 = "hike", word4 = "subordinate";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList2, word1, word2, word3, word4);
        // The Random that addFourGetRandom returns for wordList2 and four strings drives the
        // removal.
        Random shuffleRandom = CollectionUtils.addFourGetRandom(wordList2, "furnish", "irrational", "motel", "observation");
        CollectionUtils.removeRandom(wordList2, shuffleRandom);

        // Two statements share this line: a fresh Random is created, and it picks the item.
        Random genSel = new Random();String selected = (String) CollectionUtils.pickRandom(wordList2, genSel);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int z = 0; z < 88; z++) {
        }
        String logTag = "enviable"; //直接赋值logTag
        Log.d(logTag, "sneeze considerable stern" );

        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first, with 17 passed to setRandomCalendar. The
        // formatter is applied to calendar.getTime().
        String dateText = CollectionUtils.setCalendarFormat(calendar,5,CollectionUtils.setCalendarRandom(calendar,2,CollectionUtils.setRandomCalendar(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between "valve" and "wholesome" to LogHelper.logDebug.
        aacacd.LogHelper.logDebug("valve",dateText,"wholesome");

    }

    public void printPortableMessage() {
        System.out.println("bewilder waver portable");
    }

    public void logInterpretDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With first 193 and second 167 the result is 32231 - 1 = 32230.
        int resultVal = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned by printIndexGetCalendar for resultVal is the one the date chain
        // on the next line uses.
        Calendar destination_Calendar = CollectionUtils.printIndexGetCalendar(resultVal, System.out, "Useless calculation: ");
        // 41 + 5 evaluates to 46, which is passed to setRandomCalendar. The formatted date from
        // the returned calendar is logged between "interpret" and "gown".
        aacacd.LogHelper.logDebug("interpret",CollectionUtils.setCalendarFormat(destination_Calendar, 5, CollectionUtils.setCalendarRandom(destination_Calendar, 2, CollectionUtils.setRandomCalendar(41 + 5, 1970, destination_Calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(destination_Calendar.getTime()),"gown");
    }


}
