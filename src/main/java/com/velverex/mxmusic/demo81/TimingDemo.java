/*
 * Prints and logs a series of console lines by repeating the same few steps in different
 * combinations. One step reads the wall clock and prints one of three lines depending on how two
 * readings compare. Another builds a date on a Calendar through a chain of helper calls and
 * formats it. A third shuffles a string list and prints a randomly picked item, and a fourth
 * prints the int formula a * b - a / b. The class has no fields, so its methods share no state and
 * may be called in any order, and each method creates its own Calendar, lists and Random objects.
 * Six instance methods end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Random;

/**
 * Declares no constructor, so callers use the default no-argument constructor to get an instance
 * for the instance methods.
 */
public class TimingDemo {


    /**
     * Picks one of three lines from a clock comparison. It then combines the int returned by
     * printAndRandomInt with one from dbdbcaa and prints the result through printCalculation.
     */
    public static void runCompareAndPrint(String[] args) {
        for (int i = 0; i < 18; i++) {
        }

        // This first reading is the reference, and each condition below calls currentTimeMillis
        // again, so every comparison is between separate readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // runs only if the clock moved backwards between reads. The else-if makes a third reading,
        // which matches the reference only when it falls in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout catalyst hymn Buddhism invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem hurt forge collapse scrap similarity present flaw develop alien waggon overwhelm aggressive");
        } else {
            // Reached when both later readings are past the reference, including the case where
            // the clock ticks between the second and third reads.
            System.out.println("expire oppose fatigue fuss accelerate attendant validity legislation therein cross encounter overexcited fantastic flock virtual");
        }

        // The int returned here is the first operand of the formula below.
        int randomValue = CollectionUtils.printAndRandomInt(107, System.out, "immigration");
        // factor is the divisor in the formula, and the zero check there avoids the
        // ArithmeticException that int division by zero throws.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, 10 * 3 - (10 / 3) gives 30 - 3 = 27. A factor of 0 makes the division give
        // 0.
        int calcResult = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);

        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        java.io.PrintStream logout = System.out;
        logout.println("custom jewellery offset kindle");
    }

    /**
     * Runs only the clock comparison and then prints a fixed line, so each call writes exactly two
     * lines to System.out.
     */
    public static void printTimeStatus(String[] args) {
        long introObservable = System.currentTimeMillis();
        if (System.currentTimeMillis() < introObservable) {
            System.out.println("beforehand ion mistress conscientious tedious assessment extraction threaten cylinder tuberculosis echo monetary");
        } else if (System.currentTimeMillis() == introObservable) {
            System.out.println("grove traverse ridiculous solar");
        } else {
            System.out.println("typical content executive chill irreversible margin");
        }


        System.out.println("recommendation inject");
    }

    /**
     * Formats a date, compares the clock with a long from printDateAndTime, combines two dbdbcaa
     * ints with the formula, then fills, shuffles and samples a list.
     */
    public static void printDateAndList(String[] args) {
        java.util.Calendar rightHandLayout = java.util.Calendar.getInstance();
        // The value returned here feeds setMonthAndRandomDay, and that result feeds
        // setDayAndFormatter, so the three calls must run in this order on the same Calendar.
        int scalarPassky = CollectionUtils.setYearAndRandomMonth(45, 1970, rightHandLayout, 1, 12);
        int daySelectors = CollectionUtils.setMonthAndRandomDay(rightHandLayout, 2, scalarPassky, 28, 1);
        // Java evaluates the receiver setDayAndFormatter(...) before the argument getTime(), so
        // the formatted Date reflects any change that call made to the Calendar.
        String encodedSample = CollectionUtils.setDayAndFormatter(rightHandLayout, 5, daySelectors, "yyyy-MM-dd").format(rightHandLayout.getTime());
        long styleAtwKnob = CollectionUtils.printDateAndTime("consultation", encodedSample, "deposition");

        // The reference here is the long returned by printDateAndTime rather than a clock reading
        // taken in this method, so a value later than now selects the first line.
        if(System.currentTimeMillis() < styleAtwKnob)
        {
            System.out.println("fence privilege curly seasick raise coverage blush correctly");
        }
        else if(System.currentTimeMillis() == styleAtwKnob)
        {
            System.out.println("impact maintenance foster unlock outcome handle dependant deduction stabilize plot");
        }
        else
        {
            System.out.println("compression");
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // secondFactor is the divisor in the next formula. With firstFactor 7 and secondFactor -2,
        // rs = 7 * -2 - (7 / -2) = -14 - (-3) = -11.
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Same formula as elsewhere: the product minus the truncated quotient. It takes the
        // quotient as 0 if secondFactor is 0.
        int rs = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        ArrayList<String> carlistY = CollectionUtils.printCalculationAndList(rs, System.out, "Useless calculation: ", "acknowledge", "interaction");

        // caabbacacc receives the list before the shuffle, so whatever it does to the list is in
        // place before an item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(carlistY, "cartridge", "precision", "settlement", "magnify");
        // The Random for the shuffle comes from bdbaca, which also receives the list. It is an
        // argument, so it is evaluated before shuffleList starts.
        CollectionUtils.shuffleList(carlistY, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", carlistY));

        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here. Each pick gets a fresh Random.
        String baby = (java.lang.String) CollectionUtils.randomItem(carlistY, new java.util.Random());
        java.io.PrintStream producerX = System.out;
        // A new StringBuilder already holding the prefix is handed to cddcd together with the
        // picked item and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new java.lang.StringBuilder()).append("Random item from list: "), baby, producerX);


        System.out.println("habitual pedal gigantic glue tile");
    }

    /**
     * Shuffles a four-string list from ddbbcbd, picks one item, and uses the int returned by
     * printItemAndRandomInt as the first operand of the formula.
     */
    public void pickRandomItem() {
        ArrayList<String> pathLen = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("presentation", "adventurer", "fly", "degradation");
        CollectionUtils.shuffleList(pathLen, new java.util.Random());
        // Arguments are evaluated left to right, so the StringBuilder is built and randomItem
        // picks from the already shuffled list before printItemAndRandomInt runs.
        int record = CollectionUtils.printItemAndRandomInt((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(pathLen, new java.util.Random()), System.out, 142);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With record 50 and factor 7 the result is 350 - 7 = 343. If factor is 0, the product is
        // 0 and the skipped quotient leaves 0.
        int responseCovered = record * factor - (factor == 0 ? 0 : record / factor);
        CollectionUtils.printCalculation(responseCovered, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, formats a date from a new Calendar, hands it to printDateAndRandomInt,
     * and feeds that method's int into the formula.
     */
    public void logDateCalculation() {
        Log.d("deviate", "clutch judicial sponsor contention utilization");
        java.util.Calendar connectionInput = java.util.Calendar.getInstance();
        int fontScalar = CollectionUtils.setYearAndRandomMonth(19, 1970, connectionInput, 1, 12);
        int ttlCountApp = CollectionUtils.setMonthAndRandomDay(connectionInput, 2, fontScalar, 28, 1);
        String adStyle = CollectionUtils.setDayAndFormatter(connectionInput, 5, ttlCountApp, "yyyy-MM-dd").format(connectionInput.getTime());
        int dummyTelC = CollectionUtils.printDateAndRandomInt(66, "thermal", adStyle, "experimentally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Large operands overflow. With dummyTelC 100000 and factor 30000, the product
        // 3,000,000,000 exceeds Integer.MAX_VALUE and wraps to -1,294,967,296, and subtracting the
        // quotient 3 gives -1,294,967,299.
        int layoutOld = dummyTelC * factor - (factor == 0 ? 0 : dummyTelC / factor);
        CollectionUtils.printCalculation(layoutOld, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs the clock comparison, then throws. It cannot return normally, because
     * the try block throws unconditionally.
     */
    public void throwAfterPrinting() {
        java.io.PrintStream orientationAdapt = System.out;
        orientationAdapt.println("awful plough sardine metallic lubricate inflation scheme violation gracious");
        long srcRatio = System.currentTimeMillis();
        if (System.currentTimeMillis() < srcRatio) {
            System.out.println("interconnect elegant designate move silicon historic dispatch penalty interpretation novelty mechanism preserve engage proceeding");
        } else if (System.currentTimeMillis() == srcRatio) {
            System.out.println("illuminate rhetorical composite psychology");
        } else {
            System.out.println("chop ware meditate constrain");
        }
        // The checked Exception is caught at once and wrapped in a RuntimeException, which can
        // leave a method that declares no throws clause. The original is kept as the cause, so its
        // message Failed appears in the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance,
     * so the date chain below modifies whatever instance that helper returns.
     */
    public void logCalendarMessage() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The formula is computed inline as an argument, so it is fully evaluated, and any
        // overflow has wrapped, before printCalculationAndCalendar is entered.
        java.util.Calendar logicalTTL = CollectionUtils.printCalculationAndCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        int trackShadow = CollectionUtils.setYearAndRandomMonth(19, 1970, logicalTTL, 1, 12);
        int linearKey = CollectionUtils.setMonthAndRandomDay(logicalTTL, 2, trackShadow, 28, 1);
        String subText = CollectionUtils.setDayAndFormatter(logicalTTL, 5, linearKey, "yyyy-MM-dd").format(logicalTTL.getTime());

        // The formatted date is the second of the five strings passed to printWords.
        CollectionUtils.printWords("peculiar", subText, "impair", "courageous", "reptile incentive flask grasshopper phenomenon lattice microwave");
        java.io.PrintStream recorderScope = System.out;
        recorderScope.println("courtesy");
    }

    /**
     * Prints the formula result, builds and shuffles a list, prints a picked item, compares the
     * clock against a returned long, logs, and finally throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int stateFinal = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        java.util.ArrayList<String> pathOMap = CollectionUtils.printCalculationAndList(stateFinal, System.out, "Useless calculation: ", "explicit", "needy");

        // addFourAndRandom is evaluated as the second argument, so its effect on pathOMap happens
        // before shuffleList uses the Random it returns.
        CollectionUtils.shuffleList(pathOMap, CollectionUtils.addFourAndRandom(pathOMap, "kinetic", "immensely", "extent", "mitten"));
        String recvLabel = (java.lang.String) CollectionUtils.randomItem(pathOMap, new java.util.Random());
        // The long returned by printItemAndTime is the reference for the comparison below, in
        // place of a local clock reading.
        long countTTL = CollectionUtils.printItemAndTime((new StringBuilder()).append("Random item from list: "), recvLabel, System.out);

        if (System.currentTimeMillis() < countTTL) {
            System.out.println("sneeze petition skip undocumented paralyse imperative exile bull vocation watt filter merchandise anybody");
        } else if (System.currentTimeMillis() == countTTL) {
            System.out.println("widen maiden strange spoil magician deal");
        } else {
            System.out.println("therapy descendant paradise potential innovation velvet contention lace striking individual greedy");
        }

        java.io.PrintStream logStream = System.out;
        logStream.println("dolphin hail yearn");
        for (int i = 0; i < 81; i++) {
        }

        String trackb = "flavour";
        java.lang.String tapQ = "royalty murmur contestant debris mournful atmosphere entail conduct acquaint respective";
        Log.d(trackb, tapQ);
        // This comes after the debug log, so the log entry is written before the RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Has no observable effect before it throws a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwAfterLoop() {
        for (int sourceIndex = 0; sourceIndex < 91; sourceIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints a random item and the
     * formula result, then returns the fixed string evaluation whatever was computed.
     */
    public String shuffleListAndReturn() {
        long introX = System.currentTimeMillis();
        if (System.currentTimeMillis() < introX) {
            System.out.println("unintentionally mountainous enrich");
        } else if (System.currentTimeMillis() == introX) {
            System.out.println("pilgrim ingenuity boast coverage reserve strain rectangle assassinate persist closet penalty accidentally deafen annually bacteria");
        } else {
            System.out.println("dweller suppress rape clause blacksmith foundation");
        }

        // The list from acdabc passes to caabbacacc and then to addThreeAndRandom before the
        // shuffle, and that call order decides what the list holds when it is shuffled.
        ArrayList<String> safeFlowY = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stray", "elevation inaccessible pasture", "disposal", "energize", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(safeFlowY, "diverge", "endurance", "subscription", "everlasting");

        CollectionUtils.shuffleList(safeFlowY, CollectionUtils.addThreeAndRandom(safeFlowY, "proposition", "analytical", "unfold"));
        java.io.PrintStream displayOffset = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), (String) CollectionUtils.randomItem(safeFlowY, new java.util.Random()), displayOffset);

        for (int c = 0; c < 39; c++) {
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // When firstFactor is smaller in magnitude than secondFactor, the quotient truncates to 0
        // and only the product remains, for example 3 and 5 give 15 - 0 = 15.
        int dialog4Binder = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(dialog4Binder, System.out, "Useless calculation: ");

        System.out.println("walnut enormous overlap justified gap confidential");
        return "evaluation";
    }

    /**
     * Shuffles a four-string list, prints one random item, runs the clock comparison, writes a
     * debug log and a line, and then throws.
     */
    public void pickAndThrow() {
        ArrayList<String> gatePoint = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("standardize", "snap", "bloom", "concession");
        CollectionUtils.shuffleList(gatePoint, new java.util.Random());
        java.lang.String playMode = (java.lang.String) CollectionUtils.randomItem(gatePoint, new java.util.Random());
        java.io.PrintStream fakeButton = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), playMode, fakeButton);

        for (int noiseHolder = 0; noiseHolder < 37; noiseHolder++) {
            // lightweight loop
        }

        long vectorProp = System.currentTimeMillis();
        if (System.currentTimeMillis() < vectorProp) {
            System.out.println("Heaven emigrate rate regain crucial deposit materialize");
        } else if (System.currentTimeMillis() == vectorProp) {
            System.out.println("repel conspicuous crush sculpture purify weaver conviction hostile henceforth propeller originate worldwide bound flock turtle");
        } else {
            System.out.println("deforestation");
        }

        String tclick = "printer";
        java.lang.String cbounce = "distribution grant ingredient coefficient flat attachment";
        Log.d(tclick, cbounce);
        System.out.println("fabric warning");
        // The try block throws unconditionally, so control never reaches the end of the method,
        // and callers see a RuntimeException whose getCause() is the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and prints it through printDateAndTime, compares the clock with the returned
     * long, shuffles and samples a five-word list, and then throws.
     */
    public void printDateList() {
        java.util.Calendar phoneCalc = java.util.Calendar.getInstance();
        int texScaleX = CollectionUtils.setYearAndRandomMonth(13, 1970, phoneCalc, 1, 12);
        int layoutOn = CollectionUtils.setMonthAndRandomDay(phoneCalc, 2, texScaleX, 28, 1);
        String dialogTrack = CollectionUtils.setDayAndFormatter(phoneCalc, 5, layoutOn, "yyyy-MM-dd").format(phoneCalc.getTime());

        long rndName = CollectionUtils.printDateAndTime("gnaw", dialogTrack, "yeast");
        if (System.currentTimeMillis() < rndName) {
            System.out.println("routine count nought spectrum excuse derail superiority respective");
        } else if (System.currentTimeMillis() == rndName) {
            System.out.println("spherical vigorous exploit finite margin infect check tiresome capable freight");
        } else {
            System.out.println("video generosity conceit simultaneous visit ritual earthenware mend");
        }
        // ListFactory.createList supplies five strings, and cdbdaaccac then receives the list and
        // two more strings and returns the Random that shuffleList uses.
        ArrayList<String> trackPtr = ListFactory.createList("beetle", "propose", "notable", "devotion", "fright");
        CollectionUtils.shuffleList(trackPtr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(trackPtr, "amusement", "shift"));

        java.lang.String pickedItem = (java.lang.String) CollectionUtils.randomItem(trackPtr, new java.util.Random());
        java.io.PrintStream listHolder = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), pickedItem, listHolder);


        for (int layoutDummy = 0; layoutDummy < 36; layoutDummy++) {
            // empty simple loop
        }
        // Everything printed above is already written when this RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, computes and prints the formula result, and returns the constant optimism, which does
     * not depend on the computation.
     */
    public String computeAndReturnLabel() {
        Log.d("twist", "greedy aggravate democracy documentary potential");

        for (int i = 0; i < 96; i++) {
            // no-op loop
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int slotNum = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);

        java.io.PrintStream txtLog = System.out;
        CollectionUtils.printCalculation(slotNum, txtLog, "Useless calculation: ");
        return "optimism";
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes a freshly formatted date,
     * shuffles it and prints one random element.
     */
    public void printRandomFromDates() {
        for (int mapIndex = 0; mapIndex < 85; mapIndex++) {
        }

        long randomMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomMarker) {
            System.out.println("skeleton hymn fighter abnormally luxurious defy missionary novel");
        } else if (System.currentTimeMillis() == randomMarker) {
            System.out.println("barely");
        } else {
            System.out.println("executive dominant endorsement criticism vigour yolk tensile wasteful interpretation convert subject");
        }

        java.util.Calendar resourceVec = java.util.Calendar.getInstance();
        int nameMap = CollectionUtils.setYearAndRandomMonth(24, 1970, resourceVec, 1, 12);
        int layoutVec = CollectionUtils.setMonthAndRandomDay(resourceVec, 2, nameMap, 28, 1);
        String panelName = CollectionUtils.setDayAndFormatter(resourceVec, 5, layoutVec, "yyyy-MM-dd").format(resourceVec.getTime());

        // The formatted date is one of the five elements, so the printed pick may be that date
        // string or any of the four fixed words.
        ArrayList<String> basicArr = CollectionUtils.newList("assault", panelName, "abstract", "unfold", "distortion");
        CollectionUtils.shuffleList(basicArr, new java.util.Random());

        String valOut = (java.lang.String) CollectionUtils.randomItem(basicArr, new java.util.Random());
        java.io.PrintStream consoleRef = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), valOut, consoleRef);

    }

    /**
     * Formats a date from a new Calendar, passes it to LogHelper.logDate between two tag strings,
     * prints a line and returns offset.
     */
    public String logDateAndReturn() {
        for (int gridStep = 0; gridStep < 74; gridStep++) {
        }
        java.util.Calendar dataDrop = java.util.Calendar.getInstance();
        int axisSegment = CollectionUtils.setYearAndRandomMonth(34, 1970, dataDrop, 1, 12);
        int subLabel = CollectionUtils.setMonthAndRandomDay(dataDrop, 2, axisSegment, 28, 1);
        String markText = CollectionUtils.setDayAndFormatter(dataDrop, 5, subLabel, "yyyy-MM-dd").format(dataDrop.getTime());

        LogHelper.logDate("tank", markText, "subordinate");
        System.out.println("author henceforth spatial mob access");
        return "offset";
    }

    /**
     * Computes the formula from two dbdbcaa ints and prints it through printCalculation, and
     * returns nothing.
     */
    public void computeUselessProduct() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // With equal nonzero operands, say 12 and 12, the result is 144 - 1 = 143.
        int calcSpan = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        java.io.PrintStream laneChan = System.out;
        CollectionUtils.printCalculation(calcSpan, laneChan, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to LogHelper.logDate, prints a line and writes one debug log
     * entry, in that order.
     */
    public void logDateMessage() {
        java.util.Calendar garbageC = java.util.Calendar.getInstance();
        int charColor = CollectionUtils.setYearAndRandomMonth(39, 1970, garbageC, 1, 12);
        int garbageE = CollectionUtils.setMonthAndRandomDay(garbageC, 2, charColor, 28, 1);
        String dateGarb = CollectionUtils.setDayAndFormatter(garbageC, 5, garbageE, "yyyy-MM-dd").format(garbageC.getTime());

        LogHelper.logDate("token", dateGarb, "shareholder");
        System.out.println("ashore bewilder underrepresented mistress contaminate species");

        Log.d("barren", "proton simulate terrace");
    }

    /**
     * Returns the Date that cbccdadacb produces from the final formatted date string. The earlier
     * steps only print, except that the Random from printItemAndRandom supplies the formula's
     * first operand.
     */
    public java.util.Date pickDateFromList() {
        long kFlow = System.currentTimeMillis();
        if (System.currentTimeMillis() < kFlow) {
            System.out.println("pitch composition graphite");
        } else if (System.currentTimeMillis() == kFlow) {
            System.out.println("requisite vehicle enroll commission discriminate whereas peer misery enviable documentary");
        } else {
            System.out.println("instrumental circumstance rapidity impulse slap martyr jungle stairway species oppose preach elbow");
        }

        for (int idxInc = 0; idxInc < 20; idxInc++) {
        }

        ArrayList<String> listWrap = ListFactory.createList("botanical", "fascinate", "expel", "sardine", "fixture");
        CollectionUtils.shuffleList(listWrap, new java.util.Random());
        String cntrItem = (java.lang.String) CollectionUtils.randomItem(listWrap, new java.util.Random());
        java.io.PrintStream consoleChan = System.out;
        Random idxRand = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), cntrItem, consoleChan, "qualification", "submit occur");
        // nextInt(185) returns a value from 0 to 184 inclusive. With rawSeg 184 and calcSeg 60,
        // result = 11040 - 3 = 11037.
        int rawSeg = idxRand.nextInt(185);

        int calcSeg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // If calcSeg is 0, this takes the quotient as 0.
        int result = rawSeg * calcSeg - (calcSeg == 0 ? 0 : rawSeg / calcSeg);

        java.io.PrintStream outputView = System.out;
        // The Calendar returned by printCalculationAndCalendar is the one the date chain modifies
        // and formats before the return.
        java.util.Calendar tester = CollectionUtils.printCalculationAndCalendar(result, outputView, "Useless calculation: ");
        int entDepth = CollectionUtils.setYearAndRandomMonth(40, 1970, tester, 1, 12);
        int entLaneX = CollectionUtils.setMonthAndRandomDay(tester, 2, entDepth, 28, 1);
        String entKey = CollectionUtils.setDayAndFormatter(tester, 5, entLaneX, "yyyy-MM-dd").format(tester.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("domestic", entKey, "hatch");
    }


    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    public void logDecisiveMessage() {
        Log.d("decisive", "widespread overlap feasibility cultivate");
    }

    /**
     * Runs the clock comparison, writes one debug log entry, then throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwAfterStatusLog() {
        for (int deltaValSim = 0; deltaValSim < 81; deltaValSim++) {
        }

        long recvMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < recvMarker) {
            System.out.println("proficiency transverse markedly prick awkward evaluation deny productive tanker hose anticipate insulate novel forsake inasmuch");
        } else if (System.currentTimeMillis() == recvMarker) {
            System.out.println("normalization philosophy presumably tank hoist detector scarcity ambition");
        } else {
            System.out.println("welfare essential prompt reed bachelor monetary souvenir yacht influence destination abolish diagnose freshen");
        }
        Log.d("arise", "cigar compact filament exile margin debris mesh");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndDate, which receives the formula
     * result. The date string built first is used only as input to printDateAndRandomInt.
     */
    public java.util.Date computeAndReturnDate() {
        java.util.Calendar frameIn = java.util.Calendar.getInstance();
        int layGen = CollectionUtils.setYearAndRandomMonth(43, 1970, frameIn, 1, 12);
        int boxSrc = CollectionUtils.setMonthAndRandomDay(frameIn, 2, layGen, 28, 1);
        String miniEle = CollectionUtils.setDayAndFormatter(frameIn, 5, boxSrc, "yyyy-MM-dd").format(frameIn.getTime());

        int evColl = CollectionUtils.printDateAndRandomInt(71, "derive", miniEle, "competitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With evColl 30 and factor -4, evMutate = -120 - (-7) = -113, because 30 / -4 truncates
        // toward zero to -7.
        int evMutate = evColl * factor - (factor == 0 ? 0 : evColl / factor);
        java.io.PrintStream reporterOut = System.out;
        return ListFactory.printCalculationAndDate(evMutate, reporterOut, "Useless calculation: ");
    }

    /**
     * Builds, fills and shuffles a list, prints a pick, formats a date on a returned Calendar,
     * runs a comparison, prints the formula result and returns concession.
     */
    public String shuffleAndCompareDate() {
        ArrayList<String> senRel = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sculpture", "contention straightforward suppress pious untiring neighborhood", "testimony", "disgrace", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(senRel, "grant", "hose", "simultaneous", "defect");
        CollectionUtils.shuffleList(senRel, CollectionUtils.addThreeAndRandom(senRel, "ecology", "installment", "casualty"));
        java.lang.String temSel = (java.lang.String) CollectionUtils.randomItem(senRel, new java.util.Random());
        java.io.PrintStream amoLive = System.out;
        // The Calendar comes from printItemAndCalendar, so the nested date chain on the next
        // statement acts on that returned instance.
        java.util.Calendar carpetCal = ListFactory.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), temSel, amoLive);

        // The date chain is nested in one statement. setYearAndRandomMonth runs innermost and
        // feeds setMonthAndRandomDay, which feeds setDayAndFormatter. Only then is getTime read
        // and the string passed to printDateAndTime, whose long becomes the reference.
        long tCtx = CollectionUtils.printDateAndTime("lighter", CollectionUtils.setDayAndFormatter(carpetCal, 5, CollectionUtils.setMonthAndRandomDay(carpetCal, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, carpetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(carpetCal.getTime()), "tutor");
        if (System.currentTimeMillis() < tCtx) {
            System.out.println("diagnose extinction neutron hush refinery suspect conservation attorney");
        } else if (System.currentTimeMillis() == tCtx) {
            System.out.println("discipline enhance thresh conversion subordinate bacteria");
        } else {
            System.out.println("hum pattern endless conviction");
        }

        for (int layMin = 0; layMin < 88; layMin++) {
            // minimal no-op loop
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int calcVal = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(calcVal, System.out, "Useless calculation: ");

        return "concession";
    }

    /**
     * Compares the clock with a long that aacd derives after receiving the formula result, prints
     * the matching line, then logs at debug level.
     */
    public void compareElapsedMillis() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The formula is evaluated first, and aacd receives it with System.out and the prefix. If
        // the long it returns is later than the current time, the first line prints.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("press velvet subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("repeal");
        } else {
            System.out.println("shrine tension sweetness warfare bureaucracy avail winding definite impact significant modification scarcity impress");
        }
        Log.d("controversy", "delicate");
    }

    /**
     * Prints the formula result, logs a formatted date, runs the clock comparison, then shuffles a
     * five-word list and prints one random element.
     */
    public void logCalendarAndList() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        java.util.Calendar accountCal = java.util.Calendar.getInstance();
        int profileUnit = CollectionUtils.setYearAndRandomMonth(16, 1970, accountCal, 1, 12);
        int unitLoader = CollectionUtils.setMonthAndRandomDay(accountCal, 2, profileUnit, 28, 1);
        String dateMarker = CollectionUtils.setDayAndFormatter(accountCal, 5, unitLoader, "yyyy-MM-dd").format(accountCal.getTime());
        LogHelper.logDate("commend", dateMarker, "thoughtless");
        System.out.println("brood irrelevant");

        long identLevel = System.currentTimeMillis();
        if (System.currentTimeMillis() < identLevel) {
            System.out.println("equator quantify outlive dolphin widen");
        } else if (System.currentTimeMillis() == identLevel) {
            System.out.println("formidable casualty thigh authority quench affection");
        } else {
            System.out.println("dim graze reckless convince imminent");
        }
        ArrayList<String> uvRaw = ListFactory.createList("prevailing", "team", "strait", "mess", "pamphlet");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffleList, which
        // then uses the Random it returns.
        CollectionUtils.shuffleList(uvRaw, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uvRaw, "endanger", "hymn"));

        String dbgCell = (java.lang.String) CollectionUtils.randomItem(uvRaw, new java.util.Random());
        java.io.PrintStream passwordView = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd((new StringBuilder()).append("Random item from list: "), dbgCell, passwordView);
    }

    /**
     * Shuffles a list, picks an item, passes it to printItemAndRandomInt, and prints the formula
     * result of that int through printCalculationWithWords.
     */
    public void pickAndComputeRandom() {
        ArrayList<String> token = ListFactory.createList("ginger", "volunteer", "presentation", "handicap", "catalogue");
        CollectionUtils.shuffleList(token, new java.util.Random());
        java.io.PrintStream logRes = System.out;

        // This Random is used only for the pick and is separate from the one used for the shuffle
        // above.
        java.util.Random trigger = new java.util.Random();
        java.lang.String codeStr = (java.lang.String) CollectionUtils.randomItem(token, trigger);
        java.lang.StringBuilder bal = new java.lang.StringBuilder();
        bal.append("Random item from list: ");

        // The int returned here, with 87 passed as the last argument, becomes the formula's first
        // operand.
        int basePeek = CollectionUtils.printItemAndRandomInt(bal, codeStr, logRes, 87);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int calcVal = basePeek * factor - (factor == 0 ? 0 : basePeek / factor);

        java.io.PrintStream serverLog = System.out;
        CollectionUtils.printCalculationWithWords(calcVal, serverLog, "Useless calculation: ", "relieve", "jealousy");
        System.out.println("appreciable triumphant literal prototype gust instructor intuitive");
    }

    /**
     * Returns the Date from ListFactory.printAndParseDate, which receives the formatted date among
     * five strings. The printed formula result does not affect that value.
     */
    public java.util.Date computeAndReturnCalendarDate() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");

        System.out.println("overcharge bourgeois colonist coincide physically utterly vice diversion feel");
        java.util.Calendar measureU = java.util.Calendar.getInstance();
        int blockX = CollectionUtils.setYearAndRandomMonth(38, 1970, measureU, 1, 12);

        int gridDepth = CollectionUtils.setMonthAndRandomDay(measureU, 2, blockX, 28, 1);
        java.lang.String textChannel = CollectionUtils.setDayAndFormatter(measureU, 5, gridDepth, "yyyy-MM-dd").format(measureU.getTime());
        return ListFactory.printAndParseDate("embassy", textChannel, "negligible", "historic", "philosophy bump");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, prints a formula result based on
     * a bounded random int, and logs a formatted date.
     */
    public void printListAndLogDate() {
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("dynamo cylinder trader");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("derail magistrate shrine throne schedule deduction proceeding regenerative continental regulation collapse present irreversible extraordinarily");
        } else {
            System.out.println("combination microscopic infinitely membership indefinite between ambitious linger");
        }
        ArrayList<String> seqID = ListFactory.createList("assessment", "vessel", "threat", "propose", "fair");
        CollectionUtils.shuffleList(seqID, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seqID, "complement", "civilian"));
        java.io.PrintStream exportTmp = System.out;
        java.lang.StringBuilder temRow = new java.lang.StringBuilder();
        temRow.append("Random item from list: ");
        String sRef = (java.lang.String) CollectionUtils.randomItem(seqID, new java.util.Random());
        // nextInt(18) on the Random returned by printItemAndRandom gives 0 to 17. With cIdx 17 and
        // factor 4, the printed value is 68 - 4 = 64.
        int cIdx = ListFactory.printItemAndRandom(temRow, sRef, exportTmp, "bacterium", "scare stereotype blush nice considerable").nextInt(18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(cIdx * factor - (factor == 0 ? 0 : cIdx / factor), System.out, "Useless calculation: ");

        System.out.println("disproportionately influential propagation recyclable abolition bribe prevail govern rebuke");
        java.util.Calendar forCal = java.util.Calendar.getInstance();
        int textLen = CollectionUtils.setYearAndRandomMonth(24, 1970, forCal, 1, 12);
        int calQUnit = CollectionUtils.setMonthAndRandomDay(forCal, 2, textLen, 28, 1);
        // The date string is formatted inline and passed straight to LogHelper.logDate between the
        // mature and bump tags.
        LogHelper.logDate("mature", CollectionUtils.setDayAndFormatter(forCal, 5, calQUnit, "yyyy-MM-dd").format(forCal.getTime()), "bump");
    }

    /**
     * Prints one fixed line and returns uniformly.
     */
    public java.lang.String printAndReturnStatus() {
        java.io.PrintStream logPrint = System.out;
        logPrint.println("imbalance tolerant commitment merit enrich noted caution entail diverse rash");
        return "uniformly";
    }

    public void computeLoopProduct() {
        java.io.PrintStream consoleLog = System.out;
        int localBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // localBase is read on the right before the assignment, so the formula uses the value from
        // dbdbcaa(170), which is then replaced by the result.
        localBase = localBase * multiplier - (multiplier == 0 ? 0 : localBase / multiplier);
        CollectionUtils.printCalculation(localBase, consoleLog, "Useless calculation: ");

        for (int idx = 0; idx < 90; idx++) {
        }
    }

    /**
     * Prints a formula result, builds a list through printAndCreateList, modifies and shuffles it,
     * prints a pick, and logs a date formatted on a returned Calendar.
     */
    public void computeAndShuffleList() {
        // seedValue from bacbbdcb is the first operand of the formula computed a few lines below.
        int seedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "bloom", "extraction impart snob situated massive suicide ethnic disappearance biography fascinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        java.io.PrintStream displayChan = System.out;
        java.lang.String displayText = "mountainous horn constituent agonize impart entail manuscript hindrance fence violent";
        int someCalc = seedValue * factor - (factor == 0 ? 0 : seedValue / factor);
        CollectionUtils.printCalculation(someCalc, displayChan, "Useless calculation: ");
        // The list from printAndCreateList passes through caabbacacc and is then shuffled with the
        // Random from cdbdaaccac, in that order, before one element is picked.
        ArrayList<String> forFC = CollectionUtils.printAndCreateList(displayChan, displayText, "censor", "instantaneous", "strife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(forFC, "forthcoming", "distinctive", "deviate", "disturbance");
        CollectionUtils.shuffleList(forFC, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(forFC, "misled", "fossil"));
        java.io.PrintStream itemLog = System.out;
        java.util.Random randPick = new java.util.Random();
        java.lang.String randVal = (java.lang.String) CollectionUtils.randomItem(forFC, randPick);
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("Random item from list: ");
        // printItemAndCalendar returns the Calendar the date chain below modifies, and the
        // formatted result is then logged between the stew and motel tags.
        java.util.Calendar rndCal = ListFactory.printItemAndCalendar(builder, randVal, itemLog);

        java.lang.String trackTag = "stew";
        int monthValue = CollectionUtils.setYearAndRandomMonth(21, 1970, rndCal, 1, 12);
        int dayValue = CollectionUtils.setMonthAndRandomDay(rndCal, 2, monthValue, 28, 1);
        java.lang.String dateStr = CollectionUtils.setDayAndFormatter(rndCal, 5, dayValue, "yyyy-MM-dd").format(rndCal.getTime());
        java.lang.String trackInfo = "motel";
        LogHelper.logDate(trackTag, dateStr, trackInfo);

        for (int depth = 0; depth < 14; depth++) {
        }

    }
}
