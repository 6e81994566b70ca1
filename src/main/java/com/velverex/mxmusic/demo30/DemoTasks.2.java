package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void printDateReport(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so the year, month and day
        // setters all act on calendar before calendar.getTime() is read for formatting.
        CollectionUtils.logDatedEntry("revolutionize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance", "merit", "modernize imbalance difficult urbanization transcend odds workshop wrench");
        System.out.println("carpentry genetic rate flee hardy pasture electronics cultivate tolerant hostility");
    }

    public static void printRandomPickAndCalc(String[] args){
        ArrayList itemList = ListFactory.listOf("dorm", "purify", "blaze", "overlap", "respective");
        // The source passed to shuffle is built from itemList after four more strings are added,
        // so the shuffle covers nine entries rather than the five from listOf.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItemsGetRandom(itemList, "stroll", "distinctive", "everlasting", "hasten"));
        PrintStream out = System.out;
        // The cast to String holds as long as every element added to itemList is a string, as all
        // the literals here are.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("suit dorm section reign imprison dealer propel waver indulge utilization");
        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        // nextInt(142) yields a value from 0 to 141 inclusive, so randomNum is never negative.
        int randomNum = ListFactory.logAndCreateRandom("complaint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial", "facility", "underestimate proximately rival fertility").nextInt(142);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
        // The product is int, so a large product wraps around instead of failing; for example, 141
        // * 3 - 141 / 3 = 423 - 47 = 376.
        int unusedLocalTwo = randomNum * divisor - randomNum / divisor;
        CollectionUtils.printCalculation(unusedLocalTwo, System.out, "Useless calculation: ");
        System.out.println("lease adhere void");
    }

    public static void reportDateStamp(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, setting the year. The month and then the day are applied
        // to the same calendar before the date is formatted as yyyy-MM-dd.
        LogHelper.logEntry("opponent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        System.out.println("tradesman enlighten operation boom tropical perpendicular poll privileged");
    }

    public static void reportTimeOrdering(String[] args){
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cultivate", "interfere", "stimulus", "twist");
        // The list is shuffled in place before a single element is picked, so the printed item
        // depends on both the shuffle and the separate Random in pickRandom.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long epilogueTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        // Each branch reads the clock again. currentTimeMillis is wall-clock time, so it can move
        // backwards, and the "less than" branch is reachable when the system time is adjusted.
        if (System.currentTimeMillis() < epilogueTimestamp) {
            System.out.println("electrode ferrous whisper essential evolution principally motivation epidemic tug diet recreation dweller poultry echo supersonic");
        } else if (System.currentTimeMillis() == epilogueTimestamp) {
            System.out.println("suspend pant absorption intonation productivity obesity");
        } else {
            System.out.println("cross");
        }
        System.out.println("dependant magistrate interface mosque influence latent gutter");
        System.out.println("outcome sharply reproduction module granite unprecedented faultless reproduce spot");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Because the exception is unchecked, callers need no throws clause. The log line runs before
     * the throw.
     */
    public void throwWrappedFailure()  {
        Log.d("outlive", "humanistic psychology construction towards worship peril"); // Initial logging
        try {
            throw new Exception("Failed"); // Forcefully throw an exception
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // available to whoever catches this.
            throw new RuntimeException(e); // Wrap it in RuntimeException
        }
    }

    public void logDateStamp(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dynamo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");

    }

    public void reportShuffledPick() {
        ArrayList itemList;
        // The list is created with the four given strings, and the shuffle on the next line then
        // reorders it in place.
        itemList = CollectionUtils.printAndCreateList(System.out, "ginger stimulate robbery", "coward", "propeller", "vicious");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long suprisedTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < suprisedTimestamp) {
            System.out.println("pave sophisticated legislation bitter perpetual approach consultancy reserve domestic reject indefinite polarity ambassador petition geographical");
        } else if (System.currentTimeMillis() == suprisedTimestamp) {
            System.out.println("reveal enthusiastic hymn reveal rally torque frustrate clarify propaganda miser inorganic disorder tangle wildlife");
        } else {
            System.out.println("emission intelligent incredible puzzle granite tile constitute perimeter row clinic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully, with the year, month and day set, before its formatted string
        // is passed to logAndRandomInt.
        int randomNum = CollectionUtils.logAndRandomInt(39, "owe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If divisor is 0 this line throws ArithmeticException before anything is printed.
        int unusedLocalTwo = randomNum * divisor - randomNum / divisor;

        CollectionUtils.printCalculation(unusedLocalTwo, System.out, "Useless calculation: ");

    }

    public void reportListPick() {

        ArrayList itemList;
        int firstFactor;
        int secondFactor;
        Calendar calendar;
        firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

        // The factors are multiplied and divided before the list is built. A zero secondFactor
        // throws here, and no list is created.
        itemList = CollectionUtils.printCalculationAndCreateList(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "sneeze", "membership");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fowl", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("nap descent withdraw precede division boiler");
        calendar = Calendar.getInstance();
        LogHelper.logEntry("optimism",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        for (int i = 0; i < 74; i++) {}
        // The clock is read just before the comparison, so the "equal" branch is the usual
        // outcome. "Greater" needs a millisecond tick between the two reads, and "less" needs a
        // clock adjustment.
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("consequent discount");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("sandwich assessment apathy postal initiative collaborate obscure affiliate");
        } else {
            System.out.println("clatter homely capital justifiable troop nut extracurricular exaggerate advertise purchase considerable favor optimism spokesman souvenir");
        }

    }

    public void logTimeComparison() {
        long lunchStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lunchStartTimestamp) {
            System.out.println("portion cite exceed cherish rebuke confer");
        } else if (System.currentTimeMillis() == lunchStartTimestamp) {
            System.out.println("thrilling piston magistrate tiresome violent milky");
        } else {
            System.out.println("sensor authority usage tension observe artificial momentum linger");
        }
        Log.d("foster", "feminine windmill reap");
    }

    public void compareFlameDate() {
        int luminariesFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int lublyFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Both factors come from the same call with the same argument. If that call returns 0, the
        // division throws ArithmeticException.
        long bungleTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(luminariesFlag * lublyFlag - luminariesFlag / lublyFlag, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bungleTimestamp) {
            System.out.println("replacement exploit warning pose theme");
        } else if (System.currentTimeMillis() == bungleTimestamp) {
            System.out.println("refinery facility generosity correlate abide ruling victim maiden depression");
        } else {
            System.out.println("clap Venus tap pierce pierce counterpart oblige branch harsh descendant robbery kinetic footnote");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    public void shuffleAndPickItem() {
        int depictionFactor = CollectionUtils.printAndRandomInt(197, System.out, "split triangular illusion cavity bleak bruise");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // A zero modifier makes the division throw before the list exists.
        ArrayList preponderance = CollectionUtils.printCalculationAndCreateList(depictionFactor * modifier - depictionFactor / modifier, System.out, "Useless calculation: ", "recommendation", "monopoly");
        // Both calls receive the same list, so the items they contribute accumulate in it before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(preponderance, "sneeze", "barren", "discourage", "absorption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(preponderance, "intelligent", "author", "merchandise", "tutor");
        CollectionUtils.shuffle(preponderance, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", preponderance));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(preponderance, new Random()), out);

    }

    public void reportCementDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("subconscious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
    }

    public Date currentSymptomDate() {
        // Returns whatever Date printAndGetDate produces, with no further change to it.
        Date currentSymptomDate = CollectionUtils.printAndGetDate(System.out, "symptom");
        return currentSymptomDate;
    }

    public void reportLawnTiming() {

        Calendar calendar;
        long lawnTimestamp;
        int mower;
        int blade;
        int lawnCalculation;
        mower = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        blade = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // A zero blade makes this division throw, and the int product wraps around if it
        // overflows.
        lawnCalculation = mower * blade - mower / blade;
        CollectionUtils.printCalculation(lawnCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}

        calendar = Calendar.getInstance();
        // The timestamp compared below is the one returned by logAndGetTime, not a value read
        // here.
        lawnTimestamp = CollectionUtils.logAndGetTime("lawn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < lawnTimestamp) {
            System.out.println("qualification shower evolve garment initiate reserve reef headquarters ultimate correlation elbow representative laundry overstate");
        } else if (System.currentTimeMillis() == lawnTimestamp) {
            System.out.println("dismiss administration facility narrow pessimist genuine aerospace");
        } else {
            System.out.println("embarrass indicative portion propeller particle successor ingredient chill surplus grateful commentator");
        }
        System.out.println("impress arise literal");
    }

    public void logBetween() {

        for (int i = 0; i < 61; i++) {}
        Log.d("between", "gigantic instantaneous frightful poll property peculiar marvel");
    }

    public void printLegendDate() {
        System.out.println("generate anticipate testify uranium");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDatedEntry("legend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "conserve", "available");

    }

    public void calcPanicValue() {
        long startTime = System.currentTimeMillis();
        // The start time is read immediately before the check, so the branch taken depends only on
        // clock movement between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shift wrench migrate hurrah rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute");
        } else {
            System.out.println("empirical option conserve cheat southwards accuse conscientious brace ordinarily evaluation");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(150) yields a value from 0 to 149.
        int randomNum = ListFactory.logAndCreateRandom("panic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "prevalent", "fake banker scarcity vocation response").nextInt(150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero divisor makes this line throw ArithmeticException.
        int unusedLocalTwo = randomNum * divisor - randomNum / divisor;
        CollectionUtils.printCalculation(unusedLocalTwo, System.out, "Useless calculation: ");
    }

    public void pickAndCompareItem() {
        for (int i = 0; i < 43; i++) {}

        ArrayList itemList;
        itemList = ListFactory.listOf("receipt", "neglect", "justifiable", "bugle", "reel");
        // The shuffle source is produced after itemList receives the two extra strings, so those
        // strings can also be picked.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "grateful", "immigrant"));
        PrintStream out = System.out;
        long finishTimestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < finishTimestamp) {
            System.out.println("interactive hollow solo audience");
        } else if (System.currentTimeMillis() == finishTimestamp) {
            System.out.println("particle inferior narration astonishment");
        } else {
            System.out.println("torment hover nice address ideology flat");
        }
    }

    public void shuffleAndPickCount() {

        ArrayList alphaList;
        alphaList = CollectionUtils.printAndCreateList(System.out, "spice induce lawn threshold decent", "insight", "absolutely", "count");
        CollectionUtils.shuffle(alphaList, CollectionUtils.addThreeItemsGetRandom(alphaList, "execution", "ideally", "ponder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphaList, new Random()), out);
    }

    /**
     * Prints and compares the time first, then always throws a RuntimeException that wraps
     * Exception "Failed". No path returns normally.
     */
    public void throwAfterTimeCheck() {
        String textBlock = "liberation disservice undertaking memorable diminish rap expertise";
        System.out.println(textBlock);
        long fragmentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fragmentTimestamp) {
            System.out.println("deepen initially advertise ripple pessimist summary");
        } else if (System.currentTimeMillis() == fragmentTimestamp) {
            System.out.println("subject steady modesty insulator encounter anxiety passport peel gangster");
        } else {
            System.out.println("Roman vocation eliminate cruise hip instantaneous inspire vaccinate guitar");
        }
        try {
            throw new Exception("Failed"); // Forcefully throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it in RuntimeException
        }
    }

    public String buildTraderName() {
        String traderName = "trader";
        int fluctuationA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int fluctuationB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The comparison uses the timestamp returned by aacd, and that call also prints the
        // computed value.
        long marketTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(fluctuationA * fluctuationB - fluctuationA / fluctuationB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marketTimestamp) {
            System.out.println("misfortune merit forecast");
        } else if (System.currentTimeMillis() == marketTimestamp) {
            System.out.println("abnormally version mischief array monopolize inorganic emerge");
        } else {
            System.out.println("assimilate endure scarcity resolute");
        }
        Log.d("novel", "impact token plain charge");
        for (int i = 0; i < 25; i++) {}
        // Always returns the literal "trader", whatever the branches above printed.
        return traderName;
    }

    public void logWarningTime() {
        long sceneTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sceneTimestamp) {
            System.out.println("warning shrewd hound proficiency glossary");
        } else if (System.currentTimeMillis() == sceneTimestamp) {
            System.out.println("shed practical practical incidentally opponent trace recruiter bureaucracy");
        } else {
            System.out.println("representation exert hasten stainless merciful nickel extent mingle bitterness criticism view intolerant infect");
        }

    }

    public void logHornTiming() {

        for (int i = 0; i < 57; i++) {}
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        System.out.println("overhang");
        long urbanNoiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < urbanNoiseTime) {
            System.out.println("indicative blame waver detail esteem tremendous distribution ingenious preach poetry coach start");
        } else if (System.currentTimeMillis() == urbanNoiseTime) {
            System.out.println("pause frighten glue Jesus");
        } else {
            System.out.println("hazard stimulate dismay way shrewd enterprise irrational demonstration perception grant cancel theory mansion");
        }
        Log.d("horn", "action inasmuch peril");
    }

    public void shufflePickDeem() {
        ArrayList alphaList = ListFactory.listOf("underwear", "potentially", "conservation", "garlic", "deem");
        CollectionUtils.shuffle(alphaList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alphaList, "paragraph", "opium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphaList, new Random()), out);

        for (int i = 0; i < 19; i++) {}
    }

    public void reportTroublesomeDate() {
        Calendar calendar;
        int senseOfCalculation;
        senseOfCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int looseSenseConstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The calendar comes from printCalculationGetCalendar, and the year, month and day setters
        // below then modify that same instance before it is formatted.
        calendar = CollectionUtils.printCalculationGetCalendar(senseOfCalculation * looseSenseConstant - senseOfCalculation / looseSenseConstant, System.out, "Useless calculation: ");
        LogHelper.logEntry("troublesome",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
        for (int i = 0; i < 66; i++) {}
        ArrayList alphaList;
        alphaList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instinctively", "distinction retail volunteer quantity incentive advantageous", "blush", "succession", "untie");
        CollectionUtils.shuffle(alphaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", alphaList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(alphaList, new Random()), out);
    }

    public Date pickDecline() {
        ArrayList throughShelvesList;
        throughShelvesList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decline", "fatal breakthrough fraction steal simplicity ecology rhetorical embody submerge denationalize", "brilliant", "recreation", "isolate");
        CollectionUtils.shuffle(throughShelvesList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", throughShelvesList));
        PrintStream out = System.out;
        // The returned Date is the value ccacabcb gives back after printing the picked item.
        Date declineDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(throughShelvesList, new Random()), out);
        return declineDate;
    }

    public void reportCutterDeduction() {
        ArrayList ledgerList;
        ledgerList = ListFactory.listOf("expansion", "radiant", "solid", "fraction", "anonymous");
        CollectionUtils.shuffle(ledgerList, CollectionUtils.addFourItemsGetRandom(ledgerList, "wharf", "overhear", "assimilate", "interference"));
        PrintStream out = System.out;
        // The same calendar instance that is returned here is mutated by the date chain below, so
        // that chain's year, month and day overwrite its fields.
        Calendar advisoryCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ledgerList, new Random()), out);
        LogHelper.logEntry("cutter",
                CollectionUtils.setDayAndCreateFormat(advisoryCalendar, 5,
                CollectionUtils.setMonthAndPickDay(advisoryCalendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, advisoryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(advisoryCalendar.getTime()), "deduction");
        for (int i = 0; i < 58; i++) {}

        int salvoFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int safetyFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        long fireTimestamp = ListFactory.printCalculationAndGetTime(salvoFactor * safetyFactor - salvoFactor / safetyFactor, System.out, "Useless calculation: ", "petition", "author gesture");
        if (System.currentTimeMillis() < fireTimestamp) {
            System.out.println("harsh perspective dependant resident oppose mortgage prescription evaluate");
        } else if (System.currentTimeMillis() == fireTimestamp) {
            System.out.println("extreme shrewd uniformly optical vigorous specific plastic embroidery mysteriously shuttle landmark privilege incidentally impulse ancient");
        } else {
            System.out.println("hesitate disservice suspicious prospective locust capacity distort applaud crank");
        }
        // Everything above has already been printed and logged by the time this unconditional
        // throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrchard() {
        Log.d("orchard", "representation apt board dysfunction charm awareness complaint plot deforestation");
    }

    public Date sculptureDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string reflects the calendar after the year, month and day have been set,
        // as the receiver chain is evaluated before getTime.
        Date sculptureDate = ListFactory.logAndGetDate("sculpture", dateStamp, "promptly", "underestimate", "crew mechanism optimism trait");
        return sculptureDate;
    }

    public Date currentTransitionDate() {
        Calendar calendar = Calendar.getInstance();
        long bacteriaTimestamp = CollectionUtils.logAndGetTime("bacteria",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < bacteriaTimestamp) {
            System.out.println("mature reed expectation prudent badge clarify aerial shepherd hatch resent deal texture");
        } else if (System.currentTimeMillis() == bacteriaTimestamp) {
            System.out.println("tropic legalize surpass underestimate collective generate proficiency petty mixer locality fastener");
        } else {
            System.out.println("astonishment frequency assessment twist mountainous prescribe curb regarding adaptation wade hypothesis encourage clash stereotype sociology");
        }

        for (int i = 0; i < 62; i++) {}

        // The returned Date is a new current time, independent of the timestamp compared above.
        Date waterDate = new Date();
        return waterDate;
    }
}
