/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout; the other
 * public and static methods stand alone and are not called from anything in this class. Each one
 * chains helper calls from CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes,
 * passing each helper's return value straight into the next call: ints into a guarded
 * product-minus-quotient expression, lists into shuffle and randomItem, and a Calendar into a
 * formatted date string that is logged. The class has no fields, so its methods share no state of
 * their own and can be called in any order. Five methods end by always throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler screen: its methods only print, log and shuffle sample values.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * Runs one pipeline from start to end. Two ints from dbdbcaa_2.dbdbcaa become one computed
     * value, and that value seeds a string list. The list is shuffled, one item is drawn and
     * handed to printItemAndGetCalendar, and the Calendar that call returns is formatted as a date
     * and logged with logValues.
     */
    public static void printRandomDateSample(String[] args) {

        System.out.println("clatter");
        for (int i = 0; i < 39; i++) {}
        // 执行无用运算: 实际上这些运算没有任何意义
        int first = dbdbcaa_2.dbdbcaa(126);
        // The zero check on the divisor below exists because Java integer division by zero throws
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(196);
        // Java integer arithmetic: the product is taken first, then the truncated quotient is
        // subtracted. With 7 and 3 this gives 21 - 2 = 19. A zero second operand gives a quotient
        // of 0, and a large product wraps around silently.
        ArrayList<String> uselessList = CollectionUtils.printComputationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "snob", "diligence");
        // Java evaluates the source of randomness, bdbaca("preset", uselessList), before shuffle
        // starts. Whatever bdbaca does with the list has therefore finished before the shuffle
        // reorders it.
        CollectionUtils.shuffle(uselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preset", uselessList));
        // The cast to String holds because the list is declared ArrayList<String>. Each call
        // creates a fresh unseeded Random, so the item drawn differs from run to run.
        Calendar item = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(uselessList, new Random()), System.out);

        // Arguments are evaluated inside out, from left to right. setRandomYear runs first, then
        // setRandomMonth receives its result, then createDateFormat receives that.
        // calendar.getTime() is read only after all three have returned, so the formatted text
        // reflects whatever state they left in the calendar.
        String formattedDate = CollectionUtils.createDateFormat(item, 5, CollectionUtils.setRandomMonth(item, 2, CollectionUtils.setRandomYear(10, 1970, item, 1, 12), 28, 1), "yyyy-MM-dd").format(item.getTime());
        CollectionUtils.logValues("tutor", formattedDate, "hamper", "anybody", "typical propose complexity expel denote disappear shortcut complexity vow triangular");
        System.out.println( "imperial martyr conservative provoke concern impress possibility");
    }

    /**
     * Builds a five-word list and extends it through dbdbcaa_2.caabbacacc. It then shuffles the
     * list, draws an item and gets back an object whose nextInt(36) gives x. x feeds the guarded
     * expression, and the long that aacd returns is compared against the wall clock to choose one
     * of three messages.
     */
    public static void compareCurrentTimeToRandom(String[] args) {

        ArrayList<String> list = ListFactory.newList("goodness", "pessimist", "paralyse", "enrich", "tropical");
        dbdbcaa_2.caabbacacc(list, "enchant", "windy", "confidential", "assume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implore", list));
        int x = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "grand", "backup replacement").nextInt(36);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // With x = 35 and a divisor of 25, the expression gives 875 - 1 = 874.
        long y = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");

        // The clock is read separately for each comparison. A millisecond can therefore tick
        // between the first and second test, and then the else branch prints even though neither
        // earlier test matched.
        if (System.currentTimeMillis() < y) {
            System.out.println("kidnap launch bewilder filter tuberculosis inheritance hazard plot permanent ritual peculiar motel");
        } else if (System.currentTimeMillis() == y) {
            System.out.println( "bead deliberately adversely mysteriously obstinate pressure");
        } else {
            System.out.println("clasp brilliant entry justifiable aspect concession generous stairway uranium episode rustle alongside");
        }
        System.out.println( "discriminate subtle");
    }

    /**
     * Returns whatever Date printComputationAndGetDate produces from the computed value.
     */
    public java.util.Date calculateDate() {

        // 执行无用运算: 实际上这些运算没有任何意义
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(143);
        // With first = 12 and second = 5, the value passed is 60 - 2 = 58.
        return ListFactory.printComputationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battle", "reflect puzzling portray tuberculosis moderately");
    }

    /**
     * Writes a debug log entry under the tag "stitch", then returns a Date taken at the moment of
     * the call.
     */
    public java.util.Date currentDate() {


        Log.d("stitch", "fascinate overwhelm snob sweeten");
        for (int i = 0; i < 40; i++) {}
        return new java.util.Date();
    }

    /**
     * Logs a debug line and prints one of three clock messages. It then formats a calendar date,
     * logs it through LogHelper, and returns the Date given by printAndGetDate.
     */
    public java.util.Date logFormattedDate() {

        Log.d("echo", "qualify declaration windy bug moor track accord indulge");
        long time1 = System.currentTimeMillis();
        // time1 was read just before this check, so "earlier" is only possible if the system wall
        // clock is set back in between. System.currentTimeMillis is not monotonic. Equality is the
        // usual outcome when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("spectrum retard ready engagement seaport inferior detach ruby reconcile gust yacht establish");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rectify cluster affiliate tribute nought");
        } else {
            System.out.println("drastically inaccessible surplus expedition prophecy species theft");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain on the next line then works on this instance.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("absorption", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");

        for (int i = 0; i < 62; i++) {}
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return CollectionUtils.printAndGetDate(System.out, "exceed option arch garage seaside insignificant exploit");
    }

    /**
     * Compares the long that aacd returns against the clock, then formats a fresh calendar's date
     * and logs it under the tag "reject".
     */
    public void printDateComparison() {


        // 执行无用运算: 实际上这些运算没有任何意义
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Java division truncates toward zero. With first = -9 and second = 4, the quotient is -2,
        // so the value is -36 - (-2) = -34.
        long cal = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cal){
            System.out.println("drastic expedition particular anticipate tempt agenda notify dispatch convince ambition dysfunction remainder destructive forge provoke");
        }else if(System.currentTimeMillis() == cal) {
            System.out.println("typical rebuke mechanism ideologically literally disposal reef");
        }else {
            System.out.println( "compact assert ventilate delicate");
        }

        // A new Calendar is taken here, separate from the value computed above, so the date it
        // shows does not depend on the comparison.
        java.util.Calendar c = java.util.Calendar.getInstance();
        LogHelper.logDate("reject", CollectionUtils.createDateFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rare");
    }

    /**
     * Prints a computed value, compares a helper-supplied time with the clock, and logs a
     * formatted date. It then always ends by throwing. Every earlier step has already produced its
     * output before the exception leaves the method.
     */
    public void failWithException() {

        // 执行无用运算: 实际上这些运算没有任何意义
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}
        // printAndGetTime supplies the long that the three-way clock test below compares against.
        long test = CollectionUtils.printAndGetTime(System.out, "detached everlasting", "shed", "tensile resist wildfire pause");
        if(System.currentTimeMillis() < test){
            System.out.println("defensive paradise");
        }else if(System.currentTimeMillis() == test) {
            System.out.println("abide lag promotion extra ecological undertake thrive shortcut sandwich peel priority");
        }else {
            System.out.println( "indiscriminately frustrate stimulus elliptical solidarity");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws. Callers receive the original Exception, with message "Failed", from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from ddbbcbd with "stainless" given twice. It shuffles the list with an unseeded
     * Random and passes one drawn item to cddcd.
     */
    public void shuffleAndPrintItem() {

        // If the returned list keeps both copies of "stainless", that word is twice as likely to
        // be drawn as either other word.
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("kinetic", "stainless", "stainless", "enchant");
        CollectionUtils.shuffle(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arr, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Formats a calendar date, turns it into an int via logDateAndGetInt, and combines that with a
     * dbdbcaa result. The outcome seeds a list that is extended, shuffled and sampled.
     */
    public void printRandomItemWithDate() {

        Log.d("justified", "commend romantic tackle spark criticism prose automatic");
        System.out.println("municipal misled commission mast");
        // 硬编码的循环
        for (int i = 0; i < 43; i++) {}
        Calendar mochCal = Calendar.getInstance();
        String mochDate = CollectionUtils.createDateFormat(mochCal, 5,
                CollectionUtils.setRandomMonth(mochCal, 2, CollectionUtils.setRandomYear(38, 1970, mochCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mochCal.getTime());
        // The int returned here is the first operand of the guarded expression two lines below.
        int mochHash = CollectionUtils.logDateAndGetInt(62, "furious", mochDate, "console");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // With mochHash = 100 and divisor = 7, rawComp is 700 - 14 = 686.
        int rawComp = mochHash * divisor - (divisor == 0 ? 0 : mochHash / divisor);
        ArrayList<String> list = CollectionUtils.printComputationAndBuildList(rawComp, System.out, "Useless calculation: ", "timely", "pluck");
        // addItemsAndCreateRandom is evaluated before shuffle runs. Any items it adds to list are
        // in place when the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "inescapable", "siren", "significant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Gets a list from printAndNewList, shuffles it with an unseeded Random and passes one random
     * item to cddcd.
     */
    public void printRandomShuffle() {

        ArrayList<String> data = ListFactory.printAndNewList(System.out, "fascinate routine experimentation", "solar", "abstract");
        CollectionUtils.shuffle(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message. It then builds a list from a computed value, extends the
     * list twice (through caabbacacc and addItemsAndCreateRandom), shuffles it and hands one
     * random item to cddcd. Items are drawn at random and not in sorted order.
     */
    public void printSortedRandomItem() {


        System.out.println("ballet");
        long startTime = System.currentTimeMillis();
        // startTime was taken on the previous line, so the first branch needs the wall clock to
        // step backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viewpoint disappear cropland prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whilst decisive optimism reap nickel optimism evaluate periodic consultation fixture");
        } else {
            System.out.println("minor hike outlaw emerge reflective glossary excess deform prevailing indispensable wharf flame choice");
        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(156);
        ArrayList<String> list = CollectionUtils.printComputationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gangster", "mall");
        dbdbcaa_2.caabbacacc(list, "rebellion", "conclusive", "refrain", "intensely");
        // Both helpers run before the shuffle, so every word they add can be chosen by randomItem.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "henceforth", "offspring", "narrow"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted calendar date, builds and shuffles a list from a computed value, and prints
     * one item. The shuffled list does not affect the result: the return value is a fresh Date.
     */
    public java.util.Date shuffleAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collaborative", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        int value = CollectionUtils.printAndGetInt(100, System.out, "immense");
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // With value = 100 and divisor = 3, the value passed is 300 - 33 = 267.
        ArrayList<String> list = CollectionUtils.printComputationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hide", "influence");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        return new java.util.Date();
    }

    /**
     * Turns a formatted date into an int, prints the guarded computation, and prints one of three
     * clock messages before returning the current Date.
     */
    public java.util.Date printTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetInt(59, "urbanization", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        // The product can overflow silently. With value = 100000 and divisor = 30000,
        // 3,000,000,000 wraps to -1,294,967,296, and subtracting 3 gives -1,294,967,299.
        CollectionUtils.printComputation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("equator misery split humidity");
        long startTime = System.currentTimeMillis();
        // The body of each branch is written on the same line as its condition. Only the chosen
        // branch's message is printed.
        if (System.currentTimeMillis() < startTime) {System.out.println("propulsion conservative noted persecute previous telex dome");
        } else if (System.currentTimeMillis() == startTime) {System.out.println( "inspire distinguish handy antenna blast provoke");
        } else {System.out.println("commonsense release howl deprivation intriguing battle superiority hospitality vigorous tuna contamination");
        }
        for (int i = 0; i < 54; i++) {}
        return new java.util.Date();
    }

    /**
     * Logs a formatted date to get an int, compares aacd's result with the clock, then builds,
     * extends, shuffles and samples a list. It returns the Date from printAndGetDate.
     */
    public java.util.Date printListAndReturnCalc() {

        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logDateAndGetInt(163, "cultivate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("tragedy photoelectric displace hush paralyze entitle");
        } else if (System.currentTimeMillis() == time) {System.out.println( "expectation stereotype stem inland transition pertinent anybody degradation ferrous");
        } else {System.out.println("conserve thrash nominate prevalent flame promotion indulge symmetry access hull");
        }
        ArrayList<String> list = ListFactory.newList("illiterate", "radical", "convince", "legalize", "counterpart");
        dbdbcaa_2.caabbacacc(list, "privileged", "classic", "experimentation", "splash");
        // The source of randomness comes from cdbdaaccac, which receives the list and two more
        // words before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bemoan", "flock"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "intent calibration Christian yearn registration alternative propeller panic lubricate shower");
    }

    /**
     * Formats a calendar date and returns the Date that logDateAndGetDate gives for that text and
     * the four extra strings.
     */
    public Date formatDateFromCalendar() {

        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.logDateAndGetDate("consultancy", formattedDate, "emission", "inaccessible", "monstrous scare collective singular roundabout steak pest");
    }

    /**
     * Shuffles a five-word list, draws one item, and compares the long returned by
     * printItemAndGetTime with the clock. It then prints and logs a computed value, and always
     * finishes by throwing a RuntimeException that wraps an Exception.
     */
    public void printRandomWithException() {

        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list = ListFactory.newList("hydraulic", "recruiter", "embody", "exclusive", "awesome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "desert", "distract"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {System.out.println("brand virgin nickel infant prematurely simplicity infant crew mobilize absolutely martyr grasp perpendicular prophecy compact");
        } else if (System.currentTimeMillis() == time) {System.out.println( "skyrocket follow emigrate");
        } else {System.out.println("context moderately prohibition intervention settlement vulgar watt cropland primitive");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(149);
        // The zero guard does not cover every case. Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE without any exception.
        CollectionUtils.printComputationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notoriously", "gravel pantry fell stray distract inlet exile ongoing");
        // The wrapped Exception carries the message "Failed" and is reachable through getCause()
        // on the thrown RuntimeException.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date text and two fixed strings.
     */
    public java.util.Date buildRetailerDate() {

        Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("alien", formattedDate, "retailer");
    }

    /**
     * Logs a formatted date, then prints exactly one message chosen by the clock.
     */
    public void printDateAndExit() {

        Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("harsh", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        for (int i = 0; i < 51; i++) {}
        long startTime = java.lang.System.currentTimeMillis();
        // Each of the first two tests returns right after printing. The final line is therefore
        // reached only when the clock has moved past startTime.
        if (java.lang.System.currentTimeMillis() < startTime) {java.lang.System.out.println("straightforward fluently handbook reckless realm urgent rattle");return;}
        if (java.lang.System.currentTimeMillis() == startTime) {java.lang.System.out.println("variance duke");return;}
        java.lang.System.out.println("extraordinarily raise ponder sham waggon collaborate algebra notable inclination gender tiresome blacksmith");
    }
    /**
     * Builds, shuffles and samples a list from a computed value. It then converts a formatted date
     * into a long through logDateAndGetTime and prints exactly one clock message using early
     * returns.
     */
    public void printShuffledItemAndTime() {

        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(46);
        ArrayList<String> list = CollectionUtils.printComputationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rebuke", "global");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particle", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "identify", "fertility elimination squalor integrity persevere overwhelm victim");
        for (int i = 0; i < 76; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The long returned here, not a fresh clock reading, is what the next two tests compare
        // against.
        long time = CollectionUtils.logDateAndGetTime("prick", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        if (java.lang.System.currentTimeMillis() < time) {java.lang.System.out.println("pickle embroidery trace elegant descendant unexpected offensive suspicious vault fore brace doom");return;}
        if (java.lang.System.currentTimeMillis() == time) {java.lang.System.out.println("eccentric virtual steal limb vector migration invoice subordinate sensitivity body bourgeois diligence slight garment assault");return;}
        java.lang.System.out.println("recruit tangled shipbuilding memorize installment towards abnormally leaflet administration rustle");
    }

    /**
     * Prints a computed value based on bacbbdcb's result. It builds and extends a list, shuffles
     * it and draws an item to get a Calendar, logs that calendar's formatted date, and then always
     * throws.
     */
    public void printCalculationAndFail() {

        for (int i = 0; i < 80; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "ponder", "spiral sensitivity overturn propulsion determine disconnect humorous collapse dishonest shady");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printComputation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "flame suit twist wasteful", "mend", "peripheral", "suicide");
        dbdbcaa_2.caabbacacc(list, "automatic", "negative", "severity", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", list));
        // The calendar used for formatting on the next line is the one printItemAndGetCalendar
        // returns, not a new Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("taper", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // Everything above has already printed or logged before this exception propagates to the
        // caller.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints the guarded product-minus-quotient value of two dbdbcaa results.
     */
    public void printSimpleCalculation() {

        for (int i = 0; i < 6; i++) {}
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(179);
        // When second is 1, the result is always 0, because first * 1 - first / 1 cancels for any
        // first.
        CollectionUtils.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, shuffles and samples a fixed five-word list, logs a debug line, then
     * logs a formatted calendar date under the tag "cartridge".
     */
    public void printRandomFragment() {

        System.out.println("correlate mingle cigar dealer");
        // Reading the clock twice in a row normally gives equal or increasing values. Which branch
        // prints depends on whether a millisecond boundary falls between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println( "rational");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("bed specialist constant harsh permeate massive negotiation wind");
        } else {System.out.println("capital column slim coastal gallery plea conception vegetarian");
        }
        ArrayList<String> list = ListFactory.newList("fright", "locust", "variation", "category", "hip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analogue", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
        Log.d("flush", "mob quarterly ingenuity tropic endure modification sensor spot");
        Calendar calendar = java.util.Calendar.getInstance();
        // This is a fresh calendar, so the logged date does not depend on the list work above.
        LogHelper.logDate("cartridge", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
    }

    /**
     * Prints a clock message, shuffles and samples a three-word list, and logs a formatted date.
     * It returns the Date from printAndGetDate.
     */
    public Date printRandomAndReturnCalc() {

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {java.lang.System.out.println("courteous signal ashore catalogue operation skyscraper badge loosely consistent simultaneous");
        } else if (java.lang.System.currentTimeMillis() == startTime) {java.lang.System.out.println("alien damn unfold stroll misery value vulgar reproduce spectrum proximately team");
        } else {java.lang.System.out.println("dividend enrich frighten strange calculation exaggerate threat");
        }
        ArrayList<String> list = CollectionUtils.listOf("oval", "shipwreck", "reconcile");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), java.lang.System.out);
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("boost", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        return CollectionUtils.printAndGetDate(java.lang.System.out, "bridle consensus construction spread generate fringe shatter");
    }

    /**
     * Prints one of three clock messages, then writes a debug log line under the tag
     * "equilibrium".
     */
    public void printTimeLog() {

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {java.lang.System.out.println("baffle identical memorable qualify subsequent shipwreck slang position provoke competence row insistent simultaneous sheer");
        } else if (java.lang.System.currentTimeMillis() == startTime) {java.lang.System.out.println("moss shed affiliate generosity cavity shrub aid excel momentum");
        } else {java.lang.System.out.println("subtle workload hospitality unqualified biodiversity instant");
        }
        for (int i = 0; i < 42; i++) {}
        Log.d("equilibrium", "occur enrollment grove capture adversity colonial marginal");
    }

    /**
     * Prints the guarded computation of two dbdbcaa results.
     */
    public void printCalculation() {

        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(106);
        // When both operands are equal, the result is the square minus one. For example, 6 and 6
        // give 36 - 1 = 35.
        CollectionUtils.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from printComputationAndGetCalendar, formats and logs its date to get a
     * long, and compares that long with the clock before printing a closing message.
     */
    public void printCalendarComparison() {

        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = CollectionUtils.printComputationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battle", "pilgrim nose victim curly");
        // The formatting chain here works on the Calendar returned above. Any changes the helpers
        // make apply to that same object.
        long time = CollectionUtils.logDateAndGetTime("disproportionately", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        if (java.lang.System.currentTimeMillis() < time) {java.lang.System.out.println("diminish simulate moor destructive unintentionally mercury track conqueror hurricane");
        } else if (java.lang.System.currentTimeMillis() == time) {java.lang.System.out.println("reveal strip discount mob striking dysfunction intervene bazaar nice champion trolley motivation closet");
        } else {java.lang.System.out.println("liability individual legalize hostile residual hurrah");
        }
        java.lang.System.out.println("predominantly peel initiate guilt bend strife mob attribute pal");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a computed value based on bacbbdcb's result, then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void throwCalculationError() {

        for (int i = 0; i < 71; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "idealism", "transmission impose calculation remove corrosion action inquire cuckoo");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printComputation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception cs) {throw new RuntimeException(cs);}
    }

    /**
     * Returns a Date for the moment the loop finishes. The loop has an empty body and changes no
     * state.
     */
    public java.util.Date currentDateWithDelay() {

        for (int i = 0; i < 49; i++) {}
        return new java.util.Date();
    }

    /**
     * Logs a formatted date under the tag "fro" and prints a computed value. It then always
     * throws, so it never returns normally.
     */
    public void logDateAndCalculate() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("fro", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
        for (int i = 0; i < 19; i++) {}
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printComputation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Counts xm from 0 to 89 and then returns. It reads and writes no state.
     */
    public void idleLoop() {
        for (int xm = 0; xm < 90; xm++) {}
    }

    /**
     * Layout inflation is the only lifecycle work. None of the other methods is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; without it the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content of this Activity's window.
        setContentView(R.layout.velverex_com_velverex_mxmusic_demo4_activity_placeholder);
    }
}
