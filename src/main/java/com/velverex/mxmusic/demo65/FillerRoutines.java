package com.velverex.mxmusic.demo65;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListUtils;

/**
 * Routines that only print and log filler text; their results carry no meaning.
 */
public class FillerRoutines {
    public static void runCalcListDemo(String[] args) {
        System.out.println("readjust luminous romantic yolk");
        // The loop body is empty. It has no effect beyond counting, and removing it changes no
        // output.
        for (int i = 0; i < 68; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Integer division truncates toward zero. With first = 10 and second = 3, the argument is
        // 30 - 3 = 27. If second were 0, the division would throw ArithmeticException before the
        // call is made. The multiplication can overflow int and wrap silently.
        ArrayList sampleList = CollectionUtils.createList(first * second - first / second, System.out, "Useless calculation: ", "composite", "miser");
        dbdbcaa_2.caabbacacc(sampleList, "arouse", "grasshopper", "institute", "documentary");
        dbdbcaa_2.caabbacacc(sampleList, "probe", "graphite", "electrode", "grave");
        // The shuffle source comes from bdbaca, which is given the same list. Its argument is
        // evaluated before the shuffle starts.
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", sampleList));
        // The cast throws ClassCastException if the picked element is not a String. The argument
        // expression is evaluated before cddcd runs, so the pick happens first.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out);
        System.out.println("govern prestige collaborate tangled resign infectious ion");
    }

    public static void runShuffledListDemo(String[] args) {
        // The raw ArrayList gives no element-type checks. Every later String cast relies on what
        // acdabc actually put in the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abstract", "coward void proposition snail theory reckless specific", "realm", "integrity", "formidable");
        dbdbcaa_2.caabbacacc(list, "extracurricular", "appendix", "outperform", "singular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polymer", "hiss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        System.out.println("towards representation");
    }

    public static void runDateAndListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The same truncating product-minus-quotient formula is used here. A zero value of second
        // throws ArithmeticException.
        Calendar calendarOfCalc = CollectionUtils.calendarOf(first * second - first / second, System.out, "Useless calculation: ");
        // The call shiftDate(calendarAt(...)) is evaluated first, and its result is passed as an
        // argument to dateFormatFor. All three calls receive the same Calendar instance, so any
        // mutation one of them makes is seen by the others and by the getTime() call on the next
        // line.
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(calendarOfCalc, 5, CollectionUtils.shiftDate(calendarOfCalc, 2, CollectionUtils.calendarAt(33, 1970, calendarOfCalc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from calendarOfCalc after the helpers have run, so it reflects
        // whatever state they left it in.
        LogHelper.printDate("complaint", dateFormat.format(calendarOfCalc.getTime()), "snore");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList wordList = ListUtils.createList("clinic", "gramophone", "untiring", "esteem", "administration");
        dbdbcaa_2.caabbacacc(wordList, "answer", "snore", "campaign", "fertilizer");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "irrelevant", "frighten"));
        // The element is picked with a fresh unseeded Random, independent of the source used for
        // the shuffle.
        long printTime = CollectionUtils.printTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(wordList, new Random()), System.out);
        // System.currentTimeMillis() is read again for each test, so the two comparisons may see
        // different instants. Which message prints depends on timing and on the value printTime
        // returned.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("poll contrast theorem theorem margin");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("linger randomly forum flight profitable assimilate luxurious graphite remove brood flannel bourgeois widespread resign");
        } else {
            System.out.println("flexible troop testimony fro pitch treasurer theatre noted maple bother inland");
        }
        System.out.println("underestimate nominate uninformed bitter hike senseless accurate courteous fresh");
    }

    public void logDateComparison() {
        Calendar calendarAt = Calendar.getInstance();
        // A new Calendar from Calendar.getInstance() starts at the current time in the default
        // zone and locale before the helpers receive it.
        SimpleDateFormat dateFormatFor = CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(49, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeOfWith = CollectionUtils.timeOfWith("proverb", dateFormatFor.format(calendarAt.getTime()), "fell");
        // The first branch prints only if timeOfWith lies later than the clock reading taken here.
        if (System.currentTimeMillis() < timeOfWith) {
            System.out.println("aggravate observation provision recognition charter innovation exclusive romantic row productive quantity overall");
        } else if (System.currentTimeMillis() == timeOfWith) {
            System.out.println("hitherto stillness reclaim burden battle bias morality witty occupation vulgar");
        } else {
            System.out.println("tower exceptional");
        }
        Log.d("owe", "conceit superstition selection insufficient horn");
    }

    public String shuffleAndLogDate() {
        ArrayList arraysList = ListUtils.createList("expansion", "obstacle", "skeleton", "gorgeous", "torque");
        CollectionUtils.shuffle(arraysList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arraysList, "intense", "foresee"));
        long printTime = CollectionUtils.printTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(arraysList, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("brace block gnaw resolute authorities garage frequency attendant foster");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("intonation endorsement fowl prudent atom chaos");
        } else {
            System.out.println("classify amateur");
        }
        Calendar calendarAt = Calendar.getInstance();
        CollectionUtils.logDate("mystery", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(24, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "stationery", "trade", "claim pipe suspend optical metallurgy");
        return "fluently";
    }

    public void computeDateCalculation() {
        Calendar calendarAt = Calendar.getInstance();
        // The formatted string is computed in full before computeInt is called.
        int computeInt = CollectionUtils.computeInt(48, "locality", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(47, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "incline");
        int factor = dbdbcaa_2.dbdbcaa(103);
        // With factor = 4 and computeInt = 9, the value passed is 36 - 2 = 34. A zero factor
        // throws ArithmeticException.
        CollectionUtils.printCalc(factor * computeInt - computeInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("notion", "conscientious extract suit segment obscurity character render bait metropolitan perception");
    }

    public void shuffleDateAndCompareTime() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList atListWithPrint = ListUtils.createList("rewarding", "confidential", "chain", "affiliate", "trend");
        CollectionUtils.shuffle(atListWithPrint, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(atListWithPrint, "hospitality", "lathe"));
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atListWithPrint, new Random()), System.out);
        SimpleDateFormat educationalContent = CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(37, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd");
        int computeInt2 = CollectionUtils.computeInt(145, "geographical", educationalContent.format(calendarPrint.getTime()), "largely");
        int factor = dbdbcaa_2.dbdbcaa(141);
        long timeCalc = ListUtils.timeCalc(factor * computeInt2 - computeInt2 / factor, System.out, "Useless calculation: ", "utilization", "entrepreneurship questionnaire embassy discrimination instrumental cultivate dropout estate");
        if (System.currentTimeMillis() < timeCalc) {
            System.out.println("expansion workpiece claim");
        } else if (System.currentTimeMillis() == timeCalc) {
            System.out.println("undocumented applicable radiator lace sheer");
        } else {
            System.out.println("frame perfect sophisticated float spark abnormally proficiency hose console selection");
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createList("paralyze", "exert", "frantic", "defensive", "disillusion");
        dbdbcaa_2.caabbacacc(list, "utilization", "episode", "kidnap", "incredible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flavour", "prejudice"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        // This reading is taken before the comparison's own readings. A later reading is equal or
        // greater unless the system clock is set back, so the first branch prints only after such
        // a clock change.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once per condition. The else branch can print even when the equality
        // test would have matched a moment earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish approve portable emerge fabricate finely severity resume head conform bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic");
        } else {
            System.out.println("ankle enrollment battery introduce bizarre corrosion trader thorough deserve realistic shipment parade refinery");
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch needs the wall clock to move backwards between the two reads.
        // Whether the equal or greater branch prints depends on whether the millisecond ticked
        // over.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk slim apartment lobby harsh successor resolute pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar maple spoil puzzling diminish viewpoint flaw producer essential discern ecological identical monstrous adjustable");
        } else {
            System.out.println("ambient symphony ultimate essential symphony validation prestige botanical unintentionally conservative beam");
        }
    }

    public void printInterfaceNotice() {
        System.out.println("clap interface");
        Log.d("hostess", "garlic species intertwine quarterly privileged controversy drainage responsibility");
    }

    public void compareTimeAndShuffleDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant applaud thigh irreversible feminine tribute homogeneous");
        } else {
            System.out.println("witty maturity bloom bridge");
        }
        System.out.println("peripheral memo tedious humanity outnumber pious peer Jesus towards regulation");
        Calendar instance = Calendar.getInstance();
        ArrayList atWithDate = CollectionUtils.createListWithDate("regenerative", CollectionUtils.dateFormatFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.calendarAt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasp", "induce", "astronomy ware absolutely esteem column matter wedge complication");
        dbdbcaa_2.caabbacacc(atWithDate, "sweeten", "deposition", "outline", "tempt");
        // The random source is built from the same list that is being shuffled. Its argument is
        // evaluated before the shuffle.
        CollectionUtils.shuffle(atWithDate, CollectionUtils.randomSource(atWithDate, "inquire", "jerk", "cherish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atWithDate, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody variation quartz fraction sturdy commence landmark interact therapy inlet confidential merge abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle relieve neutrality extraordinarily repel metallic gust strategy ivory");
        } else {
            System.out.println("stabilize institution strip fixture linger successively indulge generate suspend stimulus variance electronics consensus molecular");
        }
        Log.d("relay", "dismiss jack cloudy");
        System.out.println("frail address blueprint ample commitment");
        for (int i = 0; i < 41; i++) {
        }
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        LogHelper.printDate("couch", CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(10, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd").format(currentAndSortDefaultGregorian.getTime()), "blaze");
    }

    public void shuffleCalcListAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(108);
        ArrayList atList = CollectionUtils.createList(first * second - first / second, System.out, "Useless calculation: ", "reveal", "isolation");
        // A new unseeded Random gives a different order on each run.
        CollectionUtils.shuffle(atList, new Random());
        // printCalendar receives the picked item before the date helpers run. The returned
        // Calendar is the one they mutate and format.
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atList, new Random()), System.out);
        SimpleDateFormat timeAfterDate = CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(13, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeOfWith = CollectionUtils.timeOfWithExtras("breezy", timeAfterDate.format(calendarPrint.getTime()), "embroidery", "scare", "sample tickle affirm reproduction periodic stem conquer innumerable alternative hose");
        if (System.currentTimeMillis() < timeOfWith) {
            System.out.println("blouse backup transverse lofty restrict overwhelm gather hose extinction prevalent");
        } else if (System.currentTimeMillis() == timeOfWith) {
            System.out.println("fabric defy halve obstinate intervene rip illuminate inheritance ornament intake threshold torque cereal slightly");
        } else {
            System.out.println("contention metallic barren propulsion torque forge marvel entrepreneurship dispatch yolk");
        }
    }

    public void throwAfterListDemo() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList sampleList = ListUtils.createList("embarrass", "fowl", "adjustable", "discount", "cherish");
        dbdbcaa_2.caabbacacc(sampleList, "terrorist", "persecute", "oblige", "ingenuity");
        CollectionUtils.shuffle(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "jelly", "terminal"));
        // The integer result depends on printAndCompute. The list is only used to supply the
        // printed item.
        int printAndCompute = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out, 154);
        int factor = dbdbcaa_2.dbdbcaa(171);
        // With factor = 5 and printAndCompute = 12, the value passed is 60 - 2 = 58. A zero factor
        // throws ArithmeticException.
        CollectionUtils.printCalcAll(factor * printAndCompute - printAndCompute / factor, System.out, "Useless calculation: ", "inheritance", "prevalence custom sculpture consistent tease");
        System.out.println("marine prejudice sham");
        try {
            // The exception is thrown and caught straight away, so this method always ends by
            // throwing a RuntimeException whose cause is the checked exception with the message
            // "Failed". Nothing after this block can run, and callers must expect the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave a method that declares no checked
            // exceptions. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        System.out.println("deny bump");
        for (int i = 0; i < 82; i++) {
        }
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        SimpleDateFormat educationalContent = CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(17, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from cbccdadacb, given the formatted current date. This method
        // does no parsing itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evaporate", educationalContent.format(currentAndSortDefaultGregorian.getTime()), "grove");
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive elliptical unbiased discourse damn overwhelm pertinent receptionist capture resume withdraw stereo woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive incorporate terminal resemblance blouse alternative momentum agony diagnose streamline comparable");
        } else {
            System.out.println("glory equator");
        }
    }

    public String shuffleListAndReturnWord() {
        ArrayList atWithPrint = androidx.constraintlayout.core.dbdbcaa_2.acdabc("clasp", "consensus graze circulation conversion civilian suicide limestone", "nightmare", "widen", "shell");
        dbdbcaa_2.caabbacacc(atWithPrint, "Buddhism", "plea", "recognition", "resent");
        // The four-argument randomSource is passed the list it will be used to shuffle.
        CollectionUtils.shuffle(atWithPrint, CollectionUtils.randomSource(atWithPrint, "veil", "identical", "controversy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atWithPrint, new Random()), System.out);
        // The returned string is a constant and does not depend on the shuffle or the pick.
        return "aviation";
    }

    public String runCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious entail net incredible strip overlook");
        } else {
            System.out.println("doom formulation untie veto legislation consistent capture exclusive team triumphant");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        // Both operands come from the same call with the same argument. If the calls return equal
        // nonzero values n, the result is n*n - 1; for n = 7 that gives 48.
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        CollectionUtils.logDate("outline", CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(23, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd").format(currentAndSortDefaultGregorian.getTime()), "ecological", "casualty", "magnify");
        return "standardize";
    }

    public Date reportDate() {
        Calendar currentAndSortDefaultGregorian = Calendar.getInstance();
        SimpleDateFormat dateFormatFor = CollectionUtils.dateFormatFor(currentAndSortDefaultGregorian, 5, CollectionUtils.shiftDate(currentAndSortDefaultGregorian, 2, CollectionUtils.calendarAt(17, 1970, currentAndSortDefaultGregorian, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("terrorist", dateFormatFor.format(currentAndSortDefaultGregorian.getTime()), "turbulent");
        for (int i = 0; i < 97; i++) {
        }
        // The Date returned comes from currentDate. The date formatted and logged above is not
        // returned.
        return CollectionUtils.currentDate(System.out, "hollow prevail distinct distinctly literary terrify tone");
    }

    public void shuffleShortListAndThrow() {
        // The three-element list is shuffled with an unseeded Random, so each run can pick a
        // different item.
        ArrayList atWithPrint = CollectionUtils.createShortList("diversity", "bridge", "dilute");
        CollectionUtils.shuffle(atWithPrint, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atWithPrint, new Random()), System.out);
        try {
            // This always throws a RuntimeException that wraps an exception with the message
            // "Failed". The list work above still prints its output first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount receipt haunt denounce promotion shortcut consultancy pumpkin poetry steal competitive printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine amateur suitcase feasible extinction reservation shame move");
        } else {
            System.out.println("seaside kinetic outlet fragile embody molecular entrepreneur trim cement stress");
        }
        Calendar calendarAt = Calendar.getInstance();
        LogHelper.printDate("whoever", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(20, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "moderately");
        int calcInt = CollectionUtils.calcInt(69, System.out, "web jug existence");
        int factor = dbdbcaa_2.dbdbcaa(59);
        // The operand order here is calcInt * factor. With calcInt = 8 and factor = 3, the value
        // passed is 24 - 2 = 22.
        CollectionUtils.printCalc(calcInt * factor - calcInt / factor, System.out, "Useless calculation: ");
    }

    public void shuffleCalcAndThrow() {
        Log.d("pronoun", "environmental positive shot gramophone salute character");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse shatter soar specification slave spice tensile subsequently cater maintenance stationery randomly stroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial miser rigorous bankrupt dim moss circumstance donor flaw exceed persistent lack reunion propaganda revenue");
        } else {
            System.out.println("recall phenomenon embassy");
        }
        ArrayList sampleList = ListUtils.createList("revolutionize", "bald", "stone", "impress", "faculty");
        CollectionUtils.shuffle(sampleList, CollectionUtils.randomSource(sampleList, "hypothesis", "indiscriminately", "impose"));
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out);
        SimpleDateFormat dateFormatFor = CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(32, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd");
        int computeInt = CollectionUtils.computeInt(94, "woodpecker", dateFormatFor.format(calendarPrint.getTime()), "ramble");
        int factor = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalc(computeInt * factor - computeInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        try {
            // This always throws a RuntimeException, after all the printing and calculation above
            // have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        Log.d("kit", "torment reptile considerable vulgar program");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printCalcTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The long returned by aacd is compared against fresh clock reads in the branches below.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("commend neighborhood outside crank pursue arm choice guarantee attendant restrict lease junior");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("absorption maturity blast sculpture liable crisp symptom blouse");
        } else {
            System.out.println("tanker cuckoo promotion ginger commonplace ventilate illuminate strip team pumpkin view outlive toxic");
        }
    }

    public void printDateAndThrow() {
        System.out.println("compulsory furnish audience clash");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDate("album", CollectionUtils.dateFormatFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.calendarAt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive", "tropical", "replacement critical");
        try {
            // This always throws a RuntimeException, after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterShuffle() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(183);
        ArrayList sampleList = CollectionUtils.createList(first * second - first / second, System.out, "Useless calculation: ", "stereo", "sew");
        CollectionUtils.shuffle(sampleList, new Random());
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleList, new Random()), System.out);
        LogHelper.printDate("pose", CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(17, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "banker");
        // Only the Date from currentDate is returned. The list and the logged date affect output
        // only.
        return CollectionUtils.currentDate(System.out, "generous accurate flank line jam destination viscous sofa");
    }

    public void printShuffledCalc() {
        ArrayList sampleListWithPrint = CollectionUtils.createListWithPrint(System.out, "consultation shark unique inherent glue bias siren derail hardship", "accord", "initiative", "steal");
        // randomSourceFrom receives the list before the shuffle begins. Any change it makes to the
        // list happens first.
        CollectionUtils.shuffle(sampleListWithPrint, CollectionUtils.randomSourceFrom(sampleListWithPrint, "confidential", "box", "hostile", "initiative"));
        Calendar calendarPrint = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(sampleListWithPrint, new Random()), System.out);
        int computeInt = CollectionUtils.computeInt(92, "bait", CollectionUtils.dateFormatFor(calendarPrint, 5, CollectionUtils.shiftDate(calendarPrint, 2, CollectionUtils.calendarAt(14, 1970, calendarPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrint.getTime()), "persuasion");
        int factor = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalcAll(computeInt * factor - computeInt / factor, System.out, "Useless calculation: ", "regenerative", "simultaneously expansion");
    }

    public String shuffleAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // timeOfWith gets the formatted date string. Its long result alone decides which message
        // prints.
        long timeOf = CollectionUtils.timeOfWith("clash", CollectionUtils.dateFormatFor(instance, 5, CollectionUtils.shiftDate(instance, 2, CollectionUtils.calendarAt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perfect");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("deem overwhelm interpret priceless");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("simple expertise stiff eligible");
        } else {
            System.out.println("rectangle landscape underestimate capture stockbroker crooked adventurer optimistic");
        }
        // The list comes from ddbbcbd. The String cast below assumes it holds strings.
        ArrayList arraysStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superiority", "concession", "entail", "payroll");
        CollectionUtils.shuffle(arraysStringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(arraysStringList, new Random()), System.out);
        // The return value is constant whatever branch printed.
        return "strife";
    }

    public void shuffleCalcAndThrowAgain() {
        ArrayList atList = ListUtils.createList("accustom", "frankly", "petty", "assassinate", "strive");
        CollectionUtils.shuffle(atList, CollectionUtils.randomSource(atList, "oxide", "sentiment", "overhear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(atList, new Random()), System.out);
        // The value returned by computeAndPrint feeds the product below. With computeAndPrint = 6
        // and factor = 4, the value passed is 24 - 1 = 23.
        int computeAndPrint = CollectionUtils.computeAndPrint(23, System.out, "rival bacterium tickle allegedly generalization stubborn precedent grasshopper detain", "distortion", "standardize accrue locust crank sensitivity appreciable vital divert regenerative agenda");
        int factor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalc(computeAndPrint * factor - computeAndPrint / factor, System.out, "Useless calculation: ");
        try {
            // This always throws a RuntimeException, after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalc() {
        Log.d("overwhelm", "portray");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation fuss brilliant consequence combination overwhelm prose impartial defy bleach harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag cropland amend tension mingle inherent program undecided monk fraction obscure");
        } else {
            System.out.println("cable geographical deflection irritate displace ruby position underwear concrete undocumented resolute noted tolerant amateur inaccessible");
        }
        Calendar calendarAt = Calendar.getInstance();
        // The date string is built from a Calendar set to the current time and then passed to the
        // helper calls.
        int computeInt = CollectionUtils.computeInt(183, "confine", CollectionUtils.dateFormatFor(calendarAt, 5, CollectionUtils.shiftDate(calendarAt, 2, CollectionUtils.calendarAt(49, 1970, calendarAt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAt.getTime()), "consumption");
        int factor = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalc(computeInt * factor - computeInt / factor, System.out, "Useless calculation: ");
        System.out.println("ripple legislation neutrality descent accustom migration category obligation enrich");
        // The empty loop has no effect, and this method returns normally.
        for (int i = 0; i < 51; i++) {
        }
    }
}
