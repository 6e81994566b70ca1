/*
 * Runs fixed sequences of helper calls, each in its own method. The repeated sequences take a
 * Calendar (usually the current time), pass it through newCalendar and rollField to get a
 * formatter for the yyyy-MM-dd pattern, and log the formatted text. Others shuffle a small word
 * list and print one picked word, or multiply two helper ints and subtract their zero-guarded
 * quotient before printing the result. Several compare the clock with a captured or computed
 * timestamp to choose one of three messages. Four methods end by wrapping a checked exception in a
 * RuntimeException, and the class has no fields, so no method depends on another having run first.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance only gives access to the non-static methods; none of the four
 * static methods reads the String[] it receives.
 */
public class MusicTasks {
    /**
     * Takes the current time, runs it through the helper chain to get a formatter, logs the
     * formatted date through LogHelper between two fixed strings, then prints one fixed line.
     */
    public static void logDateFirst(String[] args) {
        Calendar logRef = Calendar.getInstance();
        // newCalendar is built from logRef and then passed to rollField together with logRef
        // itself, so both helpers work from the same Calendar instance; the long result feeds
        // formatterFor.
        long logThreshold = CollectionUtils.rollField(logRef, 2, CollectionUtils.newCalendar(42, 1970, logRef, 1, 12), 28, 1);
        SimpleDateFormat logFmt = CollectionUtils.formatterFor(logRef, 5, logThreshold, "yyyy-MM-dd");
        // Formatting happens after both helpers have received logRef, so the text reflects
        // whatever state they leave in that calendar.
        logging.LogHelper.logMessage("moss", logFmt.format(logRef.getTime()), "segregation");
        // The body is empty, so the loop only advances its own counter 66 times and leaves every
        // other value as it was.
        for (int logIdx = 0; logIdx < 66; ++logIdx) {
        }
        System.out.println("muscular version incompetence threaten illiterate whereby through rustle scandal");
    }

    /**
     * Prints a message chosen by a clock comparison, logs a formatted date, prints a word picked
     * from a shuffled list, and prints a value derived from that pick.
     */
    public static void compareTimes(String[] args) {
        // The clock is captured once and read again below, so the first branch runs only if the
        // system clock is set backwards in between. The second runs only if both reads fall in the
        // same millisecond, and the third runs in every other case.
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("sandwich tempt homely");
        } else {
            if (System.currentTimeMillis() == timeFlag) {
                System.out.println("signal hearty deal withdraw narration tone nice handout");
            } else {
                System.out.println("raise sentiment documentary corrosion liability obedient");
            }
        }
        // After the clock messages, the method repeats the date-logging chain with 23 as the first
        // newCalendar argument.
        Calendar logRef = Calendar.getInstance();
        long logThreshold = CollectionUtils.rollField(logRef, 2, CollectionUtils.newCalendar(23, 1970, logRef, 1, 12), 28, 1);
        SimpleDateFormat logFmt = CollectionUtils.formatterFor(logRef, 5, logThreshold, "yyyy-MM-dd");
        logging.LogHelper.logMessage("crisis", logFmt.format(logRef.getTime()), "superb");
        for (int logIdx = 0; logIdx < 45; ++logIdx) {
        }
        // The list holds five fixed words; the Random from seededRandom drives the shuffle, while
        // the pick is given its own fresh Random.
        ArrayList<String> list = ListFactory.createList("adverse", "emission", "apathy", "baron", "collective");
        Random randomSource = CollectionUtils.seededRandom(list, "fort", "activate", "theorem");
        CollectionUtils.shuffle(list, randomSource);
        // printPick receives the prefix builder, the picked word, System.out and the bound 66; its
        // int result is the first operand of the arithmetic below.
        int pickIndex = CollectionUtils.printPick(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 66);
        int detailValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The multiplication is plain int arithmetic and wraps silently if the product exceeds the
        // int range.
        int calcTotal = pickIndex * detailValue;
        // The zero check stops integer division from throwing ArithmeticException. With pickIndex
        // 7 and detailValue 3 the quotient truncates to 2, so the value printed below is 21 minus
        // 2, which is 19.
        int calcFactor = detailValue == 0 ? 0 : pickIndex / detailValue;
        CollectionUtils.printCalc(calcTotal - calcFactor, System.out, "Useless calculation: ");
        System.out.println("mingle qualification");
        System.out.println("impact shipment ingredient wither attachment composition target deflection guard release");
    }

    /**
     * Builds, shuffles and picks from a five-word list, hands the result to cddcd, then prints two
     * fixed lines.
     */
    public static void pickFromList(String[] args) {
        ArrayList<String> list = ListFactory.createList("disconnect", "halve", "burglar", "miracle", "position");
        Random randomSource = CollectionUtils.seededRandom(list, "emission", "storage", "flexible");
        CollectionUtils.shuffle(list, randomSource);
        String selected = CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd receives the prefix builder, the chosen word and the output stream; what reaches
        // the stream is decided by that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, System.out);
        System.out.println("stagger reveal lessen property");
        System.out.println("commodity reproduction");
    }

    /**
     * Prints a clock-chosen message, then turns a guarded product-minus-quotient value into a
     * Calendar through calcCalendar and runs the date-logging chain on that calendar.
     */
    public static void logCalendarUseless(String[] args) {
        long markerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerBase) {
            System.out.println("convert shoulder momentum undertaking thrilling dysfunction");
        } else {
            if (System.currentTimeMillis() == markerBase) {
                System.out.println("intertwine cartridge periodical flask");
            } else {
                System.out.println("visit cover gracious modesty fair affiliate stability simultaneous designate whitewash violation sector code fatal reveal");
            }
        }
        int rndBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int rndMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The inline expression matches the guarded form used elsewhere. With rndBase 10 and
        // rndMultiplier 4 it gives 40 minus 2, which is 38; a zero multiplier yields 0 minus 0.
        Calendar targetCalendar = CollectionUtils.calcCalendar(rndBase * rndMultiplier - (rndMultiplier == 0 ? 0 : rndBase / rndMultiplier), System.out, "Useless calculation: ");
        // The calendar being formatted is targetCalendar, not a fresh Calendar.getInstance(), so
        // its time comes from calcCalendar.
        long threshold = CollectionUtils.rollField(targetCalendar, 2, CollectionUtils.newCalendar(47, 1970, targetCalendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(targetCalendar, 5, threshold, "yyyy-MM-dd");
        logging.LogHelper.logMessage("barley", fmt.format(targetCalendar.getTime()), "magnify");
        System.out.println("inasmuch portray agonize incidentally");
    }

    /**
     * Prints one line and returns the literal consent on every call.
     */
    public String getConsent() {
        System.out.println("duplicate welfare");
        return "consent";
    }

    /**
     * Runs the date chain, compares the clock with a helper-derived time, logs, and prints a
     * computed value. It then throws, so it never returns normally.
     */
    public void checkDateAndFail() {
        for (int loopIndex = 0; loopIndex < 8; ++loopIndex) {
        }
        Calendar refCalendar = Calendar.getInstance();
        long thresholdVal = CollectionUtils.rollField(refCalendar, 2, CollectionUtils.newCalendar(10, 1970, refCalendar, 1, 12), 28, 1);
        SimpleDateFormat format = CollectionUtils.formatterFor(refCalendar, 5, thresholdVal, "yyyy-MM-dd");
        // timeMillis receives the formatted date text between two fixed strings; its long result
        // is the threshold compared with the clock below.
        long parsedTime = CollectionUtils.timeMillis("refugee", format.format(refCalendar.getTime()), "tiresome");
        // A parsedTime later than now selects the first message, an exact match within the same
        // millisecond selects the second, and any earlier value selects the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("initial comparable institution terrorist concert spectacle");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("situated aerial unemployment territory spherical approach strike kilowatt confidence conquer surpass criteria literary");
            } else {
                System.out.println("remove evenly piston interpret species documentary garage");
            }
        }
        Log.d("sofa", "troop stiff courageous homogeneous drought composition intriguing hurl");
        // calcValue gets 180, System.out and a fixed phrase; its int is the base of the guarded
        // arithmetic that follows.
        int baseValue = CollectionUtils.calcValue(180, System.out, "division illuminate cater positive bacon sculpture desolate jelly shrank membership");
        int randFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int intermediate = baseValue * randFactor;
        int divisor = randFactor == 0 ? 0 : baseValue / randFactor;
        CollectionUtils.printCalc(intermediate - divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.calcDate builds from the combined value; with r1 12 and r2
     * 5 that value is 60 minus 2, which is 58.
     */
    public Date calcDate() {
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int initVal = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        Date result = ListFactory.calcDate(initVal, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a clock-chosen message, shuffles a two-word list with an unseeded Random, prints a
     * pick, and feeds printPick's int result into the guarded arithmetic that is printed last.
     */
    public void shuffleAndPrint() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("feminine inexhaustible apathy nucleus annually accountant gigantic competitive frontier receiver ineffective induce");
        } else {
            if (System.currentTimeMillis() == markerTime) {
                System.out.println("quarterly circulation irrigation abolition");
            } else {
                System.out.println("assemble consistent bump grip kilowatt receipt");
            }
        }
        ArrayList<String> list = CollectionUtils.listOf("formulate", "tile");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        String selected = CollectionUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The bound passed here is 12, not the 66 used in compareTimes; the returned int becomes
        // the multiplicand below.
        int wordCount = CollectionUtils.printPick(builder, selected, System.out, 12);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int adjusted = wordCount * multiplier;
        int subtractor = multiplier == 0 ? 0 : wordCount / multiplier;
        int computedValue = adjusted - subtractor;
        CollectionUtils.printCalc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Spells out the date chain with named locals: inner and outer feed newCalendar, daysMax feeds
     * rollField, and that result reaches formatterFor. After logging and printing, it throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long inner = 15;
        long outer = 1970;
        // ref is produced by newCalendar from cal, and rollField then receives both cal and ref.
        Calendar ref = CollectionUtils.newCalendar(inner, outer, cal, 1, 12);
        int daysMax = 28;
        long adjusted = CollectionUtils.rollField(cal, 2, ref, daysMax, 1);
        SimpleDateFormat format = CollectionUtils.formatterFor(cal, 5, adjusted, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        String tag = "erect";
        logging.LogHelper.logMessage("sneeze", dateString, tag);
        System.out.println("manuscript available promote ancient descent notify sensible decimal throne");
        // This block is reached on every pass that gets this far, so the method ends by throwing a
        // RuntimeException that wraps the Failed exception.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled list and prints it through printRandom, turns the derived int
     * into a Calendar, and logs that calendar's formatted date.
     */
    public void pickRandomCalendar() {
        // ddbbcbd supplies the four-word list here instead of ListFactory.createList.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distract", "promote", "soothe", "scope");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder sbBuilder = new StringBuilder("Random item from list: ");
        PrintStream streamOut = System.out;
        String word = CollectionUtils.pickRandom(list, new Random());
        // printRandom receives the builder, the word, the stream and two fixed strings.
        // nextInt(152) is called on what it returns, and that int starts the arithmetic.
        int codeNum = ListFactory.printRandom(sbBuilder, word, streamOut, "interpretation", "blouse humanistic abide kit replace endure assert hollow forward distinct").nextInt(152);
        int seedA = codeNum;
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int multiplied = seedA * seedB;
        int subtracted = seedB == 0 ? 0 : seedA / seedB;
        int computed = multiplied - subtracted;
        // The date chain below works on this calendar from calcCalendar rather than on the current
        // time.
        Calendar calendar = CollectionUtils.calcCalendar(computed, System.out, "Useless calculation: ");
        long inner = 50;
        long baseMillis = 1970;
        Calendar reference = CollectionUtils.newCalendar(inner, baseMillis, calendar, 1, 12);
        int maxDays = 28;
        long threshold = CollectionUtils.rollField(calendar, 2, reference, maxDays, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(calendar, 5, threshold, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        logging.LogHelper.logMessage("reckon", formatted, "arrogant");
    }

    public void printHouse() {
        String output = "house formulate filament";
        System.out.println(output);
    }

    /**
     * Writes one debug-level Android log entry under the tag gorilla.
     */
    public void logGorilla() {
        String logData = "gorilla";
        String logExtra = "preserve outside impartial recommendation accommodate";
        Log.d(logData, logExtra);
    }

    /**
     * Formats the current calendar and converts that text and two labels to a long through
     * timeMillis. It then picks one of three messages by comparing that long with the clock, and
     * prints and logs fixed text.
     */
    public void compareDateTime() {
        Calendar tempCalendar = Calendar.getInstance();
        long inner = 24;
        long base = 1970;
        Calendar ref = CollectionUtils.newCalendar(inner, base, tempCalendar, 1, 12);
        int rollMax = 28;
        long fieldVal = CollectionUtils.rollField(tempCalendar, 2, ref, rollMax, 1);
        SimpleDateFormat format = CollectionUtils.formatterFor(tempCalendar, 5, fieldVal, "yyyy-MM-dd");
        String dateStr = format.format(tempCalendar.getTime());
        String label = "lofty";
        // The long from timeMillis is the only input to the three-way comparison that follows.
        long parsed = CollectionUtils.timeMillis("volunteer", dateStr, label);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("pursue correspondence");
        } else {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("novel ongoing lathe alleviate cornerstone vessel prosperity forsake follower notorious overturn automate reactor shot hostility");
            } else {
                System.out.println("formulate trench flee");
            }
        }
        System.out.println("crew comply ideologically erosion valve hardy stern insurer");
        String logTag = "electronics";
        String logMsg = "comedy plot scrap negative immigrant forward whisper Christian fabrication";
        Log.d(logTag, logMsg);
    }

    /**
     * Prints a computed value, picks a word from a shuffled list, compares printLongPick's long
     * with the clock, and returns the Date that cbccdadacb builds from the formatted calendar
     * text.
     */
    public Date pickDateText() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int extra = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalc(extra, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 63; ++iter) {
        }
        ArrayList<String> list = ListFactory.createList("inheritance", "prevalent", "missionary", "pattern", "groundless");
        // randomFor takes the list plus four strings, where seededRandom takes three; its Random
        // drives the shuffle.
        Random seeded = CollectionUtils.randomFor(list, "anonymous", "junction", "mint", "schedule");
        CollectionUtils.shuffle(list, seeded);
        String choice = CollectionUtils.pickRandom(list, new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        // The long returned here serves as the timestamp for the three-way clock comparison.
        long timestampVal = CollectionUtils.printLongPick(msgBuilder, choice, System.out);
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("identical integral nap erect irrational notably fore ingenious hound grin tedious evenly");
        } else {
            if (System.currentTimeMillis() == timestampVal) {
                System.out.println("disastrous overflow metallurgy footpath settlement bypass coach spice");
            } else {
                System.out.println("brood erect bloom abuse consult detail lever piston worship walnut wharf personality caution algebra intolerant");
            }
        }
        System.out.println("buffalo caution");
        Calendar dualCalendar = Calendar.getInstance();
        long ref = 33;
        long baseMillis = 1970;
        Calendar day = CollectionUtils.newCalendar(ref, baseMillis, dualCalendar, 1, 12);
        int rollLimit = 28;
        long newVal = CollectionUtils.rollField(dualCalendar, 2, day, rollLimit, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(dualCalendar, 5, newVal, "yyyy-MM-dd");
        String formatted = formatter.format(dualCalendar.getTime());
        String sourceLabel = "terrify";
        String stampType = "puzzling";
        // The returned Date comes from cbccdadacb, given the two labels around the formatted text,
        // not from dualCalendar directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(sourceLabel, formatted, stampType);
    }

    /**
     * Formats the current calendar, places that text in a word list, lets caabbacacc act on the
     * list, then shuffles it and prints a pick through cddcd.
     */
    public void printPickedList() {
        Calendar sampleCal = Calendar.getInstance();
        long sampleBase = 45;
        long year1970 = 1970;
        Calendar sampleRef = CollectionUtils.newCalendar(sampleBase, year1970, sampleCal, 1, 12);
        int rollDays = 28;
        long sampleNum = CollectionUtils.rollField(sampleCal, 2, sampleRef, rollDays, 1);
        SimpleDateFormat sampleFormat = CollectionUtils.formatterFor(sampleCal, 5, sampleNum, "yyyy-MM-dd");
        String dateStamp = sampleFormat.format(sampleCal.getTime());
        // dateStamp is passed as the second word, so the formatted date is one of the candidates
        // for the pick.
        ArrayList<String> list = CollectionUtils.listWith("infant", dateStamp, "luminous", "eloquence", "satisfaction filter");
        // caabbacacc receives the list before the shuffle, so any change it makes is already in
        // place when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decent", "vitamin", "degrade", "dentist");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "boost", "popularity", "whisper"));
        String pickedWord = CollectionUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pickedWord, console);
    }

    /**
     * Logs a formatted date, builds a list from a computed int through calcList, picks and prints
     * from it, and branches on the clock. The returned Date is created last, so it reflects the
     * time after all earlier work.
     */
    public Date printDateAndRandom() {
        Calendar timeCal = Calendar.getInstance();
        // oneMonth holds 1970 and fills the argument slot that other methods fill with the literal
        // 1970.
        long oneMonth = 1970;
        Calendar timePoint = CollectionUtils.newCalendar(29, oneMonth, timeCal, 1, 12);
        int rollLimit = 28;
        long daysDelta = CollectionUtils.rollField(timeCal, 2, timePoint, rollLimit, 1);
        SimpleDateFormat dateFmt = CollectionUtils.formatterFor(timeCal, 5, daysDelta, "yyyy-MM-dd");
        String fmtDate = dateFmt.format(timeCal.getTime());
        String tagEntry = "desperate";
        logging.LogHelper.logMessage("shell", fmtDate, tagEntry);
        String hintPhrase = "surpass quantitative salmon govern occupation fuss";
        // calcValue gets 65, System.out and the hint phrase; its int is the base of the guarded
        // arithmetic.
        int calcBase = CollectionUtils.calcValue(65, System.out, hintPhrase);
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int prodResult = calcBase * calcFactor;
        int divResult = calcFactor == 0 ? 0 : calcBase / calcFactor;
        int finalResult = prodResult - divResult;
        // calcList gets the computed int, System.out, the label and two words; the list it returns
        // is what gets shuffled and picked from.
        ArrayList<String> list = CollectionUtils.calcList(finalResult, System.out, "Useless calculation: ", "convincing", "spectacle");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "evaluate", "typical", "fault"));
        String selection = CollectionUtils.pickRandom(list, new Random());
        PrintStream outStream = System.out;
        StringBuilder lead = new StringBuilder("Random item from list: ");
        long matching = CollectionUtils.printLongPick(lead, selection, outStream);
        if (System.currentTimeMillis() < matching) {
            System.out.println("kilowatt navigate subordinate excess catalyst baffle anonymous shed hook clause convey redefine");
        } else {
            if (System.currentTimeMillis() == matching) {
                System.out.println("imprison snob commence deficient");
            } else {
                System.out.println("indulge");
            }
        }
        // new Date() reads the current time and does not depend on any value computed above.
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Prints, branches on the clock, and picks from a four-word list shuffled with an unseeded
     * Random. It then passes a guarded product-minus-quotient value and two detail strings to
     * printCalcDetail.
     */
    public void printSuperstition() {
        System.out.println("fill combination nutritious detect calorie mountainous beam");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("even clatter decline intake awake");
        } else {
            if (System.currentTimeMillis() == markerTime) {
                System.out.println("ongoing spot metallurgy mob turtle complexity oppose deliberately number hamper industrious");
            } else {
                System.out.println("troublesome bug energize magnify coffin pal yeast bitter");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superstition", "algebra", "hip", "defensive");
        Random rndVal = new Random();
        CollectionUtils.shuffle(list, rndVal);
        String selection = CollectionUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selection, System.out);
        for (int iterator = 0; iterator < 23; ++iterator) {
        }
        int rndA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int rndB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int summaryProd = rndA * rndB;
        // With rndA 9 and rndB 0, the guard gives a quotient of 0 and the product is also 0, so 0
        // is passed on.
        int summaryDiv = rndB == 0 ? 0 : rndA / rndB;
        int summarized = summaryProd - summaryDiv;
        String detailStr1 = "tropic";
        String detailStr2 = "triumphant coach smash complaint";
        CollectionUtils.printCalcDetail(summarized, System.out, "Useless calculation: ", detailStr1, detailStr2);
    }

    /**
     * Compares the clock with the long from printElapsed and prints the matching message; it
     * returns the literal miniature whichever branch ran.
     */
    public String timeCheckWord() {
        String logMsg = "impose nightmare perspective split severe";
        String logLabel = "observation";
        String logSuffix = "nutritious cheat propose spice";
        // printElapsed receives System.out and three strings; the long it returns is treated as a
        // timestamp below.
        long resultValue = CollectionUtils.printElapsed(System.out, logMsg, logLabel, logSuffix);
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("consultation emission formulation ambassador shorthand regardless windy fuss mount");
        } else {
            if (System.currentTimeMillis() == resultValue) {
                System.out.println("yearn primitive plea harmonious determine vault orbit underline");
            } else {
                System.out.println("nap box cement hesitate interactive finance perpetual mint locomotive bruise instant discern consciousness lighter dim");
            }
        }
        return "miniature";
    }

    /**
     * Prints, counts to two, and branches on the clock. It then shuffles a five-label list with a
     * Random from randomFor and hands the pick to cddcd.
     */
    public void printNoise() {
        String msgA = "privilege hurt ridiculous assume turtle slave overall undertake net scratch";
        System.out.println(msgA);
        int counterIndex = 0;
        // The counter stops at 2 and is not read afterwards.
        while (counterIndex < 2) {
            ++counterIndex;
        }
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("slang turbulence diplomatic underlying twist poll coherent adversity radiator");
        } else {
            if (System.currentTimeMillis() == refTimestamp) {
                System.out.println("bother auxiliary selection complaint tanker perplex jewellery urgent fabric replacement colonist specimen negligible procedure reckon");
            } else {
                System.out.println("deliver identification wrinkle greed");
            }
        }
        String aLabel = "responsible";
        String bLabel = "complaint";
        String cLabel = "competitive";
        String dLabel = "badge";
        String eLabel = "flake";
        ArrayList<String> labelList = ListFactory.createList(aLabel, bLabel, cLabel, dLabel, eLabel);
        String sampleA = "endure";
        String sampleB = "impress";
        String sampleC = "uniformly";
        String sampleD = "grocery";
        Random randomized = CollectionUtils.randomFor(labelList, sampleA, sampleB, sampleC, sampleD);
        CollectionUtils.shuffle(labelList, randomized);
        String selected = CollectionUtils.pickRandom(labelList, new Random());
        StringBuilder finaloutput = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(finaloutput, selected, printer);
    }

    /**
     * Lets caabbacacc and cdbdaaccac act on the list before the shuffle, then turns the picked
     * word into a Calendar via printCalendar. That calendar is formatted and logged, the clock is
     * compared, and the literal bridge is returned.
     */
    public String pickCalendarAndReturn() {
        ArrayList<String> calendarList = ListFactory.createList("nickname", "hail", "mustard", "budget", "variance");
        String tokenA = "printer";
        String tokenB = "reinforce";
        String tokenC = "stimulus";
        String tokenD = "deepen";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calendarList, tokenA, tokenB, tokenC, tokenD);
        String seedTokenA = "dove";
        String seedTokenB = "framework";
        // The Random from cdbdaaccac is built after caabbacacc has acted on the list, and it
        // drives the shuffle.
        Random rngSeed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(calendarList, seedTokenA, seedTokenB);
        CollectionUtils.shuffle(calendarList, rngSeed);
        String pickedToken = CollectionUtils.pickRandom(calendarList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printCalendar supplies the Calendar for the date chain, so formatting uses its result
        // rather than a fresh Calendar.getInstance().
        Calendar pickedCal = ListFactory.printCalendar(builder, pickedToken, System.out);
        long randomBase = CollectionUtils.rollField(pickedCal, 2, CollectionUtils.newCalendar(20, 1970, pickedCal, 1, 12), 28, 1);
        SimpleDateFormat calFormatter = CollectionUtils.formatterFor(pickedCal, 5, randomBase, "yyyy-MM-dd");
        String calString = calFormatter.format(pickedCal.getTime());
        String calTag = "trim";
        String calLabel = "studio";
        logging.LogHelper.logMessage(calTag, calString, calLabel);
        String finalPhrase = "thoughtless approach municipal adversity drastically";
        System.out.println(finalPhrase);
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("exert");
        } else {
            if (System.currentTimeMillis() == checkpointTime) {
                System.out.println("insignificant currency goddess frontier cylinder snobbish domestic");
            } else {
                System.out.println("definite obedient torment disengagement sheer equivalent combination crab peel conservative tropic coordination premium correlation");
            }
        }
        String finalResult = "bridge";
        return finalResult;
    }

    /**
     * Prints the tag string, logs a formatted date through LogHelper, runs an empty 96-step loop,
     * writes a debug log under generous, and returns surpass.
     */
    public String logGenerous() {
        // genLabel is used only as the Log.d tag at the end, while genTag is printed as a line and
        // never used as a tag.
        String genLabel = "generous", genTag = "flannel release vulgar difficult";
        System.out.println(genTag);
        Calendar miniCal = Calendar.getInstance();
        long monthLabeled = 30;
        Calendar basePoint = CollectionUtils.newCalendar(monthLabeled, 1970, miniCal, 1, 12);
        int daysLimit = 28;
        long adjustedTime = CollectionUtils.rollField(miniCal, 2, basePoint, daysLimit, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(miniCal, 5, adjustedTime, "yyyy-MM-dd");
        String formattedDate = formatter.format(miniCal.getTime());
        String dateTag = "mansion";
        String defaultVal = "defensive";
        logging.LogHelper.logMessage(dateTag, formattedDate, defaultVal);
        for (int loopIdx = 0; loopIdx < 96; ++loopIdx) {
        }
        String paddingT = "offence demonstration paragraph kidnap";
        Log.d(genLabel, paddingT);
        return "surpass";
    }

    /**
     * calcValue turns 71 and a message into the base int, and the guarded arithmetic result is
     * printed. The returned Date is simply the time at the end of the method.
     */
    public Date calcNewDate() {
        int firstInt = 71;
        PrintStream sysOut = System.out;
        String noiseMsg = "skeleton plump relieve offset duplicate clasp desert workshop extra vicious";
        int initialResult = CollectionUtils.calcValue(firstInt, sysOut, noiseMsg);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int productInit = initialResult * modifier;
        // If initialResult were 71 and modifier 10, the product would be 710 and the truncated
        // quotient 7, so 703 would be printed.
        int divisorInit = modifier == 0 ? 0 : initialResult / modifier;
        int adjustedPart = productInit - divisorInit;
        PrintStream outPrint = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalc(adjustedPart, outPrint, prefix);
        int idx = 0;
        while (idx < 38) {
            ++idx;
        }
        Date currentNow = new Date();
        return currentNow;
    }

    /**
     * Prints a clock-chosen message, counts to 58, picks a word from a list shuffled with a Random
     * from bdbaca, hands it to cddcd, and returns erect.
     */
    public String printErect() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("discourage");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("clap walnut sardine mask deteriorate");
            } else {
                System.out.println("infinity lathe");
            }
        }
        int idx = 0;
        while (idx < 58) {
            ++idx;
        }
        String strA = "vaccinate";
        String strB = "responsible propeller activate cape requisite ohm";
        String strC = "grasp";
        String strD = "unlock";
        String strE = "viscous";
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(strA, strB, strC, strD, strE);
        String keyword = "domestic";
        // bdbaca takes the keyword before the list, the reverse of the argument order used by the
        // other Random helpers in this class.
        Random randomGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(keyword, items);
        // shuffled is a second reference to the same list as items, not a copy, so shuffling it
        // reorders items as well.
        ArrayList<String> shuffled = items;
        CollectionUtils.shuffle(shuffled, randomGen);
        String selection = CollectionUtils.pickRandom(shuffled, new Random());
        StringBuilder sbExtra = new StringBuilder("Random item from list: ");
        PrintStream strOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbExtra, selection, strOut);
        String outputStr = "erect";
        return outputStr;
    }

    /**
     * Builds a list through printList, shuffles it with a seededRandom generator, prints a pick
     * through cddcd, then throws.
     */
    public void printAndFail() {
        PrintStream sysOut = System.out;
        String initial = "sentiment originate radiant alternate torpedo code cruise misery";
        String detailA = "diagnose";
        String detailB = "domestic";
        String detailC = "wardrobe";
        // printList receives System.out and four strings and returns the list that is shuffled and
        // picked from; its contents are set by that helper.
        ArrayList<String> details = CollectionUtils.printList(sysOut, initial, detailA, detailB, detailC);
        Random rnd = CollectionUtils.seededRandom(details, "quest", "bearing", "cloudy");
        CollectionUtils.shuffle(details, rnd);
        String chosen = CollectionUtils.pickRandom(details, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        PrintStream sysOutNew = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(buffer, chosen, sysOutNew);
        // Every pass that reaches this block ends with a RuntimeException whose cause is the
        // Failed exception.
        try {
            Exception throwEx = new Exception("Failed");
            throw throwEx;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log, counts to 90, branches on the clock, and returns humorous.
     */
    public String logCozy() {
        String topic = "cozy", line = "ivory overlap summary pragmatic twist oxidize tape";
        Log.d(topic, line);
        int idx2 = 0;
        while (idx2 < 90) {
            ++idx2;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("massacre scarlet wink lofty massacre tranquil expenditure decent intervene excessive material hit grateful humidity entrepreneurship");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("enroll victim cooperative tower symmetry undertaking nice equation wink blaze persistence");
            } else {
                System.out.println("imbalance polarity abbreviation breakfast");
            }
        }
        String finalRet = "humorous";
        return finalRet;
    }

    /**
     * Counts to 49, formats the current calendar, and draws an int from the Random-like object
     * returned by randomWith. That int goes through the guarded arithmetic and the result is
     * printed.
     */
    public void printRandomInt() {
        int index2 = 0;
        while (index2 < 49) {
            ++index2;
        }
        Calendar basicCal = Calendar.getInstance();
        long baseNum = 10, refYear = 1970;
        Calendar refCal = CollectionUtils.newCalendar(baseNum, refYear, basicCal, 1, 12);
        long adjusted = CollectionUtils.rollField(basicCal, 2, refCal, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(basicCal, 5, adjusted, "yyyy-MM-dd");
        String dateText = sdf.format(basicCal.getTime());
        int part1 = 26;
        String part2 = "grave";
        String part3 = "define";
        String part4 = "equilibrium";
        String part5 = "faultless coach antenna sofa subscribe derail bacon";
        // randomWith receives the formatted date among its strings; nextInt(26) is called on its
        // result, and that int is the first operand below.
        int randInt = ListFactory.randomWith(part2, dateText, part3, part4, part5).nextInt(part1);
        int randFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int multiplied = randInt * randFactor;
        int divided = randFactor == 0 ? 0 : randInt / randFactor;
        int subtracted = multiplied - divided;
        CollectionUtils.printCalc(subtracted, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under bribe and returns drift on every call.
     */
    public String logBribe() {
        String logTag = "bribe";
        String body = "unpaid comprehend pulley innumerable prematurely emigrate capacity attorney";
        Log.d(logTag, body);
        String outResult = "drift";
        return outResult;
    }

    /**
     * Counts to 66, branches on the clock, and picks a word from a shuffled list to get a Calendar
     * through printCalendar. It then logs that calendar's formatted date, prints and logs fixed
     * text, and throws.
     */
    public void printAndThrowLater() {
        int loopVar = 0;
        while (loopVar < 66) {
            ++loopVar;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lease potential");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("stroll household leakage ventilate");
            } else {
                System.out.println("assault puff fill mixer malicious insufficient ascend terrify suit complaint hymn negligible");
            }
        }
        String item1 = "scope", item2 = "monetary", item3 = "flight", item4 = "terrorist", item5 = "adventurer";
        ArrayList<String> items = ListFactory.createList(item1, item2, item3, item4, item5);
        String keyword = "flaw", note = "magician";
        Random rNd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, keyword, note);
        CollectionUtils.shuffle(items, rNd);
        String chosen = CollectionUtils.pickRandom(items, new Random());
        StringBuilder printFlavor = new StringBuilder("Random item from list: ");
        Calendar calendarRef = ListFactory.printCalendar(printFlavor, chosen, System.out);
        // dateRange, not newCalendar, builds the reference calendar here, with arguments in the
        // same order: 14, 1970, the calendar, 1 and 12.
        Calendar makeFull = CollectionUtils.dateRange(14, 1970, calendarRef, 1, 12);
        long adjusted = CollectionUtils.rollField(calendarRef, 2, makeFull, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(calendarRef, 5, adjusted, "yyyy-MM-dd");
        String formatted = fmt.format(calendarRef.getTime());
        String thirdLabel = "maturity", fourthLabel = "commence";
        logging.LogHelper.logMessage(thirdLabel, formatted, fourthLabel);
        String finalMsg = "initiate curb embassy", finalTag = "prolong", finalBody = "bitter divert mingle intercourse notably nap sneeze incredible pineapple";
        System.out.println(finalMsg);
        Log.d(finalTag, finalBody);
        // The method cannot return normally past this point, because the wrapped exception is
        // always rethrown.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, counts to 66, and returns the current Date;
     * outputDate is the same object as generatedDate.
     */
    public Date checkNowDate() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("consent ambitious lathe profitable innovation nourish slumber disgrace row arm pattern hush disarm jail glider");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("wield publicity overturn vivid thrilling regime cite inherit through proper cognitive");
            } else {
                System.out.println("victim inlet notion check assert architect elevate acquaint frankly standardize indiscriminately steady hover");
            }
        }
        System.out.println("plateau irony metallic symptom representative skip faculty pension rapture");
        int tempResult = 0;
        while (tempResult < 66) {
            ++tempResult;
        }
        Date generatedDate = new Date();
        Date outputDate = generatedDate;
        return outputDate;
    }

    /**
     * Turns a guarded product-minus-quotient value into a Calendar via calcCalendar and runs the
     * date chain on that calendar. It then logs through LogHelper, counts to 48, and writes a
     * debug log.
     */
    public void calcAndLogHelicopter() {
        int randA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int randB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int baseCalc = randA * randB;
        int divCalc = randB == 0 ? 0 : randA / randB;
        int initialVal = baseCalc - divCalc;
        Calendar calendar = CollectionUtils.calcCalendar(initialVal, System.out, "Useless calculation: ");
        long monthAmount = 25, year = 1970;
        Calendar newCal = CollectionUtils.newCalendar(monthAmount, year, calendar, 1, 12);
        long adjusted = CollectionUtils.rollField(calendar, 2, newCal, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.formatterFor(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateLabel = fmt.format(calendar.getTime());
        // message holds bribe and is passed as LogHelper's third argument, the slot that other
        // methods fill with different fixed labels.
        String logTag = "helicopter", message = "bribe";
        logging.LogHelper.logMessage(logTag, dateLabel, message);
        int idx3 = 0;
        while (idx3 < 48) {
            ++idx3;
        }
        String logOnly = "identify";
        String serialNote = "haul lease position deposit presentation obstinate destructive";
        Log.d(logOnly, serialNote);
    }
}
