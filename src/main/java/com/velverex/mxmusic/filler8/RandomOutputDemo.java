/*
 * Runs a set of independent routines that build short word lists, shuffle them, print one randomly
 * picked word, print labelled integer results and log formatted calendar dates. The class declares
 * no fields, so the methods share no state and can be called in any order. What ties them together
 * is the helper calls they repeat from ListFactory, CollectionUtils, LogHelper and the two
 * dbdbcaa_2 classes. Many methods chain these helpers: one helper's return value (a list, Random,
 * int, Calendar, time or Date) feeds the next step. Several methods end by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomOutputDemo {
    /**
     * Logs a date string, prints a randomly picked word and a derived integer, then throws. It
     * never returns normally, because the try block at its end throws unconditionally and the
     * catch rethrows the wrapped exception.
     */
    public void failAfterRandomLoop() {
        Log.d("profitable", "appreciable justice array circumstance spot");
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The same object is then passed into every nested helper below, so whatever those
        // helpers set on it shows up in the time that getTime reads.
        Calendar calendarHelper = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth's result goes to
        // setMonthPickDay, and that result goes to setDayGetFormat together with the yyyy-MM-dd
        // pattern. Only after setDayGetFormat returns is calendarHelper.getTime() read for format,
        // so the logged text reflects any fields those calls changed on the calendar. The
        // formatted string is logged between the tags "inhale" and "sympathetic".
        LogHelper.log("inhale",
                CollectionUtils.setDayGetFormat(calendarHelper, 5,
                CollectionUtils.setMonthPickDay(calendarHelper, 2, CollectionUtils.setYearPickMonth(16, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime()), "sympathetic");
        // The returned ArrayList is the list that the next two statements shuffle and pick from.
        // The stream and the phrase passed in front of the two words go to the same helper.
        ArrayList<String> helperList = ListFactory.printAndListOfTwo(System.out, "endorsement blaze uranium duplicate", "approach", "inaccessible");
        // A fresh, unseeded Random is used, so the order after shuffling differs from run to run.
        CollectionUtils.shuffle(helperList, new Random());
        PrintStream outHelper3 = System.out;
        // The picked item is cast to String, so pickRandom must hand back a String at run time or
        // a ClassCastException is thrown. The helper receives the prefix builder, the item, the
        // stream and the number 84, and its int result becomes the first operand of the
        // calculation below.
        int outHelper3_int = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), outHelper3, 84);
        // This value is the second operand and the divisor of the calculation on the next line.
        int filler3_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The expression is a*b minus a/b, with the division skipped when b is 0; that guard
        // avoids the ArithmeticException that integer division by zero throws. For a=10 and b=4 it
        // gives 40 - 2 = 38, and for b=0 it gives 0 - 0 = 0. The int product wraps silently if it
        // overflows.
        CollectionUtils.printCalculation(outHelper3_int * filler3_tmp2 - (filler3_tmp2 == 0 ? 0 : outHelper3_int / filler3_tmp2), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts a local variable up to 14 and has no
        // other effect.
        for (int filler_i0 = 0; filler_i0 < 14; filler_i0++) {
        }
        // The exception is thrown and caught right away, and then rewrapped. The method needs no
        // throws clause because RuntimeException is unchecked, and the original Exception with the
        // message "Failed" becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, shuffles five words, prints a random pick and
     * then returns the fixed word "yeast", whatever was printed.
     */
    public String printRandomItemAndReturnWord() {
        long helperLong = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two readings. The
        // second runs when both readings fall in the same millisecond, and the third runs
        // otherwise. Which message prints therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < helperLong) {
            System.out.println("divert disproportionately recommend");
        } else if (System.currentTimeMillis() == helperLong) {
            System.out.println("atom rascal prototype rate discern predominant irritate utilization therein equation unbiased superiority perpetual");
        } else {
            System.out.println("manuscript rinse qualification sympathetic spice compression reckon uranium strait framework");
        }
        ArrayList<String> helperList = ListFactory.listOfFive("insulator", "flannel", "thorough", "whisker", "illusion");
        // The Random comes from cdbdaaccac, which also receives the list and two words. Arguments
        // are evaluated before shuffle runs, so anything that call does to the list happens before
        // the shuffle.
        CollectionUtils.shuffle(helperList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(helperList, "wildlife", "bearing"));
        PrintStream outHelper5 = System.out;
        // The return value of cddcd, if it has one, is discarded; the call is made only for what
        // it does with the prefix, the picked word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), outHelper5);
        return "yeast";
    }

    /**
     * Prints a clock-dependent message, logs a date built through the shared calendar helper
     * chain, prints a fixed word and returns the constant "sting".
     */
    public String logDateAndReturnWord() {
        long helperLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperLong) {
            System.out.println("transform stroll wardrobe portion alternative muscular");
        } else if (System.currentTimeMillis() == helperLong) {
            System.out.println("triumphant raisin portable vigorous reap incredible limp junction jug entry reflective avail");
        } else {
            System.out.println("confer trim");
        }
        Calendar calendarHelper = Calendar.getInstance();
        // The chain is the same as in the other methods except for the first argument of
        // setYearPickMonth, here 25. The values 1970, 1, 12, 2, 28, 1 and 5 and the pattern repeat
        // unchanged across the class, so any difference between the logged dates comes only from
        // that first number and from the current time.
        LogHelper.log("presentation",
                CollectionUtils.setDayGetFormat(calendarHelper, 5,
                CollectionUtils.setMonthPickDay(calendarHelper, 2, CollectionUtils.setYearPickMonth(25, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime()), "shot");
        System.out.println("pursue");
        // The empty body means the loop has no visible effect before the method returns.
        for (int filler_i0 = 0; filler_i0 < 54; filler_i0++) {
        }
        return "sting";
    }

    /**
     * Prints a labelled result built from two dbdbcaa values, then a clock-dependent message, and
     * finally a random pick from a four-word list.
     */
    public void printSequenceReport() {
        // Both values come from the same call with different arguments.
        int filler1_outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int filler2_outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // If dbdbcaa(53) were 9 and dbdbcaa(95) were 2, the printed value would be 18 - 4 = 14.
        // Java division truncates toward zero, so 9 / 2 gives 4.
        CollectionUtils.printCalculation(filler1_outer * filler2_outer - (filler2_outer == 0 ? 0 : filler1_outer / filler2_outer), System.out, "Useless calculation: ");
        System.out.println("badge indicate alien main");
        long helperLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperLong) {
            System.out.println("manuscript counsel censor luxurious herald identical proposition situated drainage curly reptile comply fore");
        } else if (System.currentTimeMillis() == helperLong) {
            System.out.println("deformation consciousness fell exploit ingenious incentive Christ privileged satisfaction");
        } else {
            System.out.println("Jupiter disastrous motorway eliminate invasion segment ramble present domestic exemplify needle");
        }
        // ddbbcbd builds the list from the four words, and the result is the list that the next
        // lines shuffle and pick from.
        ArrayList<String> helperList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intervene", "oppose", "capacitor", "Automatically");
        CollectionUtils.shuffle(helperList, new Random());
        PrintStream outHelper7 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), outHelper7);
    }

    /**
     * Prints a clock-dependent message and a debug log line, logs a date through the calendar
     * chain, then shuffles a two-word list and prints a random pick from it.
     */
    public void printGroupedRandomItem() {
        long helperLong5 = System.currentTimeMillis();
        // The reference time is read first, so each later currentTimeMillis call can only be equal
        // to it or larger, unless the system clock is adjusted backwards.
        if (System.currentTimeMillis() < helperLong5) {
            System.out.println("irritate pregnant");
        } else if (System.currentTimeMillis() == helperLong5) {
            System.out.println("reproduction distinction outcome realistic entitle rear alien eradicate slavery fly");
        } else {
            System.out.println("inquire butt primitive doom");
        }
        Log.d("momentum", "cheat bitterness consequence");
        Calendar calendarHelper6 = Calendar.getInstance();
        LogHelper.log("grim",
                CollectionUtils.setDayGetFormat(calendarHelper6, 5,
                CollectionUtils.setMonthPickDay(calendarHelper6, 2, CollectionUtils.setYearPickMonth(15, 1970, calendarHelper6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper6.getTime()), "exert");
        // As in the first method, a phrase comes before the two words. The returned list is what
        // gets shuffled on the next line.
        ArrayList<String> helperListOuter = ListFactory.printAndListOfTwo(System.out, "gear furious pilgrim prevail pamphlet tutor calculation", "interfere", "carpenter");
        CollectionUtils.shuffle(helperListOuter, new Random());
        PrintStream outHelperOuter = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperListOuter, new Random()), outHelperOuter);
    }

    /**
     * Prints a labelled result and uses the Calendar returned by that print helper to build and
     * log a date, then throws a RuntimeException. Because the throw is unconditional, the method
     * never completes normally.
     */
    public void failAfterDateSelection() {
        // The second value is used as a divisor next, so a zero from it gives a quotient of 0.
        int filler1_tmp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int filler1_tmp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The Calendar returned here, not a fresh Calendar.getInstance, is passed through the date
        // chain below, so the logged date depends on this helper's result. With a negative divisor
        // the truncation still holds: 7 and -2 give -14 - (-3) = -11.
        Calendar filler1_outer = CollectionUtils.printCalculationGetCalendar(filler1_tmp1 * filler1_tmp2 - (filler1_tmp2 == 0 ? 0 : filler1_tmp1 / filler1_tmp2), System.out, "Useless calculation: ");
        // The tag "crash" names only the log entry; the exception that follows is thrown
        // separately.
        LogHelper.log("crash",
                CollectionUtils.setDayGetFormat(filler1_outer, 5,
                CollectionUtils.setMonthPickDay(filler1_outer, 2, CollectionUtils.setYearPickMonth(44, 1970, filler1_outer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filler1_outer.getTime()), "excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a longer chain: a clock-dependent message, a tagged calculation, a three-word list
     * modified by two helpers and then shuffled, a picked word whose print helper returns a
     * Calendar, a logged date, and finally a thrown RuntimeException.
     */
    public void failAfterListDemo() {
        long helperLong8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperLong8) {
            System.out.println("fringe filament readjust athletic stem cable inorganic snobbish");
        } else if (System.currentTimeMillis() == helperLong8) {
            System.out.println("milestone handle puzzling flexible resolute astronomical attachment collaborate deficit pertinent denote");
        } else {
            System.out.println("furnish brilliant tack qualitative quicken tradesman motivation modify baffle cooperative displacement rebuke");
        }
        int filler1_outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int filler2_outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // printCalculationWithTags receives the same value and label as printCalculation, plus two
        // extra strings.
        CollectionUtils.printCalculationWithTags(filler1_outer * filler2_outer - (filler2_outer == 0 ? 0 : filler1_outer / filler2_outer), System.out, "Useless calculation: ", "remarkable", "optimum emerge bull fossil hostility gathering");
        // The stream and a leading phrase come before the three words, and the returned list is
        // what the next three statements work on.
        ArrayList<String> filler1_list = CollectionUtils.printAndListOfThree(System.out, "outsource residual pest barometer dimension adaptation", "proverb", "garlic", "guitar");
        // caabbacacc receives the list and four more words. It runs before the shuffle, so any
        // change it makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(filler1_list, "alternative", "prevail", "keen", "stray");
        // appendFourGetRandom is evaluated before shuffle starts, so the shuffle sees the list in
        // whatever state that call leaves it, and then uses the Random it returns.
        CollectionUtils.shuffle(filler1_list, CollectionUtils.appendFourGetRandom(filler1_list, "impact", "symmetry", "philosophy", "bitterness"));
        PrintStream outHelper9 = System.out;
        // The Calendar returned by the print helper becomes the calendar that the date chain below
        // edits and formats.
        Calendar calendarHelper10 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler1_list, new Random()), outHelper9);
        LogHelper.log("latitude",
                CollectionUtils.setDayGetFormat(calendarHelper10, 5,
                CollectionUtils.setMonthPickDay(calendarHelper10, 2, CollectionUtils.setYearPickMonth(38, 1970, calendarHelper10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper10.getTime()), "morality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, logs a date while creating a list, changes and shuffles that list, prints a
     * picked item, prints a message chosen by comparing the clock with a time returned by the
     * print helper, writes a debug line and throws.
     */
    public void failWithDateMessages() {
        System.out.println("whereby supervisor priceless allied");
        Calendar calendarHelper = Calendar.getInstance();
        // The formatted date string is passed along with a tag and three words, and the ArrayList
        // this helper returns is the list used for the rest of the method.
        ArrayList<String> helperList = CollectionUtils.logDateAndCreateList("suspicious",
                CollectionUtils.setDayGetFormat(calendarHelper, 5,
                CollectionUtils.setMonthPickDay(calendarHelper, 2, CollectionUtils.setYearPickMonth(48, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime()), "astronomy", "hazardous", "bull");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(helperList, "forge", "fertilizer", "succession", "inescapable");
        // appendThreeGetRandom runs before the shuffle and supplies the Random for it.
        CollectionUtils.shuffle(helperList, CollectionUtils.appendThreeGetRandom(helperList, "guesstimate", "indispensable", "feminine"));
        PrintStream outHelper1 = System.out;
        // The long returned here is compared with the clock below. If it is later than the current
        // time the first message prints, if it is equal the second prints, and otherwise the third
        // prints.
        long filler4_tmp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), outHelper1);
        if (System.currentTimeMillis() < filler4_tmp) {
            System.out.println("debris shift dominate hesitate");
        } else if (System.currentTimeMillis() == filler4_tmp) {
            System.out.println("penetration visit unemployment shrank");
        } else {
            System.out.println("coverage");
        }
        Log.d("global", "skip punch hostage modify unstable perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list, uses the Calendar from the
     * pick's print helper to log a date, then prints a labelled result from two dbdbcaa values.
     */
    public void printListAndCalculation() {
        long helperLong4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperLong4) {
            System.out.println("persevere prohibition warning between metallic ethnic calibration thereof longing module eloquence veil inherit minor irritate");
        } else if (System.currentTimeMillis() == helperLong4) {
            System.out.println("diminish twist mistress");
        } else {
            System.out.println("prey damn significant valve waver amateur authorities cancel mingle contrary facilitate nucleus scratch nickel");
        }
        ArrayList<String> helperList = CollectionUtils.printAndListOfThree(System.out, "uphold integrity", "contribute", "implore", "motorway");
        // The list changes in three stages: created with three words, passed to caabbacacc with
        // four more, then passed to appendFourGetRandom inside the shuffle call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(helperList, "pneumatic", "piston", "clap", "microscopic");
        CollectionUtils.shuffle(helperList, CollectionUtils.appendFourGetRandom(helperList, "satellite", "deficit", "stalk", "virtually"));
        PrintStream outHelper7 = System.out;
        // The Calendar returned by the print helper, not a fresh instance, feeds the date chain
        // that follows.
        Calendar calendarHelper8 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), outHelper7);
        LogHelper.log("satellite",
                CollectionUtils.setDayGetFormat(calendarHelper8, 5,
                CollectionUtils.setMonthPickDay(calendarHelper8, 2, CollectionUtils.setYearPickMonth(39, 1970, calendarHelper8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper8.getTime()), "inheritance");
        // The lone semicolon on the next line is the whole loop body, so the loop only counts to
        // 51.
        for (int loopCounter = 0; loopCounter < 51; loopCounter++)
            ;
        int filler12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int filler22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, if filler12 were 5 and filler22 were 0, the guard would make the quotient 0
        // and the printed value 0.
        CollectionUtils.printCalculation(filler12 * filler22 - (filler22 == 0 ? 0 : filler12 / filler22), System.out,
                "Useless calculation: ");
    }

    /**
     * Counts an empty loop, writes a debug line, and logs a date built from a fresh calendar with
     * 11 as the chain's first argument.
     */
    public void logDateSelection() {
        for (int counter = 0; counter < 61; counter++)
            ;
        Log.d("net", "discern start philosopher fore reserve");
        Calendar calendarHelper = Calendar.getInstance();
        LogHelper.log("primitive",
                CollectionUtils.setDayGetFormat(calendarHelper, 5,
                CollectionUtils.setMonthPickDay(calendarHelper, 2, CollectionUtils.setYearPickMonth(11, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime()), "treasurer");
    }

    /**
     * Shuffles five words with a Random from bdbaca, prints a pick, turns the print helper's int
     * into a tagged calculation, logs a date and returns the constant "trend".
     */
    public String printCalendarAndListMessages() {
        long helperTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperTime) {
            System.out.println("fracture coward manual sodium inclination subject regiment sample refugee anticipate decent survival arc peel synthesis");
        } else if (System.currentTimeMillis() == helperTime) {
            System.out.println("frighten rustle complexity cozy tile flaw puzzle enrich");
        } else {
            System.out.println("tangle evaluation noted clip aspect haunt garlic board waver equivalent fresh");
        }
        ArrayList<String> filler2_list = ListFactory.listOfFive("snore", "compulsory", "prudent", "mosque", "decay");
        // bdbaca receives a word and the list and returns the Random used for the shuffle.
        CollectionUtils.shuffle(filler2_list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", filler2_list));
        PrintStream outHelper1 = System.out;
        // This int is the first operand of the tagged calculation below. The number 145 goes to
        // the helper along with the prefix, the picked word and the stream.
        int filler1_outer = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filler2_list, new Random()), outHelper1, 145);
        // Used as the divisor in the next statement.
        int filler2_outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // For filler1_outer 12 and filler2_outer 5, the value passed is 60 - 2 = 58.
        CollectionUtils.printCalculationWithTags(filler1_outer * filler2_outer - (filler2_outer == 0 ? 0 : filler1_outer / filler2_outer), System.out, "Useless calculation: ", "shade", "manipulate agony twilight maintenance indignation offense");
        System.out.println("descent grand frighten quote forthcoming collide proceeding metropolitan");
        // A new calendar is taken here, so the date logged at the end does not depend on any
        // earlier helper's Calendar.
        Calendar helperCal = Calendar.getInstance();
        LogHelper.log("lounge",
                CollectionUtils.setDayGetFormat(helperCal, 5,
                CollectionUtils.setMonthPickDay(helperCal, 2, CollectionUtils.setYearPickMonth(46, 1970, helperCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperCal.getTime()), "squalor");
        return "trend";
    }

    /**
     * Chains four helpers: the pick's print helper returns a Calendar, that calendar is formatted
     * into a date string, logAndRandomInt turns the string into an int, and that int becomes the
     * first operand of the printed calculation.
     */
    public void printItemAndDateCalculation() {
        long helperUtc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperUtc2) {
            System.out.println("metropolitan lace athletics aviation lawn kindle clamp rash");
        } else if (System.currentTimeMillis() == helperUtc2) {
            System.out.println("deem imperial simulate everlasting");
        } else {
            System.out.println("unpaid bachelor resort gnaw bourgeois Roman surpass capacity underestimate aerial carry brace outlive presidency");
        }
        Log.d("bald", "mismanagement responsible boast manufacture undertaking imprison");
        ArrayList<String> helperList = CollectionUtils.printAndListOfThree(System.out, "olive degeneration utilization validity", "vulgar", "fertility", "yacht");
        // The Random for this shuffle comes from bdbaca, which also receives the list.
        CollectionUtils.shuffle(helperList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("similarity", helperList));
        PrintStream outHelper = System.out;
        Calendar outHelperCal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), outHelper);
        // logAndRandomInt receives 156, a tag, the formatted date and another tag, and its int
        // result is the first operand of the calculation below.
        int outHelperCalVal = CollectionUtils.logAndRandomInt(156, "magnet",
                CollectionUtils.setDayGetFormat(outHelperCal, 5,
                CollectionUtils.setMonthPickDay(outHelperCal, 2, CollectionUtils.setYearPickMonth(36, 1970, outHelperCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(outHelperCal.getTime()), "capacity");
        int outHelperFiller2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With outHelperCalVal 8 and outHelperFiller2 3, the printed value is 24 - 2 = 22.
        CollectionUtils.printCalculation(outHelperCalVal * outHelperFiller2 - (outHelperFiller2 == 0 ? 0 : outHelperCalVal / outHelperFiller2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, changes it through two helpers, shuffles it, prints a random
     * pick, runs an empty loop, then prints a fixed line and a clock-dependent message.
     */
    public void printFinalListStatus() {
        // acdabc receives a word, a phrase and three more words, and its ArrayList result is the
        // list used below.
        ArrayList<String> helperList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plot", "input conspicuous peril desert predominant mechanism", "supervisor", "flaw", "traverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(helperList, "fringe", "obscurity", "consequence", "melody");
        CollectionUtils.shuffle(helperList, CollectionUtils.appendThreeGetRandom(helperList, "scent", "garage", "rip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), out);
        for (int loopCounter = 0; loopCounter < 6; loopCounter++)
            ;
        System.out.println("reflect foreign harness clarify peril novel");
        long helperTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperTime) {
            System.out.println("fiscal convincing feel sweetness testimony");
        } else if (System.currentTimeMillis() == helperTime) {
            System.out.println("estate perpetual marine deserve enlighten refine endow");
        } else {
            System.out.println("vehicle apartment luncheon economics");
        }
    }

    /**
     * Shuffles five words, prints a random pick, and returns the Date that ccacabcb produces from
     * the prefix, the pick and the stream.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> helperList = ListFactory.listOfFive("scarcity", "outsource", "astronomy", "insulate", "instantaneous");
        // cdbdaaccac is evaluated with the list before shuffle runs and provides the Random for
        // it.
        CollectionUtils.shuffle(helperList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(helperList, "peculiarity", "collaborate"));
        PrintStream outHelper1 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), outHelper1);
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, and returns the
     * constant "diplomatic".
     */
    public String printTimeComparisonMessage() {
        long helperUtc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperUtc1) {
            System.out.println("collaborate framework jelly magnify fission theorem threaten pipe inherent penetration");
        } else if (System.currentTimeMillis() == helperUtc1) {
            System.out.println("deficit masculine bleach Islam sanitation neighbouring damn needle smash prescribe sneak champion");
        } else {
            System.out.println("forum overthrow portable prioritize emphasize quantity motel convict migrate discern absorption");
        }
        return "diplomatic";
    }

    /**
     * Logs a date built with 33 as the chain's first argument, runs an empty loop, prints a
     * clock-dependent message, and returns the Date that the calculation's print helper produces.
     */
    public Date printDateAndCalculation() {
        Calendar calendarHelper = Calendar.getInstance();
        LogHelper.log("develop",
                CollectionUtils.setDayGetFormat(calendarHelper, 5,
                CollectionUtils.setMonthPickDay(calendarHelper, 2, CollectionUtils.setYearPickMonth(33, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime()), "coach");
        for (int loopCounter = 0; loopCounter < 44; loopCounter++)
            ;
        long helperUtc3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperUtc3) {
            System.out.println("impart wither utilization charter thermal inexhaustible hiss nursery geology fell");
        } else if (System.currentTimeMillis() == helperUtc3) {
            System.out.println("construction maiden documentary knight");
        } else {
            System.out.println("recommend present accrue plot subdue flaw domain pious enviable intense dismiss waver");
        }
        // printAndRandomInt receives 28, the stream and a phrase, and its int result is the first
        // operand of the returned calculation.
        int helperId4 = CollectionUtils.printAndRandomInt(28, System.out, "untie urge sham");
        int contextHelperId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The method's result is whatever Date this helper returns after printing the value. For
        // helperId4 6 and contextHelperId 4, the value passed is 24 - 1 = 23.
        return ListFactory.printCalculationGetDate(helperId4 * contextHelperId - (contextHelperId == 0 ? 0 : helperId4 / contextHelperId), System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two helper results, prints it through aacd, and chooses a message by
     * comparing the long that aacd returns with the current time.
     */
    public void printCalculationTimeCheck() {
        // bacbbdcb receives 120 and two words, and its int result is the first operand of the
        // expression below.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "overthrow", "elevate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The long returned by aacd is the reference time for the branch below. If it equals the
        // current millisecond the second message prints.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("portray inertia");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("network oblige fellowship discrimination readjust inflation projector rectangle ultimate drawback graze");
        } else {
            System.out.println("statistics eradicate satisfactorily garlic caution executive greed shrink striking solar appropriate");
        }
        System.out.println("govern snobbish construction");
    }

    /**
     * Logs a date and uses the time returned by the logging helper for a clock comparison, then
     * shuffles five words and returns the Date that ccacabcb gives for a random pick.
     */
    public Date pickTimedDateItem() {
        Calendar calendarHelper = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and another tag, and returns the long
        // that the next if statement compares with the clock.
        long helperTime = CollectionUtils.logAndGetTime("affiliation",
                CollectionUtils.setDayGetFormat(calendarHelper, 5,
                CollectionUtils.setMonthPickDay(calendarHelper, 2, CollectionUtils.setYearPickMonth(23, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime()), "resort");

        if (System.currentTimeMillis() < helperTime) {
            System.out.println("skeleton subtle cock penetration jury gorilla biochemistry lounge humidity scan cylinder porcelain tropical consult");
        } else if (System.currentTimeMillis() == helperTime) {
            System.out.println("squalor modify soothe prism convert diminish degeneration");
        } else {
            System.out.println("snobbish uproar shade stray hesitate inland province category sight absorption abolish claim consumption");
        }

        ArrayList<String> helperList = ListFactory.listOfFive("abnormally", "bugle", "bend", "gradient", "inescapable");
        // appendFourGetRandom runs with the list before shuffle starts and supplies its Random.
        CollectionUtils.shuffle(helperList, CollectionUtils.appendFourGetRandom(helperList, "ingenious", "exploration", "tolerant", "quote"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), out);
    }

    /**
     * Writes a debug line, runs an empty loop, shuffles three words, prints a pick, then compares
     * the time returned by the print helper with the clock to choose one of three lines.
     */
    public void printTimedRandomItem() {
        Log.d("drainage", "glossary thoughtless");
        for (int i = 0; i < 66; i++)
            ;
        ArrayList<String> helperList = CollectionUtils.listOfThree("practice", "sift", "gnaw");
        CollectionUtils.shuffle(helperList, new Random());
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), out);

        // The comparison reads the clock again for the else-if, so a millisecond that ticks
        // between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < deadline)
            System.out.println("species blush deforestation exert velocity defensive hinge dynamo");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("adjacent immense branch dissolve hasty woodpecker smuggle relieved probe applaud");
        else
            System.out.println("succession treasurer diligence locomotive potential insight worship row collide interactive geology directory possibility Jesus deform");
    }

    /**
     * Runs an empty loop, then shuffles five words with a Random from appendThreeGetRandom and
     * prints a random pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("arch", "tutor", "slave", "extracurricular", "optimism");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "fill", "regardless", "vitamin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it can run without an instance. It logs a date while creating a Random, draws an
     * int in the range 0 to 23 from it, and prints a labelled calculation with a dbdbcaa value.
     */
    public static void printDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // nextInt(24) gives 0 to 23. For i 23 and f 5 the printed value is 115 - 4 = 111, and for
        // i 0 it is 0 whatever f is.
        int i = ListFactory.logAndCreateRandom("henceforth",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adverse", "nucleus", "nutritious orchard tropic dim sweep cape coach")
                .nextInt(24);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(i * f - (f == 0 ? 0 : i / f), System.out, "Useless calculation: ");
        System.out.println("outdated accommodate disgrace");
    }

    /**
     * Runs an empty loop, prints a clock-dependent message and a labelled calculation, then
     * shuffles a list and prints a pick along with two log tags.
     */
    public void printSortedListItem() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated aggravate optimism reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("module reverse option collaborate mingle over acquaintance politics cautious disadvantage motive sensible");
        } else {
            System.out.println("emphasize unemployment decline vigour mining particular acutely minimal integral");
        }
        int fFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int fSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(fFirst * fSecond - (fSecond == 0 ? 0 : fFirst / fSecond), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "Venus attendant", "descriptive", "reinforce", "melt");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourGetRandom(list, "even", "gorilla", "report", "segment"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two tags.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interaction", "property");
    }

    /**
     * Shuffles four words, draws a number from the Random returned by the pick's print helper,
     * prints a calculation whose helper returns a time for a clock comparison, and finally logs a
     * date.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> helperList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overwhelming", "worldly", "memorable", "ornament");
        CollectionUtils.shuffle(helperList, new Random());
        PrintStream out = System.out;
        // nextInt(170) gives 0 to 169. A zero here makes the calculation below zero.
        int num1 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helperList, new Random()), out, "second", "generous stimulus").nextInt(170);
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The long returned by aacd is compared with the clock below, as in
        // printCalculationTimeCheck.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * f1 - (f1 == 0 ? 0 : num1 / f1), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dry integrity reinforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authorities controversial immigration essential censor distract sheer shame");
        } else {
            System.out.println("presume divert inexhaustible practicable glue printer curly pierce inspector reconcile dolphin");
        }
        Calendar calendarHelper = Calendar.getInstance();
        // The date chain here uses 12 as its first argument, and the result is logged under
        // "provoke" and "blue".
        LogHelper.log("provoke", CollectionUtils.setDayGetFormat(calendarHelper, 5, CollectionUtils.setMonthPickDay(calendarHelper, 2, CollectionUtils.setYearPickMonth(12, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarHelper.getTime()), "blue");
    }

    /**
     * Prints one fixed line to standard output and writes one debug entry to the Android log.
     */
    public void printLogNotice() {
        System.out.println("mint criminal tuna");
        Log.d("fell", "stuff thrilling mixer album endorsement banker revive");
    }

    /**
     * Static. It writes a debug line, runs an empty loop, prints two fixed lines around a
     * clock-dependent one, shuffles two words, prints a pick, and prints a calculation built from
     * the print helper's int.
     */
    public static void printRandomPairItem(String[] args) {
        Log.d("electronics", "genetic appreciable waggon");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("imitation deposit publicity publicize displace");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("throne censor disappear reverse courtesy intonation disarm negotiation contamination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imbalance deduction profound sanitation salmon toxic");
        } else {
            System.out.println("hazard chronic sophisticated");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("valve", "integral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This int is the first operand below. For randomValue 11 and factor 3, the printed value
        // is 33 - 3 = 30.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("decent presentation catalogue precede urbanization botanical diligence");
    }

    /**
     * Writes a debug line, builds and shuffles a list, prints a pick whose helper returns a time
     * for a clock comparison, runs an empty loop, prints a labelled calculation and returns the
     * constant "geology".
     */
    public String printTimedListReport() {
        Log.d("provoke", "weave authorities check slide productivity endanger");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "obstacle contrary regularity collide shrewd serpent",
                "untreated", "interpret", "confess");
        // caabbacacc gets the list after its three words are in place and before
        // appendThreeGetRandom and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mature", "emigrate", "subordinate", "replacement");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "ingredient", "drastically", "soy"));
        PrintStream out = System.out;
        long checkTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("respective arise oath sector frequency consequent");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("badge applaud philosopher theorem compulsory reproduction mob prejudice geology scaffolding wildlife shady uphold");
        } else {
            System.out.println("transition clip guesstimate integral ware chaos program majesty provoke temptation nose resident abide modify");
        }
        for (int i = 0; i < 20; i++) {
        }
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With factorA 4 and factorB 5, integer division gives 0, so the printed value is 20 - 0 =
        // 20.
        CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        return "geology";
    }

    public void printSingleMessage() {
        System.out.println("responsive");
    }

    /**
     * Shuffles five words with a Random from appendThreeGetRandom, which runs before the shuffle,
     * and prints a random pick through cddcd.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = ListFactory.listOfFive("oppose", "obscure", "regiment", "modesty", "magnitude");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeGetRandom(list, "resultant", "persuasion", "occur"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date while drawing an int, prints a calculation from that int and a dbdbcaa value,
     * runs an empty loop, prints a clock-dependent message and writes a debug line.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 155, a tag, the formatted date and another tag, and its int
        // becomes the first operand of the calculation below.
        int randomValue = CollectionUtils.logAndRandomInt(155, "mend",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        // Divisor in the next line, so zero gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untrustworthy plateau patrol");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic prudent");
        } else {
            System.out.println("obligation quicken");
        }
        Log.d("commonplace", "transmit patent");
    }

    /**
     * Counts a local variable from 0 to 33 with an empty body, then returns without printing or
     * logging anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) ;
    }
}
