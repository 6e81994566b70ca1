/*
 * An Android Activity whose onCreate only calls the framework and inflates a layout. Every other
 * public method is a self-contained routine that onCreate does not call and that calls no other
 * method of this class. Most routines draw on four recurring steps in varying order: building,
 * extending, shuffling and printing a random pick from a word list; setting a Calendar through
 * chained helpers and logging its formatted date; deriving an int as a product minus a truncated
 * quotient and printing it; and comparing a timestamp with the wall clock to choose one of three
 * messages. There are no fields, so steps share only locals within one call. Two routines always
 * end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.filler8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the class gets the implicit public no-argument constructor that the
 * Android framework needs to create an Activity instance.
 */
public class Mdojdi8Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The list goes through three stages before
     * the pick: the helper call with four extra strings, then the shuffle, then the random pick.
     * Any change the first helper makes to the list is therefore in place before the shuffle.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> words = ListFactory.createList("hack","quartz","seam", "undermine", "slight");
        dbdbcaa_2.caabbacacc(words, "badge", "waggon", "suffice", "cautious");
        Random random = new Random();
        // Java evaluates the second argument first, from "pore" and the same list, so that call
        // sees the list before it is shuffled.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", words));
        // The cast throws ClassCastException if pickRandom returns a non-String. The int that
        // comes back, not the picked word, drives the arithmetic below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out, 107);
        // The divisor can be any int, including zero or a negative value. The guard on the next
        // line handles zero.
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with number 7 and divisor 3, the result is 21 - 2 =
        // 19. A divisor of 0 gives a quotient of 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The derived value is printed under the given prefix. The Calendar returned here, not a
        // fresh one, is what the next line formats.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "longitude", "incentive");
        // Argument evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat, all on the same calendar. calendar.getTime() is read only
        // after all three return, so the logged string reflects every change they made.
        LogHelper.logDate("criteria", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        for (int i = 0; i < 44; i += 1) {
        }
        System.out.println("thrive location radial complicated");
    }


    /**
     * The date string built here is passed as input to logDateAndGetNumber. The number that helper
     * returns feeds the derived value, which in turn produces the timestamp tested against the
     * clock.
     */
    public static void logTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month helper's result becomes the day argument of the format helper on the next
        // line. Splitting the nesting across two lines keeps the same call order as the
        // single-line form.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned number depends on the helper and the date string. The 135 is passed through
        // unchanged from here.
        int number = CollectionUtils.logDateAndGetNumber(135, "gratitude", date, "periodical");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // The argument uses the same wrapping int formula as elsewhere, and it takes the quotient
        // as 0 if divisor is 0. The returned long is then compared with the wall clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Each branch reads the clock again. If the first test fails and the clock ticks before
        // the second read, equality can also fail even though the first read matched, and the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("context accomplish crab gigantic triumphant rank endow conclusive option precedent instantaneous nominate municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superiority coastal clip invasion cumulative oyster fluently reproduction supervisor gleam nut ethnic clap pest");
        } else {
            System.out.println("peculiar even burial overhear antique");
        }
        System.out.println("preside rhetorical dove virgin routine");
        Log.d("memorandum", "portray cavity index flat cafeteria petty");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("vessel ascend automatic silicon appendix photography");
    }


    /**
     * Logs through android.util.Log first, then builds and logs a date from a calendar that starts
     * at the current time.
     */
    public static void logDateStamp(String[] args) {
        Log.d("excuse", "consciousness instrumental");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("overhang", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
        System.out.println("construction magician deliberately harmonious");
    }


    /**
     * The formatted date is whatever the calendar holds after the three helpers run. It is not
     * necessarily today's date, despite the method name.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("inaccessible", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "vital");
        System.out.println("stillness notify pest incense drainage hospitality bypass craft");
    }


    public static void printRandomListItem(String[] args) {
        ArrayList<String> words = ListFactory.createList( "prohibition", "hiss", "expenditure", "particular", "cape");
        Random random = new Random();
        // addItemsAndCreateRandom receives the list and three words and runs before the shuffle
        // starts. Anything it adds is therefore included in the shuffle and the pick.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom( words, "answer", "proficiency", "seam"));
        // The prefix is passed as a StringBuilder, and the helper receives the picked word
        // separately along with System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
        System.out.println("irony deliberate");
    }


    /**
     * Builds and logs the date first, then runs the clock comparison, so the comparison timestamp
     * is taken after the logging finishes.
     */
    public static void compareTimeAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateAndMessage("proficiency", date, "fellowship", "possibility", "foresee fierce degrade guard shade immigrant assault propulsion compliment");
        System.out.println("execution wildlife axial proper basement offset vitamin damn clause");
        // The timestamp is read immediately before the tests. The first branch can fire only if
        // the wall clock steps backward between reads, for example during a system time
        // adjustment.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury constituent breakthrough fuss Christian margin aggressive alignment mitten editorial explicit forecast number shorten endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding invasive garment inorganic branch sector habitual denationalize reckon radial commerce unlimited sophisticated sign");
        } else {
            System.out.println("baffle intermediate inasmuch moderately obesity pirate grand eloquent barely");
        }
        System.out.println("inanimate glory maid soothe migration prose attendance entrepreneur");
    }


    /**
     * Unlike the other clock tests, the timestamp here comes from the print helper rather than
     * directly from System.currentTimeMillis.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> words = ListFactory.createList( "surpass", "outnumber", "apathy",  "magnitude", "abuse");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom( words, "desert", "set", "outline"));
        // A new Random is created inline for the pick. The returned long decides which of the
        // three messages appears.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sham obstinate merciful baby honorary popularity pest basement mining incidentally depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outside vault fabric astronomical untie novel ample excel graze adjoin regiment innovation");
        } else {
            System.out.println("adore vicious peer redundant widen prejudice retirement");
        }
        System.out.println("noted");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh calendar at the current time, independent of the pick and comparison above.
        LogHelper.logDate("jewellery", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        System.out.println("dome deposit overthrow Jupiter deliberately disappear");
    }

    /**
     * This method never returns normally. On every path it ends in the RuntimeException thrown
     * below, so callers must be ready to catch it.
     */
    public void pickAndPrintCalc() {
        // The list comes from acdabc rather than ListFactory. It is typed as ArrayList<String>, so
        // later pick casts rely on its contents being Strings.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(  "widespread", "slightly abandonment chill bead figure",  "prohibition",   "shrine", "zinc");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", words));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // Worked example: number 9 and divisor -4 give -36 - (-2) = -34, because 9 / -4 truncates
        // to -2.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The derived value is passed to aacd along with System.out and the prefix. The long
        // returned becomes the timestamp for the three-way test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical decimal head owe proposition deliver nut hose lobby superb harmonious worldwide extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation discourage thicken instant miser cross domain fluctuate");
        } else {
            System.out.println("beforehand maintenance");
        }
        for (int i = 0; i < 96; i++) {
        }
        // The catch block always runs, because the try block throws unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original, with message "Failed", stays available as the cause.
            throw new RuntimeException(x);
        }
    }


    /**
     * The Date returned comes from the final helper call on the last line, not from the calendar
     * built at the start.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        int number = CollectionUtils.logDateAndGetNumber(50, "glamorous", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // Reassigns number, so the helper's original result is no longer available after this
        // line. Worked example: 50000 times 50000 wraps to -1794967296, and subtracting
        // 50000/50000 = 1 gives -1794967297.
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        System.out.println("delicate album excessively smuggle unpaid");
        for (int i = 0; i < 84; i++) {
        }
        // Uses the same read-then-reread pattern as elsewhere; the result is only a printed
        // message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction blueprint bribe nutritious herald explicit sovereign pneumatic interracial indoor violate paragraph consequent endanger legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous turbulence compulsory");
        } else {
            System.out.println("compatible pacific cafeteria citation hostility rival preach coke fascinate frequency Roman indispensable minimize quantify");
        }
        // A second, independent word list. Its pick supplies the returned Date.
        ArrayList<String> words = ListFactory.createList("sofa", "symptom", "penalty", "lobby", "set");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "refinery", "romance", "descent"));
        // The picked word and the prefix go to ccacabcb, whose return value is the method's
        // result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }


    /**
     * Always returns the constant "resultant" when it completes, whatever word was picked.
     */
    public String pickCalendarItem() {
        ArrayList<String> words = ListFactory.createList( "ideology",  "spread", "applause",  "priceless",  "hesitate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", words));
        // The calendar comes from the print helper rather than Calendar.getInstance. The date
        // helpers on the next line then modify that returned instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Innermost calls run first, and getTime is read after all three helpers have set the
        // calendar.
        LogHelper.logDate("rebuke", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("clutch", "caution nut abnormally mention gallery volunteer custom plain consequence");
        System.out.println("assumption");
        return "resultant";
    }


    /**
     * The clock comparison runs before the date work, so the timestamp is taken at the start of
     * the call.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("reinforce", "Saturn timely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash glider charge fell knight destine toxic collapse decisive cognitive systematic clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact unlimited analogy concession cradle specification signal");
        } else {
            System.out.println("what inferior indoor perplex dorm resultant possibility anode tulip discriminate dismiss consistent excess gravel workpiece");
        }
        // base is passed to logDateAndGetNumber and is not modified in this method.
        int base = 119;
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1);
        // The date string is built before logDateAndGetNumber is invoked, because Java evaluates
        // all arguments before the call.
        int number = CollectionUtils.logDateAndGetNumber(base, "cancel", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // Edge case: if number is Integer.MIN_VALUE and divisor is -1, both the product and the
        // quotient wrap to Integer.MIN_VALUE without throwing, so the result is 0.
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        System.out.println("motel Thanksgiving cropland confess hike");
    }


    /**
     * The list is created by the same helper that prints the derived value, so the print always
     * happens before any shuffle or pick.
     */
    public void shuffleAndPrintItem() {
        // Both operands come from the same helper. The list below is built only after the derived
        // value is printed, so a zero second operand gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The two trailing strings go to the list-building helper. Its returned list is then
        // shuffled and picked from.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",  "frustrate", "enchant");
        // The shuffle and the pick each use their own newly created Random.
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Finishes with a derived value that mixes a printed-message helper result with a second
     * helper value.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude justifiable pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy severity nourish spot fowl");
        } else {
            System.out.println("ascend assault intervene through scope shower strip bemoan");
        }
        // 121 and the message are passed to printMessageAndGetNumber, whose result becomes the
        // first operand.
        int number = CollectionUtils.printMessageAndGetNumber(121, System.out, "diverge patrol row prophet projector identify prevailing forthcoming coherent");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // The formula is inlined as the argument, so its result is printed but not kept.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }


    /**
     * Same date-then-number chain as reportTimeAndDate, with different constants and without the
     * clock test.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        // The 82 and the date string feed the number that the formula below uses.
        int number = CollectionUtils.logDateAndGetNumber(82, "preference", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "pore" when it completes, independent of the pick and the date.
     */
    public String reportCalcAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fly turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite regulate instinctively aviation tightly network");
        } else {
            System.out.println("terrify");
        }
        // Both operands come from the same helper with different arguments. When divisor is zero,
        // the guard below makes the quotient term 0.
        int number = dbdbcaa_2.dbdbcaa(191);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // Worked example: operands 3 and 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        // The helper prints and creates the list in one call, so the words it receives are present
        // before the shuffle.
        ArrayList<String> words = CollectionUtils.printMessageAndCreateList(System.out, "replace",  "complication", "difficult", "precision");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list and two
        // words before the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "democracy", "respectable"));
        // The calendar returned alongside the printed pick is the one the date helpers modify
        // next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDate("distinct", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        return "pore";
    }


    /**
     * Always returns "dispensable" when it completes. The derived value is only printed.
     */
    public String logAndReportCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline kidney inversely answer knight presentation body reside obesity category ineffective availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation flock comply hazard idleness extract conspicuous criticism promotion malicious mast");
        } else {
            System.out.println("testify paralyse significant humorous prospect detain bugle twist streamline defy economics");
        }
        Log.d("milky", "procedure notwithstanding ankle whale unpaid boom sweeten disorder alleviate coke");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        // The number depends on the helper's use of 125 and the date string built from the
        // modified calendar.
        int number = CollectionUtils.logDateAndGetNumber(125, "fresh", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "violation");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        // The constant return does not depend on any value computed above.
        return "dispensable";
    }


    public Date printTimeAndDateReport() {
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel lobby indefinite responsive chaos numerous steady literacy hostile cropland antique segregation antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle");
        } else {
            System.out.println("jewellery intensely disappear faultless muse hack assessment obscure corrupt platform");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("texture", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        // System.out and the message go to the helper, whose Date is the method's result.
        return CollectionUtils.printMessageAndGetDate(System.out, "epidemic collide fitting mystery clue grant cognitive");
    }


    /**
     * The returned Date is created fresh at the end, so it reflects the moment of return, not the
     * logged calendar or the compared timestamp.
     */
    public Date logAndPickDate() {
        Log.d("applicable", "overstate workshop bridge fade specification extreme sensitivity");
        System.out.println("ascend");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the logging helper after the date string is built. The
        // three-way test compares it with two separate clock reads.
        long time = CollectionUtils.logDateAndGetTime("detective", date, "allegedly");
        if (System.currentTimeMillis() < time) {
            System.out.println("reception submerge tolerant successor defensive assert novelty diversity hesitate athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can injustice private propose retailer");
        } else {
            System.out.println("simple assumption respectable clasp sift hypothesis clap amusement private Christian overwhelm advantageous gathering");
        }
        // The list goes through three helpers in order: the four-word helper, the Random-building
        // helper with "decline", and then the shuffle.
        ArrayList<String> words = ListFactory.createList( "ashore", "hinder", "presume", "universally",  "pragmatic");
        dbdbcaa_2.caabbacacc(words, "prophet", "devotion", "inherent", "engage");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        // A new Date holds the current time, so two calls a moment apart return different values.
        return new Date();
    }


    public void printValidityNote() {
        System.out.println("validity recommendation justifiable");
    }

    /**
     * The clock test runs first. After it come the pick, the calendar work and the arithmetic, in
     * that order.
     */
    public void pickAndReportCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visa counselor chronicle tropical pumpkin launch streamline fro obstacle moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore");
        } else {
            System.out.println("prestige troublesome geology nutritious convert untiring decidedly");
        }
        ArrayList<String> words = ListFactory.createList( "disconnect", "withdraw", "handicap", "authorities",  "cloak");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "transcend", "embarrass", "version"));
        // The Calendar returned by the print helper is reused for the date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDate("wrestle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        // 66 and the message feed printMessageAndGetNumber, whose result is the first operand
        // below.
        int number = CollectionUtils.printMessageAndGetNumber(66, System.out, "tact formidable distinctly concrete approximately facilitate float slit");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // Worked example: number 1 and divisor 1 give 1 - 1 = 0.
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
    }


    /**
     * The list is extended by the four-word helper before cdbdaaccac builds the shuffle source
     * from it.
     */
    public void pickAndPrintCalcUnused() {
        ArrayList<String> words = ListFactory.createList( "what", "survival", "dorm", "foam",  "promotion");
        dbdbcaa_2.caabbacacc(words, "fill", "inspiration", "shorten", "counsel");
        // cdbdaaccac receives the list and two words, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "entry", "sculpture"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 136);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        number = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
    }


    /**
     * Combines a pick-and-compare step with a calculation whose printing helper also returns the
     * calendar used for logging.
     */
    public void pickCompareAndLogDate() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "constitute", "combat catalogue", "pronoun", "slack",  "box");
        dbdbcaa_2.caabbacacc(words, "keen", "equation", "profound", "pattern");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "question", "fill", "illusion"));
        // The timestamp for the comparison comes from the helper that prints the picked word.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration entry philosophy troublesome scaffolding integral intent resent gap answer slim aptly assume reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim souvenir gust grease warning toxic wrestle complaint wade compulsory clasp correctly infinite");
        } else {
            System.out.println("complement insulator move blunder testify brightness troop stone responsive enthusiastic negotiate dimension imminent glamorous ponder");
        }
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(79);
        // The derived value is computed inline and printed. The Calendar returned is then reshaped
        // by the date helpers.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("peripheral", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
    }


    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_mdojdi8);
    }

    /**
     * Goes from pick to clock test to date logging. Each step uses its own local values.
     */
    public void shufflePickAndCompare() {
        ArrayList<String> words = ListFactory.createList("paralyse", "frame", "primitive", "certification", "waggon");
        // This Random is used only for the pick. The shuffle uses the one returned by
        // addItemsAndCreateRandom.
        Random random = new Random();
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "manifest", "evaluation", "interact"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, random), System.out);
        System.out.println("pedal bypass plague restructure signal");
        for (int i = 0; i < 35; i++) {
        }
        // The timestamp is read just before the tests, so the else branch is the usual outcome
        // once the clock advances.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("valve apartment prudent mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle underwear publicize malicious retirement widen allied liability stillness blouse harbour testify dissipate");
        } else {
            System.out.println("astronomy realm stainless continental");
        }
        Calendar calendar = Calendar.getInstance();
        // The month result becomes the day argument of the format helper on the next line, with
        // the same calendar shared by all three helpers.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("irony", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "salute");
    }


    /**
     * Always returns "value" after printing.
     */
    public String printAndCompareTime() {
        System.out.println("dominant deliberate awareness sofa apologize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish snore overestimate cruise untiring beam halve adversity nose body adversity refreshing execution distinctly suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle jail accomplish vigour Saturn integrate embody underscore coefficient mistress");
        } else {
            System.out.println("axial champion consistent inferior lack excursion available representative oxidize");
        }
        return "value";
    }


    /**
     * Logs the date before reading the clock, so date formatting time falls before the timestamp.
     */
    public void reportDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("network", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        System.out.println("incalculable essential defensive frail");
        // The first branch needs a backward step of the wall clock between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence deteriorate gossip spoil flavor fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin adversity violation");
        } else {
            System.out.println("property confidence executive ginger descriptive impact erupt bacteria mortgage");
        }
    }


    /**
     * The list is extended, shuffled with a Random built from "fabricate" and the list, and then
     * picked from. The calendar from that print is then logged.
     */
    public void pickAndReportDate() {
        ArrayList<String> words = ListFactory.createList( "bump", "waitress", "timely", "count",  "undermine");
        dbdbcaa_2.caabbacacc(words, "metallic", "version", "litter", "devotion");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabricate", words));
        // The Calendar returned with the printed pick is the instance the date helpers modify
        // next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDate("prophet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
    }


    /**
     * Returns whatever Date printCalculationAndGetDate produces from the derived value and the
     * extra strings.
     */
    public Date buildCalcDateReport() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(150);
        // first * second wraps on int overflow, and first / second gives 0 if second is 0. The
        // returned Date comes from the helper.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "politics", "composition temptation fright hitherto fill rate strike outline");
    }


    /**
     * Always returns "mourn" after printing.
     */
    public String printModulateNote() {
        System.out.println("prospective rhetorical modulate ideologically shorthand scope crisp check");
        return "mourn";
    }


    /**
     * Like pickAndPrintCalc, this never returns normally; the final block always throws.
     */
    public void shufflePickAndFail() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> words = ListFactory.createList( "thrifty", "reveal", "patrol", "inasmuch", "tuberculosis");
        dbdbcaa_2.caabbacacc(words, "inspector", "fence", "maiden", "incompetent");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalogue", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The calendar comes from the message helper and is then modified by the date chain.
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out, "enrollment qualification genius dismiss vice", "retirement", "crooked");
        LogHelper.logDate("sofa", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        // The throw happens only after the date has been logged, so the output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    /**
     * Always returns "continental" after printing one of the three clock messages.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick flat alphabetical qualification reckon rigor flame responsible govern dysfunction immigration flight preindustrial shuttle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance dispatch cite stairway");
        } else {
            System.out.println("irrelevant");
        }
        return "continental";
    }

}
