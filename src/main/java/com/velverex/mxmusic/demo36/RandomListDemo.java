/*
 * Each method strings together a few of the same steps, each with its own local objects. One
 * builds a string list, hands it with a Random to shuffleList, picks an entry with a second, fresh
 * Random and prints it behind the "Random item from list: " prefix. Another passes one Calendar
 * through getDate, adjustDate and formatterFor to get a "yyyy-MM-dd" string. A third mixes two
 * ints as a*b - a/b, and a fourth prints one of three lines by comparing a timestamp with the
 * clock. The class has no fields and no method calls another, so calls may come in any order;
 * several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every call starts from fresh locals, because the class holds no state; static and instance
 * methods differ only in how they are invoked.
 */
public class RandomListDemo {

    /**
     * Prints one of three lines by comparing the long that parseMillis returns for a formatted
     * date with the current clock. Then it shuffles a list, prints one random pick, and prints an
     * int built from the pick step's return value.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The one Calendar is handed to each date helper in turn, and each returned Date is only
        // passed on as an argument to the next helper. The string that is formatted comes from
        // calendar.getTime(), not from any of these Dates.
        Date today = CollectionUtils.getDate(33, 1970, calendar, 1, 12);
        Date tomorrow = CollectionUtils.adjustDate(calendar, 2, today, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, tomorrow, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The long that parseMillis returns depends on the formatted string it receives between
        // its two other strings; the branch below depends on this value.
        long todayMillis = CollectionUtils.parseMillis("mournful", formattedDate, "olive");

        // Each test reads the clock again, so a tick between reads can move the result from the
        // equal branch to the last one. The equal branch needs a read to land in exactly the
        // millisecond held in todayMillis.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("consolidate recognition counsel");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("ice evaluate fright reap foundation uranium");
        } else {
            System.out.println("municipal interior ruin");
        }

        for (int step = 0; step < 35; step++) {
            // no-op
        }

        // The list goes to caabbacacc with four more strings before any Random is built, so
        // whatever that call does to the list happens before the shuffle.
        ArrayList<String> entryList35 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pierce", "rival bull indoor urge notable complexity hook steak commodity", "cape", "convict", "dwell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entryList35, "bridge", "ecosystem", "attachment", "retirement");

        // The shuffle's Random comes from bdbaca, which receives the list as well as a string, so
        // the generator may depend on the list as it stands after the previous call.
        Random random35 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fault", entryList35);
        CollectionUtils.shuffleList(entryList35, random35);

        // The pick draws from a separate new Random rather than the shuffle's generator, so the
        // two random steps use independent generators.
        String value35 = CollectionUtils.pickRandomItem(entryList35, new Random());
        // The picked value goes into the prefixed builder, and the int that appendPrintInt returns
        // becomes the first operand of the calculation below.
        int num35 = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), value35, System.out, 22);
        int n35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // This uses int arithmetic, so it wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero from the call above would
        // make the division give 0.
        int result35 = num35 * n35 - (n35 == 0 ? 0 : num35 / n35);
        // The result is printed behind the "Useless calculation: " prefix, which is passed in as
        // the last argument.
        CollectionUtils.printCalc(result35, System.out, "Useless calculation: ");
        System.out.println("ventilate");
    }

    /**
     * Prints two fixed lines. The loop before them has no body, so nothing it does reaches the
     * output.
     */
    public static void printGreetingLines(String[] args) {
        for (int counter = 0; counter < 58; counter++) {
            // no-op
        }

        System.out.println("genetic validation coach");
        System.out.println("keen suffice shell inaugurate incalculable slang practice enrollment");
    }

    /**
     * Captures the clock and then compares fresh reads against it. The first branch needs the wall
     * clock to step backward between reads, and the second needs the reads to fall in the same
     * millisecond. Otherwise the third line prints. The closing line prints in every case.
     */
    public static void printTimeMessages(String[] args) {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("scaffolding cast sturdy longitude arc majesty simplicity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("rate expect");
        } else {
            System.out.println("freight sorrowful solo");
        }
        System.out.println("considerable weave complexity shareholder impress");
    }

    /**
     * Prints a clock-dependent line, then shuffles and prints a random pick from a printed list.
     * It then builds a date string from the Calendar returned by the print step and logs that
     * string.
     */
    public static void pickRandomDateMessage(String[] args) {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("symptom receiver convey measure incredible cluster");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("tranquil shortcut distortion claim offensive stimulus publicize tank cable maintenance");
        } else {
            System.out.println("introduce drastic proficient intuitive quench registration follower perpetual upgrade deliberately formerly adjacent episode convincing gap");
        }

        // createListAndPrint takes the stream first and then the four strings. Its list is changed
        // in place by the two steps that follow.
        ArrayList<String> entryList = CollectionUtils.createListAndPrint(System.out, "waggon stroll extinct exert", "destine", "luxurious", "mining");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entryList, "squeeze", "reservation", "resultant", "prejudice");

        // newRandomFor gets the list and three strings. The Random it returns is used only for the
        // shuffle.
        Random random = CollectionUtils.newRandomFor(entryList, "silicon", "anticipate", "heighten");
        CollectionUtils.shuffleList(entryList, random);

        String randomValue = CollectionUtils.pickRandomItem(entryList, new Random());
        // The Calendar that drives the date chain comes back from appendAndPrintCalendar, not from
        // Calendar.getInstance. The date string therefore depends on the Calendar this call hands
        // back.
        Calendar calendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);

        Date initialDate = CollectionUtils.getDate(28, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, 2, initialDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed to logMessage between two fixed strings, and this is its
        // only use.
        LogHelper.logMessage("density", formattedDate, "alternative");

        System.out.println("restrict govern prevail gnaw hurricane legislator executive cement");
    }

    /**
     * Shuffles a two-item list with a plain Random, prints one pick, then prints a value derived
     * from 94 and from what dbdbcaa_2.dbdbcaa returns for 184.
     */
    public void shuffleAndPickCalc() {
        // The list from createList has whatever length that call gives, and pickRandomItem draws
        // from it after the shuffle.
        ArrayList<String> entries = CollectionUtils.createList("jug", "grind");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(entries, shuffleRandom);
        String randomEntry = CollectionUtils.pickRandomItem(entries, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // cddcd receives the prefixed builder, the picked entry and the output stream, and its
        // return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, randomEntry, System.out);
        int initialValue = 94;
        // printIntWithMessages takes 94 and three strings. The int it returns, not 94 itself, is
        // the first operand of the calculation.
        int calcValue = CollectionUtils.printIntWithMessages(initialValue, System.out, "distort crash crisp reconcile", "alternative", "smart shower conduct engage embody");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic with truncating division. For example, 10 and 4 give 40 - 2 = 38,
        // and a zero divisor would give a quotient of 0.
        int calcResult = calcValue * secondValue - (secondValue == 0 ? 0 : calcValue / secondValue);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
    }

    /**
     * Logs one debug line under its tag and then always throws. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * "Failed" exception as the cause. The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("twilight", "vitamin fell registration mortality excessive reign slack deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a clock-dependent line, then prints a random pick. It returns the
     * Date that ccacabcb gives back for the builder, the pick and the stream. The logged date
     * string plays no part in the returned Date.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(14, 1970, calendar, 1, 12);
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, endDate, "yyyy-MM-dd");
        // This formats the Calendar's own time. startDate and endDate only travel into the next
        // helper calls.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("aviation", formattedDate, "subsequent");

        for (int i = 0; i < 82; i++) {
            // no-op
        }

        // bacbbdcb turns 86 and two strings into the first operand.
        int n86 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "complaint", "imprison fake outlet dismay indispensable lease sweep");
        int m86 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic with truncating division. For example, 6 and 4 give 24 - 1 = 23,
        // and a zero m86 makes the subtraction use 0.
        int diff86 = n86 * m86 - (m86 == 0 ? 0 : n86 / m86);
        // aacd prints the result behind the prefix and returns a long. That long, not the
        // calculation, is the value compared with the clock below.
        long millis86 = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff86, System.out, "Useless calculation: ");
        // The equal branch needs a clock read to match millis86 exactly. A smaller millis86 sends
        // control to the last branch.
        if (System.currentTimeMillis() < millis86) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == millis86) {
            System.out.println("disturbance refine forge forge mock retailer cripple metropolitan presumably");
        } else {
            System.out.println("idleness generosity code proposition detective assemble");
        }

        // These four strings seed the list that is shuffled with a plain Random. A separate Random
        // picks the entry.
        ArrayList<String> entries86 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("classify", "composition", "rip", "brand");
        Random random86 = new Random();
        CollectionUtils.shuffleList(entries86, random86);
        String pick86 = CollectionUtils.pickRandomItem(entries86, new Random());
        StringBuilder sb86 = new StringBuilder("Random item from list: ");
        PrintStream outStream86 = System.out;
        // The returned Date is whatever ccacabcb produces from the builder, the picked entry and
        // the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb86, pick86, outStream86);
    }

    /**
     * Builds a date string through a fresh Calendar, turns it into a long with parseMillis, and
     * prints one of three lines by comparing that long with the clock.
     */
    public void checkDateMessages() {
        for (int counter90 = 0; counter90 < 9; counter90++) {
            // no-op
        }

        Calendar calendar90 = Calendar.getInstance();
        Date startDate90 = CollectionUtils.getDate(18, 1970, calendar90, 1, 12);
        Date endDate90 = CollectionUtils.adjustDate(calendar90, 2, startDate90, 28, 1);
        SimpleDateFormat formatter90 = CollectionUtils.formatterFor(calendar90, 5, endDate90, "yyyy-MM-dd");
        String formatted90 = formatter90.format(calendar90.getTime());
        // Only this long decides the branch below, and the formatted string has no other use.
        long millis90 = CollectionUtils.parseMillis("alert", formatted90, "discrimination");

        // Every condition makes its own clock read, so the equal branch requires a read in exactly
        // the millisecond held in millis90.
        if (System.currentTimeMillis() < millis90) {
            System.out.println("position needy boost velvet metropolitan slit halve propose overstate instantaneous diversion proceeding");
        } else if (System.currentTimeMillis() == millis90) {
            System.out.println("testify observation thoughtless foster ballet");
        } else {
            System.out.println("certainty stray therein fake relieve continental prudent strait board hull pattern instantaneous");
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug message, then always throws a RuntimeException
     * that wraps a checked Exception, so it never returns.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail spark recipe circumstance constituent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacon echo feasible ponder optimism beam turbulent");
        } else {
            System.out.println("detect resort personality endanger");
        }

        // The debug log runs after the time message and before the throw, so it appears on every
        // call.
        Log.d("float", "overflow sorrowful skeptical");

        // The throw and catch are immediate, so control always leaves this method as a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed word, derives a date string, feeds it with 51 into calcWithStrings, and
     * prints the mixed result with two extra strings.
     */
    public void printCalculation() {
        System.out.println("charcoal");
        Calendar cal = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(20, 1970, cal, 1, 12);
        Date futureDate = CollectionUtils.adjustDate(cal, 2, baseDate, 28, 1);
        SimpleDateFormat dtFormat = CollectionUtils.formatterFor(cal, 5, futureDate, "yyyy-MM-dd");
        String dateString = dtFormat.format(cal.getTime());
        int placeholder = 51;
        // The date string is the third argument here, so the int returned may depend on it as well
        // as on 51.
        int calcTotal = CollectionUtils.calcWithStrings(placeholder, "magistrate", dateString, "amplitude");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // This is int arithmetic with truncating division. For example, 9 and 2 give 18 - 4 = 14.
        // A zero multiplier gives a quotient of 0.
        int totalCalc = calcTotal * multiplier - (multiplier == 0 ? 0 : calcTotal / multiplier);
        // printCalcMessages gets the result, the stream, the prefix and two more strings.
        CollectionUtils.printCalcMessages(totalCalc, System.out, "Useless calculation: ", "sham", "ambient superiority reckon adhere through");
    }

    /**
     * Shuffles a five-item list, prints one pick with two extra messages, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> entries = ListFactory.createList("grasshopper", "biography", "garage", "fraction", "consumer");
        // The Random for the shuffle is built by bdbaca from the list and a string. The pick below
        // uses its own generator.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", entries);
        CollectionUtils.shuffleList(entries, rand);
        String chosen = CollectionUtils.pickRandomItem(entries, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder, the pick, the stream and two strings all go to appendAndPrintMessages. This
        // output comes before the exception.
        CollectionUtils.appendAndPrintMessages(
                builder,
                chosen,
                System.out,
                "ecological",
                "proceeding dependant survival footnote intelligent majority"
        );

        // Nothing after the printing can stop the exception, so callers always get a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a generator from randomFor, then prints one random entry
     * through cddcd.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> dataList = ListFactory.createList("integral", "stem", "garment", "thermal", "organic");
        // randomFor takes the list and four strings. Its generator drives only the shuffle.
        Random shuffleRandom = CollectionUtils.randomFor(dataList, "devotion", "combustion", "convincing", "punch");

        CollectionUtils.shuffleList(dataList, shuffleRandom);

        String selectedItem = CollectionUtils.pickRandomItem(dataList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, selectedItem, System.out);
    }

    /**
     * Mixes two ints, passes the result to calcAndLogDate, and builds a date string from the
     * Calendar it returns. It then prints a line chosen by comparing the clock with parseMillis's
     * long, and logs once at the end.
     */
    public void calcDateAndLog() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic. For example, 5 and 3 give 15 - 1 = 14. It wraps on overflow and
        // gives 0 if m is zero.
        int calc = n * m - (m == 0 ? 0 : n / m);

        // The calculation is handed over first because calcAndLogDate also supplies the Calendar
        // for the date chain. The date work depends on this call's result.
        Calendar calendar = CollectionUtils.calcAndLogDate(calc, System.out, "Useless calculation: ");
        Date baseDate = CollectionUtils.getDate(26, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // parseMillis gets the formatted date between two fixed strings, and its long is the only
        // input to the branch.
        long millis = CollectionUtils.parseMillis("lawn", formattedDate, "splash");

        if (System.currentTimeMillis() < millis) {
            System.out.println("ivory boom battle accord tranquil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vary latitude persistence complaint");
        } else {
            System.out.println("deduction pattern fabricate gust novelty radiant innovation comprehensive");
        }

        // This debug line is logged whichever message printed above.
        Log.d("undertake", "illuminate");
    }

    /**
     * Mixes two ints from dbdbcaa, hands the result to aacd, and prints one of three lines by
     * comparing aacd's returned long with the clock.
     */
    public void checkCalcAndPrint() {
        int n60 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int m60 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // As an example, 12 and 5 give 60 - 2 = 58. If m60 is zero, only the product remains, and
        // that product is zero too.
        int value60 = n60 * m60 - (m60 == 0 ? 0 : n60 / m60);

        // Only the returned long decides the branch, and the mixed value is not used again.
        long threshold60 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value60, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold60) {
            System.out.println("manipulate apparent contamination reef");
        } else if (System.currentTimeMillis() == threshold60) {
            System.out.println("handbook squeeze deficient irritate commodity discipline nut probe hinder hack subordinate assert team bitterness interact");
        } else {
            System.out.println("resign territory bribe excuse signify brightness attachment provoke fluently disillusion hasty hypothesis howl platform");
        }
    }

    /**
     * Prints a clock-dependent line, prints the mix of two ints from dbdbcaa, then prints a fixed
     * closing line.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notwithstanding limestone govern merciful insurer ripple abstract extraction missionary prism decidedly summit poll excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior humidity uncertain sympathetic flavour impair nose debris contention province hurt");
        } else {
            System.out.println("fell velvet mature datum grand cereal therapy dentist manifest representative cartridge character extinct");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11, and a zero
        // m skips the division.
        int value = n * m - (m == 0 ? 0 : n / m);
        PrintStream logTarget = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalc(value, logTarget, prefix);
        System.out.println("chestnut conservative qualification confidential index hail indulge crash bound cruise");
    }

    /**
     * Logs a date string, prints two lines, and prints a calculation from bacbbdcb and dbdbcaa. It
     * then always throws a RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        Date initialDate = CollectionUtils.getDate(47, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, 2, initialDate, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.formatterFor(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logMessage("frail", formattedDate, "deliver");

        System.out.println("coincide superiority grind admiration simultaneously propaganda economics");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative descendant target answer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrate upgrade calculation geology commence");
        } else {
            System.out.println("electrode mess Jupiter");
        }

        for (int delay = 0; delay < 12; delay++) {
            // no operation
        }

        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "thicken", "insistent prospective diplomatic incur faction prophecy");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, 4 and -3 give -12 - (-1) = -11. A zero multiplier subtracts 0 instead of
        // dividing.
        int value = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the full chain: a calculation feeds list creation, then a shuffle, a printed pick and a
     * logged date. Whatever is picked, it returns the literal "marginal".
     */
    public String selectRandomString() {
        // logAndReturnInt takes 79 with a message. Its returned int is the first operand.
        int initialValue = CollectionUtils.logAndReturnInt(79, System.out, "testify optimism justified annually oppose snobbish freshen");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // This is int arithmetic. For example, 8 and 5 give 40 - 1 = 39. A zero divisor gives a
        // quotient of 0.
        int computed = initialValue * divisor - (divisor == 0 ? 0 : initialValue / divisor);
        // The mixed value goes into calcAndCreateList together with two strings, and the list it
        // returns is what gets shuffled.
        ArrayList<String> entries = CollectionUtils.calcAndCreateList(computed, System.out, "Useless calculation: ",
                "competence", "amateur");

        // caabbacacc receives the list before randomFor builds the shuffle generator from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "enforce", "entrepreneurship", "abandonment", "dimension");

        Random randomizer = CollectionUtils.randomFor(entries, "reject", "everlasting", "assert", "rigorous");
        CollectionUtils.shuffleList(entries, randomizer);

        String lastItem = CollectionUtils.pickRandomItem(entries, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date chain is the one appendAndPrintCalendar returns after
        // printing the pick.
        Calendar calendar = ListFactory.appendAndPrintCalendar(builder, lastItem, System.out);

        Date baseDate = CollectionUtils.getDate(19, 1970, calendar, 1, 12);
        Date adjustedDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, adjustedDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("addict", formattedDate, "burial");

        for (int counter = 0; counter < 37; counter++) {
            // no-op
        }

        // The fixed literal is returned, so none of the values computed above reach the caller.
        return "marginal";
    }

    /**
     * Prints a line, logs a debug message, and returns the fixed string "realistic". It takes no
     * input, so each call gives the same result.
     */
    public String logAndReturnString() {
        System.out.println("overflow dropout incalculable miracle");
        Log.d("abide", "pose Catholic hinge");
        return "realistic";
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mall meditate exposition dictator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deposition profitable absorption negative suspicious religion blunder");
        } else {
            System.out.println("pierce cloak tower accord");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave a method with no throws clause. Its
            // message "Failed" stays on the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the long from thresholdMillis with the clock to choose a line. It then shuffles and
     * prints a pick, and logs a date string built from the Calendar returned by that printing
     * step.
     */
    public void pickAndFormatDate() {
        // thresholdMillis gets the stream and three strings. The long it returns decides the
        // branch below.
        long marker = CollectionUtils.thresholdMillis(System.out, "indignation", "constitute", "streamline mismanagement property inference positively roundabout");

        if (System.currentTimeMillis() < marker) {
            System.out.println("classic quest");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("streamline elimination rustle receptionist owl degrade compelling subsidiary exertion halve photoelectric turbulent nominate");
        } else {
            System.out.println("deposit sympathetic snap monopoly abandonment clamp ponder heighten");
        }

        ArrayList<String> phrases = ListFactory.createList("grateful", "immerse", "confront", "location", "bend");
        // newRandomFor takes the phrase list and three strings. Its generator is used only by the
        // shuffle.
        Random randomizer = CollectionUtils.newRandomFor(phrases, "erosion", "strife", "exploit");

        CollectionUtils.shuffleList(phrases, randomizer);

        String pickedPhrase = CollectionUtils.pickRandomItem(phrases, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The date chain below runs on this returned Calendar, so it follows the pick printing.
        Calendar cal = ListFactory.appendAndPrintCalendar(sb, pickedPhrase, System.out);
        Date baseDate = CollectionUtils.getDate(50, 1970, cal, 1, 12);
        Date finalDate = CollectionUtils.adjustDate(cal, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(cal, 5, finalDate, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        LogHelper.logMessage("retailer", formatted, "merit");
    }

    /**
     * Prints a random pick from a two-item list and two more lines, then returns a new Date. That
     * Date is the moment it was created, at the very end of the method.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> items = CollectionUtils.createList("nut", "trace");
        Random randomGen = new Random();
        CollectionUtils.shuffleList(items, randomGen);

        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // appendAndPrintMessages gets the builder, the pick, the stream and two strings.
        CollectionUtils.appendAndPrintMessages(messageBuilder, randomItem, System.out, "blueprint", "aspect stereo persecute deliberate module destiny hospitality microscopic");

        System.out.println("accustom greed litter justified typical");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("flask descent glider overseas outlive harsh retailer gradient romance convention comply shuttle shove inspire eligible");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("boiler enclosure jog mountainous lunar subordinate misinterpret inheritance custom action aspirational rectangle simultaneous spot");
        } else {
            System.out.println("overwhelm steady deafen formulation combustion");
        }
        // This Date holds the current time when it is constructed, so it comes after all the
        // output above.
        Date fallbackDate = new Date();
        return fallbackDate;
    }

    /**
     * Mixes two ints from dbdbcaa, makes a list from the result with calcAndCreateList, shuffles
     * it with a generator from cdbdaaccac, and prints one pick.
     */
    public void pickWithCalc() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Int overflow wraps. For example, 65536 and 65536 give a product of 2^32, which wraps to
        // 0, minus 1 for -1. Small values behave normally, so 100 and 7 give 700 - 14 = 686.
        int combined = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;

        ArrayList<String> items = CollectionUtils.calcAndCreateList(combined, out, "Useless calculation: ", "tempting",
                "frontier");
        // cdbdaaccac gets the list and two strings. The pick below draws from a separate new
        // Random.
        Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consciousness", "submerge");
        CollectionUtils.shuffleList(items, randomizer);

        String pick = CollectionUtils.pickRandomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, pick, System.out);
    }

    /**
     * Logs a date string built through a fresh Calendar, then prints one of three lines from two
     * clock reads taken moments apart.
     */
    public void formatDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        Date initial = CollectionUtils.getDate(50, 1970, calendar, 1, 12);
        Date finalDate = CollectionUtils.adjustDate(calendar, 2, initial, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, finalDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("spectacle", formattedDate, "attendant");

        for (int j = 0; j < 8; j++) {
            // no-op
        }

        // targetTime is read just before the tests, so the equal branch is the usual one unless
        // the millisecond ticks between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conscientious historian youngster gallery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oppose fellowship mining ingredient");
        } else {
            System.out.println("solar subscribe");
        }
    }

    /**
     * Builds the date string through a fresh Calendar and returns whatever Date cbccdadacb
     * produces from it and two fixed strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(46, 1970, calendar, 1, 12);
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lofty", formattedDate, "qualify");
    }

    /**
     * Prints a shuffled pick and compares the long returned by appendPrintMillis with the clock.
     * It then builds a date string with its own Calendar and hands that string to printFormatted.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> itemList = CollectionUtils.createListAndPrint(System.out,
                "compartment reservation slash mock resist integrity loosely experimentation", "ventilate", "pineapple",
                "manifest");

        Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", itemList);
        CollectionUtils.shuffleList(itemList, randomizer);

        String chosenItem = CollectionUtils.pickRandomItem(itemList, new Random());
        StringBuilder printer = new StringBuilder("Random item from list: ");
        // appendPrintMillis prints the pick and returns the long that decides the branch below.
        long timestamp = CollectionUtils.appendPrintMillis(printer, chosenItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril psychology appoint vicinity proper formulation destination transcend astronomical fabrication suspect aspect evolution wind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receiver regulate accrue monstrous obscurity designate inference");
        } else {
            System.out.println("discipline induction infectious craft inspector moor literally atmosphere permeate expertise proficiency indiscriminately");
        }
        // A fresh Calendar is created here, so the date chain does not depend on the earlier
        // timestamp.
        Calendar calendar = Calendar.getInstance();
        Date startDate = CollectionUtils.getDate(44, 1970, calendar, 1, 12);
        Date endDate = CollectionUtils.adjustDate(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterFor(calendar, 5, endDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // printFormatted receives the date string among four fixed strings.
        CollectionUtils.printFormatted("fell", formattedDate, "vitamin", "accumulate",
                "gratitude endorsement receptionist abundance spacious amateur sight hostage enclosure");

        for (int m = 0; m < 4; m++) {
            // no-op
        }
    }

    /**
     * Builds and twice alters a list, shuffles it, and prints one pick, which also yields a
     * Calendar. It then turns a date string from that Calendar and 41 into an int, mixes it with a
     * value from dbdbcaa, and returns the Date from calcAndReturnDate.
     */
    public Date calcRandomDate() {
        ArrayList<String> entries = ListFactory.createListAndPrint(System.out, "sponsor", "bearing",
                "association observation bribe visualize wind prolong catalyst narration", "eccentric");
        // The two caabbacacc calls run in order with different strings, and both finish before the
        // generator is derived from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "similarity", "embody", "rigid", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "commence", "rate", "rape", "pneumatic");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("framework", entries);
        CollectionUtils.shuffleList(entries, rnd);
        String selected = CollectionUtils.pickRandomItem(entries, new Random());
        StringBuilder log = new StringBuilder("Random item from list: ");
        Calendar cal = ListFactory.appendAndPrintCalendar(log, selected, System.out);
        int sample = 41;
        // The nested calls run from the innermost out: buildDate, then adjustDate, then
        // formatterFor, then format of cal.getTime(). The resulting string is the third argument
        // to calcWithStrings.
        int intermediate = CollectionUtils.calcWithStrings(sample, "untiring", CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forecast");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // For example, 9 and 4 give 36 - 2 = 34. A zero multiplier leaves only the product.
        int result = intermediate * multiplier - (multiplier == 0 ? 0 : intermediate / multiplier);
        // calcAndReturnDate prints the result behind the prefix, and its Date is what the caller
        // receives.
        return ListFactory.calcAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, then passes a mix of two ints to aacd and prints a line based on
     * aacd's long and the clock. It returns a new Date taken at the end.
     */
    public Date printPickAndReturnDate() {
        ArrayList<String> stringList = ListFactory.createList("torque", "cater", "reel", "gravel", "reed");
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "wildfire", "commentator");
        CollectionUtils.shuffleList(stringList, randomGenerator);
        String chosenItem = CollectionUtils.pickRandomItem(stringList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenItem, System.out);
        int initialInt = CollectionUtils.logAndReturnInt(74, System.out,
                "nursery commerce prototype producer modesty admiration lag proper persistent");
        int conversionRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The mix is computed inline. For example, 3 and 3 give 9 - 1 = 8. Only the long that aacd
        // returns is kept.
        long milliseconds = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialInt * conversionRate - (conversionRate == 0 ? 0 : initialInt / conversionRate),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("subordinate latent neighborhood considerable significant grin graphite misery cruise virtually weave vein perish neighborhood");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("circular institute justified");
        } else {
            System.out.println("microwave hydraulic systematically resign extreme athletics innovation recognition");
        }

        // The returned Date holds the time at this point and is not tied to the long compared
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prints the mix of two ints from dbdbcaa with two extra
     * strings, then runs a loop with no body.
     */
    public void printCalcMessages() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide hearty insulate crooked qualitative limb Christ perception violent refugee indoor innumerable hijack concrete bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant constituent frustrate plague composition precision conquer plastic subsequently hook campaign latent charcoal squalor");
        } else {
            System.out.println("microwave glory isolate mansion cherish wishful systematic");
        }
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // The guard makes a zero second operand give just the product. For example, 2 and 0 give 0
        // - 0 = 0, while 6 and 5 give 30 - 1 = 29.
        CollectionUtils.printCalcMessages(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ", "predominantly", "baffle offence infinite traverse presume dependant");
        for (int counter = 0; counter < 67; counter++) {
            // loop body intentionally empty
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, then prints the mix of two
     * ints from dbdbcaa.
     */
    public void logAndPrintCalc() {
        Log.d("poll", "appeal pant robust gigantic");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("outlaw breezy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("germ unemployment therapy immersive welfare qualify");
        } else {
            System.out.println("campaign conservative countermeasure");
        }

        int primaryNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int secondaryNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Negative values truncate toward zero. For example, -9 and 4 give -36 - (-2) = -34.
        int result = primaryNumber * secondaryNumber - (secondaryNumber == 0 ? 0 : primaryNumber / secondaryNumber);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 46; index++) {
            // empty body
        }
    }

    /**
     * Runs five iterations of a loop with no body and returns, with no output and no change of
     * state.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 5; idx++) {
            // intentionally left blank
        }
    }
}
