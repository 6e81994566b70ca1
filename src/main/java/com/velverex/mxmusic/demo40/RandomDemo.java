package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public void spinIdle() {
        // The empty loop body changes no state. Its only effect is the time spent counting to 52.
        for (int i = 0; i < 52; i++) {

        }
    }

    public void logMessage() {
        Log.d("unprecedented", "incompetence outsource plain rustle perplex literacy declaration");
    }

    public void printConstantCalculation() {
        int baseValue = 149;
        int multiple = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseValue, "vocabulary", "tangle solid probe cafeteria execution tropic");
        
        int decoyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. If decoyA is 0, the division throws ArithmeticException. For example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int result = multiple * decoyA - multiple / decoyA;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("convict");
    }

    public String printRandomItemAndTimeStatus() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Same formula as elsewhere: a*b - a/b in int. dummyB of 0 throws ArithmeticException;
        // otherwise a=10, b=4 gives 40 - 2 = 38.
        CollectionUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");

        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "novelty cater enrich concert length govern observe combat usage", "claim", "mountainous", "invoice");

        // The list argument is evaluated before the Random-producing call, but that call receives
        // the same list. Any items it adds are in place when the shuffle runs.
        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndCreateRandom(temp, "qualitative", "counsel", "hazardous", "persistence"));

        Random rand = new Random();
        // The cast throws ClassCastException if the returned element is not a String. A null
        // result passes the cast and flows into the print helper.
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        long pastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        // System.currentTimeMillis() is read anew in each condition, so the two tests may see
        // different values. The first branch runs only if the clock now reads earlier than
        // pastTime, and the second only if both reads fall in the same millisecond as pastTime.
        if (System.currentTimeMillis() < pastTime) {
              System.out.println("viscous version threshold further barren monopolize detach drama ware cherish excess recruit");
        } else if (System.currentTimeMillis() == pastTime) {
               System.out.println("viscous contaminate random contend slave conclusive intervention markedly stern");
        } else {
              System.out.println("wrench prosperity obligation concession antenna milky neglect achieve Christian redundant distinguish productivity conviction commonsense");
        }
        return "chronically";
    }

    public String printLogAndReturnForge() {
        for (int i = 0; i < 38; i++) {

        }
        
        System.out.println("conventional snob alignment continental confine inaccessible fabrication");
        long milestone = System.currentTimeMillis();
        // milestone was read just above, so this branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < milestone) {
             System.out.println("tack denial pattern badge bed composition underestimate deterioration evolution dine veil");
        } else if (System.currentTimeMillis() == milestone) {
              System.out.println("weaver disadvantage amend awake expel prudent antenna spatial immensely confidence ware");
        } else {
             System.out.println("perpetual alleviate yearn");
        }
        Log.d("prompt", "brutal steady kidnap");
        return "forge";
    }

    public void printUselessCalculation() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    public Date pickRandomItemAsDate() {
        ArrayList<String> temp = ListFactory.listOfFive("identical", "threshold", "attorney", "pedal", "wildlife");

        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "character", "notorious"));

        Random rand = new Random();
        // The list is shuffled before the pick, and the pick also uses a fresh unseeded Random, so
        // the printed item can differ from run to run.
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        long pastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < pastTime) {
              System.out.println("whoever corrosion fitness detail recognition initiative massacre diagnose summary accord massacre");
        } else if (System.currentTimeMillis() == pastTime) {
               System.out.println("dentist");
        } else {
              System.out.println("persist wedge vulnerable conform gorilla entry simultaneous evolve limestone pronoun persecute prevail applicable");
        }
        
        for (int i = 0; i < 30; i++) {

        }

        return CollectionUtils.printAndGetDate(System.out, "banquet throne");
    }

    public String printCalculationForDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then change this instance in place.
        Calendar endDate = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it
        String dateStr = CollectionUtils.setDayAndCreateFormat(endDate, 5, CollectionUtils.setMonthAndPickDay(endDate, 2, CollectionUtils.setYearAndPickMonth(41, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime());
        int dummyA = CollectionUtils.logDateAndPickInt(161, "expenditure", dateStr, "predict");
        
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If dummyB is 0, the integer division throws ArithmeticException before anything is
        // printed.
        int temp = dummyA * dummyB - dummyA / dummyB;
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
        return "waitress";
    }

    public String logAndPrintRandomDate() {
        Log.d("weave", "mute complaint absorption justifiable testify assert navigate simultaneous");

        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "deny couch motivation cartridge drift bald prolonged scan", "quench", "agitation", "illustrate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "reveal", "instinctively", "incorporate", "velvet");

        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "indulge", "ready"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        int dummyA = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 169);
        
        int dummyD = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        
        // dummyD of 0 throws ArithmeticException here, so the calendar and log steps below never
        // run.
        int temp2 = dummyA * dummyD - dummyA / dummyD;
        Calendar makeDate = CollectionUtils.printCalculationAndGetCalendar(temp2, System.out, "Useless calculation: ");

        // Same nesting as in printCalculationForDate: the inner calls finish before
        // makeDate.getTime() is read, so the formatted string reflects whatever those calls left
        // on the calendar.
        String dateStr2 = CollectionUtils.setDayAndCreateFormat(makeDate, 5, CollectionUtils.setMonthAndPickDay(makeDate, 2, CollectionUtils.setYearAndPickMonth(33, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        LogHelper.logValues("indicative", dateStr2, "stubborn");
        return "phenomenon";
    }

    public void printRandomItemWithDateSeed() {
        for (int i = 0; i < 7; i++) {

        }

        ArrayList<String> temp = CollectionUtils.printAndCreateList(System.out, "affection olive pledge sneak pierce", "stairway", "serpent", "coefficient");

        CollectionUtils.shuffle(temp, CollectionUtils.addThreeAndCreateRandom(temp, "ware", "console", "row"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        Calendar timeSeed = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // The nested date calls finish, and timeSeed is read, before logDateAndPickInt is invoked.
        // Its other arguments are evaluated left to right around that.
        int dummyA = CollectionUtils.logDateAndPickInt(122, "bribe", CollectionUtils.setDayAndCreateFormat(timeSeed, 5, CollectionUtils.setMonthAndPickDay(timeSeed, 2, CollectionUtils.setYearAndPickMonth(26, 1970, timeSeed, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSeed.getTime()), "identification");

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The int expression is evaluated first: it wraps on overflow and throws if dummyB is 0.
        // Only then is it passed to aacd.
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");


        // finalVal comes from a helper, not from the clock, so which branch prints depends on how
        // that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("persistence track grease ultimate");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("script potentially");

        } else {
            System.out.println("profound steal correspondence descriptive puppy surgical hasten orient excuse determine");

        }
    }

    public void printShuffledItemAndSchedule() {

        ArrayList<String> temp = ListFactory.listOfFive("consul", "coach", "elliptical", "ventilate", "applicant");

        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", temp));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        int dummyA = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 40);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalVal) {
            System.out.println("arrogant bound exert incidence currently overwhelming boom diversion consult follow bewilder");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("gesture monopoly sweetness battle");

        } else {
            System.out.println("unqualified economically residual outcome collaborative");

        }
        System.out.println("devour");
        
        Calendar cal = Calendar.getInstance();
        // The calendar is set through the nested helpers before getTime() is read, so the logged
        // string reflects those settings, not the current date.
        String dateStringLocal = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.logDateWithDetails("blunder", dateStringLocal, "persist", "multiplication", "slang derivation monopolize distinguish thermal");
    }

    public void printCalculationAndLine() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        
        int val = dummyA * dummyB - dummyA / dummyB;
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        
        System.out.println("ecosystem collide conform");
    }

    public static void logAndPrintFormattedDate(String[] args) {
        Log.d("adverse", "ambitious deliberately vulnerable marsh transverse misery collective gorgeous pregnant prairie");

        
        Calendar c = Calendar.getInstance();
        // As in the other date methods, the innermost setter runs first and formatting sees the
        // final calendar state.
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        
        LogHelper.logValues("reproduction", dateStr, "integral");

        System.out.println("coincide irritate hostage fascinate rectify sew compact generalization unlock");
    }

    public static void compareTimeAndShuffleList(String[] args) {
        long pastTime = System.currentTimeMillis();

        // pastTime comes from the same clock a moment earlier, so this branch runs only if the
        // system time moves backward between the reads.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("illuminate commend mystery privilege timely entrepreneur theory");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("analytical");

        } else {
            System.out.println("incompetent aggressive delegate neglect pasture marginal fabricate ample");

        }
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ideology", "destine destructive", "malicious", "option", "bore");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "irrigation", "synthesis", "convey", "erect");

        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "isolation", "strait"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        long loop = 0;
        // Counts loop from 0 up to 39 and then discards it, so nothing after the loop depends on
        // it.
        while (loop < 39) {
            loop = loop + 1;
        }
        System.out.println("interaction comprehensive seaside jack sardine");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> tempList = CollectionUtils.listOfTwo("initial", "convention");

        // A new unseeded Random is used here, so the order of the two elements is not reproducible
        // between runs.
        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // nextInt(154) yields a value in 0..153 inclusive, so dummyA is never negative.
        int dummyA = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "delegate", "commonplace orient eject nest dominant dysfunction virtually combat evaporate").nextInt(154);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalVal) {
            System.out.println("brilliant granite abstract notify inherent wasp sanitation indifferent breezy legislation certification disposal disorder fence");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("astronomical bridge transmit formulate outweigh endurance negotiation subordinate");

        } else {
              System.out.println("foster randomly bull designate activate Saturn neutrality");
          }
        System.out.println("utterly cultivate halve otherwise institute govern dropout");
    }

    public void printDateComparison() {
        Calendar c = Calendar.getInstance();

        // loggedTime is a value returned by logDateAndGetTime, so the comparisons below test it
        // against the live clock, not against the formatted date string.
        long loggedTime = CollectionUtils.logDateAndGetTime("hook", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "trade-off");

        // Each branch condition reads the clock again, so a later test can see a newer time than
        // the earlier one did.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("attendance");

        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("commitment obscure wardrobe vein untreated replacement institution validity");

        } else {
            System.out.println("enrollment govern texture finance rank submerge dispatch sovereign outlive");

        }
    }

    public String printTimeStatusAndRandomCalc() {

        long pastTime = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("settlement urban crucial feminine interpret assassinate polar agonize sham transition");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("harp");

        } else {

            System.out.println("pragmatic craft crash extraordinarily probe respectable survival affiliation equilibrium");

        }

        ArrayList<String> temp = ListFactory.listOfFive("consciousness", "cloudy", "eloquent", "fascinate", "appreciative");
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("observe", temp));

        Random rand = new Random();

        String pick = (String) CollectionUtils.pickRandom(temp, rand);

        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 42);



        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

        // randomValue / dummyA truncates toward zero. With randomValue 5 and dummyA 162, the
        // result is 5*162 - 0 = 810.
        int result = randomValue * dummyA - randomValue / dummyA;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        return "empirical";
    }

    /**
     * Never returns normally; everything before the try block runs and prints first, then the
     * method ends in a RuntimeException.
     */
    public void shuffleAndThrowError() {

        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shorthand", "stereotype", "hail", "delegate");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 131);


        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

        // If dummyA is 0, this throws ArithmeticException, which then takes the place of the
        // RuntimeException below.
        int result = randomValue * dummyA - randomValue / dummyA;

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // This always throws: the checked Exception is caught at once and rethrown wrapped in
            // an unchecked RuntimeException, so callers see a RuntimeException whose cause has the
            // message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogStatus() {

        ArrayList<String> tempList = ListFactory.listOfFive("responsible", "compensate", "anxiety", "vital", "charter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "clause", "coach", "liability", "bourgeois");

        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", tempList));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);


        System.out.println("utilization bug resign comply memorandum enthusiastic agitation conclusive dishonest siren");

        long pastTime = System.currentTimeMillis();

        // The closing braces are indented unevenly, but the structure is an ordinary if / else-if
        // / else on two clock reads.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("auxiliary reptile integrate inherent cooperative");

            } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("affiliation locality steady accuse revenue inanimate integrate throne deduction");

                } else {
            System.out.println("tone mitten");


        }
        Log.d("magnetism", "philosopher worship gamble passport plastic video explicit prolong index vitamin");
    }

    public void printDateWithCalculation() {

        int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "geology", "alien vine");

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int finalVal = multiplier * dummyB - multiplier / dummyB;
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");

        long loop = 0;
        // Runs 92 increments with no other effect before the calendar is read.
        while (loop < 92) {
            loop = loop + 1;
        }
        Calendar c = Calendar.getInstance();
        // The calendar is mutated by the inner calls before format reads c.getTime(). The result
        // is passed straight to logValues.
        LogHelper.logValues("forsake", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "length");
    }

    public void printRandomDateAndLog() {

        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foresee", "answer", "indicative", "crew");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 94);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The calendar returned here is then modified in place by the date helpers on the next
        // line.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(randomValue * dummyB - randomValue / dummyB, System.out, "Useless calculation: ");

        String result = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("casualty", result, "fitness");
        long loop = 0;
        while (loop < 2) {
            loop = loop + 1;
        }

        Log.d("priority", "frontier");
    }

    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("monopoly", s, "suspect");
        System.out.println("ideology");
        System.out.println("cosmos occupation");
    }

    public static void printDateListAndTimeStatus(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is fully built before logDateAndCreateList runs, and the list it returns
        // is then mutated by the next two calls.
        ArrayList<String> tempList = CollectionUtils.logDateAndCreateList("compression", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "solo", "thicken", "memorandum");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "subtle", "landmark", "resident", "faction");

        // addFourAndCreateRandom runs before shuffle starts, so any items it adds are included in
        // the shuffle.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndCreateRandom(tempList, "govern", "systematic", "possession", "valve"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        // nextInt(182) bounds randomValue to 0..181.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "liability", "gender debris").nextInt(182);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long finalVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * dummyB - randomValue / dummyB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalVal) {
            System.out.println("jelly release startle visit metallurgy indulge content bazaar");

        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("aspect stroll arise quest shrill enrollment hose essential stillness yearn firmness disarm opium cater question");

        } else {
            System.out.println("executive prompt eccentric commerce abundance integrate embroidery personnel");

        }
        System.out.println("reveal");
    }

    public String printCalculationAndGetWord() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        return "distract";
    }

    public void printRandomItemAndClockCheck() {
        for (int i = 0; i < 84; i++) {

        }

        ArrayList<String> tempList = CollectionUtils.listOfTwo("modernize", "suit");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        Calendar timeSeed = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        // timeSeed, returned by printItemAndGetCalendar, is changed in place by the nested setters
        // before formatting.
        int dummyA = CollectionUtils.logDateAndPickInt(95, "alert", CollectionUtils.setDayAndCreateFormat(timeSeed, 5, CollectionUtils.setMonthAndPickDay(timeSeed, 2, CollectionUtils.setYearAndPickMonth(22, 1970, timeSeed, 1, 12), 28, 1), "yyyy-MM-dd").format(timeSeed.getTime()), "persecute");

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        System.out.println("guard irrigation linger greedy vigour terrify contrast violent bazaar reign");

        long pastTime = System.currentTimeMillis();

        // The clock is read twice in quick succession, so in practice the equal or later branch
        // prints.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("orientation lest soar");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("evolution handout mobilize scout hardship value lobby whereby hurl microprocessor romantic clarify civilian defensive");

        } else {
            System.out.println("fury fuss");

        }
    }

    public String printCalculationListAndDate() {
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The calculation is evaluated before the call, and the returned list then goes to
        // addFourAndCreateRandom before shuffling.
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ", "intellect", "perpetual");

        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndCreateRandom(tempList, "modification", "proton", "refinery", "transition"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("granite incentive prevalence encourage baron");

        for (int i = 0; i < 65; i++) {

        }

        Calendar c = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDateWithDetails("lessen", dateStr, "intense", "preserve", "incidence breed");
        return "inherit";
    }

    public String printRandomItemAndLogDate() {
        for (int i = 0; i < 5; i++) {

        }

        ArrayList<String> temp = ListFactory.listOfFive("reactor", "bloom", "layout", "disconnect", "reel");

        CollectionUtils.shuffle(temp, CollectionUtils.addFourAndCreateRandom(temp, "dealer", "vessel", "lease", "indicate"));

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 36);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The Random below is new and unseeded, and the shuffle uses its own source, so the pick
        // is not tied to the shuffle order.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(randomValue * dummyB - randomValue / dummyB, System.out, "Useless calculation: ");

        // The year, month and day helpers run innermost first, and c.getTime() is read after all
        // of them.
        String dateStr = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDateWithDetails("unqualified", dateStr, "clarity", "earthenware", "spectacle trait nice deepen disconnect fright towards ecological suitcase inclination");
        return "privileged";
    }

    public void shuffleAndPrintTimeStatus() {
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("penalty", "hostage", "flat", "drastically");

        CollectionUtils.shuffle(tempList, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(tempList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 74; i++) {

        }

        long pastTime = System.currentTimeMillis();

        // pastTime was just read, so reaching the first branch requires the system clock to move
        // backward.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("infinity");

        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("console expertise handicap range questionnaire filament perspective subsequently arm speculate constant edit accrue formulate");

        } else {
            System.out.println("spokesman access banker trade deviate extreme detective bed impulse challenge caution everlasting anticipate species");

        }

        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // int arithmetic: a*b may wrap, and b of 0 throws ArithmeticException.
        CollectionUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        System.out.println("aid excessive refinery thesis incline");
    }

    public void logAndPrintRandomCalculation() {
        Log.d("conspicuous", "helicopter vowel dedicate");
        System.out.println("intriguing bridge garment optimism excess peripheral cautious");

        for (int i = 0; i < 77; i++) {

        }

        ArrayList<String> temp = ListFactory.listOfFive("charge", "objective", "impact", "gesture", "gust");

        CollectionUtils.shuffle(temp, new Random());

        Random rand = new Random();
        String pick = (String) CollectionUtils.pickRandom(temp, rand);
        // The pick comes from a list shuffled with one unseeded Random and chosen with another, so
        // the printed item varies between runs.
        int randomValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), pick, System.out, 87);

        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(randomValue * dummyB - randomValue / dummyB, System.out, "Useless calculation: ");
    }
}
