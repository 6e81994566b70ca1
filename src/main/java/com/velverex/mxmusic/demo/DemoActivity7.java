package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class DemoActivity7 extends Activity {

    /**
     * Static and never reads its argument, so callers may pass null or an empty array without
     * changing the output.
     */
    public static void printRandomCalculation(String[] instructions) {
        int index;
        // The loop body is empty; it only leaves index at 52 afterwards, and nothing later reads
        // index.
        for (index = 0; index < 52; index++) {
        }
        int intermediate = dbdbcaa_2.bacbbdcb(122, "resent", "eternal excessive fly");
        int calcFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // Integer arithmetic: the product wraps on int overflow, and the division gives 0 if
        // calcFactor is 0. Example: 7 and 3 give 21 - 2 = 19.
        ArrayList items = CollectionUtils.printResultAndCreateList((intermediate * calcFactor) - (calcFactor == 0 ? 0 : intermediate / calcFactor), System.out, "Useless calculation: ", "elimination", "rapture");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "ancient", "untie", "suspend"));
        PrintStream printer = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        long countValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printer);
        // countValue comes back from the helper, so which branch runs depends on how that value
        // relates to the current clock, not on a fixed ordering.
        if (System.currentTimeMillis() < countValue) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == countValue) {
            System.out.println("compelling");
        } else {
            System.out.println("waggon crash urgent slack atmosphere energize virtually reimbursement reveal");
        }

        System.out.println("bacteria");
    }

    /**
     * Never reads its argument, so null is accepted.
     */
    public static void printDateInfo(String[] instructions) {
        System.out.println("unqualified deterioration pant pest mountainous drought");

        Calendar currentCal = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is randomized, then the month, then
        // the day. getTime() runs only after all three, so the formatted string reflects every
        // change to currentCal. 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        String timestamp = CollectionUtils.randomizeDayAndGetFormat(currentCal, 5, CollectionUtils.randomizeMonth(currentCal, 2, CollectionUtils.randomizeYear(19, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());

        CollectionUtils.logValues("assume", timestamp, "exclusive", "validity", "abolition lunar therapy solid assert comprehend lunar intelligent");

        System.out.println("contribute reservation prevention pressure");
    }

    public static void shuffleAndReport(String[] instructions) {
        ArrayList items = ListFactory.fromItems("molecular", "coverage", "compensate", "cleanliness", "bitterness");
        // The list is shuffled in place, and the Random passed in is built from the same list, so
        // that call runs before the shuffle starts.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeAndCreateRandom(items, "stride", "Jesus", "plain"));
        PrintStream console = System.out;
        // Uses a fresh unseeded Random, separate from the one used for the shuffle.
        String itemDebug = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), itemDebug, console, "haul", "consultation vivid howl distinctly narration dust observation resort");

        int index;
        // The loop body is empty, and index is not read afterwards.
        for (index = 0; index < 37; index++) {
        }

        Calendar cal = Calendar.getInstance();
        // cal is changed in place by the three randomize calls before getTime() reads it, as in
        // printDateInfo.
        String dateStr = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("missionary", dateStr, "cast");

        System.out.println("consul further suppress extinct Buddhism trade motivation vegetarian");

        // The clock is read again for each comparison. Since that later read is normally at or
        // after traceId, the first branch runs only if the system clock is set backwards in
        // between.
        long traceId = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceId) {
            System.out.println("systematically unprecedented endless postdoctoral regarding ideologically indispensable dependant hitherto propulsion torment mercury accomplish portray");
        } else if (System.currentTimeMillis() == traceId) {
            System.out.println("competence relay cock sensor confine capability otherwise strip");
        } else {
            System.out.println("implore vigorous");
        }

        System.out.println("desert untie overestimate foster diminish");
    }

    public void compareTimeAndReport() {
        int index;
        for (index = 0; index < 49; index++) {
        }

        ArrayList items = ListFactory.fromItems("halve", "target", "capability", "soar", "experimentally");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "Roman", "bald"));
        PrintStream conOut = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        int selected = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), conOut, 124);

        int noiseF = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The division gives 0 if noiseF is 0, and the product wraps on int overflow.
        CollectionUtils.printResult((selected * noiseF) - (noiseF == 0 ? 0 : selected / noiseF), System.out, "Useless calculation: ");

        System.out.println("inheritance dust filament jeopardize mechanism muse illusion");

        long timestamp = System.currentTimeMillis();
        // Each branch test reads currentTimeMillis anew, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deformation donor breezy trend refugee majesty sympathetic algebra signal intermediate forge");
        } else {
            System.out.println("impart simultaneous jeopardize demonstration detective");
        }
    }

    public void printCalculation() {
        // The returned value feeds the arithmetic below. printResultWithNotes receives only the
        // computed int and the strings.
        int intermediate = CollectionUtils.printMessageAndGetNumber(17, System.out, "locust diminish exposition margin plump twist propagate resent dome");
        int noiseLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // Takes the quotient as 0 if noiseLevel is 0.
        CollectionUtils.printResultWithNotes((intermediate * noiseLevel) - (noiseLevel == 0 ? 0 : intermediate / noiseLevel), System.out, "Useless calculation: ", "eloquence", "optimistic");
    }

    /**
     * Always returns the same literal. The clock check only affects what is printed.
     */
    public String checkClockAndGetLabel() {
        long offsetFactor = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < offsetFactor) {
            System.out.println("follow destine otherwise plain assimilate measure lease overlap overall outlaw consciousness extinguish psychology derivation formerly");
        } else {
            if (System.currentTimeMillis() == offsetFactor) {
                System.out.println("coach");
            } else {
                System.out.println("snack bipartisan uproar distort ultrasonic projector displace");
            }
        }

        int idx;
        // The loop body is empty and idx is unused afterwards.
        for (idx = 0; idx < 62; idx++) {
        }

        return "workpiece";
    }

    public void compareCalculationTime() {
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // triggerTime is whatever aacd returns, so all three branches below may be reachable.
        // Takes the quotient as 0 if noiseB is 0.
        long triggerTime = dbdbcaa_2.aacd((noiseA * noiseB) - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("acquaint wishful conception coke commodity bitter glossary recommend grasshopper fort indiscriminately");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("certainty confirmation privilege poll");
        } else {
            System.out.println("enterprise decline idleness sift incapable practicable appendix gamble deepen");
        }

        int i;
        for (i = 0; i < 35; i++) {
        }
    }

    public void showRandomDate() {
        // The list is filled before the extra entries are added, and both happen before the
        // shuffle, so the added items can be picked.
        ArrayList list = dbdbcaa_2.acdabc("fabric", "cape stillness can revive track classic hop descendant", "disturbance", "hymn", "visa");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "critical", "jewellery", "idealism", "spectacle");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "vitamin", "commitment"));
        PrintStream currentOut = System.out;
        // The Calendar returned here is the one mutated and formatted on the next line, rather
        // than a fresh Calendar.getInstance().
        Calendar previousCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), currentOut);
        // Year, then month, then day are randomized on previousCal before getTime() reads it.
        String formattedDate = CollectionUtils.randomizeDayAndGetFormat(previousCal, 5, CollectionUtils.randomizeMonth(previousCal, 2, CollectionUtils.randomizeYear(30, 1970, previousCal, 1, 12), 28, 1), "yyyy-MM-dd").format(previousCal.getTime());

        LogHelper.log("poll", formattedDate, "workshop");
    }

    public void logDateAndList() {
        int index;
        // The loop body is empty and index is unused afterwards.
        for (index = 0; index < 84; index++) {
        }

        long markedTime = System.currentTimeMillis();
        // This first branch runs only if the clock is set backwards between reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("pineapple slightly entrepreneurship jeopardize indiscriminately memorize through fell discern hostage waver descendant ruling");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("pessimist usage fair analogue correctly unexpected merit superb tempt govern frail thereafter obligation sneeze");
        } else {
            System.out.println("marsh strip distinction splash turbulent imminent adhere extreme ultrasonic bleak household promptly derail");
        }

        Calendar previousCal = Calendar.getInstance();
        // floatDate holds a formatted date string, not a floating-point value.
        String floatDate = CollectionUtils.randomizeDayAndGetFormat(previousCal, 5, CollectionUtils.randomizeMonth(previousCal, 2, CollectionUtils.randomizeYear(25, 1970, previousCal, 1, 12), 28, 1), "yyyy-MM-dd").format(previousCal.getTime());

        LogHelper.log("inaugurate", floatDate, "orchard");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "awesome circulation donor spacious", "normalization", "subtle", "vigour");
        // The Random is derived from the list before the in-place shuffle begins.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("scope", list));
        PrintStream console = System.out;
        // The cast throws ClassCastException on a non-String element.
        int indexVal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), console, 28);
        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Takes the quotient as 0 if noiseA is 0.
        CollectionUtils.printResult((indexVal * noiseA) - (noiseA == 0 ? 0 : indexVal / noiseA), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        // Shuffled with a fresh unseeded Random, so the order differs on each call.
        ArrayList cleanList = dbdbcaa_2.ddbbcbd("assessment", "dominate", "oath", "tulip");
        CollectionUtils.shuffleList(cleanList, new Random());
        PrintStream msgStream = System.out;
        // The pick uses its own Random, independent of the one used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cleanList, new Random()), msgStream);
    }

    public void printDateList() {
        int outerIdx;
        for (outerIdx = 0; outerIdx < 21; outerIdx++) {
        }

        Calendar baseCal = Calendar.getInstance();
        // baseCal is randomized year-first, then month, then day, before it is formatted.
        String formattedDate = CollectionUtils.randomizeDayAndGetFormat(baseCal, 5, CollectionUtils.randomizeMonth(baseCal, 2, CollectionUtils.randomizeYear(18, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date is one of the five candidates, so it may be the item printed below.
        ArrayList list = CollectionUtils.listOf("extend", formattedDate, "twist", "indefinite", "Heaven");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("imperative", list));
        PrintStream outStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), outStream);
        int dummyCalc = CollectionUtils.printMessageAndGetNumber(31, System.out, "slit majority groundless modulate prominent disconnect trick stimulate");
        int multNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Takes the quotient as 0 if multNum is 0.
        CollectionUtils.printResult((dummyCalc * multNum) - (multNum == 0 ? 0 : dummyCalc / multNum), System.out, "Useless calculation: ");
    }

    public void logDateCalculation() {
        System.out.println("wasteful");
        int index;
        // The loop body is empty and index is unused afterwards.
        for (index = 0; index < 78; index++) {
        }
        Log.d("notion", "vital exceed reclaim");
        Calendar todayCal = Calendar.getInstance();
        String dateString = CollectionUtils.randomizeDayAndGetFormat(todayCal, 5, CollectionUtils.randomizeMonth(todayCal, 2, CollectionUtils.randomizeYear(23, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // The number is derived from the date string and the other arguments, so it changes with
        // the randomized date.
        int assignedVal = CollectionUtils.combineToNumber(26, "nap", dateString, "temptation");
        int multMeter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // Takes the quotient as 0 if multMeter is 0, and the product wraps on overflow.
        CollectionUtils.printResult((assignedVal * multMeter) - (multMeter == 0 ? 0 : assignedVal / multMeter), System.out, "Useless calculation: ");
    }

    public void printRandomItems() {
        long markedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markedTime) {
            System.out.println("pacific crucial fowl parachute weaver");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("historic concession");
        } else {
            System.out.println("colonial mortgage transition pacific justified");
        }

        Log.d("count", "virus hardship");

        int tmpTest;
        for (tmpTest = 0; tmpTest < 75; tmpTest++) {
        }

        int noiseA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int noiseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The list starts from the result of the calculation and its two strings; the two calls
        // below each append four more.
        ArrayList list = CollectionUtils.printResultAndCreateList((noiseA * noiseB) - (noiseB == 0 ? 0 : noiseA / noiseB), System.out, "Useless calculation: ", "courteous", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coke", "waver", "intent", "counselor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate", "willow", "crooked", "commonsense");
        // The shuffle runs after all additions, so every added entry can be picked.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("vowel", list));
        PrintStream out = System.out;
        // The cast on the pick throws ClassCastException if the list holds a non-String element.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below.
     */
    public void throwAfterRandomNext() {
        ArrayList cleanList = ListFactory.fromItems("gratitude", "entitle", "disconnect", "massacre", "recipe");
        CollectionUtils.shuffleList(cleanList, dbdbcaa_2.bdbaca("subdue", cleanList));

        PrintStream debugOutput = System.out;
        String selectedValue = (String) CollectionUtils.pickRandom(cleanList, new Random());
        // nextInt(192) yields a value from 0 to 191 inclusive.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), selectedValue, debugOutput, "exertion", "steal emphasize adjustable").nextInt(192);

        int dnaFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Takes the quotient as 0 if dnaFactor is 0.
        long triggerTime = dbdbcaa_2.aacd((randomValue * dnaFactor) - (dnaFactor == 0 ? 0 : randomValue / dnaFactor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("audience representation oblige board mechanism kindle awkward pneumatic smash duplicate nice overlap trend");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("provision cosmic distract");
        } else {
            System.out.println("track exclamation subsidy principally definite equator clip");
        }

        int i;
        for (i = 0; i < 76; i++) {
        }

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListRandom() {
        Log.d("terrify", "orchestra reunion profitable liability");

        int loopVar;
        // The loop body is empty and loopVar is unused afterwards.
        for (loopVar = 0; loopVar < 92; loopVar++) {
        }

        ArrayList list = ListFactory.fromItems("countermeasure", "mechanics", "detail", "tuberculosis", "disgrace");
        // The Random is built from the list before the in-place shuffle.
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "fuss", "notwithstanding"));
        PrintStream writer = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, writer);
    }

    public void checkTimeAndStop() {
        System.out.println("suffice granite");

        // Only the comparison result is printed; the time value is not returned.
        long currentTimeVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeVar) {
            System.out.println("breezy inexhaustible visa tape prose roundabout clutch legislation nominate pore extravagant essential vitamin");
        } else if (System.currentTimeMillis() == currentTimeVar) {
            System.out.println("legend latitude dominate unqualified comedy");
        } else {
            System.out.println("nourish indicate action membership moderately comply excuse existence bait engage restrain");
        }
    }

    public void logCalculation() {
        // Takes the quotient as 0 if noiseBias is 0.
        int noiseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int noiseBias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult((noiseVal * noiseBias) - (noiseBias == 0 ? 0 : noiseVal / noiseBias), System.out, "Useless calculation: ");

        int idx;
        // The loop body is empty and idx is unused afterwards.
        for (idx = 0; idx < 86; idx++) {
        }

        Log.d("acutely", "excess pattern vicious between question gratitude");
    }

    public void printProductCalculation() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        // Takes the quotient as 0 if valueB is 0, and the product wraps on int overflow.
        CollectionUtils.printResult((valueA * valueB) - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: the date is logged, then a RuntimeException is always thrown.
     */
    public void printDateAndThrow() {
        System.out.println("track association infect jack cutter enclosure porcelain renewable roller");

        Calendar initCal = Calendar.getInstance();
        // initCal is changed in place by the randomize calls before getTime() reads it.
        String formatted = CollectionUtils.randomizeDayAndGetFormat(initCal, 5, CollectionUtils.randomizeMonth(initCal, 2, CollectionUtils.randomizeYear(43, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd").format(initCal.getTime());

        LogHelper.log("inspiration", formatted, "inversely");

        // The checked Exception is wrapped in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_jzpkcb1);
    }

    public void logNotice() {
        System.out.println("violation limb input transform visit numerical gust wedge bemoan overtake");
        Log.d("decent", "capture tangle entitle expansion dynamics snore coffin irreversible inheritance definite");
    }

    /**
     * Always returns the same literal whatever branch runs.
     */
    public String checkTimeAndGetLabel() {
        long heartRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartRate) {
            System.out.println("proficiency proposition jury solution promote essential segregation pulley underscore check compromise lessen imminent");
        } else if (System.currentTimeMillis() == heartRate) {
            System.out.println("stray barrier coffin domestic tone");
        } else {
            System.out.println("correlation visualize tone polar unemployment slack reproduce formidable leaflet slack");
        }

        Calendar baseCal = Calendar.getInstance();
        // baseCal is randomized year, month, then day, before formatting.
        String sampleDate = CollectionUtils.randomizeDayAndGetFormat(baseCal, 5, CollectionUtils.randomizeMonth(baseCal, 2, CollectionUtils.randomizeYear(18, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        CollectionUtils.logValues("ecosystem", sampleDate, "terrify", "clue", "brutal eccentric casualty ecosystem prey");
        return "inescapable";
    }

    public void printRandomAfterCheck() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Takes the quotient as 0 if valueB is 0.
        CollectionUtils.printResult((valueA * valueB) - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");

        System.out.println("warning rewarding prestige dismiss intertwine cheat offset");

        long measuredTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("milky regulation fro simultaneous bacteria");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("interpret inject reside");
        } else {
            System.out.println("discern literal realm minimize sift clamp tutor indefinite perpendicular domestic frustrate consultancy");
        }

        ArrayList list = ListFactory.fromItems("sensor", "romantic", "reflect", "flush", "tickle");
        // A fresh Random is used for the shuffle and another for the pick.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream display = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), display);
    }

    /**
     * Always returns the same literal. The computed value is only printed.
     */
    public String calculateAndGetLabel() {
        int temperature = CollectionUtils.printMessagesAndGetNumber(104, System.out, "propel dispatch illuminate geometrical displacement detector hesitate sandwich", "thrilling", "extract vehicle unlock transaction severity tile ruin indignation response glory");
        int noiseLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);

        // Takes the quotient as 0 if noiseLevel is 0.
        CollectionUtils.printResult((temperature * noiseLevel) - (noiseLevel == 0 ? 0 : temperature / noiseLevel), System.out, "Useless calculation: ");

        return "legalize";
    }

    /**
     * Never returns normally: every call ends in the RuntimeException below.
     */
    public void logAndThrow() {
        Log.d("accurate", "appeal arrogant axial ridiculous");

        Calendar cal = Calendar.getInstance();
        // The date is formatted after all three randomize calls on cal, and the string is then
        // folded into dayOffset.
        int dayOffset = CollectionUtils.combineToNumber(100, "muscular", CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "algebra");

        int noiseLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Takes the quotient as 0 if noiseLevel is 0.
        CollectionUtils.printResult((dayOffset * noiseLevel) - (noiseLevel == 0 ? 0 : dayOffset / noiseLevel), System.out, "Useless calculation: ");

        System.out.println("guilt cloudy collide excuse haunt");

        int tempCount;
        for (tempCount = 0; tempCount < 5; tempCount++) {
        }

        // The checked Exception is wrapped in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String checkTimeAndPickLabel() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("notoriously cleanliness message tensile ripple urban interfere graphite completion");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("judicial extraordinarily guilt matter slack deformation liability clamp");
        } else {
            System.out.println("deprive consumer opposition dizzy personality");
        }

        ArrayList list = dbdbcaa_2.acdabc("regulation", "chill embassy spark offer reserved energize embody initiative", "privileged", "portray", "roundabout");
        // The four strings are handed to the helper before the shuffle, which builds the Random
        // from the list first.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "expire", "liable", "grip", "bewilder"));
        PrintStream debugOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), debugOut);
        // Always returns the same literal.
        return "veil";
    }

    public void listFromDate() {
        Log.d("shorthand", "suspend deem mingle thereof complaint tuberculosis neutrality");
        int helperArg = CollectionUtils.printMessageAndGetNumber(21, System.out, "expel");
        int seedOffset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The calendar comes from the calculation helper and is then mutated below. Takes the
        // quotient as 0 if seedOffset is 0.
        Calendar curDate = CollectionUtils.printResultAndGetCalendar((helperArg * seedOffset) - (seedOffset == 0 ? 0 : helperArg / seedOffset), System.out, "Useless calculation: ");
        // curDate is randomized year, month, then day, before formatting.
        String dateText = CollectionUtils.randomizeDayAndGetFormat(curDate, 5, CollectionUtils.randomizeMonth(curDate, 2, CollectionUtils.randomizeYear(36, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd").format(curDate.getTime());
        ArrayList list = CollectionUtils.listOf("migrate", dateText, "dilute", "box", "tropical");
        // Four extra entries are added before the shuffle, so they are part of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "controversial", "obligation", "victim", "assassinate");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "tangled", "endurance", "shadowy", "shade"));
        PrintStream standardOutAlias = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), standardOutAlias);
    }

    public void printCalcWithOptions() {
        int seedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int powerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // Takes the quotient as 0 if powerFactor is 0.
        CollectionUtils.printResultWithNotes((seedVal * powerFactor) - (powerFactor == 0 ? 0 : seedVal / powerFactor), System.out, "Useless calculation: ", "inherent", "honorary contamination straightforward rapture preset");
    }

    public void compareComputedTime() {
        int magicOn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int magicOff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

        // keyFrame comes from aacd, so any of the three branches may run. Takes the quotient as 0
        // if magicOff is 0.
        long keyFrame = dbdbcaa_2.aacd((magicOn * magicOff) - (magicOff == 0 ? 0 : magicOn / magicOff), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < keyFrame) {
            System.out.println("legislator supersonic vowel grant procedure module incompatibility frantic layman tutor absolutely");
        } else if (System.currentTimeMillis() == keyFrame) {
            System.out.println("brightness appropriate degeneration nourish glue timely guarantee disappear pattern");
        } else {
            System.out.println("supersonic jail vision affiliation constant strategy restructure oar subsidy");
        }
    }

    public void reportTimeAndRandomItem() {
        int noisePrefix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int noiseSuffix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // Takes the quotient as 0 if noiseSuffix is 0.
        long timeEvent = dbdbcaa_2.aacd((noisePrefix * noiseSuffix) - (noiseSuffix == 0 ? 0 : noisePrefix / noiseSuffix), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeEvent) {
            System.out.println("moist quest");
        } else if (System.currentTimeMillis() == timeEvent) {
            System.out.println("enlighten token restructure limb slightly prematurely considerable availability descent");
        } else {
            System.out.println("accustom apartment jealousy dominate appreciation brood conserve cartridge descriptive over validity motel");
        }

        int xVal;
        // The loop body is empty and xVal is unused afterwards.
        for (xVal = 0; xVal < 79; xVal++) {
        }

        ArrayList list = ListFactory.fromItems("lofty", "eternal", "synthesis", "illustrate", "coke");
        // Four entries are appended before the shuffle, giving nine candidates if fromItems
        // returns all five.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "instant", "scratch", "typical");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "symptom", "split"));
        PrintStream writerAlias = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, writerAlias);

        System.out.println("softness diagnose");
    }

    public void printDateOnly() {
        Calendar initCal = Calendar.getInstance();
        // initCal is randomized year, month, then day, before it is formatted.
        String formattedStr = CollectionUtils.randomizeDayAndGetFormat(initCal, 5, CollectionUtils.randomizeMonth(initCal, 2, CollectionUtils.randomizeYear(13, 1970, initCal, 1, 12), 28, 1), "yyyy-MM-dd").format(initCal.getTime());
        LogHelper.log("impose", formattedStr, "hose");

        int dummyIdx;
        // The loop body is empty and dummyIdx is unused afterwards.
        for (dummyIdx = 0; dummyIdx < 62; dummyIdx++) {
        }
    }
}
