package com.velverex.mxmusic.filler;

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
 * Every method here only writes to standard output or the Android log, or throws. None of them
 * touches fields, so the instance methods behave the same on any instance.
 */
public class FillerRoutines6 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "hitherto ohm permanent fantastic overseas commentator renewable", "imperative", "inject", "eyewitness");
        // The shuffle runs before the pick, but the pick draws from its own fresh Random. Either
        // way the printed item is one of the four strings added on line 19.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropic", list));
        PrintStream printStream = System.out;
        // The cast to String holds only because this list was built from String literals. Adding
        // non-String elements would make this line throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // An empty loop body has no effect. Changing its bound changes no output.
        for (int i = 0; i < 37; i++) {}
        System.out.println("drastic fence quench merciful flee variance compliment ice resident");
    }

    /**
     * Like line 18, the args parameter is ignored.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.log("jeopardize", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        System.out.println("row tutor election worldwide inheritance contention erroneous complexity democracy");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This first branch
        // can run only if the clock is set back between the two reads. The equal branch runs when
        // both reads land in the same millisecond, which is the usual case on a fast machine.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undocumented regarding recyclable markedly polymer correlation relieved antique establish slide popularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blush ambition boast shrill grant anybody anxiety subsequently hesitate religion nap permeate vigorous derivation formulate");
        } else {
            System.out.println("bleak discourse baron impress");
        }

        System.out.println("integral favor denial");
    }
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The format string "yyyy-MM-dd" writes a four-digit year, two-digit month and two-digit
        // day, such as 1970-01-28. The date printed depends on how the helper calls set the
        // calendar fields before getTime is read.
        LogHelper.log("shipbuilding", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        // The value 132 is handed to the helper as-is. Whatever int it returns feeds the
        // multiplication below.
        int usefulNum = CollectionUtils.printAndNextInt(132, System.out, "advantageous chronically tranquil incentive stem");

        int node = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // This is Java int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If node is 0, the
        // division gives 0.
        int result = usefulNum * node - (node == 0 ? 0 : usefulNum / node);

        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "crisp", "incredible stationery token assessment");
        for (int i = 0; i < 29; i++) {}
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rhythm", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
        // This block always throws. The checked Exception with message "Failed" is wrapped in an
        // unchecked RuntimeException, so callers see a RuntimeException whose cause carries that
        // message, and no declaration is needed. The log call above still runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void calculateAndLogDate() {
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // This uses the same int formula as logDateAndPrintCalculation. A zero toNode gives a
        // quotient of 0.
        int calculationResult = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // The calendar returned here is changed by the field setters on line 74, so it must not be
        // shared with code that expects it unchanged.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");

        LogHelper.log("distinctive", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");
        System.out.println("thoughtless memo");
        // Log.d writes at debug level under the tag "irrigation". On Android, debug output may be
        // filtered out of release log views.
        Log.d( "irrigation","definite inspector");
        for (int i = 0; i < 26; i++) {}
    }

    public void compareTimeAndCalculate() {
        // These are the same two clock reads as in logDateAndCompareTime. Exactly one of the three
        // messages prints per call.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("elevate genetic confirmation foundation divert latent");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("frame discern resist adore");
        } else {
            System.out.println("vegetarian premium prestige dominate figure");
        }

        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // A zero toNode gives a quotient of 0 here.
        int result = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // The list holds two items, so the picked item is one of the two strings.
        ArrayList<String> list = CollectionUtils.createList("presentation", "perception");

        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream printer = System.out;
        Random random2 = new Random();
        // The pick uses random2, not the Random passed to shuffle. The printed item therefore does
        // not follow from the shuffle order.
        String rest = (String) CollectionUtils.pickRandom(list, random2);
        // The item is printed before the calendar is returned. The date logged next uses that
        // returned calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rest, printer);
        CollectionUtils.logWithTags("disconnect", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve", "pause", "politics prevalence portable analytical elevate boom relay");
        for (int i = 0; i < 15; i++) {}
    }

    public void compareTimeAndShuffle() {
        // Only the relative order of the two clock reads matters here. The stored value is never
        // printed.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("surgical makeup Christian nap fake infinite vowel respective tough");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("atmosphere assault prevalence oxide exceptional video violent");
        } else {
            System.out.println("species");
        }

        for (int i = 0; i < 54; i++) {}
        ArrayList<String> somelist = androidx.constraintlayout.core.dbdbcaa_2.acdabc("precision", "garlic association elevation steady fright materialize philosopher", "mob", "mixer", "buffalo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(somelist, "contend", "affirm", "disillusion", "occurrence");
        // The three extra words are added to the same list that is shuffled and picked from. The
        // candidates are therefore the five initial strings plus whatever lines 122 and 123 add.
        Random random = CollectionUtils.addItemsAndCreateRandom(somelist, "wedge", "jelly", "previous");
        CollectionUtils.shuffle(somelist, random);
        PrintStream messageLog = System.out;
        // The cast is safe only while every element added on lines 121 to 123 is a String.
        String selectedItem = (String) CollectionUtils.pickRandom(somelist, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, messageLog);

        System.out.println("devotion delicate resign counsel transition devour observation");
    }

    /**
     * This method only prints one message chosen by comparing two clock reads. It has no other
     * effect.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("material introduce notify switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber observation circulation memorable considerable abstract blush ultimate stride stray");
        } else {
            System.out.println("confirmation lighter stalk chronicle disappearance disconnect index incapable footpath turtle construction skyscraper");
        }

    }

    public void calculateLogDateAndFail() {
        int delayed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "goodness", "immensely Jesus resent affirm therein generalization intake");

        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // delayed is whatever int the helper returns for 74. The formula follows the rules in
        // logDateAndPrintCalculation for overflow and a zero divisor.
        int calculationResult = delayed * fromNode - (fromNode == 0 ? 0 : delayed / fromNode);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // The logged date comes from the calendar returned above, after the helper sets its
        // fields.
        LogHelper.log("schedule", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        // This always throws, after the print and the log. The work above is done even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the timing check and the calculation. A throw in the
        // calculation still leaves this log entry in place.
        LogHelper.log("surpass", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");

        System.out.println("elemental");
        for (int i = 0; i < 36; i++) {}
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("metallic hurt comedy unified conceit torment message chaos substantial victim untiring");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("gracious pressure recommend subsidy dispensable commonplace surgical stew hop mitten deprivation");
        } else {
            System.out.println("plea striking impair capability perspective mobilize reveal bound popularity");
        }

        int rndNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int endNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // A zero endNode gives a quotient of 0.
        int result = rndNum * endNode - (endNode == 0 ? 0 : rndNum / endNode);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date calculateAndGetDate() {
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int result = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // d is the long returned for the printed result. It is compared against the current
        // wall-clock time, so which message prints depends on that value.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < d) {
            System.out.println("deprive drummer utilization anode stereotype action seaside vulnerable threshold furious massacre graze composer hymn");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("compartment resolute underlying strike tuition accidentally bureaucracy epidemic concert fake emerge blame signify");
        } else {
            System.out.println("widely late confrontational coach mock resolute romantic limestone");
        }

        // The returned Date comes from the helper. The calculation and comparison above only
        // affect output.
        return CollectionUtils.printAndGetDate(System.out, "flux ultimate linger Catholic favor");

    }

    public void printLogDateCompareTimeAndCalculate() {
        System.out.println("cancel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("usage", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        for (int i = 0; i < 23; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banker perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount detached");
        } else {
            System.out.println("patent decorative expedition skyscraper counsel merge bed");
        }

        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // This is the same int formula as elsewhere, with wraparound on overflow and a quotient of
        // 0 on a zero divisor.
        int result = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareCalculatedTimeAndShuffle() {
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int calculationResult = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // sleepNext is not used for any wait. It is only compared with the current time below.
        long sleepNext = ListFactory.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ", "composite", "imperial infectious");

        if (System.currentTimeMillis() < sleepNext) {
            System.out.println("precede campaign elemental abbreviation bankrupt adhere assert backup lunar practice germ consultation");
        } else if (System.currentTimeMillis() == sleepNext) {
            System.out.println("nought abolition repel destine coordinate likelihood regime weaver propeller");
        } else {
            System.out.println("snore scarcity delicate grateful");
        }
        Calendar subtitle = Calendar.getInstance();
        // This calendar is a separate instance from anything used above, so the dates logged in
        // this method do not depend on the earlier calculation.
        LogHelper.log("carry", CollectionUtils.setFieldAndGetFormat(subtitle, 5, CollectionUtils.setField(subtitle, 2, CollectionUtils.loopAndSetField(10, 1970, subtitle, 1, 12), 28, 1), "yyyy-MM-dd").format(subtitle.getTime()), "tug");
        // The pick draws from the three strings passed here, plus anything the helper adds.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "dependant", "commonwealth", "underestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCompareTimeAndFail() {
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int calculationResult = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // The list starts from the items given here. Lines 245 and 246 each add more before the
        // shuffle, so all of them are candidates for the pick.
        ArrayList<String> historic = CollectionUtils.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "personnel", "missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(historic, "overall", "hurt", "poultry", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(historic, "positively", "excel", "divert", "pierce");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", historic);

        CollectionUtils.shuffle(historic, rand);
        PrintStream out = System.out;
        // itemTime is the long returned after printing the item. Only its order against the clock
        // matters below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(historic, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("comprehend wasp bronze prejudice trolley fright representative practical oval proficiency certify");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("hindrance scrap injustice arise inference tedious misled choice oath elegant mint deny ion cooperative");
        } else {
            System.out.println("alert");
        }

        System.out.println("relieve competence");
        // This always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "extend", whatever the calculation or clock comparison gives.
     */
    public String compareCalculatedTimeAndGetWord() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int calculationResult = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);

        long sleep = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sleep) {
            System.out.println("hymn bureaucracy likelihood decorative impart fake shady suppress cloudy guarantee willow gangster destiny");
        } else if (System.currentTimeMillis() == sleep) {
            System.out.println("marginal denationalize handgun perpendicular apologize");
        } else {
            System.out.println("shrine stray mortgage considerable clatter milestone crisp popularity impair generalization optical");
        }

        // This is a fixed return. The printed messages above do not affect it.
        return "extend";
    }

    public void printCalculationAndLogDate() {
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int calculationResult = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);

        CollectionUtils.printCalculationWithTags(calculationResult, System.out, "Useless calculation: ", "compulsory", "poll stove thresh puff");
        System.out.println("reciprocal shabby");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("whereby", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * This always returns "constraint" after printing two lines.
     */
    public String compareTimeAndGetWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locomotive fearlessly theme stockbroker impose bugle");
        } else {
            System.out.println("exceed flux clutch attendant specialize mingle garlic");
        }

        System.out.println("suffice accrue availability");
        return "constraint";
    }

    public void shuffleCalculatedListAndFail() {
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int tmp = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // The list starts from the items here and grows on lines 319 and 320 before the shuffle.
        ArrayList<String> reviewStack = CollectionUtils.printCalculationAndCreateList(tmp, System.out, "Useless calculation: ", "integrity", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reviewStack, "assert", "commentator", "outline", "predict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reviewStack, "reed", "sight", "abundance", "handicap");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doom", reviewStack);

        CollectionUtils.shuffle(reviewStack, random);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(reviewStack, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("combination conviction receipt pertinent pitch plastic cutter scorch testimony consequent");
        // This always throws after printing, so callers must expect a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareTimeAndShuffle() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The name delay is only a label. The value is printed and never used to pause.
        int delay = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(delay, System.out, "Useless calculation: ");
        System.out.println("validation civilian chop provoke disservice fresh inescapable expect wasp bizarre");
        for (int i = 0; i < 70; i++) {}
        long activityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityTime) {
            System.out.println("sneak bend");
        } else if (System.currentTimeMillis() == activityTime) {
            System.out.println("rival embarrass province diminish ferrous summit handout singular");
        } else {
            System.out.println("encounter bacterium");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grand", "framework visa", "buffalo", "ventilate", "sodium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pal", "line", "infinity", "cruise");
        // The four extra words join the list before the shuffle, so they are also candidates for
        // the pick.
        Random random = CollectionUtils.addMoreItemsAndCreateRandom(list, "banker", "coastal", "frightful", "pest");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String result = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, out);
    }

    public void logDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(109) returns a value from 0 to 108 inclusive. A 0 makes both terms zero, so the
        // printed result is 0 whenever node is nonzero.
        int nextInt = ListFactory.logAndCreateRandom("oar", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy", "strip", "corruption subordinate particular dominate shove").nextInt(109);
        int node = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The list is created after the calculation is printed and starts from the two tag words.
        // The helper on line 368 may add more before the shuffle.
        ArrayList<String> sequentialList = CollectionUtils.printCalculationAndCreateList(nextInt * node - (node == 0 ? 0 : nextInt / node), System.out, "Useless calculation: ", "salute", "forecast");

        CollectionUtils.shuffle(sequentialList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequentialList, "lever", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sequentialList, new Random()), out);
        System.out.println("dramatically bridle gallery");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("illuminate immensely suppress deficit descriptive crush fatal peel elemental");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("embroidery enrich calorie subsequently torpedo episode heighten");
        } else {
            System.out.println("conviction esteem leaflet veil");
        }
        // This always throws after the timing message. Everything before it has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        for (int i = 0; i < 9; i++) {}
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This is int arithmetic with truncating division. A zero toNode gives a quotient of 0.
        int stepSize = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // The returned Date comes from the helper after it prints stepSize.
        return ListFactory.printCalculationAndGetDate(stepSize, System.out, "Useless calculation: ");
    }

    /**
     * This prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        System.out.println("frontier heighten ongoing facility token indicate randomly measure incompetence shade");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogDateAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engagement", "straightforward popularity insulate Jupiter prototype", "evaluate", "disillusion", "tremendous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inferior", "contaminate"));
        PrintStream output = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The calendar used for the logged date is the one returned after printing the item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, output);
        LogHelper.log("alien", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");

        for (int i = 0; i < 76; i++) {}
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The same int formula applies, with wraparound on overflow and a quotient of 0 on a zero
        // toNode.
        int tmp = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        System.out.println("expire embody");
    }

    public void compareCalculatedTimeAndFail() {
        for (int i = 0; i < 91; i++) {}
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int delay = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // activityTime is only compared with the clock, and the method always throws afterwards.
        long activityTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(delay, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < activityTime) {
            System.out.println("witty tact ingenious oval applicable regiment marginal");
        } else if (System.currentTimeMillis() == activityTime) {
            System.out.println("auxiliary cigar tensile objective hostage pulley symmetry reliable signal hesitate generalize shipwreck sweetness plead cautious");
        } else {
            System.out.println("skeleton jealousy salmon objective significant parade symmetry atom quartz accrue flat");
        }

        // This always throws, even after the printed comparison.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("privileged cosmos redefine prestige pantry scare measure peril opium authorization");
    }

    /**
     * The Date returned is whatever the helper produces from the tag and the formatted date
     * string. This method does not return the calendar's time directly.
     */
    public Date logDateAndGetDate() {
        System.out.println("miniature algebra apparent theatre material whale productivity oxidize spectacle");
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are set through the nested helper calls before format reads
        // calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("portable", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby");
    }

    public void shuffleFiveItems() {
        // There are five fixed items. The pick uses a different Random from the shuffle.
        ArrayList<String> sequentialList = ListFactory.create("mixer", "nightmare", "peril", "bandit", "regulate");

        CollectionUtils.shuffle(sequentialList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sequentialList, new Random()), out);
    }


    public void shuffleLogAndCalculate() {
        // The candidates are the four strings passed here, plus anything the helper adds.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surgical", "cripple", "jerk", "web");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("outlive ruin thereafter");

        // Log.d writes at debug level under the tag "Saturn".
        Log.d("Saturn", "uniformly mechanism manual emission specification vision hijack pessimistic");
        for (int i = 0; i < 40; i++) {}
        int fromNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int toNode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int tmp = fromNode * toNode - (toNode == 0 ? 0 : fromNode / toNode);
        // The calendar returned after printing tmp is the one whose date is logged next.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(tmp, System.out, "Useless calculation: ");
        LogHelper.log("propulsion", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
    }

    public void logDateCalculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(164) returns a value from 0 to 163 inclusive. The date string is logged before
        // the Random is created.
        int fromNode = ListFactory.logAndCreateRandom("agreeable", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.loopAndSetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam", "needy", "genetic optimistic nice quantify bump reproduce infectious moor").nextInt(164);
        int toNodeID = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // A zero toNodeID gives a quotient of 0 here.
        CollectionUtils.printCalculation(fromNode * toNodeID - (toNodeID == 0 ? 0 : fromNode / toNodeID), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}

        System.out.println("outlet counsel veil");
        long responseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < responseTime) {
            System.out.println("survival elemental destructive slash appropriate edit capacitance agitation outweigh theme worship ignite exploit unintentionally resultant");
        } else if (System.currentTimeMillis() == responseTime) {
            System.out.println("alignment vehicle lace supersonic replace solution miser motorway outside column carpenter");
        } else {
            System.out.println("qualitative dividend magician eternal ongoing institute Christ incompetence");
        }
    }

}
