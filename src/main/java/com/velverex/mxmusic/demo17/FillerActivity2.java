package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import helpers.CollectionUtils;
import helpers.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose only screen setup is in onCreate; every other method prints, logs or builds
 * values and keeps no state between calls.
 */
public class FillerActivity2 extends Activity {

    public static void printClockStatus(String[] input) {
        Log.d("debris", "amplitude interracial");
        System.out.println("sandwich cozy sniff shuttle capacity inferior qualification view latent reckless");

        // The clock is read once here and again in each comparison, so the branch taken depends on
        // whether the wall clock moved between the reads.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards while the app runs, so this branch can be reached
        // even though time normally only moves forward.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("deprive margin hypothesis decree satisfaction second precede miniature notoriously endure underfunded hike fowl");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("superstition thorough testify terminal habitual concrete fulfill turbulence");
        } else {

            System.out.println("duplication consul suit");
        }

        System.out.println("strip");

    }

    public static void showRandomItemWithDate(String[] steps) {

        // The same three-way clock check as in printClockStatus: reads in one millisecond take the
        // middle branch and a clock set backwards takes the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("wade void");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("harness challenge whereby wishful lack drawback");
        } else {

            System.out.println("equator predecessor fragrant division latent approximately ecology conquer needy ethnic");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the printed date depends on device settings.
        Calendar masks = Calendar.getInstance();
        // Year, month and day are shifted on the calendar before formatting
        String src = CollectionUtils.createDateFormat(masks, 5,
                CollectionUtils.applyMonthOffset(masks, 2, CollectionUtils.applyYearOffset(39, 1970, masks, 1, 12), 28, 1),
                "yyyy-MM-dd").format(masks.getTime());

        LogHelper.logDate("abnormally", src, "inertia");

        ArrayList<String> words = ListFactory.printAndCreatePair(System.out, "erosion wholesome duplication commonsense box detector excess jean", "perish", "trick");
        CollectionUtils.shuffle(words, new Random());
        PrintStream wordtempA = System.out;
        // The cast assumes pickRandom hands back one of the String entries; the list holds only
        // strings here.
        String bridge = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), bridge, wordtempA);

        System.out.println("hook quantify shadowy deformation lengthen forthcoming validation clinic");

    }


    public static void printStatusMessages(String[] commit) {

        Log.d("skyrocket", "presentation detach construction absolutely");
        System.out.println("litter startle cloudy plough nightmare plea complaint");

        System.out.println("simultaneous occupation contestant render testimony reflective contaminate twist");

    }


    public void checkDateDeadline() {

        System.out.println("conquer noted competitive repeal sift derive");

        Log.d("veil", "precision vision virtual essential");

        for (int i = 0; i < 18; i++) {

        }

        // A fresh Calendar is built on each call, so two calls can land on different dates when
        // run near midnight.
        Calendar timeManager = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(timeManager, 5,
                CollectionUtils.applyMonthOffset(timeManager, 2, CollectionUtils.applyYearOffset(13, 1970, timeManager, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeManager.getTime());

        // The deadline comes from the logged date string, so the result of the comparison below
        // depends on the offsets applied above.
        long deadline = CollectionUtils.logDateAndGetTime("perimeter", formattedDate, "subsequently");

        // currentTimeMillis is read again for each branch, so the time can pass the deadline
        // between the first and second comparison.
        if (System.currentTimeMillis() < deadline) {

            System.out.println("provoke ignorance");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("treasurer needy slang regain veto diminish ventilate peer satellite morality courageous conservative");
        } else {

            System.out.println("stall emission author fabrication torment capacitor mingle detect");
        }

    }


    public void checkListItemDeadline() {

        // The list is built and shuffled before the pick, so which item is printed changes from
        // call to call.
        ArrayList<String> requestqueue = CollectionUtils.printAndBuildList(System.out, "violation", "reign", "expedition", "extravagant");
        // The Random used for shuffling is made by the same call that adds the three extra items,
        // so those items are in the list before it is shuffled.
        CollectionUtils.shuffle(requestqueue, CollectionUtils.addThreeItemsAndCreateRandom(requestqueue, "hurt", "embrace", "polymer"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(requestqueue, new Random());
        // The Calendar that is returned after printing the item is the one the date is formatted
        // from below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String lexicon = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonthOffset(calendar, 2, CollectionUtils.applyYearOffset(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The same deadline comparison as in checkDateDeadline, but here the date comes from the
        // Calendar returned after printing the item.
        long deadline = CollectionUtils.logDateAndGetTime("shortcut", lexicon, "ample");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("streamline arm athletic mystery");
        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("disposal likelihood capable originate available rare replacement render persistence pattern concession snore reproduction terrify miniature");
        } else {

            System.out.println("discern overexcited eject");
        }

    }

    public void checkCalculationListDeadline() {

        Calendar stored = Calendar.getInstance();
        String tmpdir = CollectionUtils.createDateFormat(stored, 5,
                CollectionUtils.applyMonthOffset(stored, 2, CollectionUtils.applyYearOffset(41, 1970, stored, 1, 12), 28, 1),
                "yyyy-MM-dd").format(stored.getTime());

        LogHelper.logDate("competitive", tmpdir, "mighty");

        int lastIndex = CollectionUtils.printMessageAndGetNumber(27 - 6, System.out, "bribe trim reap diverge dim");
        int pingstatus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // int arithmetic: the product wraps on overflow, and the division gives 0 if pingstatus is
        // zero.
        int signalfilter = lastIndex * pingstatus - (pingstatus == 0 ? 0 : lastIndex / pingstatus);
        // The calculated value is printed before the list is created, so the order of output
        // follows the argument order.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(signalfilter, System.out, "Useless calculation: ", "anticipate", "personnel");

        // Items are added before the shuffle so that they take part in the random order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "obesity", "southwards", "detective", "ruthless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "track", "refrain"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The time returned after printing is compared with the live clock below; the printed item
        // does not change which branch runs.
        long checkTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < checkTime) {

            System.out.println("watt charge advertise authorization simplicity carpentry diminish assume adventure reconcile executive infect blunder mining boiler");
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println("granite dependant appendix annually registration integral illusion fake engage defensive");
        } else {

            System.out.println("deprive liability lighter ashore between cater productivity lofty nickname ferrous vary abstract kilowatt requisite significant");
        }

    }

    public void failAfterTimeCheck() {

        Log.d("modification", "convert ferrous owl overwhelming wishful dine lubricate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("tanker awake windmill inherit destructive anniversary uneven nickel verse rear tanker thorough gear bourgeois butt");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("accuse corrosion");
        } else {

            System.out.println("resident humorous intuitive forge interracial tap editorial ignore regime provoke detective incompetence");
        }

        for (int monitorThread = 0; monitorThread < 73; monitorThread++) {

        }

        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; the original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordFromList() {

        // Four items are added to the five before shuffling, so the pick is made from the larger
        // list.
        ArrayList<String> texttwo = ListFactory.createFiveItemList("inland", "difficult", "astronomy", "precedent", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texttwo, "frightful", "thicken", "radiator", "mobilize");
        CollectionUtils.shuffle(texttwo, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(texttwo, "paradox", "convention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(texttwo, new Random()), out);

    }


    public void failWithCalculation() {
        ArrayList<String> words = ListFactory.printAndCreateList(System.out, "thermal acquaintance nominate vaccinate tranquil latent badge gesture productivity", "coastal", "client", "architect");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "transition", "gorgeous", "groundless", "fluently");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItemsAndCreateRandom(words, "deafen", "available", "dispensable"));

        PrintStream coincidenceStatus = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The number returned depends on the printed item and on the last argument, 99.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, coincidenceStatus, 100 - 1);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93 - 1);
        // int arithmetic wraps on overflow, and a zero factor would give a quotient of 0.
        int coefficientRecord = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor);

        // Printing happens before the throw below, so the value always appears in the output
        // before the method fails.
        CollectionUtils.printCalculation(coefficientRecord, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need not declare it; the cause is kept.
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndSchedule() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("proceeding guarantee plastic theory firmness");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("interior notify mobility predominant ferrous occupation snobbish trade harmonious reptile convert widen inherent flannel skeleton");
        } else {

            System.out.println("perimeter terrorist ashore comprehensive herald");
        }

        int controlframe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(1 + 155);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29 + 0);
        // Integer division truncates toward zero, so controlframe / divisor is 0 whenever
        // controlframe is smaller than divisor.
        int result = controlframe * divisor - (divisor == 0 ? 0 : controlframe / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int profileKey = 0; profileKey < 6; profileKey++) {

        }

        System.out.println("harness generalize reflective furious utterly stimulus overwhelming");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonthOffset(calendar, 2, CollectionUtils.applyYearOffset(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date is logged together with the extra message strings in a single call.
        CollectionUtils.logDateAndMessage("standardize", formattedDate, "hasten", "scholarship", "untrustworthy inspire compliment gratitude");

    }

    public String calculateAndReturnSteal() {

        int counter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149 - 2);
        int maxCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133 - 4);
        // Multiplication can overflow int and wrap to a negative value; the division gives 0 if
        // maxCount is zero.
        int limit = counter * maxCount - (maxCount == 0 ? 0 : counter / maxCount);
        CollectionUtils.printCalculation(limit, System.out, "Useless calculation: ");
        // Returns the same fixed string whatever the calculation gives.
        return "steal";
    }

    public void checkRandomWordDeadline() {
        ArrayList<String> poolGroup = ListFactory.createFiveItemList("feminine", "excess", "mixer", "brand", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poolGroup, "taper", "inevitable", "inertia", "reproduction");
        CollectionUtils.shuffle(poolGroup, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(poolGroup, "implore", "bipartisan"));
        PrintStream out = System.out;
        String randomCategoryVal = (String) CollectionUtils.pickRandom(poolGroup, new Random());
        // The time used for the comparison is returned by the print call, so the print always
        // happens before the clock checks.
        long checkTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomCategoryVal, out);

        if (System.currentTimeMillis() < checkTime) {

            System.out.println("indicative symposium collaborate distract roam veto Mars ritual traverse category tile dismay overturn forthcoming");
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println("neighbouring handicap windy row evaluation coordinate cancel specialize catalogue snack soothe interpretation");
        } else {

            System.out.println("trade");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_loucqa0);
    }

    public void printUselessCalculation() {
        for (int processQueue = 0; processQueue < 90; processQueue++) {

        }

        int loopSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66 - 7, "ordinarily", "radial limb colonist prematurely vitamin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131 + 0);
        // Same multiply-minus-divide pattern; the division gives 0 if factor is zero.
        int result = loopSeed * factor - (factor == 0 ? 0 : loopSeed / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public String scheduleCalculatedListDate() {
        int retryCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183 - 6);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79 - 11);
        // The product wraps if it exceeds the int range, and a zero factor gives a quotient of 0.
        int result = retryCount * factor - (factor == 0 ? 0 : retryCount / factor);

        ArrayList<String> feed = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "scan", "tempting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(feed, "detector", "hoist", "slide", "extreme");
        // The three items are added before the shuffle because the Random comes from the same call
        // that adds them.
        CollectionUtils.shuffle(feed, CollectionUtils.addThreeItemsAndCreateRandom(feed, "transition", "cruise", "exert"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(feed, new Random());
        Calendar countdowntime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String locationTaskMap = CollectionUtils.createDateFormat(countdowntime, 5,
                CollectionUtils.applyMonthOffset(countdowntime, 2, CollectionUtils.applyYearOffset(18, 1970, countdowntime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(countdowntime.getTime());

        CollectionUtils.logDateAndMessage("miser", locationTaskMap, "currency", "feel", "reproduction alongside");
        // The date work only logs; the returned string is fixed.
        return "insistent";
    }

    public void printRandomListItem() {

        ArrayList<String> words = ListFactory.printAndCreateList(System.out, "accuse inferior fabrication presidency", "parade", "adverse accord foreign thresh veil buck merchandise carpentry endure prolong", "drama");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "descendant", "hardy", "monopoly", "throne");
        // Four extra items are added before shuffling, so the pick is drawn from twelve entries in
        // all.
        CollectionUtils.shuffle(words, CollectionUtils.addFourItemsAndCreateRandom(words, "practicable", "hostage", "destructive", "retail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int providerRegistry = 0; providerRegistry < 72; providerRegistry++) {

        }

    }

    public void printTimeAndCalculation() {

        Log.d("suspicious", "barely engage");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("goodness position marvel tangled magistrate permeate reflect");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("mighty seaside crisis conclusive stray mechanism outlive arm awake Roman ultraviolet masculine margin capacitance");
        } else {

            System.out.println("throne testify inheritance badge coffin slit");
        }

        for (int selectorIndex = 0; selectorIndex < 89; selectorIndex++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152 - 7);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89 - 1);
        // Integer division truncates, so the subtracted part is 0 whenever first is smaller than
        // second.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("undertaking cavity lattice");

    }

    public void scheduleRandomItemDate() {

        System.out.println("acquaint");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("fill rewarding simultaneous excessively botanical minor predominant beam follow instinctively impact diverge fulfill wildlife oxide");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("representative insurer poke insignificant dropout");
        } else {

            System.out.println("axis plain ultimate stern enormous");
        }

        ArrayList<String> words = ListFactory.createFiveItemList("appoint", "smuggle", "outdated", "fault", "retirement");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "incidentally", "velvet"));
        PrintStream randomItemRecorder = System.out;
        String factoryHelper = (String) CollectionUtils.pickRandom(words, new Random());
        // The number comes from the picked item and the argument 124, so it can vary between
        // calls.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), factoryHelper, randomItemRecorder, 99 + 25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The calculated value is printed first and the returned Calendar is the one formatted
        // below.
        Calendar targetlog = CollectionUtils.printCalculationAndGetCalendar(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ", "contention", "grocery propaganda accustom collide composition");
        String formattedDate = CollectionUtils.createDateFormat(targetlog, 5,
                CollectionUtils.applyMonthOffset(targetlog, 2, CollectionUtils.applyYearOffset(21, 1970, targetlog, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetlog.getTime());
        LogHelper.logDate("innovation", formattedDate, "initiative");
    }

    public void scheduleRandomLogDate() {
        ArrayList<String> words = CollectionUtils.createTwoItemList("hazardous", "log");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar materialvalue = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = CollectionUtils.createDateFormat(materialvalue, 5,
                CollectionUtils.applyMonthOffset(materialvalue, 2, CollectionUtils.applyYearOffset(50, 1970, materialvalue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(materialvalue.getTime());
        LogHelper.logDate("even", formattedDate, "shrill");
        System.out.println("compact initiate slavery");
        // Always throws after the date has been logged, so the log line appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so no throws clause is needed; the cause is kept.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179 + 6);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161 - 4);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void checkCalculationDeadline() {

        int baseNumber = CollectionUtils.printMessageAndGetNumber(125 + 3, System.out, "enrich legislator frustrate emerge interactive tangle drift dispensable interact");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(2 + 145);
        int result = baseNumber * factor - (factor == 0 ? 0 : baseNumber / factor);
        // The time returned after printing the result is what the three branches below compare
        // against.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // The clock is read again in each branch, so a deadline reached between the reads sends
        // control to the last branch.
        if (System.currentTimeMillis() < checkTime) {

            System.out.println("amateur spatial practicable ankle surpass sentiment denote novel authorities registration");
        } else if (System.currentTimeMillis() == checkTime) {

            System.out.println("convert authority snore guesstimate unlock baffle longing rate justice athletics");
        } else {

            System.out.println("migrate explicit discourage ample Roman province postal symptom turbulent prolong pave vocational assumption snob stereotype");
        }

        ArrayList<String> channeld = CollectionUtils.createTwoItemList("extent", "accrue");
        CollectionUtils.shuffle(channeld, new Random());
        PrintStream responseObj = System.out;
        String item = (String) CollectionUtils.pickRandom(channeld, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, responseObj);

        for (int i = 0; i < 54; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonthOffset(calendar, 2, CollectionUtils.applyYearOffset(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("constrain", formattedDate, "ruthless");

    }

    public void printDateAndListItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("collapse warning category mercury melt remarkable constitute overestimate brace visit");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("immigrant gigantic romantic pessimist appeal rap");
        } else {

            System.out.println("gradient novelty authorization radiator interaction zinc reconcile backup grip designate replacement subordinate");
        }

        Log.d("late", "nut decorative oval prick correctly electronics consequence vulgar");

        System.out.println("ass owe quarterly quench");

    }

    public void printShuffledList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("destructive version extravagant confer recurrence mechanism exert flavour shorthand misinterpret perfect underrepresented");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("territory consciousness disservice overload certify directory pluck abundance");
        } else {

            System.out.println("grim premium contestant propaganda");
        }

        ArrayList<String> words = ListFactory.printAndCreateList(System.out, "catalogue hydraulic inanimate coke", "widespread", "disengagement representation watery colonial lengthen", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ethnic", "hurrah", "historic", "reap");
        // The Random passed to shuffle is made by the call that also takes the list, so anything
        // it does to the list comes before the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promptly", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int modeConstraint = 0; modeConstraint < 78; modeConstraint++) {

        }

    }

    public String runCalculationReturningFade() {
        int contourCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168 + 0);
        int result = contourCount * factor - (factor == 0 ? 0 : contourCount / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }

        // Returns a fixed string whatever the printed result.
        return "fade";
    }

    public void throwLoggedFailure() {

        Log.d("restrain", "liberation biography seaside pursuit further melt");

        System.out.println("aerial inferior fitness datum distinction consistent bizarre");

        try {
            // Always throws, after the log and print lines have been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkListAndDeadline() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("porcelain outermost hinge prosperity vehicle glossary aptly fringe wasp clause");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("confront electrician inland expire");
        } else {

            System.out.println("missionary subtle smuggle");
        }

        ArrayList<String> typeMap = ListFactory.createFiveItemList("revenue", "matter", "propel", "precision", "sway");
        // The extra items are added by the same call that makes the Random, so they are in the
        // list before it is shuffled.
        CollectionUtils.shuffle(typeMap, CollectionUtils.addThreeItemsAndCreateRandom(typeMap, "luxurious", "massacre", "vulgar"));
        PrintStream logDao = System.out;
        String joincalculation = (String) CollectionUtils.pickRandom(typeMap, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), joincalculation, logDao);
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.applyMonthOffset(calendar, 2, CollectionUtils.applyYearOffset(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("aerial", formattedDate, "virtual");

        System.out.println("abandonment dine visa shorten cherish dry dominant");

        for (int i = 0; i < 82; i++) {

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137 - 3);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70 - 4);
        // int arithmetic: the product may wrap, and the division gives 0 if second is zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    public void printDateAndCalculation() {

        System.out.println("alternate bump character filth pessimistic option conquer");

        Calendar dataBinder = Calendar.getInstance();
        String schemainitializer = CollectionUtils.createDateFormat(dataBinder, 5,
                CollectionUtils.applyMonthOffset(dataBinder, 2, CollectionUtils.applyYearOffset(27, 1970, dataBinder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dataBinder.getTime());

        LogHelper.logDate("unqualified", schemainitializer, "producer");

        for (int i = 0; i < 83; i++) {

        }

        // The returned list is shuffled and then one item is picked from it, so it has to hold at
        // least one String.
        ArrayList<String> neuTitanium = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discriminate", "clamp", "flat", "rank");
        CollectionUtils.shuffle(neuTitanium, new Random());
        PrintStream luxuryUnit = System.out;
        // The pick happens inline, so each call can print and log a different item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(neuTitanium, new Random()), luxuryUnit, "administration", "perpendicular ordinarily");

    }


    public void throwAfterRandomPick() {
        ArrayList<String> words = CollectionUtils.createThreeItemList("suit", "theme", "hostile");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The item is printed before the throw, so the output appears even though the call fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception; callers see a RuntimeException whose cause is the
            // original.
            throw new RuntimeException(e);
        }

    }

    public void printCirculationMessage() {
        for (int i = 0; i < 4; i++) {

        }

        System.out.println("circulation specification skyscraper coastal ventilate brightness spark");
    }

    public void logDateAndPrintCalculation() {

        Calendar employeeInformation = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(employeeInformation, 5,
                CollectionUtils.applyMonthOffset(employeeInformation, 2, CollectionUtils.applyYearOffset(50, 1970, employeeInformation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(employeeInformation.getTime());
        LogHelper.logDate("prolong", formattedDate, "slang");
        for (int truncheon = 0; truncheon < 48; truncheon++) {

        }

        int weeklyitem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81 + 100);
        int unpaidleave = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28 + 50);
        // Integer division truncates, so with these inputs the subtracted part is 0 whenever
        // weeklyitem is smaller than unpaidleave.
        int resignationNotification = weeklyitem * unpaidleave - (unpaidleave == 0 ? 0 : weeklyitem / unpaidleave);
        CollectionUtils.printCalculationAndLog(resignationNotification, System.out, "Useless calculation: ", "ruling", "watt dimension");
    }


    public void idleWait() {
        for (int primaryKey = 0; primaryKey < 92; primaryKey++) {

        }

    }
}
