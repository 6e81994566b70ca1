/*
 * Provides an Android screen whose onCreate only calls the superclass and inflates one layout.
 * Every other method runs on its own, writing lines to System.out or the Android log, and a few
 * return a fixed word or a Date. The same steps recur across them. One builds a small word list,
 * shuffles it, picks one entry and prints it after a fixed prefix. Another formats a Calendar as a
 * yyyy-MM-dd string through nested CollectionUtils calls, prints an int product minus a
 * zero-guarded quotient, or compares clock readings to choose one of three messages. The class
 * declares no fields, so its methods share no instance state, and each method creates the Calendar
 * and Random objects it needs.
 */
package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints an opening line, formats a date,
     * turns it into a timestamp and prints one of three lines depending on the clock. It then
     * prints a computed figure with extra notes and a closing line.
     */
    public static void printStartupChecks(String[] args) {
        System.out.println("row coin injustice");
        for (int i = 0; i < 59; i++) {
        }

        // Java evaluates the nested arguments innermost first: checkLeapYear, then
        // setMonthAndGetLastDay, then setAndCreateFormat. Only after those return is
        // calendar.getTime() read, so the formatted text reflects any change those calls made to
        // this calendar. With the pattern yyyy-MM-dd the result is a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        String targetDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in between two fixed words, and the long that comes back is the
        // threshold for the three-way branch below.
        long targetTimestamp = CollectionUtils.toTimestamp("insufficient", targetDate, "simultaneously");
        // The clock is read once for the less-than test and, only if that fails, again for the
        // equality test. Exactly one of the three lines is printed, and the equality branch needs
        // the second reading to land on the same millisecond as targetTimestamp.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("assert ice deposit stimulus datum compatible suit haul pose hose justice bump coherent");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("row bleak displacement addict diverge oblige throne inclination owl sample");
            } else {
                System.out.println("compensate whisker pursue liability ridiculous desert burglar membership tightly interaction destination soothe constitute stroll uproar");
            }
        }

        // The two operands come from the same helper with different literal arguments, so their
        // sign and size set the printed result below.
        int operandA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int operandB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer math throughout. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero. A zero divisor gives a quotient of 0.
        int dummyResult = operandA * operandB - (operandB == 0 ? 0 : operandA / operandB);
        String poorVar1 = "Useless calculation: ";
        String poorVar3 = "overhear";
        String poorVar4 = "trait therapy Mars casualty Buddhism peel cape bloom fatal presumably";
        // Receives the computed figure, the stream to write to, a leading label and two extra
        // strings.
        CollectionUtils.printCalculationWithNotes(dummyResult, System.out, poorVar1, poorVar3, poorVar4);

        System.out.println("crew circulation derivation hardy");
    }

    /**
     * Builds a five-word list, shuffles it, picks one entry and hands the prefix builder, the
     * entry and System.out to cddcd. The cast to String throws ClassCastException if the picked
     * element is not a String.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.listOf("violate", "heater", "datum", "satellite", "split");
        // The shuffle and the pick below each use their own new Random, so the chosen entry comes
        // from two independent random streams.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then shuffles a five-word list with a Random supplied by
     * cdbdaaccac, prints a random entry and ends with a fixed line.
     */
    public void shuffleAndPrintRandomItem() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backward. The first branch is
        // reached only if the clock moved back after timestamp was taken. Otherwise the later
        // reading is equal (same millisecond) or greater, and the last branch wins once a
        // millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique simultaneously formidable exceptional hesitate shame hinge collective");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intrinsic minor");
            } else {
                System.out.println("hardship justified fascinate dry simultaneous rooster");
            }
        }

        for (int i = 0; i < 23; i++) {
        }

        // Whatever acdabc returns is treated as the raw ArrayList that gets shuffled and picked
        // from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("earnings",
                "intimate amusement deliberately snore assault vaccinate indicative", "hurrah", "outweigh", "casualty");
        // The Random driving this shuffle is produced from the list itself plus two words, unlike
        // the new Random used for the pick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ballet", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distort strait inspector pasture extra wrestle eternal gossip commonsense distribution");
    }

    /**
     * The formatted date string becomes one of the five candidate words, so the printed item may
     * be the date itself.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = CollectionUtils.newWordList("bump", targetDate, "inferior", "idealism", "enrich");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wardrobe", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item after the prefix and returns a long. That
        // long, not a fresh clock read, is the reference for the comparison that follows.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Because timestamp came back from the helper, which line prints depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank filter availability refrain irony shade aspirational hypothesis damn net superiority");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("peculiarity interpretation insurer turbulence sign rapture tension largely compelling foster assemble");
            } else {
                System.out.println("grin experimentation attendant dispatch burner");
            }
        }
    }

    /**
     * Picks and prints a word from a list that includes today's formatted date, uses the returned
     * number in a product-minus-quotient figure, then logs a debug line and prints one
     * clock-dependent message.
     */
    public void printRandomItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.newWordList("mystery", dateStr, "dissolve", "brutal", "subsequent");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", list));
        PrintStream out = System.out;
        // The literal 24 is passed through to printItemAndGetNumber along with the prefix, the
        // item and the stream, and the int it returns is the first operand below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);

        int junkModulus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, itemNumber 10 and junkModulus 3 give 30 - 3 = 27. Negative values truncate
        // toward zero: -7 and 2 give -14 - (-3) = -11.
        int junkResult = itemNumber * junkModulus - (junkModulus == 0 ? 0 : itemNumber / junkModulus);
        String waste = "Useless calculation: ";
        CollectionUtils.printCalculation(junkResult, System.out, waste);

        int outerIndex = 0;
        while (outerIndex < 3) {
            outerIndex++;
        }

        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("fury", "illiterate requisite reconcile succession inlet reproduction");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("constant cement beetle considerable refine biochemistry graze legalize peer");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("foster scorch institute conservative attorney prey reproduction nourish");
            } else {
                System.out.println("rattle");
            }
        }
    }

    /**
     * Prints a clock-dependent line, prints a figure built from bacbbdcb and dbdbcaa, prints a
     * fixed line, then formats today's date and passes it to LogHelper.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition woodpecker backup");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reserved");
            } else {
                System.out.println("pamphlet strap hamper prophet infect treasurer gust uneven democracy adventurer photography underfunded incidentally portray thicken");
            }
        }

        String tag = "scorch";
        String message = "decode";
        // The int returned here for 162 and the two strings is the first operand of the printed
        // figure.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, tag, message);

        int junkMod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // val * junkMod can overflow int silently. junkMod equal to zero gives a quotient of 0.
        CollectionUtils.printCalculation(val * junkMod - (junkMod == 0 ? 0 : val / junkMod), System.out, "Useless calculation: ");
        System.out.println("evaporate nominate");

        for (int i = 0; i < 79; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.log gets the formatted date as its middle argument, between two fixed words.
        LogHelper.log("kilowatt", dateStr, "automate");
    }

    /**
     * A new Calendar is obtained on each call, so the logged date reflects the moment of the call
     * plus whatever the formatting helpers set on it.
     */
    public void logDateAndMessage() {
        Calendar c = Calendar.getInstance();
        String lastDateStr = CollectionUtils.setAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndGetLastDay(c, 2, CollectionUtils.checkLeapYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.log("spectacle", lastDateStr, "makeup");
        System.out.println("alien shabby thicken assemble conception infinitely can kidnap awareness");
    }

    /**
     * Writes a debug log entry, passes a formatted date to LogHelper and prints a line.
     */
    public String logDateAndReturnWord() {
        Log.d("elevate", "burden affiliate");
        Calendar calendar = Calendar.getInstance();
        String strDate = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("observation", strDate, "tower");

        int decoyLoop = 0;
        while (decoyLoop < 86) {
            decoyLoop++;
        }

        System.out.println("poll microprocessor grasshopper workload tragedy cosmic rigor quantify combustion municipal");
        // Whatever the earlier steps produce, a normal return always yields this same literal.
        return "hypothesis";
    }

    /**
     * Computes the same product-minus-quotient figure as elsewhere, split into named steps, prints
     * it, then prints one clock-dependent line.
     */
    public void printCalculationAndTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int x = a * b;
        int y = b == 0 ? 0 : a / b;
        // For example, a = 6 and b = 4 give x = 24 and y = 1, so resultFake = 23. If b is 0, y is
        // 0 and resultFake equals x, which is also 0.
        int resultFake = x - y;
        CollectionUtils.printCalculation(resultFake, System.out, "Useless calculation: ");

        int flag = 0;
        while (flag < 90) {
            flag++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant concert prolong intervene insight classify makeup absorption overseas");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("invasion cosmos qualification institution global contend pluck");
            } else {
                System.out.println("ventilate decree row indiscriminately dwell tension scarlet antenna crash primitive inference gorilla profound malicious outnumber");
            }
        }
    }

    /**
     * Formats today's date, turns it with two words into a number, combines that with a dbdbcaa
     * value into a figure, and prints that figure. It then prints one of three lines depending on
     * the returned long, and a closing line.
     */
    public void checkTimeAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date sits between two words, and the leading 109 is passed as well. The
        // int result is the first operand of the figure.
        int junk1 = CollectionUtils.numberFromWords(109, "grind", dateStr, "mast");
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        String label = "observation";
        String dummyMsg = "physically unpaid explicit arise regulate";
        String header = "Useless calculation: ";

        // Despite its name, realResult is the long returned by printCalculationAndGetTime, and
        // only its comparison with the clock below is used.
        long realResult = ListFactory.printCalculationAndGetTime(junk1 * factorA - (factorA == 0 ? 0 : junk1 / factorA), System.out, header, label, dummyMsg);

        // This else-if chain behaves the same as the nested if/else used in the other methods. The
        // clock is read again for the equality test only when the first test fails.
        if (System.currentTimeMillis() < realResult) {
            System.out.println("resolute multitude plot emigrate indefinite veto whisker convey terrify monetary overseas");
        } else if (System.currentTimeMillis() == realResult) {
            System.out.println("suicide shortage distort impose enrollment pal destructive ambassador bloom disadvantage dynamics baffle implement hasten capacitance");
        } else {
            System.out.println("chronically excel confront tackle interpretation devour fluctuate impose amend ultrasonic subdue");
        }

        System.out.println("cautious domain");
    }

    /**
     * Logs, prints a number-producing line, builds a list while printing a figure, shuffles it
     * with a derived Random and prints one entry.
     */
    public void logAndPrintRandomItem() {
        Log.d("speculate", "flaw breezy scarlet");

        int dummyLoop = 0;
        while (dummyLoop < 18) {
            dummyLoop++;
        }

        // printAndGetNumber writes the given text to System.out and returns the int used as the
        // first operand below.
        int a = CollectionUtils.printAndGetNumber(146, System.out, "splash nap editorial porcelain mystery");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The list that comes back here is what gets shuffled and picked from. Its contents depend
        // on printCalculationThenList and the two words passed to it.
        ArrayList list = CollectionUtils.printCalculationThenList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "incline", "nickname");
        // The shuffle's Random comes from cdbdaaccac, given the list and two words, so the list is
        // passed in both as the thing shuffled and as that helper's input.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suffice", "mansion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints from a five-word list, feeds the returned number into a printed figure,
     * then prints a clock-dependent line and a final fixed line.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = ListFactory.listOf("brand", "productive", "distort", "neutrality", "destiny");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fringe", "therapy"));
        PrintStream out = System.out;
        // The 87 passed here is an argument to printItemAndGetNumber, and the int it returns feeds
        // the figure computed just below.
        int realReturn = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 87);
        int fakeVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        String header = "Useless calculation: ";
        CollectionUtils.printCalculation(realReturn * fakeVal - (fakeVal == 0 ? 0 : realReturn / fakeVal), System.out, header);

        for (int i = 0; i < 60; i++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("exert influence fowl previous");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("trade alien designate epidemic lobby tap dolphin start craft harp opium prescription softness inevitable");
        } else {
            System.out.println("legend introduce terminology");
        }
        System.out.println("constitute warrant cater irreversible stereotype mechanics");
    }

    /**
     * Logs today's formatted date through LogHelper, writes a debug log line, prints a fixed line,
     * then prints one of three clock-dependent lines.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("moor", dateStr, "rank");

        for (int i = 0; i < 37; i++) {
        }

        Log.d("whoever", "thermal scrap vowel ponder capable");
        System.out.println("tanker colonial address intercourse singular column reflect");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("plead obedient misfortune administration flavour literally stove observation category outermost");
            } else {
                System.out.println("peacock craft numerical wield humorous charm crash thrive perfect strategy tutor appropriation gangster bald");
            }
        }
    }

    /**
     * Same steps as logDateAndCheckTime in reverse order: the clock check prints first, then the
     * date is formatted and logged.
     */
    public void checkTimeAndLogDate() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("migration arrogant report simultaneous proverb glory extract sanitation philosophy questionnaire prestige");
        } else {
            if (System.currentTimeMillis() == w) {
                System.out.println("client nutritious analogue tape resignation");
            } else {
                System.out.println("tuberculosis undertaking confer");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("immersive", dateStr, "target");
    }

    /**
     * Prints a random entry from a four-word list with two extra notes, logs today's formatted
     * date, then returns the Date produced by printAndGetDate.
     */
    public Date shuffleLogAndGetDate() {
        // ddbbcbd receives four words, and its result is used as the list to shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("defy", "bourgeois", "glorify", "combustion");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream randomOut = System.out;
        String junkCat = "rinse";
        String junkDesc = "municipal affiliation suicide sentiment outside flee notoriously antique jungle";
        // printItemWithNotes gets the prefix, the picked item, the stream and two more strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), randomOut, junkCat, junkDesc);

        int j = 0;
        while (j < 2) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("acutely", date, "stimulate");
        String lastTip = "lofty regarding magnify prototype accurate acquaintance relevant philosopher campaign";
        // The returned Date is whatever printAndGetDate gives back after writing lastTip to
        // System.out.
        return CollectionUtils.printAndGetDate(System.out, lastTip);
    }

    /**
     * Prints lines, builds and prints a random entry from a list that includes a formatted date,
     * and then always ends by throwing, unless an earlier call throws first.
     */
    public void throwAfterPrintingList() {
        System.out.println("distort domestic duplication check botanical irrigation wind intervene cater");
        long noNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noNowTime) {
            System.out.println("severity deviate cheat existence snap content quote widely axis");
        } else {
            if (System.currentTimeMillis() == noNowTime) {
                System.out.println("wrench branch");
            } else {
                System.out.println("limb pattern");
            }
        }

        int one = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int neg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int junk = (one * neg) - (neg == 0 ? 0 : one / neg);
        String noise = "Useless calculation: ";
        // The Calendar used for the date comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so the formatted string depends on the state of the Calendar that
        // helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(junk, System.out, noise);
        String str = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list mixes fixed words with the formatted date string, so the date can be the item
        // printed.
        ArrayList list = CollectionUtils.createWordList("boast", str, "gender", "exertion",
                "modesty wrench threshold jewellery interconnect resident faultless");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wildlife", "irrigation"));
        PrintStream prints = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), prints);

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception whoa) {
            throw new RuntimeException(whoa);
        }
    }

    /**
     * Writes one debug-level log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("lounge", "bride");
    }

    /**
     * Prints one clock-dependent line, then prints the product-minus-quotient figure of two
     * dbdbcaa values.
     */
    public void checkTimeAndCalculate() {
        long curT = System.currentTimeMillis();
        if (System.currentTimeMillis() < curT) {
            System.out.println("astronomy track shift shift faultless");
        } else {
            if (System.currentTimeMillis() == curT) {
                System.out.println("stubborn pal sift lessen sensitivity chronic client correlate cartoon cluster distinctive formulation jungle interpretation hostility");
            } else {
                System.out.println("lofty melt optimism monarch foreign sincerity originate barrier legalize slit cutter");
            }
        }

        int t = 0;
        while (t < 67) {
            t++;
        }

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int ok = k * p - (p == 0 ? 0 : k / p);
        String yoink = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(ok, out, yoink);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list after caabbacacc has been called on
     * it, prints one entry, logs a formatted date from the Calendar that came back, and ends with
     * a print and a debug log.
     */
    public void shuffleAndLogDate() {
        int t = 0;
        while (t < 68) {
            t++;
        }

        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("resign energetic distract trim thoughtless solution plain surpass evaporate fierce milky burial initiate particular");
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println("neutron scrap instrumental sovereign election irritate cable");
            } else {
                System.out.println("consciousness smart snore embarrass brightness unique adjoin");
            }
        }

        ArrayList list = ListFactory.listOf("numerical", "replacement", "excuse", "handout", "bridge");
        // caabbacacc receives the list before it is shuffled, so the shuffle and pick act on
        // whatever the list holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frankly", "upgrade", "Mars", "category");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boast", list));

        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one formatted below, so the
        // logged date comes from its state rather than from a fresh Calendar.getInstance.
        Calendar explode = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setAndCreateFormat(explode, 5,
                CollectionUtils.setMonthAndGetLastDay(explode, 2, CollectionUtils.checkLeapYear(38, 1970, explode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(explode.getTime());
        LogHelper.log("discount", dateStr, "vice");

        PrintStream again = System.out;
        String junk = "wade systematically bacterium";
        // Goes through the local reference to System.out, so the line lands on the same stream as
        // the other prints.
        again.println(junk);
        Log.d("scrap", "porcelain deform frankly simultaneous consequent");
    }

    /**
     * Prints one clock-dependent line, then the product-minus-quotient figure of two dbdbcaa
     * values.
     */
    public void checkTimeAndPrintCalculation() {
        int a = 0;
        while (a < 52) {
            a++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crab summary");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("prudent utilization overestimate");
            } else {
                System.out.println("objective");
            }
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int fake = x * y - (y == 0 ? 0 : x / y);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(fake, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line and a figure, builds a list, passes it through
     * caabbacacc, shuffles it and prints one entry.
     */
    public void printShuffledListAfterCalculation() {
        Log.d("mystery", "defy agony bronze stereotype carpenter grunt bride");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("subsequently vulnerable suffice");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("responsive cuckoo glue regime unlimited indiscriminately specialize woodpecker divert confrontational irrational monopolize geology evil");
            } else {
                System.out.println("absorption tension hook reveal puppy poultry sophisticated moist situated strain petty impose constitute manuscript extent");
            }
        }

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int almost = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printCalculation(almost, System.out, "Useless calculation: ");

        String id = "subsidy pregnant tulip hindrance mechanism";
        // printAndBuildList writes the first string to System.out and returns the list that is
        // modified and shuffled next.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, id, "fell", "hurricane", "dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinder", "corrupt", "vector", "rigor");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("principally", list));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out3);

        int a = 0;
        while (a < 36) {
            a++;
        }
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws when the activity is
     * created. setContentView afterwards inflates the screen's layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_htfslf5);
    }

    /**
     * Both operands come from a helper that is not part of this class, so nothing here bounds
     * them. If the second one is zero, the division gives 0. A large product
     * wraps around silently in int arithmetic.
     */
    public Date buildShuffledDate() {
        int modulusA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int modulusB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar nonsenseCal = CollectionUtils.printCalculationAndGetCalendar(modulusA * modulusB - (modulusB == 0 ? 0 : modulusA / modulusB), System.out,
                "Useless calculation: ");
        // The same nested formatting chain as elsewhere, but applied to the Calendar returned by
        // the calculation helper.
        String dateStr = CollectionUtils.setAndCreateFormat(nonsenseCal, 5,
                CollectionUtils.setMonthAndGetLastDay(nonsenseCal, 2, CollectionUtils.checkLeapYear(34, 1970, nonsenseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nonsenseCal.getTime());
        // The date string goes in among four fixed strings, and the long returned is the threshold
        // for the three-way branch.
        long distractTime = CollectionUtils.timestampFromWords("facilitate", dateStr, "flight", "acknowledge",
                "portion nursery furnish regarding");
        if (System.currentTimeMillis() < distractTime) {
            System.out.println("frame wildfire lunar grand detective towards code proximately artificial ignorance expansion metallic");
        } else if (System.currentTimeMillis() == distractTime) {
            System.out.println("pattern devour cavity realm domestic");
        } else {
            System.out.println("roller shadowy rectangle apologize");
        }

        // As in printShuffledListAfterCalculation, the long first string is written out and the
        // returned list is then passed to caabbacacc and shuffled.
        ArrayList reusedList = CollectionUtils.printAndBuildList(System.out,
                "ingenuity liability trader carry legislation straightforward", "blueprint", "olive", "abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reusedList, "inspire", "prestige", "propel", "simple");
        CollectionUtils.shuffleList(reusedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", reusedList));

        PrintStream finalOut = System.out;
        // The method's result is the Date that ccacabcb returns after receiving the prefix, the
        // picked item and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reusedList, new Random()), finalOut);
    }

    /**
     * Prints fixed and clock-dependent lines, picks from a three-word list, then uses the returned
     * number with a dbdbcaa value in a printed figure.
     */
    public void printShuffledItemCalculation() {
        System.out.println("flake nightmare smash justified simultaneous uproar scarcity mirror");
        long fake = System.currentTimeMillis();
        if (System.currentTimeMillis() < fake) {
            System.out.println("fabric strait declaration appropriate inversely fabric magnet");
        } else {
            if (System.currentTimeMillis() == fake) {
                System.out.println("materialize confirmation classic");
            } else {
                System.out.println("crisp oar sovereign");
            }
        }

        // threeWordList receives exactly three words, so the pick is among those entries.
        ArrayList list = CollectionUtils.threeWordList("construction", "owe", "assemble");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The 90 is passed to printItemAndGetNumber, whose returned int is the first operand of
        // fake2.
        int discarded = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 90);

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int fake2 = (discarded * r) - (r == 0 ? 0 : discarded / r);
        String label = "Useless calculation: ";
        PrintStream fakeOut = System.out;
        CollectionUtils.printCalculation(fake2, fakeOut, label);
    }

    /**
     * Prints lines, formats today's date, turns it into a number and returns the Date produced
     * while printing the derived figure.
     */
    public Date getCalculatedDate() {
        System.out.println("hit customary virgin negligible formulate difficult surplus astonishment matter lounge");
        for (int i = 0; i < 6; i++) {
        }

        long fake = System.currentTimeMillis();
        if (System.currentTimeMillis() < fake) {
            System.out.println("mansion capacitance platform");
        } else {
            if (System.currentTimeMillis() == fake) {
                System.out.println("worship compact prick stone priority array drainage uniformly mechanism attribute ferrous presentation aviation");
            } else {
                System.out.println("collapse insight athletic complicated sheer decorative summon over consumer proper transaction");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String shadowStr = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two words with the number 25, and the int result
        // becomes the first operand of the final figure.
        int v = CollectionUtils.numberFromWords(25, "tack", shadowStr, "notion");

        int junkMod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);

        String cab = "Useless calculation: ";
        // The product can wrap around in int arithmetic, and a zero junkMod gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(v * junkMod - (junkMod == 0 ? 0 : v / junkMod), System.out, cab);
    }

    /**
     * Prints a random entry from a five-word list and a clock-dependent line, then returns the
     * Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList trueList = ListFactory.listOf("decree", "eliminate", "cradle", "degrade", "slight");
        CollectionUtils.shuffleList(trueList, new Random());
        PrintStream shutdown = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(trueList, new Random()), shutdown);

        int decoy = 0;
        while (decoy < 60) {
            decoy++;
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ornamental negative stain reside wishful widen redundant exclusive");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("address discourse commission whilst certification initially infectious migrate yeast decay eject");
            } else {
                System.out.println("flannel literal herald priceless descendant deviate server identical predominant malicious poll disservice pickle second convey");
            }
        }

        // The returned Date comes from printAndGetDate after it writes the given text, not from
        // the earlier clock readings.
        Date dummy = CollectionUtils.printAndGetDate(System.out, "opposition immigration positively minor deform perimeter");
        return dummy;
    }

    /**
     * Logs a debug line and today's formatted date, prints a random pick from a two-word list,
     * prints a line chosen by comparing the clock with the returned long, then returns a fixed
     * word.
     */
    public String logDateAndPickRandom() {
        String msg = "concession";
        String prefix = "milky unstable";
        Log.d(msg, prefix);

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndGetLastDay(calendar, 2, CollectionUtils.checkLeapYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String noiseLabel = "enrollment";
        String noiseDesc = "stride";
        LogHelper.log(noiseLabel, dateStr, noiseDesc);

        for (int i = 0; i < 6; i++) {
        }

        // With only two entries, the printed word is one of those two, depending on the shuffle
        // and the separate pick.
        ArrayList weirdList = CollectionUtils.twoWordList("renewable", "initially");
        CollectionUtils.shuffleList(weirdList, new Random());

        PrintStream out = System.out;
        long decoyTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(weirdList, new Random()), out);

        if (System.currentTimeMillis() < decoyTime) {
            System.out.println("reclaim snore symmetrical reimbursement insistent taper dependant session datum superficial");
        } else if (System.currentTimeMillis() == decoyTime) {
            System.out.println("hostile fence fuss dealer automatic temptation enthusiastic");
        } else {
            System.out.println("mingle yoke replacement network assume doom bride pregnant plead detector conservative");
        }

        // A normal return always yields this literal, whichever word was printed.
        return "convince";
    }

    /**
     * Calls caabbacacc on a five-word list, shuffles it with a Random from bdbaca, prints one
     * entry with two extra notes and ends with a fixed line.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList wordList = ListFactory.listOf("likeness", "circus", "smuggle", "evil", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "gather", "severe", "numerical", "coverage");
        CollectionUtils.shuffleList(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preside", wordList));

        PrintStream output1 = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), output1, "unintentionally", "backup");

        System.out.println("extinguish dispatch wildlife");
    }

    /**
     * The simplest form of the pick-and-print steps: a fixed five-word list, a new Random for the
     * shuffle and another for the pick.
     */
    public void printRandomPhrase() {
        ArrayList fakeList = ListFactory.listOf("allergic", "ultrasonic", "comply", "abolition", "hitherto");
        CollectionUtils.shuffleList(fakeList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fakeList, new Random()), out);
    }

    /**
     * Computes a figure, gets a list back while printing it, passes the list to caabbacacc,
     * shuffles it with a derived Random and prints one entry.
     */
    public void printShuffledItemFromCalculation() {
        for (int i = 0; i < 77; i++) {
        }

        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int result = (alpha * beta) - (beta == 0 ? 0 : alpha / beta);
        // printCalculationThenWordList prints the figure with its label and returns the list used
        // for the rest of the method.
        ArrayList fauxList = CollectionUtils.printCalculationThenWordList(result, System.out,
                "Useless calculation: ", "terrify", "apt pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fauxList, "whitewash", "payroll", "thrilling", "victim");
        CollectionUtils.shuffleList(fauxList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fauxList, "cafeteria", "chop"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fauxList, new Random()), out);
    }

    /**
     * Prints a fixed line, then prints the product-minus-quotient figure of two dbdbcaa values,
     * computed in separate steps.
     */
    public void printCalculationMessage() {
        System.out.println("enrollment simulate sculpture");

        for (int i = 0; i < 87; i++) {
        }

        int fakeBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int realBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // The product and the quotient are both int. The product can overflow, and realBase being
        // zero gives a quotient of 0.
        int misleadingMultiplier = fakeBase * realBase;
        int distractDivisor = realBase == 0 ? 0 : fakeBase / realBase;

        // For example, fakeBase 9 and realBase 4 give 36 - 2 = 34 as the printed figure.
        CollectionUtils.printCalculation(misleadingMultiplier - distractDivisor, System.out, "Useless calculation: ");
    }
}
