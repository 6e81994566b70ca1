package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity3 extends Activity {
    public static void printTodayDate(String[] title) {
        int numberSource = NumberSource.pickNumber(66);
        int count = NumberSource.pickNumber(73);
        // The product minus the quotient uses int arithmetic: the division truncates toward zero
        // and the product can overflow silently. For example 7 and 3 give 21 - 2 = 19. If count
        // were 0 the division would give 0.
        Calendar currentDate = CollectionUtils.calcAndPrint(numberSource * count - (count == 0 ? 0 : numberSource / count), System.out,
                "Useless calculation: ", "charter",
                "fatal studio circus question exotic capable knight negotiate confidential generous");
        LogHelper.logDate("fertility",
                CollectionUtils.dateFormatOf(currentDate, 5,
                CollectionUtils.calendarDate(currentDate, 2, CollectionUtils.randomDate(38, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "hijack");
        System.out.println("chew opium subscript incense");
        System.out.println("prevalence duplication chronically");
    }

    public static void printTimeAndRandomDate(String[] title) {
        long agileObstacle1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards between the
        // two reads, so this branch can be taken; the equal branch is taken when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < agileObstacle1) {
            System.out.println("squash");
        } else if (System.currentTimeMillis() == agileObstacle1) {
            System.out.println("wrinkle misfortune utterly shrewd honorary fastener denounce ramble subtle inorganic");
        } else {
            System.out.println("usage junction feasibility frankly barely occur cylinder");
        }
        int amenableSource = NumberSource.pickNumber(99);
        int fervorCount = NumberSource.pickNumber(116);
        CollectionUtils.printCalc(amenableSource * fervorCount - (fervorCount == 0 ? 0 : amenableSource / fervorCount), System.out,
                "Useless calculation: ", "soar",
                "microprocessor forge muse workshop extra gracious mingle portray excuse");
        System.out.println("overwhelming infect");
        Calendar currentDate1 = Calendar.getInstance();
        ArrayList arrayResult = CollectionUtils.newStringList("gnaw",
                CollectionUtils.dateFormatOf(currentDate1, 5,
                CollectionUtils.calendarDate(currentDate1, 2, CollectionUtils.randomDate(42, 1970, currentDate1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate1.getTime()), "undertaking", "conservative", "deform");
        NumberSource.fillList(arrayResult, "rapidity", "strife", "dominate", "contamination");
        // The shuffle changes only the order; the item printed below is chosen by a fresh unseeded
        // Random, so it can differ on every call whatever the shuffle did.
        CollectionUtils.shuffleList(arrayResult, ArrayHelper.newRandom("breed", arrayResult));
        PrintStream out = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayResult, new Random()), out);
        System.out.println("composition instantaneous tensile violent inaugurate");
    }

    public static void printRandomListItemAndCalc(String[] label) {
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 55; i++) {}
        ArrayList listData = ListFactory.newList(System.out, "heater nun agony concession quest", "counselor",
                "response ignorance framework harsh pedestrian conservative prolong recyclable", "hose");
        NumberSource.fillList(listData, "cement", "carpenter", "entitle", "author");
        CollectionUtils.shuffleList(listData, CollectionUtils.seededRandomFrom(listData, "adopt", "dictator", "vital"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below; with operand 4 and an output of 10 the
        // result is 40 - 2 = 38.
        int outputVal = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listData, new Random()), out, 124);
        int operand = NumberSource.pickNumber(57);
        // Integer division truncates, so outputVal / operand is 0 whenever outputVal is smaller
        // than operand, and the line prints just the product.
        CollectionUtils.printCalcSimple(outputVal * operand - (operand == 0 ? 0 : outputVal / operand), System.out, "Useless calculation: ");
        System.out.println("humorous lessen lounge lathe");
    }

    public void logRandomDateItem() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList randomArray = CollectionUtils.newStringList("violation",
                CollectionUtils.dateFormatOf(cal1, 5,
                CollectionUtils.calendarDate(cal1, 2, CollectionUtils.randomDate(29, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "distinctive", "descent", "claim");
        CollectionUtils.shuffleList(randomArray,
                CollectionUtils.randomAfterAdding(randomArray, "productive", "scrap", "snore", "negligible"));
        PrintStream ps1 = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(randomArray, new Random()), ps1);
        for (int i = 0; i < 58; i++) {}
        System.out.println("shrewd ornamental moss overwhelming");
        Log.d("fabrication", "cafeteria plain thrash affiliate destructive costume prejudice manifest greed firmness");
    }

    public void printCalcOnly() {
        int op1 = NumberSource.pickNumber(152);
        int op2 = NumberSource.pickNumber(143);
        CollectionUtils.printCalcSimple(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    public String shuffleDatesAndPrintItem() {
        Calendar currentCal = Calendar.getInstance();
        ArrayList strList = CollectionUtils.newStringList("conventional",
                CollectionUtils.dateFormatOf(currentCal, 5,
                CollectionUtils.calendarDate(currentCal, 2, CollectionUtils.randomDate(40, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "surpass", "mingle", "raise");
        // Each call builds its own unseeded Random, so the order is not repeatable between calls.
        CollectionUtils.shuffleList(strList, new Random());
        PrintStream printer = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), printer);
        // The returned value is a fixed string; it does not depend on the list or the printed
        // item.
        return "inhale";
    }

    public void printRandomWordAndCalc() {
        ArrayList words = ListFactory.newListOf("engagement", "snack", "deposition", "crash", "consequent");
        CollectionUtils.shuffleList(words,
                ArrayHelper.newSeededRandom(words, "portion", "incorporate"));
        PrintStream out = System.out;
        int printLen = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 137);
        int num = NumberSource.pickNumber(18);
        CollectionUtils.printCalcSimple(printLen * num - (num == 0 ? 0 : printLen / num), System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int num1 = NumberSource.pickNumber(19);
        int num2 = NumberSource.pickNumber(188);
        CollectionUtils.printCalcSimple(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void logRandomInputItem() {
        ArrayList dataList = CollectionUtils.listOf("infinity", "crush", "input");
        CollectionUtils.shuffleList(dataList, new Random());
        PrintStream ps = System.out;
        int resultNum = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dataList, new Random()), ps, 155);
        int factor = NumberSource.pickNumber(67);
        CollectionUtils.printCalcSimple(resultNum * factor - (factor == 0 ? 0 : resultNum / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("pattern", "regenerative uniformly pineapple eradicate underwear anybody");
    }

    public void printSequenceMessage() {
        System.out.println("sequence prairie");
    }

    public void printTimeCompareAndDate() {
        long fixedStamp = System.currentTimeMillis();
        // The timestamp is read once and compared with fresh reads, so the three branches cover a
        // clock that went back, one that stayed in the same millisecond, and one that moved
        // forward.
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("geology marsh");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("offense spice impose");
        } else {
            System.out.println("responsive economics hip hypothesis casualty proper plot between inevitable decidedly consultation wade");
        }
        int calcA = NumberSource.pickNumber(42);
        int calcB = NumberSource.pickNumber(94);
        // The returned Calendar is used for the formatted date below, so this call must run before
        // the date is built.
        Calendar currentCalendar = CollectionUtils.calcCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        LogHelper.logDate("dwell",
                CollectionUtils.dateFormatOf(currentCalendar, 5,
                CollectionUtils.calendarDate(currentCalendar, 2, CollectionUtils.randomDate(49, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "occur");
        for (int i = 0; i < 42; i++) {}
    }

    public void printTimeStatus() {
        System.out.println("barely reptile peril relay preindustrial");
        long fixedTimestamp = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("tackle systematically carry untiring gangster honorary");
            return;
        }
        if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("rally coastal amend prematurely sew souvenir peripheral deflection dust commend consistent");
            return;
        }
        System.out.println("coastal pessimistic hack optical sift diversity slightly disappearance erroneous goddess spacious expire feel virtual");
    }

    public void compareTimeWithStainDate() {
        Calendar cal = Calendar.getInstance();
        // The returned value is compared against the current time in milliseconds below, so it
        // must be on the same epoch-millisecond scale for the comparison to mean anything.
        long seedTime = CollectionUtils.timeOf("stain",
                CollectionUtils.dateFormatOf(cal, 5,
                CollectionUtils.calendarDate(cal, 2, CollectionUtils.randomDate(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yearn");
        // Two separate clock reads are made in this chain, so the "less than" and "equal" tests
        // can see different values.
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("complaint muse tact identification executive");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("mountainous identification prosperity jealousy ecological seaside");
        } else {
            System.out.println("gather hymn blacksmith stew crank inevitable");
        }
        Log.d("retail", "paralyze");
    }

    public void printCalcAndSurvivalDate() {
        int a = NumberSource.pickNumber(191);
        int b = NumberSource.pickNumber(183);
        Calendar cal = CollectionUtils.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("survival",
                CollectionUtils.dateFormatOf(cal, 5,
                CollectionUtils.calendarDate(cal, 2, CollectionUtils.randomDate(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yolk");
    }

    public void printTimeMessages() {
        for (int i = 0; i < 74; i++) {}
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("spark degeneration settlement footnote observation comprehend shell ventilate abolition hymn accurate");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("irony murmur garage twist margin utensil mend rape prosperity underline unlock microwave discipline exploit cognitive");
        } else {
            System.out.println("heater regulate stability rascal surpass");
        }
        System.out.println("keen deposit completion compromise breezy");
    }

    public void printEarlyTimeStatus() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sensible contention conversion revive worship shipwreck forum mismanagement smuggle awful systematically inexhaustible primitive");
            return;
        }
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("grateful pluck unfold reed submit minimize reserve wrinkle rebellion hazard persistent");
            return;
        }
        System.out.println("inheritance indulge rally");
    }

    public String pickRandomNumberItem() {
        for (int i = 0; i < 38; i++) {}
        ArrayList candidates = ListFactory.newListOf("regime", "cavity", "subsequent", "largely", "baffle");
        CollectionUtils.shuffleList(candidates, ArrayHelper.newRandom("compartment", candidates));
        PrintStream outputStream = System.out;
        // The bound 102 makes nextInt return a value from 0 to 101 inclusive.
        int numberPick = ListFactory.randomWithSeed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(candidates, new Random()), outputStream, "agenda",
                "straightforward henceforth trick kinetic ambitious realm aggravate catalogue aerospace imperative")
                .nextInt(102);
        int num = NumberSource.pickNumber(104);
        // With numberPick 50 and num 8 the printed value is 400 - 6 = 394.
        CollectionUtils.printCalcSimple(numberPick * num - (num == 0 ? 0 : numberPick / num), System.out, "Useless calculation: ");
        return "remarkable";
    }

    public String pickRandomItemAndLogDate() {
        ArrayList numbers = ListFactory.newListOf("perish", "quantity", "available", "quarterly", "depression");
        CollectionUtils.shuffleList(numbers, ArrayHelper.newSeededRandom(numbers, "toxic", "sweetness"));
        PrintStream outputStream = System.out;
        int processedValue = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(numbers, new Random()), outputStream, 24);
        int multiplier = NumberSource.pickNumber(106);
        CollectionUtils.printCalcSimple(processedValue * multiplier - (multiplier == 0 ? 0 : processedValue / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("advantageous host soy qualification alien badge");
        Calendar calendarDate = Calendar.getInstance();
        LogHelper.logDate("luminous",
                CollectionUtils.dateFormatOf(calendarDate, 5,
                CollectionUtils.calendarDate(calendarDate, 2, CollectionUtils.randomDate(36, 1970, calendarDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarDate.getTime()), "irritate");
        for (int i = 0; i < 73; i++) {}
        return "buck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view is set only here; none of the other methods in this class touch the
        // view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_mxusuc2);
    }

    public String printVersionTimeStatus() {
        System.out.println("version");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chop paragraph clarify calorie diversion rustle ham foster polar compensate energetic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("descent embroidery sneak awake inquire roam shareholder locality sympathetic provoke grove lest");
        } else {
            System.out.println("coordination");
        }
        return "entitle";
    }

    public Date getRandomDateFromList() {
        ArrayList eventList = ListFactory.newListOf("extend", "divine", "vital", "arm", "imminent");
        CollectionUtils.shuffleList(eventList, new Random());
        PrintStream output = System.out;
        // The returned time is compared with later clock reads; when the printing and the
        // comparison finish within the same millisecond the equal branch prints.
        long trackedTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(eventList, new Random()), output);
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("recruit wedge extinct lounge productivity obstacle assert sew expedition blacksmith insight nose romance correlate adversely");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("champion routine irritate slumber milky bed oblige generalization fertility abolition illiterate conduct harp combination extinction");
        } else {
            System.out.println("desert cable blouse validity prediction underlying symphony fore promote reproduction vitamin");
        }
        // The returned Date comes from this call alone; the list and the time check above only
        // print.
        return ListFactory.printAndGetDate(System.out, "herd deem", "indicate", "reclaim malice report apartment");
    }

    public void printCalcAndDateTimeCheck() {
        // The count returned here is the first operand of the calculation below.
        int randomInt = CollectionUtils.printCount(162, System.out, "confront majority presidency coach reckless");
        int calcFactor = NumberSource.pickNumber(182);
        Calendar initialCal = CollectionUtils.calcCalendar(randomInt * calcFactor - (calcFactor == 0 ? 0 : randomInt / calcFactor), System.out,
                "Useless calculation: ");
        long timeVal = CollectionUtils.timeOf("initially",
                CollectionUtils.dateFormatOf(initialCal, 5,
                CollectionUtils.calendarDate(initialCal, 2, CollectionUtils.randomDate(16, 1970, initialCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initialCal.getTime()), "solid");
        // A time value later than now takes this branch; otherwise equal or past time falls
        // through to the other two.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("commonwealth unique practical marvel outermost chestnut plague introduce");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("diagnose");
        } else {
            System.out.println("bandit charge restrain hamper");
        }
        for (int i = 0; i < 59; i++) {}
    }

    public void printCalcAndShuffledList() {
        int num1 = NumberSource.pickNumber(107);
        int num2 = NumberSource.pickNumber(121);
        Calendar calendarNow = CollectionUtils.calcCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        CollectionUtils.printFormattedMessage("distinctly",
                CollectionUtils.dateFormatOf(calendarNow, 5,
                CollectionUtils.calendarDate(calendarNow, 2, CollectionUtils.randomDate(29, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarNow.getTime()), "minor", "sneeze",
                "property balcony resident spite frightful dispatch infectious confidential");
        for (int i = 0; i < 66; i++) {}
        ArrayList opposingForces = ListFactory.newListOf("disgrace", "ruling", "fixture", "stimulus", "sandwich");
        NumberSource.fillList(opposingForces, "equator", "activate", "astronomy", "figure");
        // The list was extended by fillList before shuffling, so the shuffle and the random pick
        // cover both the initial and the added entries.
        CollectionUtils.shuffleList(opposingForces, ArrayHelper.newSeededRandom(opposingForces, "lessen", "inlet"));
        PrintStream printer2 = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(opposingForces, new Random()), printer2);
        System.out.println("insistent squash gown Thanksgiving counsel");
    }

    public void printCalcAndRandomItem() {
        for (int i = 0; i < 87; i++) {}
        // The returned int is used only as the first operand of the calculation below.
        int calcResult1 = ArrayHelper.printIntResult(159, "pant", "intimate applicable");
        int seed = NumberSource.pickNumber(38);
        CollectionUtils.printCalcSimple(calcResult1 * seed - (seed == 0 ? 0 : calcResult1 / seed), System.out, "Useless calculation: ");
        System.out.println("awesome reflective");
        Calendar timeline1 = Calendar.getInstance();
        ArrayList markers = CollectionUtils.newStringList("applicable",
                CollectionUtils.dateFormatOf(timeline1, 5,
                CollectionUtils.calendarDate(timeline1, 2, CollectionUtils.randomDate(20, 1970, timeline1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeline1.getTime()), "specific", "wildfire", "crab");
        CollectionUtils.shuffleList(markers,
                CollectionUtils.randomAfterAdding(markers, "liability", "incapable", "bride", "hesitate"));
        PrintStream printer2 = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(markers, new Random()), printer2);
    }

    public void throwFailureWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resolute",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.calendarDate(calendar, 2, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "herald");
        try {
            // The try block always throws, so this method never returns normally; callers always
            // get a RuntimeException whose cause is the checked Exception, and the date log above
            // has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintLetters() {
        ArrayList inputBlock = ArrayHelper.newStrings("log", "tropic intrinsic ingenuity cover",
                "Saturn", "complaint", "expectation");
        NumberSource.fillList(inputBlock, "superb", "accomplish", "expel", "molecular");
        CollectionUtils.shuffleList(inputBlock, ArrayHelper.newSeededRandom(inputBlock, "mustard", "guilt"));
        PrintStream streamOut = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(inputBlock, new Random()), streamOut);
    }

    public void printDateAndThrowFailure() {
        System.out.println("extraordinarily steak aspirational coffin untie exceed intrinsic practicable");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("poke",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.calendarDate(calendar, 2, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        try {
            // The checked exception is caught and rethrown unchecked, so the method needs no
            // throws clause; callers always see a RuntimeException with the "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrowFailure() {
        Log.d("pasture", "sweeten municipal");
        System.out.println("stray mining revenue");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("negligible",
                CollectionUtils.dateFormatOf(calendar, 5,
                CollectionUtils.calendarDate(calendar, 2, CollectionUtils.randomDate(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        for (int i = 0; i < 96; i++) {}
        ArrayList availableProducts = ListFactory.newListOf("shareholder", "concession", "video", "switch", "shortcut");
        NumberSource.fillList(availableProducts, "outside", "payroll", "purchase", "marsh");
        CollectionUtils.shuffleList(availableProducts,
                ArrayHelper.newSeededRandom(availableProducts, "commodity", "refreshing"));
        PrintStream console = System.out;
        long timestamp = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(availableProducts, new Random()), console);
        // This nesting matches the three-way order used elsewhere: equal, later, or earlier than
        // the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("alternate");
            } else {
                System.out.println("currency assassinate clap excel leaflet fossil superficial cavity hindrance worldwide vessel gravel pumpkin");
            }
        } else {
            System.out.println("essential");
        }
        try {
            // The method always ends here with a RuntimeException wrapping this exception, so the
            // list and time output above always run first and nothing after this call runs in the
            // caller's normal path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        ArrayList options = ListFactory.newListOf("house", "notorious", "terminal", "tangle", "hydraulic");
        NumberSource.fillList(options, "accomplish", "observation", "recurrence", "southwards");
        // The Random here is built from the already filled list, so fillList must run first for
        // the shuffle to see all entries.
        CollectionUtils.shuffleList(options, ArrayHelper.newRandom("scorch", options));
        PrintStream logger1 = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(options, new Random()), logger1);
        for (int i = 0; i < 9; i++) {}
        System.out.println("valuable limb plain tropical ecosystem bandit adjustable");
        long input1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < input1) {
            System.out.println("considerable overestimate personality cluster slit disservice steak precision nun skeleton");
        } else if (System.currentTimeMillis() == input1) {
            System.out.println("rate late");
        } else {
            System.out.println("deprive gender detached perpetual battle");
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("questionnaire",
                CollectionUtils.dateFormatOf(currentCalendar, 5,
                CollectionUtils.calendarDate(currentCalendar, 2, CollectionUtils.randomDate(42, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "quantitative");
    }

    public void printCalcDateAndList() {
        int numberX = NumberSource.pickNumber(187);
        int numberY = NumberSource.pickNumber(133);
        // If numberY were 0, the division would give 0.
        Calendar cal = CollectionUtils.calcCalendar(numberX * numberY - (numberY == 0 ? 0 : numberX / numberY), System.out,
                "Useless calculation: ");
        // The formatted date and the Calendar come from the same cal, so this time value reflects
        // whatever the calls above left in it.
        long millCheckOne = CollectionUtils.timeOf("athletics",
                CollectionUtils.dateFormatOf(cal, 5,
                CollectionUtils.calendarDate(cal, 2, CollectionUtils.randomDate(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wildlife");
        if (System.currentTimeMillis() < millCheckOne) {
            System.out.println("plastic membership modify wildlife bride drummer pursuit");
        } else if (System.currentTimeMillis() == millCheckOne) {
            System.out.println("prevalent incompetence perfect flask ascend crooked dominate");
        } else {
            System.out.println("affection contrast abolish formulation wardrobe nutritious rank");
        }
        ArrayList opposing = ListFactory.newListOf("classic", "cutter", "regulation", "stone", "encounter");
        CollectionUtils.shuffleList(opposing, new Random());
        PrintStream output = System.out;
        ArrayHelper.printLabelledItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(opposing, new Random()), output);
    }

    public void idleLoop() {
        // The loop has an empty body; the method changes no state and prints nothing.
        for (int i = 0; i < 49; i++) {}
    }
}
