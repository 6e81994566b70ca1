/*
 * Groups demo routines that drive a fixed set of static helpers in sequence and report through
 * System.out and the Android log. Many routines build a raw ArrayList of strings, let removeRandom
 * act on it with a value from a second helper, pick one element with a fresh Random, and pass it
 * with a "Random item from list: " prefix to a printing helper. Many also run a Calendar through a
 * nested helper chain into a "yyyy-MM-dd" string, then log it or turn it into a long that is
 * compared with System.currentTimeMillis() to choose one of three messages. Others combine two
 * ints as a*b minus a/b, with the division guarded for a zero divisor, and pass the result to a
 * printing helper. Each routine works only on its own locals, so they can be called in any order;
 * printTimeAndFail and printDateAndFail end by throwing.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing carries over from one call to the next. The three
 * static methods never read their args parameter and can be called without an instance.
 */
public class RandomListDemo5 {
    /**
     * Runs three steps that do not use each other's results: a date-based time comparison, the int
     * calculation from two dbdbcaa values, and a random pick from a helper-built list.
     */
    public static void printDateCalcAndPick(String[] args) {
        for (int i = 0; i < 78; i++) {}
        Calendar work = Calendar.getInstance();
        // The nested calls all receive the same Calendar work and run innermost first:
        // setYearNextMonth's result feeds setMonthNextDay, and that result feeds setDayGetFormat.
        // format(work.getTime()) runs only after all three have returned, so any change they make
        // to work shows in the formatted string. concatGetTime then receives that string between
        // its two other arguments and returns the long threshold.
        long threshold = CollectionUtils.concatGetTime("utilization",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(13, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "distract");
        // Each condition reads the clock again, so the two reads can differ. If the first test
        // fails and the millisecond advances before the second read, equality fails too and the
        // else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drummer spice distinct Roman adventurer fuss fort distribution remove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reign rectangle restrain denounce bald contribution");
        } else {
            System.out.println("initiative undertaking intonation layman shabby deposit sheer popularity underscore");
        }
        // Nothing here bounds first or second, so the zero check in the expression below is the
        // only thing that prevents an ArithmeticException from the int division.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The arithmetic is int: the product wraps silently on overflow and the division truncates
        // toward zero, e.g. first 7 and second 3 give 21 - 2 = 19; a second of 0 gives a quotient
        // of 0.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList. Its picked element is cast to String when printed below, so
        // any non-String element that a helper adds would throw ClassCastException at that cast.
        ArrayList randomList = CollectionUtils.printListOfThree(System.out, "sanitation wag row contrast neighbouring eligible", "jury",
                "aerial", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "jury", "influential", "exclusive", "keen");
        // Java evaluates bdbaca("herald", randomList) before removeRandom is entered, so
        // removeRandom sees the list in whatever state that call leaves it.
        CollectionUtils.removeRandom(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herald", randomList));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so repeated runs can print different items. The
        // StringBuilder is also new on each call, so the prefix never accumulates.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("nut cable extraordinarily script waitress hardy magistrate propeller drummer");
    }

    /**
     * Always returns "delicate", whichever branch prints and whichever item is picked. Everything
     * else the method does is output.
     */
    public String pickAndCalculate() {
        Calendar work = Calendar.getInstance();
        long time = CollectionUtils.concatGetTime("sting",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(29, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "eyewitness");
        if(System.currentTimeMillis() < time){
            System.out.println("humanity subtle tutor mount derail accidentally fluently");
        }else if(System.currentTimeMillis() == time){
            System.out.println("nightmare mysteriously emigrate flank hitherto seaport drown poll inhale curly prevention bridge inspiration deficit plead");
        }else{
            System.out.println("propel recall clarity winding");
        }
        ArrayList randomList = CollectionUtils.printListOfThree(System.out, "scout alien incentive", "shuttle", "buffalo", "bugle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "precede", "coincide", "resign", "insufficient");
        CollectionUtils.removeRandom(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "circumstance", "clarity"));
        PrintStream out = System.out;
        // appendPrintRandomInt receives the prefix builder, the picked string, out and 43. Its int
        // return value, not the picked string, is the value that enters the calculation.
        int picked = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 43);
        // picked * divisor follows the same int rules as above: it can wrap, and a divisor of 0
        // gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.appendPrintIndex(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "cautious",
                "echo immigration manipulate");
        return "delicate";
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked overflow example: if first and second were both 50000, the product 2,500,000,000
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        ArrayList myList = ListFactory.listOfFive("bacon", "suppress", "pressure", "invasive", "rustle");
        // addThreeGetRandom is evaluated with myList before removeRandom starts, so removeRandom
        // works on the list as that call leaves it.
        CollectionUtils.removeRandom(myList, CollectionUtils.addThreeGetRandom(myList, "serpent", "execution", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        // The threshold is read just before the comparisons. The first branch runs only if the
        // wall clock reports an earlier time on the next read, for example after a system clock
        // adjustment. The second branch runs when no millisecond boundary was crossed, and the
        // third runs otherwise.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irreversible validation rattle productivity notion disturbance bazaar modesty tempting identical publicize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literal house dimension");
        } else {
            System.out.println("end formidable symptom viscous inferior distract relevant blush accessory");
        }
    }

    /**
     * Builds a five-string list, removes an element, and prints a pick. It then feeds a value from
     * printRandomBound into the calculation, so the printed result can vary between runs.
     */
    public static void printRandomPickAndCalc(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList myList = ListFactory.listOfFive("extinguish", "chill", "incompetence", "chill", "distinctive");
        CollectionUtils.removeRandom(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plead", myList));
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "flame", "matter inadequate even conservative");
        int count = CollectionUtils.printRandomBound(126, System.out, "cluster filth server bridge appreciation trace");
        // count comes from printRandomBound, so this product can vary between runs; a divisor of 0
        // gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Worked example: a count of 10 and a divisor of 3 give 30 - 3 = 27. With a divisor of 0
        // the product is 0 and the guarded quotient is 0, so 0 is printed.
        CollectionUtils.printIndex(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("steady subordinate hazardous romantic lessen");
    }

    public static void pickFromDateList(String[] args) {
        // Log.d writes a debug entry with tag "criticism" to the Android log before any list work
        // starts.
        Log.d("criticism", "motivation inquire unemployment justice accustom competitor tropic tremendous");
        Calendar work = Calendar.getInstance();
        // The list is made only after the Calendar chain and format have finished, because the
        // formatted date is one of logConcatListOfTwo's arguments.
        ArrayList x9 = CollectionUtils.logConcatListOfTwo("systematically",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(23, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "fabric", "decorative", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x9, "rapture", "predict", "classic", "slim");
        // cdbdaaccac receives the list first and then two strings. bdbaca, used elsewhere, takes a
        // string first and the list last.
        CollectionUtils.removeRandom(x9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(x9, "insistent", "prompt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x9, new Random()), out);
        System.out.println("illustrate commence costume rigorous existence defy support");
    }

    public void buildAndPickList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The calculation is evaluated before printIndexNewList runs. The list it returns is the
        // one that the following calls extend and pick from.
        ArrayList randomList = CollectionUtils.printIndexNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bacterium", "cancel subsidiary astronomy bridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "recyclable", "mobilize", "agreeable", "confine");
        // The second caabbacacc call runs on the list as the first call left it, so swapping these
        // two lines can change the list's order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "arc", "disillusion", "rare", "collapse");
        CollectionUtils.removeRandom(randomList, CollectionUtils.addThreeGetRandom(randomList, "yacht", "subordinate", "ordinarily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    public void logDateAndPickItem() {
        System.out.println("endure hearty manual allied denounce neighborhood untiring prestige");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diplomatic formidable dreadful nourishment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("necessity polarity whitewash pronoun integrity mingle deprive terrify proposition faculty");
        } else {
            System.out.println("robust message antenna unemployment reactor scope layman imitate worship");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList morning = ListFactory.listOfFive("barley", "feasibility", "temptation", "exceed", "operation");
        CollectionUtils.removeRandom(morning, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refine", morning));
        PrintStream out = System.out;
        // The Calendar that the date chain below works on comes from appendPrintLogGetCalendar
        // rather than Calendar.getInstance(). The logged date therefore starts from whatever
        // Calendar that helper returns.
        Calendar work = ListFactory.appendPrintLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(morning, new Random()), out, "humanity", "datum repel vitamin orientation panic");
        // The formatted date is only logged here; unlike the threshold methods, no branch depends
        // on it.
        LogHelper.logDebug("alert",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(15, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "diagnose");
    }

    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // printIndexListOfTwo receives the calculation result together with two strings, and the
        // list it returns is used for the removal and the pick.
        ArrayList randomList = CollectionUtils.printIndexListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "comedy", "specific");
        CollectionUtils.removeRandom(randomList, CollectionUtils.addThreeGetRandom(randomList, "composition", "bewilder", "network"));
        PrintStream out = System.out;
        // The threshold is the long returned by appendPrintGetTime, not a clock read here. Which
        // message prints therefore depends on how that value relates to the later clock reads.
        long threshold = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("noted reckless universally excel mount");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notion box impress minor mingle practicable organic battery hardy wardrobe penetration violation");
        } else {
            System.out.println("ion executive custom token portray decree hurt nickel gallery homogeneous contaminate");
        }
    }

    public void pickAndRecordDate() {
        ArrayList randomList = CollectionUtils.printListOfThree(System.out, "everlasting", "flock", "skyrocket", "prevail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "prism", "intuitive", "tile", "box");
        CollectionUtils.removeRandom(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "gallery", "formulate"));
        PrintStream out = System.out;
        // As in logDateAndPickItem, the date chain below runs on the Calendar returned by the
        // printing helper.
        Calendar work = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        LogHelper.logDebug("sector",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(25, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "drown");
        for (int i = 0; i < 68; i++) {}
    }

    public void printTimeStatus() {
        for (int i = 0; i < 96; i++) {}
        // The threshold is taken immediately before the comparisons, so the middle or last branch
        // is the usual result. The first branch needs the wall clock to step backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perfection endow endure marshal spice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counselor");
        } else {
            System.out.println("haul merciful gown elevation territory realm illustrate divert wrinkle pickle monstrous");
        }
    }

    public void printCalcWithDetach() {
        System.out.println("Jupiter generalization underlying wedge insurer stammer insurer indoor compulsory");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("misery entrepreneur pious permeate sofa glorify retailer waggon endorsement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hesitate Christ solution guarantee prairie sociology penalty");
        } else {
            System.out.println("jug bugle hip");
        }
        Calendar work = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so the logged date starts from the current time and
        // the default time zone.
        LogHelper.logDebug("decree",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(45, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "adopt");
        for (int i = 0; i < 7; i++) {}
        // first and second are fetched only after the date has been logged. The calculation does
        // not depend on the date.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // first * second is computed only after the date is logged, so a divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.appendPrintIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "watt",
                "smuggle trade-off subsidy chronicle hazardous compartment mop cubic compartment");
    }

    public String calcAndCompareDate() {
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // printIndexGetCalendar receives the calculation and returns the Calendar that the date
        // chain then modifies and formats. The comparison below therefore depends on both steps.
        Calendar work = CollectionUtils.printIndexGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logConcatGetTime receives the formatted date between "reveal" and three further strings,
        // and its long result becomes the threshold.
        long time = CollectionUtils.logConcatGetTime("reveal",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(49, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "multitude", "prominent",
                "shepherd coordination solid consumer mechanism glorify manipulate recruit");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification extract target rate questionable plot session taper start slit Christ wardrobe automate consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition kidney granite composition economics algebra plot obscure manifest successively thresh authorization currently");
        } else {
            System.out.println("initiative");
        }
        // Returns the constant "possession" whatever branch ran.
        return "possession";
    }

    public void logAndPick() {
        // Logs under tag "blast" first, then builds the list that is trimmed and picked from.
        Log.d("blast", "soar retard sway solar priceless mint oyster convey");
        for (int i = 0; i < 40; i++) {}
        ArrayList randomList = CollectionUtils.printListOfThree(System.out, "blueprint intelligent regiment flatter harsh Buddhism herd",
                "correspondence", "cultivate", "reluctance");
        CollectionUtils.removeRandom(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "introduce", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    public void shuffleAndCalc() {
        // ddbbcbd supplies the four-string list, and no element is removed here.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("portray", "comply", "soar", "devotion");
        // shuffleRandom reorders the list with one Random, and the pick uses a second independent
        // Random, so the two calls do not share a sequence.
        CollectionUtils.shuffleRandom(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        int count = CollectionUtils.printRandomBound(132, System.out,
                "specialize cable incidentally quota stress flight shorten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printIndex(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public void compareAndCalc() {
        // The comparison point is the long returned by printGetTime after it has been given
        // System.out and three strings.
        long point = CollectionUtils.printGetTime(System.out, "randomly pursue bead specialize", "finely",
                "potentially shortage microwave predecessor prospect discern stall");
        if (System.currentTimeMillis() < point) {
            System.out.println("consciousness oxide clamp infectious decay excessively");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("significant");
        } else {
            System.out.println("blush stockbroker ferry arch trick excursion paradox transition conception atom gradient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Worked example: first 12 and second 5 give 60 - 2 = 58, because 12 / 5 truncates to 2.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndFail() {
        // The list pick and the time message are printed before the exception below, so that
        // output has always appeared by the time a caller sees the failure.
        ArrayList myList = ListFactory.listOfFive("capture", "composition", "Catholic", "between", "hospitality");
        CollectionUtils.removeRandom(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline usage lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable consultation resolute criminal");
        } else {
            System.out.println("interact");
        }
        // always ends with an exception
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause. The new exception's message
            // is the cause's toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        ArrayList myList = ListFactory.listOfFive("correctly", "detect", "recurrence", "forsake", "triangular");
        // addFourGetRandom runs with myList before removeRandom is entered, in the same way that
        // addThreeGetRandom is used elsewhere.
        CollectionUtils.removeRandom(myList, CollectionUtils.addFourGetRandom(myList, "distort", "luncheon", "achieve", "blacksmith"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder distinctly testimony conclusive clap dominate measure polar reproduce ultimate sanitation charm correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated distribution glue trace persevere");
        } else {
            System.out.println("switch hostile rinse offset");
        }
        Calendar work = Calendar.getInstance();
        LogHelper.logDebug("formulation",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(11, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "appropriation");
        // loops is the value returned by printRandomBound. It can differ between runs, so the
        // printed calculation can differ too.
        int loops = CollectionUtils.printRandomBound(72, System.out, "intuitive cheat perspective");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printIndex(loops * divisor - (divisor == 0 ? 0 : loops / divisor), System.out, "Useless calculation: ");
        // always ends with an exception
        try {
            // The exception is wrapped as in printTimeAndFail. The date log and the calculation
            // above have already run when it is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIndexAndRandom() {
        Calendar work = Calendar.getInstance();
        // logConcatRandomInt receives 166, the formatted date and two strings. Its int result is
        // the first operand of the calculation.
        int count = CollectionUtils.logConcatRandomInt(166, "grasp",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(30, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "cling");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // count * divisor follows the same int rules: it can wrap, and a divisor of 0 gives a
        // quotient of 0.
        ArrayList x4 = CollectionUtils.printIndexListOfTwo(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ",
                "deform", "cheat");
        // The four strings and the list are passed to addFourGetRandom before removeRandom runs on
        // the result.
        CollectionUtils.removeRandom(x4, CollectionUtils.addFourGetRandom(x4, "memorandum", "executive", "oyster", "tropic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x4, new Random()), out);
        System.out.println("modesty contend contaminate thereafter reciprocal stockbroker");
        for (int i = 0; i < 95; i++) {}
        // Logs under tag "silicon" as the last step, after every print in the method.
        Log.d("silicon", "ascend electronics ascend windy set reel");
    }

    public void printRandomPick() {
        ArrayList myList = ListFactory.listOfFive("drama", "elemental", "scan", "consolidate", "counterpart");
        // This follows the same pattern as printTimeAndFail's opening lines without the clock
        // check or the exception.
        CollectionUtils.removeRandom(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    public void logPickedDate() {
        ArrayList morning = ListFactory.listOfFive("legislator", "exceed", "principally", "fascinate", "industrious");
        CollectionUtils.removeRandom(morning, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absorption", morning));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed to the date chain below.
        Calendar work = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(morning, new Random()), out);
        LogHelper.logDebug("lace",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(34, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "miser");
        System.out.println("cloak bypass");
    }

    public void buildCalendarList(){
        // printGetCalendar receives System.out and three strings and returns the Calendar that the
        // date chain works on.
        Calendar work = CollectionUtils.printGetCalendar(System.out,
                "garage guesstimate mercury jewellery scaffolding oval accurate grunt emphasize cartoon", "symptom",
                "shady empirical relevant novel quartz outlaw dissolve humorous overload");
        // The list is built from the formatted date and three strings, so its contents depend on
        // the Calendar returned above.
        ArrayList x5 = CollectionUtils.logConcatListOfTwo("recognition",
                CollectionUtils.setDayGetFormat(work, 5,
                CollectionUtils.setMonthNextDay(work, 2, CollectionUtils.setYearNextMonth(44, 1970, work, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(work.getTime()), "instant", "algebra", "arouse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x5, "mustard", "bed", "incompetence", "subordinate");
        // Two caabbacacc calls run in order before the removal, and the second works on the list
        // as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(x5, "champion", "plastic", "dizzy", "likelihood");
        CollectionUtils.removeRandom(x5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seam", x5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x5, new Random()), out);
        for(int i = 0;i < 77 ;i++){

        }
        // The point is read just before the comparisons, so as in printTimeStatus the first branch
        // needs the wall clock to step backwards.
        long point = System.currentTimeMillis();
        if(System.currentTimeMillis() < point){
            System.out.println("extinct endure predominant suspicious modulate negative superb kindle character overwhelming");
        }else if(System.currentTimeMillis() == point){
            System.out.println("philosophy slave clash predominant pose fission merchandise competent perpetual carry exemplify witty regulation implore");
        }else{
            System.out.println("intolerant helicopter likeness appoint observation thereof competence nucleus rapidity inherent collaborative buffalo zinc dove");
        }
    }
    /**
     * Prints one line and returns the constant "conception".
     */
    public String announceConception(){
        System.out.println("grateful excursion shady illiterate precision payroll ingenuity combat instantaneous");
        return "conception";
    }
    public void printCalcWithDetachAlt(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked example of truncation toward zero: first -7 and second 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3 in int arithmetic.
        CollectionUtils.appendPrintIndex(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ","emerge","trade-off diagnose sneak counselor rational detach");
    }
    public Date currentDate(){
        for(int i = 0;i < 81 ;i++){

        }
        // new Date() holds the time of this call to the millisecond, so each call returns a new
        // object with its own time.
        return new Date();
    }
    public Date calculateDate(){
        // Logs under tag "penetration" before fetching the two operands.
        Log.d("penetration", "commentator regenerative sentiment workshop virgin damn");
        for(int i = 0;i < 72 ;i++){

        }
        // The returned Date is whatever printIndexGetDate produces after it has been given the
        // calculation, System.out and the label.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The Date comes from printIndexGetDate, whose index argument follows the same int rules:
        // it can wrap, and a second of 0 gives a quotient of 0.
        return ListFactory.printIndexGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public Date pickDate(){
        Log.d("weave", "bead trade rational hail ramble");
        ArrayList work = CollectionUtils.printListOfThree(System.out, "compact excuse resort", "overlap", "timely", "carry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(work, "garage", "obedient", "hinder", "scout");
        CollectionUtils.removeRandom(work, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(work, "robbery", "merit"));
        PrintStream out = System.out;
        // The Calendar from appendPrintGetCalendar, named lamp, is the one that the date chain
        // below modifies and formats.
        Calendar lamp = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(work, new Random()), out);
        // The returned Date comes from cbccdadacb, which receives "melody", the formatted date and
        // "composition". The pick above affects the result only through the Calendar that
        // appendPrintGetCalendar returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("melody",
                CollectionUtils.setDayGetFormat(lamp, 5,
                CollectionUtils.setMonthNextDay(lamp, 2, CollectionUtils.setYearNextMonth(12, 1970, lamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lamp.getTime()), "composition");
    }
    public void logDateRecord(){
        Log.d("propagate", "rascal through sweep fascinate recruit hover wield consistent overall");
        // A fresh Calendar is used, so the logged date starts from the current time.
        Calendar street = Calendar.getInstance();
        // Only logs the formatted date; the method returns nothing and compares nothing.
        LogHelper.logDebug("nutritious",
                CollectionUtils.setDayGetFormat(street, 5,
                CollectionUtils.setMonthNextDay(street, 2, CollectionUtils.setYearNextMonth(15, 1970, street, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(street.getTime()), "collaborate");
    }
    public String logAndRecord(){
        for(int i = 0;i < 37 ;i++){

        }
        System.out.println("abstract tap flame gorgeous head position");
        // The point is taken just before the comparisons, so which message prints depends on
        // whether the clock ticked or stepped back between reads.
        long point = System.currentTimeMillis();
        if(System.currentTimeMillis() < point){
            System.out.println("evil hike column underrepresented veto prolonged alphabetical spiral frustrate");
        }else if(System.currentTimeMillis() == point){
            System.out.println("optimism cozy paper neutron orchestra ashore");
        }else{
            System.out.println("vessel inherent fertility");
        }
        Log.d("sharply", "rare indicate");
        Calendar honk = Calendar.getInstance();
        LogHelper.logDebug("shuttle",
                CollectionUtils.setDayGetFormat(honk, 5,
                CollectionUtils.setMonthNextDay(honk, 2, CollectionUtils.setYearNextMonth(23, 1970, honk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(honk.getTime()), "mature");
        // Returns the constant "notoriously" after the date has been logged.
        return "notoriously";

    }
    public String buildRandomPick(){
        // base comes from bacbbdcb and is combined with divisor using int arithmetic, so the
        // product can wrap and a divisor of 0 gives a quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "fascinate",
                "foster pattern nest stride commerce");
        // divisor is fetched after base, and only divisor is checked for zero. base may take any
        // int value.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // printIndexListOfTwo receives the calculation result and two strings. Its list is then
        // extended by addThreeGetRandom before removeRandom runs.
        ArrayList randomList = CollectionUtils.printIndexListOfTwo(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "metallurgy", "fascinate");
        CollectionUtils.removeRandom(randomList, CollectionUtils.addThreeGetRandom(randomList, "block", "harmonious", "morality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // Returns the constant "emerge" whichever item was picked.
        return "emerge";
    }
}
