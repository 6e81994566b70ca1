/*
 * Demo routines that print fixed phrases, pick a random element from a shuffled word list, combine
 * two helper-supplied ints as a*b minus a/b, and build a random calendar date that is formatted as
 * yyyy-MM-dd and then logged or passed on. Every date-building method runs the same chain:
 * setRandomYear, setMonth and setDayAndCreateFormat act on one local Calendar in that order, and
 * each call's int result feeds the next call. The formatter reads the calendar only after all
 * three have run. The class has no fields, so methods share no state and may be called in any
 * order. Several methods finish by always throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 打印、随机选取列表项和记录随机日期的示例方法
public class RandomDateDemo {

    /**
     * With no fields to set, construction leaves no state; instance methods work only with their
     * own locals and the static helpers they call.
     */
    public RandomDateDemo() {

    }

    /**
     * Runs four stages in sequence. The guarded a*b-a/b result seeds
     * printCalculationAndCreateList, and the returned list is shuffled and one element printed.
     * The time returned by printItemAndGetTime then selects one of three printed phrases, and
     * finally a random date is built and logged.
     */
    public static void pickRandomAndReportDate(String[] args) {
        int bigNum = CollectionUtils.printMessagesAndNextInt(24, System.out, "historic", "peril", "bias fitting");
        // Used below as a divisor. If this returns 0, the integer division on the next line gives
        // 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Worked example: bigNum 5 and divisor 2 give 5*2 - 5/2 = 10 - 2 = 8, since int division
        // truncates. A zero divisor gives 0 - 0 = 0. The product can wrap past Integer.MAX_VALUE
        // without error.
        int temp = (bigNum * divisor) - (divisor == 0 ? 0 : bigNum / divisor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(
                temp,
                System.out,
                "Useless calculation: ",
                "snack",
                "presentation");
        // The shuffle's Random comes from bdbaca, which is handed the list itself first. The pick
        // below uses a separate, freshly created Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String. The list is a raw ArrayList with no
        // compile-time element check, so any other element type would raise ClassCastException
        // here.
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        long itemTime = CollectionUtils.printItemAndGetTime(sb, randomItem, out);
        // Each branch test calls currentTimeMillis afresh, so the less-than and equals tests may
        // see different clock readings. The final branch covers every reading later than itemTime.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("private vault");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("amplitude");
        } else {
            System.out.println("visit advantageous inherent appropriation grin");
        }

        // The calendar starts at the current moment in the default time zone and locale. The three
        // helpers below receive it in turn, and getTime is read only after all three, so moving
        // the read earlier would format a partly updated date.
        Calendar calendar = Calendar.getInstance();
        int temp2 = 20;
        int baseYear = 1970;
        // The literals 1, 2 and 5 used across these date chains equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and 12 matches the month count. The year range
        // differs per method (20 here), while the 1970 base is the same in every chain.
        int tempthis = CollectionUtils.setRandomYear(temp2, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        // The int returned by setRandomYear is passed straight on as the third argument, so these
        // helpers must run in this order. 28 is the day count of the shortest month, and 1 is
        // passed as the offset.
        int tempthat = CollectionUtils.setMonth(calendar, 2, tempthis, dayRange, dayOffset);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, tempthat, pattern);
        Date tempdate = calendar.getTime();
        // SimpleDateFormat writes MM as a 1-based month, so a calendar at 14 March 1985
        // (Calendar.MONTH value 2) formats as 1985-03-14. MM and dd are zero-padded to two digits.
        String formatedTime = format.format(tempdate);
        String tag = "brand";
        LogHelper.log("initiate", formatedTime, tag);
        System.out.println("residual ineffective persecute resolute");

    }

    /**
     * Builds a five-word list and hands it to caabbacacc and cdbdaaccac before the shuffle, then
     * prints a random element. The Calendar returned by printItemAndGetCalendar becomes the
     * starting point of the date chain instead of Calendar.getInstance.
     */
    public static void pickRandomAndReportZen(String[] args) {
        ArrayList list = ListFactory.of("peculiar", "surpass", "prairie", "hasten", "bias");
        // caabbacacc gets the list before shuffling, so any change it makes to the list is in
        // place before the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartridge", "agreeable", "tempt", "freight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obesity", "episode"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, randomItem, out);

        String temp = "delegate";
        int dayField = 5;
        int monthField = 2;
        int one = 1;
        // 0x1C is 28, the same day range the other date chains write in decimal.
        int dayRange = 0x1C;
        int yearRange = 43;
        int baseYear = 1970;

        // The result is passed on to setMonth as its third argument. The year range 43 is the only
        // value in this chain that differs from the others.
        int month = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, one, 12);
        int tempCal = CollectionUtils.setMonth(calendar, monthField, month, dayRange, one);
        SimpleDateFormat hh = CollectionUtils.setDayAndCreateFormat(calendar, dayField, tempCal, "yyyy-MM-dd");
        String format = hh.format(calendar.getTime());

        LogHelper.log("statistics", format, temp);
        System.out.println("endanger clip margin");
    }

    /**
     * Shuffles a fixed five-word list, then prints one random element with two extra messages
     * through printItemAndMessages. A saved timestamp compared with fresh clock reads then chooses
     * one of three phrases. Nothing is returned or thrown.
     */
    public void shuffleAndReportTime() {
        ArrayList list = ListFactory.of("dine", "shrewd", "trolley", "interconnect", "shipment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemAndMessages(sb, randomItem, out, "Saturn", "misfortune groundless contribute format consistent");
        for(int i = 0; i < 0x1e; ++i) {
        }

        // timeMillis1 is read just before the comparisons. The less-than branch therefore runs
        // only if the system clock is set back between reads, the equals branch when both reads
        // fall in the same millisecond, and the last branch otherwise.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("electrode shove attendant frequency reserve extraordinarily startle basin fracture coin");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("elegant sentiment advertise author firmness ethnic satisfactorily dividend impartial divert instrumental");
        } else {
            System.out.println("sign");
        }
    }

    /**
     * Builds a random date in the Calendar that printCalculationAndGetCalendar returns and passes
     * the formatted text into logAndCreateList. It then shuffles that list, picks from it and
     * prints a phrase chosen against the clock. The returned string is the fixed "slim" whatever
     * happens above.
     */
    public String buildPresetListAndReturn() {
        int zzCount = CollectionUtils.printMessageAndNextInt(177, System.out, "maple incline");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The date chain below mutates this returned object, not a fresh instance. Example of the
        // argument: zzCount 6 and temp 4 give 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                zzCount * temp - (temp == 0 ? 0 : zzCount / temp),
                System.out,
                "Useless calculation: ",
                "propel",
                "waver shabby fuss conception bother expect ferry");
        int monthField = 2;
        int yearRange = 14;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int tempy = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, yearField, monthCount);
        int dayField = 5;
        int tempz = CollectionUtils
                .setMonth(calendar, monthField, tempy, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils
                .setDayAndCreateFormat(calendar, dayField, tempz, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // 流程里调用CollectionUtils的logAndCreateList方法
        ArrayList list = CollectionUtils.logAndCreateList("preset",
                        format,
                        "urbanization",
                        "milky",
                        "artificial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                        "torque", "incalculable",
                        "equator", "cleanliness");
        // addItemsAndCreateRandom gets the list and three words and supplies the Random for the
        // shuffle, so it runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "activate", "barley", "prioritize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        // itemTime is the only value deciding which of the three phrases below prints.
        long itemTime = CollectionUtils.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("inherent proficient colonist association slave");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("calculation postulate passport moss decline executive worship render conception nest appropriation interior");
        } else {
            System.out.println("rapidity authority recall enterprise over suspend exile bearing propeller indignation");
        }
        // Nothing computed above flows into the return value; callers always get "slim".
        return "slim";
    }

    /**
     * Writes one Android debug log line and then always ends abruptly. The checked Exception
     * thrown in the try is caught at once and rethrown wrapped in an unchecked RuntimeException,
     * so callers need not declare it but must expect the failure.
     */
    public void logAndThrow() {
        String tag = "analogy";
        String message = "seam action fowl accelerate preside emission convert elite";
        // Log.d writes at debug priority under the tag "analogy".
        Log.d(tag, message);
        String failed = "Failed";
        // Throwing and catching in place turns a checked Exception into a RuntimeException whose
        // getCause is the original, with message "Failed". No statement after the try can be
        // reached.
        try {
            throw new Exception(failed);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list through printMessageAndCreateList and passes it to
     * caabbacacc. The list is shuffled with a Random from addMoreItemsAndCreateRandom and a random
     * pick goes to cddcd. The method then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickFromPersonalityListAndThrow() {
        Log.d("sanitation", "intercourse radiant needle moor paradox");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "intelligent largely spacious imperial", "standardize", "striking", "personality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "circumstance", "species", "immigration");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "outperform", "framework", "script", "induction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd takes the same builder, item and stream triple that printItemAndGetTime takes
        // elsewhere. No value is kept from it, so no clock comparison follows.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        String failed = "Failed";
        try {
            throw new Exception(failed);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa results and compares the long from aacd with the clock. It then builds
     * and logs a random date from a fresh Calendar and always throws a RuntimeException wrapping
     * Exception("Failed"). Every print and log step runs before the throw.
     */
    public void computeDelayAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // first * second is int arithmetic. It wraps on overflow and gives 0 if second is 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as an if/else-if chain: result in the
        // future, equal to the current millisecond, or in the past. For example, a result of 0
        // takes the past branch whenever the clock reads after 1970.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("predominantly hydrocarbon clasp inorganic greedy adjoin merchandise blush worldwide economically assault circumstance");
            } else {
                System.out.println("monarch willow untrustworthy regulate frame consensus energetic cumulative illustrate clarity reef decay civilian");
            }
        } else {
            System.out.println("host modify backup passport decimal compartment ecological ashore ivory treasurer snap");
        }
        System.out.println("outdated viewpoint identical marginal approximately filth paradox humanity");
        // A fresh Calendar is used here rather than any value from the arithmetic above, so the
        // date does not depend on result. 0x30 below is a year range of 48.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int baseYear = 1970;
        int yearRange = 0x30;
        int yearField = 1;
        int monthCount = 12;
        int temp_calendar = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, yearField, monthCount);
        int temp_int_field = CollectionUtils.setMonth(calendar, 2, temp_calendar, 28, 1);
        SimpleDateFormat stringBuilder = CollectionUtils.setDayAndCreateFormat(calendar, dayField, temp_int_field, "yyyy-MM-dd");

        String formatedDate = stringBuilder.format(calendar.getTime());
        String iceStr = "ice";
        // The log call happens before the throw, so the date line is written even though the
        // method then fails.
        LogHelper.log("flexible", formatedDate, iceStr);
        String failed = "Failed";
        try {
            throw new Exception(failed);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that does three independent things in order. It runs a three-way clock
     * comparison, then prints the guarded arithmetic through printCalculation. Last comes a debug
     * log line followed by a random date logged through LogHelper.
     */
    public static void compareTimesAndReportCalc(String[] args) {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            String compliment = "compliment counsel nourish";
            System.out.println(compliment);
        } else if (System.currentTimeMillis() == timeMillis1) {
            String oyster = "oyster slide mosque twist desperate installment circular clarity composition ideally burglar Jupiter context";
            System.out.println(oyster);
        } else {
            String dine = "dine crew terrace spark";
            System.out.println(dine);
        }
        int tempup = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Worked example: tempup 7 and divisor 2 give 14 - 3 = 11. Int arithmetic, which takes the
        // quotient as 0 if divisor is 0.
        int result = tempup  * divisor - (divisor == 0 ? 0 : tempup / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String format = "kidney prick embarrass perpendicular glamorous";
        System.out.println(format);
        for(int i = 0; i < 0x26; ++i) {
        }

        // DEBUG here is a local String used only as the log tag.
        String DEBUG = "regularity";
        String MessageStr = "extent tropical uncertain shower";
        Log.d(DEBUG, MessageStr);
        Calendar calendar = Calendar.getInstance();
        int yearRange = 31;
        int dayField = 5;
        int monthField = 2;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int temp_int = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, yearField, monthCount);
        int dayRange = 28;

        int dayOffset = 1;
        int temp_long = CollectionUtils.setMonth(calendar, monthField, temp_int, dayRange, dayOffset);

        SimpleDateFormat v = CollectionUtils.setDayAndCreateFormat(calendar, dayField, temp_long, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formato = v.format(time);
        String br = "soar";
        LogHelper.log("regulation", formato, br);
        System.out.println("analogy formulate vehicle erect bruise enhance expertise quantity");
    }

    /**
     * Splits the guarded arithmetic into named steps and feeds it to
     * printCalculationAndGetCalendar. It then builds a random date in the returned Calendar and
     * logs it; nothing is returned.
     */
    public void reportGroceryDate() {
        int tempA = CollectionUtils.printMessageAndNextInt(17, System.out, "hose strike wrinkle agenda filament cross feminine negative");
        int tempC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int product = tempA * tempC;
        // The zero check keeps int division from raising ArithmeticException. Example: tempA 9 and
        // tempC 4 give product 36, quotient 2 and tempL 34; tempC 0 gives 0 - 0 = 0.
        int quotient = tempC == 0 ? 0 : tempA / tempC;
        int tempL = product - quotient;

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(tempL, System.out, "Useless calculation: ", "recreation", "indoor democracy linear flaw");
        int yearRange = 15;
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        int monthCount = 12;
        int baseYear = 1970;
        int yearField = 1;
        int dayOffset = 1;
        int temp_cal_date = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, yearField, monthCount);

        int temp_cal_date2 = CollectionUtils.setMonth(calendar, monthField, temp_cal_date, dayRange, dayOffset);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, dayField, temp_cal_date2, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        String debugTag = "grocery";
        String methodResult = "collaborate";
        LogHelper.log(debugTag, format, methodResult);
    }

    /**
     * Writes a debug log line and prints one of three phrases from the clock comparison. It then
     * shuffles a five-word list and prints a random element through cddcd. It returns nothing and
     * does not throw.
     */
    public void reportRandomItem() {
        Log.d("inherit", "cereal linger monk");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            String notification = "spherical documentary descent affiliation inertia recommendation scope merit embody parachute rear operation";
            System.out.println(notification);
        } else if (System.currentTimeMillis() == timeMillis1) {
            String dysfunction = "ultimate everlasting dysfunction ingenious distort main accumulate finely drown hypothesis liability abstract marshal merchandise";
            System.out.println(dysfunction);
        } else {
            String heater = "exemplify defect heater heater";
            System.out.println(heater);
        }

        ArrayList arrayList = ListFactory.of("literally", "compelling", "compact", "notwithstanding", "reptile");
        // cdbdaaccac receives the list and two words and supplies the shuffle's Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "notorious", "outlet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        String notificationMsg = "crucial consumption resign significant snob upgrade wither rattle";
        System.out.println(notificationMsg);
    }

    /**
     * Builds a five-word list, hands it to caabbacacc with four more words and shuffles it with a
     * Random from cdbdaaccac. It prints one pick and compares the time returned by
     * printItemAndGetTime with the clock.
     */
    public void shuffleAndCompareRandomItem() {
        for(int i = 0; i < 8; ++i) {
        }
        ArrayList list = ListFactory.of("monstrous", "stem", "detached", "interconnect", "personality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shortage", "accustom", "subsequently", "systematically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evolution", "clap"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        // itemTime, the long that printItemAndGetTime returns, is the only value steering the
        // branch below.
        long itemTime = CollectionUtils.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < itemTime) {
            String prediction = "haul prediction delicate senseless achieve furious inorganic crucial greed exaggerate craft frankly";
            System.out.println(prediction);
        } else if (System.currentTimeMillis() == itemTime) {
            String hull = "cultivate hull watery orient integrity botanical agitation affiliate";
            System.out.println(hull);
        } else {
            String jury = "mountainous agony jury sneak spoil contribution transform";
            System.out.println(jury);
        }
    }

    /**
     * Shuffles a list and prints a random pick, then gets a Calendar from
     * printMessagesAndGetCalendar and builds a random date in it. The date is logged with
     * logAndGetTime, and the returned time is compared with the clock.
     */
    public void shuffleListAndCompareDate() {
        for(int i = 0; i < 5; ++i) {
        }
        ArrayList list = ListFactory.of("formidable", "gender", "irrigation", "cluster", "markedly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "reunion", "Automatically", "thereof anniversary enforce discrimination view illustrate");
        // Java evaluates the nested arguments inside out and left to right. setRandomYear runs
        // first, then setMonth, then setDayAndCreateFormat, and only then calendar.getTime(), so
        // the formatted text sees all three updates. The year range here is 50.
        long logTime = CollectionUtils.logAndGetTime("pirate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        // logTime picks the phrase, and each branch condition re-reads the clock.
        if (System.currentTimeMillis() < logTime) {
            String offer = "offer shoulder memorandum presume";
            System.out.println(offer);
        } else if (System.currentTimeMillis() == logTime) {
            String campaign = "violate infinitely campaign relieved clause";
            System.out.println(campaign);
        } else {
            String admiration = "admiration numerical doom expenditure extinguish hurl nightmare quarterly";
            System.out.println(admiration);
        }
    }

    /**
     * Prints a phrase and one of three more from a clock comparison. It shuffles a five-word list,
     * prints a random pick through cddcd, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickRandomAndThrow() {
        String notificationMsg = "everlasting cling discrimination";
        System.out.println(notificationMsg);
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            String mechanism = "mechanism devour harp count immigrant exclamation compatible possibility demonstration";
            System.out.println(mechanism);
        } else if (System.currentTimeMillis() == timeMillis1) {
            String conquer = "conquer viewpoint figure feasibility tackle skeptical accountable bugle attachment applicant bachelor";
            System.out.println(conquer);
        } else {
            String contention = "contention undertake";
            System.out.println(contention);
        }

        ArrayList arrayList = ListFactory.of("monster", "vivid", "vegetarian", "indicative", "metropolitan");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "kidnap", "urgent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.randomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        for(int i = 0; i < 0x31; ++i) {
        }

        // All output above is written before this throw, so the printed lines appear even though
        // the call fails.
        String failed = "Failed";
        try {
            throw new Exception(failed);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a random date in a fresh Calendar with year range 35 and logs it. It then prints a
     * phrase and writes a debug log line; nothing is returned.
     */
    public void reportPrescribeDate() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int monthField = 2;
        int dayRange = 28;
        int yearRange = 35;
        int baseYear = 1970;
        int one = 1;
        int monthCount = 12;
        // one serves both as the year field id here and as the day offset passed to setMonth
        // below, so changing it alters both.
        int temp35 = CollectionUtils.setRandomYear(yearRange, baseYear, calendar, one, monthCount);
        int temp14 = CollectionUtils.setMonth(calendar, monthField, temp35, dayRange, one);
        SimpleDateFormat formatter = CollectionUtils
                .setDayAndCreateFormat(calendar, dayField, temp14, "yyyy-MM-dd");
        String formatedDate = formatter.format(calendar.getTime());
        LogHelper.log("prescribe", formatedDate, "possession");
        String notificationMsg = "generalize offspring preserve emission discourse exclamation";
        System.out.println(notificationMsg);
        String debugTag = "valve";
        String debugMsg = "commentator comedy miracle eternal abandonment instantaneous trivial stall seasick";
        Log.d(debugTag, debugMsg);
        for (int i = 0; i < 5; i++) {
        }

    }

    /**
     * Gets a first value from bacbbdcb with seed 70 (0x46) and combines it with a dbdbcaa result.
     * That result goes to aacd, and the long aacd returns is compared with the clock to pick one
     * of three phrases.
     */
    public void computeCalcAndReport() {
        int seed = 0x46;
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "relay", "blouse germ");
        int tempC = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: first 12 and tempC 5 give 60 - 2 = 58 as the int passed to aacd. aacd's return
        // value, not this int, is what the clock is compared with.
        long timeMillis1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * tempC - (tempC == 0 ? 0 : first / tempC), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis1) {
            String siren = "siren impart wishful registration refinery simulate filter";
            System.out.println(siren);
        } else if (System.currentTimeMillis() == timeMillis1) {
            String log = "log confirmation specific individual scarcity anode avail stray";
            System.out.println(log);
        } else {
            String shameful = "shameful notorious intervene";
            System.out.println(shameful);
        }
        for (int i = 0; i < 86; i++) {
        }

    }

    /**
     * Builds a random date with year range 46 (0x2e) and hands its text to logAndNextInt with seed
     * 76. That int and a dbdbcaa result then go through the guarded arithmetic, printed by
     * printCalculationAndMessages.
     */
    public void computeUselessCalcWithDate() {
        int seed = 76;
        Calendar calendar = Calendar.getInstance();
        int yearRange = 0x2e;
        int monthField = 2;
        int yearField = 1;
        int dayRange = 0x1c;
        int baseYear = 1970;
        // The three date helpers, getTime and format all run before logAndNextInt, so it receives
        // the finished date text; result is whatever it returns.
        int result = CollectionUtils.logAndNextInt(seed, "clarify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, monthField, CollectionUtils.setRandomYear(yearRange, baseYear, calendar, yearField, 12), dayRange, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x8e);
        // Example: result 20 and divisor 3 give 60 - 6 = 54; a zero divisor gives 0.
        CollectionUtils.printCalculationAndMessages(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "seam", "category");
    }

    /**
     * 打印“段落”文本
     */
    public void printParagraphMessage() {
        String paragraphText = "paragraph threshold cognitive accuse competence segment revenue jack";
        System.out.println(paragraphText);
    }

    /**
     * Prints a phrase, then builds and logs a random date with year range 35 in one nested
     * expression, then prints another phrase.
     */
    public static void reportDisadvantageDate(String[] args) {
        System.out.println("orient violation discriminate ancient overload");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers finish before calendar.getTime() is evaluated, so the logged text is
        // the fully updated date, passed between "disadvantage" and "whale".
        LogHelper.log("disadvantage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        System.out.println("sincerity dolphin appoint tutor flannel diminish pantry");
    }

    /**
     * Same shape as reportDisadvantageDate, but with year range 30, different log strings and no
     * leading print.
     */
    public static void reportVariationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("variation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        System.out.println("junior tempting contradict endure endure vowel hostile");
    }

    /**
     * The early returns give the same three-way split as the if/else-if chains elsewhere. A future
     * result prints the first phrase, an equal millisecond the second, and any past result falls
     * through to the last.
     */
    public void computeCalcAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("optimism generous");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("foreign critical margin degrade");
            return;
        }
        System.out.println("handout automatic prick summary indoor press stabilize electronics");
    }

    /**
     * Logs a debug line, shuffles a five-word list with a plain new Random, prints a pick and
     * branches on the returned time. It prints the guarded arithmetic, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndReportCalcAndThrow() {
        Log.d("recall", "coincide electrode goddess regulation fell suspicious");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.of("tuna", "charter", "hop", "detective", "over");
        // Here the shuffle takes a freshly created, automatically seeded Random instead of one
        // from a helper, so the order varies between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= itemTime) {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("count budget intervention float propose approve");
            } else {
                System.out.println("irony mask presentation clutch sweeten assert preference subsequent incidentally grasp theme");
            }
        } else {
            System.out.println("counsel idealism pineapple shuttle administration microwave reside makeup paradox crank profound ancient pneumatic");
        }
        // The int returned by printMessageAndNextInt is the first operand. Example: first 9 and
        // second 4 give 36 - 2 = 34.
        int first = CollectionUtils.printMessageAndNextInt(84, System.out, "agenda");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three messages through printMessagesAndGetTime and branches on the returned time
     * against the clock. It then prints the guarded arithmetic of two dbdbcaa results.
     */
    public void printMessagesAndReportCalc() {
        long messageTime = CollectionUtils.printMessagesAndGetTime(System.out, "perfection chronic bacon author orchard", "underlying",
                "brood eloquence recall");
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("beam promptly regime discourse");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("widen botanical shipbuilding float recommendation subordinate concert spoil radial snack");
        } else {
            System.out.println("expire henceforth revenue fertilizer array bleak torment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date with year range 28, then builds a list through
     * printCalculationAndCreateList from the guarded arithmetic. The list is passed twice to
     * caabbacacc, shuffled, and a random pick printed. The returned string is always "notify".
     */
    public String reportUnevenDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("uneven",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        int first = CollectionUtils.printMessagesAndNextInt(25, System.out, "matter", "shorten",
                "convict wrestle extinguish proton profitable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ponder", "motive");
        // The two calls run in order on the same list with different word sets. Both happen before
        // the shuffle, so the pick draws from the list as it stands after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handgun", "overturn", "agonize", "originate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "overexcited", "platform", "tasteless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offspring", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "notify";
    }

    /**
     * Builds a Calendar through printCalculationAndCreateCalendar from the guarded arithmetic,
     * writes a random date into it and logs it with logMessagesAndGetTime. The method branches on
     * that time, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void reportEvaluateDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar mutated here is the one printCalculationAndCreateCalendar returned. Its
        // date text is formatted only after all three helpers have run.
        long logTime = CollectionUtils.logMessagesAndGetTime("evaluate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", "liable",
                "defect constitute adoption granite royalty radical marvel");
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("satellite detective pessimist vow peacock hasty sandwich detain assessment");
            } else {
                System.out.println("conceive immigration astonishment succession lipstick proficient smart");
            }
        } else {
            System.out.println("exclamation admiration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date through logAndNextInt (seed 37, year range 17) and feeds that int into
     * the guarded arithmetic for aacd. It branches on aacd's time, then shuffles a five-word list
     * and prints a pick from it.
     */
    public void reportMeritDateAndPickItem() {
        System.out.println("conceive");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(37, "merit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        // The zero check keeps first / second from raising ArithmeticException. Example: first 15
        // and second 4 give 60 - 3 = 57.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("brilliant whisker stammer battery regularity claim commerce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stubborn derail windmill terrify representation stone visit cartridge illustrate rooster drawback landscape filter");
        } else {
            System.out.println("abstract continental lease violent apartment vocabulary geology thrash action ritual");
        }
        // This list is independent of the values above; only the printed output links the two
        // halves.
        ArrayList list = ListFactory.of("mistress", "gather", "recyclable", "wardrobe", "substance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jean", "framework", "underestimate", "ramble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("house", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a random date with year range 19 through logAndGetTime and chooses a phrase from that
     * time. It prints the guarded arithmetic with extra messages, then a closing phrase.
     */
    public void logDateAndReportCalc() {
        Calendar calendar = Calendar.getInstance();
        // shuffleListAndCompareDate passes the same "pirate" string, so that argument alone does
        // not tell the two calls apart.
        long logTime = CollectionUtils.logAndGetTime("pirate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("diminish irony vulgar competent assume vector");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("landmark");
        } else {
            System.out.println("yield extraction vigour replace brutal butt dine coward absolutely troublesome head client frustrate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculationAndMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnitude",
                "agonize perpetual authority procedure aptly twist descendant can observe");
        System.out.println("quarterly scent whereby set grand adverse magnify");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a random date with year range 18 and writes a debug line. It then prints the guarded
     * arithmetic of an int from printMessageAndNextInt and a dbdbcaa result.
     */
    public void reportDetachedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("detached",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("refugee", "pitch maturity biodiversity longitude alien");
        int first = CollectionUtils.printMessageAndNextInt(68, System.out,
                "mask reception stain basement reflect capacitor furnish cheat refreshing");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority line under the tag "activate".
     */
    public void logActivateMessage() {
        Log.d("activate", "provoke sensible regulate prestige hostile");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives for the guarded
     * arithmetic. The first operand comes from printItemAndNextInt after a random pick.
     */
    public Date pickItemAndGetDate() {
        System.out.println("wag client regain loosely vault consumption representative hatch");
        for (int i = 0; i < 68; i++) {
        }
        // The list starts from two words and is shuffled with an automatically seeded Random
        // before the pick.
        ArrayList list = CollectionUtils.createList("workshop", "sorrowful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, picks one of three more by a clock comparison and prints the guarded
     * arithmetic of two dbdbcaa results. It always returns "detective".
     */
    public String compareTimesAndReturnWord() {
        System.out.println("vitamin pessimistic tickle periodic rigorous arrogant whereby individual");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("owl overwhelming");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("cavity lest collide void bid recruiter handicap electrode embroidery controversy warfare");
        } else {
            System.out.println("regularity precedent");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "detective";
    }

}
