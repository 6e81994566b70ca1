/*
 * Runs a set of stand-alone routines that print to System.out, write Android debug logs and call
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The class has no fields, so the
 * shown code keeps no state between calls and needs no call order. Most routines combine a few
 * steps. One step computes a*b minus a guarded a/b from dbdbcaa_2.dbdbcaa results and hands the
 * int to a print helper. Others test a timestamp three ways against System.currentTimeMillis,
 * build, shuffle and sample a word list, or pass a Calendar through three nested CollectionUtils
 * calls before formatting and logging it. Five routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Four are static and the rest are instance methods, but none reads or writes
 * instance state, so every instance behaves the same.
 */
public class DemoRoutines {

    /**
     * Worked example of the printed value: if the two dbdbcaa results were 7 and 2, the value is
     * 7*2 - 7/2 = 14 - 3 = 11. With -7 and 2 it is -14 - (-3) = -11.
     */
    public static void printDeterioration(String[] args) {
        // Integer division truncates toward zero, and a zero second value would give a quotient of
        // 0 here. The product wraps silently if it overflows int.
        int val1 = dbdbcaa_2.dbdbcaa(57), val2 = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("deterioration");
    }

    /**
     * Same arithmetic shape as printDeterioration, with different dbdbcaa arguments. The
     * conditional guard matters because plain int division by zero throws ArithmeticException
     * rather than yielding a value.
     */
    public static void printAscend(String[] args) {
        int val1 = dbdbcaa_2.dbdbcaa(166), val2 = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("ascend cock");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with fixed words to logAndNextInt. The
     * int that call returns becomes the left operand of the product-minus-quotient value that
     * printCalculationAndLog prints along with two more fixed strings.
     */
    public static void formatDateAndCount(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYearAndPickMonth runs on calendar, its
        // int result becomes an argument of setMonthAndPickDay, and that result becomes an
        // argument of setDayAndCreateFormat. All three get the same Calendar object, so any change
        // they make to it shows up in calendar.getTime() below.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, 
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), 
            "yyyy-MM-dd");
        // The pattern renders a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in the formatter's default time zone.
        String dateStr = sdf.format(calendar.getTime());
        int amount = 90;
        String label = "enhance";
        // formatAmount is whatever logAndNextInt returns for these arguments, and it, not amount,
        // is the left operand of the calculation below. The formatted date is the third argument.
        int formatAmount = CollectionUtils.logAndNextInt(amount, label, dateStr, "utensil");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // Only the first argument depends on the dbdbcaa result. The label and the two trailing
        // strings are passed as written.
        CollectionUtils.printCalculationAndLog(formatAmount * factor - (factor == 0 ? 0 : formatAmount / factor), System.out, "Useless calculation: ", "collaborative", "publicize consistent materialize wedge grind detective domestic");
        System.out.println("desolate dominant vaccinate malice potential");
        for(int i=0; i<71; i++){}
        System.out.println("legislation collaborative herd shrub prospective unfold");
    }

    /**
     * Builds a five-word list, shuffles it, picks one element and prints it through
     * printItemAndGetTime. The long that call returns then selects one of three messages.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.createList("inorganic", "cape", "response", "content", "convert");
        // The shuffle and the pick each get their own unseeded Random, so orders and picks are
        // likely to differ from run to run.
        CollectionUtils.shuffle(list, new Random());

        // The cast is checked at run time: a non-String element returned by pickRandom would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long timestampToCompare = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The clock is read again for the else-if, so a read equal to the timestamp in the first
        // test but later in the second falls to the last branch. With a timestamp of 1000, reads
        // of 1000 and then 1001 print the final message.
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("insurer propel monetary ingenious neutron coward welfare dropout pause shipwreck pasture instrumental challenge");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("cape litter mint peacock diligence courteous spectacle complaint freight competent immersive calibration");
        } else {
            System.out.println("prevalent conserve");
        }
        System.out.println("lawsuit circulation compensate prescribe elevation drama commodity inversely hinder");
    }

    /**
     * Always returns the fixed string "insufficient". Before that it prints, runs the clock test,
     * builds and samples a list, and logs a formatted date.
     */
    public String compareTimeAndFormat() {
        System.out.println("comparable beetle sensible");
        for(int i=0; i<93; i++){}
        // The timestamp is taken just before the test, so the first branch runs only if the wall
        // clock moves backwards between reads, as after a clock adjustment. currentTimeMillis is
        // not monotonic.
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("prior refinery exposition abstract");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("frightful");
        } else {
            System.out.println("extra blue defy aerial banker diagnose fertility threaten track prospect keen periodic unique cigar decisive");
        }
        ArrayList<String> myList = ListFactory.createList("marvel", "blacksmith", "pursue", "facilitate", "suspend");
        // caabbacacc receives myList and four extra words before the shuffle, so whatever it does
        // to the list happens before shuffling and picking.
        dbdbcaa_2.caabbacacc(myList, "ornament", "masculine", "windmill", "tutor");
        // bdbaca is called with the list before shuffle runs, because Java evaluates arguments
        // first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", myList));
        String randomItem = (String) CollectionUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        String tag = "Random item from list: ";
        // Keeps the Calendar returned by printItemAndGetCalendar. The nested calls below work on
        // that object rather than on one from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(tag), randomItem, printStream);
        // The bare numbers 5, 2 and 1 are java.util.Calendar field constants for DAY_OF_MONTH,
        // MONTH and YEAR, the same fields formatDateAndCount names explicitly.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, 
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        // The formatted date is the middle argument between two fixed words, the same argument
        // order every LogHelper.log call in this class uses.
        LogHelper.log("undertake", dateFormat.format(calendar.getTime()), "relay");
        return "insufficient";
    }

    /**
     * Runs the clock test, then prints the product-minus-quotient of two dbdbcaa results. Nothing
     * is returned.
     */
    public void checkTimeAndCalc() {
        System.out.println("urgent");
        long timestampToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToCompare) {
            System.out.println("harmonious presidency track deliberate Mars ethnic supersonic towards sheer endorsement idealism blaze");
        } else if (System.currentTimeMillis() == timestampToCompare) {
            System.out.println("salmon freight infectious pitch morality hush");
        } else {
            System.out.println("gather move merchandise panic declaration hurt Islam circular mismanagement location album erect gigantic");
        }
        int constant1 = dbdbcaa_2.dbdbcaa(96);
        int constant2 = dbdbcaa_2.dbdbcaa(142);
        // If both results were 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        int tempVal = constant1 * constant2 - (constant2 == 0 ? 0 : constant1 / constant2);
        CollectionUtils.printCalculation(tempVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares aacd's result with the clock. It then logs a formatted
     * date, and finally builds, shuffles, samples and prints a word list.
     */
    public void listAndFormatDate() {
        int tempCalc1 = dbdbcaa_2.dbdbcaa(191);
        int tempCalc2 = dbdbcaa_2.dbdbcaa(98);
        // The clock is compared with the long that aacd returns, not with the int expression
        // passed into it.
        long tempVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempCalc1 * tempCalc2 - (tempCalc2 == 0 ? 0 : tempCalc1 / tempCalc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("bugle float retail modulate forward zinc defensive migrate barley bump");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("oblige questionnaire sneak generous");
        } else {
            System.out.println("emerge priority quantifiable cartoon");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.setMonthAndPickDay(
                calendar, 
                Calendar.MONTH, 
                CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 
                28, 
                1
            ), 
            "yyyy-MM-dd"
        );
        // Despite its name, dateStr holds a fixed word and goes in the first position. The real
        // date is formattedDate, in the middle.
        String dateStr = "bacterium";
        String formattedDate = sdf.format(calendar.getTime());
        String type = "domain";
        LogHelper.log(dateStr, formattedDate, type);
        PrintStream printStream = System.out;
        // The list that printAndCreateList returns is handed to caabbacacc, then shuffled and
        // sampled. Its first word argument is one multi-word phrase.
        ArrayList<String> gigantic = CollectionUtils.printAndCreateList(printStream, "flannel bearing brightness industrious", "dioxide", "windy", "tropical");
        dbdbcaa_2.caabbacacc(gigantic, "fascinate", "currency", "hostility", "wonder");
        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // runs before shuffle starts.
        CollectionUtils.shuffle(gigantic, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gigantic, "diet", "interpret"));
        String wallpaper = (String) CollectionUtils.pickRandom(gigantic, new Random());
        PrintStream printStream2 = System.out;
        String message = "Random item from list: ";
        // cddcd gets a new builder holding the label, the picked word and the stream. Any value it
        // returns is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), wallpaper, printStream2);
    }

    /**
     * Picks a word from a shuffled five-word list and prints it through printItemAndGetCalendar.
     * It then logs that Calendar's date after the nested field calls.
     */
    public void formatRandomDate() {
        for (int rebelFlag = 0; rebelFlag < 78; rebelFlag++) {
        }
        ArrayList<String> myList = ListFactory.createList("stray", "scrap", "circulation", "ventilate", "fabricate");
        CollectionUtils.shuffle(myList, new Random());
        String gauge = (String) CollectionUtils.pickRandom(myList, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        // The returned Calendar is the object the three nested CollectionUtils calls below act on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(message), gauge, printStream);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, 
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        LogHelper.log("visit", dateFormat.format(calendar.getTime()), "embody");
    }

    /**
     * Runs the clock test, then builds, shuffles, samples and prints a list obtained from acdabc.
     */
    public void printRandomListItem() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("flake consequent concession hamper declaration submit clinic intrinsic integrate motorway");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("position contend promote linger implement infectious datum symmetry develop flush disposal deficiency authorization souvenir");
        } else {
            System.out.println("penetration whilst moor");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostility", "peer mismanagement thigh hurt imitation distract elimination", "revenue", "tease", "tutor");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs, and its
        // return value is the Random the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "equator", "aerospace", "youngster"));
        PrintStream printStream = System.out;
        String gauge = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), gauge, printStream);
    }

    /**
     * Returns the fixed string "fault" on every call. No argument or state affects the result.
     */
    public String idleReturnFault() {
        int iterator = 95;
        for (; iterator > 0; iterator--) {

        }
        return "fault";
    }

    /**
     * Samples a word from a list, prints it through printItemAndNextInt, and feeds the returned
     * int into the printed calculation.
     */
    public void pickAndCalculate() {
        for(int i=0; i<84; i++){
        }
        ArrayList<String> list = ListFactory.createList("gallery", "amateur", "shipbuilding", "nominate", "metallurgy");
        dbdbcaa_2.caabbacacc(list, "reckon", "notoriously", "humidity", "deterioration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialist", list));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        String tempStr = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder tempBuilder = new StringBuilder(message);
        int tempValue = 104;
        // The int returned here, with 104 as the last argument, is the left operand of the
        // calculation below.
        int result = CollectionUtils.printItemAndNextInt(tempBuilder, tempStr, printStream, tempValue);
        int tempCalc1 = result;
        int tempCalc2 = dbdbcaa_2.dbdbcaa(160);
        // If dbdbcaa(160) returns 0, the division gives 0.
        int tempNum = tempCalc1 * tempCalc2 - (tempCalc2 == 0 ? 0 : tempCalc1 / tempCalc2);
        CollectionUtils.printCalculation(tempNum, System.out, "Useless calculation: ");
    }

    /**
     * Returns "ruthless" on every call, after printing the product-minus-quotient of two dbdbcaa
     * results.
     */
    public String calculateAndReturn() {
        String returnedPagination = "ruthless";
        for (int i = 43; i > 0; --i) {

        }
        int tempStore = dbdbcaa_2.dbdbcaa(82);
        int tempStore2 = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(tempStore * tempStore2 - (tempStore2 == 0 ? 0 : tempStore / tempStore2), System.out, "Useless calculation: ");
        return returnedPagination;
    }

    /**
     * Never returns normally. After logging a formatted date, running a clock test and printing a
     * calculation, it throws a RuntimeException, which callers must catch or let propagate.
     */
    public void throwAfterDate() {
        for (int n = 0; n < 15; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, 
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        // logAndGetTime receives the formatted date in the middle position, and the long it
        // returns is compared with the clock below.
        long timeToCompare = CollectionUtils.logAndGetTime("offence", dateFormat.format(calendar.getTime()), "notable");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("athletics brutal geographical jelly significant shrewd waitress rip sovereign accidentally unlimited outlet maid");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("develop");
        } else {
            System.out.println("snob taper");
        }
        int temp = dbdbcaa_2.dbdbcaa(112);
        int tmp = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(temp * tmp - (tmp == 0 ? 0 : temp / tmp), System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it lets the method throw without a throws
        // clause. RuntimeException(Throwable) keeps the Exception as its cause and takes
        // cause.toString() as its message, so the message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation with two extra strings through printCalculationAndLog, then throws
     * the same wrapped exception as throwAfterDate.
     */
    public void throwAfterCalc() {
        int firstValue = dbdbcaa_2.dbdbcaa(75);
        int secondValue = dbdbcaa_2.dbdbcaa(60);
        int resultValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculationAndLog(resultValue, printStream, "Useless calculation: ", "metropolitan", "crush inference predominantly solo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, writes one Android debug log line, then throws the wrapped exception.
     */
    public void logAndThrow() {
        long hypotheticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hypotheticalTime) {
            System.out.println("orientation foresee fixture routine authority appropriation enormous combat");
        } else if (System.currentTimeMillis() == hypotheticalTime) {
            System.out.println("garage dysfunction mesh accurate bearing stairway algebra nominate principle rank cloudy flatter correlation orchard");
        } else {
            System.out.println("Jupiter subsidy grim float orchestra perception rebuke luminous fatigue microprocessor nut");
        }
        // Log.d writes at DEBUG priority under the tag excessive. The throw follows in every case,
        // so this is the last output before the exception.
        Log.d("excessive", "access curb mercury");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate after it prints the picked word. The
     * four-word list comes from ddbbcbd.
     */
    public Date pickRandomDate() {
        Date orderDate;
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimism", "collaborate", "discount", "patent");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream printStream = System.out;
        String pick = (String) CollectionUtils.pickRandom(tempList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        orderDate = ListFactory.printItemLogAndGetDate(sb, pick, printStream, "dioxide", "consequence reluctance shed");
        return orderDate;
    }

    /**
     * Sets up and formats a Calendar, logs it through logAndGetTime, and runs the clock test
     * against the returned long. It then returns a Date from ListFactory.
     */
    public Date dateFromTimeCheck() {
        for (int z = 0; z < 26; z++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, 
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        Date iterationDate = calendar.getTime();
        String dateString = sdf.format(iterationDate);
        long senderTime = CollectionUtils.logAndGetTime("overestimate", dateString, "sample");
        if (System.currentTimeMillis() < senderTime) {
            System.out.println("decorative stainless expertise propaganda reside fossil responsibility vigour tradesman sheriff brilliant strife criticism taper");
        } else if (System.currentTimeMillis() == senderTime) {
            System.out.println("custom prescribe peripheral grim manipulate layman siren deafen hypothesis");
        } else {
            System.out.println("situated anode competent vowel circulation minimize preach insignificant markedly uproar pregnant");
        }
        // The returned Date comes from this call alone. The calendar set above only feeds the
        // string passed to logAndGetTime.
        return ListFactory.logAndGetDate("uproar", "endow sight prompt specification polymer");
    }

    /**
     * Writes one debug log line in which channel is the tag and packet the message.
     */
    public void logDeflection() {
        String channel = "deflection";
        String packet = "principle desert elbow excuse suppress promotion fantastic baffle smuggle";
        Log.d(channel, packet);
    }

    /**
     * Prints a calculation, then shuffles a five-word list using a Random from
     * addThreeAndCreateRandom, and prints and logs one picked word.
     */
    public void calcAndPrintList() {
        int x1 = dbdbcaa_2.dbdbcaa(125);
        int x2 = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for(int i=0; i<44; i++){}
        ArrayList<String> beachfront = ListFactory.createList("longitude", "conversion", "ponder", "rigor", "stimulus");
        CollectionUtils.shuffle(beachfront, CollectionUtils.addThreeAndCreateRandom(beachfront, "check", "vicinity", "compulsory"));
        PrintStream printStream = System.out;
        String beachTowel = (String) CollectionUtils.pickRandom(beachfront, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndLog takes the builder, the pick, the stream and two more strings. Nothing is
        // returned to the caller.
        CollectionUtils.printItemAndLog(builder, beachTowel, printStream, "hose", "agitation straightforward distract sophisticated memorize simultaneous seaport drawback");
    }

    /**
     * Prints a calculation through aacd and compares its long result with the clock. It then logs
     * a formatted date and returns a Date from logAndGetDate.
     */
    public Date printTimeAndDate() {
        int random1 = dbdbcaa_2.dbdbcaa(90);
        int random2 = dbdbcaa_2.dbdbcaa(194);
        // The multiplication wraps on overflow. Division by zero gives 0.
        int multiplied = random1 * random2;
        int divided = random2 == 0 ? 0 : random1 / random2;
        // aacd receives multiplied minus divided. Values of 9 and 4, for example, give 36 - 2 =
        // 34.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(multiplied - divided, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("designate jerk studio denationalize windmill extreme token institute reluctance desert stockbroker");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("finely cancel sodium entail outcome propel reliable badge prematurely");
        } else {
            System.out.println("undocumented influential underfunded maturity aspect pierce dioxide implement");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, 
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        Date iterableDate = calendar.getTime();
        String encodedDate = sdf.format(iterableDate);
        LogHelper.log("interpret", encodedDate, "passport");
        System.out.println("mess suspicious");
        for (int x = 0; x < 79; x++) {
        }
        // This Date, not the calendar formatted above, is what the method returns.
        Date orderDate = ListFactory.logAndGetDate("religion", "gamble roller layout ignite");
        return orderDate;
    }

    /**
     * Prints, runs the clock test, writes a debug log line, formats a date and passes it to
     * logAndNextInt, then prints a calculation built from the int returned.
     */
    public void printSculptureAndCount() {
        int reallyPointlessValue = 26;
        for (; reallyPointlessValue > 0; reallyPointlessValue--) {

        }
        System.out.println("sculpture allegedly elaborately expectation flat");
        long minorDeterminant = System.currentTimeMillis();
        if (System.currentTimeMillis() < minorDeterminant) {
            System.out.println("ignorance crank rinse reclaim second bump commentator awareness adversely everlasting jug content reservation");
        } else if (System.currentTimeMillis() == minorDeterminant) {
            System.out.println("straightforward segment maiden bacon option coherent emerge consumption");
        } else {
            System.out.println("pause gracious gap maturity slang facilitate segment moist comprehensive");
        }
        Log.d("principle", "further moderately");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, 
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // As in formatDateAndCount, the formatted date is logAndNextInt's third argument, and its
        // int result is the calculation's left operand.
        int z = CollectionUtils.logAndNextInt(82, "denial", formattedDate, "distract");
        int factor = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(z * factor - (factor == 0 ? 0 : z / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "microscopic" on every call. Before that it logs a formatted date, samples a
     * shuffled list, prints a calculation from printItemAndNextInt's result and writes a debug log
     * line.
     */
    public String listAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, 
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formattedDate = sdf.format(now);
        String destination = "resent";
        String mode = "outweigh";

        LogHelper.log(mode, formattedDate, destination);

        ArrayList<String> mail = CollectionUtils.printAndCreateList(System.out, "reliable neglect", "outlive", "requisite", "inspire");
        // addFourAndCreateRandom gets the list and four words and supplies the shuffle's Random.
        // It runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(mail, CollectionUtils.addFourAndCreateRandom(mail, "dismay", "strike", "incline", "dispatch"));
        String greeting = (String) CollectionUtils.pickRandom(mail, new Random());
        // number is the int printItemAndNextInt returns with 91 as its last argument, and it
        // becomes the left operand below.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), greeting, System.out, 91);
        int z = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(number * z - (z == 0 ? 0 : number / z), System.out, "Useless calculation: ");
        for(int i = 0; i < 78; i++){
        }
        Log.d("clinic", "groundless discount decline");
        return "microscopic";
    }

    /**
     * Runs the clock test, then prints the product-minus-quotient of two dbdbcaa results.
     */
    public void printTimeAndCalc() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("greed collective perception neighborhood germ eradicate inaugurate fascinate longing diverse lunar experimentally server thigh");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bed segregation presidency defy incompetent impair jury consciousness unfold undecided mismanagement fault fade drama");
        } else {
            System.out.println("fake utterly reunion wildlife inaction pirate value numerous regulation appreciative lathe priority miser refinery indicative");
        }
        int tempVal1 = dbdbcaa_2.dbdbcaa(148);
        int tempVal2 = dbdbcaa_2.dbdbcaa(13);
        // When the second value is larger in magnitude than the first, the quotient is 0 and the
        // value is just the product. For example, 3 and 5 give 15 - 0 = 15.
        int tempVal3 = tempVal1 * tempVal2 - (tempVal2 == 0 ? 0 : tempVal1 / tempVal2);
        CollectionUtils.printCalculation(tempVal3, System.out, "Useless calculation: ");
    }

    /**
     * Returns "revenue" on every call. Before that it prints a calculation and samples a list that
     * passes through caabbacacc and addThreeAndCreateRandom before the pick is printed.
     */
    public String printTimeAndList() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("subdue navigate slap optimistic mournful courtesy interconnect roam counterpart frequency");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("procedure validity feminine terminology evil nominate");
        } else {
            System.out.println("evolve diversion bugle outperform hook generate");
        }
        int tempOut1 = dbdbcaa_2.dbdbcaa(162);
        int tempOut2 = dbdbcaa_2.dbdbcaa(145);
        int tempOut3 = tempOut1 * tempOut2 - (tempOut2 == 0 ? 0 : tempOut1 / tempOut2);
        CollectionUtils.printCalculation(tempOut3, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "shade bump household reserve brood adjustable alternative woodpecker", "bachelor", "support", "oxide");
        // caabbacacc gets the list before addThreeAndCreateRandom does, because this statement
        // finishes before the next one starts.
        dbdbcaa_2.caabbacacc(list, "chain", "damn", "comply", "isolation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sculpture", "maiden", "slim"));
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        String tmp = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder(message);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, tmp, printStream);
        int someVariable2 = 45;
        for (; someVariable2 > 0; someVariable2--) {

        }
        return "revenue";
    }

    /**
     * Samples a shuffled list, prints the pick, and draws an index from the Random that the print
     * helper returns. It then passes a calculation built from that index to aacd and compares
     * aacd's result with the clock.
     */
    public void pickAndPrintTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preset", "disgrace", "vitamin", "finely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Random from printItemLogAndCreateRandom is used for one nextInt(194) call and then
        // dropped.
        int randomIndex = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, printStream, "shipment", "proficiency expertise navigate obesity retail sweeten utilization reveal correlate").nextInt(194);
        int factor = dbdbcaa_2.dbdbcaa(87);
        // With randomIndex from 0 to 193, the product stays small unless the factor is large. A
        // factor of 0 gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theory reflect further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oar anonymous microscopic legend cafeteria liability basement smuggle compelling crisp commission");
        } else {
            System.out.println("fade maiden destructive value rate press ecosystem allegedly decree weaver province bribe traverse session anybody");
        }
        System.out.println("resist circus beforehand salmon decode bloom atom barley hinder obscurity");
    }

    /**
     * Returns the Date that ccacabcb produces when it prints the picked word.
     */
    public Date pickDateFromList() {
        ArrayList<String> temporaryList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("largely", "banker", "partition", "elevate", "province");
        dbdbcaa_2.caabbacacc(temporaryList, "ruin", "porcelain", "pessimist", "acquaintance");
        // cdbdaaccac receives temporaryList after caabbacacc has been called with it, and returns
        // the Random used by the shuffle.
        CollectionUtils.shuffle(temporaryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temporaryList, "grand", "microprocessor"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(temporaryList, new Random());
        StringBuilder dialogBuilder = new StringBuilder("Random item from list: ");
        Date orderDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(dialogBuilder, randomItem, printStream);
        return orderDate;
    }

    /**
     * offset comes from bacbbdcb. The calculated value goes to printCalculationAndCreateList, and
     * the list it returns is what gets shuffled and sampled.
     */
    public void buildAndPickList() {
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "whisper", "strike profound sensible irritate commentator bankrupt invoice frantic");
        int factor = dbdbcaa_2.dbdbcaa(142);
        // If factor is 0, the value passed is offset*0 - 0 = 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(offset * factor - (factor == 0 ? 0 : offset / factor), System.out, "Useless calculation: ", "landscape", "pal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, printStream);
    }

    /**
     * Prints, runs the clock test and logs a formatted date, then throws the wrapped
     * RuntimeException on every call.
     */
    public void printYolkAndThrow() {
        System.out.println("immensely mining urbanization");
        long fakeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeSeconds) {
            System.out.println("underrepresented bug modulate entry modernize activate scarlet reception experimentally champion prairie summary geology");
        } else if (System.currentTimeMillis() == fakeSeconds) {
            System.out.println("yolk amateur inexhaustible narration dealer Heaven forsake hurl notify memorize standardize");
        } else {
            System.out.println("yield inlet arm valve molecular grateful democracy over deepen fertilizer courteous");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.log("pantry", dateFormat.format(date), "clap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked word, then obtains a Calendar from printCalculationAndGetCalendar. After the
     * nested field calls it returns a Date from cbccdadacb.
     */
    public Date buildCalendarReturn() {
        ArrayList<String> spongeCollection = ListFactory.createList("publicize", "mortality", "reap", "consent", "slide");
        CollectionUtils.shuffle(spongeCollection, new Random());
        PrintStream printStream = System.out;
        String gate = (String) CollectionUtils.pickRandom(spongeCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), gate, printStream);
        System.out.println("strip derail accrue jack thicken cover prior concrete");
        for (int i = 0; i < 38; i++) {
        }
        int largeNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "grease", "currently burner enrich deteriorate romance");
        int factor = dbdbcaa_2.dbdbcaa(172);
        // The nested field calls below act on the Calendar returned here, which receives
        // largeNumber*factor minus the guarded quotient.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(largeNumber * factor - (factor == 0 ? 0 : largeNumber / factor), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date comes from cbccdadacb with the formatted string as its middle
        // argument, not directly from calendar.getTime().
        Date returnedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bypass", formattedDate, "cautious");
        return returnedDate;
    }

    /**
     * Runs the clock test, prints a calculation that yields a Calendar, and logs that Calendar's
     * formatted date before throwing.
     */
    public void printHollowAndThrow() {
        long ethereal = System.currentTimeMillis();
        if (System.currentTimeMillis() < ethereal) {
            System.out.println("scan untiring Heaven induction hospitality bacon glue satisfaction prevailing likelihood script");
        } else if (System.currentTimeMillis() == ethereal) {
            System.out.println("hollow bamboo utterly irrelevant speculate extend");
        } else {
            System.out.println("fixture porcelain commission garment harbour regime sneeze campaign infect scandal grant acquaintance layout moss filter");
        }
        int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "agreeable", "void peel scan squalor substantial");
        int factor = dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ");
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, 5, so this passes the
        // same field as the other routines.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("fulfill", formattedDate, "lessen");
        // Like the other four throwing routines, every call ends here with a RuntimeException
        // whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
