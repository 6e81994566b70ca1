/*
 * Most methods build a small word list, pass it with a second argument to CollectionUtils.shuffle,
 * pick one entry through CollectionUtils.randomItem with a fresh Random, and print or log that
 * entry next to dates and integer arithmetic. Lists come from ListFactory, CollectionUtils or
 * dbdbcaa_2 helpers as raw ArrayList values, so each picked entry is cast to String where it is
 * used. Date work follows one chain on a single Calendar: applyYear, then applyMonth, then
 * applyDay, whose result formats calendar.getTime() with the pattern yyyy-MM-dd. Several methods
 * compare System.currentTimeMillis() with a stored time and print one of three lines. The class
 * declares no fields, so its methods pass data only through arguments and return values.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机列表与日期相关的示例方法
public class RandomListDemo6 {

    /**
     * Builds and mixes a five-word list and prints one picked word. The Calendar returned by that
     * print step then drives the date chain. The formatted date feeds printDateAndNumber, and its
     * int is combined with a second int from dbdbcaa and printed.
     */
    public void runCalculation() {
        ArrayList list = ListFactory.listOf("formulate", "chill", "hop", "constant", "predecessor");
        // Java evaluates addFourForShuffle(list, ...) fully before shuffle is entered, so any
        // change that call makes to list is already in place when shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "fair", "ventilate", "migrate", "doom"));
        PrintStream out = System.out;
        // randomItem on a raw ArrayList gives back an Object, so the String cast is needed here;
        // an element of another type would raise ClassCastException at this point. The returned
        // Calendar is reused for the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Arguments evaluate innermost first: applyYear(42, ...) runs, then applyMonth, then
        // applyDay. Only after all three is calendar.getTime() read, so the formatted string
        // reflects whatever those calls did to the shared calendar object.
        int value = CollectionUtils.printDateAndNumber(54, "entail",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // This is int arithmetic. value / number truncates toward zero and gives 0 when number is
        // 0, and value * number can wrap on overflow. For
        // example, value 7 and number 2 give 14 - 3 = 11.
        CollectionUtils.printCalculationAndLog(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "hack",
                "triangular commend charge lobby");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Same pattern as runCalculation, with a list from pairList and a plain new Random as the
     * shuffle's second argument. The int printed at the end comes from printAndNumber rather than
     * from the date chain.
     */
    public void runSmallCalculation() {
        ArrayList list = CollectionUtils.pairList("prolong", "unpaid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go to cddcd; its result, if any, is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // value is whatever printAndNumber returns for 197 and its strings, and it feeds only the
        // calculation below.
        int value = CollectionUtils.printAndNumber(197, System.out, "analogue", "abbreviation",
                "entertainment defy intrinsic strip corrupt furious paradise");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // As above, this is integer math: division by zero gives 0, and the product can wrap.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from acdabc and is mixed with help from addFourForShuffle. The returned Date
     * is produced separately by printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dwell", "trivial destructive",
                "underrepresented", "relevant", "polarity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "deprivation", "enhance", "incompatibility", "underestimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The shuffled list and printed word do not feed into this call, so the returned Date
        // depends only on printAndDate and its message.
        return CollectionUtils.printAndDate(System.out, "attendance plain dismiss ponder reinforce rhetorical comprehend");
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.listOf("artificial", "overflow", "malicious", "destiny", "shortage");
        // bdbaca("resign", list) receives the same list that shuffle then gets, and it runs first
        // because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", list));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word plus a tag-like string and a message, so printing
        // and logging happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "energetic", "tutor episode metropolitan velocity extreme couch freight divert mobility");
        System.out.println("appeal masculine traverse navigate fabrication cultivate main body illusion vowel");
        // A fresh Calendar starts at the current time in the default zone. The chain below passes
        // 12 as applyYear's first argument, where runCalculation passes 42.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between "competitor" and "perception" in the arguments,
        // and the Date returned by cbccdadacb is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("competitor",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }

    /**
     * Runs a calculation and prints a picked word. If every earlier step completes, the method
     * ends by throwing, so it never returns normally.
     */
    public void throwAfterCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "capacitance",
                "foam algebra flake admiration paradise battery");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With illustrative inputs value 100 and number 12, this is 1200 minus 100 / 12 = 8,
        // giving 1192.
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // Unlike the listOf calls elsewhere, printAndList both prints and supplies the list,
        // taking System.out and a message ahead of the words.
        ArrayList list = ListFactory.printAndList(System.out, "willow coward variation", "formulate", "divert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a five-word list with help from addThreeForShuffle, prints one picked word, then
     * prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("dolphin", "multitude", "forthcoming", "ingenious", "dissolve");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "hound", "oppose", "conscientious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("enlighten");
    }

    /**
     * Prints one of three clock lines, builds a list from a formatted date plus three words, mixes
     * it and prints a picked entry.
     */
    public static void printDateList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the value just stored, which
        // happens when the wall clock is set back. The else-if reads the clock again, so with a
        // stored 1000, a read of 1000 skips the first test, and a second read of 1001 then falls
        // through to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively thigh prompt tower bemoan flame lofty installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally platform mismanagement axial astonishment masculine main opium");
        } else {
            System.out.println("misled curly");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listAfterDate receives the formatted date string before the three words. Its returned
        // list, not a ListFactory one, is what gets shuffled and sampled below.
        ArrayList list = CollectionUtils.listAfterDate("yearn",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "emigrate", "offensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("cross fluently robust reproduction warfare distribution hinder scare");
        System.out.println("dizzy");
    }

    /**
     * Prints a picked word, then reuses the Calendar returned by printItemAndCalendar for the date
     * chain, with 23 as applyYear's first argument. The formatted text goes to printDateMessages.
     */
    public static void showShuffledWords(String[] args) {
        ArrayList list = ListFactory.listOf("paradox", "excess", "distract", "commerce", "synthesis");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "province", "suit", "sensitivity", "action"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printDateMessages receives the formatted date between "dissolve" and "discern", followed
        // by two more strings.
        CollectionUtils.printDateMessages("dissolve",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "interface", "arrogant illusion classic displace duplicate");
        for (int i = 0; i < 31; i++) {}
        System.out.println("intense whisker convert responsive");
        System.out.println("persistence graze lag mask consistent commerce unemployment spectacle token");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * After the three-way clock check it always prints two further lines, with a Log.d call
     * between them.
     */
    public static void printStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment ashore wade scorch membership flaw universally construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled whoever velvet leaflet inquire arch maintenance persuasion instructor peacock stain cross deposit discern impose");
        } else {
            System.out.println("nut token underline usage ascend shareholder shorten alert Saturn");
        }
        System.out.println("spread undertake stride dry Christ ideology intolerant");
        // Log.d writes a debug-level entry to the Android log under the tag "grunt", separate from
        // the System.out lines around it.
        Log.d("grunt", "interaction action dividend");
        System.out.println("drainage strip misfortune adventure tedious decree opium");
    }

    /**
     * Prints a clock line and prints a calculation made from two dbdbcaa values. The returned Date
     * comes from printAndDate, independent of the calculation.
     */
    public Date computeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective indulge whilst hazardous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller");
        } else {
            System.out.println("valuable locality significant prophecy consciousness tolerant clip legislation atom frankly yield defect numerous coin");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer division and multiplication apply here: a zero divisor gives a quotient of 0, and
        // large products wrap.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "presumably worldly dessert depression aspirational");
    }

    /**
     * Logs a formatted date, then mixes a list that printAndList supplies and prints a picked word
     * together with a number. That number enters the calculation, and the returned Date comes from
     * dateAfterMessages.
     */
    public Date pickDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // Each call builds its own Calendar, so the date logged here shares no state with the
        // other methods' calendars.
        LogHelper.logDate("breed",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "aviation reel shipment transmission dispatch junior resign storage damn", "relay", "contrary", "log");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked word and hands back an int, given 150, that becomes
        // value in the calculation below.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 150);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        return ListFactory.dateAfterMessages("infinity",
                "tease expectation clarity tremendous wildlife petition badge assumption warfare");
    }

    /**
     * The calculation result goes into printCalculationAndList, which supplies the list that is
     * mixed and sampled. The Date from printItemAndDate is returned.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 62; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList list = CollectionUtils.printCalculationAndList(number * number2 - (number2 == 0 ? 0 : number / number2), System.out,
                "Useless calculation: ", "corruption", "unethical");
        // addThreeForShuffle receives the list before shuffle does, because it is evaluated as
        // shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForShuffle(list, "burden", "complicated", "owe"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "flexible",
                "conversion thereafter literal snail grease thereof");
    }

    /**
     * Logs one debug line and a formatted date, then returns the fixed string "workshop" whatever
     * the clock or calendar hold.
     */
    public String getWorkshopLabel() {
        Log.d("neighborhood", "blush straightforward remainder literal satellite aid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("baby",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        return "workshop";
    }

    /**
     * The Date is created after the clock line prints, so it marks the moment of return rather
     * than the first clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk retail inspire synthesis diet biodiversity mock provoke interracial gradient whereby conserve avail respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate compel suspicious prolong message fowl compatible proximately deficit compulsory vocabulary cleanliness execution");
        } else {
            System.out.println("available reserve");
        }
        return new Date();
    }

    /**
     * Chains a clock check, a date-derived int and a calculation, then mixes a list and returns
     * the Date that ccacabcb gives for the picked word.
     */
    public Date buildSummaryDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible ideology counsel liberation radial");
        } else {
            System.out.println("displace Christian uneven observation unique");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateAndNumber takes 22 first and the formatted date in the middle, and its int
        // becomes value for the calculation.
        int value = CollectionUtils.printDateAndNumber(22, "windy",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "maturity embroidery brightness float", "scare", "gratitude",
                "overflow");
        CollectionUtils.shuffle(list, CollectionUtils.addFourForShuffle(list, "gear", "tape", "rap", "pedal"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The three-way check here compares against a time returned by printDateAndTime rather than a
     * fresh clock read.
     */
    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.printDateAndTime("immersive",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        // If currentTime is 5000, a first read of 5000 fails this test and a second read of 5001
        // fails the equality test, so the last line prints. A read of 4999 prints the first line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quota distinctive beforehand casualty");
        } else {
            System.out.println("summary integrity striking publicity sanitation subject");
        }
        System.out.println("satisfaction fringe manifest nickname tranquil deposition patent cereal");
    }

    /**
     * Compares the clock with a time from printAndTime, then mixes a list through bdbaca and feeds
     * the number from printItemAndNumber into the calculation.
     */
    public void runCheckAndSort() {
        long currentTime = CollectionUtils.printAndTime(System.out, "luxurious inferior material incense assessment", "agreeable",
                "injustice irreversible character charm diversion");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyrocket collaborate notwithstanding whoever defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perplex datum tension ham program earthenware outside rinse Saturn conviction elemental humorous mischief nightmare");
        } else {
            System.out.println("intellect");
        }
        ArrayList list = ListFactory.listOf("wrinkle", "inversely", "viewpoint", "latent", "antenna");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scratch", list));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 154);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a calculation, then passes the list first to caabbacacc and then to
     * cdbdaaccac. Both run before shuffle starts, and the Date for the picked word comes from
     * ccacabcb.
     */
    public Date pickRandomWithCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "genuine",
                "severe tropical harbour competitive oval entrepreneurship lawn pickle");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("offspring analogy private adventurer insurer sign threshold impulse sheer");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.listOf("prioritize", "similarity", "notably", "hike", "bed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poultry", "undertake", "puppy", "whisker");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constraint", "awake"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printIntro() {
        System.out.println("enrich reconcile expect govern denounce initiative");
    }

    /**
     * Prints a line and a clock-dependent line, then returns the fixed string "thereof".
     */
    public String getStatusText() {
        System.out.println("shortage adventure torque counsel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter rip evenly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh fly prudent bacon summary prospect viewpoint forsake comparable elbow margin inflation");
        } else {
            System.out.println("pore");
        }
        for (int i = 0; i < 34; i++) {}
        return "thereof";
    }

    /**
     * Mixes the list with a value from bdbaca("resume", list) and returns the Date that ccacabcb
     * produces for the picked word.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank burner quantitative stain decidedly peripheral walnut subsidy spectacle occur imperial");
        } else {
            System.out.println("suitcase optimum clarity inherent longing embassy apt hush torque");
        }
        System.out.println("board fearless evenly poll");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListFactory.listOf("shade", "ashore", "pacific", "equation", "terrify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resume", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The early returns give the same three outcomes as the if/else-if/else form in other methods.
     * The final println runs only when the clock is past currentTime on both reads.
     */
    public void checkRandomDeadline() {
        Log.d("banker", "combat combat ecosystem");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "earnings gust restructure inasmuch accommodate breed equation appreciation enrollment formulate",
                "embroidery", "plateau", "sponsor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar handed back with the printed word is the one the following chain modifies
        // and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long currentTime = CollectionUtils.printDateAndTime("punch",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stationery consumption finely fighter");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("stove breed strike cautious correctly elliptical elevate exertion sculpture interaction");
            return;
        }
        System.out.println("loosely ingredient pedal detective audience utilization flatter patent pressure transverse innumerable mount chronic");
    }

    public void logMessage() {
        Log.d("battle", "decree guarantee standardize shove offense");
    }

    /**
     * The calculation result goes to printCalculationAndDate, whose Date is returned, so the
     * printed number and the result come from one call.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate squalor persist gracious repel atom publicize profound");
        } else {
            System.out.println("twilight diagnose stray distribution commerce reject undertake bound virtually repeal texture lengthen blacksmith");
        }
        for (int i = 0; i < 64; i++) {}
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "illusion", "counterpart");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        return ListFactory.printCalculationAndDate(number * num - (num == 0 ? 0 : number / num), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through caabbacacc and then bdbaca before shuffle. The time used in the
     * three-way check comes from printItemAndTime rather than from a clock read.
     */
    public void runRandomCheck() {
        ArrayList list = ListFactory.listOf("outside", "printer", "atom", "cater", "elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "apparent", "lipstick", "accountable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pave", list));
        PrintStream out = System.out;
        // deadline is compared against two separate clock reads below, so the earlier and equal
        // tests can see different times.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sympathetic positively underscore mint convert establish censor relevant incompatibility shade weaver photography flame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accord alternative insignificant");
        } else {
            System.out.println("instrumental constraint bypass rustle limp imitation compulsory locality gorgeous");
        }
        int differ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int rule = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division gives 0 if rule is 0, and the product can wrap.
        CollectionUtils.printCalculation(differ * rule - (rule == 0 ? 0 : differ / rule), System.out, "Useless calculation: ");
    }

    /**
     * Two-word list from pairList, mixed with a plain new Random, one printed pick, then two fixed
     * lines with a Log.d under "survival" between them.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList list = CollectionUtils.pairList("acquaint", "habitual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("fake stockbroker enforce promotion disillusion elevate rectangle");
        for (int i = 0; i < 90; i++) {}
        Log.d("survival", "domestic persistent difficult tuition perplex strap phenomenon present personnel fierce");
        System.out.println("consensus urge groundless drown walnut decode outlive");
    }

    /**
     * Uses 49 as applyYear's first argument. Only the formatted string reaches LogHelper.logDate,
     * not the Calendar itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("largely",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Passes the same applyYear argument, 15, as pickDateAfterCalc. Each call still starts from
     * its own Calendar.getInstance(), so the logged date depends on when it runs and on what the
     * chain changes.
     */
    public void loopAndLogFormattedDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("miracle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
    }

    public void printNotice() {
        System.out.println("postal lodging pest input infinity");
    }
}
