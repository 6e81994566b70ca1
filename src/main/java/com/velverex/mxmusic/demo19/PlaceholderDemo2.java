/*
 * Groups independent static and instance routines. They print fixed text to System.out, write
 * Android debug log lines and pick a random word from small string lists built on the spot. They
 * also combine two helper ints into a product-minus-quotient value and format a Calendar through
 * chained CollectionUtils date setters. The class has no fields, so no method shares state with
 * another: each builds its own Calendar, list and Random, and the methods can be called in any
 * order. A recurring step reads the wall clock, reads it again and prints one of three lines
 * depending on how the readings compare. The four throwAfter instance methods end by throwing a
 * RuntimeException that wraps an Exception, provided their earlier calls return normally.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-argument constructor is enough to
 * reach the instance methods, and they behave the same on every instance.
 */
public class PlaceholderDemo2 {
    /**
     * Writes exactly one fixed line to System.out and returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int idx2 = 0; idx2 < 84; idx2++) {
        }
        System.out.println("inflation philosophy donor");
    }

    /**
     * Runs in three stages. A clock comparison picks one of three lines, an int computation feeds
     * printCalculationAndGetCalendar, and a date formatted from the returned Calendar goes to
     * LogHelper.logDate.
     */
    public static void reportTimeAndDate(String[] args) {

        // currentTime is captured before the comparison reads the clock again. currentTimeMillis
        // follows the wall clock, so the later read is smaller only if the system clock is set
        // back between the reads. It is equal when both reads fall in the same millisecond, and
        // larger otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <currentTime) System.out.println("fitness allergic formerly dominant postdoctoral olive peer empirical regulation stern brutal");
        else if (System.currentTimeMillis() ==currentTime) System.out.println("curb warfare diplomatic battery respectable balcony appendix alert veto extinct customary");
        else System.out.println("profitable signify proximately burden gradient injustice waver stalk piston");
        System.out.println("consul devotion perplex cherish vein");
        for (int idx3 = 0; idx3 < 25; idx3++) {
        }


        // seed comes from dbdbcaa_2.bacbbdcb with fixed arguments, and whatever int it returns is
        // combined with divisor in the calculation below.
        int seed = dbdbcaa_2.bacbbdcb
                        (27,"vicious"
                ,"snobbish rank gamble");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // seed * divisor - seed / divisor is evaluated in int. For example, seed 27 and divisor 3
        // give 81 - 9 = 72. A divisor of 0 gives a quotient of 0.
        Calendar invertedCal = CollectionUtils.printCalculationAndGetCalendar
                (seed * divisor - (divisor == 0 ? 0 : seed / divisor)
            ,System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. invertedCal.getTime() is read only
        // after all three return, so the logged string reflects whatever those calls left in the
        // Calendar. invertedCal is the object returned by printCalculationAndGetCalendar, so these
        // calls act on that object.
        LogHelper.logDate("suppress",
                CollectionUtils.setDayAndCreateFormat
                        (invertedCal, 5,
                CollectionUtils.setMonthAndRandomDay
                        (invertedCal, 2,
                CollectionUtils.setYearAndRandomMonth
                        (49, 1970, invertedCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(invertedCal.getTime()),
                "outsource");
        System.out.println("render regenerative");
    }

    /**
     * Chains a formatted date into a seed and the seed into a time value, then prints one randomly
     * chosen word from a three-item list.
     */
    public static void reportRandomItemAndTime(String[] args) {

        System.out.println("undocumented violent desperate");
        // Calendar.getInstance() gives a Calendar set to the current time in the default time zone
        // and locale, which the nested setters below then change.
        Calendar invertedCal = Calendar.getInstance();
        // The formatted date is logAndRandomInt's third argument, so all the date setters and the
        // format call finish before it runs; its int result becomes seed.
        int seed = CollectionUtils.logAndRandomInt
                         (123
                                 , "authority"
                                 , CollectionUtils.setDayAndCreateFormat
                                 (invertedCal, 5,
                CollectionUtils.setMonthAndRandomDay
                                 (invertedCal, 2
                                          , CollectionUtils.setYearAndRandomMonth
                                 (42, 1970, invertedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(invertedCal.getTime())
                , "prolong");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The long returned by printCalculationAndGetTime is used as a millisecond timestamp. The
        // comparison after it prints one of three lines depending on whether the current time is
        // before it, equal to it or after it.
        long baseDate = ListFactory.printCalculationAndGetTime
                (seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: "
            , "detail", "over property likeness arc qualify prestige squeeze");
        if (System.currentTimeMillis() < baseDate) System.out.println("stammer stall hindrance maintenance excessively claim circular likeness peril ascend");
        else if (System.currentTimeMillis() == baseDate) System.out.println("multitude elevate justifiable vision discern");
        else System.out.println("ritual subordinate advantageous certification vital endanger obscure overwhelming");
        // The list is shuffled with one new Random and the item is picked with another, both
        // unseeded, so the printed word varies from run to run and cannot be reproduced.
        ArrayList<String> epochSet = CollectionUtils.listOfThree("shrewd", "discern", "operation");
        CollectionUtils.shuffle(epochSet, new Random());
        // dbdbcaa_2.cddcd receives the prefix builder, the picked item and System.out; what it
        // writes is decided by that helper.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(epochSet, new Random()), System.out);
        System.out.println("resign unfold compliment lag check wardrobe");

    }

    /**
     * Takes one wall-clock reading, compares a second reading against it to choose one of three
     * lines, then prints a fixed closing line.
     */
    public static void reportTimeOrder(String[] args) {
        long isoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <isoTime) System.out.println("brightness intense revenue guarantee indignation windy ingenuity endless formidable misled tough");
        else if (System.currentTimeMillis() ==isoTime) System.out.println("cancel cartoon");
        else System.out.println("algebra interact propaganda violent collaborative integral agreeable conformity unethical outlive eject charter flexible magician foundation");
        System.out.println("confidential");
    }

    /**
     * Writes a debug log line and derives a long from printAndGetNumber and a second int. It
     * compares that long with the current time, then prints a random pick from a five-word list.
     */
    public static void logRandomItemAndCompare(String[] args) {

        // Log.d writes at debug level under the tag entertainment through the Android logging
        // system, independent of the System.out output.
        Log.d("entertainment", "stray wholesome conviction aggravate measure");
        for (int idx2 = 0; idx2 < 57; idx2++) {
        }
        int seed = CollectionUtils.printAndGetNumber
                (119,System.out, "sham mend generalize avail grand microwave shed industrious productivity payroll");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // aacd receives the product-minus-quotient value, and its long result is compared with the
        // clock. Int division truncates toward zero: seed -7 and divisor 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        long converted = dbdbcaa_2.aacd
                (seed * divisor - (divisor == 0 ? 0 : seed / divisor)
            ,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < converted) System.out.println("concert inflation reserved minimal homogeneous suitcase diagnose symmetrical mismanagement engage filth bewilder ultrasonic frustrate");
        else if (System.currentTimeMillis() == converted) System.out.println("derive");
        else System.out.println("fellowship transition multitude epidemic diplomatic privileged migrate");
        // The five literals go to ListFactory.listOfFive in the order written, but the shuffle
        // that follows means that order does not decide the printed item.
        ArrayList<String> baseList = ListFactory.listOfFive("offence", "spatial", "remainder", "hasty", "polar");
        CollectionUtils.shuffle(baseList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(baseList, new Random()), System.out);
        System.out.println("distinctive number threaten bull legislation");



    }

    /**
     * Shuffles a three-word list, picks one word and hands it, with a prefix builder and two fixed
     * strings, to printItemAndLog, then prints a closing line.
     */
    public static void printRandomItemFromList(String[] args) {

        ArrayList<String> currencySet = CollectionUtils.listOfThree("hinder", "trivial", "dispatch");
        CollectionUtils.shuffle(currencySet, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(currencySet, new Random()), System.out, "epidemic", "shrine hound bypass");
        System.out.println("prolong widen deafen waggon bemoan disorder testify pneumatic");

    }

    /**
     * Sends a date string built from a new Calendar to LogHelper.logDate between two fixed
     * strings, then prints one line.
     */
    public static void printDateStamp(String[] args) {
        for (int idx1 = 0; idx1 < 82; idx1++) {
        }
        Calendar invertedCal = Calendar.getInstance();
        // The formatted value is read from invCal only after the three nested setters have run, so
        // moving getTime() ahead of them would change what is logged.
        LogHelper.logDate("adversity",
                CollectionUtils.setDayAndCreateFormat
                        (invertedCal, 5,
                CollectionUtils.setMonthAndRandomDay
                        (invertedCal,2,
                CollectionUtils.setYearAndRandomMonth
                        (18, 1970, invertedCal, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(invertedCal.getTime()),
                "propulsion");
        System.out.println("piston conscientious coordination consumption");

    }

    /**
     * Builds a five-word list and passes it with four more words to caabbacacc. It then shuffles
     * the list with the object bdbaca returns for it and prints one randomly picked element after
     * a prefix.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> modernList = ListFactory.listOfFive("conclusive", "deem", "likelihood", "negotiate", "exile");

        // caabbacacc gets the same list object before the shuffle, so any elements it adds or
        // removes are part of what is later shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(modernList, "interpret", "legislation", "modernize", "carry")
                ;
        // bdbaca is evaluated as an argument, so it runs before shuffle begins and sees the list
        // in its pre-shuffle order.
        CollectionUtils.shuffle
                (modernList, dbdbcaa_2.bdbaca("extraction", modernList));

        StringBuilder catalogCounter = new StringBuilder();

        catalogCounter.append("Random item from list: ");
        // pickRandom gets its own new Random, separate from whatever source drove the shuffle.
        String epochVar = CollectionUtils.pickRandom(modernList, new Random());
        PrintStream catalogStream2 = System.out;

        // printItemAndLog receives the builder that already holds the prefix, the picked word, the
        // stream and two fixed strings.
        CollectionUtils.printItemAndLog
                (catalogCounter, epochVar, catalogStream2, "ice",
                        "ivory romance manual paradox")
        ;
    }

    /**
     * Picks a random word from a three-item list and lets printItemAndGetNumber turn that print
     * into an int. It then prints the product-minus-quotient of that int with a second helper
     * value.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> legacyBundle = CollectionUtils.listOfThree("parade", "fault", "redundant");
        CollectionUtils.shuffle(legacyBundle, new Random());

        StringBuilder catalogCounter = new StringBuilder();

        catalogCounter.append("Random item from list: ");
        String legacyFlag = CollectionUtils.pickRandom(legacyBundle, new Random());
        PrintStream currencyHub = System.out;

        // The constant 72 is passed through unchanged, and the returned int becomes the left
        // operand of the calculation.
        int number = CollectionUtils.printItemAndGetNumber
                (catalogCounter, legacyFlag, currencyHub
                        ,72);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);


        // The product is computed in int and wraps on overflow before the subtraction. Number
        // 100000 and divisor 100000 give 10,000,000,000, which wraps to 1,410,065,408; subtracting
        // the quotient 1 gives 1,410,065,407.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into logAndRandomInt, prints a calculation from the result and compares two
     * clock readings. If those calls return normally, it then throws, so it never returns
     * normally.
     */
    public void throwAfterCalculationReport() {

        Calendar epochCal = Calendar.getInstance();
        // The date chain on epochCal is logAndRandomInt's third argument, so it completes before
        // that call starts.
        int seed = CollectionUtils.logAndRandomInt(191
                , "manuscript"
                , CollectionUtils.setDayAndCreateFormat
                (epochCal, 5,
                CollectionUtils.setMonthAndRandomDay
                (epochCal, 2,
                CollectionUtils.setYearAndRandomMonth
                        (16, 1970, epochCal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(epochCal.getTime()),
                "marsh");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int idx2 = 0; idx2 < 78; idx2++) {
        }
        long auditTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditTs) System.out.println("respective irrigation shark");
        else if (System.currentTimeMillis() == auditTs) System.out.println("invasive criminal");
        else System.out.println("engagement handicap");
        // The checked Exception is thrown and caught at once, and the catch makes it the cause of
        // a RuntimeException. The method needs no throws clause, yet every call reaching this
        // point ends with an unchecked exception whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list, picks one element and sends it, with a prefix builder, System.out
     * and two fixed strings, to printItemAndLog.
     */
    public void printRandomItemWithPrefix() {
        ArrayList<String> registerItems = ListFactory.listOfFive
                ("industrious", "alert", "incredible", "segregation", "balcony");
        CollectionUtils.shuffle
                (registerItems, new Random());


        StringBuilder currencyTotal = new StringBuilder();

        currencyTotal.append("Random item from list: ");
        // currencyHub holds the picked word here, a String; summaryLog2 is the stream.
        String currencyHub = CollectionUtils.pickRandom
                (registerItems, new Random());
        PrintStream summaryLog2 = System.out;

        CollectionUtils.printItemAndLog
                (currencyTotal, currencyHub, summaryLog2, "echo",
                                "grasshopper electronics physically Saturn blouse rate descent epidemic institution pregnant")

        ;

    }

    /**
     * Prints a calculation from two helper ints and runs a three-way clock comparison. It then
     * shuffles a five-word list using a source built from that list plus four words, and prints a
     * random pick.
     */
    public void runCalculationAndPickItem() {
        // first and second are both produced by the same int source. If second is 0, first / second
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation
                (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commerce distinction infinite reckless crab architect");
        for (int idx2 = 0; idx2 < 45; idx2++) {
        }

        // localTime is read just before the comparison, so the branch depends only on how the wall
        // clock moved between these two reads.
        long localTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < localTime) System.out.println("literal radical partition insignificant royalty publicity particular fresh distortion testify maple diagnose");
        else if (System.currentTimeMillis() == localTime) System.out.println("net assault yeast entrepreneur publicity");
        else System.out.println("irritate action survival foresee hose shrill retail mob selection enchant");
        ArrayList<String> cycleList = ListFactory.listOfFive
                ("duke", "plastic", "surgical", "strategy", "reap");
        // appendFourAndGetRandom runs with cycleList before the shuffle starts; if it adds the
        // four words to the list, they take part in both the shuffle and the pick that follows.
        CollectionUtils.shuffle
                (cycleList, CollectionUtils.appendFourAndGetRandom(cycleList, "illuminate"
                        , "panic" , "household", "magnify"));


        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(cycleList, new Random()), System.out, "margin", "urban");
    }

    /**
     * Each step uses the result of the one before. printAndGetNumber feeds the calculation, whose
     * value makes a list through printCalculationAndGetList. That list is shuffled and a random
     * pick yields a Calendar through printItemAndGetCalendar. A date formatted from that Calendar
     * goes to logDateWithExtras.
     */
    public void reportCalculatedSchedule() {
        long domainClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < domainClock) System.out.println("quench experimentally proficiency");
        else if (System.currentTimeMillis() == domainClock) System.out.println("existence leaflet postal feasibility stockbroker analogy assumption assert wildfire recruit blue terrify duplicate duplicate scope");
        else System.out.println("instrumental abolish hostile widen streamline sentiment edit bureaucracy existence approach");
        int seed = CollectionUtils.printAndGetNumber
                        (180, System.out, "diminish assume");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // dateSet, built by printCalculationAndGetList from the calculated int and two fixed
        // words, is the only list the following shuffle and pick work on.
        ArrayList<String> dateSet = CollectionUtils.printCalculationAndGetList
                (seed * divisor - (divisor == 0 ? 0 : seed / divisor),
                        System.out, "Useless calculation: ", "collide", "gorgeous");
        // cdbdaaccac receives dateSet and two words before shuffle begins, so it sees the list as
        // printCalculationAndGetList returned it.
        CollectionUtils.shuffle
                (dateSet, dbdbcaa_2.cdbdaaccac(dateSet, "outcome", "publicity"));
        // zoneCal is the Calendar that printItemAndGetCalendar returns after printing the picked
        // item; the date chain below changes that object rather than a new Calendar.getInstance().
        Calendar zoneCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dateSet, new Random()), System.out);


        // logDateWithExtras takes a tag, the formatted date and three more fixed strings; the date
        // string is complete before the call starts.
        CollectionUtils.logDateWithExtras
                ("drawback",
        CollectionUtils.setDayAndCreateFormat
                        (zoneCal, 5,
                CollectionUtils.setMonthAndRandomDay
                        (zoneCal, 2,
                CollectionUtils.setYearAndRandomMonth
                        (25, 1970, zoneCal, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(zoneCal.getTime())

                , "yeast"
                , "collaborative", "earthenware prophet ballet outermost convert sheer massive energetic impact obscure");


    }

    /**
     * Picks one of two words and turns that print into an int, then combines it with a helper
     * value. The result goes to aacd, and the returned long is compared with the current time.
     */
    public void pickRandomWithTiming() {
        ArrayList<String> randomBundle = CollectionUtils.listOfTwo("thermal", "pant");
        CollectionUtils.shuffle(randomBundle, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(randomBundle, new Random()), System.out
                ,106);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Int division by zero throws ArithmeticException in Java, so the guard replaces the
        // quotient with 0. When divisor is 0 the value becomes number * 0 - 0 = 0.
        long referenceMs = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ")
        ;
        if (System.currentTimeMillis() < referenceMs) System.out.println("inlet twist odds stitch verse circulation immerse mingle concrete kit controversy luxurious");
        else if (System.currentTimeMillis() == referenceMs) System.out.println("hose tulip straightforward beam memorize deprive equilibrium arm telex spiral inland deficit");
        else System.out.println("junior trend flank optimum late reckon void initiative presumably inspire admiration wharf radiant transform elegant");
        for (int idx2 = 0; idx2 < 75; idx2++) {
        }
    }

    /**
     * Prints one fixed line and returns the same constant string on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("apt perfect grasp jealousy incidentally");
        return "reckless";
    }
    /**
     * Unlike the other clock checks, the first two branches return early, so the final println
     * runs only when the second reading is later than refSnapshot.
     */
    public void logTimeBranches() {
        for (int idx1 = 0; idx1 < 2; idx1++) {
        }
        Log.d("gorilla", "rigid presentation physically thrive fearless usage offensive");
        long refSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < refSnapshot) {
            System.out.println("blast uncertain breed");
            return;
        }
        else if (System.currentTimeMillis() == refSnapshot) {
            System.out.println("arouse sting strain amplitude supersonic dreadful inevitable metallurgy novel length surpass attendant sniff");
            return;
        }
        System.out.println("hostile option ambassador prevail generate enrich kindle awesome stability optimism");


    }

    /**
     * Returns the Date that cbccdadacb produces from a tag, a formatted date string and a second
     * string; the prints and debug log before it do not feed into that value.
     */
    public Date currentDateStamp() {

        long hubClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < hubClock) System.out.println("pilgrim jealousy virus Christ switch circus integrate harness architect tangle rigor");
        else if (System.currentTimeMillis() == hubClock) System.out.println("recruit enlighten nought stairway handbook trench wasteful handle gratitude accomplish legislation");
        else System.out.println("reciprocal untreated coastal narration tap literary shrub cruise");
        Log.d("thoughtless", "propagate embody biodiversity refinery episode obstinate calculation instantaneous primitive capacity");

        // diagnosticCal starts at the current time and is then changed by the nested setters; only
        // the formatted string, not the Calendar itself, reaches cbccdadacb.
        Calendar diagnosticCal = Calendar.getInstance();
        Date idleMark3 = dbdbcaa_2.cbccdadacb("preserve",
                CollectionUtils.setDayAndCreateFormat
                        (diagnosticCal, 5,
                CollectionUtils.setMonthAndRandomDay
                        (diagnosticCal, 2,
                CollectionUtils.setYearAndRandomMonth
                        (19, 1970, diagnosticCal, 1, 12), 28, 1), "yyyy-MM-dd").format(diagnosticCal.getTime()),
                "dictator");
        // The result comes straight from cbccdadacb, so whether it can be null is decided by that
        // helper.
        return idleMark3;
    }

    /**
     * Shuffles a two-word list, picks one word and returns the Date that ccacabcb builds from the
     * prefix builder, that word and System.out.
     */
    public Date pickRandomDate() {
        System.out.println("input embassy rare outperform vaccinate manual agonize");
        for (int idx1 = 0; idx1 < 7; idx1++) {
        }
        ArrayList<String> summaryBundle = CollectionUtils.listOfTwo("brood", "regain");
        CollectionUtils.shuffle
                (summaryBundle, new Random());
        StringBuilder summaryEditor = new StringBuilder();

        summaryEditor.append
                        ("Random item from list: ");
        String dateToken = CollectionUtils.pickRandom
                (summaryBundle, new Random());
        PrintStream summaryLog2 = System.out;

        Date result = dbdbcaa_2.ccacabcb
                (summaryEditor, dateToken, summaryLog2);
        return result;
    }

    /**
     * Runs a shuffled pick, a calculation compared with the clock and a logged date, then returns
     * a fixed string that none of that work affects.
     */
    public String shuffleReportAndReturnLabel() {
        ArrayList<String> reportBundle = ListFactory.listOfFive("jail", "limb", "extravagant", "flannel", "patrol");
        // appendThreeAndGetRandom receives reportBundle before the shuffle starts, so the shuffle
        // covers the five words plus whatever that call changes.
        CollectionUtils.shuffle
                (reportBundle, CollectionUtils.appendThreeAndGetRandom(reportBundle, "house", "twist", "unintentionally"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(reportBundle, new Random()), System.out);
        for (int idx2 = 0; idx2 < 86; idx2++) {
        }
        // With first 10 and second 3 the value is 30 - 3 = 27, and with second 0 the guard gives 0
        // - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long cacheTs = dbdbcaa_2.aacd
                (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ")
        ;
        if (System.currentTimeMillis() < cacheTs) System.out.println("predict verse indicative sturdy greed regulation sheriff");
        else if (System.currentTimeMillis() == cacheTs) System.out.println("pave");
        else System.out.println("pal prophecy incentive bump antenna conceit mast lodging slack strip");

        // A new Calendar keeps this date chain apart from the clock values used above.
        Calendar vaultCal = Calendar.getInstance();
        LogHelper.logDate("testify",
                CollectionUtils.setDayAndCreateFormat(vaultCal, 5,
                CollectionUtils.setMonthAndRandomDay(vaultCal,2,
                CollectionUtils.setYearAndRandomMonth
                        (19, 1970, vaultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(vaultCal.getTime()),
                "momentary");
        return "mischief";
    }

    /**
     * Prints a random pick from five words and compares the long returned by printItemAndGetTime
     * with the clock. It then prints a fixed line and throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> vaultBundle = ListFactory.listOfFive("split", "jog", "late", "prestige", "velocity");
        CollectionUtils.shuffle(vaultBundle, new Random());
        long dateTs2 = CollectionUtils.printItemAndGetTime
                (new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(vaultBundle, new Random()),
                        System.out);
        if (System.currentTimeMillis() < dateTs2) System.out.println("whisper perish sideways whisper restructure romantic promotion preset indicative urban aggravate monstrous vision");
        else if (System.currentTimeMillis() == dateTs2) System.out.println("scandal gather repeal agonize");
        else System.out.println("scorch bronze alphabetical surplus fluently");
        System.out.println("forthcoming abolish govern aggressive untreated bacteria");
        // The caller receives a RuntimeException whose cause is an Exception with message Failed,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds a helper calculation into a Calendar and logs a date from it, then builds a list,
     * extends it and shuffles it. It prints a random element, compares the returned time with the
     * clock and finally throws.
     */
    public void throwAfterDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        Calendar timelineCal = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second)
                        ,
                System.out, "Useless calculation: ")

            ;
        LogHelper.logDate("crab",
                CollectionUtils.setDayAndCreateFormat
                        (timelineCal, 5,
                CollectionUtils.setMonthAndRandomDay
                        (timelineCal, 2,
                CollectionUtils.setYearAndRandomMonth
                        (34, 1970, timelineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timelineCal.getTime())
                ,
                "collapse");
        // printAndCreateList takes System.out first, then four strings. The list it returns is
        // passed to caabbacacc and appendFourAndGetRandom before anything is picked, so whatever
        // those calls do to it is in place before the pick.
        ArrayList<String> schedulerItems = ListFactory.printAndCreateList
                (System.out, "maple", "division", "leakage duplicate intervention Buddhism"
                        , "circulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc
                        (schedulerItems, "liability"
                        , "interactive", "fitness", "orient");
        CollectionUtils.shuffle(schedulerItems, CollectionUtils.appendFourAndGetRandom
                (schedulerItems, "instrumental", "circumstance", "specification", "obedient"));

        StringBuilder registerTrack = new StringBuilder();

        // StringBuilder.append returns the same builder, so the prefix is added and the builder
        // passed as the first argument in one expression.
        long verificationTs3 = CollectionUtils.printItemAndGetTime
                (registerTrack.append
                                ("Random item from list: "), CollectionUtils.pickRandom
                (schedulerItems, new Random()), System.out);
        if (System.currentTimeMillis() < verificationTs3) System.out.println("bacteria jug incapable equilibrium monk prairie nightmare eternal resume wholesome confidential");
        else if (System.currentTimeMillis() == verificationTs3) System.out.println("countermeasure landmark insulator cropland promotion goodness");
        else System.out.println("impart lever outlaw vital aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares an aacd result with the clock and logs a date chain through logDateWithExtras. It
     * returns the Date from printAndGetDate, which does not depend on the Calendar formatted
     * earlier.
     */
    public Date reportTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long verificationTs3 = dbdbcaa_2.aacd
                (first * second - (second == 0 ? 0 : first / second)
                        ,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < verificationTs3) System.out.println("replace entry manuscript transcend specification moor");
        else if (System.currentTimeMillis() == verificationTs3) System.out.println("ohm overlap");
        else System.out.println("attribute chew yield anode refreshing realm rigid obstinate agenda ruling stone ruby inanimate smash specific");

        Calendar calCal2 = Calendar.getInstance();
        CollectionUtils.logDateWithExtras
                ("adventurer",
                        CollectionUtils.setDayAndCreateFormat
                        (calCal2, 5,
                CollectionUtils.setMonthAndRandomDay
                        (calCal2, 2,
                CollectionUtils.setYearAndRandomMonth
                        (47, 1970, calCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(calCal2.getTime())
                , "analogue"
                , "anonymous", "inference limp offspring infectious approve");

        // The returned Date comes only from printAndGetDate with System.out and a fixed message;
        // calCal2 and verificationTs3 do not feed into it.
        Date idleMark2 = CollectionUtils.printAndGetDate(System.out
                ,"complaint qualitative shorthand refinery postdoctoral recognition homely gap mention");
        return idleMark2;
    }

    /**
     * Logs a date and prints a calculation seeded by bacbbdcb. It then builds a list, passes it
     * through two helper calls, shuffles it and prints a random element through cddcd.
     */
    public void reportDateAndRandomItem() {
        Calendar calCal = Calendar.getInstance();
        LogHelper.logDate("vulnerable",
                CollectionUtils.setDayAndCreateFormat(calCal, 5,
                CollectionUtils.setMonthAndRandomDay(calCal,2,
                CollectionUtils.setYearAndRandomMonth
                        (25, 1970, calCal, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(calCal.getTime())
                ,
                "stall");
        for (int idx2 = 0; idx2 < 24; idx2++) {
        }
        int seed = dbdbcaa_2.bacbbdcb(194
                        ,"artificial"
                ,"quench cleanliness ineffective embassy predict longitude surplus trader diverse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation
                (seed * divisor - (divisor == 0 ? 0 : seed / divisor)
                        , System.out, "Useless calculation: ");
        // printAndListOfThree takes the stream and a message before the three words passed to it.
        ArrayList<String> accessSet = CollectionUtils.printAndListOfThree(System.out, "accuse randomly sweetness combustion antique drummer kinetic irrigation junior", "shot", "reckon", "materialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(accessSet, "doubtless"
                , "beam", "simplicity", "atom");
        CollectionUtils.shuffle
                (accessSet, CollectionUtils.appendFourAndGetRandom(accessSet, "tease", "distract", "handy", "lessen"));
        StringBuilder currencyTrack = new StringBuilder();

        currencyTrack.append("Random item from list: ");
        // verificationTs2 holds the picked word, a String, and is passed where the other methods
        // pass the picked item.
        String verificationTs2 = CollectionUtils.pickRandom(accessSet, new Random());
        PrintStream currencyHub = System.out;
        dbdbcaa_2.cddcd
                (currencyTrack, verificationTs2, currencyHub);

    }

    /**
     * Prints a greeting line, a three-way clock comparison and a date through logDateWithExtras.
     * It then prints a random word from a five-word list shuffled with the source cdbdaaccac
     * returns.
     */
    public void reportGreetingAndSchedule() {
        System.out.println("enlighten embarrass valve console plot questionable");
        long runId = System.currentTimeMillis();
        if (System.currentTimeMillis() < runId) System.out.println("inland establish confidential mourn shrink martyr inference locality sensible bid ponder");
        else if (System.currentTimeMillis() == runId) System.out.println("flee historian devour accord insistent bribe censor");
        else System.out.println("currency");
        Calendar epochCal2 = Calendar.getInstance();
        CollectionUtils.logDateWithExtras
                ("segment",
                        CollectionUtils.setDayAndCreateFormat(epochCal2, 5,
                CollectionUtils.setMonthAndRandomDay(epochCal2, 2,
                CollectionUtils.setYearAndRandomMonth
                        (34, 1970, epochCal2, 1, 12), 28, 1),

                        "yyyy-MM-dd").format
                        (epochCal2.getTime())

                , "mob"

                , "jelly", "variance terminal lattice spot track");
        for (int idx3 = 0; idx3 < 27; idx3++) {
        }
        ArrayList<String> verificationList = ListFactory.listOfFive("esteem", "eloquence", "magistrate", "correlate", "hide");
        // cdbdaaccac receives the list and two words before shuffling begins.
        CollectionUtils.shuffle
                (verificationList, dbdbcaa_2.cdbdaaccac(verificationList, "unique", "robust"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(verificationList, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the same constant string on each call.
     */
    public String printAndReturnTag() {
        System.out.println("tackle appreciable tackle");
        return "maid";
    }

    public void printIdleNote() {
        for (int idx2 = 0; idx2 < 63; idx2++) {
        }
        System.out.println("propagate vulnerable hypothesis corrupt entrepreneurship circus");
    }

    /**
     * Same shape as printAndReturnTag, with a different line and constant.
     */
    public String printAndReturnWord() {
        System.out.println("religion decline bamboo harsh watery");
        return "mingle";
    }

    /**
     * Prints a random pick from five words shuffled with the bdbaca source and prints a
     * calculation from two helper ints. It finishes with a fixed line and a debug log.
     */
    public void shuffleAndLogSummary() {
        ArrayList<String> manifestItems = ListFactory.listOfFive("liable", "intervene", "severe", "historic", "sheer");
        // bdbaca gets the list before it is shuffled, the same order as in
        // shuffleAndPrintRandomItem.
        CollectionUtils.shuffle(manifestItems, dbdbcaa_2.bdbaca("deposit", manifestItems));

        dbdbcaa_2.cddcd
                (new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(manifestItems, new Random()), System.out);
        for (int idx4 = 0; idx4 < 31; idx4++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation
                (first * second - (second == 0 ? 0 : first / second)
                        , System.out, "Useless calculation: ");
        System.out.println("trade-off reckless cumulative flatter");
        Log.d("photography", "deepen opium thresh paralyze");
    }

    public void throwAfterRandomCalculation() {
        // printAndGetTime's long is compared as a millisecond value; if it lies after the current
        // time the first line prints.
        long runId2 = CollectionUtils.printAndGetTime(System.out, "stew crisis filter boiler", "province", "robbery attendant productive adhere handicap cruise intuitive bearing");
        if (System.currentTimeMillis() < runId2) System.out.println("originate blueprint subscript damn action arise adversely quantitative polar");
        else if (System.currentTimeMillis() == runId2) System.out.println("charter underwear commodity winding enchant");
        else System.out.println("ultimate pilgrim singular justified overthrow");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation
                (first * second - (second == 0 ? 0 : first / second)
                        , System.out
                        , "Useless calculation: ");
        for (int idx2 = 0; idx2 < 42; idx2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts idx1 from 0 to 89 and returns, printing nothing and changing no state.
     */
    public void idleLoop() {

        for (int idx1 = 0; idx1 < 90; idx1++) {
        }
    }

}
