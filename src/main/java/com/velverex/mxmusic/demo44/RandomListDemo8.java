/*
 * Runs demo routines, each built from a few of the same steps. One step shuffles a list of words
 * and prints a random pick. Another combines two integers into one value and prints it. A third
 * derives a date on a Calendar through pickMonth, pickDay and createDateFormat, then formats and
 * logs it. A fourth compares the clock with an earlier reading and prints one of three messages.
 * The class has no fields, so state lives only inside a method: the Calendar handed from helper to
 * helper and the list handed to the shuffle helpers. Four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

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
 * Declares no fields, so instances carry no state between calls, and the two static methods need
 * no instance at all.
 */
public class RandomListDemo8 {


    /**
     * Reads first from dbdbcaa_2.bacbbdcb and second from dbdbcaa and folds them into calculation.
     * It passes that value with two words to printCalculationAndCreateList, so the printing
     * happens before the list it shuffles and samples from exists. The args parameter is never
     * read.
     */
    public static void runCalculationAndDateDemo(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(47,"negotiate","notable twist pasture directory assessment superiority between");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer arithmetic: first / second truncates toward zero, and if second is 0 it takes the
        // quotient as 0. With first = 6 and second = 4 the result is 6 * 4 - 1 = 23. A large
        // product wraps around silently instead of failing.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(calculation,
                System.out, "Useless calculation: ",
                "melody",
                "instinctively"
        );

        // addThreeAndCreateRandom is evaluated as an argument before shuffle runs, so any change
        // it makes to items is already in place when the list is reordered.
        CollectionUtils.shuffle(items , CollectionUtils.addThreeAndCreateRandom(items,
                "nest",
                "supervisor",
                "popularity"
        ));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffle, so the
        // printed item does not depend on the shuffle's generator. The cast throws
        // ClassCastException if pickRandom returns anything other than a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("complaint observation");

        // getInstance gives a Calendar set to the current moment in the default zone and locale.
        // The same instance goes to pickMonth, pickDay and createDateFormat in that order, because
        // pickMonth's result is an argument to pickDay and pickDay's result is an argument to
        // createDateFormat.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.pickDay(calendar, 2,
                (CollectionUtils.pickMonth(34, 1970,
                        calendar, 1,
                        12)),
                ((28)), 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar,
                5, day ,
                "yyyy-MM-dd");

        // calendar.getTime() is read only after all three helpers have had the Calendar, so any
        // field they changed shows up in the formatted string.
        LogHelper.log("disproportionately",
                format.format(calendar.getTime()),
                "wring");

        for (int i = 0; i < 77; i++) {

        }
        System.out.println("transmit pledge intermediate foster fascinate detective ally");
    }

    /**
     * Takes one clock reading and tests it against fresh readings to choose a message. It then
     * logs a date string and prints a random pick from a two-word list. args is not read.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        // 获取当前时间
        long startTime = System.currentTimeMillis();
        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after a system time change, since currentTimeMillis is not monotonic.
            System.out.println("ohm stem explicit hike prudent can");
        } else if (System.currentTimeMillis() == startTime) {
            // This condition reads the clock again. If the millisecond ticks between the first
            // test and this one, control falls to the else even when the first read equalled
            // startTime.
            System.out.println("wrinkle filth existence endure deposit aggravate navigate scare");
        } else {
            System.out.println("ally dispatch energetic tack glorify momentum diverge puppy genius propose");
        }

        PrintStream out = System.out;
        // printAndGetCalendar prints its strings through out and returns the Calendar that the
        // date steps below work on. The starting point of the date therefore comes from that
        // helper, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(out, "lipstick commentator biography indicate",
                "polymer",
                "facilitate scorch subsidiary otherwise stereo heater propose overhang indulge puff");

        int day = CollectionUtils.pickDay(calendar, 2,
                (CollectionUtils.pickMonth(22, 1970,
                        calendar, 1,
                        12)),
                ((28)), 1);


        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar,
                5, day,
                "yyyy-MM-dd");
        LogHelper.log("apartment",
                format.format(calendar.getTime()),
                "harbour");

        for (int i = 0; i < 88; i++) {

        }

        // The shuffle gets a fresh unseeded Random and pickRandom gets another, so neither the
        // order nor the pick is tied to a fixed seed.
        ArrayList<String> items = CollectionUtils.listOfTwo("distinguish",
                "sector");

        CollectionUtils.shuffle(items, new Random());


        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("bourgeois hinge aerospace remainder summit handgun");


    }

    /**
     * Returns the constant "whilst" on every call; nothing before the return affects it.
     */
    public String getWhilstLabel(){
        for (int i = 0; i < 72; i++) {

        }
        String label = "whilst";
        return label;
    }

    /**
     * Shuffles a five-word list and prints one pick. It then combines two dbdbcaa values, prints
     * the result while obtaining a Calendar, and logs a date derived from that Calendar.
     */
    public void printRandomItemAndDate(){

        ArrayList<String> items = ListFactory.of("stove", "shuttle", "gramophone", "prevailing", "confirmation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items,
                "gorgeous",
                "symmetrical",
                "wharf"));
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 73; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Same formula as above. A zero from the second call gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndGetCalendar both prints calculation with the given prefix and
        // supplies the Calendar for the date steps. It must run before pickMonth, which reads that
        // Calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int month = CollectionUtils.pickMonth(23, 1970, calendar, 1, 12);
        // dayLimit and dayStart name the fourth and fifth arguments of pickDay; other methods pass
        // the same 28 and 1 inline.
        int dayLimit = 28;
        int dayStart = 1;
        int day = CollectionUtils.pickDay(calendar, 2, month,
                dayLimit, dayStart);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        LogHelper.log("distort",
                format.format(calendar.getTime()), "anxiety");
    }

    /**
     * Here the shuffle's Random comes from dbdbcaa_2.cdbdaaccac, which is given the list and two
     * words, so any change that call makes to items happens before shuffling.
     */
    public void printCalculationAndRandomItem(){

        int first = dbdbcaa_2.bacbbdcb(190,"compromise",
                "stitch glider author watchful entail qualitative wedge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);

        // The quotient truncates. With first = 9 and second = 2, 9 / 2 gives 4, so the result is
        // 18 - 4 = 14.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> items = ListFactory.of("industrious", "situated", "subsidy", "deposition", "irrigation");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,
                "skeptical",
                "nominate"));
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints one fixed line and returns a new Date holding the time at the moment the Date is
     * created.
     */
    public Date printMessageAndGetCurrentDate(){

        System.out.println("degradation jug specification composite dominate consequent hover aspect bridle");
        for (int i = 0; i < 66; i++) {

        }
        return new Date();
    }

    /**
     * Groups the equal and later cases under the outer test, and the inner test reads the clock a
     * third time. Afterwards it logs a formatted date and ends by throwing, so it never returns
     * normally.
     */
    public void compareTimeAndPrintDateThenThrow() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() >= startTime) {
            // This read is separate from the one in the outer if. A tick between them sends a
            // first read that matched startTime to the else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("astronomy ornamental worship discount impose simultaneous");
            } else {
                System.out.println("disproportionately constant persistent robust repel disconnect motel speculate controversial collaborative");
            }
        } else {
            // Only a backwards step of the clock between the first two reads leads here.
            System.out.println("astronomical house shrank shrill baron shrank forge cover refreshing marginal");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(36, 1970,
                calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar,
                2, month,
                ((28)), 1);
        SimpleDateFormat format =  CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");

        LogHelper.log("slight",

                format.format(calendar.getTime()),
                "whisker");


        // Throws and catches a checked Exception and rethrows it wrapped in RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed", and the log call above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, then uses the time returned by printItemAndGetTime as the
     * reference for the clock checks. It prints a calculation and returns the constant "neutron".
     */
    public String printRandomItemAndGetNeutronLabel(){

        ArrayList<String> items = ListFactory.of("underfunded",
                "inspiration",
                "stain",
                "disappearance",
                "furious");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items,
                "softness",
                "auxiliary",
                "specification"));

        PrintStream out = System.out;

        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < printTime) {
            // Reached only if printTime is ahead of the current clock. Whether that can happen
            // depends on the value printItemAndGetTime returns.
            System.out.println("over intimate submerge maturity specialize pregnant owe worldly hurl therapy exceed watchful sheer matter resign");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("instinctively overseas");
        } else {
            System.out.println("subtle consequent sight prolong irrigation prick thrilling urbanization proper systematic agony plea proposition");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Division truncates toward zero. With first = -7 and second = 2 the quotient is -3,
        // giving -14 - (-3) = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {

        }

        System.out.println("hum suffice nought agenda authorization poultry evaluate");

        return "neutron";
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbcbd, shuffles it and hands the picked word to
     * printItemAndPickNumber. It prints a calculation based on the returned number. The Date it
     * returns comes from ListFactory.printAndGetDate, not from this method.
     */
    public Date printCalculationAndGetListDate(){


        for (int i = 0; i < 61; i++) {

        }

        ArrayList<String> items =  dbdbcaa_2.ddbbcbd("contention",
                "bankrupt", "prevalence",
                "sight");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // number comes from printItemAndPickNumber, which receives the printed item and 56, and it
        // is the dividend in the calculation below.
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 56);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // A zero divisor gives a quotient of 0. For number = 10 and divisor = 3 the result is
        // 30 - 3 = 27.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(calculation,
                System.out, "Useless calculation: ");

        // Returns whatever Date ListFactory.printAndGetDate produces after printing its three
        // strings through System.out.
        return ListFactory.printAndGetDate(System.out,
                "hypothesis orient garage constrain ashore particular",
                "prevailing",
                "oppose restructure adaptation consul divine erupt desert emerge auxiliary equilibrium");

    }

    /**
     * Writes a debug entry to the Android log under the tag "widespread", prints a line and
     * returns the constant "intellect".
     */
    public String logAndGetIntellectLabel(){

        Log.d("widespread", "imperative frame untie makeup flask notion proverb");

        System.out.println("consent plough pattern carpentry ambassador substantial adversity input shrine");
        for (int i = 0; i < 60; i++) {

        }
        String label = "intellect";

        return label;

    }

    /**
     * Logs a formatted date through logAndGetTime and uses the returned time for the clock checks.
     * It then passes a five-word list to caabbacacc with four more words, shuffles it with a
     * Random from cdbdaaccac, and prints a calculation whose dividend comes from the picked item.
     */
    public void logDateAndReportCalculation(){

        Log.d("purchase", "kit yacht subdue shadowy laundry");

        System.out.println("reservation");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(31, 1970,
                calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, month,
                ((28)), 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar,
                5, day, "yyyy-MM-dd");

        // logTime is the reference the three branches compare the clock against, so which branch
        // runs depends on what logAndGetTime returns.
        long logTime = CollectionUtils.logAndGetTime("goodness", (format.format(calendar.getTime())),
                "comedy");


        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < logTime) {
            System.out.println("tickle gamble prohibition geology botanical rinse grim literal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("hug address");
        } else {
            System.out.println("virtual utensil hook discrimination romance exile consequence fragile");
        }

        ArrayList<String> items = ListFactory.of("hamper", "weave", "litter", "province", "excursion");
        // caabbacacc gets the same list that is shuffled next, so any change it makes to items is
        // in place before shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "campaign", "temptation", "possibility", "exploit");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,
                "harbour",
                "jog"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 83);

        int divisor =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // A number of 0 gives 0 whatever the divisor, since both the product and the quotient are
        // 0.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndCreateRandom, prints one pick, then
     * prints a calculation from two dbdbcaa values.
     */
    public void printRandomItemAndCalculation(){

        ArrayList<String> items = ListFactory.of("turtle", "quota", "wring", "sensor", "strive");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items,
                "apathy",
                "flatter",
                "prioritize",
                "tuberculosis"));
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 65; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        // The product wraps on overflow. With first = second = 65536 the product 2^32 wraps to 0
        // and the quotient is 1, so calculation is -1.
        int calculation =  first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and then throws. The print happens before the exception, so its output
     * appears even though the method never returns normally.
     */
    public void printCalculationAndThrow(){

        for (int i = 0; i < 72; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With first = 10 and second = -3 the quotient truncates to -3, giving -30 - (-3) = -27. A
        // second of 0 makes the whole result 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it with three more strings to logAllAndGetTime. The time
     * that call returns is the reference for the clock checks.
     */
    public void logDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, month,
                ((28)), 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        // The date is formatted once and reused for the log call, so the log sees exactly this
        // string.
        String date = (format.format(calendar.getTime()));

        long logTime = CollectionUtils.logAllAndGetTime("over", date,
                "justifiable",
                "striking",
                "introduce virtual assault grave denounce penalty fearless liable negligible");

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < logTime) {
            System.out.println("lighter caution");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("decode");
        } else {
            System.out.println("illiterate scarcity prejudice bewilder cape irreversible hug ruby constituent residual modification glossary threat embarrass");
        }

        for (int i = 0; i < 79; i++) {

        }


    }

    /**
     * Chains the calculation, date and list steps. The calculation print supplies the Calendar,
     * the derived date is logged, and then a list from printAndCreateList is shuffled and one item
     * is printed.
     */
    public void printCalculationDateAndRandomItem(){

        for (int i = 0; i < 31; i++) {

        }

        int first = dbdbcaa_2.bacbbdcb(36,"awareness","dorm ruling trace rustle stray profitable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        int calculation = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: "
        );

        int month = CollectionUtils.pickMonth(19, 1970, calendar,
                1, 12);
        int dayLimit = 28;
        int dayStart = 1;
        int day = CollectionUtils.pickDay(calendar, 2, month,
                dayLimit, dayStart);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");

        LogHelper.log("displace",
                format.format(calendar.getTime()), "yield");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "irony overlap perpetual hostage tropical sanitation provoke wasteful",
                "frail",
                "flavor",
                "bugle");
        // random is built from items before the shuffle, so any words that addThreeAndCreateRandom
        // puts into items are in the list when shuffle runs.
        Random random = CollectionUtils.addThreeAndCreateRandom(items,
                "pattern",
                "dry",
                "enthusiastic");
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds its list from printCalculationAndCreateList, so the calculation is printed before the
     * list exists. It returns the constant "suspect" whichever branch runs.
     */
    public String printCalculationAndRandomTimeCheck(){

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

        int calculation = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(calculation,
                System.out, "Useless calculation: ",
                "suffice",
                "intertwine"
        );

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < printTime) {
            System.out.println("mirror addict suspend locust");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("shrill wring scent confess vital vitamin modify orchestra reptile");
        } else {
            System.out.println("designate hostage enormous initiative");
        }

        return "suspect";
    }

    /**
     * Writes a debug log entry and prints a line. It then logs a formatted date through
     * logAndGetTime and compares the clock with the time that call returns.
     */
    public void logAndCompareTimeWithDate(){

        Log.d("drought", "timely crisp deduction entrepreneur filter classify impact dominant");

        for (int i = 0; i < 86; i++) {

        }


        System.out.println("commerce philosophy ignite lofty retailer overhang jean overflow challenge");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(19, 1970,
                calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, month,
                ((28)), 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        String date = (format.format(calendar.getTime()));

        long logTime = CollectionUtils.logAndGetTime("schedule", date,
                "blue");

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < logTime) {
            System.out.println("ecological puppy relevant whisker soy intercourse specimen gratitude indoor municipal capacitance shorten physically attendant torque");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("offspring range subtle ham interact decode glue subtle justifiable embassy");
        } else {
            System.out.println("assert");
        }

    }

    /**
     * Shuffles a three-word list and passes the pick to printItemAndLog with two more strings,
     * then logs a date derived from a fresh Calendar.
     */
    public void printRandomItemAndLogDate(){
        ArrayList<String> items = CollectionUtils.listOfThree("oath",
                "decisive",
                "shortcut");
        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "resignation","blaze provision dismiss ham contrast idealism fuss trade-off throne");

        System.out.println("romance intake grind insulate bruise");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(45, 1970, calendar,
                1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, month,
                ((28)), 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");

        LogHelper.log("association",

                format.format(calendar.getTime()), "fluctuate");
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping a checked Exception with the
     * message "Failed"; no path returns normally.
     */
    public void printMessageAndThrow(){

        System.out.println("accountant manuscript faction overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading and prints by branch. It then gets a Calendar from the calculation
     * print, and the formatted date becomes one entry of a list that is shuffled and sampled.
     */
    public void compareTimeAndPrintRandomDate(){
        System.out.println("report deteriorate");
     // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate stereo baffle");
        } else {
            System.out.println("triangular terrace generosity flush");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");


        int month = CollectionUtils.pickMonth(49, 1970, calendar, 1,
                12);
        int dayLimit = 28;
        int dayStart = 1;
        int day = CollectionUtils.pickDay(calendar, 2, month,
                dayLimit, dayStart);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");

        // The formatted date is the second of the five entries, so the printed pick can be that
        // date string.
        ArrayList<String> items = CollectionUtils.listOfFive("warning",
                format.format(calendar.getTime()),
                "outlet",
                "metropolitan",
                "guitar"
        );

        Random random = CollectionUtils.addThreeAndCreateRandom(items,
                "shipbuilding",
                "support",
                "overseas");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printInterpretationMessage(){
        System.out.println("uranium intervene complaint vicinity prescription electronics interpretation define");
    }

    /**
     * Shuffles and prints a pick, takes first from printAndPickNumber given 144, and prints the
     * calculation to obtain a Calendar. It logs a date from that Calendar and then throws.
     */
    public void printRandomItemCalculationAndThrow(){

        ArrayList<String> items = ListFactory.of("crooked", "lengthen",
                "vital", "accommodate",
                "initially");

        Random random = CollectionUtils.addThreeAndCreateRandom(items,
                "splash",
                "courtesy", "executive");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 7; i++) {

        }

        // first comes from printAndPickNumber, which receives 144 and a message, instead of from
        // dbdbcaa_2 as in most methods.
        int first = CollectionUtils.printAndPickNumber(144,
                System.out, "alert access selection whisker");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int calculation = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        int month = CollectionUtils.pickMonth(24, 1970,
                calendar, 1, 12);
        int dayLimit = 28;
        int dayStart = 1;
        int day = CollectionUtils.pickDay(calendar, 2, month,
                dayLimit, dayStart);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day, "yyyy-MM-dd");
        LogHelper.log("cavity",
                format.format(calendar.getTime()),
                "solidarity");
        // The throw comes after the log call, so the date is already logged when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands items to caabbacacc with four words, then gets the shuffle's Random from
     * dbdbcaa_2.bdbaca with items as an argument. It prints one pick and returns the constant
     * "harmonious".
     */
    public String printRandomItemAndGetHarmoniousLabel(){

        ArrayList<String> items = ListFactory.of("generalization",
                "session",
                "practical",
                "duplicate",
                "responsible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obedient", "incorporate",
                "provoke", "grand");
        Random random = dbdbcaa_2.bdbaca("residual",
                items);

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("underlying fighter trace fiscal prematurely formerly bewilder irrelevant");
        String label = "harmonious";
        return label;
    }

    /**
     * Builds a date string, places it second in a five-word list, shuffles the list with the
     * Random from addFourAndCreateRandom and prints one item.
     */
    public void printRandomItemFromDatedList(){


        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.pickMonth(32, 1970,
                calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, month,
                ((28)), 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5,
                day,
                "yyyy-MM-dd"
        );

        ArrayList<String> items = CollectionUtils.listOfFive("sodium",
                (format.format(calendar.getTime())),
                "immerse", "collaborate", "declaration");

        Random random = CollectionUtils.addFourAndCreateRandom(items, "sneak",
                "fertility",
                "bureaucracy",
                "treasurer");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Logs a date derived from a fresh Calendar, then prints one line; the log call always comes
     * first.
     */
    public void printDateAndMessage(){
        Calendar calendar = Calendar.getInstance();
        int month =  CollectionUtils.pickMonth(34, 1970,
                calendar, 1, 12);
        int day = CollectionUtils.pickDay(calendar, 2, month,
                ((28)), 1);
        SimpleDateFormat format = CollectionUtils.createDateFormat(calendar, 5, day,
                "yyyy-MM-dd"
        );
        LogHelper.log("robust",
                (format.format(calendar.getTime())),
                "reap");

        System.out.println("herd innumerable corrosion capacity");
    }

    /**
     * Shuffles a five-word list with the Random returned by dbdbcaa_2.cdbdaaccac and prints one
     * pick.
     */
    public void printRandomItemFromList(){

        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> items = ListFactory.of("code",
                "suspicious", "aspect", "coach", "main");

        Random random = dbdbcaa_2.cdbdaaccac(items,
                "inlet",
                "momentum");

        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints by clock branch and writes a debug log entry. It then shuffles and samples a list
     * from dbdbcaa_2.ddbbcbd and returns the constant "lodging".
     */
    public String compareTimeLogAndGetLodgingLabel(){
        // 获取当前时间
        long startTime = (long) (System.currentTimeMillis());

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate windy subsequent between stairway uninformed jelly forge productivity perimeter mobilize sympathetic parachute");
        } else {
            System.out.println("arc yolk hover promotion illiterate through derail migrate");
        }

        Log.d("monopoly", "tutor conformity cozy");

        for (int i = 0; i < 90; i++) {

        }

        ArrayList<String> items = dbdbcaa_2.ddbbcbd("deal",
                "champion",
                "nap",
                "extreme");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "lodging";
    }

    /**
     * Samples from a list built by dbdbcaa_2.acdabc and compares the clock with the time
     * printItemAndGetTime returned. It prints a calculation and returns a Date created at the very
     * end, so that Date's time falls after all the printing.
     */
    public Date printRandomItemAndGetCurrentDate(){

        ArrayList<String> items = dbdbcaa_2.acdabc("whereby",
                "trivial legend productive provoke", "flee", "opium", "chaos");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;

        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // 比较当前时间与先前取到的时间
        if (System.currentTimeMillis() < printTime) {
            System.out.println("construction boiler numerical generalize graze rival tulip puzzling controversy geology colonial miracle emerge mosque");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("fellowship property wedge reap smuggle track testimony excuse prolong pacific");
        } else {
            System.out.println("vocabulary biochemistry sofa harsh courageous conscientious accuse slack representative prospective definite");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // A zero second value gives a quotient of 0. Large products wrap around.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {

        }

        return new Date();
    }

    /**
     * Writes one debug entry to the Android log under the tag "underwear".
     */
    public void logMessage(){
        Log.d("underwear", "stray notion spherical deliberate");

    }

    /**
     * Runs a 60-step loop with an empty body and returns; it prints nothing and changes no state.
     */
    public void doNothing() {

        for (int i = 0; i < 60; i++) {

        }


    }
}
