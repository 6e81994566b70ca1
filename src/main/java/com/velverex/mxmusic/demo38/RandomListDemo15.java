/*
 * Builds small lists of fixed words, shuffles them, picks one item and hands it to a print helper,
 * and in many methods also turns a Calendar into a yyyy-MM-dd string that is logged, mixed into
 * the list, or fed into further helpers. The class has no fields, so nothing is shared between
 * methods; each method creates its own Calendar and Random objects and passes data only from one
 * helper call's result into the next call's arguments. Because of that, the order of steps inside
 * a method matters, while the methods themselves can run in any order. Several methods also
 * compare the clock against a timestamp, do guarded integer arithmetic, or end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of independent demo routines; main never creates an instance, so the instance
 * methods run only when other code constructs one and calls them.
 */
public class RandomListDemo15 {
    public static void main(String[] args) {
        // The same list object goes to shuffle and then to pickRandom, so any reordering that
        // shuffle applies to it is what the pick sees.
        ArrayList<String> list = ListFactory.newStringList("conduct", "commonplace", "shell", "filter", "waitress");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        // A second, separate Random drives the pick, so the chosen position does not depend on the
        // generator used for shuffling; the cast throws ClassCastException if the returned object
        // is not a String.
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;

        // The prefix builder, the picked item and System.out are handed to the helper together, so
        // the message text is not assembled in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 60; i++) {
        }String temp2 = "stalk weaver bribe marshal clap";
        System.out.println(temp2);
    }

    /**
     * Prints one of three fixed phrases depending on how the clock compares with a timestamp taken
     * on entry, then returns the Date that ListFactory.createValue builds from two fixed strings;
     * the printed branch has no effect on the returned value.
     */
    public Date timeCheckedDate() {
        long time1 = System.currentTimeMillis();
        String temp2 = "pasture ivory inquire intolerant towards utilization metropolitan overlook litter video devour";
        String temp3 = "merciful support woodpecker intolerant";
        String temp4 = "correspondence qualitative";

        // time1 is read once and the clock is read again for each test: the first branch runs only
        // if the clock has gone backward since entry, for example after a system clock adjustment,
        // the second only if it still reads the same millisecond, and otherwise the third. The two
        // tests read the clock separately, so a tick between them can skip the equal case even if
        // the first read matched.
        if (System.currentTimeMillis() < time1) {
            System.out.println(temp2);
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(temp3);
        } else {
            System.out.println(temp4);
        }
        // The returned Date comes entirely from this helper; neither the clock reads nor the
        // chosen message feed into it.
        Date _temp5 = ListFactory.createValue("litter", "predominantly bridge hinge majesty banquet responsible quantify roundabout");
        return _temp5;
    }

    /**
     * Derives an int from two helper values, lets a helper log it and supply a Calendar, formats
     * that Calendar as a date string and writes it through LogHelper.
     */
    public void logFormattedDate() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Product minus integer quotient; the ternary avoids ArithmeticException when number2 is
        // 0, giving number1 * 0 - 0 = 0. For example 7 and 3 give 21 - 2 = 19, and -7 and 2 give
        // -14 - (-3) = -11 since int division truncates toward zero. The product is plain int
        // arithmetic, so large values wrap around instead of failing.
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the three
        // date steps below work on.
        Calendar _temp3 = CollectionUtils.logCalcCalendar(calResult1, System.out, "Useless calculation: ");
        // dateOf, addField and formatterFor all receive the same Calendar, and addField's result
        // is the day argument of formatterFor, so these calls must keep this order.
        int _temp4 = CollectionUtils.dateOf(25, 1970, _temp3, 1, 12);
        int day = CollectionUtils.addField(_temp3, 2, _temp4, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp3, 5, day, "yyyy-MM-dd");
        // The text reflects the Calendar's time after the helpers have run, rendered by the
        // formatter that formatterFor returned for the yyyy-MM-dd pattern, giving text shaped like
        // 2000-03-07.
        String formattedDate = sdf.format(_temp3.getTime());

        // The formatted date is the middle argument, between the two fixed strings.
        LogHelper.logEntry("sequence", formattedDate, "breezy");
    }

    /**
     * Prints a clock-dependent phrase, puts today's formatted date into a five-word list, shuffles
     * and picks from it, and returns the Date produced by the final print helper.
     */
    public Date pickRandomDate() {
        long time1 = System.currentTimeMillis();
        String temp2 = "indulge algebra dispatch ethnic barely promptly mast tangle endure gear check impress";
        String temp3 = "clinic abstract tank nightmare abstract reinforce prevalent awareness extravagant amateur loosely quicken";
        String temp4 = "worship restrain satisfaction observe coordinate ruin";

        // Same three-way clock test as in timeCheckedDate: backward clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < time1) {
            System.out.println(temp2);
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(temp3);
        } else {
            System.out.println(temp4);
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, which
        // the date helpers then work on.
        Calendar _temp5 = Calendar.getInstance();
        int _temp6 = CollectionUtils.dateOf(15, 1970, _temp5, 1, 12);
        int day = CollectionUtils.addField(_temp5, 2, _temp6, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp5, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp5.getTime());

        // The formatted date is the second of five entries, so the pick can return either a fixed
        // word or the date string.
        ArrayList<String> list = CollectionUtils.newListOf("nourishment", formattedDate, "available", "stairway", "manuscript");
        String temp7 = "jail";
        // The shuffle's Random comes from a helper given a fixed word and the list rather than
        // from new Random().
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(temp7, list);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        // The method's return value is this helper's result; the picked item reaches it only as an
        // argument.
        Date logResult = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);

        return logResult;
    }

    /**
     * Turns today's formatted date into an int via chooseInt, logs a derived number, picks a
     * random word from a helper-built list, and prints a message chosen by comparing the clock
     * with the long that the logging helper returns.
     */
    public void compareTimeWithRandomItem() {
        Calendar _temp = Calendar.getInstance();
        int _temp5 = CollectionUtils.dateOf(16, 1970, _temp, 1, 12);
        int day = CollectionUtils.addField(_temp, 2, _temp5, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp.getTime());
        String temp2 = "flame";
        String temp3 = "tug";
        // The date string travels between two fixed words, together with 103, into chooseInt,
        // whose int result is the first operand of the arithmetic below.
        int chooseResult = CollectionUtils.chooseInt(103, temp2, formattedDate, temp3);
        int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Same guarded product-minus-quotient computed inline; with chooseResult 10 and number3 4
        // it is 40 - 2 = 38, and with number3 0 it is 0.
        CollectionUtils.logCalculation(chooseResult * number3 - (number3 == 0 ? 0 : chooseResult / number3), System.out,
        "Useless calculation: ", "bug", "nought beforehand exclamation beetle shrill denationalize capital");
        String temp4 = "recognition prioritize haul counterpart fence Jesus concert";
        String temp6 = "priceless";
        String temp7 = "transcend";
        String temp8 = "motorway";
        PrintStream out = System.out;
        // The four words and System.out go to listFromStream, whose returned list is what gets
        // shuffled and picked from.
        ArrayList<String> list = CollectionUtils.listFromStream(out, temp4, temp6, temp7, temp8);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;
        // logAndTime returns a long that the tests below compare with currentTimeMillis; which of
        // the three messages prints depends on whether that value is ahead of, equal to, or behind
        // the clock when each test runs.
        long logResult = CollectionUtils.logAndTime(new StringBuilder("Random item from list: "), item, out2);

        if (System.currentTimeMillis() < logResult) {
            String temp9 = "ambitious minority finely dropout bizarre clash retailer heighten amplitude malice";
            System.out.println(temp9);
        } else if (System.currentTimeMillis() == logResult) {
            String temp10 = "trade-off fluctuate frankly criminal bald coordination affection urbanization theft novel ultimate";
            System.out.println(temp10);
        } else {
            String temp11 = "correlation episode way kidney apt sequence intermediate puff";
            System.out.println(temp11);
        }
    }

    /**
     * Picks between two words and prints the result, prints a fixed line, then turns today's
     * formatted date into a number via chooseInt and logs a value derived from it.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 13; i++) {
        }
        String temp2 = "flat";
        String temp3 = "memo";
        // With only two entries, the pick below has at most two possible results.
        ArrayList<String> list = CollectionUtils.newListOfTwo(temp2, temp3);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;

        // Printing of the picked item is delegated; the next println follows it only once this
        // call returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String temp6 = "neutrality pirate blueprint commerce hypothesis nutritious apt intent";
        PrintStream out2 = System.out;

        out2.println(temp6);
        Calendar _temp7 = Calendar.getInstance();
        int _temp8 = CollectionUtils.dateOf(17, 1970, _temp7, 1, 12);
        int day = CollectionUtils.addField(_temp7, 2, _temp8, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp7, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp7.getTime());
        String temp10 = "accrue";
        String temp11 = "wade";
        // chooseInt receives 72, the date string and two fixed words; its result is multiplied by
        // number3 below.
        int chooseResult = CollectionUtils.chooseInt(72, temp10, formattedDate, temp11);
        int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        PrintStream out3 = System.out;
        // The guarded expression is evaluated before the call; with chooseResult 5 and number3 2
        // it passes 10 - 2 = 8.
        CollectionUtils.logCalculationOnly(chooseResult * number3 - (number3 == 0 ? 0 : chooseResult / number3), out3, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then builds a five-word list, passes it with four more words to a helper,
     * shuffles it using a Random from another helper, and prints a random pick.
     */
    public void shuffleAndPrintItem() {
        String temp2 = "jury";
        String temp3 = "segment";
        // Log.d takes the tag first and the message second, so "jury" is the logcat tag here.
        Log.d(temp2, temp3);

        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = ListFactory.newStringList("contrast", "homogeneous", "vein", "repel", "consult");
        String temp5 = "province";
        String temp6 = "principally";
        String temp7 = "oblige";
        String temp8 = "evaluation";
        // The list object goes in with four extra words before shuffling; because the same object
        // is reused afterwards, whatever this call does to it is what the shuffle and pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, temp5, temp6, temp7, temp8);
        String temp9 = "roller";
        String temp10 = "reside";
        // The shuffle's Random is supplied by a helper that also receives the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, temp9, temp10);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a debug line, builds a list holding today's formatted date among four words, picks one,
     * and prints a clock-dependent message using the long from the logging helper.
     */
    public void logRandomDateItem() {
        String temp2 = "quarterly";
        String temp3 = "raise";
        Log.d(temp2, temp3);
        Calendar _temp4 = Calendar.getInstance();
        int _temp5 = CollectionUtils.dateOf(13, 1970, _temp4, 1, 12);
        int day = CollectionUtils.addField(_temp4, 2, _temp5, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp4, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp4.getTime());
        String temp7 = "merchandise";
        String temp9 = "Christian";
        String temp10 = "gleam";
        String temp11 = "decline";
        // The formatted date is the second of five entries, so it is one of the possible picks.
        ArrayList<String> list = CollectionUtils.newListOf(temp7, formattedDate, temp9, temp10, temp11);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);

        PrintStream out = System.out;
        // The long returned with the printed item is the reference value for the three-way clock
        // test below.
        long logResult = CollectionUtils.logAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < logResult) {
            String temp16 = "resign trader mortality enterprise unbiased uphold eccentric hospitality reserved distinct stability athletic dove";
            System.out.println(temp16);
        } else if (System.currentTimeMillis() == logResult) {
            String temp17 = "confidential embrace subordinate coordination numerous crisp piston inanimate bacteria ready pattern pertinent scandal";
            System.out.println(temp17);
        } else {
            String temp18 = "gap margin firmness campaign ambitious ultrasonic cooperative vigorous";
            System.out.println(temp18);
        }
    }

    /**
     * Derives an int from two helper values, logs it through aacd, and prints one of three phrases
     * by comparing the returned long with the clock.
     */
    public void compareWithCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;
        // aacd's long is compared with currentTimeMillis twice, with the clock read anew for each
        // test.
        long logResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calResult1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < logResult) {
            String temp3 = "ruin nightmare profound complicated irrelevant wharf offset whoever presentation";
            System.out.println(temp3);
        } else if (System.currentTimeMillis() == logResult) {
            String temp4 = "dismiss dismiss ruby redundant";
            System.out.println(temp4);
        } else {
            String temp5 = "relevant obesity distribution Mars recipe prism fore grateful punch lounge decimal mend";
            System.out.println(temp5);
        }
    }

    /**
     * Builds a list while logging a derived number, passes it to two helpers, shuffles and picks
     * from it, and returns the fixed word "tutor" rather than the picked item.
     */
    public String shuffleWords() {
        for (int i = 0; i < 37; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;
        String temp3 = "gleam";
        String temp4 = "denationalize";
        // One call both receives the calculation for logging and returns the starting list, which
        // holds at least the two words passed here.
        ArrayList<String> list = CollectionUtils.newListLogged(calResult1, out, "Useless calculation: ", temp3, temp4);
        String temp5 = "flux";
        String temp6 = "construction";
        String temp7 = "curriculum";
        String temp8 = "boast";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, temp5, temp6, temp7, temp8);
        String temp9 = "masculine";
        String temp10 = "grasp";
        String temp11 = "seaside";
        String temp12 = "widely";
        // randomFor gets the list and four words and returns the Random used for the shuffle.
        Random random = CollectionUtils.randomFor(list, temp9, temp10, temp11, temp12);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);
        String temp14 = "tutor";

        // The return value is always this fixed word, whatever item was picked.
        return temp14;
    }

    /**
     * Builds and shuffles a list, prints a pick through a helper that returns a Calendar, formats
     * that Calendar and logs it, then returns the time at the very end of the call.
     */
    public Date shuffleAndLogDate() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;
        String temp3 = "elevate";
        String temp4 = "box";
        ArrayList<String> list = CollectionUtils.newListLogged(calResult1, out, "Useless calculation: ", temp3, temp4);
        String temp5 = "tragedy";
        String temp6 = "diligence";
        String temp7 = "assault";
        String temp8 = "embroidery";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, temp5, temp6, temp7, temp8);
        String temp9 = "extreme";
        String temp10 = "gangster";
        String temp11 = "collapse";
        // randomFor2 takes three extra words, where randomFor elsewhere takes four.
        Random random = CollectionUtils.randomFor2(list, temp9, temp10, temp11);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String temp14 = "baron";
        String temp15 = "symptom forthcoming";
        // The Calendar returned by this print helper is the one formatted below, so the date
        // string depends on what the helper put into it.
        Calendar calendar = ListFactory.logAndCalendar(stringBuilder, item, out2, temp14, temp15);
        int _temp1 = CollectionUtils.dateOf(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, _temp1, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String temp17 = "recreation";
        String temp18 = "cartoon";
        LogHelper.logEntry(temp17, formattedDate, temp18);

        for (int i = 0; i < 64; i++) {
        }
        // The returned Date is the current time at this point, independent of the Calendar
        // formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list while logging a derived number, shuffles it with a Random from randomFor,
     * prints a pick and a fixed line, then returns the Date a helper makes from today's formatted
     * date between two words.
     */
    public Date pickItemAndDate() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;
        String temp3 = "appropriate";
        String temp4 = "burner";
        // Unlike shuffleWords, this list goes straight to randomFor without first passing through
        // caabbacacc.
        ArrayList<String> list = CollectionUtils.newListLogged(calResult1, out, "Useless calculation: ", temp3, temp4);
        String temp5 = "infant";
        String temp6 = "slide";
        String temp7 = "track";
        String temp8 = "wildlife";
        Random random = CollectionUtils.randomFor(list, temp5, temp6, temp7, temp8);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);
        String temp10 = "makeup equator literacy weaver brand detach extent finance";
        PrintStream out3 = System.out;

        out3.println(temp10);
        Calendar _temp3 = Calendar.getInstance();
        int _temp4 = CollectionUtils.dateOf(25, 1970, _temp3, 1, 12);
        int day = CollectionUtils.addField(_temp3, 2, _temp4, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp3, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp3.getTime());
        String temp12 = "pose";
        String temp13 = "verse";
        // The returned Date is whatever this helper produces from the formatted date and two fixed
        // words.
        Date logDateResult = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(temp12, formattedDate, temp13);
        return logDateResult;
    }

    /**
     * Formats today's date, draws a random int from a Random built from that date and four words,
     * logs a derived number and a fixed line, then always ends by throwing a RuntimeException, so
     * it never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar _temp2 = Calendar.getInstance();
        int _temp3 = CollectionUtils.dateOf(30, 1970, _temp2, 1, 12);
        int day = CollectionUtils.addField(_temp2, 2, _temp3, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp2, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp2.getTime());
        String temp5 = "overwhelming";
        String temp6 = "slash";
        String temp7 = "vital";
        String temp8 = "locomotive singular";
        Random random = ListFactory.randomOf(temp5, formattedDate, temp6, temp7, temp8);
        // nextInt(51) yields a value from 0 to 50 inclusive.
        int nextInt = random.nextInt(51);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With nextInt 50 and number2 4 this is 200 - 12 = 188; with number2 0 it is 0.
        int number3 = nextInt * number2 - (number2 == 0 ? 0 : nextInt / number2);
        PrintStream out = System.out;

        CollectionUtils.logCalculationOnly(number3, out, "Useless calculation: ");
        String temp10 = "virgin restrict mint misfortune abnormally unified wharf hollow resent";

        System.out.println(temp10);

        // The checked Exception is wrapped and rethrown unchecked, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from logTimestamp after it prints or logs fixed phrases, then prints one of
     * three phrases depending on how that long compares with the clock.
     */
    public void compareWithLongValue() {
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out = System.out;
        String temp2 = "hostess perception distract gap exaggerate fragile leakage unprecedented";
        String temp3 = "corrosion";
        String temp4 = "requisite anxiety poke pants outnumber poultry badge";
        // The long returned here is the reference for the clock comparisons that follow.
        long longValue = CollectionUtils.logTimestamp(out, temp2, temp3, temp4);
        if (System.currentTimeMillis() < longValue) {
            String temp6 = "oar detector superstition peacock craft anonymous slim pronoun follow controversy deformation splash bronze slack";
            System.out.println(temp6);
        } else if (System.currentTimeMillis() == longValue) {
            String temp7 = "fascinate permanent longing glamorous collide periodic breezy cubic latent counsel selection";
            System.out.println(temp7);
        } else {
            String temp8 = "memorandum intermediate solidarity liable";
            System.out.println(temp8);
        }
    }

    /**
     * Writes a single debug entry tagged "capacity" to logcat.
     */
    public void logDebugMessage() {
        String temp2 = "capacity";
        String temp3 = "illiterate gutter pattern ponder chronically sham persistent mint imperial windmill";
        Log.d(temp2, temp3);
    }

    /**
     * Picks one of three words, passes it with 136 to a logging helper that returns an int,
     * derives a number that yields a Calendar, formats and logs that date, prints fixed lines, and
     * then always throws a RuntimeException.
     */
    public void logCalculationAndThrow() {
        String temp = "diet";
        String temp3 = "evaluation";
        String temp4 = "appreciative";
        ArrayList<String> list = CollectionUtils.newList(temp, temp3, temp4);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // logCalculationInt both prints the picked item and returns the int used as the first
        // operand below.
        int logCalculationResult = CollectionUtils.logCalculationInt(stringBuilder, item, out, 136);
        int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With logCalculationResult 9 and number3 2 this is 18 - 4 = 14.
        int number4 = logCalculationResult * number3 - (number3 == 0 ? 0 : logCalculationResult / number3);
        // The Calendar for the date steps comes from this helper, not from Calendar.getInstance().
        Calendar logCalcResult = CollectionUtils.logCalcCalendar(number4, System.out, "Useless calculation: ");
        int _temp5 = CollectionUtils.dateOf(26, 1970, logCalcResult, 1, 12);
        int day = CollectionUtils.addField(logCalcResult, 2, _temp5, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(logCalcResult, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(logCalcResult.getTime());
        LogHelper.logEntry("pants", formattedDate, "conservation");

        for (int i = 0; i < 99; i++) {
        }
        String temp13 = "coke monk neighborhood bypass";
        PrintStream out2 = System.out;

        out2.println(temp13);
        // Same three-way clock test: backward clock, same millisecond, or later.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String temp15 = "veto mournful adventurer sandwich";
            System.out.println(temp15);
        } else if (System.currentTimeMillis() == time1) {
            String temp16 = "weave routine shell garage systematic breakfast concession portion start literary vary corrosion ignore";
            System.out.println(temp16);
        } else {
            String temp17 = "economically sniff immensely uninformed affirm wither elite bearing offence";
            System.out.println(temp17);
        }

        // Everything above runs before this point, so its output is produced even though the
        // method then fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two helper values, hands it with two tags to a helper that returns a
     * Calendar, then formats that Calendar and writes it through LogHelper.
     */
    public void logCalculatedDate() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;
        String temp3 = "subsequently";
        String temp4 = "subscript assert figure interconnect tuna trace immersive visa gap surplus";
        // The tags and the calculation go in together, and the returned Calendar drives the date
        // formatting below.
        Calendar logResult = CollectionUtils.logCalendarWithTags(calResult1, out, "Useless calculation: ", temp3, temp4);
        int calendar2 = CollectionUtils.dateOf(47, 1970, logResult, 1, 12);
        int day = CollectionUtils.addField(logResult, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(logResult, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(logResult.getTime());
        String temp6 = "hesitate";
        String temp7 = "formulate";
        LogHelper.logEntry(temp6, formattedDate, temp7);
    }

    /**
     * Builds a four-word list through a helper, shuffles it, prints a pick, and returns the fixed
     * word "impart" rather than the pick.
     */
    public String shuffleAndReturnWord() {
        String temp = "even";
        String temp2 = "applicant";
        String temp3 = "immersive";
        String temp4 = "urban";
        // The list comes from a helper given the four words, and that same object is then shuffled
        // and picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(temp, temp2, temp3, temp4);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String temp5 = "impart";
        return temp5;
    }

    /**
     * Logs a debug line, prints a clock-dependent phrase, then builds, shuffles and picks from a
     * five-word list and prints a fixed line last.
     */
    public void logTimeAndItems() {
        String temp2 = "modernize";
        String temp3 = "crooked detect scare modification beam chain oath astronomical";
        Log.d(temp2, temp3);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String temp5 = "cleanliness";
            System.out.println(temp5);
        } else if (System.currentTimeMillis() == time1) {
            String temp6 = "over kidney orbit lace diversion hearty";
            System.out.println(temp6);
        } else {
            String temp7 = "arc completion endanger house unstable optimism barely";
            System.out.println(temp7);
        }
        String temp = "hit";
        String temp11 = "publicity";
        String temp4 = "dissipate";
        String temp6 = "uninformed";
        String temp7 = "clarify";
        ArrayList<String> list = ListFactory.newStringList(temp, temp11, temp4, temp6, temp7);
        String temp8 = "mitten";
        String temp9 = "disturbance";
        // The shuffle's Random comes from a helper that also receives the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, temp8, temp9);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String temp15 = "hasty nose contradict deal tuition fore buffalo";

        System.out.println(temp15);
    }

    /**
     * Formats the current date and writes it through LogHelper between two fixed words.
     */
    public void logCurrentDate() {
        Calendar _temp2 = Calendar.getInstance();
        int _temp3 = CollectionUtils.dateOf(44, 1970, _temp2, 1, 12);
        int day = CollectionUtils.addField(_temp2, 2, _temp3, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp2, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp2.getTime());

        String temp5 = "intelligent";
        String temp6 = "wither";
        // The arguments are not in declaration order: "wither" goes first and "intelligent" last,
        // with the date between them.
        LogHelper.logEntry(temp6, formattedDate, temp5);
    }

    /**
     * Logs a number derived from a helper's int, puts today's formatted date into a five-word
     * list, prints a random pick, and returns the fixed word "wrestle".
     */
    public String printRandomAndReturnWord() {
        String temp2 = "formulate";
        String temp3 = "navigate poll fake prophet charge association ultraviolet contrast manuscript specialize";
        // This helper receives 134 and two fixed strings and supplies the first operand of the
        // arithmetic below.
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, temp2, temp3);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int calResult1 = randomInt * number2 - (number2 == 0 ? 0 : randomInt / number2);
        PrintStream out = System.out;

        CollectionUtils.logCalculationOnly(calResult1, out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }
        Calendar _temp3 = Calendar.getInstance();
        int _temp4 = CollectionUtils.dateOf(32, 1970, _temp3, 1, 12);
        int day = CollectionUtils.addField(_temp3, 2, _temp4, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp3, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp3.getTime());
        String temp7 = "tranquil";
        String temp9 = "negative";
        String temp10 = "genetic";
        String temp11 = "cater";
        // The formatted date is the second of five entries, so it may be the printed pick.
        ArrayList<String> list = CollectionUtils.newListOf(temp7, formattedDate, temp9, temp10, temp11);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);
        String temp14 = "wrestle";

        return temp14;
    }

    /**
     * Builds a five-word list through a helper, passes it with four words to another helper,
     * shuffles and prints a pick, then formats today's date and writes it through LogHelper.
     */
    public void shuffleAndSchedule() {
        String temp2 = "commentator";
        String temp3 = "hamper notion access skyscraper immense parade";
        String temp4 = "largely";
        String temp5 = "evolve";
        String temp6 = "doom";
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(temp2, temp3, temp4, temp5, temp6);
        String temp7 = "windy";
        String temp8 = "chaos";
        String temp9 = "ohm";
        String temp10 = "jewellery";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, temp7, temp8, temp9, temp10);
        String temp11 = "comply";
        String temp12 = "gorilla";
        // The shuffle's Random comes from a helper given the list and two words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, temp11, temp12);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 13; i++) {
        }
        Calendar _temp8 = Calendar.getInstance();
        int logResult2 = CollectionUtils.dateOf(21, 1970, _temp8, 1, 12);
        int day = CollectionUtils.addField(_temp8, 2, logResult2, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp8, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp8.getTime());
        String temp13 = "industrious";
        String temp14 = "magistrate";
        // The date is logged only after the pick has been printed, since these steps run in
        // sequence.
        LogHelper.logEntry(temp13, formattedDate, temp14);
    }

    /**
     * Builds a five-word list, shuffles it, and prints one random pick.
     */
    public void shuffleAndPrintList() {
        String temp2 = "infectious";
        String temp3 = "utilization";
        String temp4 = "stray";
        String temp5 = "reliable";
        String temp6 = "abide";
        ArrayList<String> list = ListFactory.newStringList(temp2, temp3, temp4, temp5, temp6);
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();// 随机数
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a derived number, prints a phrase chosen by comparing aacd's long with the clock, then
     * shuffles and prints a pick from a five-word list with two extra tags.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 24; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;
        long logResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calResult1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logResult) {
            String temp3 = "fearless opponent bachelor constitute refreshing colonial";
            System.out.println(temp3);
        } else if (System.currentTimeMillis() == logResult) {
            String temp4 = "oxidize repeal assassinate adaptation amplitude sharply mysteriously rattle illiterate dispatch";
            System.out.println(temp4);
        } else {
            String temp5 = "blueprint uniformly merge lease sight texture miniature wag suspend destructive footnote grateful monetary unexpected consistent";
            System.out.println(temp5);
        }
        String temp6 = "tutor";
        String temp7 = "puff";
        String temp8 = "deprivation";
        String temp9 = "decree";
        String temp10 = "modification";
        ArrayList<String> list = ListFactory.newStringList(temp6, temp7, temp8, temp9, temp10);
        String temp11 = "puzzle";
        String temp12 = "uranium";
        String temp13 = "ruby";
        String temp14 = "ware";
        // The list and four words go to randomFor, whose Random is used for the shuffle that
        // follows.
        Random random = CollectionUtils.randomFor(list, temp11, temp12, temp13, temp14);
        CollectionUtils.shuffle(list, random);// 随机打乱列表
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String temp21 = "nominate";
        String temp22 = "log even troop immigration conquer commentator flannel suspend outdated kindle";
        // Unlike the plain print helper, logPrintTags also receives two fixed tags after the
        // stream.
        CollectionUtils.logPrintTags(stringBuilder, item, out2, temp21, temp22);
    }

    /**
     * Prints a clock-dependent phrase and a fixed line, then puts today's formatted date into a
     * five-word list, runs it through two helpers, and prints a random pick.
     */
    public void printTimeAndRandomItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String temp3 = "competence bushel notorious warning accustom misfortune brand mortality stammer";
            System.out.println(temp3);
        } else if (System.currentTimeMillis() == time1) {
            String temp4 = "makeup";
            System.out.println(temp4);
        } else {
            String temp5 = "organic justified cater rival postdoctoral pore tile conscientious corruption colonist scandal prosperity";
            System.out.println(temp5);
        }

        for (int i = 0; i < 83; i++) {
        }
        String temp9 = "possibility whilst evil";
        PrintStream out2 = System.out;

        out2.println(temp9);
        Calendar _temp3 = Calendar.getInstance();
        int _temp4 = CollectionUtils.dateOf(19, 1970, _temp3, 1, 12);
        int day = CollectionUtils.addField(_temp3, 2, _temp4, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp3, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp3.getTime());
        String temp7 = "blast";
        String temp10 = "bound";
        String temp11 = "paralyze";
        String temp12 = "obesity";
        ArrayList<String> list = CollectionUtils.newListOf(temp7, formattedDate, temp10, temp11, temp12);
        String temp13 = "randomly";
        String temp14 = "indicate";
        String temp15 = "artificial";
        String temp16 = "gossip";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, temp13, temp14, temp15, temp16);
        String temp17 = "penetration";
        String temp18 = "waggon";
        String temp19 = "donor";
        String temp20 = "debris";
        // The Random from randomFor drives only the shuffle; the pick uses the separate random3.
        Random random2 = CollectionUtils.randomFor(list, temp17, temp18, temp19, temp20);
        CollectionUtils.shuffle(list, random2);
        Random random3 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random3);
        PrintStream out3 = System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out3);
    }

    /**
     * Prints one of three phrases by comparing the clock with an entry timestamp and returns
     * "defy" whichever branch ran.
     */
    public String logTimeAndReturnWord() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String temp3 = "eradicate embody";
            System.out.println(temp3);
        } else if (System.currentTimeMillis() == time1) {
            String temp4 = "reckon accord stereotype";
            System.out.println(temp4);
        } else {
            String temp5 = "navigate gear disengagement petty hurricane";
            System.out.println(temp5);
        }

        String temp6 = "defy";

        return temp6;
    }

    /**
     * Turns today's formatted date into a number via chooseInt, logs a value derived from it,
     * prints a fixed line, and writes a debug entry tagged "violate".
     */
    public void logCalculationAndDebug() {
        Calendar _temp2 = Calendar.getInstance();
        int _temp3 = CollectionUtils.dateOf(15, 1970, _temp2, 1, 12);
        int day = CollectionUtils.addField(_temp2, 2, _temp3, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(_temp2, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(_temp2.getTime());
        String temp5 = "troublesome";
        String temp7 = "irony";
        // chooseInt receives 16, the date string and two fixed words; its int result becomes
        // chooseResult.
        int chooseResult = CollectionUtils.chooseInt(16, temp5, formattedDate, temp7);
        int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        PrintStream out = System.out;
        CollectionUtils.logCalculationOnly(chooseResult * number3 - (number3 == 0 ? 0 : chooseResult / number3), out, "Useless calculation: ");
        String temp9 = "goddess comprehensive outnumber versatile";

        System.out.println(temp9);
        String temp10 = "violate";
        String temp11 = "legislation foreign charge responsibility relieved optimism ankle taper groundless";
        Log.d(temp10, temp11);
    }

    /**
     * Builds a list through one helper, passes it with four words to another, shuffles with a
     * Random from a third, prints a pick through a helper that returns a Calendar, and logs that
     * Calendar as a date.
     */
    public void shuffleAndLogCalendar() {
        String temp2 = "robust";
        String temp3 = "program irrational alien impart fiscal humanistic hurricane";
        String temp4 = "residual";
        String temp5 = "citation";
        String temp6 = "breed";
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(temp2, temp3, temp4, temp5, temp6);
        String temp7 = "complaint";
        String temp8 = "mobility";
        String temp9 = "category";
        String temp10 = "conceit";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, temp7, temp8, temp9, temp10);
        // The shuffle's Random comes from a helper given the fixed word "pattern" and the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", list);// 随机数
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar returned by the print helper is the one the date steps below format.
        Calendar logResult = ListFactory.logCalendar(stringBuilder, item, out);
        int _temp3 = CollectionUtils.dateOf(34, 1970, logResult, 1, 12);
        int day = CollectionUtils.addField(logResult, 2, _temp3, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(logResult, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(logResult.getTime());
        String temp16 = "refine";
        String temp17 = "hardship";
        LogHelper.logEntry(temp16, formattedDate, temp17);
    }

    /**
     * Logs a number derived from two helper values along with two tags, prints fixed lines
     * including one chosen by a clock comparison, and returns the fixed word "cloak".
     */
    public String logCalculationAndTime() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calResult1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        PrintStream out = System.out;
        String temp3 = "drift";
        String temp5 = "client hinder relay universally";
        // Unlike logCalculationOnly, this variant also receives two extra strings after the label.
        CollectionUtils.logCalculation(calResult1, out, "Useless calculation: ", temp3, temp5);

        for (int i = 0; i < 41; i++) {
        }
        String temp6 = "historian";

        System.out.println(temp6);
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            String temp9 = "shoulder";
            System.out.println(temp9);
        } else if (System.currentTimeMillis() == time1) {
            String temp10 = "hamper dismay adopt hitherto support primitive correlation symmetrical cast forward deprive comply worship immensely";
            System.out.println(temp10);
        } else {
            String temp11 = "longing replace evil gradient spherical";
            System.out.println(temp11);
        }
        String temp12 = "cloak";

        return temp12;
    }

    /**
     * Prints a clock-dependent phrase, builds and shuffles a five-word list, prints a pick through
     * a helper that returns a Calendar, logs that date, and returns the fixed word "deem".
     */
    public String logTimeShuffleAndReturnWord() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            String temp3 = "distinct deputy stiff luxurious presumably regularity abundance superiority innumerable memorable accountable jeopardize";
            System.out.println(temp3);
        } else if (System.currentTimeMillis() == time1) {
            String temp4 = "cautious dysfunction inferior merciful visa dismiss deafen registration lobbyist equation unemployment courtesy gorilla opponent";
            System.out.println(temp4);
        } else {
            String temp5 = "net construction hatch quantity Thanksgiving anybody opponent stuff surpass fort";
            System.out.println(temp5);
        }

        for (int i = 0; i < 88; i++) {
        }
        String temp6 = "destine";
        String temp7 = "hitherto";
        String temp8 = "tug";
        String temp9 = "response";
        String temp10 = "slavery";
        ArrayList<String> list = ListFactory.newStringList(temp6, temp7, temp8, temp9, temp10);
        String temp11 = "subject";
        String temp12 = "initially";
        String temp13 = "circus";
        String temp14 = "pacific";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, temp11, temp12, temp13, temp14);
        String temp15 = "craft";
        String temp16 = "number";
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, temp15, temp16);
        CollectionUtils.shuffle(list, random);
        Random random2 = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random2);
        PrintStream out2 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The date formatted below comes from the Calendar this print helper returns, so it
        // depends on that helper rather than on the picked item's value.
        Calendar logResult = ListFactory.logCalendar(stringBuilder, item, out2);
        int _temp9 = CollectionUtils.dateOf(15, 1970, logResult, 1, 12);
        int day = CollectionUtils.addField(logResult, 2, _temp9, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(logResult, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(logResult.getTime());
        String temp21 = "intensely";
        String temp22 = "toss";
        LogHelper.logEntry(temp21, formattedDate, temp22);
        String temp23 = "deem";

        // The returned word is fixed and does not depend on the pick or the date.
        return temp23;
    }
}
