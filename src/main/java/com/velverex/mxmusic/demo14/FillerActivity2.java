package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print, log and shuffle sample data. Only onCreate runs on its own. Every
 * other method runs only when something calls it.
 */
public class FillerActivity2 extends Activity {

    /**
     * The args parameter is never read. The product is computed in int, so large operands wrap
     * around instead of failing, and a zero second operand makes the integer division give 0.
     */
    public static void runCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(103);
        // Java evaluates the operands left to right and the division truncates toward zero. For
        // example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("regime server gallery");
    }

    public static void runRandomPick(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "circumstance trim generalize", "jail",
                "suspicious", "over");
        // The shuffle source is built from the list itself, so it is evaluated before the shuffle
        // starts. Any entries that call adds are already present when the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessively", list));
        // The cast throws ClassCastException if the picked element is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, "southwards",
                "vessel resign suicide sentiment narration flame aspect transverse ware");
        System.out.println("glorify eccentric variation deduction satellite response boast orbit");
    }

    public void logFormattedDate() {
        Log.d("shrill", "invasive reel interaction wedge incompetent collaborative observation survival");
        Calendar tempCal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument to format. So tempCal.getTime() is
        // read only after setYear, setMonth and setDayAndCreateFormat have changed the calendar,
        // and the printed text reflects those changes.
        String dateText = CollectionUtils.setDayAndCreateFormat(tempCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(tempCal, Calendar.MONTH, CollectionUtils.setYear(45, 1970, tempCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logDate("perpetual", dateText, "duke");
    }

    public void compareTimeWithCalculation() {
        long calcTime;
        {
            int a = dbdbcaa_2.dbdbcaa(195);
            int b = dbdbcaa_2.dbdbcaa(143);
            // The returned long is later compared with wall-clock milliseconds. Its meaning
            // depends only on what this helper returns.
            calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        }
        // System.currentTimeMillis() is read again in each branch test. The clock can advance
        // between the two reads, so the first test can fail and the equality test can fail too,
        // which sends control to the else branch.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("deposit analytical recurrence");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("previous hollow smuggle render clap inversely");
        } else {
            System.out.println("frankly bearing visa aerospace delegate incidence certify meditate bump smuggle radiator accidentally assault convincing");
        }
    }

    public void printFormattedCalendarDate() {
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int loopIndex = 0; loopIndex < 21; loopIndex++) {
        }

        Calendar cal;
        {
            int val = dbdbcaa_2.dbdbcaa(84);
            int val2 = dbdbcaa_2.dbdbcaa(173);
            // The calendar returned here is the one mutated and formatted below. Replacing it with
            // a new instance would change which date gets logged.
            cal = CollectionUtils.printCalculationAndGetCalendar((val * val2 - (val2 == 0 ? 0 : val / val2)), System.out, "Useless calculation: ");
        }
        String dateFormatted = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("regardless", dateFormatted, "mast");
        System.out.println("applicant consultation");
    }

    /**
     * The Date comes from the last helper call. The logged date above does not feed into it.
     */
    public Date buildRandomItemDate() {
        Calendar calendarInstance = Calendar.getInstance();
        {
            String logMessage = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
            LogHelper.logDate("grave", logMessage, "observe");
        }
        ArrayList<String> listToRandomize = CollectionUtils.printAndCreateList(System.out, "thorough",
                "irrational", "insistent", "universally");
        dbdbcaa_2.caabbacacc(listToRandomize, "dessert", "hip", "municipal", "prolong");
        CollectionUtils.shuffle(listToRandomize, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likelihood", listToRandomize));
        // A new unseeded Random is created for each pick, so the chosen item differs from run to
        // run and cannot be reproduced.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listToRandomize, new Random()), System.out);
    }

    /**
     * The stored time is read before the comparisons. The "<" branch is reached only if the wall
     * clock moves backwards, which can happen when the system time is adjusted.
     */
    public void checkCurrentTimeOrdering() {
        long wait = System.currentTimeMillis();
        if (System.currentTimeMillis() < wait) {
            System.out.println("rape bleak transcend pierce wring traverse");
        }
        else if (System.currentTimeMillis() == wait) {
            System.out.println("competitive");
        }
        else {
            System.out.println("troop ankle regiment peripheral inflation");
        }

    }

    public void printRandomItemAndCompareTime() {
        long timeDiff;
        Calendar calendarObj;

        {
            ArrayList<String> localList = ListFactory.listOfFive("microscopic", "oath", "enrollment", "sight",
                    "jealousy");
            // The three extra words are passed together with the list that is about to be
            // shuffled. Whatever the helper does to the list therefore happens before the shuffle.
            CollectionUtils.shuffle(localList, CollectionUtils.addThreeAndCreateRandom(localList, "infect", "fake", "budget"));
            calendarObj = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(localList, new Random()), System.out);
        }

        String dateString = CollectionUtils.setDayAndCreateFormat(calendarObj, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarObj, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

        {
            // The date string already reflects the year, month and day changes made to calendarObj
            // on the line above. If this conversion ran before that line, it would see the
            // unmodified calendar.
            timeDiff = CollectionUtils.dateToMillis("tape", dateString, "entail");
        }
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("bypass ripple literary craft");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("complaint magnitude transaction primitive barely equation confront restrict petty ice reflect misinterpret convert urban peel");
        } else {
            System.out.println("wasp flame indiscriminately lounge denounce inescapable anode pedal significant handicap outweigh press irrigation shorthand linger");
        }

        int x = dbdbcaa_2.dbdbcaa(93);
        int y = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");

        System.out.println("hypothesis utilization fighter resist ally controversial");

        Log.d("refrain", "theorem athletic southwards report initial outsource perpetual");
    }

    public Date computeDateFromRandomList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date text is an argument to numberFromDate, so the calendar is mutated and
        // formatted before that call runs.
        int dateNumber = CollectionUtils.numberFromDate(119, "crucial", CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "prevalence");
        int divisor = dbdbcaa_2.dbdbcaa(51);
        // If dateNumber is large, the int product wraps before it is widened to long by the
        // helper.
        long deltaDays = androidx.constraintlayout.core.dbdbcaa_2.aacd((dateNumber * divisor - (divisor == 0 ? 0 : dateNumber / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deltaDays) {
            System.out.println("extreme inanimate chronic heater");
        } else if (System.currentTimeMillis() == deltaDays) {
            System.out.println("propel head implore hardy idealism hush stitch ineffective sign spacious consumption deforestation violation gutter");
        } else {
            System.out.println("boost subject standardize fright elevate diverse overthrow urbanization representative circular array");
        }
        System.out.println("undertake grave aptly commentator innovation tack literal");
        // This loop is empty and changes nothing.
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> stringList = ListFactory.listOfFive("surpass",
                "attendance", "compulsory", "degeneration", "groundless");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "erupt", "through"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), System.out);
    }

    public void printRandomCalendarSequence() {
        long timeFrameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrameStart) {
            System.out.println("cartridge modify testify rare gown strip perish cornerstone follow");
        } else if (System.currentTimeMillis() == timeFrameStart) {
            System.out.println("prevail position restructure pamphlet");
        } else {
            System.out.println("fascinate ongoing report spatial psychology Heaven deposition incidentally numerous");
        }

        ArrayList<String> listStrings = CollectionUtils.printAndCreateList(System.out,
                "compact foundation capable negative incline intertwine surplus quartz", "basement", "whisper",
                "summon");
        dbdbcaa_2.caabbacacc(listStrings, "drainage", "presentation", "idleness", "hurl");
        // addThreeAndCreateRandom runs before the shuffle, because Java evaluates both arguments
        // before calling the method.
        CollectionUtils.shuffle(listStrings,
                CollectionUtils.addThreeAndCreateRandom(listStrings, "predominantly", "herd", "offset"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listStrings, new Random()), System.out);

        for (int idxLoop = 0; idxLoop < 21; idxLoop++) {
        }
        {
            Calendar calendar;
            {
                int a = dbdbcaa_2.dbdbcaa(66);
                int b = dbdbcaa_2.dbdbcaa(161);
                // Each block gets its own calendar from the helper, so changes made here do not
                // leak into other methods.
                calendar = CollectionUtils.printCalculationAndGetCalendar((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
            }
            String dateString = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("kidnap", dateString, "modulate");
        }
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> names = ListFactory.listOfFive("warning", "liberation", "stimulate",
                "bull", "erosion");
        // This uses an unseeded Random, so the order is not reproducible.
        CollectionUtils.shuffle(names, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), System.out);
        // The constant label is returned whatever item was picked.
        return "audience";
    }

    public String logDebugAndReturnLabel() {
        Log.d("irrational", "recipe clarity manuscript insistent");
        // The constant label is returned after a debug log line. Log.d output may be filtered out
        // on release devices.
        return "household";
    }

    public void printRandomItemWithTimestamp() {
        // With only two elements, the shuffle leaves either the original order or the reversed
        // one.
        ArrayList<String> subjects = CollectionUtils.listOfTwo("intrinsic",
                "towards");
        CollectionUtils.shuffle(subjects, new Random());

        // The returned timestamp is compared against the current wall-clock time below.
        long firstTimestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(subjects, new Random()), System.out,
                "hush", "gleam framework mansion faultless allergic unexpected qualify foresee paragraph");

        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("presentation association");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("correlation");
        } else {
            System.out.println("indifferent subscribe previous attribute receptionist stereotype scout");
        }

    }

    public void logAndPrintFormattedDate() {
        // The list returned by the helper is shuffled in place, so it must be mutable.
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reproduce",
                "directory", "ready", "exposition");
        CollectionUtils.shuffle(itemList, new Random());
        long timestampGenerated = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestampGenerated) {
            System.out.println("fake hum liable incidence humanity untrustworthy refugee vitamin random fulfill permeate panic dignity expel");
        } else if (System.currentTimeMillis() == timestampGenerated) {
            System.out.println("embarrass limestone pose tough approximately prevalent spite hymn ascend");
        } else {
            System.out.println("accountant closet imitation");
        }

        // A fresh calendar starts at the current time in the default time zone and locale. The
        // helpers then change its fields before it is formatted.
        Calendar calendarInstance = Calendar.getInstance();
        String dateOut = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("suspicious", dateOut, "emigrate");

        for (int idx = 0; idx < 5; idx++) {}

        System.out.println("sweep stride thereof script certification remove");

        Log.d("denounce", "warfare bachelor kidney slash hose patent");

    }

    /**
     * The comparison result is only printed. The returned Date depends only on the date text and
     * the constant strings.
     */
    public Date compareTimeAndBuildDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bewilder");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("disorder cutter memorandum straightforward shrank portion");
        } else {
            System.out.println("urgent innumerable dine verse overwhelm barely divert literal overwhelming pious presentation outcome deputy");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate already carries the year, month and day changes made to cal.
        return ListFactory.logAndGetDate("Christian",
                formattedDate, "rhetorical", "pose", "disgrace untreated historian fraction gutter impose reject conception shareholder");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int j = 0; j < 16; j++) {

        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("economics suspend morality tutor jack consistent overstate rinse calorie");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specialize construction battle terrorist outermost desolate mention elliptical herd automate blush hydraulic bizarre");
        } else {
            System.out.println("scaffolding nose distinctive mighty mighty miser video stammer qualification burden");
        }
        ArrayList<String> stringList = CollectionUtils.listOfTwo("ambient", "yeast");
        CollectionUtils.shuffle(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringList, new Random()), System.out);
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate has run. Any view lookup must come after
        // this line.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_hvrsxj9);
    }

    public void printCategoryAndCalculation() {
        System.out.println("triangular category");
        int loopCountdown = 46;
        // The countdown ends at zero after 46 passes and has no other effect.
        while (loopCountdown > 0) {
            loopCountdown--;
        }

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Every path through this method ends in a RuntimeException, after the date has been logged.
     */
    public void formatRandomCalendarAndThrow() {
        for (int j = 0; j < 72; j++) {

        }

        ArrayList<String> wordList = ListFactory.listOfFive("lobbyist", "navigate", "biodiversity",
                "faultless", "alien");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", wordList));
        // The item is drawn after the shuffle, so it comes from the reordered list.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), System.out,
                "underscore", "courtesy compact oppose tangled preach bacterium");
        String nowStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interact", nowStr, "hospitality");

        try {
            throw new Exception("Failed");
        } catch (
                Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(126);
        // The calculation result and the two words are handed to the helper, which builds the list
        // that is shuffled next.
        ArrayList<String> friendList = CollectionUtils.printCalculationAndCreateList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "criminal",
                "confidential");

        CollectionUtils.shuffle(friendList, CollectionUtils.addFourAndCreateRandom(friendList, "champion", "integrity", "commodity", "ample"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(friendList, new Random()), System.out);
    }

    public void printRandomItemAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("environmental",
                "deepen elemental consolidate reproduction", "offensive", "nominate", "confidential");

        // The list and the two words are passed in before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "automate", "chronically"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("induction unethical propeller undecided temptation decidedly");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("indicate", formattedDate, "frontier");

    }

    public Date compareTimeAndFetchDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deepen furious consumption bridge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scandal contention intake deprive chain enclosure rooster persist specific fluctuate spark mechanics consul");
        } else {
            System.out.println("microwave mountainous grim handgun preindustrial rank");
        }
        // The time comparison above does not affect the returned Date.
        return ListFactory.printAndGetDate(System.out, "hasten otherwise disgrace jail predominantly",
                "intake", "duplication symmetry solo extract insurer shabby applause");
    }

    /**
     * The date is logged first, and then the method always throws RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("competitive", "liable bearing filament steak diversion cheat impulse code extreme");
        Calendar calendarObj = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarObj, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarObj, Calendar.MONTH, CollectionUtils.setYear(15, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logDate("violate", formattedDate, "membership");
        for (int x = 0; x < 6; x++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * This method always throws RuntimeException after the debug log line.
     */
    public void logAndThrow() {
        Log.d("multitude", "decent penalty coordination ideologically spot stiff formula crush");
        for (int coordinate = 0; coordinate < 9; coordinate++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareTimeAndLog() {
        // The time is captured once, and each branch test re-reads the clock. Which line gets
        // printed depends on how much time passes between the reads.
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("evolution legend bait momentum tack");
        }
        else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("pause abnormally outnumber bandit competitive esteem");
        }
        else {
            System.out.println("intriguing stimulate exotic pedestrian sensitivity electrician offspring extraordinarily deafen unexpected");
        }
        for (int offset = 0; offset < 71; offset++) {

        }
        Log.d("hinder", "bitter turbulent worldly");

    }

    /**
     * The printed calculation does not feed into the returned Date.
     */
    public Date computeCalculationDate() {
        int term = dbdbcaa_2.dbdbcaa(95);
        int multiplier = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation((term * multiplier - (multiplier == 0 ? 0 : term / multiplier)), System.out, "Useless calculation: ");
        System.out.println("negotiate evolution bacon seaside");
        for (int eye = 0; eye < 30; eye++) {}
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated and formatted before the helper receives the text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("material", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy");
    }

    /**
     * This method always ends with a RuntimeException, after the list item has been printed.
     */
    public void compareTimeAndPrintList() {

        long dateMillis;
        {
            Calendar calendar;
            {
                calendar = Calendar.getInstance();
            }
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The milliseconds come from the formatted text, which is why the calendar changes
            // must happen first.
            dateMillis = CollectionUtils.dateToMillis("chill", formattedDate, "privilege");
        }
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("ornamental discern productivity epidemic quantity trap pregnant cavity identification ferry geology reckless exotic jury");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("feminine olive massacre buffalo tease literally obedient flight ingredient narrow hostile introduce");
        } else {
            System.out.println("monk gradient subsequent multiplication combination inescapable liberation sensor receiver trench frustrate migrate");
        }

        int first = dbdbcaa_2.dbdbcaa(133);
        // If the helper returns zero, first / second gives 0.
        int second = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int eye = 0; eye < 83; eye++) {}

        ArrayList<String> wordList = CollectionUtils.printAndCreateList(System.out, "witty calculation subdue overload cite bacterium", "cereal",
                "implore", "determine");
        dbdbcaa_2.caabbacacc(wordList, "straightforward", "gossip", "fighter", "scheme");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndCreateRandom(wordList, "recognition", "subscript", "theatre", "documentary"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        // The code after the shuffle completes before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void formatCalendarDate() {

        int divisor = dbdbcaa_2.dbdbcaa(14);
        int base = dbdbcaa_2.dbdbcaa(193);
        // The calendar returned from the calculation helper is the one that is mutated and logged.
        Calendar clDate = CollectionUtils.printCalculationAndGetCalendar((divisor * base - (base == 0 ? 0 : divisor / base)), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(clDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(clDate, Calendar.MONTH, CollectionUtils.setYear(45, 1970, clDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clDate.getTime());
        LogHelper.logDate("program", formattedDate, "convey");

    }

    public void printRandomItemDateCheck() {
        {
            Calendar now = Calendar.getInstance();
            String formattedDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(now, Calendar.MONTH, CollectionUtils.setYear(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
            LogHelper.logDate("potentially", formattedDate, "fierce");
        }
        for (int eye = 0; eye < 89; eye++) {}

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("erosion maid");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pacific endurance pulley previous deserve presumably roundabout severity satellite intellect awake");
        } else {
            System.out.println("ballet sculpture forge miniature");
        }

        ArrayList<String> stringsToShuffle = ListFactory.listOfFive("missionary", "location", "numerous",
                "constrain", "notify");
        CollectionUtils.shuffle(stringsToShuffle, new Random());
        // The number depends on the picked item and the constant 41 passed to the helper. The
        // calculation below also divides by the helper's result, so a zero there gives a quotient
        // of 0.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(stringsToShuffle, new Random()), System.out, 41);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");

    }

    public void printSortedItemList() {
        ArrayList<String> itemList = ListFactory.listOfFive("detective", "momentum", "combination", "memo", "responsibility");
        // The four extra words are passed to the helper before the shuffle runs.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndCreateRandom(itemList, "vicinity", "combat", "convey", "criticism"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), System.out);

    }

    /**
     * The return value is always the constant label. The calculation, log and date only produce
     * output.
     */
    public String logCompareAndReturnLabel() {
        int vA = dbdbcaa_2.dbdbcaa(173);
        int vB = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation((vA * vB - (vB == 0 ? 0 : vA / vB)), System.out, "Useless calculation: ");

        for (int iter = 0; iter < 52; iter++) {
        }

        Log.d("fitting", "inferior simple manipulate vehicle foster striking convert");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flatter specific theme aggravate inaction orient strategy commodity diet fertility");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("specialize squash peer crank tragedy humorous harness duke proficiency nourishment extracurricular productive accumulate brutal");
        } else {
            System.out.println("proposition flask authority destiny abandonment threshold individual");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The calendar is mutated by the helpers before getTime is read for formatting.
        String displayDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarInstance, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("gap", displayDate, "forsake");

        System.out.println("trick spacious merge extinction submit unfold preindustrial plot");
        return "dorm";
    }
}
