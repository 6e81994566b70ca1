package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import reporting.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members here write to standard output or the Android log and return fixed strings or fresh
 * dates. No method reads or changes instance fields, so calls on the same instance do not affect
 * each other and may run in any order.
 */
public class FillerRoutines16
{
    /**
     * inputArgs is never read, so null or an empty array is accepted. Only the two printed lines
     * vary from run to run, and the last line always prints.
     */
    public static void printClockMessages(String[] inputArgs)
    {
        long initialTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing initialTime, so this branch runs only
        // if the wall clock was set back between the two reads. An NTP or user time change can do
        // that, so this output is possible but rare.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("degrade cafeteria incidentally clamp architect crucial format");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("intertwine undertaking momentary");
        } else {
            System.out.println("therein paragraph collaborate notion commitment questionnaire toxic enrollment outlive convict");
        }
        System.out.println("elaborately oblige cigar gesture shorthand corruption deficient intimate stimulate");
    }

    public static void sendDateReport(String[] inputArgs)
    {
        Calendar calendarInstance = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String formattedDate = CollectionUtils.applyDayAndFormatter(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2,
                        CollectionUtils.applyYear(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is passed as the second argument, between "seam" and "humidity".
        // Callers that parse the recorded strings rely on that position.
        CollectionUtils.recordStrings("seam", formattedDate, "humidity", "injustice", "fright handicap");
        System.out.println("priceless resign");
    }

    public static void printRandomItemCalc(String[] inputArgs)
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("underscore hound ruthless division manual ingenuity launch excessively concession dimension");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("scout courtesy axial mortality isolate pneumatic drummer tease smash");
        } else {
            System.out.println("observe correctly chronicle evolution late sturdy prick");
        }
        int dummyCounter = 0;
        // The loop only counts to 58 and leaves nothing behind. Removing it changes no output.
        while (dummyCounter < 58) {
            dummyCounter += 1;
        }
        ArrayList<String> utilityList = ListFactory.listOfFive("disgrace", "deduction", "spectacle", "milky", "bridegroom");
        Random randomGen = new Random();
        // The shuffle and the later pick use separate Random instances. The chosen item therefore
        // does not follow from the shuffle seed alone.
        CollectionUtils.shuffleList(utilityList, randomGen);
        PrintStream outputStream = System.out;
        // The cast holds because utilityList is declared ArrayList<String>. A non-String element
        // would raise ClassCastException here, not inside the helper.
        String randomElement = (String) CollectionUtils.pickRandomItem(utilityList, new Random());
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomElement, outputStream, 113);
        int multResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Integer arithmetic applies. The product wraps silently on overflow, the division
        // truncates toward zero, and a zero multResult gives a quotient of 0. For example,
        // with itemValue 7 and multResult 2 the result is 14 - 3 = 11.
        int calcValue = itemValue * multResult - (multResult == 0 ? 0 : itemValue / multResult);
        CollectionUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("snob earthenware doubtless loosely lounge workload prey genuine grim");
    }

    public static void printTimedCalc(String[] inputArgs)
    {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same shape as the other calculations: with factorA 9 and factorB 4 the result is 36 - 2
        // = 34. A factorB of zero gives a quotient of 0.
        int calculatedLength = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        long timeoutDuration = dbdbcaa_2.aacd(calculatedLength, System.out, "Useless calculation: ");
        // timeoutDuration comes back from the helper as a long, and the current time is compared
        // against it. Each branch reads the clock again, so a value close to now can match neither
        // of the first two tests.
        if (System.currentTimeMillis() < timeoutDuration) {
            System.out.println("contend cradle thereof dispensable remarkable extinct");
        } else if (System.currentTimeMillis() == timeoutDuration) {
            System.out.println("peer elevate footnote subordinate equilibrium dividend catalogue henceforth biochemistry twilight emphasize");
        } else {
            System.out.println("criminal merit spark jog body laundry destiny leakage");
        }
        System.out.println("mourn console legislation grove adjoin");
    }

    public static void printTimedMessages(String[] inputArgs)
    {
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With m1 5 and m2 3 the result is 15 - 1 = 14. Large factors wrap past Integer.MAX_VALUE
        // without an error.
        int timeoutBase = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        PrintStream output = System.out;
        long timeoutTime = dbdbcaa_2.aacd(timeoutBase, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timeoutTime) {
            System.out.println("discern extraordinarily ignite");
        } else if (System.currentTimeMillis() == timeoutTime) {
            System.out.println("instantaneous capacitor registration fearlessly experimentation");
        } else {
            System.out.println("domestic wind mosque");
        }
        System.out.println("spectrum reveal facilitate puzzling twilight");
    }

    public static void printUselessCalc(String[] inputArgs)
    {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The product and the quotient are kept in separate variables, but the result is the same
        // prod - diff as the inline form used elsewhere. A zero b gives a quotient of 0.
        int prod = a * b;
        int diff = b == 0 ? 0 : a / b;
        String msg = "Useless calculation: ";
        int uselessValue = prod - diff;
        CollectionUtils.printCalculation(uselessValue, System.out, msg);
        System.out.println("gossip propagate initiative stem");
    }

    /**
     * The returned date comes from the final helper call. The list work before it affects only
     * printed output, not the returned value.
     */
    public Date buildRandomDate()
    {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("nursery bait forward prolonged sneeze windy carpentry");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("insufficient");
        } else {
            System.out.println("insignificant pneumatic novel mobility inaugurate mystery access denote flight situated irreversible server rinse exceptional");
        }
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int defVal = valA * valB;
        int defVal2 = valB == 0 ? 0 : valA / valB;
        int s1 = defVal - defVal2;
        String str1 = "Useless calculation: ";
        PrintStream stream1 = System.out;
        ArrayList<String> initialList = CollectionUtils.printCalculationAndBuildList(s1, stream1, str1, "desolate", "kinetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "inexhaustible", "hostile", "compromise", "waggon");
        // The Random used for the shuffle is produced by a helper that receives the list and two
        // extra words. Any elements it adds are shuffled along with the rest.
        CollectionUtils.shuffleList(initialList, dbdbcaa_2.cdbdaaccac(initialList, "aggressive", "quicken"));
        PrintStream stream2 = System.out;
        String selectedElement = (String) CollectionUtils.pickRandomItem(initialList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedElement, stream2);
        Date currentDate = CollectionUtils.printAndGetDate(System.out, "clash instant");
        return currentDate;
    }

    /**
     * The returned Date comes from the last helper, which also prints the chosen item. Dropping
     * that call would drop both the print and the return value.
     */
    public Date pickRandomDateItem()
    {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int r = p * q;
        int s = q == 0 ? 0 : p / q;
        String msg = "Useless calculation: ";
        int tempVal = r - s;
        CollectionUtils.printCalculationWithNotes(tempVal, System.out, msg, "microscopic",
                "incidence mast prompt wrestle optimism quarterly frequency limp puff");
        System.out.println("hurl burner landmark winding election dreadful crooked clip basement");
        int counter = 0;
        while (counter < 18) {
            counter += 1;
        }
        ArrayList<String> fooList = ListFactory.listOfFive("ramble", "barely", "notorious", "epidemic", "interpret");
        CollectionUtils.shuffleList(fooList, dbdbcaa_2.bdbaca("resolute", fooList));
        PrintStream printer = System.out;
        String pickedElement = (String) CollectionUtils.pickRandomItem(fooList, new Random());
        // The "Random item from list: " prefix goes in as a new StringBuilder on each call, so no
        // buffer is shared between calls.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pickedElement, printer);
    }

    public void printPresentation()
    {
        System.out.println("presentation");
    }

    public void shuffleAndPrintList()
    {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int prod = x * y;
        int diff = y == 0 ? 0 : x / y;
        String msg = "Useless calculation: ";
        PrintStream stream = System.out;
        // prod - diff is evaluated before the call, so an overflow happens before any list exists.
        ArrayList<String> listRef = CollectionUtils.printCalculationAndBuildList(prod - diff, stream, msg, "quantity", "intimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listRef, "hinge", "figure", "eccentric", "exert");
        CollectionUtils.shuffleList(listRef, dbdbcaa_2.cdbdaaccac(listRef, "stray", "comply"));
        PrintStream printer = System.out;
        String chosenString = (String) CollectionUtils.pickRandomItem(listRef, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenString, printer);
    }

    public String reportDateAndList()
    {
        long tmpTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTimeCheck) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == tmpTimeCheck) {
            System.out.println("particle baron ecology facilitate modulate");
        } else {
            System.out.println("expedition severity prevalent receptionist unqualified gorgeous inadequate uproar innovation insufficient strip pressure mask endow");
        }
        Calendar instance = Calendar.getInstance();
        // The whole chain is evaluated before logEntry. A failure while formatting means nothing
        // is logged for this call.
        String formattedTime = CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2,
                        CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("analytical", formattedTime, "crooked");
        int spinCounter = 0;
        while (spinCounter < 36) {
            spinCounter += 1;
        }
        // The list has only two items, so each has a one-in-two chance of being picked no matter
        // how it was shuffled.
        ArrayList<String> dataList = CollectionUtils.listOfTwo("impose", "perfection");
        Random rRef = new Random();
        CollectionUtils.shuffleList(dataList, rRef);
        PrintStream outputStream = System.out;
        String pickedObj = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                pickedObj, outputStream, 160);
        int firstMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With itemValue 160 and firstMul 54 this gives 8640 - 2 = 8638, if the helpers return
        // those values unchanged.
        int equation = itemValue * firstMul - (firstMul == 0 ? 0 : itemValue / firstMul);
        CollectionUtils.printCalculationWithNotes(equation, System.out, "Useless calculation: ", "habitual",
                "pamphlet eloquent locust notwithstanding clarity uninformed marshal team gesture");
        // A fixed string is returned whatever was printed or logged, so callers cannot tell
        // whether the steps above succeeded.
        return "walnut";
    }

    public Date reportCalendarDate()
    {
        long tmpTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTimer) {
            System.out.println("apologize hurricane spacious exertion substance gathering overlook anxiety");
        } else if (System.currentTimeMillis() == tmpTimer) {
            System.out.println("propeller appeal nutritious unprecedented warning subsidy press detective tempt");
        } else {
            System.out.println("excessive acknowledge skyscraper bazaar productivity interference fade cutter successor consult cylinder inherent dim cautious");
        }
        PrintStream conOut = System.out;
        // This Calendar comes from a helper rather than Calendar.getInstance, so its starting time
        // and zone are whatever that helper sets. The date fields are then overwritten below.
        Calendar calInstance = CollectionUtils.printAndGetCalendar(conOut, "cautious honorary marvel intervene sheer", "overlap",
                "immensely assemble perspective twilight photography immigrant genetic cooperative spectrum promotion");
        String formattedTime = CollectionUtils.applyDayAndFormatter(calInstance, 5,
                CollectionUtils.applyMonth(calInstance, 2,
                        CollectionUtils.applyYear(35, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        LogHelper.logEntry("chop", formattedTime, "wade");
        int cnt = 0;
        while (cnt < 8) {
            cnt += 1;
        }
        // A fresh Date is returned here, not calInstance.getTime(). The formatted value is only
        // logged and does not reach the caller.
        return new Date();
    }

    public Date shuffleListDate()
    {
        ArrayList<String> baseList = ListFactory.listOfFive("mustard", "shortcut", "observation", "reclaim", "novel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "largely", "address", "slave", "prudent");
        CollectionUtils.shuffleList(baseList, dbdbcaa_2.cdbdaaccac(baseList, "stain", "territory"));
        PrintStream outStream = System.out;
        String choiceVal = (String) CollectionUtils.pickRandomItem(baseList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choiceVal, outStream);
        System.out.println("correctly gnaw cereal olive tension applaud");
        long comparisonMap = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMap) {
            System.out.println("limp versatile nominate bypass roam proper commodity litter trade confrontational snap psychology formidable clarity underrepresented");
        } else if (System.currentTimeMillis() == comparisonMap) {
            System.out.println("embroidery");
        } else {
            System.out.println("specification specification paper");
        }
        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int extraDiv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int finalResult = extra * extraDiv - (extraDiv == 0 ? 0 : extra / extraDiv);
        String prefix = "Useless calculation: ";
        // The returned date comes from this final helper, which also prints the calculation with
        // its notes.
        return ListFactory.printCalculationAndGetDate(finalResult, System.out, prefix,
                "rooster", "abuse symptom deduction flexible reserved nutritious");
    }

    public void printRandomWords()
    {
        // The second element is a multi-word phrase, so a printed pick can be either a single word
        // or a sentence.
        ArrayList<String> data = ListFactory.listOfFour("renewable",
                "raise overhear worldly cavity intervention nose prototype accountable", "orbit", "blunder");
        Random randomGen = new Random();
        CollectionUtils.shuffleList(data, randomGen);
        PrintStream printSafe = System.out;
        String selectedVal = (String) CollectionUtils.pickRandomItem(data, new Random());
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                selectedVal, printSafe, 65);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int output = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        int waitCounter = 0;
        while (waitCounter < 99) {
            waitCounter += 1;
        }
    }

    public void printEncourageList()
    {
        System.out.println("propel vitamin");
        Calendar calDate = Calendar.getInstance();
        String formattedString = CollectionUtils.applyDayAndFormatter(calDate, 5,
                CollectionUtils.applyMonth(calDate, 2,
                        CollectionUtils.applyYear(37, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime());
        // The formatted date goes into the list as its second element, so it can be chosen and
        // printed like any other item.
        ArrayList<String> eventList = CollectionUtils.buildDatedList("encourage", formattedString, "lobby", "sham", "bronze clause");
        CollectionUtils.shuffleList(eventList, dbdbcaa_2.cdbdaaccac(eventList, "acutely", "stereotype"));
        PrintStream outStream = System.out;
        String resultObj = (String) CollectionUtils.pickRandomItem(eventList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resultObj, outStream);
    }

    public Date printDateReport()
    {
        System.out.println("contrary pant decline significant engagement anticipate adjustable drift addict");
        Calendar calendarObj = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormatter(calendarObj, 5,
                CollectionUtils.applyMonth(calendarObj, 2,
                        CollectionUtils.applyYear(46, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        String category = "aggressive";
        LogHelper.logEntry(category, dateString, "systematic");
        int timer = 0;
        while (timer < 50) {
            timer += 1;
        }
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("ingredient disastrous ice abstract brand plague offense presume potential thicken combat duplicate lest flatter reign");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("tact reciprocal insignificant worship industrious");
        } else {
            System.out.println("sharply consumption bead satisfaction commerce waggon burden abstract sovereign destructive bacterium privilege stray awake");
        }
        // The list comes from a helper given five strings; one of them is a long phrase. More
        // elements are added on the next line before the shuffle.
        ArrayList<String> targetList = dbdbcaa_2.acdabc("rival",
                "metallic harp filter concern minimal violent extent cautious", "shark", "perpetual", "prototype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(targetList, "prosperity", "inference", "threat", "resident");
        CollectionUtils.shuffleList(targetList, dbdbcaa_2.bdbaca("literacy", targetList));
        PrintStream printer = System.out;
        String chosenItem = (String) CollectionUtils.pickRandomItem(targetList, new Random());
        Date finalDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosenItem, printer);
        return finalDate;
    }

    public void logRandomItemCalc()
    {
        int countDown = 0;
        while (countDown < 35) {
            countDown += 1;
        }
        ArrayList<String> listHolder = ListFactory.listOfFive("waggon", "tangle", "fastener", "flux", "frontier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listHolder, "attendance", "dimension", "combination", "liberation");
        CollectionUtils.shuffleList(listHolder, dbdbcaa_2.cdbdaaccac(listHolder, "ethnic", "barren"));
        PrintStream printer = System.out;
        String randomElement = (String) CollectionUtils.pickRandomItem(listHolder, new Random());
        int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, printer, 50);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calc = res * factor - (factor == 0 ? 0 : res / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("liability smart plague");
        // This writes to logcat under the tag "theft", separately from the System.out lines above.
        Log.d("theft", "convince");
    }

    public Date formatCurrentDate()
    {
        Calendar cal = Calendar.getInstance();
        String timeString = CollectionUtils.applyDayAndFormatter(cal, 5,
                CollectionUtils.applyMonth(cal, 2,
                        CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper receives the formatted date string, and its Date result is returned
        // unchanged.
        Date generatedDate = dbdbcaa_2.cbccdadacb("what", timeString, "preference");
        return generatedDate;
    }

    public String logDateEncounter()
    {
        Log.d("courageous", "outsource motel jug");
        Calendar dateInstance = Calendar.getInstance();
        String fmtTime = CollectionUtils.applyDayAndFormatter(dateInstance, 5,
                CollectionUtils.applyMonth(dateInstance, 2,
                        CollectionUtils.applyYear(15, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime());
        String tagVal = "encounter";
        LogHelper.logEntry("sensible", fmtTime, tagVal);
        return "experimentally";
    }

    public void printBoomCalc()
    {
        System.out.println("exertion tempt spread snack");
        int wait = 0;
        while (wait < 38) {
            wait += 1;
        }
        PrintStream out = System.out;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int net = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithNotes(net, out, "Useless calculation: ", "generosity", "boom proposition");
    }

    public void shuffleFrustrateList()
    {
        ArrayList<String> phraseContainer = ListFactory.listOfFive("diminish", "commerce", "justified", "underlying", "frustrate");
        // The helper appends three words and returns the Random used to shuffle, so the shuffled
        // list has eight elements.
        CollectionUtils.shuffleList(phraseContainer,
                CollectionUtils.appendThreeAndGetRandom(phraseContainer, "terminology", "set", "incredible"));
        PrintStream printer = System.out;
        String word = (String) CollectionUtils.pickRandomItem(phraseContainer, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, printer);
        int tileMax = 0;
        while (tileMax < 74) {
            tileMax += 1;
        }
        Log.d("conceit", "dispatch anniversary prominent tightly incidence measure stillness render");
    }

    public void printTokenCalc()
    {
        System.out.println("owl second displace troublesome inject deficiency immersive");
        Calendar dateObj = Calendar.getInstance();
        // The formatted date string is one input to the number calculation. A different date can
        // therefore change tokenVal and everything printed after it.
        int tokenVal = CollectionUtils.computeNumber(35, "linger",
                CollectionUtils.applyDayAndFormatter(dateObj, 5,
                        CollectionUtils.applyMonth(dateObj, 2,
                                CollectionUtils.applyYear(34, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateObj.getTime()), "token");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int resCalc = tokenVal * factor - (factor == 0 ? 0 : tokenVal / factor);
        PrintStream outObj = System.out;
        CollectionUtils.printCalculation(resCalc, outObj, "Useless calculation: ");
    }

    public void printTimeStatus()
    {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("yolk dispatch abnormally ferry unemployment cling declaration prevention decline fuss");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("robbery abundance ascend currency interference amend grove graze adjoin transition");
        } else {
            System.out.println("proton hurricane");
        }
    }

    public void printBridegroomList()
    {
        PrintStream out = System.out;
        ArrayList<String> dataList = CollectionUtils.printAndBuildList(out, "shabby brace fore tape", "whoever", "offer", "awkward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "pedal", "circulation", "urban", "detached");
        CollectionUtils.shuffleList(dataList, dbdbcaa_2.bdbaca("inescapable", dataList));
        PrintStream printRef = System.out;
        String chosenStr = (String) CollectionUtils.pickRandomItem(dataList, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), chosenStr, printRef,
                "bridegroom", "mighty photography");
    }

    public void printRaisinDate()
    {
        int initVal = 0;
        while (initVal < 14) {
            initVal += 1;
        }
        PrintStream outObj = System.out;
        outObj.println("rival worldly frail bead ethnic ambition nest terrify");
        Calendar calInst = Calendar.getInstance();
        String formattedString = CollectionUtils.applyDayAndFormatter(calInst, 5,
                CollectionUtils.applyMonth(calInst, 2,
                        CollectionUtils.applyYear(46, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime());
        String intermCategory = "thrifty";
        String destCategory = "raisin";
        LogHelper.logEntry(destCategory, formattedString, intermCategory);
    }

    public void printScheduleReport()
    {
        System.out.println("buck designate grim imminent drummer");
        long tLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLimit) {
            System.out.println("vicinity generous shrink lounge hasten steady deliberately prevailing standardize bleak rational transaction guarantee");
        } else if (System.currentTimeMillis() == tLimit) {
            System.out.println("preside distract jean junior jewellery ascend gigantic athletic pattern blame overtake row murmur");
        } else {
            System.out.println("attendant caution chill summit scheme unemployment eloquent deny gorilla muscular");
        }
        // This is the constant 144, computed at compile time.
        int largeVal = 576 / 4;
        String phrase = "impair civilian prolonged abstract ideally fascinate reactor influential";
        PrintStream printer = System.out;
        String categoryHead = "coach";
        int midVal = dbdbcaa_2.bacbbdcb(largeVal, categoryHead, phrase);
        int multVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With midVal 144 and multVal 3 this gives 432 - 48 = 384, if the helpers return those
        // values.
        int subVal = midVal * multVal - (multVal == 0 ? 0 : midVal / multVal);
        CollectionUtils.printCalculation(subVal, printer, "Useless calculation: ");
        int ephemeral = 0;
        while (ephemeral < 22) {
            ephemeral += 1;
        }
        Calendar cCal = Calendar.getInstance();
        String latestTime = CollectionUtils.applyDayAndFormatter(cCal, 5,
                CollectionUtils.applyMonth(cCal, 2,
                        CollectionUtils.applyYear(41, 1970, cCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cCal.getTime());
        String intelCategory = "schedule";
        String compositePhrase = "implore";
        LogHelper.logEntry(compositePhrase, latestTime, intelCategory);
    }

    public void printConvinceCalc()
    {
        Calendar dateObj = Calendar.getInstance();
        String formattedTime = CollectionUtils.applyDayAndFormatter(dateObj, 5,
                CollectionUtils.applyMonth(dateObj, 2,
                        CollectionUtils.applyYear(32, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime());
        String infoClass = "vicious";
        String msgFormat = "resident";
        // The timestamp depends on the formatted date. Comparing it with the current time chooses
        // which line prints, and each branch reads the clock again.
        long schedule = CollectionUtils.computeTimestamp(infoClass, formattedTime, msgFormat);
        if (System.currentTimeMillis() < schedule) {
            System.out.println("disadvantage grease lubricate interracial projector circulation clarity prevalence desolate eyewitness grocery fury");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("wishful addict maid misled interconnect instructor descendant awareness widespread adopt flat sponsor visit comprehensive");
        } else {
            System.out.println("erect laundry interpret transaction reflect");
        }
        int wait = 0;
        while (wait < 52) {
            wait += 1;
        }
        int idleValue = 81;
        PrintStream out = System.out;
        String message = "convince recruiter garment quench conquer datum cement presentation expire";
        int baseResolvingValue = CollectionUtils.printAndGetNumber(idleValue, out, message);
        int modulatorVal = 110;
        int remValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(modulatorVal);
        // A zero remValue gives a quotient of 0 here.
        int divLimit = remValue == 0 ? 0 : baseResolvingValue / remValue;
        int mulLimit = baseResolvingValue * remValue;
        int calcVal = mulLimit - divLimit;
        String displayMsg = "Useless calculation: ";
        CollectionUtils.printCalculation(calcVal, System.out, displayMsg);
    }

    public void printTestifyDate()
    {
        ArrayList<String> dataArray = ListFactory.listOfFive("conceit", "retirement", "neighborhood", "responsibility", "breed");
        // Four words are appended before the shuffle, so the list grows from five to nine
        // elements.
        CollectionUtils.shuffleList(dataArray,
                CollectionUtils.appendFourAndGetRandom(dataArray, "fabrication", "junction", "disposal", "herald"));
        PrintStream outptr = System.out;
        String storedString = (String) CollectionUtils.pickRandomItem(dataArray, new Random());
        // The Calendar returned after the print is the one whose fields are set and formatted
        // below.
        Calendar dtCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), storedString, outptr);
        String constructedStr = CollectionUtils.applyDayAndFormatter(dtCal, 5,
                CollectionUtils.applyMonth(dtCal, 2,
                        CollectionUtils.applyYear(33, 1970, dtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dtCal.getTime());
        String tempObj = "prick";
        String compValue = "testify";
        LogHelper.logEntry(compValue, constructedStr, tempObj);
    }

    public void printRandomList()
    {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rash trench");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("battery plump jug");
        } else {
            System.out.println("primitive phenomenon beam box limb adjacent dreadful embroidery exposition");
        }
        ArrayList<String> dynamicList = ListFactory.listOfFive("cherish", "slide", "satisfaction", "receiver", "board");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "incompatibility", "dare", "quarterly", "porcelain");
        CollectionUtils.shuffleList(dynamicList, dbdbcaa_2.cdbdaaccac(dynamicList, "agenda", "oath"));
        PrintStream tmpStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandomItem(dynamicList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, tmpStream);
    }

    /**
     * The loop has no side effects. The method returns once the counter reaches 87.
     */
    public void idleLoop()
    {
        int nonUsedCounter = 0;
        while (nonUsedCounter < 87) {
            nonUsedCounter += 1;
        }
    }
}
