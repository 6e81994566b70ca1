/*
 * Runs short, self-contained sequences: printing fixed text to System.out and Android's debug log,
 * building a date from a Calendar through CollectionUtils.applyYear, applyMonth and
 * applyDayAndGetFormat and handing the text to a helper, shuffling a small raw ArrayList of
 * strings and printing one element picked by pickRandom, and combining two ints as a product minus
 * a quotient before passing the result to a printing helper. The class has no fields, and each
 * method creates whatever Calendar, list or Random it uses, so no state carries between calls and
 * the methods can run in any order. Many branch on how the wall clock compares with an earlier
 * reading or with a helper's returned value, so the message printed can differ between runs.
 * printDateAndThrow and logDateAndThrow end by throwing a RuntimeException, and each method
 * returning String gives back a fixed literal.
 */
package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java's default no-argument constructor is the only one
 * and every instance behaves the same.
 */
public class DemoPrinter {
    /**
     * Logs a debug line, formats a date built on a Calendar for the current moment in the default
     * time zone and locale, passes that text to LogHelper.handleDateString, then prints a closing
     * line.
     */
    public static void printCalendarDate(String[] strings) {
        Log.d("bribe", "organic fiscal widespread metallurgy clutch fabric console");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyYear runs first, then applyMonth, then
        // applyDayAndGetFormat, all on the same cal; cal.getTime() is read only after
        // applyDayAndGetFormat returns, so the formatted text reflects every change those three
        // helpers made.
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Runs only after the calendar helpers and the format call succeed; an exception from any
        // of them skips this call and the print after it.
        LogHelper.handleDateString("domestic",originalDate,"enthusiastic");
        System.out.println("hurl poetry");
    }
    /**
     * Takes one clock reading, picks one of three messages by comparing later readings with it,
     * then prints a line that appears whichever branch ran.
     */
    public static void printTimeComparison(String[] strings) {
        long millisWas =  System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backwards, so this branch
        // runs only if the clock moves back between the two readings.
        if (System.currentTimeMillis() < millisWas){
            System.out.println("oxide embarrass paradise outside facilitate author peculiarity counsel bound obstacle plough");
        }else if (System.currentTimeMillis() == millisWas){
            // The equality test reads the clock a third time: with millisWas at 1000 and the first
            // check reading 1000, a tick to 1001 before this test sends control to the last branch
            // instead of this one.
            System.out.println("reject shrewd optical combat needle affection bruise disgrace validity radical pitch identification prey linger");}else {
            System.out.println("thereof withdraw alert hesitate remove confidence pumpkin counselor resignation steak fluctuate hush");}
        System.out.println("dysfunction migration outlive necessity depression indispensable exceptional howl");
    }
    /**
     * Prints a clock-dependent message, combines two dbdbcaa_2.dbdbcaa results into calculateReg,
     * and gets from a helper the Calendar that is then adjusted, formatted and logged.
     */
    public static void printComputedDate(String[] strings) {
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("intermediate positive perpetual adventurer marshal desolate perfect ascend tug discrimination overwhelming");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("physically hasty gutter entail deficiency outnumber");}else {
            System.out.println("adoption stereo");}
        for (int warnReg=0;warnReg<64;warnReg++){        }
        // The two ints come from dbdbcaa_2.dbdbcaa with different arguments; nothing in this class
        // limits their range, so calculateReg can be any int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, first 7 and second 2 give 7*2 - 7/2 = 14 - 3 = 11 below, and first -7 with
        // second 2 gives -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. If second is 0, this line takes the quotient as 0.
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // helper that also receives calculateReg and the messages, so the date text depends on
        // what that helper returns.
        Calendar cal = CollectionUtils.printCalculationAndMessagesGetCalendar(calculateReg, System.out,
                "Useless calculation: ", "offense",
                "incline trolley deforestation epidemic scent martyr absorption prioritize alert antenna");
        // Same nested order as in printCalendarDate: the year, month and day helpers all act on
        // cal before its time is formatted.
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.handleDateString("coin",originalDate,"conformity");
        System.out.println("suspect vine documentary literacy ancient row brutal glory stone consumption");
    }
    /**
     * Prints clock-dependent and fixed text, formats a date, builds a list from it with
     * handleDateAndBuildList, shuffles the list and prints one random element.
     */
    public static void printRandomListItem(String[] strings) {
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("filter flask caution erupt deliver periodic ruling studio discriminate frontier plateau distortion casualty misinterpret");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("sodium insistent destiny hardship trait length inaction utensil aptly infect");}else {
            System.out.println("incalculable clash grave tulip exertion steady regenerative scholarship alternative bend luminous");}
        Log.d("code", "soften relay");
        System.out.println("thigh malice banquet brand lease adopt entail capacitor");
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // handleDateAndBuildList receives the date text and three words and returns the raw
        // ArrayList that the following steps extend, shuffle and sample.
        ArrayList itemList = CollectionUtils.handleDateAndBuildList("affection", originalDate,
                "serpent", "salute", "surpass");
        // The second argument is evaluated before shuffle runs, so addThreeItemsGetRandom sees
        // itemList first, and shuffle gets its return value in the slot where shuffleAndFormatDate
        // passes a plain Random.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeItemsGetRandom(itemList, "fearless", "scratch", "particle"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the String cast is needed and throws
        // ClassCastException if the picked element is not a String; a new unseeded Random on each
        // call makes the pick vary between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int warnReg=0;warnReg<73;warnReg++){        }
        System.out.println("vitamin");
    }
    /**
     * Formats a date, turns it into a long through parseDateMillis, and prints one of three
     * messages depending on how the current clock compares with that long.
     */
    public static void compareDateWithNow(String[] strings) {
        for (int warnReg=0;warnReg<3;warnReg++){        }
        System.out.println("readjust expire");
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // parseDateMillis receives the formatted text between two fixed words; its result, not an
        // earlier clock reading, is the value the branches compare against.
        long dateMillis = CollectionUtils.parseDateMillis
                ("radiant", originalDate, "depression");
        // Each test reads the clock afresh: the first message if the clock is below dateMillis,
        // the second only if the next reading equals it exactly, otherwise the third.
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("spacious lengthen salmon suspect continental imperative pickle bid guesstimate occupation capacitance kilowatt fascinate");
        }else if (System.currentTimeMillis() == dateMillis){
            System.out.println("dim paralyse brilliant orient consul dominate sector abbreviation interpret prairie");}else {
            System.out.println("affiliation arrogant municipal germ supervisor orient pessimistic entertainment fragrant accountable");}
        System.out.println("aptly rash kidnap inherent vulnerable Buddhism");
    }
    /**
     * Prints a clock-dependent message and a fixed line, writes a debug log entry, and returns a
     * constant, so every call that completes yields the same text.
     */
    public String printTimeAndReturnText() {
        for (int warnReg=0;warnReg<37;warnReg++){        }
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("row scandal custom handy uranium abnormally generate");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("inherent adore discriminate initial closet");}else {
            System.out.println("accountant hesitate undecided prestige dry resign web discourse religion undertake neutrality gamble underestimate");}
        System.out.println("tedious periodic dismiss range imitation outsource");
        // Log.d writes at debug level under the first argument as its tag.
        Log.d("drastic", "magnet stroll stationery apartment");
        return "utilization";
    }
    /**
     * Despite the Date return type, the value returned is exactly what ccacabcb yields after
     * receiving the prefix builder, the picked item and System.out.
     */
    public Date pickRandomItemAsDate() {
        for (int warnReg=0;warnReg<56;warnReg++){        }
        System.out.println("signify clip conservation handgun infant");
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("conduct speculate");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("vivid forum magnetism excursion stove priceless ferry breezy");}else {
            System.out.println("hook descent capital bait transmission panic entail");}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Same formula as in printComputedDate; if second is 0 the result is first*0 - 0 = 0.
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        // printCalculationGetList receives calculateReg, the output stream and labels, and returns
        // the list that the next steps extend and shuffle.
        ArrayList itemList = CollectionUtils.printCalculationGetList(calculateReg, System.out,
                "Useless calculation: ", "postal", "expect");
        // caabbacacc gets the list and four more words before the shuffle, so any elements it adds
        // are among those the shuffle and the pick can reach.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList,
                "flight", "microprocessor", "thrash", "rape");
        // bdbaca is evaluated before shuffle and also receives itemList, so any change it makes to
        // the list happens before the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca
                ("complicated", itemList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, since the raw
        // list yields Object.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }
    /**
     * Builds and extends a list, shuffles it and prints a random element with extra words, then
     * derives an int from a formatted date and prints a combined calculation.
     */
    public void shuffleAndPrintDateChecksum() {
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out,
                "apologize", "composite", "mast", "awesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList,
                "stairway", "industrious", "cling", "dweller");
        // cdbdaaccac runs on itemList before shuffle starts, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac
                (itemList, "flake", "mechanism"));
        PrintStream out = System.out;
        // Unlike cddcd elsewhere, printItemWithExtras also receives two extra words after the
        // stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "migrate", "devour");
        for (int warnReg=0;warnReg<76;warnReg++){        }
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateToNumber receives 104, two words and the date text and returns the int used as
        // first, so calculateReg depends on the current date through that helper.
        int first = CollectionUtils.dateToNumber
                (104, "hose", originalDate, "granite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        // printCalculation receives only the result, the stream and the prefix text.
        CollectionUtils.printCalculation(calculateReg, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples a five-word list, formats a date and folds it into a calculation,
     * compares the clock with a helper's returned long, logs, and returns a constant.
     */
    public String shuffleCompareAndReturnText() {
        // listOfFive supplies the starting list; addFourItemsGetRandom then gets it before the
        // shuffle.
        ArrayList itemList = ListFactory.listOfFive("displace", "follower", "tribute", "expel", "flame");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsGetRandom(itemList,
                "dismay", "token", "apartment", "flavor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("innumerable jean");
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The same date-to-number step as in shuffleAndPrintDateChecksum, here with 31 as the
        // leading argument.
        int first = CollectionUtils.dateToNumber
                (31, "endanger", originalDate, "negotiate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        // aacd receives calculateReg and returns the long used as the baseline below, so which
        // message prints depends on that value rather than on an earlier clock reading.
        long millisWas = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculateReg, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millisWas){
            System.out.println("bypass ordinarily maintenance infectious classic sincerity satisfactorily bemoan ohm interaction nickname");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("reproduction embrace axis incorporate contribute hazard slumber");}else {
            System.out.println("stride witty embarrass");}
        Log.d("heater", "obstacle preindustrial equation veto concession");
        // The returned text is fixed; nothing computed above changes it.
        return "accidentally";
    }
    /**
     * Prints a clock-dependent message, then combines two dbdbcaa_2.dbdbcaa results and passes the
     * value with two extra messages to printCalculationAndMessages.
     */
    public void printCalculationResult() {
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("siren waver check discern duplication soy thrash predominant procedure opponent");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("wardrobe objective tropical slave exceptional fellowship architect mast lubricate exceed representation");}else {
            System.out.println("isolate widen ambitious furious");}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculationAndMessages
                (calculateReg, System.out, "Useless calculation: ", "ware", "deepen acquaintance athletics variation datum response pious extraction");
    }
    /**
     * Prints a clock-dependent message and returns a Date for the moment of its construction.
     */
    public Date printTimeAndReturnNow() {
        for (int warnReg=0;warnReg<15;warnReg++){        }
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("nought composition battle extinguish trap affiliation motel astronomy");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("visa stiff handbook sophisticated producer poultry fly pronoun redundant");}else {
            System.out.println("cripple dismiss");}
        // new Date() is created after the messages print, so it is no earlier than the readings
        // above unless the clock is set back.
        return new Date();
    }
    /**
     * Prints a calculation, formats and logs a date, shuffles and samples a list, prints a
     * clock-dependent message, and finally throws.
     */
    public void printDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        // printCalculationGetCalendar supplies the Calendar that the year, month and day helpers
        // then adjust.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(calculateReg, System.out,
                "Useless calculation: ");
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.handleDateString("glider",originalDate,"qualify");
        for (int warnReg=0;warnReg<73;warnReg++){        }
        ArrayList itemList = ListFactory.listOfFive("skyscraper", "bipartisan", "whisper", "petty", "vitamin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList,
                "manufacture", "jam", "manuscript", "yeast");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca
                ("crew", itemList));
        PrintStream out = System.out;
        // printItemGetTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long millisWas = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < millisWas){
            System.out.println("rape bourgeois successor rustle publicity transition incompetent apparent");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("productive steal historian");}else {
            System.out.println("numerous modify");}
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; any call that gets this far ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a message and a calculation, shuffles and samples the list returned by
     * printCalculationGetList, then formats a date and returns the Date that cbccdadacb gives for
     * that text.
     */
    public Date shuffleAndFormatDate() {
        // printMessageGetNumber prints the message and returns the int used as first; the same 172
        // appears in shufflePrintAndCalculate.
        int first = CollectionUtils.printMessageGetNumber(172, System.out,
                "fro ideology tranquil mast compliment cloudy substantial miracle threshold homogeneous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        ArrayList itemList = CollectionUtils.printCalculationGetList(calculateReg, System.out,
                "Useless calculation: ", "shipment", "framework");
        // A fresh Random goes straight to shuffle, with no helper touching the list first.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int warnReg=0;warnReg<81;warnReg++){        }
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Whatever cbccdadacb returns for the date text is handed to the caller unchanged.
        Date dateObj = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("attorney", originalDate, "postulate");
        return dateObj;
    }
    /**
     * Prints a combined calculation, then returns the Date that printMessageGetDate yields after
     * printing its message.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculateReg, System.out, "Useless calculation: ");
        Date dateObj = CollectionUtils.printMessageGetDate(System.out, "collaborate forge reap");
        return dateObj;
    }
    /**
     * Prints a calculation, formats and logs a date, then ends by throwing.
     */
    public void logDateAndThrow() {
        // bacbbdcb receives 99 and two strings and returns the int used as first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99,
                "scholarship", "gender favor threaten");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculateReg, System.out, "Useless calculation: ");
        for (int warnReg=0;warnReg<33;warnReg++){        }
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This call runs before the throw, so the date is logged even though the method ends in an
        // exception.
        LogHelper.handleDateString("civilian",originalDate,"directory");
        // Same wrapping as in printDateAndThrow: the caller receives a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Shuffles a five-word list after bdbaca has seen it, then prints one randomly picked element.
     */
    public void shufflePrintRandomItem() {
        ArrayList itemList = ListFactory.listOfFive("compliment", "lessen", "transition", "furious", "curb");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca
                ("maiden", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int warnReg=0;warnReg<59;warnReg++){        }
    }
    /**
     * Samples a two-word list, takes a Calendar from printMessagesGetCalendar, formats and logs a
     * date, then prints a clock-dependent message.
     */
    public void printDateWithEarlyReturn() {
        // With only two elements, pickRandom has two possible results after the shuffle.
        ArrayList itemList = CollectionUtils.listOfTwo("designate", "bridegroom");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The Calendar comes from printMessagesGetCalendar after it prints its messages, not from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printMessagesGetCalendar(System.out,
                "pneumatic encourage certainty portray",
                "odds","way indispensable delicate fearless scandal");
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.handleDateString("soar",originalDate,"alert");
        for (int warnReg=0;warnReg<72;warnReg++){        }
        long millisWas =  System.currentTimeMillis();
        // Nothing follows this if chain, so the method ends after whichever message prints.
        if (System.currentTimeMillis() < millisWas){
            System.out.println("endorsement formula");
            return;
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("column");
            return;}else {
            System.out.println("retail seaport incentive accountable mansion simultaneous stitch roller complication systematically confess identical");}
    }
    /**
     * Formats a date, compares its parsed long with the clock, then shuffles a five-word list,
     * prints a random element with extras, and prints a closing line.
     */
    public void compareDateAndPrintList() {
        for (int warnReg=0;warnReg<66;warnReg++){        }
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The parsed value is the baseline for the three-way clock comparison that follows.
        long dateMillis = CollectionUtils.parseDateMillis
                ("scandal", originalDate, "soothe");
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("alignment initiative exposition overload float");
        }else if (System.currentTimeMillis() == dateMillis){
            System.out.println("sincerity");}else {
            System.out.println("adventure terrify thigh narrow imbalance symmetrical bandit cover pertinent competent trigger");}
        ArrayList itemList = ListFactory.listOfFive("nice", "suit", "coordination", "anticipate", "principle");
        // cdbdaaccac receives itemList and two words and runs before the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac
                (itemList, "proficient", "fierce"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "fission", "promote imprison forthcoming faultless");
        System.out.println("watery commend significant vulnerable incompetent circulation disappear");
    }
    /**
     * Prints a clock-dependent message, writes a debug log entry, then formats a date and passes
     * it to LogHelper.handleDateString.
     */
    public void printDateWithLog() {
        for (int warnReg=0;warnReg<23;warnReg++){        }
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("breakthrough propulsion agonize resolute commitment target shell dentist sardine signal occur prolong recipe");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("ham");}else {
            System.out.println("battle negative inherent");}
        Log.d("minority", "recruiter cloak handy invasive grease");
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.handleDateString("warfare",originalDate,"unrealistic");
    }
    public void printNotice() {
        System.out.println("develop impose layout jug definite brutal jug");
    }
    /**
     * Three helpers touch the list before sampling: acdabc builds it, caabbacacc gets four more
     * words, and addFourItemsGetRandom is evaluated just before the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pipe", "decorative intervention",
                "unified", "evolve", "slave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList,
                "merge", "metropolitan", "mitten", "defect");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsGetRandom(itemList,
                "battle", "reveal", "regularity", "passport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("limb");
    }
    /**
     * Prints a clock-dependent message, logs at debug level, and returns a constant string.
     */
    public String logAndReturnStatus() {
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("meditate shipbuilding Heaven redefine stress");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("indiscriminately memo standardize correctly velvet character skeleton prediction slack recyclable");}else {
            System.out.println("symmetrical indifferent margin dropout solid witty novel annually seaside nourish kit amplitude");}
        Log.d("nun", "deduction hydrocarbon");
        for (int warnReg=0;warnReg<98;warnReg++){        }
        return "strain";
    }
    public void printAnotherNotice() {
        System.out.println("influential injustice kit interfere alternative sign maiden");
    }
    /**
     * Formats and logs a date, then compares the clock with the long that aacd returns for a
     * combined calculation, and logs a final debug line.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.handleDateString("indefinite",originalDate,"slave");
        for (int warnReg=0;warnReg<4;warnReg++){        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        // aacd prints calculateReg with the prefix and returns the long that the following
        // branches compare with the clock.
        long millisWas = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculateReg, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millisWas){
            System.out.println("recommendation ponder enormous perpetual cape seam flavor notion reflect peculiarity comprehensive check hush deliver");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("pineapple genuine bewilder");}else {
            System.out.println("shrank installment hook owl");}
        Log.d("basin", "suspend deposit wink torpedo soothe penalty");
    }
    /**
     * Combines two dbdbcaa_2.dbdbcaa results, gets a list from printCalculationGetList, extends
     * and shuffles it, and prints one random element.
     */
    public void shufflePrintCalculation() {
        for (int warnReg=0;warnReg<45;warnReg++){        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        ArrayList itemList = CollectionUtils.printCalculationGetList(calculateReg, System.out,
                "Useless calculation: ", "commodity", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList,
                "cartoon", "retirement", "hurricane", "integral");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac
                (itemList, "diverse", "confrontational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }
    /**
     * Shuffles and samples a five-word list with extras, then prints a calculation whose first
     * operand comes from printMessageGetNumber.
     */
    public void shufflePrintAndCalculate() {
        ArrayList itemList = ListFactory.listOfFive("virus", "integrate", "attribute", "detach", "underwear");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca
                ("board", itemList));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "intercourse", "merit");
        // The same leading 172 as in shuffleAndFormatDate; only the message differs.
        int first = CollectionUtils.printMessageGetNumber(172, System.out,
                "environmental salmon sample conformity bridle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculateReg, System.out, "Useless calculation: ");
    }
    /**
     * Samples a three-word list, prints a clock-dependent message and a combined calculation, then
     * returns a constant.
     */
    public String printRandomAndReturnLabel() {
        // listOfThree gives the list three starting elements, so the pick has three possible
        // results.
        ArrayList itemList = CollectionUtils.listOfThree("hull", "mention", "nightmare");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int warnReg=0;warnReg<35;warnReg++){        }
        long millisWas =  System.currentTimeMillis();
        if (System.currentTimeMillis() < millisWas){
            System.out.println("engagement recipe network duplication costume granite");
        }else if (System.currentTimeMillis() == millisWas){
            System.out.println("vital misinterpret responsive instinctively immersive transmit reproduction boost weaver identify impair mop elite wither merit");}else {
            System.out.println("entertainment");}
        // bacbbdcb receives 170 and two words and returns the int used as first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170,
                "welfare", "cropland");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculateReg, System.out, "Useless calculation: ");
        return "modulate";
    }
    /**
     * Extends and shuffles a five-word list, prints a picked element through printItemGetTime, and
     * uses its returned long to choose a final message.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList itemList = ListFactory.listOfFive("softness", "generalize", "eloquence", "waver", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList,
                "denounce", "enviable", "species", "interactive");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac
                (itemList, "guarantee", "preference"));
        PrintStream out = System.out;
        long dateMillis = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // The same three-way choice as elsewhere, but against the long printItemGetTime returned;
        // the returns end the method once the message prints.
        if (System.currentTimeMillis() < dateMillis){
            System.out.println("arise tuna offspring soften pacific stiff degeneration inherent perfect");
            return;
        }else if (System.currentTimeMillis() == dateMillis){
            System.out.println("jog acquaintance regarding snap");
            return;}else {
            System.out.println("nourishment respective deflection aggressive subject distortion hazard hook malicious indignation horn flat perish");}
    }
    /**
     * Shuffles a list built by acdabc after bdbaca has seen it, then prints one random element.
     */
    public void shufflePrintItems() {
        // The two literals joined with + form one constant string, so acdabc receives five
        // arguments, not six.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("session",
                "expel combustion " +
                "conceive equilibrium responsible sculpture deafen notify parade lighter",
                "irrelevant", "shatter", "quote");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca
                ("construction", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }
    /**
     * Formats and logs a date, then prints a calculation whose first operand comes from bacbbdcb.
     */
    public void printDateChecksum() {
        Calendar cal = Calendar.getInstance();
        String originalDate = CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.handleDateString("photoelectric",originalDate,"worldly");
        for (int warnReg=0;warnReg<10;warnReg++){        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26,
                "hazard", "sweeten frighten rank doctrine virtual dominate criminal induce vary visualize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int calculateReg = first*second-(second == 0 ? 0 : first/second);
        // The result printed here follows the same formula, so a second of 0 gives 0.
        CollectionUtils.printCalculation(calculateReg, System.out, "Useless calculation: ");
    }
}
